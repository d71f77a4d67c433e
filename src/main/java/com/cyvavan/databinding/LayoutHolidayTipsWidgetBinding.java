/*
 * Abstract binding for the holiday tips widget layout, exposing a close icon, a trumpet icon and a
 * MarqueeText description as final fields. Every inflate overload ends in inflateInternal with
 * R.layout.layout_holiday_tips_widget. The overloads without a component pass DataBindingUtil's
 * default component. bind wraps a view that is already inflated, and its result is cast to this
 * type.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.widget.MarqueeText;

public abstract class LayoutHolidayTipsWidgetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTrumpet;

  @NonNull
  public final MarqueeText tvTipsDes;

  /**
   * Subclasses pass the views they pulled from the mapped binding array, and each field is
   * assigned once here.
   */
  protected LayoutHolidayTipsWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivTrumpet, MarqueeText tvTipsDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivTrumpet = ivTrumpet;
    this.tvTipsDes = tvTipsDes;
  }

  @NonNull
  public static LayoutHolidayTipsWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHolidayTipsWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. When attachToRoot is true the inflated tree is added to root, following
    // LayoutInflater's rules.
    return ViewDataBinding.<LayoutHolidayTipsWidgetBinding>inflateInternal(inflater, R.layout.layout_holiday_tips_widget, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHolidayTipsWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHolidayTipsWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree is inflated detached and no parent layout params
    // are applied.
    return ViewDataBinding.<LayoutHolidayTipsWidgetBinding>inflateInternal(inflater, R.layout.layout_holiday_tips_widget, null, false, component);
  }

  public static LayoutHolidayTipsWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHolidayTipsWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding registered for this layout id. The cast assumes the view
    // was inflated from this layout.
    return (LayoutHolidayTipsWidgetBinding)bind(component, view, R.layout.layout_holiday_tips_widget);
  }
}
