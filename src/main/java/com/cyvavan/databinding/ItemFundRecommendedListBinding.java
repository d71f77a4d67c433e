/*
 * Exposes seven views of item_fund_recommended_list: six TextViews and one divider View. Callers
 * either inflate the layout through a static inflate overload or wrap an existing root with bind.
 * Both routes use the default binding component unless one is supplied, and both pass this
 * layout's resource id to ViewDataBinding. The fields are final and are filled once by the
 * constructor, which a subclass calls with views it has located in the tree.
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

public abstract class ItemFundRecommendedListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAssetClassType;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvCurrencyType;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPerformance;

  @NonNull
  public final TextView tvRiskLevel;

  /**
   * Typed only as View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewLine;


  /**
   * Each parameter is stored in the field of the same name. All six TextView parameters share a
   * type, so passing views in the wrong order compiles but shows data in the wrong place.
   */
  protected ItemFundRecommendedListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAssetClassType,
      TextView tvChange,
      TextView tvCurrencyType,
      TextView tvName,
      TextView tvPerformance,
      TextView tvRiskLevel,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAssetClassType = tvAssetClassType;
    this.tvChange = tvChange;
    this.tvCurrencyType = tvCurrencyType;
    this.tvName = tvName;
    this.tvPerformance = tvPerformance;
    this.tvRiskLevel = tvRiskLevel;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ItemFundRecommendedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFundRecommendedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the root to the parent during inflation. With false, the parent only
    // supplies layout params.
    return ViewDataBinding.<ItemFundRecommendedListBinding>inflateInternal(inflater, R.layout.item_fund_recommended_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFundRecommendedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFundRecommendedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and has no container layout
    // params.
    return ViewDataBinding.<ItemFundRecommendedListBinding>inflateInternal(inflater, R.layout.item_fund_recommended_list, null, false, component);
  }

  public static ItemFundRecommendedListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFundRecommendedListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_fund_recommended_list, because this layout id is used to
    // resolve the binding.
    return (ItemFundRecommendedListBinding)bind(component, view, R.layout.item_fund_recommended_list);
  }
}
