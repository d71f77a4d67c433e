/*
 * Gives typed access to the dialog_level_select layout's CardView and its LinearLayout container.
 * The protected constructor takes these views from a concrete subclass and keeps them in final
 * fields. The inflate and bind overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the ones that name the layout id for
 * ViewDataBinding.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class DialogLevelSelectBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout llContainer;


  protected DialogLevelSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView,
      LinearLayout llContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.llContainer = llContainer;
  }

  @NonNull
  public static DialogLevelSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLevelSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_level_select under root and returns the binding of the new root. The root is
    // added to that parent only when attachToRoot is true.
    return ViewDataBinding.<DialogLevelSelectBinding>inflateInternal(inflater, R.layout.dialog_level_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLevelSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLevelSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the root stays detached until the caller adds it.
    return ViewDataBinding.<DialogLevelSelectBinding>inflateInternal(inflater, R.layout.dialog_level_select, null, false, component);
  }

  public static DialogLevelSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLevelSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be a root inflated from dialog_level_select, and casts the result to this
    // type.
    return (DialogLevelSelectBinding)bind(component, view, R.layout.dialog_level_select);
  }
}
