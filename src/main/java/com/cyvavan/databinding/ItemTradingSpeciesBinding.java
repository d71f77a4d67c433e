/*
 * Gives typed access to the item_trading_species layout's four views: a Guideline, an ImageView
 * and two TextViews. The inflate overloads create the layout and the binding in one step, and bind
 * wraps a view that already exists. Overloads without a component parameter look up
 * DataBindingUtil's default component and delegate to the overloads that take one. Every path uses
 * the layout id item_trading_species, so a binding always matches that layout. The fields are
 * final and are filled only through the protected constructor, whose caller supplies views it has
 * already located.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ItemTradingSpeciesBinding extends ViewDataBinding {
  /**
   * A Guideline is a ConstraintLayout positioning helper and is not drawn, so it carries no
   * content.
   */
  @NonNull
  public final Guideline gl;

  @NonNull
  public final ImageView ivTradingSpeciesItemMatchingNumber;

  @NonNull
  public final TextView tvTradingSpeciesItemCode;

  @NonNull
  public final TextView tvTradingSpeciesItemName;

  /**
   * The arguments arrive in parameter order; the subclass reorders its slot array to fit this
   * order.
   */
  protected ItemTradingSpeciesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline gl, ImageView ivTradingSpeciesItemMatchingNumber, TextView tvTradingSpeciesItemCode,
      TextView tvTradingSpeciesItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gl = gl;
    this.ivTradingSpeciesItemMatchingNumber = ivTradingSpeciesItemMatchingNumber;
    this.tvTradingSpeciesItemCode = tvTradingSpeciesItemCode;
    this.tvTradingSpeciesItemName = tvTradingSpeciesItemName;
  }

  @NonNull
  public static ItemTradingSpeciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added under root; with false, root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTradingSpeciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTradingSpeciesBinding>inflateInternal(inflater, R.layout.item_trading_species, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTradingSpeciesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, leaving placement to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTradingSpeciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTradingSpeciesBinding>inflateInternal(inflater, R.layout.item_trading_species, null, false, component);
  }

  /**
   * The given view should be the root of an item_trading_species layout, the layout id passed on
   * below.
   */
  public static ItemTradingSpeciesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTradingSpeciesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTradingSpeciesBinding)bind(component, view, R.layout.item_trading_species);
  }
}
