/*
 * Gives typed access to the quantity input layout: a text field with four step buttons around it.
 * The inflate overloads create the tree from the layout, and the bind overloads wrap a tree that
 * already exists. Both routes pass through the data-binding base, which builds the concrete
 * subclass. That subclass fills these final fields through the protected constructor.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

/**
 * Callers work with this abstract type, while the instance they get back is the subclass that
 * finds the five views.
 */
public abstract class ViewForexQuantityEdittextBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnForexQuantityMinus;

  @NonNull
  public final TextView btnForexQuantityPlus;

  @NonNull
  public final TextView btnForexQuantityTenMinus;

  @NonNull
  public final TextView btnForexQuantityTenPlus;

  @NonNull
  public final EditText etForexQuantity;


  /**
   * All four button arguments are TextView, so swapping them still compiles. The subclass must
   * pass minus, plus, ten-minus and ten-plus in exactly this order.
   */
  protected ViewForexQuantityEdittextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnForexQuantityMinus,
      TextView btnForexQuantityPlus,
      TextView btnForexQuantityTenMinus,
      TextView btnForexQuantityTenPlus,
      EditText etForexQuantity) {
    // The count of observable local fields, which is 0 in the subclass shown.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnForexQuantityMinus = btnForexQuantityMinus;
    this.btnForexQuantityPlus = btnForexQuantityPlus;
    this.btnForexQuantityTenMinus = btnForexQuantityTenMinus;
    this.btnForexQuantityTenPlus = btnForexQuantityTenPlus;
    this.etForexQuantity = etForexQuantity;
  }

  /**
   * The parent supplies layout parameters; attachToRoot decides whether the new root is also added
   * to it.
   */
  @NonNull
  public static ViewForexQuantityEdittextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewForexQuantityEdittextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates view_forex_quantity_edittext and returns its binding already typed
    // as this class.
    return ViewDataBinding.<ViewForexQuantityEdittextBinding>inflateInternal(inflater, R.layout.view_forex_quantity_edittext, root, attachToRoot, component);
  }

  @NonNull
  public static ViewForexQuantityEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent, so the returned root is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewForexQuantityEdittextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewForexQuantityEdittextBinding>inflateInternal(inflater, R.layout.view_forex_quantity_edittext, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ViewForexQuantityEdittextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewForexQuantityEdittextBinding bind(@NonNull View view, @Nullable Object component) {
    // The base method returns the general binding type for this layout id, so the result is
    // narrowed with a cast.
    return (ViewForexQuantityEdittextBinding)bind(component, view, R.layout.view_forex_quantity_edittext);
  }
}
