/*
 * Gives typed access to the six views of the view_forex_date layout, either by inflating that
 * layout or by attaching to a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.view_forex_date. The library then builds
 * the concrete subclass, whose constructor passes the view references into this class's
 * constructor. The overloads without a component pass DataBindingUtil.getDefaultComponent(), so
 * they match the deprecated ones called with that default.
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
import com.cyvavan.trade.ui.widget.ForexMulSelectView;

public abstract class ViewForexDateBinding extends ViewDataBinding {
  @NonNull
  public final ForexMulSelectView fmForexDate;

  @NonNull
  public final ImageView ivForexDate;

  @NonNull
  public final LinearLayout llTimeSetting;

  @NonNull
  public final TextView timeSettingTitle;

  @NonNull
  public final TextView tvForexDate1;

  @NonNull
  public final TextView tvForexDate2;


  /**
   * Every view field is final and set only here, so a binding stays tied to the same views for its
   * whole life. _localFieldCount goes straight to ViewDataBinding.
   */
  protected ViewForexDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ForexMulSelectView fmForexDate,
      ImageView ivForexDate,
      LinearLayout llTimeSetting,
      TextView timeSettingTitle,
      TextView tvForexDate1,
      TextView tvForexDate2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fmForexDate = fmForexDate;
    this.ivForexDate = ivForexDate;
    this.llTimeSetting = llTimeSetting;
    this.timeSettingTitle = timeSettingTitle;
    this.tvForexDate1 = tvForexDate1;
    this.tvForexDate2 = tvForexDate2;
  }

  @NonNull
  public static ViewForexDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params. With true the inflated view
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewForexDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewForexDateBinding>inflateInternal(inflater, R.layout.view_forex_date, root, attachToRoot, component);
  }

  @NonNull
  public static ViewForexDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewForexDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so the layout's root params have no container to resolve against and the
    // view stays detached.
    return ViewDataBinding.<ViewForexDateBinding>inflateInternal(inflater, R.layout.view_forex_date, null, false, component);
  }

  public static ViewForexDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewForexDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library hands back a binding for view_forex_date for this view.
    return (ViewForexDateBinding)bind(component, view, R.layout.view_forex_date);
  }
}
