/*
 * Gives typed access to the single RelativeLayout of the view_see_more_vertical layout and creates
 * bindings for it. Each public inflate or bind overload adds the default DataBindingComponent and
 * calls its deprecated twin. That twin passes R.layout.view_see_more_vertical to ViewDataBinding,
 * which builds the instance. The constructor only stores the view it is given.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ViewSeeMoreVerticalBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout seeMoreView;

  protected ViewSeeMoreVerticalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout seeMoreView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.seeMoreView = seeMoreView;
  }

  @NonNull
  public static ViewSeeMoreVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ViewSeeMoreVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed to inflation unchanged. With attachToRoot false, the caller
    // must attach the returned view itself.
    return ViewDataBinding.<ViewSeeMoreVerticalBinding>inflateInternal(inflater, R.layout.view_see_more_vertical, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSeeMoreVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ViewSeeMoreVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the result is a detached view tree.
    return ViewDataBinding.<ViewSeeMoreVerticalBinding>inflateInternal(inflater, R.layout.view_see_more_vertical, null, false, component);
  }

  @NonNull
  public static ViewSeeMoreVerticalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ViewSeeMoreVerticalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_see_more_vertical, since the layout id
    // decides which binding class ViewDataBinding.bind builds.
    return (ViewSeeMoreVerticalBinding)bind(component, view, R.layout.view_see_more_vertical);
  }
}
