/*
 * Binds the layout_simple_snapshot layout to typed references for a triangle image and three text
 * views: price, change and change percent. The static inflate overloads load the layout through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view that has already been inflated.
 * Either path ends in a concrete subclass whose constructor fills these final fields once.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class LayoutSimpleSnapshotBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTriangle;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvChangePct;

  @NonNull
  public final TextView tvPrice;

  /**
   * Subclasses pass in each view after looking it up in the inflated tree. The fields are final,
   * so a binding never switches to a different view after construction.
   */
  protected LayoutSimpleSnapshotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTriangle, TextView tvChange, TextView tvChangePct, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTriangle = ivTriangle;
    this.tvChange = tvChange;
    this.tvChangePct = tvChangePct;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static LayoutSimpleSnapshotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component. With attachToRoot false, root only supplies
    // layout parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSimpleSnapshotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSimpleSnapshotBinding>inflateInternal(inflater, R.layout.layout_simple_snapshot, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSimpleSnapshotBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the overload below, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSimpleSnapshotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root comes back detached and its layout parameters are
    // not resolved against a container.
    return ViewDataBinding.<LayoutSimpleSnapshotBinding>inflateInternal(inflater, R.layout.layout_simple_snapshot, null, false, component);
  }

  public static LayoutSimpleSnapshotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSimpleSnapshotBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of this same layout.
    return (LayoutSimpleSnapshotBinding)bind(component, view, R.layout.layout_simple_snapshot);
  }
}
