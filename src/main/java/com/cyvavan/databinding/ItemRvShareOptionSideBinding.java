/*
 * Gives typed access to the two text views, tv and tvMiddle, of layout item_rv_share_option_side
 * and creates the binding by inflating that layout or by binding a view already inflated from it.
 * Overloads without a component argument look up DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads, which alone pass the layout resource to the library. The
 * constructor only stores the views it receives, and finding them in the hierarchy is left to its
 * caller.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ItemRvShareOptionSideBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvMiddle;


  protected ItemRvShareOptionSideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv,
      TextView tvMiddle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
    this.tvMiddle = tvMiddle;
  }

  @NonNull
  public static ItemRvShareOptionSideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root and attachToRoot pass through unchanged, so with attachToRoot true the inflated view is
    // added to root during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvShareOptionSideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvShareOptionSideBinding>inflateInternal(inflater, R.layout.item_rv_share_option_side, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvShareOptionSideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvShareOptionSideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRvShareOptionSideBinding>inflateInternal(inflater, R.layout.item_rv_share_option_side, null, false, component);
  }

  public static ItemRvShareOptionSideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvShareOptionSideBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRvShareOptionSideBinding)bind(component, view, R.layout.item_rv_share_option_side);
  }
}
