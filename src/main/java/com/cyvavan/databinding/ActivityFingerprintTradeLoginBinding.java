/*
 * Declares the typed view references for the fingerprint trade login layout and the static ways to
 * obtain them. The inflate overloads inflate R.layout.activity_fingerprint_trade_login and return
 * its binding, bind wraps a view already inflated from that layout, and every overload without a
 * component falls back to DataBindingUtil.getDefaultComponent(). A concrete subclass fills the
 * four final fields through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyvavan.R;
import com.cyvavan.widget.NoScrollSwitchCompact;

public abstract class ActivityFingerprintTradeLoginBinding extends ViewDataBinding {
  @NonNull
  public final LayoutCommonTitleBinding includeCommonTitle;

  @NonNull
  public final RecyclerView rvFingerprintTradeLogin;

  @NonNull
  public final NoScrollSwitchCompact switchFingerprintTradeLoginOpened;

  @NonNull
  public final TextView tvFingerprintTradeLoginEffect;

  protected ActivityFingerprintTradeLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutCommonTitleBinding includeCommonTitle,
      RecyclerView rvFingerprintTradeLogin, NoScrollSwitchCompact switchFingerprintTradeLoginOpened,
      TextView tvFingerprintTradeLoginEffect) {
    // _localFieldCount tells the base class how many observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeCommonTitle = includeCommonTitle;
    this.rvFingerprintTradeLogin = rvFingerprintTradeLogin;
    this.switchFingerprintTradeLoginOpened = switchFingerprintTradeLoginOpened;
    this.tvFingerprintTradeLoginEffect = tvFingerprintTradeLoginEffect;
  }

  @NonNull
  public static ActivityFingerprintTradeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot works as in LayoutInflater: with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFingerprintTradeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFingerprintTradeLoginBinding>inflateInternal(inflater, R.layout.activity_fingerprint_trade_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFingerprintTradeLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the component overload below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFingerprintTradeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching: the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityFingerprintTradeLoginBinding>inflateInternal(inflater, R.layout.activity_fingerprint_trade_login, null, false, component);
  }

  public static ActivityFingerprintTradeLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFingerprintTradeLoginBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_fingerprint_trade_login.
    return (ActivityFingerprintTradeLoginBinding)bind(component, view, R.layout.activity_fingerprint_trade_login);
  }
}
