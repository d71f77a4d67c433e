/*
 * Declares typed view handles for the signed ESOP item layout, whose root LinearLayout is itself
 * exposed as llToDeal. It also provides the static ways to get a binding. Inflate and bind both
 * pass this layout id to the data binding library. The library constructs the concrete subclass,
 * which assigns these seven fields. Overloads without a component forward with DataBindingUtil's
 * default component.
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

public abstract class ItemEsopAlreadySignBinding extends ViewDataBinding {
  /**
   * Unlike the text fields, this handle is filled from the layout's root view rather than from an
   * id lookup.
   */
  @NonNull
  public final LinearLayout llToDeal;

  /**
   * The six text views are assigned once in the constructor and marked non-null.
   */
  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSignTimeDay;

  @NonNull
  public final TextView tvSignTimeYear;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvType;


  /**
   * _localFieldCount is the count of observable fields the subclass tracks, passed unchanged to
   * the base class.
   */
  protected ItemEsopAlreadySignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llToDeal,
      TextView tvId,
      TextView tvName,
      TextView tvSignTimeDay,
      TextView tvSignTimeYear,
      TextView tvStatus,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llToDeal = llToDeal;
    this.tvId = tvId;
    this.tvName = tvName;
    this.tvSignTimeDay = tvSignTimeDay;
    this.tvSignTimeYear = tvSignTimeYear;
    this.tvStatus = tvStatus;
    this.tvType = tvType;
  }

  @NonNull
  public static ItemEsopAlreadySignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument call with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEsopAlreadySignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view joins root; otherwise root only sizes it through layout
    // parameters.
    return ViewDataBinding.<ItemEsopAlreadySignBinding>inflateInternal(inflater, R.layout.item_esop_already_sign, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEsopAlreadySignBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEsopAlreadySignBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent leaves the root's layout parameters unresolved and the view unattached.
    return ViewDataBinding.<ItemEsopAlreadySignBinding>inflateInternal(inflater, R.layout.item_esop_already_sign, null, false, component);
  }

  public static ItemEsopAlreadySignBinding bind(@NonNull View view) {
    // The view should be the root of item_esop_already_sign.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEsopAlreadySignBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this binding type, which keeps the cast valid.
    return (ItemEsopAlreadySignBinding)bind(component, view, R.layout.item_esop_already_sign);
  }
}
