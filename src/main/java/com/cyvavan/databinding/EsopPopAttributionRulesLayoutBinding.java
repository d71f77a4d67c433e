/*
 * Holds typed handles to the two views of the esop_pop_attribution_rules_layout layout, an
 * ImageView and a RecyclerView, along with the static factories that create or attach a binding
 * for it. Each inflate and bind overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its component-taking twin, which calls
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvavan.R;

public abstract class EsopPopAttributionRulesLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recycleView;


  /**
   * The subclass passes views in this order, ivClose then recycleView. The fields are final and
   * are set only here.
   */
  protected EsopPopAttributionRulesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recycleView = recycleView;
  }

  @NonNull
  public static EsopPopAttributionRulesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EsopPopAttributionRulesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EsopPopAttributionRulesLayoutBinding>inflateInternal(inflater, R.layout.esop_pop_attribution_rules_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EsopPopAttributionRulesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EsopPopAttributionRulesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the new tree stands alone until the caller adds it
    // somewhere.
    return ViewDataBinding.<EsopPopAttributionRulesLayoutBinding>inflateInternal(inflater, R.layout.esop_pop_attribution_rules_layout, null, false, component);
  }

  public static EsopPopAttributionRulesLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EsopPopAttributionRulesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding class from the layout id. The cast holds only for a view inflated
    // from esop_pop_attribution_rules_layout.
    return (EsopPopAttributionRulesLayoutBinding)bind(component, view, R.layout.esop_pop_attribution_rules_layout);
  }
}
