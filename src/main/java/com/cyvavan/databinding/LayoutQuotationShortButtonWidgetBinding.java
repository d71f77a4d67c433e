/*
 * Exposes the six views of layout_quotation_short_button_widget, two ImageViews and four
 * TextViews, as final typed fields, and offers static inflate and bind methods for the layout. The
 * overloads with no component argument fetch DataBindingUtil's default component and call the
 * deprecated overloads, which give R.layout.layout_quotation_short_button_widget to
 * ViewDataBinding. LayoutQuotationShortButtonWidgetBindingImpl supplies the views through the
 * constructor.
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

public abstract class LayoutQuotationShortButtonWidgetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivOptional;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvOptional;

  @NonNull
  public final TextView tvSell;

  @NonNull
  public final TextView tvShare;


  /**
   * Parameters run alphabetically by field name. Four are TextViews and two are ImageViews, so
   * swapping two of the same type still compiles but points a field at the wrong view.
   */
  protected LayoutQuotationShortButtonWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivOptional,
      ImageView ivShare,
      TextView tvBuy,
      TextView tvOptional,
      TextView tvSell,
      TextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOptional = ivOptional;
    this.ivShare = ivShare;
    this.tvBuy = tvBuy;
    this.tvOptional = tvOptional;
    this.tvSell = tvSell;
    this.tvShare = tvShare;
  }

  @NonNull
  public static LayoutQuotationShortButtonWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuotationShortButtonWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot false the inflated tree is returned without joining
    // root.
    return ViewDataBinding.<LayoutQuotationShortButtonWidgetBinding>inflateInternal(inflater, R.layout.layout_quotation_short_button_widget, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutQuotationShortButtonWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuotationShortButtonWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view's layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<LayoutQuotationShortButtonWidgetBinding>inflateInternal(inflater, R.layout.layout_quotation_short_button_widget, null, false, component);
  }

  public static LayoutQuotationShortButtonWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQuotationShortButtonWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout, whose id lets the base class build
    // the matching binding.
    return (LayoutQuotationShortButtonWidgetBinding)bind(component, view, R.layout.layout_quotation_short_button_widget);
  }
}
