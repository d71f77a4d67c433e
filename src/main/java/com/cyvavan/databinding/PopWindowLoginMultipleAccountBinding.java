/*
 * Declares the binding for the multiple-account login popup, which exposes one RecyclerView, along
 * with static ways to inflate or attach it. The inflate and bind overloads without a component
 * fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those call
 * inflateInternal or bind with R.layout.pop_window_login_multiple_account. The RecyclerView field
 * is set once by the subclass constructor.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvavan.R;

public abstract class PopWindowLoginMultipleAccountBinding extends ViewDataBinding {
  /**
   * Final reference to the account list, valid for as long as this binding exists.
   */
  @NonNull
  public final RecyclerView rvTradeMultipleAccount;


  protected PopWindowLoginMultipleAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTradeMultipleAccount) {
    // The local field count is forwarded unchanged. A count of 0 means nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTradeMultipleAccount = rvTradeMultipleAccount;
  }

  @NonNull
  public static PopWindowLoginMultipleAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopWindowLoginMultipleAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root, or whether root only
    // lends its layout parameters.
    return ViewDataBinding.<PopWindowLoginMultipleAccountBinding>inflateInternal(inflater, R.layout.pop_window_login_multiple_account, root, attachToRoot, component);
  }

  @NonNull
  public static PopWindowLoginMultipleAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopWindowLoginMultipleAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<PopWindowLoginMultipleAccountBinding>inflateInternal(inflater, R.layout.pop_window_login_multiple_account, null, false, component);
  }

  public static PopWindowLoginMultipleAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopWindowLoginMultipleAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast by layout id, so the view must come from this layout.
    return (PopWindowLoginMultipleAccountBinding)bind(component, view, R.layout.pop_window_login_multiple_account);
  }
}
