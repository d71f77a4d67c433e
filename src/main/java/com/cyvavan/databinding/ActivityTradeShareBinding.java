/*
 * Declares the typed view holder for the trade-share screen, exposing the layout's 18 id'd views
 * as final, non-null fields. Its protected constructor only stores the views it is given, so a
 * subclass must find them and pass them in the fixed parameter order. The static inflate overloads
 * inflate R.layout.activity_trade_share through ViewDataBinding.inflateInternal. The bind
 * overloads attach to a view tree that is already inflated. The overloads without a component fill
 * in DataBindingUtil.getDefaultComponent() and then call the deprecated overloads that take one,
 * so every path ends at inflateInternal or at the base bind with this layout id.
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
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.widget.CustomCornerImageView;
import com.cyvavan.widget.textview.FitEnTextView;

public abstract class ActivityTradeShareBinding extends ViewDataBinding {
  @NonNull
  public final Button btTradeShareShare;

  @NonNull
  public final ConstraintLayout cvTradeShareBottomView;

  @NonNull
  public final FrameLayout cvTradeShareContent;

  @NonNull
  public final FrameLayout flTradeShareBottomView;

  @NonNull
  public final ImageView ivNavBack;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final ImageView ivTradeShareLogo;

  @NonNull
  public final CustomCornerImageView ivTradeShareTemplate;

  @NonNull
  public final LinearLayout llTradeShareBottomView;

  @NonNull
  public final LinearLayout llTradeShareShare;

  @NonNull
  public final RadioButton rbTradeShareTotalFloatingProfit;

  @NonNull
  public final RadioButton rbTradeShareTotalTodayProfit;

  @NonNull
  public final RadioGroup rgTradeShareFloatingProfit;

  @NonNull
  public final RelativeLayout rlTitleParent;

  @NonNull
  public final TextView tvNavTitle;

  @NonNull
  public final FitEnTextView tvTradeShareDes;

  @NonNull
  public final TextView tvTradeShareProfit;

  @NonNull
  public final AppCompatTextView tvTradeShareTotalFloatingProfitAndLoss;

  /**
   * The view parameters are in alphabetical order of field name. A subclass must pass them in
   * exactly this order, because several neighbours share a type, such as the two FrameLayouts and
   * the two RadioButtons, and a swap would still compile.
   */
  protected ActivityTradeShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btTradeShareShare, ConstraintLayout cvTradeShareBottomView,
      FrameLayout cvTradeShareContent, FrameLayout flTradeShareBottomView, ImageView ivNavBack,
      ImageView ivQrCode, ImageView ivTradeShareLogo, CustomCornerImageView ivTradeShareTemplate,
      LinearLayout llTradeShareBottomView, LinearLayout llTradeShareShare,
      RadioButton rbTradeShareTotalFloatingProfit, RadioButton rbTradeShareTotalTodayProfit,
      RadioGroup rgTradeShareFloatingProfit, RelativeLayout rlTitleParent, TextView tvNavTitle,
      FitEnTextView tvTradeShareDes, TextView tvTradeShareProfit,
      AppCompatTextView tvTradeShareTotalFloatingProfitAndLoss) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass passes 0,
    // since this layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.btTradeShareShare = btTradeShareShare;
    this.cvTradeShareBottomView = cvTradeShareBottomView;
    this.cvTradeShareContent = cvTradeShareContent;
    this.flTradeShareBottomView = flTradeShareBottomView;
    this.ivNavBack = ivNavBack;
    this.ivQrCode = ivQrCode;
    this.ivTradeShareLogo = ivTradeShareLogo;
    this.ivTradeShareTemplate = ivTradeShareTemplate;
    this.llTradeShareBottomView = llTradeShareBottomView;
    this.llTradeShareShare = llTradeShareShare;
    this.rbTradeShareTotalFloatingProfit = rbTradeShareTotalFloatingProfit;
    this.rbTradeShareTotalTodayProfit = rbTradeShareTotalTodayProfit;
    this.rgTradeShareFloatingProfit = rgTradeShareFloatingProfit;
    this.rlTitleParent = rlTitleParent;
    this.tvNavTitle = tvNavTitle;
    this.tvTradeShareDes = tvTradeShareDes;
    this.tvTradeShareProfit = tvTradeShareProfit;
    this.tvTradeShareTotalFloatingProfitAndLoss = tvTradeShareTotalFloatingProfitAndLoss;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned binding's root
   * is not added to it.
   */
  @NonNull
  public static ActivityTradeShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTradeShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding type inflateInternal produces; the unchecked generic type
    // is trusted to match it.
    return ViewDataBinding.<ActivityTradeShareBinding>inflateInternal(inflater, R.layout.activity_trade_share, root, attachToRoot, component);
  }

  /**
   * Has no parent, so the root view's layout parameters come from the layout alone.
   */
  @NonNull
  public static ActivityTradeShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTradeShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates a detached view; the caller must add binding.getRoot() to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityTradeShareBinding>inflateInternal(inflater, R.layout.activity_trade_share, null, false, component);
  }

  /**
   * For a view already inflated from activity_trade_share, such as one set by setContentView, this
   * attaches a binding to it instead of inflating again.
   */
  public static ActivityTradeShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTradeShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is given this layout id, and its result is cast to this type.
    return (ActivityTradeShareBinding)bind(component, view, R.layout.activity_trade_share);
  }
}
