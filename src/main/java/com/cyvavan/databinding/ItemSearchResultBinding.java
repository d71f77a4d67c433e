/*
 * Exposes the five views of the item_search_result layout as public final fields and gives two
 * ways to obtain a binding: inflating the layout anew, or binding a view already inflated from it.
 * The overloads without a component look up DataBindingUtil's default component and forward to the
 * overload that takes one. That overload calls inflateInternal, or the base bind, with
 * R.layout.item_search_result. Field values come only from the protected constructor, which a
 * concrete subclass calls after locating the views.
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

public abstract class ItemSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivExchangeType;

  @NonNull
  public final ImageView ivOptional;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvName;


  /**
   * Fields are assigned in parameter order, so a subclass must pass views in exactly this
   * sequence; the two ImageViews are adjacent, and swapping them would still compile but wire the
   * wrong view.
   */
  protected ItemSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivExchangeType,
      ImageView ivOptional,
      LinearLayout llLeft,
      TextView tvCode,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExchangeType = ivExchangeType;
    this.ivOptional = ivOptional;
    this.llLeft = llLeft;
    this.tvCode = tvCode;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchResultBinding>inflateInternal(inflater, R.layout.item_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root view's layout parameters are left unresolved until it
    // is added somewhere.
    return ViewDataBinding.<ItemSearchResultBinding>inflateInternal(inflater, R.layout.item_search_result, null, false, component);
  }

  public static ItemSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_search_result layout.
    return (ItemSearchResultBinding)bind(component, view, R.layout.item_search_result);
  }
}
