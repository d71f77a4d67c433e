/*
 * Exposes the four id-carrying views of the pop_window_search_futures layout as final, non-null
 * fields, plus static factories that inflate or bind that layout. The concrete subclass finds the
 * views and passes them to the constructor, which just assigns them. Each inflate overload
 * resolves to inflateInternal with R.layout.pop_window_search_futures. The overloads vary only in
 * parent, attach flag and binding component. The bind overloads attach a binding to an existing
 * view tree.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvavan.R;

public abstract class PopWindowSearchFuturesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFuturesEntrustSearch;

  @NonNull
  public final LinearLayout llSearchFuturesParent;

  @NonNull
  public final RecyclerView rvSearchFutures;

  /**
   * Typed as EditText despite the tv prefix; the subclass casts slot 3 (id
   * tv_futures_entrust_contract_name) to EditText, so the layout element must be an EditText.
   */
  @NonNull
  public final EditText tvFuturesEntrustContractName;


  /**
   * Parameter order is alphabetical by field, so the subclass passes slots 2, 1, 4 and 3 in that
   * order.
   */
  protected PopWindowSearchFuturesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFuturesEntrustSearch,
      LinearLayout llSearchFuturesParent,
      RecyclerView rvSearchFutures,
      EditText tvFuturesEntrustContractName) {
    // The local field count goes to the base class, which uses it to size observed-field tracking;
    // 0 is passed here.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFuturesEntrustSearch = ivFuturesEntrustSearch;
    this.llSearchFuturesParent = llSearchFuturesParent;
    this.rvSearchFutures = rvSearchFutures;
    this.tvFuturesEntrustContractName = tvFuturesEntrustContractName;
  }

  /**
   * Delegates with DataBindingUtil's default component; root gives layout parameters and is
   * attached to only if attachToRoot is true.
   */
  @NonNull
  public static PopWindowSearchFuturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The common end point for parented inflation, with this layout's resource id.
   */
  @NonNull
  @Deprecated
  public static PopWindowSearchFuturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopWindowSearchFuturesBinding>inflateInternal(inflater, R.layout.pop_window_search_futures, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, returning a detached root without container layout parameters.
   */
  @NonNull
  public static PopWindowSearchFuturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the parented form, but with null and false for parent and attach flag.
   */
  @NonNull
  @Deprecated
  public static PopWindowSearchFuturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopWindowSearchFuturesBinding>inflateInternal(inflater, R.layout.pop_window_search_futures, null, false, component);
  }

  /**
   * Binds an existing view from this layout using the default component.
   */
  public static PopWindowSearchFuturesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result for R.layout.pop_window_search_futures to this type.
   */
  @Deprecated
  public static PopWindowSearchFuturesBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopWindowSearchFuturesBinding)bind(component, view, R.layout.pop_window_search_futures);
  }
}
