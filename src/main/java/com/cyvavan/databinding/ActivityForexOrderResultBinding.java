/*
 * Declares typed references to the views of the activity_forex_order_result layout and the static
 * ways to create them. The views include three buttons, a FrameLayout and a ConstraintLayout, a
 * Guideline, five ConstraintLayout Group widgets, an ImageView, and TextViews laid out as title
 * and value pairs for account, code, name, direction, order type, price, volume, stop-loss,
 * take-profit, stop-limit and order number. Each inflate and bind overload passes
 * R.layout.activity_forex_order_result to ViewDataBinding, and that id chooses the concrete
 * subclass that finds the views. The protected constructor stores what it receives, so a subclass
 * must pass the views in parameter order.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

/**
 * Every field is final and set once in the constructor, so callers can hold these view references
 * for the life of the binding.
 */
public abstract class ActivityForexOrderResultBinding extends ViewDataBinding {
  @NonNull
  public final Button btnForexResultBack;

  @NonNull
  public final Button btnForexResultCheckHoldings;

  @NonNull
  public final Button btnForexResultSingle;

  @NonNull
  public final ConstraintLayout clForexResultSuccess;

  @NonNull
  public final FrameLayout flForexResult;

  /**
   * A Guideline only positions constraints and draws nothing. It is kept here because it has an id
   * in the layout.
   */
  @NonNull
  public final Guideline gl;

  /**
   * A ConstraintLayout Group applies a visibility change to all of its referenced views together.
   * Hiding this one hides the direction row as a unit.
   */
  @NonNull
  public final Group gpForexResultDirect;

  @NonNull
  public final Group gpForexResultOrderType;

  @NonNull
  public final Group gpForexResultPrice;

  @NonNull
  public final Group gpForexResultStopLimit;

  /**
   * Like the other Group fields, this one shows or hides a set of views with a single
   * setVisibility call on the group.
   */
  @NonNull
  public final Group gpOrderResultDouble;

  @NonNull
  public final ImageView ivForexResult;

  @NonNull
  public final TextView tvForexOrderResultOrderNumber;

  @NonNull
  public final TextView tvForexResultAccount;

  @NonNull
  public final TextView tvForexResultAccountTitle;

  @NonNull
  public final TextView tvForexResultCode;

  @NonNull
  public final TextView tvForexResultCodeTitle;

  @NonNull
  public final TextView tvForexResultDirect;

  @NonNull
  public final TextView tvForexResultDirectTitle;

  /**
   * Kept separate from the other value views so that a failure message can be shown on its own.
   */
  @NonNull
  public final TextView tvForexResultFailReason;

  @NonNull
  public final TextView tvForexResultName;

  @NonNull
  public final TextView tvForexResultNameTitle;

  @NonNull
  public final TextView tvForexResultOrderNumberTitle;

  @NonNull
  public final TextView tvForexResultOrderType;

  @NonNull
  public final TextView tvForexResultOrderTypeTitle;

  /**
   * The "Pre" views are distinct from tvForexResultSl and tvForexResultTp, so two stop-loss and
   * take-profit texts can be shown independently.
   */
  @NonNull
  public final TextView tvForexResultPreSl;

  @NonNull
  public final TextView tvForexResultPreTp;

  @NonNull
  public final TextView tvForexResultPrice;

  @NonNull
  public final TextView tvForexResultPriceTitle;

  @NonNull
  public final TextView tvForexResultSl;

  @NonNull
  public final TextView tvForexResultSlTitle;

  @NonNull
  public final TextView tvForexResultStopLimit;

  @NonNull
  public final TextView tvForexResultStopLimitTitle;

  @NonNull
  public final TextView tvForexResultTitle;

  @NonNull
  public final TextView tvForexResultTp;

  @NonNull
  public final TextView tvForexResultTpTitle;

  @NonNull
  public final TextView tvForexResultVol;

  @NonNull
  public final TextView tvForexResultVolTitle;

