/*
 * Gives typed, final-field access to eight views of layout_quotation_title_widget, among them a
 * ViewSwitcher and a TitlePriceRiseFallWidget, and offers static ways to inflate the layout or
 * bind an existing view. Each overload without a component argument fetches DataBindingUtil's
 * default component and defers to its deprecated twin, which passes
 * R.layout.layout_quotation_title_widget to ViewDataBinding. LayoutQuotationTitleWidgetBindingImpl
 * locates the views and fills the fields once through the protected constructor.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.market.quotation.view.widget.TitlePriceRiseFallWidget;

public abstract class LayoutQuotationTitleWidgetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArr;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivSwitchLeft;

  @NonNull
  public final ImageView ivSwitchRight;

  @NonNull
  public final TitlePriceRiseFallWidget titlePriceWidget;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final ViewSwitcher viewSwitcher;


  /**
   * Parameters run alphabetically by field name, with the four ImageViews first. Two views of one
   * type can therefore be swapped without a compile error, so callers must match names, not layout
   * order.
   */
  protected LayoutQuotationTitleWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArr,
      ImageView ivRight,
      ImageView ivSwitchLeft,
      ImageView ivSwitchRight,
      TitlePriceRiseFallWidget titlePriceWidget,
      TextView tvName,
      TextView tvSubtitle,
      ViewSwitcher viewSwitcher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArr = ivArr;
    this.ivRight = ivRight;
    this.ivSwitchLeft = ivSwitchLeft;
    this.ivSwitchRight = ivSwitchRight;
    this.titlePriceWidget = titlePriceWidget;
    this.tvName = tvName;
    this.tvSubtitle = tvSubtitle;
    this.viewSwitcher = viewSwitcher;
  }

  @NonNull
  public static LayoutQuotationTitleWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuotationTitleWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot false the tree comes back unattached to it.
    return ViewDataBinding.<LayoutQuotationTitleWidgetBinding>inflateInternal(inflater, R.layout.layout_quotation_title_widget, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutQuotationTitleWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuotationTitleWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is supplied, so root layout parameters are not resolved and the tree is returned
    // detached.
    return ViewDataBinding.<LayoutQuotationTitleWidgetBinding>inflateInternal(inflater, R.layout.layout_quotation_title_widget, null, false, component);
  }

  public static LayoutQuotationTitleWidgetBinding bind(@NonNull View view) {
    // Passes the default component on, just as the component-free inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQuotationTitleWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from layout_quotation_title_widget; the layout id lets the
    // base class build the matching binding.
    return (LayoutQuotationTitleWidgetBinding)bind(component, view, R.layout.layout_quotation_title_widget);
  }
}
