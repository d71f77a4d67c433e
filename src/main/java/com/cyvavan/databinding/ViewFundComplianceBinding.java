/*
 * Entry points for the fund compliance layout, which exposes no view fields. The inflate overloads
 * create the tree and the bind overloads wrap an existing one, and both resolve through the
 * data-binding base to the concrete subclass. Callers get only the root and the base binding
 * behaviour.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

/**
 * The layout has no identified views, so this type declares no fields.
 */
public abstract class ViewFundComplianceBinding extends ViewDataBinding {

  /**
   * Only the base arguments are passed, since there are no views to store.
   */
  protected ViewFundComplianceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The parent supplies layout parameters, and attachToRoot decides whether the new root is added
   * to it.
   */
  @NonNull
  public static ViewFundComplianceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFundComplianceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates view_fund_compliance and returns its binding typed as this class.
    return ViewDataBinding.<ViewFundComplianceBinding>inflateInternal(inflater, R.layout.view_fund_compliance, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFundComplianceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFundComplianceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewFundComplianceBinding>inflateInternal(inflater, R.layout.view_fund_compliance, null, false, component);
  }

  /**
   * Wraps a tree already inflated from this layout, using the default component.
   */
  public static ViewFundComplianceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFundComplianceBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general type for this layout id, so the result is cast.
    return (ViewFundComplianceBinding)bind(component, view, R.layout.view_fund_compliance);
  }
}
