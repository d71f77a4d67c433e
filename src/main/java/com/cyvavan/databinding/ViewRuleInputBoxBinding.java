/*
 * Exposes the ten views of R.layout.view_rule_input_box as final fields: a PasteListenEditText,
 * two ImageViews, two LinearLayouts, four TextViews and one plain View. The inflate overloads
 * create the tree through ViewDataBinding.inflateInternal, and bind wraps a tree that already
 * exists. Each short overload adds DataBindingUtil.getDefaultComponent() and delegates to its
 * fuller twin. A subclass locates the views and passes them to the constructor, and the fields
 * stay fixed after that.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.home.ui.widget.PasteListenEditText;

public abstract class ViewRuleInputBoxBinding extends ViewDataBinding {
  @NonNull
  public final PasteListenEditText etInput;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final LinearLayout llFirst;

  @NonNull
  public final LinearLayout llSelect;

  @NonNull
  public final TextView tvForgetPwd;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final View vLine;


  /**
   * Views are assigned only by parameter position. The four TextView parameters sit next to each
   * other, so passing tvRight and tvSelect in swapped order would still compile but wire the wrong
   * views. Callers must keep the argument order identical to this list.
   */
  protected ViewRuleInputBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PasteListenEditText etInput,
      ImageView ivClear,
      ImageView ivRight,
      LinearLayout llFirst,
      LinearLayout llSelect,
      TextView tvForgetPwd,
      TextView tvRight,
      TextView tvSelect,
      TextView tvTips,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.ivClear = ivClear;
    this.ivRight = ivRight;
    this.llFirst = llFirst;
    this.llSelect = llSelect;
    this.tvForgetPwd = tvForgetPwd;
    this.tvRight = tvRight;
    this.tvSelect = tvSelect;
    this.tvTips = tvTips;
    this.vLine = vLine;
  }

  @NonNull
  public static ViewRuleInputBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRuleInputBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewRuleInputBoxBinding>inflateInternal(inflater, R.layout.view_rule_input_box, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRuleInputBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRuleInputBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root is returned without being added to
    // any ViewGroup.
    return ViewDataBinding.<ViewRuleInputBoxBinding>inflateInternal(inflater, R.layout.view_rule_input_box, null, false, component);
  }

  public static ViewRuleInputBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRuleInputBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view should be the root of a tree inflated from
    // R.layout.view_rule_input_box.
    return (ViewRuleInputBoxBinding)bind(component, view, R.layout.view_rule_input_box);
  }
}