  /**
   * A subclass passes the views in this exact order, and the long list of same-typed TextView
   * parameters means a swapped pair would still compile. The field count is forwarded to
   * ViewDataBinding.
   */
  protected ActivityForexOrderResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnForexResultBack, Button btnForexResultCheckHoldings,
      Button btnForexResultSingle, ConstraintLayout clForexResultSuccess,
      FrameLayout flForexResult, Guideline gl, Group gpForexResultDirect,
      Group gpForexResultOrderType, Group gpForexResultPrice, Group gpForexResultStopLimit,
      Group gpOrderResultDouble, ImageView ivForexResult, TextView tvForexOrderResultOrderNumber,
      TextView tvForexResultAccount, TextView tvForexResultAccountTitle, TextView tvForexResultCode,
      TextView tvForexResultCodeTitle, TextView tvForexResultDirect,
      TextView tvForexResultDirectTitle, TextView tvForexResultFailReason,
      TextView tvForexResultName, TextView tvForexResultNameTitle,
      TextView tvForexResultOrderNumberTitle, TextView tvForexResultOrderType,
      TextView tvForexResultOrderTypeTitle, TextView tvForexResultPreSl,
      TextView tvForexResultPreTp, TextView tvForexResultPrice, TextView tvForexResultPriceTitle,
      TextView tvForexResultSl, TextView tvForexResultSlTitle, TextView tvForexResultStopLimit,
      TextView tvForexResultStopLimitTitle, TextView tvForexResultTitle, TextView tvForexResultTp,
      TextView tvForexResultTpTitle, TextView tvForexResultVol, TextView tvForexResultVolTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnForexResultBack = btnForexResultBack;
    this.btnForexResultCheckHoldings = btnForexResultCheckHoldings;
    this.btnForexResultSingle = btnForexResultSingle;
    this.clForexResultSuccess = clForexResultSuccess;
    this.flForexResult = flForexResult;
    this.gl = gl;
    this.gpForexResultDirect = gpForexResultDirect;
    this.gpForexResultOrderType = gpForexResultOrderType;
    this.gpForexResultPrice = gpForexResultPrice;
    this.gpForexResultStopLimit = gpForexResultStopLimit;
    this.gpOrderResultDouble = gpOrderResultDouble;
    this.ivForexResult = ivForexResult;
    this.tvForexOrderResultOrderNumber = tvForexOrderResultOrderNumber;
    this.tvForexResultAccount = tvForexResultAccount;
    this.tvForexResultAccountTitle = tvForexResultAccountTitle;
    this.tvForexResultCode = tvForexResultCode;
    this.tvForexResultCodeTitle = tvForexResultCodeTitle;
    this.tvForexResultDirect = tvForexResultDirect;
    this.tvForexResultDirectTitle = tvForexResultDirectTitle;
    this.tvForexResultFailReason = tvForexResultFailReason;
    this.tvForexResultName = tvForexResultName;
    this.tvForexResultNameTitle = tvForexResultNameTitle;
    this.tvForexResultOrderNumberTitle = tvForexResultOrderNumberTitle;
    this.tvForexResultOrderType = tvForexResultOrderType;
    this.tvForexResultOrderTypeTitle = tvForexResultOrderTypeTitle;
    this.tvForexResultPreSl = tvForexResultPreSl;
    this.tvForexResultPreTp = tvForexResultPreTp;
    this.tvForexResultPrice = tvForexResultPrice;
    this.tvForexResultPriceTitle = tvForexResultPriceTitle;
    this.tvForexResultSl = tvForexResultSl;
    this.tvForexResultSlTitle = tvForexResultSlTitle;
    this.tvForexResultStopLimit = tvForexResultStopLimit;
    this.tvForexResultStopLimitTitle = tvForexResultStopLimitTitle;
    this.tvForexResultTitle = tvForexResultTitle;
    this.tvForexResultTp = tvForexResultTp;
    this.tvForexResultTpTitle = tvForexResultTpTitle;
    this.tvForexResultVol = tvForexResultVol;
    this.tvForexResultVolTitle = tvForexResultVolTitle;
  }

  @NonNull
  public static ActivityForexOrderResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the app-wide default DataBindingComponent, which is null unless one has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForexOrderResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which binding class to build. With attachToRoot true the
    // inflated tree is added to root, and with false root only supplies layout parameters.
    return ViewDataBinding.<ActivityForexOrderResultBinding>inflateInternal(inflater, R.layout.activity_forex_order_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForexOrderResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, which suits creating the view before it is placed, for example for
    // setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForexOrderResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the root's layout_* attributes are not resolved against
    // any parent.
    return ViewDataBinding.<ActivityForexOrderResultBinding>inflateInternal(inflater, R.layout.activity_forex_order_result, null, false, component);
  }

  public static ActivityForexOrderResultBinding bind(@NonNull View view) {
    // Binds an existing tree instead of inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForexOrderResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_forex_order_result, because that
    // layout id decides the binding class returned.
    return (ActivityForexOrderResultBinding)bind(component, view, R.layout.activity_forex_order_result);
  }
}
