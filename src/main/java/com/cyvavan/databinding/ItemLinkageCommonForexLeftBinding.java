/*
 * Binding type for the item_linkage_common_forex_left layout that holds final references to an
 * image view and two text views. Static factories either inflate the layout or wrap an already
 * inflated view. Overloads without a component use DataBindingUtil's default component and forward
 * to their deprecated twins. Those twins pass the layout id to ViewDataBinding, which builds the
 * concrete subclass.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ItemLinkageCommonForexLeftBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivExchangeType;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvName;


  /**
   * Parameters arrive in field order and each field is set exactly once; _localFieldCount is
   * handed unchanged to ViewDataBinding.
   */
  protected ItemLinkageCommonForexLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivExchangeType,
      TextView tvCode,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExchangeType = ivExchangeType;
    this.tvCode = tvCode;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemLinkageCommonForexLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null; following LayoutInflater's rules, attachToRoot only has an effect when a
    // parent is passed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLinkageCommonForexLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLinkageCommonForexLeftBinding>inflateInternal(inflater, R.layout.item_linkage_common_forex_left, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLinkageCommonForexLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned root view is free for the caller to place.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLinkageCommonForexLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemLinkageCommonForexLeftBinding>inflateInternal(inflater, R.layout.item_linkage_common_forex_left, null, false, component);
  }

  public static ItemLinkageCommonForexLeftBinding bind(@NonNull View view) {
    // Expects the root view of an item_linkage_common_forex_left layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLinkageCommonForexLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is sound because the layout id passed is the one this type is for.
    return (ItemLinkageCommonForexLeftBinding)bind(component, view, R.layout.item_linkage_common_forex_left);
  }
}
