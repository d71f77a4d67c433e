/*
 * Binding type for the item_linkage_market_more_left layout that holds final references to an
 * image view, two LinearLayouts and two text views. Static factories either inflate the layout or
 * wrap an already inflated view. Overloads without a component fill in DataBindingUtil's default
 * component and forward to their deprecated twins, which pass the layout id to ViewDataBinding to
 * build the concrete binding.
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

public abstract class ItemLinkageMarketMoreLeftBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgExchange;

  @NonNull
  public final LinearLayout llEmpty;

  /**
   * Stored as a child view passed to the constructor, separate from the view that getRoot returns,
   * so the two are not assumed to be the same object.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvName;


  /**
   * Views arrive already cast and in field order, and each field is assigned once;
   * _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected ItemLinkageMarketMoreLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgExchange,
      LinearLayout llEmpty,
      LinearLayout llRoot,
      TextView tvCode,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgExchange = imgExchange;
    this.llEmpty = llEmpty;
    this.llRoot = llRoot;
    this.tvCode = tvCode;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemLinkageMarketMoreLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null; under LayoutInflater's rules attachToRoot only takes effect when a parent
    // is passed, and then the parent's layout params apply to the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLinkageMarketMoreLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id given here is what makes ViewDataBinding return this type; it must match the
    // layout whose views fill the fields above.
    return ViewDataBinding.<ItemLinkageMarketMoreLeftBinding>inflateInternal(inflater, R.layout.item_linkage_market_more_left, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLinkageMarketMoreLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the caller adds the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLinkageMarketMoreLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false means no layout params are applied and nothing is attached.
    return ViewDataBinding.<ItemLinkageMarketMoreLeftBinding>inflateInternal(inflater, R.layout.item_linkage_market_more_left, null, false, component);
  }

  public static ItemLinkageMarketMoreLeftBinding bind(@NonNull View view) {
    // Wraps a view inflated elsewhere; it is expected to be the root of an
    // item_linkage_market_more_left layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLinkageMarketMoreLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because this layout id selects the binding type returned.
    return (ItemLinkageMarketMoreLeftBinding)bind(component, view, R.layout.item_linkage_market_more_left);
  }
}
