/*
 * Gives typed handles to the views of esop_item_pop_attribution_rules: an ImageView ivPoint, a
 * plain View named line, a LinearLayout llContainer and three TextViews for date, number and
 * state. The fields are set once in the constructor and never change. Callers get an instance from
 * inflate, which builds the views from the layout resource, or from bind, which attaches to views
 * already inflated; each overload without a component argument passes DataBindingUtil's default
 * component on to its deprecated counterpart.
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

import com.cyvavan.R;

public abstract class EsopItemPopAttributionRulesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPoint;

  /**
   * Typed only as View, so callers get no widget-specific methods on it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvState;


  /**
   * The subclass must pass views in this parameter order, which is alphabetical and differs from
   * their slot numbers; for example tvDate comes from slot 6 while tvState comes from slot 4.
   */
  protected EsopItemPopAttributionRulesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPoint,
      View line,
      LinearLayout llContainer,
      TextView tvDate,
      TextView tvNumber,
      TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPoint = ivPoint;
    this.line = line;
    this.llContainer = llContainer;
    this.tvDate = tvDate;
    this.tvNumber = tvNumber;
    this.tvState = tvState;
  }

  @NonNull
  public static EsopItemPopAttributionRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EsopItemPopAttributionRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding built for the inflated layout, typed here by the
    // explicit type argument.
    return ViewDataBinding.<EsopItemPopAttributionRulesBinding>inflateInternal(inflater, R.layout.esop_item_pop_attribution_rules, root, attachToRoot, component);
  }

  @NonNull
  public static EsopItemPopAttributionRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EsopItemPopAttributionRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EsopItemPopAttributionRulesBinding>inflateInternal(inflater, R.layout.esop_item_pop_attribution_rules, null, false, component);
  }

  public static EsopItemPopAttributionRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EsopItemPopAttributionRulesBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses this layout's id, so view should be the root of a tree inflated from
    // esop_item_pop_attribution_rules.
    return (EsopItemPopAttributionRulesBinding)bind(component, view, R.layout.esop_item_pop_attribution_rules);
  }
}
