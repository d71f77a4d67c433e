/*
 * Exposes typed, non-null references to five views of the
 * pop_window_stock_order_type_with_condition layout, along with static entry points that create
 * this binding. The inflate overloads build a new view tree from that layout. The bind overloads
 * wrap a view tree that already exists. Each overload without a component argument fills in
 * DataBindingUtil's default component and delegates to the overload that takes one. The concrete
 * subclass finds the views and passes them to the protected constructor, which stores each of them
 * once in a final field.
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

public abstract class PopWindowStockOrderTypeWithConditionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDesc;

  @NonNull
  public final LinearLayout llConditionCode;

  @NonNull
  public final LinearLayout llOrderType;

  @NonNull
  public final RelativeLayout rlTitleBasicOrder;

  @NonNull
  public final TextView tvTitleConditionOrder;


  /**
   * The concrete subclass calls this with views it has already found in the tree. The field count
   * it passes tells the base class how many observable fields to watch.
   */
  protected PopWindowStockOrderTypeWithConditionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDesc,
      LinearLayout llConditionCode,
      LinearLayout llOrderType,
      RelativeLayout rlTitleBasicOrder,
      TextView tvTitleConditionOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDesc = ivDesc;
    this.llConditionCode = llConditionCode;
    this.llOrderType = llOrderType;
    this.rlTitleBasicOrder = rlTitleBasicOrder;
    this.tvTitleConditionOrder = tvTitleConditionOrder;
  }

  @NonNull
  public static PopWindowStockOrderTypeWithConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopWindowStockOrderTypeWithConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root. With attachToRoot false, root only supplies layout
    // parameters, and the caller must add the returned root view itself.
    return ViewDataBinding.<PopWindowStockOrderTypeWithConditionBinding>inflateInternal(inflater, R.layout.pop_window_stock_order_type_with_condition, root, attachToRoot, component);
  }

  @NonNull
  public static PopWindowStockOrderTypeWithConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopWindowStockOrderTypeWithConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<PopWindowStockOrderTypeWithConditionBinding>inflateInternal(inflater, R.layout.pop_window_stock_order_type_with_condition, null, false, component);
  }

  public static PopWindowStockOrderTypeWithConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopWindowStockOrderTypeWithConditionBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a tree that is already inflated instead of creating one, so the views must come from
    // this layout.
    return (PopWindowStockOrderTypeWithConditionBinding)bind(component, view, R.layout.pop_window_stock_order_type_with_condition);
  }
}
