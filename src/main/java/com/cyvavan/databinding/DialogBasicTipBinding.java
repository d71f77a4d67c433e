/*
 * Exposes nine views of the dialog_basic_tip layout, four LinearLayouts and five TextViews, as
 * final fields that the constructor sets once and that never change afterwards. The static inflate
 * overloads create the view tree from R.layout.dialog_basic_tip, while bind attaches to a tree
 * that already exists. The overloads without a component argument forward DataBindingUtil's
 * default one, and the field values come from the mapping subclass.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class DialogBasicTipBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAgree1;

  @NonNull
  public final LinearLayout llAgree2;

  @NonNull
  public final LinearLayout llContent1;

  @NonNull
  public final LinearLayout llContentView;

  @NonNull
  public final TextView tvAgree1;

  @NonNull
  public final TextView tvAgree2;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvDisagree2;

  @NonNull
  public final TextView tvTitle1;


  /**
   * Arguments arrive in field-name order, and a subclass must pass each view in the matching
   * position, because a swapped pair of views of the same type would still compile.
   */
  protected DialogBasicTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAgree1,
      LinearLayout llAgree2,
      LinearLayout llContent1,
      LinearLayout llContentView,
      TextView tvAgree1,
      TextView tvAgree2,
      TextView tvContent1,
      TextView tvDisagree2,
      TextView tvTitle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAgree1 = llAgree1;
    this.llAgree2 = llAgree2;
    this.llContent1 = llContent1;
    this.llContentView = llContentView;
    this.tvAgree1 = tvAgree1;
    this.tvAgree2 = tvAgree2;
    this.tvContent1 = tvContent1;
    this.tvDisagree2 = tvDisagree2;
    this.tvTitle1 = tvTitle1;
  }

  @NonNull
  public static DialogBasicTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBasicTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through ViewDataBinding, which returns the concrete binding for this layout
    // id.
    return ViewDataBinding.<DialogBasicTipBinding>inflateInternal(inflater, R.layout.dialog_basic_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBasicTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBasicTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return ViewDataBinding.<DialogBasicTipBinding>inflateInternal(inflater, R.layout.dialog_basic_tip, null, false, component);
  }

  public static DialogBasicTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBasicTipBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated dialog_basic_tip layout.
    return (DialogBasicTipBinding)bind(component, view, R.layout.dialog_basic_tip);
  }
}
