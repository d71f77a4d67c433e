/*
 * Gives typed access to the five views of dialog_trade_twice_confirm: a content text, cancel and
 * confirm buttons, and two plain View lines. The inflate overloads build the tree from that
 * layout, and bind wraps a tree already inflated from it. All of them go through ViewDataBinding,
 * which constructs the concrete subclass that assigns these final fields once.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class DialogTradeTwiceConfirmBinding extends ViewDataBinding {

  @NonNull
  public final Button commonBtCancel;

  @NonNull
  public final Button commonBtConfirm;

  @NonNull
  public final TextView commonTvContent;

  /**
   * Typed as plain View, so only View methods are available on this field and on verticalLine.
   */
  @NonNull
  public final View horizontalLine;

  @NonNull
  public final View verticalLine;

  /**
   * Both buttons share the Button type, so swapping those two parameters would still compile but
   * wire cancel to the confirm field and the reverse.
   */
  protected DialogTradeTwiceConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button commonBtCancel, Button commonBtConfirm, TextView commonTvContent,
      View horizontalLine, View verticalLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonBtCancel = commonBtCancel;
    this.commonBtConfirm = commonBtConfirm;
    this.commonTvContent = commonTvContent;
    this.horizontalLine = horizontalLine;
    this.verticalLine = verticalLine;
  }

  @NonNull
  public static DialogTradeTwiceConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's global component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTradeTwiceConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root lends layout parameters but the view is not added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_trade_twice_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTradeTwiceConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTradeTwiceConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent or attach, the caller places the returned root itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_trade_twice_confirm, null, false, component);
  }

  public static DialogTradeTwiceConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTradeTwiceConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_trade_twice_confirm.
    return (DialogTradeTwiceConfirmBinding)bind(component, view, R.layout.dialog_trade_twice_confirm);
  }
}
