/*
 * Gives typed access to the dialog_login_tips layout's tvContent and tvEnsure text views. A
 * concrete subclass passes both TextViews to the protected constructor, which stores them in final
 * fields. The inflate and bind overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that give the layout id to
 * ViewDataBinding.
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

import com.cyvavan.R;

public abstract class DialogLoginTipsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvEnsure;


  /**
   * Both views are TextViews passed by position, so swapping the arguments would still compile and
   * would bind each view to the wrong field.
   */
  protected DialogLoginTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent,
      TextView tvEnsure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvEnsure = tvEnsure;
  }

  @NonNull
  public static DialogLoginTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoginTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLoginTipsBinding>inflateInternal(inflater, R.layout.dialog_login_tips, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoginTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoginTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root.
    return ViewDataBinding.<DialogLoginTipsBinding>inflateInternal(inflater, R.layout.dialog_login_tips, null, false, component);
  }

  public static DialogLoginTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoginTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding of an existing view by the dialog_login_tips layout id and casts it to
    // this type.
    return (DialogLoginTipsBinding)bind(component, view, R.layout.dialog_login_tips);
  }
}
