/*
 * Typed handle on the view_fund_recommended_type layout, exposing seven child views: two images, a
 * LinearLayout, a RecyclerView, a RelativeLayout and two text views. The concrete subclass casts
 * each located view and passes all seven to the constructor, which stores them in final fields.
 * Static inflate and bind overloads create that subclass through ViewDataBinding with this layout
 * id.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvavan.R;

public abstract class ViewFundRecommendedTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final ImageView imgSelect;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;


  /**
   * Parameters follow alphabetical field order, not position in the layout; callers must pass the
   * views in exactly this order.
   */
  protected ViewFundRecommendedTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgRight,
      ImageView imgSelect,
      LinearLayout llDate,
      RecyclerView mRecyclerView,
      RelativeLayout rlTitle,
      TextView tvDate,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRight = imgRight;
    this.imgSelect = imgSelect;
    this.llDate = llDate;
    this.mRecyclerView = mRecyclerView;
    this.rlTitle = rlTitle;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ViewFundRecommendedTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFundRecommendedTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates under the optional root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ViewFundRecommendedTypeBinding>inflateInternal(inflater, R.layout.view_fund_recommended_type, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFundRecommendedTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFundRecommendedTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned tree is detached.
    return ViewDataBinding.<ViewFundRecommendedTypeBinding>inflateInternal(inflater, R.layout.view_fund_recommended_type, null, false, component);
  }

  public static ViewFundRecommendedTypeBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFundRecommendedTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from view_fund_recommended_type.
    return (ViewFundRecommendedTypeBinding)bind(component, view, R.layout.view_fund_recommended_type);
  }
}
