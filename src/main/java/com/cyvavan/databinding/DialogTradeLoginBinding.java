/*
 * Gives typed references to the thirteen views of the dialog_trade_login layout, plus static
 * factories that produce them, so callers reach each view through a field instead of looking it up
 * by id. The inflate overloads build the view tree from that layout, while bind wraps a tree that
 * was already inflated from it. Every path ends in ViewDataBinding, which creates the concrete
 * subclass and passes the views into this constructor. Fields are final and set only there, so
 * obtain an instance from a factory before reading any of them.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.widget.textview.FitEnTextView;

public abstract class DialogTradeLoginBinding extends ViewDataBinding {

  @NonNull
  public final Button btLoginLogin;

  @NonNull
  public final EditText etLoginPassword;

  @NonNull
  public final FrameLayout flLoginTitle;

  @NonNull
  public final ImageView ivLoginArrow;

  @NonNull
  public final ImageView ivLoginClear;

  @NonNull
  public final ImageView ivLoginClose;

  @NonNull
  public final ImageView ivLoginHide;

  @NonNull
  public final LinearLayout llLoginBody;

  @NonNull
  public final LinearLayout llLoginProgressBar;

  @NonNull
  public final LinearLayout llLoginTitle;

  @NonNull
  public final TextView tvLoginForgetPassword;

  @NonNull
  public final TextView tvLoginTips;

  @NonNull
  public final FitEnTextView tvLoginTitle;

  /**
   * Assigns the views in the order of its parameters, and the subclass supplies each one from its
   * mapped array. Four parameters share the ImageView type, so swapping two of them would still
   * compile but put a view in the wrong field. Change the order here and at the subclass call
   * together.
   */
  protected DialogTradeLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btLoginLogin, EditText etLoginPassword, FrameLayout flLoginTitle,
      ImageView ivLoginArrow, ImageView ivLoginClear, ImageView ivLoginClose, ImageView ivLoginHide,
      LinearLayout llLoginBody, LinearLayout llLoginProgressBar, LinearLayout llLoginTitle,
      TextView tvLoginForgetPassword, TextView tvLoginTips, FitEnTextView tvLoginTitle) {
    // _localFieldCount tells the base class how many observable fields to track; the
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btLoginLogin = btLoginLogin;
    this.etLoginPassword = etLoginPassword;
    this.flLoginTitle = flLoginTitle;
    this.ivLoginArrow = ivLoginArrow;
    this.ivLoginClear = ivLoginClear;
    this.ivLoginClose = ivLoginClose;
    this.ivLoginHide = ivLoginHide;
    this.llLoginBody = llLoginBody;
    this.llLoginProgressBar = llLoginProgressBar;
    this.llLoginTitle = llLoginTitle;
    this.tvLoginForgetPassword = tvLoginForgetPassword;
    this.tvLoginTips = tvLoginTips;
    this.tvLoginTitle = tvLoginTitle;
  }

  @NonNull
  public static DialogTradeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's app-wide default component, which is null unless the app set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTradeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_trade_login. With attachToRoot false, root only supplies layout
    // parameters and the returned view is not added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_trade_login, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTradeLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTradeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent, so the layout root's own layout attributes get no params built from them; the
    // caller adds the returned root with params of its own.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_trade_login, null, false, component);
  }

  public static DialogTradeLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTradeLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from dialog_trade_login. The cast holds
    // only for a view that came from that layout.
    return (DialogTradeLoginBinding)bind(component, view, R.layout.dialog_trade_login);
  }
}
