/*
 * Declares the binding for layout_title_price_rise_fall_widget, holding four TextViews (tvAll,
 * tvChange, tvChangePct and tvPrice) and static factories. The inflate and bind overloads without
 * a component fetch DataBindingUtil's default component. They forward to deprecated overloads that
 * pass R.layout.layout_title_price_rise_fall_widget to inflateInternal or bind and cast the result
 * to this type.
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

public abstract class LayoutTitlePriceRiseFallWidgetBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvChangePct;

  @NonNull
  public final TextView tvPrice;


  /**
   * Views arrive in the order tvAll, tvChange, tvChangePct, tvPrice, which differs from their slot
   * order in the implementation. A subclass must match this parameter order.
   */
  protected LayoutTitlePriceRiseFallWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAll,
      TextView tvChange,
      TextView tvChangePct,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAll = tvAll;
    this.tvChange = tvChange;
    this.tvChangePct = tvChangePct;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static LayoutTitlePriceRiseFallWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * If root is not null, it gives layout parameters, and it receives the view only when
   * attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static LayoutTitlePriceRiseFallWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTitlePriceRiseFallWidgetBinding>inflateInternal(inflater, R.layout.layout_title_price_rise_fall_widget, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTitlePriceRiseFallWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTitlePriceRiseFallWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutTitlePriceRiseFallWidgetBinding>inflateInternal(inflater, R.layout.layout_title_price_rise_fall_widget, null, false, component);
  }

  public static LayoutTitlePriceRiseFallWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view from this layout and narrows the returned binding.
   */
  @Deprecated
  public static LayoutTitlePriceRiseFallWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTitlePriceRiseFallWidgetBinding)bind(component, view, R.layout.layout_title_price_rise_fall_widget);
  }
}
