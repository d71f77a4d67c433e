/*
 * Gives typed access to the twelve views of custom_simple_indicator: five ImageViews, four
 * LinearLayouts and three TextViews. They are stored in final fields that the protected
 * constructor sets once. The static factories either inflate the layout or bind one already
 * inflated. All of them reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.custom_simple_indicator, and the overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

@SuppressWarnings("unchecked")
public abstract class CustomSimpleIndicatorBinding extends ViewDataBinding {
  /**
   * indicator, indicator0, indicator1 and indicator2 are four separate fields, not an array, so
   * code that walks them in sequence must name each one.
   */
  public final ImageView indicator;

  public final ImageView indicator0;

  public final ImageView indicator1;

  public final ImageView indicator2;

  public final ImageView ivIcon;

  public final LinearLayout llAttribution;

  public final LinearLayout llExercise;

  public final LinearLayout llGrant;

  public final LinearLayout llWrap;

  public final TextView tvAttribution;

  public final TextView tvExercise;

  public final TextView tvGrant;

  /**
   * Parameters run in alphabetical field order, and many share a type: five ImageViews, four
   * LinearLayouts and three TextViews. A swapped argument would still compile yet bind the wrong
   * view.
   */
  protected CustomSimpleIndicatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView indicator, ImageView indicator0, ImageView indicator1,
      ImageView indicator2, ImageView ivIcon, LinearLayout llAttribution, LinearLayout llExercise,
      LinearLayout llGrant, LinearLayout llWrap, TextView tvAttribution, TextView tvExercise,
      TextView tvGrant) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.indicator0 = indicator0;
    this.indicator1 = indicator1;
    this.indicator2 = indicator2;
    this.ivIcon = ivIcon;
    this.llAttribution = llAttribution;
    this.llExercise = llExercise;
    this.llGrant = llGrant;
    this.llWrap = llWrap;
    this.tvAttribution = tvAttribution;
    this.tvExercise = tvExercise;
    this.tvGrant = tvGrant;
  }

  @NonNull
  public static CustomSimpleIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomSimpleIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root provides layout params, and attachToRoot decides whether the inflated view
    // is also added to root.
    return (CustomSimpleIndicatorBinding)ViewDataBinding.<CustomSimpleIndicatorBinding>inflateInternal(inflater, R.layout.custom_simple_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static CustomSimpleIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomSimpleIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached view with no parent to resolve its top-level layout_* attributes.
    return (CustomSimpleIndicatorBinding)ViewDataBinding.<CustomSimpleIndicatorBinding>inflateInternal(inflater, R.layout.custom_simple_indicator, null, false, component);
  }

  public static CustomSimpleIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomSimpleIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from custom_simple_indicator; the view must be the root of
    // that layout for the cast to hold.
    return (CustomSimpleIndicatorBinding)bind(component, view, R.layout.custom_simple_indicator);
  }
}
