/*
 * Exposes four Buttons and two TextViews from R.layout.view_tool_float_market_widget as final
 * fields. The inflate overloads build the tree through ViewDataBinding.inflateInternal, and bind
 * wraps an existing tree. Every overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and delegates to its fuller twin. A subclass finds the six
 * views and passes them to the constructor, after which the references never change.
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

public abstract class ViewToolFloatMarketWidgetBinding extends ViewDataBinding {
  @NonNull
  public final Button btn1;

  @NonNull
  public final Button btn2;

  @NonNull
  public final Button btn3;

  @NonNull
  public final Button btn4;

  @NonNull
  public final TextView tvMarketName;

  @NonNull
  public final TextView tvMarketType;


  /**
   * Views are assigned by position. The four Button parameters share a type, so passing them out
   * of order would compile but make btn1 point at another button. The same holds for the two
   * TextViews.
   */
  protected ViewToolFloatMarketWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn1,
      Button btn2,
      Button btn3,
      Button btn4,
      TextView tvMarketName,
      TextView tvMarketType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.tvMarketName = tvMarketName;
    this.tvMarketType = tvMarketType;
  }

  @NonNull
  public static ViewToolFloatMarketWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToolFloatMarketWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewToolFloatMarketWidgetBinding>inflateInternal(inflater, R.layout.view_tool_float_market_widget, root, attachToRoot, component);
  }

  @NonNull
  public static ViewToolFloatMarketWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToolFloatMarketWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the tree is returned detached, and the root's layout attributes are not
    // turned into LayoutParams.
    return ViewDataBinding.<ViewToolFloatMarketWidgetBinding>inflateInternal(inflater, R.layout.view_tool_float_market_widget, null, false, component);
  }

  public static ViewToolFloatMarketWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewToolFloatMarketWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view should be the root of a tree inflated from
    // R.layout.view_tool_float_market_widget.
    return (ViewToolFloatMarketWidgetBinding)bind(component, view, R.layout.view_tool_float_market_widget);
  }
}
