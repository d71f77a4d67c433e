package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.market.quotation.appoint.view.widget.AppointNesScrollView;
import com.cyvavan.widget.CommissionSalePercentageView;

/**
 * Holds the views of layout_appoint_wiget as public fields. Each field is set once in the
 * constructor and cannot be reassigned.
 */
public abstract class LayoutAppointWigetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLv1;

  @NonNull
  public final FrameLayout frTitleWrap;

  @NonNull
  public final LinearLayout llBuyContainer;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llSellContainer;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView num;

  @NonNull
  public final CommissionSalePercentageView proportLayout;

  @NonNull
  public final CommissionSalePercentageView proportLayoutVertical;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final AppointNesScrollView scroll;

  @NonNull
  public final TextView tvLevel;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The views are stored in the order they are
   * passed, so a subclass must pass them in this parameter order.
   */
  protected LayoutAppointWigetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLv1, FrameLayout frTitleWrap, LinearLayout llBuyContainer,
      LinearLayout llContainer, LinearLayout llSellContainer, LinearLayout llTitle, TextView num,
      CommissionSalePercentageView proportLayout,
      CommissionSalePercentageView proportLayoutVertical, RelativeLayout rlTitle,
      AppointNesScrollView scroll, TextView tvLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLv1 = constraintLv1;
    this.frTitleWrap = frTitleWrap;
    this.llBuyContainer = llBuyContainer;
    this.llContainer = llContainer;
    this.llSellContainer = llSellContainer;
    this.llTitle = llTitle;
    this.num = num;
    this.proportLayout = proportLayout;
    this.proportLayoutVertical = proportLayoutVertical;
    this.rlTitle = rlTitle;
    this.scroll = scroll;
    this.tvLevel = tvLevel;
  }

  @NonNull
  public static LayoutAppointWigetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to Application class
   * if it does not use data binding.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static LayoutAppointWigetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<LayoutAppointWigetBinding>inflateInternal(inflater, R.layout.layout_appoint_wiget, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAppointWigetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to Application class
   * if it does not use data binding.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static LayoutAppointWigetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching. The caller must add the view itself, and the
    // layout_ attributes on the root element are not turned into LayoutParams.
    return ViewDataBinding.<LayoutAppointWigetBinding>inflateInternal(inflater, R.layout.layout_appoint_wiget, null, false, component);
  }

  /**
   * The view must be the root of an already inflated layout_appoint_wiget; this call wraps it and
   * does not inflate anything.
   */
  public static LayoutAppointWigetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to Application class
   * if it does not use data binding.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutAppointWigetBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAppointWigetBinding)bind(component, view, R.layout.layout_appoint_wiget);
  }
}
