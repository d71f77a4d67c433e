/*
 * Declares the view fields and factory methods for the right-hand row of a foreign list. The row
 * has an inner LinearLayout llEmpty and TextViews for dot number, level, price and time. The
 * subclass constructor sets the five final fields once. The inflate overloads call inflateInternal
 * with item_foreign_list_right_view, and the bind overloads call the inherited bind. Overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent().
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

public abstract class ItemForeignListRightViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final TextView tvDotNumber;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;


  /**
   * Parameters run in alphabetical field order: llEmpty, tvDotNumber, tvLevel, tvPrice, tvTime.
   * The subclass maps its slots to this order, and since four of them are TextViews, a wrong order
   * would compile.
   */
  protected ItemForeignListRightViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llEmpty,
      TextView tvDotNumber,
      TextView tvLevel,
      TextView tvPrice,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEmpty = llEmpty;
    this.tvDotNumber = tvDotNumber;
    this.tvLevel = tvLevel;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemForeignListRightViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and delegates, so all parent-attached inflation goes through
    // one method.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForeignListRightViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemForeignListRightViewBinding>inflateInternal(inflater, R.layout.item_foreign_list_right_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemForeignListRightViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForeignListRightViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root's layout_ attributes are not
    // applied here.
    return ViewDataBinding.<ItemForeignListRightViewBinding>inflateInternal(inflater, R.layout.item_foreign_list_right_view, null, false, component);
  }

  public static ItemForeignListRightViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemForeignListRightViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to ViewDataBinding's static bind(Object, View, int) because of the different
    // argument types; the returned binding is cast to this class.
    return (ItemForeignListRightViewBinding)bind(component, view, R.layout.item_foreign_list_right_view);
  }
}
