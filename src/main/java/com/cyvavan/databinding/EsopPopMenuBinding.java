/*
 * Exposes the seven LinearLayout entries of the esop_pop_menu layout as final typed fields, plus
 * static factories that inflate that layout or attach to a tree already built from it.
 * Component-free overloads supply DataBindingUtil.getDefaultComponent() and delegate to the
 * component overloads, which end in ViewDataBinding.inflateInternal or ViewDataBinding.bind. A
 * subclass fills the fields through the protected constructor.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class EsopPopMenuBinding extends ViewDataBinding {
  /**
   * All seven fields share the type LinearLayout. If the constructor's arguments are mixed up, the
   * code still compiles but two menu entries are silently swapped.
   */
  @NonNull
  public final LinearLayout llContractSigning;

  @NonNull
  public final LinearLayout llHelp;

  @NonNull
  public final LinearLayout llLimt;

  @NonNull
  public final LinearLayout llRepo;

  @NonNull
  public final LinearLayout llTax;

  @NonNull
  public final LinearLayout llValueEstimate;

  @NonNull
  public final LinearLayout llWindowDate;


  /**
   * Parameters are in alphabetical field order: llContractSigning, llHelp, llLimt, llRepo, llTax,
   * llValueEstimate, llWindowDate.
   */
  protected EsopPopMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContractSigning,
      LinearLayout llHelp,
      LinearLayout llLimt,
      LinearLayout llRepo,
      LinearLayout llTax,
      LinearLayout llValueEstimate,
      LinearLayout llWindowDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContractSigning = llContractSigning;
    this.llHelp = llHelp;
    this.llLimt = llLimt;
    this.llRepo = llRepo;
    this.llTax = llTax;
    this.llValueEstimate = llValueEstimate;
    this.llWindowDate = llWindowDate;
  }

  @NonNull
  public static EsopPopMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component may be null. With attachToRoot true, the new tree is added under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EsopPopMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EsopPopMenuBinding>inflateInternal(inflater, R.layout.esop_pop_menu, root, attachToRoot, component);
  }

  @NonNull
  public static EsopPopMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EsopPopMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root's layout_ attributes are not applied until the caller
    // adds it to a container.
    return ViewDataBinding.<EsopPopMenuBinding>inflateInternal(inflater, R.layout.esop_pop_menu, null, false, component);
  }

  public static EsopPopMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EsopPopMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from esop_pop_menu.
    return (EsopPopMenuBinding)bind(component, view, R.layout.esop_pop_menu);
  }
}
