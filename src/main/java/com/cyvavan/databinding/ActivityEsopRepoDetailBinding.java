/*
 * Holds typed references to the views of the activity_esop_repo_detail layout and offers static
 * methods that either inflate that layout or attach to a view already inflated from it. Every
 * inflate and bind path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * same layout id. The object handed back is built by a subclass, which fills each final field once
 * through the protected constructor. Callers can therefore read any field as soon as inflate or
 * bind returns, without null checks.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ActivityEsopRepoDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRepoEarningsTip;

  @NonNull
  public final ImageView ivRepoNubTip;

  @NonNull
  public final LinearLayout llB;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final LinearLayout llRepoNub;

  /**
   * llT is typed CardView, not LinearLayout, so code that casts or styles it must treat it as a
   * card.
   */
  @NonNull
  public final CardView llT;

  @NonNull
  public final RelativeLayout title;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvNegative;

  @NonNull
  public final TextView tvNub;

  @NonNull
  public final TextView tvOperateTime;

  @NonNull
  public final TextView tvPositive;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceName;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRepoDate;

  @NonNull
  public final TextView tvRepoNub;

  @NonNull
  public final TextView tvRepoRepurchaseStatus;

  @NonNull
  public final TextView tvRepoVestingDate;

  @NonNull
  public final TextView tvRepurchaseIncome;

  @NonNull
  public final TextView tvRepurchaseIncomeName;

  @NonNull
  public final TextView tvRepurchasePrice;

  @NonNull
  public final TextView tvRepurchasePriceName;

  @NonNull
  public final TextView tvRepurchaseStatus;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive in the same order as the fields, and a subclass must pass them in exactly this
   * order. Most of them share the type TextView, so swapping two still compiles but wires the
   * wrong view to the field. _localFieldCount tells the base class how many observable objects it
   * should track.
   */
  protected ActivityEsopRepoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivRepoEarningsTip, ImageView ivRepoNubTip, LinearLayout llB,
      LinearLayout llButton, LinearLayout llRepoNub, CardView llT, RelativeLayout title,
      TextView tvId, TextView tvNegative, TextView tvNub, TextView tvOperateTime,
      TextView tvPositive, TextView tvPrice, TextView tvPriceName, TextView tvRemark,
      TextView tvRepoDate, TextView tvRepoNub, TextView tvRepoRepurchaseStatus,
      TextView tvRepoVestingDate, TextView tvRepurchaseIncome, TextView tvRepurchaseIncomeName,
      TextView tvRepurchasePrice, TextView tvRepurchasePriceName, TextView tvRepurchaseStatus,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivRepoEarningsTip = ivRepoEarningsTip;
    this.ivRepoNubTip = ivRepoNubTip;
    this.llB = llB;
    this.llButton = llButton;
    this.llRepoNub = llRepoNub;
    this.llT = llT;
    this.title = title;
    this.tvId = tvId;
    this.tvNegative = tvNegative;
    this.tvNub = tvNub;
    this.tvOperateTime = tvOperateTime;
    this.tvPositive = tvPositive;
    this.tvPrice = tvPrice;
    this.tvPriceName = tvPriceName;
    this.tvRemark = tvRemark;
    this.tvRepoDate = tvRepoDate;
    this.tvRepoNub = tvRepoNub;
    this.tvRepoRepurchaseStatus = tvRepoRepurchaseStatus;
    this.tvRepoVestingDate = tvRepoVestingDate;
    this.tvRepurchaseIncome = tvRepurchaseIncome;
    this.tvRepurchaseIncomeName = tvRepurchaseIncomeName;
    this.tvRepurchasePrice = tvRepurchasePrice;
    this.tvRepurchasePriceName = tvRepurchasePriceName;
    this.tvRepurchaseStatus = tvRepurchaseStatus;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only lends layout parameters
   * and does not receive the view.
   */
  @NonNull
  public static ActivityEsopRepoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEsopRepoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates this layout id, builds the binding for it and applies the requested
    // attachment.
    return ViewDataBinding.<ActivityEsopRepoDetailBinding>inflateInternal(inflater, R.layout.activity_esop_repo_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout parameters are applied and nothing is attached.
   */
  @NonNull
  public static ActivityEsopRepoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEsopRepoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root together with false is exactly what the one-argument overload relies on.
    return ViewDataBinding.<ActivityEsopRepoDetailBinding>inflateInternal(inflater, R.layout.activity_esop_repo_detail, null, false, component);
  }

  /**
   * Attaches to a view tree already inflated from this layout, for example one set as content,
   * using the default component.
   */
  public static ActivityEsopRepoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEsopRepoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_esop_repo_detail; the base bind finds or
    // creates the binding for that layout id.
    return (ActivityEsopRepoDetailBinding)bind(component, view, R.layout.activity_esop_repo_detail);
  }
}
