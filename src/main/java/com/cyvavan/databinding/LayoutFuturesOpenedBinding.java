/*
 * Holds typed handles to the nine views of layout_futures_opened that have ids, plus static
 * inflate and bind entry points that produce them. Each route ends in ViewDataBinding, which
 * builds the concrete subclass and hands the located views to the protected constructor, which
 * stores them once in final fields. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the ones that accept it.
 */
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
import com.cyvavan.widget.textview.FitEnTextView;

public abstract class LayoutFuturesOpenedBinding extends ViewDataBinding {
  /**
   * The fields are in alphabetical order by name, the same order as the constructor's view
   * parameters.
   */
  @NonNull
  public final ImageView ivTradeFuturesArrow;

  @NonNull
  public final LinearLayout llTradeFuturesStopReason;

  @NonNull
  public final RelativeLayout rlFuturesOpened;

  @NonNull
  public final TextView tvFuturesProfit;

  @NonNull
  public final TextView tvFuturesRights;

  /**
   * Three text handles are FitEnTextView: tvTradeFuturesAccount, tvTradeUpdateTime and
   * tvTradeUpdateTimeKey. The other text handles are plain TextView.
   */
  @NonNull
  public final FitEnTextView tvTradeFuturesAccount;

  @NonNull
  public final TextView tvTradeFuturesStopReason;

  @NonNull
  public final FitEnTextView tvTradeUpdateTime;

  @NonNull
  public final FitEnTextView tvTradeUpdateTimeKey;

  /**
   * Views arrive by position. tvFuturesProfit and tvFuturesRights share a type, so swapping them
   * still compiles.
   */
  protected LayoutFuturesOpenedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTradeFuturesArrow, LinearLayout llTradeFuturesStopReason,
      RelativeLayout rlFuturesOpened, TextView tvFuturesProfit, TextView tvFuturesRights,
      FitEnTextView tvTradeFuturesAccount, TextView tvTradeFuturesStopReason,
      FitEnTextView tvTradeUpdateTime, FitEnTextView tvTradeUpdateTimeKey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTradeFuturesArrow = ivTradeFuturesArrow;
    this.llTradeFuturesStopReason = llTradeFuturesStopReason;
    this.rlFuturesOpened = rlFuturesOpened;
    this.tvFuturesProfit = tvFuturesProfit;
    this.tvFuturesRights = tvFuturesRights;
    this.tvTradeFuturesAccount = tvTradeFuturesAccount;
    this.tvTradeFuturesStopReason = tvTradeFuturesStopReason;
    this.tvTradeUpdateTime = tvTradeUpdateTime;
    this.tvTradeUpdateTimeKey = tvTradeUpdateTimeKey;
  }

  /**
   * Uses the default component. With attachToRoot true and a non-null root, the views join root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static LayoutFuturesOpenedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutFuturesOpenedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFuturesOpenedBinding>inflateInternal(inflater, R.layout.layout_futures_opened, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFuturesOpenedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutFuturesOpenedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to provide layout parameters.
    return ViewDataBinding.<LayoutFuturesOpenedBinding>inflateInternal(inflater, R.layout.layout_futures_opened, null, false, component);
  }

  /**
   * The view must be the root inflated from layout_futures_opened, since the binding is looked up
   * by that layout id.
   */
  public static LayoutFuturesOpenedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutFuturesOpenedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id resolving to this class or a subclass of it.
    return (LayoutFuturesOpenedBinding)bind(component, view, R.layout.layout_futures_opened);
  }
}
