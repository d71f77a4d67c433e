/*
 * Exposes the five views of item_fund_information_content that carry ids: a background ImageView,
 * three TextViews and a divider View. Instances come either from the static inflate overloads,
 * which build the layout, or from bind, which wraps a view already inflated from this layout. Both
 * routes fall back to the default binding component and end in ViewDataBinding helpers keyed by
 * this layout's id. The constructor fills the final fields once, using views a subclass has
 * located in the tree.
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

public abstract class ItemFundInformationContentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivContentBg;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed only as View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewLine;


  /**
   * Each parameter is stored in the field of the same name. A subclass must pass every view in its
   * matching slot, because views of the same type would be swapped silently.
   */
  protected ItemFundInformationContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivContentBg,
      TextView tvSource,
      TextView tvTime,
      TextView tvTitle,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivContentBg = ivContentBg;
    this.tvSource = tvSource;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ItemFundInformationContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFundInformationContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFundInformationContentBinding>inflateInternal(inflater, R.layout.item_fund_information_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFundInformationContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFundInformationContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root is returned detached and
    // carries no layout params from a container.
    return ViewDataBinding.<ItemFundInformationContentBinding>inflateInternal(inflater, R.layout.item_fund_information_content, null, false, component);
  }

  public static ItemFundInformationContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFundInformationContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_fund_information_content, because the same layout id is
    // used to resolve the binding.
    return (ItemFundInformationContentBinding)bind(component, view, R.layout.item_fund_information_content);
  }
}
