/*
 * Holds typed references to the views of the view_tool_float_test layout: one button, two linear
 * layouts and three text views. The constructor sets them once and exposes them as public final
 * fields. The inflate overloads build the view tree and its binding from that layout resource, and
 * the bind overloads wrap a view that already exists. The shorter overloads pass DataBindingUtil's
 * default component to the deprecated ones, which take the component explicitly. A subclass
 * supplies the concrete views in constructor order.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ViewToolFloatTestBinding extends ViewDataBinding {
  @NonNull
  public final Button btnChange;

  @NonNull
  public final LinearLayout llMarketContent;

  @NonNull
  public final LinearLayout llMarketTool;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvMarketTool;

  @NonNull
  public final TextView tvTitle;


  /**
   * Views are matched by position only. Swapping two arguments of the same type, such as tvClose
   * and tvTitle, would compile but put each view in the wrong field.
   */
  protected ViewToolFloatTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnChange,
      LinearLayout llMarketContent,
      LinearLayout llMarketTool,
      TextView tvClose,
      TextView tvMarketTool,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChange = btnChange;
    this.llMarketContent = llMarketContent;
    this.llMarketTool = llMarketTool;
    this.tvClose = tvClose;
    this.tvMarketTool = tvMarketTool;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ViewToolFloatTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToolFloatTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewToolFloatTestBinding>inflateInternal(inflater, R.layout.view_tool_float_test, root, attachToRoot, component);
  }

  @NonNull
  public static ViewToolFloatTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToolFloatTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so no container's layout parameters apply to
    // the new root.
    return ViewDataBinding.<ViewToolFloatTestBinding>inflateInternal(inflater, R.layout.view_tool_float_test, null, false, component);
  }

  public static ViewToolFloatTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewToolFloatTestBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for the given view under this layout id and casts it to this type.
    return (ViewToolFloatTestBinding)bind(component, view, R.layout.view_tool_float_test);
  }
}
