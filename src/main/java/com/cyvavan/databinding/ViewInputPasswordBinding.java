/*
 * Gives typed access to the views of view_input_password: a PasteListenEditText named edText and
 * two ImageViews named ivClear and ivRight. The layout's root LinearLayout has no public field. A
 * binding comes either from inflating the layout, attached to a parent or detached, or from
 * binding a view already inflated from it. Each path ends in ViewDataBinding with
 * R.layout.view_input_password, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). ViewInputPasswordBindingImpl passes the found views into
 * the protected constructor.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.home.ui.widget.PasteListenEditText;

public abstract class ViewInputPasswordBinding extends ViewDataBinding {
  @NonNull
  public final PasteListenEditText edText;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivRight;


  /**
   * The views land in final fields in argument order. ivClear and ivRight share the ImageView
   * type, so swapping them would still compile but would put each view in the wrong field.
   */
  protected ViewInputPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PasteListenEditText edText,
      ImageView ivClear,
      ImageView ivRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edText = edText;
    this.ivClear = ivClear;
    this.ivRight = ivRight;
  }

  @NonNull
  public static ViewInputPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and otherwise behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewInputPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent for inflation and may be null. attachToRoot decides whether the new
    // tree is also added to root.
    return ViewDataBinding.<ViewInputPasswordBinding>inflateInternal(inflater, R.layout.view_input_password, root, attachToRoot, component);
  }

  @NonNull
  public static ViewInputPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewInputPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent. The caller must add getRoot() to a container itself.
    return ViewDataBinding.<ViewInputPasswordBinding>inflateInternal(inflater, R.layout.view_input_password, null, false, component);
  }

  public static ViewInputPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewInputPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view_input_password tree, because bind picks the binding
    // class by this layout id before the cast.
    return (ViewInputPasswordBinding)bind(component, view, R.layout.view_input_password);
  }
}
