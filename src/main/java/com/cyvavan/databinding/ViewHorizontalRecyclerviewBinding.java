/*
 * Gives typed access to a horizontal RecyclerView, a LinearLayout that holds the see-more content,
 * and the binding of the included see-more layout. Unlike the plain view fields, inSeeMoreView is
 * itself a ViewDataBinding, so it has its own dirty state and lifecycle owner. The inflate and
 * bind overloads reach ViewDataBinding with the view_horizontal_recyclerview layout id.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvavan.R;

public abstract class ViewHorizontalRecyclerviewBinding extends ViewDataBinding {
  @NonNull
  public final ViewSeeMoreVerticalBinding inSeeMoreView;

  @NonNull
  public final LinearLayout llSeeMoreView;

  @NonNull
  public final RecyclerView mRecyclerView;


  /**
   * The local field count passed here tells ViewDataBinding how many observed fields to reserve.
   * The subclass passes 1, for the included binding.
   */
  protected ViewHorizontalRecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewSeeMoreVerticalBinding inSeeMoreView,
      LinearLayout llSeeMoreView,
      RecyclerView mRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inSeeMoreView = inSeeMoreView;
    this.llSeeMoreView = llSeeMoreView;
    this.mRecyclerView = mRecyclerView;
  }

  @NonNull
  public static ViewHorizontalRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes on DataBindingUtil's default component, which is null until one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHorizontalRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and receives no child.
    return ViewDataBinding.<ViewHorizontalRecyclerviewBinding>inflateInternal(inflater, R.layout.view_horizontal_recyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHorizontalRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHorizontalRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attach, so the root has no parent layout parameters.
    return ViewDataBinding.<ViewHorizontalRecyclerviewBinding>inflateInternal(inflater, R.layout.view_horizontal_recyclerview, null, false, component);
  }

  public static ViewHorizontalRecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHorizontalRecyclerviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_horizontal_recyclerview.
    return (ViewHorizontalRecyclerviewBinding)bind(component, view, R.layout.view_horizontal_recyclerview);
  }
}
