/*
 * Abstract binding for the widget_verification_code_input layout, holding its six EditText inputs
 * in fixed order from et1 to et6. The static inflate overloads hand that layout id to
 * inflateInternal, and the bind overloads attach to a view that is already inflated. Overloads
 * without a component argument use DataBindingUtil's default component.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class WidgetVerificationCodeInputBinding extends ViewDataBinding {

  public final EditText et1;

  public final EditText et2;

  public final EditText et3;

  public final EditText et4;

  public final EditText et5;

  public final EditText et6;

  /**
   * The generated subclass supplies the six inputs in order, and the fields are final, so they
   * stay fixed for the binding's lifetime.
   */
  protected WidgetVerificationCodeInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText et1, EditText et2, EditText et3, EditText et4, EditText et5,
      EditText et6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et1 = et1;
    this.et2 = et2;
    this.et3 = et3;
    this.et4 = et4;
    this.et5 = et5;
    this.et6 = et6;
  }

  @NonNull
  public static WidgetVerificationCodeInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetVerificationCodeInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root, if given, only supplies layout parameters and the view is
    // returned unattached.
    return ViewDataBinding.<WidgetVerificationCodeInputBinding>inflateInternal(inflater, R.layout.widget_verification_code_input, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetVerificationCodeInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetVerificationCodeInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view comes back detached and without any parent's layout
    // parameters.
    return ViewDataBinding.<WidgetVerificationCodeInputBinding>inflateInternal(inflater, R.layout.widget_verification_code_input, null, false, component);
  }

  public static WidgetVerificationCodeInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetVerificationCodeInputBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding registered for this layout id being of this type.
    return (WidgetVerificationCodeInputBinding)bind(component, view, R.layout.widget_verification_code_input);
  }
}
