/*
 * Abstract holder for the home_hot_indicator_title layout, exposing its two text views as public
 * final fields. Every static inflate and bind factory reaches ViewDataBinding with this layout id.
 * The shorter overloads supply DataBindingUtil's default component and forward to the deprecated
 * ones.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class HomeHotIndicatorTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvTitle;


  /**
   * The two views arrive in a fixed order, tvIndex then tvTitle, and the subclass constructor
   * passes them in that order.
   */
  protected HomeHotIndicatorTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvIndex,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIndex = tvIndex;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static HomeHotIndicatorTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeHotIndicatorTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeHotIndicatorTitleBinding>inflateInternal(inflater, R.layout.home_hot_indicator_title, root, attachToRoot, component);
  }

  @NonNull
  public static HomeHotIndicatorTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the view gets no layout parameters from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeHotIndicatorTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeHotIndicatorTitleBinding>inflateInternal(inflater, R.layout.home_hot_indicator_title, null, false, component);
  }

  public static HomeHotIndicatorTitleBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeHotIndicatorTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeHotIndicatorTitleBinding)bind(component, view, R.layout.home_hot_indicator_title);
  }
}
