/*
 * Gives typed access to the dialog_jd layout's content text, copy image and confirm text. A
 * concrete subclass supplies these views to the protected constructor, which stores them in final
 * fields. Inflate and bind calls without a component fall back to
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that hand the layout id to
 * ViewDataBinding.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class DialogJdBinding extends ViewDataBinding {
  @NonNull
  public final TextView btCommonDialogConfirm;

  @NonNull
  public final ImageView ivJdDialogCopy;

  @NonNull
  public final TextView tvCommonDialogContent;


  /**
   * Parameter order is the contract with the subclass, which passes views by position. The two
   * TextViews could be swapped without a compile error.
   */
  protected DialogJdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btCommonDialogConfirm,
      ImageView ivJdDialogCopy,
      TextView tvCommonDialogContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCommonDialogConfirm = btCommonDialogConfirm;
    this.ivJdDialogCopy = ivJdDialogCopy;
    this.tvCommonDialogContent = tvCommonDialogContent;
  }

  @NonNull
  public static DialogJdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogJdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogJdBinding>inflateInternal(inflater, R.layout.dialog_jd, root, attachToRoot, component);
  }

  @NonNull
  public static DialogJdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogJdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogJdBinding>inflateInternal(inflater, R.layout.dialog_jd, null, false, component);
  }

  public static DialogJdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogJdBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating one, and looks up its binding by
    // the dialog_jd layout id.
    return (DialogJdBinding)bind(component, view, R.layout.dialog_jd);
  }
}
