/*
 * Holds typed references to the views of the item_search_info layout and offers static factories
 * that either inflate that layout or attach to a view already inflated from it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.item_search_info. The overloads
 * without a component argument first fetch DataBindingUtil's default component. A concrete
 * subclass locates the views and supplies them through the protected constructor.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ItemSearchInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;


  /**
   * Receives views already located by a subclass; the four fields are final, so they stay fixed
   * for the life of the binding.
   */
  protected ItemSearchInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRoot,
      TextView tvContent,
      TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemSearchInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters, and when attachToRoot is true it also receives the
    // inflated view.
    return ViewDataBinding.<ItemSearchInfoBinding>inflateInternal(inflater, R.layout.item_search_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's layout parameters are not resolved
    // against any container and nothing is attached.
    return ViewDataBinding.<ItemSearchInfoBinding>inflateInternal(inflater, R.layout.item_search_info, null, false, component);
  }

  public static ItemSearchInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_search_info layout.
    return (ItemSearchInfoBinding)bind(component, view, R.layout.item_search_info);
  }
}
