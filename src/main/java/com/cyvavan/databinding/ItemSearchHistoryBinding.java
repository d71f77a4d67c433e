/*
 * Gives typed access to the ImageView ivClear and the TextView tvKey of layout
 * item_search_history, and builds the binding by inflating that layout or by binding a view
 * already inflated from it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which are the only ones that
 * name the layout resource. The constructor stores the two views in parameter order, ivClear then
 * tvKey, whatever slots they came from.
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

public abstract class ItemSearchHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final TextView tvKey;


  protected ItemSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClear,
      TextView tvKey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClear = ivClear;
    this.tvKey = tvKey;
  }

  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchHistoryBinding>inflateInternal(inflater, R.layout.item_search_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment mean the root comes back detached and without container layout
    // params.
    return ViewDataBinding.<ItemSearchHistoryBinding>inflateInternal(inflater, R.layout.item_search_history, null, false, component);
  }

  public static ItemSearchHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchHistoryBinding)bind(component, view, R.layout.item_search_history);
  }
}
