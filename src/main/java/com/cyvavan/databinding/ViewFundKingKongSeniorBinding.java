/*
 * Gives typed access to the view_fund_king_kong_senior layout, whose one exposed child is a
 * RecyclerView. Static inflate and bind overloads funnel into ViewDataBinding helpers with this
 * layout id, and the concrete binding they return supplies that view through the constructor.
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

public abstract class ViewFundKingKongSeniorBinding extends ViewDataBinding {
  /**
   * Child view with id m_recycler_view, set once at construction and never reassigned.
   */
  @NonNull
  public final RecyclerView mRecyclerView;


  protected ViewFundKingKongSeniorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
  }

  @NonNull
  public static ViewFundKingKongSeniorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls through to the four-argument overload with whatever default component DataBindingUtil
    // holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFundKingKongSeniorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding for the new tree.
    return ViewDataBinding.<ViewFundKingKongSeniorBinding>inflateInternal(inflater, R.layout.view_fund_king_kong_senior, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFundKingKongSeniorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFundKingKongSeniorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent no container supplies layout params, and the view is left detached.
    return ViewDataBinding.<ViewFundKingKongSeniorBinding>inflateInternal(inflater, R.layout.view_fund_king_kong_senior, null, false, component);
  }

  public static ViewFundKingKongSeniorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFundKingKongSeniorBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast relies on the view having come from this
    // layout.
    return (ViewFundKingKongSeniorBinding)bind(component, view, R.layout.view_fund_king_kong_senior);
  }
}
