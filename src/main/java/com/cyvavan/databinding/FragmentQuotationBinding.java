/*
 * Declares the typed binding for fragment_quotation, exposing a QuotationTitleWidget and a
 * ViewPager as final fields filled by the subclass constructor. Instances come from the inflate
 * overloads, which route through inflateInternal with the layout id, or from bind on an already
 * inflated view. Overloads without a component argument supply DataBindingUtil's default
 * component.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.cyvavan.R;
import com.cyvavan.market.ui.widget.QuotationTitleWidget;

public abstract class FragmentQuotationBinding extends ViewDataBinding {
  @NonNull
  public final QuotationTitleWidget titleWidget;

  @NonNull
  public final ViewPager viewPager;


  /**
   * Arguments arrive in the subclass's bindings-array order, title widget then pager, and are
   * stored unchanged.
   */
  protected FragmentQuotationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QuotationTitleWidget titleWidget,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleWidget = titleWidget;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentQuotationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuotationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the parent only supplies layout params, and the
    // returned view is not yet added to it.
    return ViewDataBinding.<FragmentQuotationBinding>inflateInternal(inflater, R.layout.fragment_quotation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuotationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuotationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuotationBinding>inflateInternal(inflater, R.layout.fragment_quotation, null, false, component);
  }

  public static FragmentQuotationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuotationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_quotation.
    return (FragmentQuotationBinding)bind(component, view, R.layout.fragment_quotation);
  }
}
