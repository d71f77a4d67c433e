/*
 * Holds the views of the esop_email_code_real_activity layout, including a
 * VerificationCodeInputView, as public final fields, and gives static helpers that inflate or bind
 * that layout. Each convenience overload adds DataBindingUtil's default component and forwards to
 * a deprecated overload. That overload calls ViewDataBinding with the layout id and casts the
 * result to this type.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.widget.VerificationCodeInputView;

public abstract class EsopEmailCodeRealActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llNext;

  @NonNull
  public final VerificationCodeInputView mCodeInput;

  @NonNull
  public final RelativeLayout title;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSubmit;

  /**
   * A concrete subclass supplies each view in this order. The fields are final, so this is the
   * only place they can be set.
   */
  protected EsopEmailCodeRealActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LinearLayout llNext,
      VerificationCodeInputView mCodeInput, RelativeLayout title, TextView tvPhone,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llNext = llNext;
    this.mCodeInput = mCodeInput;
    this.title = title;
    this.tvPhone = tvPhone;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static EsopEmailCodeRealActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public static EsopEmailCodeRealActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EsopEmailCodeRealActivityBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EsopEmailCodeRealActivityBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // When attachToRoot is true the tree is added to root. Otherwise root only shapes the layout
    // params of the returned root.
    return (EsopEmailCodeRealActivityBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.esop_email_code_real_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static EsopEmailCodeRealActivityBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // Passing null as the parent means the layout's root gets no layout params from a container.
    return (EsopEmailCodeRealActivityBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.esop_email_code_real_activity, null, false, bindingComponent);
  }

  @Nullable
  @Deprecated
  public static EsopEmailCodeRealActivityBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from esop_email_code_real_activity, and the result is
    // annotated nullable.
    return (EsopEmailCodeRealActivityBinding)bind(bindingComponent, view, R.layout.esop_email_code_real_activity);
  }
}
