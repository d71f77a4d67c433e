/*
 * Gives typed access to the fund information layout: an included column section, exposed as its
 * own nested binding, and a RecyclerView. The inflate overloads build the tree and the bind
 * overloads wrap an existing one. Both resolve through the data-binding base to the concrete
 * subclass, which creates the nested binding and passes it and the list to the protected
 * constructor.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvavan.R;

/**
 * Abstract so that callers see only the nested binding and the list; the concrete subclass fills
 * them.
 */
public abstract class ViewFundInformationBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a view, so the included layout's own fields are reached through
   * it.
   */
  @NonNull
  public final LayoutFundColumnMoreBinding includeFundColumn;

  @NonNull
  public final RecyclerView mRecyclerView;


  /**
   * The included binding comes first, then the RecyclerView, and the subclass must pass them in
   * that order.
   */
  protected ViewFundInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutFundColumnMoreBinding includeFundColumn,
      RecyclerView mRecyclerView) {
    // The subclass shown passes 1 here, because the included binding is tracked as one observable
    // local field.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeFundColumn = includeFundColumn;
    this.mRecyclerView = mRecyclerView;
  }

  /**
   * The parent provides layout parameters, and attachToRoot decides whether the new root is added
   * to it.
   */
  @NonNull
  public static ViewFundInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFundInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates view_fund_information, including the nested column layout, and
    // returns the typed binding.
    return ViewDataBinding.<ViewFundInformationBinding>inflateInternal(inflater, R.layout.view_fund_information, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFundInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFundInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewFundInformationBinding>inflateInternal(inflater, R.layout.view_fund_information, null, false, component);
  }

  /**
   * Wraps a tree already inflated from this layout instead of creating a new one.
   */
  public static ViewFundInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFundInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general type for this layout id, so the result is cast.
    return (ViewFundInformationBinding)bind(component, view, R.layout.view_fund_information);
  }
}
