/*
 * Typed access to the view_fund_top_account layout, exposing fourteen child views: one image,
 * eight linear layouts and five text views. Views arrive through the protected constructor in
 * alphabetical field order and are kept in final fields for callers to read directly. Static
 * inflate overloads create the view tree and binding together from this layout id, while bind
 * overloads attach a binding to a tree that already exists; the forms without a component use
 * DataBindingUtil's default.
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

public abstract class ViewFundTopAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgVisible;

  @NonNull
  public final LinearLayout llAccountStop;

  @NonNull
  public final LinearLayout llChangeRate;

  @NonNull
  public final LinearLayout llCheckTheReason;

  @NonNull
  public final LinearLayout llFundAccount;

  @NonNull
  public final LinearLayout llInOpenAccount;

  @NonNull
  public final LinearLayout llOpenAccount;

  @NonNull
  public final LinearLayout llStartOpenAccount;

  @NonNull
  public final LinearLayout llVisible;

  @NonNull
  public final TextView tvAssets;

  @NonNull
  public final TextView tvAssetsV;

  @NonNull
  public final TextView tvLastEarnings;

  @NonNull
  public final TextView tvLastEarningsV;

  @NonNull
  public final TextView tvRateName;


  /**
   * Argument order must match the field order; swapping two views of the same type would still
   * compile but bind the wrong view.
   */
  protected ViewFundTopAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgVisible,
      LinearLayout llAccountStop,
      LinearLayout llChangeRate,
      LinearLayout llCheckTheReason,
      LinearLayout llFundAccount,
      LinearLayout llInOpenAccount,
      LinearLayout llOpenAccount,
      LinearLayout llStartOpenAccount,
      LinearLayout llVisible,
      TextView tvAssets,
      TextView tvAssetsV,
      TextView tvLastEarnings,
      TextView tvLastEarningsV,
      TextView tvRateName) {
    // The local field count tells ViewDataBinding how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgVisible = imgVisible;
    this.llAccountStop = llAccountStop;
    this.llChangeRate = llChangeRate;
    this.llCheckTheReason = llCheckTheReason;
    this.llFundAccount = llFundAccount;
    this.llInOpenAccount = llInOpenAccount;
    this.llOpenAccount = llOpenAccount;
    this.llStartOpenAccount = llStartOpenAccount;
    this.llVisible = llVisible;
    this.tvAssets = tvAssets;
    this.tvAssetsV = tvAssetsV;
    this.tvLastEarnings = tvLastEarnings;
    this.tvLastEarningsV = tvLastEarningsV;
    this.tvRateName = tvRateName;
  }

  @NonNull
  public static ViewFundTopAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component forward DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFundTopAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true; with a null root the view stays detached.
    return ViewDataBinding.<ViewFundTopAccountBinding>inflateInternal(inflater, R.layout.view_fund_top_account, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFundTopAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFundTopAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always inflates detached, passing a null root and false.
    return ViewDataBinding.<ViewFundTopAccountBinding>inflateInternal(inflater, R.layout.view_fund_top_account, null, false, component);
  }

  public static ViewFundTopAccountBinding bind(@NonNull View view) {
    // Uses the default component to wrap an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFundTopAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from view_fund_top_account.
    return (ViewFundTopAccountBinding)bind(component, view, R.layout.view_fund_top_account);
  }
}
