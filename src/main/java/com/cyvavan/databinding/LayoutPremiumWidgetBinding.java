/*
 * Exposes typed fields for two plain Views and four TextViews of layout_premium_widget, taken
 * either by inflating that layout or by binding a view already inflated from it. Every static
 * inflate or bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * that layout id. Those calls return the concrete subclass, which passes each view to the
 * protected constructor, and the fields never change after that.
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

public abstract class LayoutPremiumWidgetBinding extends ViewDataBinding {
  /**
   * lineBottom and lineTop are typed only as View, so callers must cast them to reach any
   * widget-specific methods.
   */
  @NonNull
  public final View lineBottom;

  @NonNull
  public final View lineTop;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPremiu;

  @NonNull
  public final TextView tvPremiuValue;

  /**
   * Parameters come in alphabetical field-name order, not slot order. The subclass passes slot 6
   * first and slot 1 second, so the two must be kept in step.
   */
  protected LayoutPremiumWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View lineBottom, View lineTop, TextView tvDesc, TextView tvName, TextView tvPremiu,
      TextView tvPremiuValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineBottom = lineBottom;
    this.lineTop = lineTop;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvPremiu = tvPremiu;
    this.tvPremiuValue = tvPremiuValue;
  }

  @NonNull
  public static LayoutPremiumWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPremiumWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPremiumWidgetBinding>inflateInternal(inflater, R.layout.layout_premium_widget, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPremiumWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent and no attachment on to inflateInternal.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPremiumWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPremiumWidgetBinding>inflateInternal(inflater, R.layout.layout_premium_widget, null, false, component);
  }

  public static LayoutPremiumWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPremiumWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPremiumWidgetBinding)bind(component, view, R.layout.layout_premium_widget);
  }
}
