/*
 * Declares the quotation screen's views (a ChartShareLayout, a QuotationShortButtonWidget, a
 * QuotationTitleWidget and a ViewPager2) along with static factories for
 * R.layout.activity_quotation. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated forms. Those forms do the work through
 * ViewDataBinding and return the concrete binding registered for the layout.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.cyvavan.R;
import com.cyvavan.market.quotation.view.widget.ChartShareLayout;
import com.cyvavan.market.quotation.view.widget.QuotationShortButtonWidget;
import com.cyvavan.widget.QuotationTitleWidget;

public abstract class ActivityQuotationBinding extends ViewDataBinding {
  @NonNull
  public final ChartShareLayout chartShare;

  @NonNull
  public final QuotationShortButtonWidget snapshotWidget;

  @NonNull
  public final QuotationTitleWidget title;

  @NonNull
  public final ViewPager2 viewPager;


  /**
   * Each field is final and assigned once; argument order must match the concrete binding's call.
   */
  protected ActivityQuotationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChartShareLayout chartShare,
      QuotationShortButtonWidget snapshotWidget,
      QuotationTitleWidget title,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartShare = chartShare;
    this.snapshotWidget = snapshotWidget;
    this.title = title;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityQuotationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuotationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view comes back
    // unattached.
    return ViewDataBinding.<ActivityQuotationBinding>inflateInternal(inflater, R.layout.activity_quotation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuotationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuotationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned view.
    return ViewDataBinding.<ActivityQuotationBinding>inflateInternal(inflater, R.layout.activity_quotation, null, false, component);
  }

  public static ActivityQuotationBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuotationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of R.layout.activity_quotation.
    return (ActivityQuotationBinding)bind(component, view, R.layout.activity_quotation);
  }
}
