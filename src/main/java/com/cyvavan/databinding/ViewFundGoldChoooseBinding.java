/*
 * Gives typed access to the fund gold choose layout, whose only identified view is a Banner. The
 * inflate overloads build the tree and the bind overloads wrap an existing one. Both go through
 * the data-binding base to the concrete subclass, which passes the Banner to the protected
 * constructor.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.youth.banner.Banner;

/**
 * Abstract so that callers see only the banner field; the concrete subclass locates it.
 */
public abstract class ViewFundGoldChoooseBinding extends ViewDataBinding {
  /**
   * Final and non-null, so it is set only in the constructor and the layout must contain the view.
   */
  @NonNull
  public final Banner banner;


  /**
   * The subclass passes the view found for the banner id here.
   */
  protected ViewFundGoldChoooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  /**
   * The parent provides layout parameters, and the new root is added to it only when attachToRoot
   * is true.
   */
  @NonNull
  public static ViewFundGoldChoooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFundGoldChoooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Note the layout resource spelling view_fund_gold_chooose, which must match the resource name
    // exactly.
    return ViewDataBinding.<ViewFundGoldChoooseBinding>inflateInternal(inflater, R.layout.view_fund_gold_chooose, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFundGoldChoooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFundGoldChoooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewFundGoldChoooseBinding>inflateInternal(inflater, R.layout.view_fund_gold_chooose, null, false, component);
  }

  /**
   * Wraps a tree already inflated from this layout instead of creating one.
   */
  public static ViewFundGoldChoooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFundGoldChoooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general binding type, so the result is cast to this class.
    return (ViewFundGoldChoooseBinding)bind(component, view, R.layout.view_fund_gold_chooose);
  }
}
