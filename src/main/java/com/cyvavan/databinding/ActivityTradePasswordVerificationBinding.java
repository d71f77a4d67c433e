/*
 * Exposes the pieces of the activity_trade_password_verification layout. These are an included
 * common title binding, a password EditText, a toggle ImageView, a button and two account
 * TextViews. An instance comes either from a static inflate overload or from bind on a view that
 * is already inflated. Every overload passes the fixed layout id to ViewDataBinding helpers, which
 * create the concrete binding. The constructor stores what it receives, and the final fields keep
 * those references for the binding's lifetime.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ActivityTradePasswordVerificationBinding extends ViewDataBinding {
  @NonNull
  public final Button btTradePasswordVerificationBindNow;

  @NonNull
  public final EditText etTradePasswordVerificationPassword;

  /**
   * A binding, not a view; the title's own views are reached through this object.
   */
  @NonNull
  public final LayoutCommonTitleBinding includeCommonTitle;

  @NonNull
  public final ImageView ivTradePasswordVerificationInvisible;

  @NonNull
  public final TextView tvTradePasswordVerificationAccountNumber;

  @NonNull
  public final TextView tvTradePasswordVerificationAccountType;

  /**
   * The concrete subclass passes 1 as _localFieldCount because it watches the included title
   * binding.
   */
  protected ActivityTradePasswordVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btTradePasswordVerificationBindNow,
      EditText etTradePasswordVerificationPassword, LayoutCommonTitleBinding includeCommonTitle,
      ImageView ivTradePasswordVerificationInvisible,
      TextView tvTradePasswordVerificationAccountNumber,
      TextView tvTradePasswordVerificationAccountType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btTradePasswordVerificationBindNow = btTradePasswordVerificationBindNow;
    this.etTradePasswordVerificationPassword = etTradePasswordVerificationPassword;
    this.includeCommonTitle = includeCommonTitle;
    this.ivTradePasswordVerificationInvisible = ivTradePasswordVerificationInvisible;
    this.tvTradePasswordVerificationAccountNumber = tvTradePasswordVerificationAccountNumber;
    this.tvTradePasswordVerificationAccountType = tvTradePasswordVerificationAccountType;
  }

  @NonNull
  public static ActivityTradePasswordVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component; with attachToRoot false, root only shapes the top
    // view's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTradePasswordVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here selects which binding class the helper returns.
    return ViewDataBinding.<ActivityTradePasswordVerificationBinding>inflateInternal(inflater, R.layout.activity_trade_password_verification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTradePasswordVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated tree is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTradePasswordVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false gives the same result as inflating without a parent.
    return ViewDataBinding.<ActivityTradePasswordVerificationBinding>inflateInternal(inflater, R.layout.activity_trade_password_verification, null, false, component);
  }

  public static ActivityTradePasswordVerificationBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the default component is filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTradePasswordVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view's layout maps to this binding type; otherwise it throws
    // ClassCastException.
    return (ActivityTradePasswordVerificationBinding)bind(component, view, R.layout.activity_trade_password_verification);
  }
}
