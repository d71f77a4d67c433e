/*
 * Typed view holder for the fragment_trade_open_account layout. It exposes three Banner views and
 * one TextView as final fields. Instances are created by inflating the layout or by binding a tree
 * that was already inflated. Every path passes the fragment_trade_open_account id to
 * ViewDataBinding, and the deprecated overloads taking an explicit component are the ones that do
 * the work.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.youth.banner.Banner;

public abstract class FragmentTradeOpenAccountBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerTradeOpenAccount;

  @NonNull
  public final Banner bottomTradeOpenAccount;

  @NonNull
  public final TextView btnTradeOpenAccount;

  @NonNull
  public final Banner middleTradeOpenAccount;


  /**
   * The parameters follow field-name order: banner, bottom, button, middle. Subclasses must pass
   * views in that order even when their lookup order differs.
   */
  protected FragmentTradeOpenAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerTradeOpenAccount,
      Banner bottomTradeOpenAccount,
      TextView btnTradeOpenAccount,
      Banner middleTradeOpenAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerTradeOpenAccount = bannerTradeOpenAccount;
    this.bottomTradeOpenAccount = bottomTradeOpenAccount;
    this.btnTradeOpenAccount = btnTradeOpenAccount;
    this.middleTradeOpenAccount = middleTradeOpenAccount;
  }

  @NonNull
  public static FragmentTradeOpenAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and forwards to the overload that performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTradeOpenAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is handed to the binding so that binding adapters can be resolved through it.
    return ViewDataBinding.<FragmentTradeOpenAccountBinding>inflateInternal(inflater, R.layout.fragment_trade_open_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTradeOpenAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTradeOpenAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTradeOpenAccountBinding>inflateInternal(inflater, R.layout.fragment_trade_open_account, null, false, component);
  }

  public static FragmentTradeOpenAccountBinding bind(@NonNull View view) {
    // For a root view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTradeOpenAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The concrete binding class is chosen from the layout id. The cast fails unless the view
    // matches that layout.
    return (FragmentTradeOpenAccountBinding)bind(component, view, R.layout.fragment_trade_open_account);
  }
}
