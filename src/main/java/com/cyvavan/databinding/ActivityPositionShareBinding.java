/*
 * Declares typed handles for the activity_position_share layout together with one bindable value,
 * mClick, of type TradePositionShareActivity.ClickProxy. The 25 views are handed in through the
 * constructor and kept in final fields. setClick is left abstract for the concrete subclass, while
 * getClick reads mClick back. Static inflate and bind overloads build or attach to the layout and
 * return that subclass, so callers reach both the views and the click value through this type.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.trade.ui.activity.TradePositionShareActivity;
import com.cyvavan.widget.CustomCornerImageView;
import com.cyvavan.widget.textview.FitEnTextView;
import com.google.android.material.internal.BaselineLayout;

public abstract class ActivityPositionShareBinding extends ViewDataBinding {
  @NonNull
  public final BaselineLayout blPositionShare;

  @NonNull
  public final Button btTradeShareShare;

  @NonNull
  public final FrameLayout cvPositionShare;

  @NonNull
  public final ConstraintLayout cvPositionShareBottomView;

  @NonNull
  public final FrameLayout flPositionShareFuturesBottom;

  @NonNull
  public final FrameLayout flPositionShareParent;

  @NonNull
  public final ImageView ivNavBack;

  /**
   * Typed as CustomCornerImageView rather than ImageView, so its own methods are reachable without
   * a cast.
   */
  @NonNull
  public final CustomCornerImageView ivPositionShare;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final ImageView ivTradeShareLogo;

  @NonNull
  public final LinearLayout llPositionShareStockBottom;

  /**
   * The three RadioButtons are held separately; this binding does not group or link them.
   */
  @NonNull
  public final RadioButton rbPositionShareProfitRadio;

  @NonNull
  public final RadioButton rbPositionShareProfitValue;

  @NonNull
  public final RadioButton rbPositionShareTodayProfit;

  @NonNull
  public final RelativeLayout rlTitleParent;

  @NonNull
  public final TextView tvNavTitle;

  @NonNull
  public final TextView tvPositionShareCode;

  @NonNull
  public final TextView tvPositionShareCostPrice;

  @NonNull
  public final TextView tvPositionShareCurrentPrice;

  @NonNull
  public final TextView tvPositionSharePositionCurrency;

  @NonNull
  public final TextView tvPositionShareTemp;

  @NonNull
  public final TextView tvPositionShareTemp1;

  @NonNull
  public final TextView tvPositionShareValue;

  @NonNull
  public final FitEnTextView tvTradeShareDes;

  /**
   * Held as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View vPositionShareTemp;

  @Bindable
  protected TradePositionShareActivity.ClickProxy mClick;

  /**
   * Arguments arrive by position in field order. There are eight TextView parameters in a row, so
   * swapping two of them still compiles but binds the wrong views.
   */
  protected ActivityPositionShareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaselineLayout blPositionShare, Button btTradeShareShare,
      FrameLayout cvPositionShare, ConstraintLayout cvPositionShareBottomView,
      FrameLayout flPositionShareFuturesBottom, FrameLayout flPositionShareParent,
      ImageView ivNavBack, CustomCornerImageView ivPositionShare, ImageView ivQrCode,
      ImageView ivTradeShareLogo, LinearLayout llPositionShareStockBottom,
      RadioButton rbPositionShareProfitRadio, RadioButton rbPositionShareProfitValue,
      RadioButton rbPositionShareTodayProfit, RelativeLayout rlTitleParent, TextView tvNavTitle,
      TextView tvPositionShareCode, TextView tvPositionShareCostPrice,
      TextView tvPositionShareCurrentPrice, TextView tvPositionSharePositionCurrency,
      TextView tvPositionShareTemp, TextView tvPositionShareTemp1, TextView tvPositionShareValue,
      FitEnTextView tvTradeShareDes, View vPositionShareTemp) {
    // The local field count passed in sets how many observable fields the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.blPositionShare = blPositionShare;
    this.btTradeShareShare = btTradeShareShare;
    this.cvPositionShare = cvPositionShare;
    this.cvPositionShareBottomView = cvPositionShareBottomView;
    this.flPositionShareFuturesBottom = flPositionShareFuturesBottom;
    this.flPositionShareParent = flPositionShareParent;
    this.ivNavBack = ivNavBack;
    this.ivPositionShare = ivPositionShare;
    this.ivQrCode = ivQrCode;
    this.ivTradeShareLogo = ivTradeShareLogo;
    this.llPositionShareStockBottom = llPositionShareStockBottom;
    this.rbPositionShareProfitRadio = rbPositionShareProfitRadio;
    this.rbPositionShareProfitValue = rbPositionShareProfitValue;
    this.rbPositionShareTodayProfit = rbPositionShareTodayProfit;
    this.rlTitleParent = rlTitleParent;
    this.tvNavTitle = tvNavTitle;
    this.tvPositionShareCode = tvPositionShareCode;
    this.tvPositionShareCostPrice = tvPositionShareCostPrice;
    this.tvPositionShareCurrentPrice = tvPositionShareCurrentPrice;
    this.tvPositionSharePositionCurrency = tvPositionSharePositionCurrency;
    this.tvPositionShareTemp = tvPositionShareTemp;
    this.tvPositionShareTemp1 = tvPositionShareTemp1;
    this.tvPositionShareValue = tvPositionShareValue;
    this.tvTradeShareDes = tvTradeShareDes;
    this.vPositionShareTemp = vPositionShareTemp;
  }

  /**
   * The concrete subclass implements this; this class only declares it.
   */
  public abstract void setClick(@Nullable TradePositionShareActivity.ClickProxy click);

  @Nullable
  public TradePositionShareActivity.ClickProxy getClick() {
    // Returns mClick as it currently stands, which may be null.
    return mClick;
  }

  @NonNull
  public static ActivityPositionShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPositionShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_position_share under root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityPositionShareBinding>inflateInternal(inflater, R.layout.activity_position_share, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPositionShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPositionShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the tree with no parent and leaves it detached.
    return ViewDataBinding.<ActivityPositionShareBinding>inflateInternal(inflater, R.layout.activity_position_share, null, false, component);
  }

  public static ActivityPositionShareBinding bind(@NonNull View view) {
    // Uses the default component to bind a tree that already exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPositionShareBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of an activity_position_share layout for this cast to
    // hold.
    return (ActivityPositionShareBinding)bind(component, view, R.layout.activity_position_share);
  }
}
