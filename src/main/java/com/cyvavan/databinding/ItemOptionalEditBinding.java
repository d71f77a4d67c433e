/*
 * Holds the five views of the item_optional_edit layout as public final fields: a check box, two
 * image views and two linear layouts. It binds no variables. The constructor stores the views
 * after the parent has taken the component and root. The inflate methods load
 * R.layout.item_optional_edit via inflateInternal, and bind wraps a view that is already inflated.
 * The short overloads supply DataBindingUtil's default component.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ItemOptionalEditBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final ImageView ivSetupTop;

  @NonNull
  public final ImageView ivSort;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llItemRight;

  protected ItemOptionalEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbCheck, ImageView ivSetupTop, ImageView ivSort, LinearLayout llContent,
      LinearLayout llItemRight) {
    // Parameters follow field-name order. ivSetupTop and ivSort share a type, as do llContent and
    // llItemRight, so swapping either pair would still compile.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.ivSetupTop = ivSetupTop;
    this.ivSort = ivSort;
    this.llContent = llContent;
    this.llItemRight = llItemRight;
  }

  @NonNull
  public static ItemOptionalEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root at once; false leaves attaching to the caller, for
    // example a list adapter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOptionalEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOptionalEditBinding>inflateInternal(inflater, R.layout.item_optional_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOptionalEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOptionalEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root carries no parent layout
    // parameters.
    return ViewDataBinding.<ItemOptionalEditBinding>inflateInternal(inflater, R.layout.item_optional_edit, null, false, component);
  }

  @NonNull
  public static ItemOptionalEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOptionalEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated item_optional_edit layout, since the
    // result is cast to this type.
    return (ItemOptionalEditBinding)bind(component, view, R.layout.item_optional_edit);
  }
}
