/*
 * Declares the order cash popup binding, with four views: a total group, a close image, a list and
 * a total value text. It also provides static inflate and bind methods. Methods without a
 * component take DataBindingUtil.getDefaultComponent() and call the deprecated overloads. Those
 * overloads inflate R.layout.pop_window_order_cash through inflateInternal, or resolve an existing
 * binding by that id. All four fields are final and set only in the constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyvavan.R;

public abstract class PopWindowOrderCashBinding extends ViewDataBinding {
  /**
   * A LinearLayout container, so showing or hiding it affects both the total label and its value
   * together.
   */
  @NonNull
  public final LinearLayout groupOrderCashTotal;

  @NonNull
  public final ImageView ivOrderCashClose;

  @NonNull
  public final RecyclerView rvOrderCashPopWindow;

  /**
   * Holds the total figure; the caller writes its text.
   */
  @NonNull
  public final TextView tvOrderCashTotalValue;


  /**
   * The parameter order matches the field declarations. Swapping two arguments of the same type
   * would compile but bind the wrong view.
   */
  protected PopWindowOrderCashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout groupOrderCashTotal,
      ImageView ivOrderCashClose,
      RecyclerView rvOrderCashPopWindow,
      TextView tvOrderCashTotalValue) {
    // Forwards the observable field count, which the subclass sets to 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.groupOrderCashTotal = groupOrderCashTotal;
    this.ivOrderCashClose = ivOrderCashClose;
    this.rvOrderCashPopWindow = rvOrderCashPopWindow;
    this.tvOrderCashTotalValue = tvOrderCashTotalValue;
  }

  @NonNull
  public static PopWindowOrderCashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopWindowOrderCashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the cash layout, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<PopWindowOrderCashBinding>inflateInternal(inflater, R.layout.pop_window_order_cash, root, attachToRoot, component);
  }

  @NonNull
  public static PopWindowOrderCashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopWindowOrderCashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a root that is not attached to any parent.
    return ViewDataBinding.<PopWindowOrderCashBinding>inflateInternal(inflater, R.layout.pop_window_order_cash, null, false, component);
  }

  public static PopWindowOrderCashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopWindowOrderCashBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup returning this layout's binding type.
    return (PopWindowOrderCashBinding)bind(component, view, R.layout.pop_window_order_cash);
  }
}
