/*
 * Base binding for the fragment_cbbc_street_distribution layout, giving typed access to twelve
 * views: three LinearLayouts, a NestedScrollView, a RotationTotalProportionView, two RecyclerViews
 * and five TextViews. Callers reach these views through the fields after calling inflate or bind.
 * The data binding library picks the subclass by layout id, and that subclass looks each view up
 * by id and passes all twelve to the protected constructor, so the fields are final and set once.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvavan.R;
import com.cyvavan.widget.RotationTotalProportionView;

public abstract class FragmentCbbcStreetDistributionBinding extends ViewDataBinding {
  /**
   * llCbbcDataView, llCbbcEmptyView and llCbbcTimeOutView are three separate containers in the
   * same layout; the binding never changes their visibility, so any switching between them is done
   * by the code that uses this binding.
   */
  @NonNull
  public final LinearLayout llCbbcDataView;

  @NonNull
  public final LinearLayout llCbbcEmptyView;

  @NonNull
  public final LinearLayout llCbbcTimeOutView;

  @NonNull
  public final NestedScrollView nsvCbbc;

  /**
   * A custom view from the app's widget package, set from the view with id
   * proportion_view_cbbc_street.
   */
  @NonNull
  public final RotationTotalProportionView proportionViewCbbcStreet;

  /**
   * The bear and bull lists are two distinct RecyclerViews; this binding sets neither an adapter
   * nor a layout manager on them.
   */
  @NonNull
  public final RecyclerView rvCbbcStreetDistributionBearContract;

  @NonNull
  public final RecyclerView rvCbbcStreetDistributionBullContract;

  /**
   * tvCbbcDate and tvCbbcStreetUpdateDate come from different ids, so they are separate views.
   */
  @NonNull
  public final TextView tvCbbcDate;

  @NonNull
  public final TextView tvCbbcRecoveryPriceRangeValue;

  @NonNull
  public final TextView tvCbbcStreetRvTitleRelativeShareCount;

  @NonNull
  public final TextView tvCbbcStreetUpdateDate;

  @NonNull
  public final TextView tvDayClosingPrice;


  /**
   * Parameters follow alphabetical field order; the subclass must pass views in this same order,
   * because several share a type and a swap would still compile.
   */
  protected FragmentCbbcStreetDistributionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCbbcDataView,
      LinearLayout llCbbcEmptyView,
      LinearLayout llCbbcTimeOutView,
      NestedScrollView nsvCbbc,
      RotationTotalProportionView proportionViewCbbcStreet,
      RecyclerView rvCbbcStreetDistributionBearContract,
      RecyclerView rvCbbcStreetDistributionBullContract,
      TextView tvCbbcDate,
      TextView tvCbbcRecoveryPriceRangeValue,
      TextView tvCbbcStreetRvTitleRelativeShareCount,
      TextView tvCbbcStreetUpdateDate,
      TextView tvDayClosingPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCbbcDataView = llCbbcDataView;
    this.llCbbcEmptyView = llCbbcEmptyView;
    this.llCbbcTimeOutView = llCbbcTimeOutView;
    this.nsvCbbc = nsvCbbc;
    this.proportionViewCbbcStreet = proportionViewCbbcStreet;
    this.rvCbbcStreetDistributionBearContract = rvCbbcStreetDistributionBearContract;
    this.rvCbbcStreetDistributionBullContract = rvCbbcStreetDistributionBullContract;
    this.tvCbbcDate = tvCbbcDate;
    this.tvCbbcRecoveryPriceRangeValue = tvCbbcRecoveryPriceRangeValue;
    this.tvCbbcStreetRvTitleRelativeShareCount = tvCbbcStreetRvTitleRelativeShareCount;
    this.tvCbbcStreetUpdateDate = tvCbbcStreetUpdateDate;
    this.tvDayClosingPrice = tvDayClosingPrice;
  }

  @NonNull
  public static FragmentCbbcStreetDistributionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCbbcStreetDistributionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<FragmentCbbcStreetDistributionBinding>inflateInternal(inflater, R.layout.fragment_cbbc_street_distribution, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCbbcStreetDistributionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCbbcStreetDistributionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root is returned detached.
    return ViewDataBinding.<FragmentCbbcStreetDistributionBinding>inflateInternal(inflater, R.layout.fragment_cbbc_street_distribution, null, false, component);
  }

  public static FragmentCbbcStreetDistributionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCbbcStreetDistributionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of a fragment_cbbc_street_distribution layout.
    return (FragmentCbbcStreetDistributionBinding)bind(component, view, R.layout.fragment_cbbc_street_distribution);
  }
}
