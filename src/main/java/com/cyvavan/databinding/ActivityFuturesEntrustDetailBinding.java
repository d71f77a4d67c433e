/*
 * Gives typed access to the views of the activity_futures_entrust_detail layout and the static
 * methods that build it. inflate creates a new tree through ViewDataBinding.inflateInternal, while
 * bind wraps an existing tree through ViewDataBinding.bind. Both pass
 * R.layout.activity_futures_entrust_detail, so the library constructs the concrete subclass. That
 * subclass locates each view and hands it to the constructor here, which stores it in a final
 * field that callers read directly.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ActivityFuturesEntrustDetailBinding extends ViewDataBinding {
  /**
   * Binding of the included common title layout, not a view; the title's own views are reached
   * through it.
   */
  @NonNull
  public final LayoutCommonTitleBinding layoutEntrustDetailTitle;

  @NonNull
  public final LinearLayout llEntrustDetailErrorMessage;

  @NonNull
  public final RelativeLayout rlEntrustDetailBuyContract;

  @NonNull
  public final RelativeLayout rlEntrustDetailSellContract;

  @NonNull
  public final TextView tvEntrustDetailAccount;

  @NonNull
  public final TextView tvEntrustDetailAveragePrice;

  @NonNull
  public final TextView tvEntrustDetailBuyContract;

  @NonNull
  public final TextView tvEntrustDetailDealQty;

  @NonNull
  public final TextView tvEntrustDetailDirect;

  @NonNull
  public final TextView tvEntrustDetailErrorMessage;

  @NonNull
  public final TextView tvEntrustDetailExpireTime;

  @NonNull
  public final TextView tvEntrustDetailIsAddOne;

  @NonNull
  public final TextView tvEntrustDetailLocalTime;

  @NonNull
  public final TextView tvEntrustDetailName;

  @NonNull
  public final TextView tvEntrustDetailOrderNo;

  @NonNull
  public final TextView tvEntrustDetailPrice;

  @NonNull
  public final TextView tvEntrustDetailQty;

  @NonNull
  public final TextView tvEntrustDetailSellContract;

  @NonNull
  public final TextView tvEntrustDetailStatus;

  @NonNull
  public final TextView tvEntrustDetailStopPrice;

  @NonNull
  public final TextView tvEntrustDetailTimeCodition;

  @NonNull
  public final TextView tvEntrustDetailType;

  @NonNull
  public final TextView tvEntrustDetailUpdateTime;

  /**
   * Parameters follow the alphabetical order of the field names, from layoutEntrustDetailTitle to
   * tvEntrustDetailUpdateTime, not the layout's order. With nineteen TextView parameters in a row,
   * two swapped arguments would compile and show values in the wrong views, so the subclass must
   * keep every position matched.
   */
  protected ActivityFuturesEntrustDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutCommonTitleBinding layoutEntrustDetailTitle,
      LinearLayout llEntrustDetailErrorMessage, RelativeLayout rlEntrustDetailBuyContract,
      RelativeLayout rlEntrustDetailSellContract, TextView tvEntrustDetailAccount,
      TextView tvEntrustDetailAveragePrice, TextView tvEntrustDetailBuyContract,
      TextView tvEntrustDetailDealQty, TextView tvEntrustDetailDirect,
      TextView tvEntrustDetailErrorMessage, TextView tvEntrustDetailExpireTime,
      TextView tvEntrustDetailIsAddOne, TextView tvEntrustDetailLocalTime,
      TextView tvEntrustDetailName, TextView tvEntrustDetailOrderNo, TextView tvEntrustDetailPrice,
      TextView tvEntrustDetailQty, TextView tvEntrustDetailSellContract,
      TextView tvEntrustDetailStatus, TextView tvEntrustDetailStopPrice,
      TextView tvEntrustDetailTimeCodition, TextView tvEntrustDetailType,
      TextView tvEntrustDetailUpdateTime) {
    // _localFieldCount sizes the base class's table of observed local fields. The base class also
    // keeps the root view that getRoot later returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEntrustDetailTitle = layoutEntrustDetailTitle;
    this.llEntrustDetailErrorMessage = llEntrustDetailErrorMessage;
    this.rlEntrustDetailBuyContract = rlEntrustDetailBuyContract;
    this.rlEntrustDetailSellContract = rlEntrustDetailSellContract;
    this.tvEntrustDetailAccount = tvEntrustDetailAccount;
    this.tvEntrustDetailAveragePrice = tvEntrustDetailAveragePrice;
    this.tvEntrustDetailBuyContract = tvEntrustDetailBuyContract;
    this.tvEntrustDetailDealQty = tvEntrustDetailDealQty;
    this.tvEntrustDetailDirect = tvEntrustDetailDirect;
    this.tvEntrustDetailErrorMessage = tvEntrustDetailErrorMessage;
    this.tvEntrustDetailExpireTime = tvEntrustDetailExpireTime;
    this.tvEntrustDetailIsAddOne = tvEntrustDetailIsAddOne;
    this.tvEntrustDetailLocalTime = tvEntrustDetailLocalTime;
    this.tvEntrustDetailName = tvEntrustDetailName;
    this.tvEntrustDetailOrderNo = tvEntrustDetailOrderNo;
    this.tvEntrustDetailPrice = tvEntrustDetailPrice;
    this.tvEntrustDetailQty = tvEntrustDetailQty;
    this.tvEntrustDetailSellContract = tvEntrustDetailSellContract;
    this.tvEntrustDetailStatus = tvEntrustDetailStatus;
    this.tvEntrustDetailStopPrice = tvEntrustDetailStopPrice;
    this.tvEntrustDetailTimeCodition = tvEntrustDetailTimeCodition;
    this.tvEntrustDetailType = tvEntrustDetailType;
    this.tvEntrustDetailUpdateTime = tvEntrustDetailUpdateTime;
  }

  /**
   * Uses DataBindingUtil's default component. When root is not null it supplies layout parameters,
   * and attachToRoot decides whether the inflated tree is also added to it.
   */
  @NonNull
  public static ActivityFuturesEntrustDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads take the component explicitly; the plain ones pass
   * DataBindingUtil.getDefaultComponent() and delegate here.
   */
  @NonNull
  @Deprecated
  public static ActivityFuturesEntrustDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFuturesEntrustDetailBinding>inflateInternal(inflater, R.layout.activity_futures_entrust_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root, for
   * example via setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityFuturesEntrustDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFuturesEntrustDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false match the no-parent case: no layout parameters come from a parent and nothing
    // is attached.
    return ViewDataBinding.<ActivityFuturesEntrustDetailBinding>inflateInternal(inflater, R.layout.activity_futures_entrust_detail, null, false, component);
  }

  /**
   * For a view already inflated from this layout; uses the default component.
   */
  public static ActivityFuturesEntrustDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFuturesEntrustDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which binding to build for the view. The general
    // ViewDataBinding it returns is cast to this type before the caller sees it.
    return (ActivityFuturesEntrustDetailBinding)bind(component, view, R.layout.activity_futures_entrust_detail);
  }
}
