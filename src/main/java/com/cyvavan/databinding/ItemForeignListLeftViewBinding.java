/*
 * Declares the view fields and factory methods for the left-hand row of a foreign list. The row
 * has an inner LinearLayout llEmpty and two TextViews for a code and a name. The subclass
 * constructor sets the three final fields once. The inflate overloads end in inflateInternal with
 * item_foreign_list_left_view, and the bind overloads end in the inherited bind. Overloads without
 * a component fill in DataBindingUtil.getDefaultComponent().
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

public abstract class ItemForeignListLeftViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvName;


  /**
   * The parameter order is llEmpty, tvCode, tvName. The subclass must pass views in this order,
   * because the two TextView parameters can be swapped without any compile error.
   */
  protected ItemForeignListLeftViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llEmpty,
      TextView tvCode,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEmpty = llEmpty;
    this.tvCode = tvCode;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemForeignListLeftViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForeignListLeftViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemForeignListLeftViewBinding>inflateInternal(inflater, R.layout.item_foreign_list_left_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemForeignListLeftViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, then inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForeignListLeftViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means LayoutInflater ignores the root's layout_ attributes until the caller
    // adds the view to a container.
    return ViewDataBinding.<ItemForeignListLeftViewBinding>inflateInternal(inflater, R.layout.item_foreign_list_left_view, null, false, component);
  }

  public static ItemForeignListLeftViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemForeignListLeftViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's protected static bind(Object, View, int); the differing argument
    // types stop this from recursing.
    return (ItemForeignListLeftViewBinding)bind(component, view, R.layout.item_foreign_list_left_view);
  }
}
