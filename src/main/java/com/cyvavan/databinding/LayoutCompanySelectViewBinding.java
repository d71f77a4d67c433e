/*
 * Typed handle on the layout_company_select_view tree that exposes a LinearLayout wrapper and a
 * RecyclerView as final fields. The inflate overloads build a new tree from that layout, and the
 * bind overloads wrap one already inflated. Every path resolves the concrete subclass through
 * ViewDataBinding by layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyvavan.R;

public abstract class LayoutCompanySelectViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRecycler;

  @NonNull
  public final RecyclerView mRecyclerView;

  protected LayoutCompanySelectViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llRecycler, RecyclerView mRecyclerView) {
    // Both views are found by the subclass's single walk of the tree and are assigned once here;
    // _localFieldCount is the number of observables it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.llRecycler = llRecycler;
    this.mRecyclerView = mRecyclerView;
  }

  @NonNull
  public static LayoutCompanySelectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and defers to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCompanySelectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params and the caller adds the returned
    // root.
    return ViewDataBinding.<LayoutCompanySelectViewBinding>inflateInternal(inflater, R.layout.layout_company_select_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCompanySelectViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults the component and defers to the inflate that takes no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCompanySelectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned root detached until the caller adds
    // it to a parent.
    return ViewDataBinding.<LayoutCompanySelectViewBinding>inflateInternal(inflater, R.layout.layout_company_select_view, null, false, component);
  }

  public static LayoutCompanySelectViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCompanySelectViewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from layout_company_select_view, because the
    // binding lookup is keyed by that layout id.
    return (LayoutCompanySelectViewBinding)bind(component, view, R.layout.layout_company_select_view);
  }
}
