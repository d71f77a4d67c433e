/*
 * Gives typed access to the views of R.layout.view_recommended_reading: a Banner and a
 * RelativeLayout, each held in a final field. The static inflate methods create the view tree and
 * the binding together through ViewDataBinding.inflateInternal. The bind methods attach a binding
 * to a view tree that already exists. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one.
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
import com.youth.banner.Banner;

public abstract class ViewRecommendedReadingBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final RelativeLayout rlTitle;


  /**
   * A subclass locates the views in the inflated tree and passes them here by position, banner
   * first. _localFieldCount goes straight to ViewDataBinding, and both fields are set once and
   * never reassigned.
   */
  protected ViewRecommendedReadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner,
      RelativeLayout rlTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.rlTitle = rlTitle;
  }

  @NonNull
  public static ViewRecommendedReadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRecommendedReadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewRecommendedReadingBinding>inflateInternal(inflater, R.layout.view_recommended_reading, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRecommendedReadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRecommendedReadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the new tree comes back detached and is not
    // added to any ViewGroup.
    return ViewDataBinding.<ViewRecommendedReadingBinding>inflateInternal(inflater, R.layout.view_recommended_reading, null, false, component);
  }

  public static ViewRecommendedReadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRecommendedReadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type holds only when view is the root of a tree built from
    // R.layout.view_recommended_reading.
    return (ViewRecommendedReadingBinding)bind(component, view, R.layout.view_recommended_reading);
  }
}
