package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

/**
 * Holds the views of layout_base_cross_detail_view. The fields are final, so the view set is fixed
 * when the binding is created.
 */
public abstract class LayoutBaseCrossDetailViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDetails;

  @NonNull
  public final LinearLayout llBuy;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RelativeLayout rlDayTradingContent;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvChangePct;

  @NonNull
  public final TextView tvDetails1;

  @NonNull
  public final TextView tvDetails2;

  @NonNull
  public final TextView tvDirction1;

  @NonNull
  public final TextView tvDirction2;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  /**
   * The views are assigned in parameter order. A subclass that passes them in a different order
   * would put the wrong view under a name of the same type, for example one TextView in place of
   * another.
   */
  protected LayoutBaseCrossDetailViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDetails, LinearLayout llBuy, LinearLayout llContent,
      RelativeLayout rlDayTradingContent, TextView tvChange, TextView tvChangePct,
      TextView tvDetails1, TextView tvDetails2, TextView tvDirction1, TextView tvDirction2,
      TextView tvNumber, TextView tvPrice, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDetails = ivDetails;
    this.llBuy = llBuy;
    this.llContent = llContent;
    this.rlDayTradingContent = rlDayTradingContent;
    this.tvChange = tvChange;
    this.tvChangePct = tvChangePct;
    this.tvDetails1 = tvDetails1;
    this.tvDetails2 = tvDetails2;
    this.tvDirction1 = tvDirction1;
    this.tvDirction2 = tvDirction2;
    this.tvNumber = tvNumber;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
  }

  @NonNull
  public static LayoutBaseCrossDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component, which is null unless one was set through
    // DataBindingUtil.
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
  public static LayoutBaseCrossDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the result is already a child of root; adding it again would fail
    // because it has a parent.
    return ViewDataBinding.<LayoutBaseCrossDetailViewBinding>inflateInternal(inflater, R.layout.layout_base_cross_detail_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBaseCrossDetailViewBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static LayoutBaseCrossDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so root-element layout_ attributes are ignored and the caller must
    // attach the view.
    return ViewDataBinding.<LayoutBaseCrossDetailViewBinding>inflateInternal(inflater, R.layout.layout_base_cross_detail_view, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from layout_base_cross_detail_view. It does not inflate
   * anything new.
   */
  public static LayoutBaseCrossDetailViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to Application class
   * if it does not use data binding.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutBaseCrossDetailViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBaseCrossDetailViewBinding)bind(component, view, R.layout.layout_base_cross_detail_view);
  }
}
