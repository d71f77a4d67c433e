/*
 * Base binding for the fount_distribution_view layout, holding direct references to its thirty
 * views so callers can fill them without lookups: two chart widgets and twenty-eight TextViews.
 * The static inflate and bind methods give the layout id to the data binding library, which builds
 * the layout-specific subclass. That subclass maps each field's view by id and passes all of them
 * to the protected constructor in one call, so every field is final, is assigned once, and keeps
 * the same view for the life of the binding.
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
import com.cyvavan.market.quotation.chart.view.widget.ChartHistogramView;
import com.cyvavan.market.quotation.chart.view.widget.ChartRingView;

public abstract class FountDistributionViewBinding extends ViewDataBinding {
  @NonNull
  public final ChartHistogramView chartHistogram;

  /**
   * A custom ring widget, set from the view with id ring_view.
   */
  @NonNull
  public final ChartRingView ringView;

  /**
   * The prefix is tiv rather than tv, matching the layout id tiv_update_time; use the name as it
   * stands.
   */
  @NonNull
  public final TextView tivUpdateTime;

  @NonNull
  public final TextView tvBig;

  @NonNull
  public final TextView tvDa;

  @NonNull
  public final TextView tvFlowIn;

  @NonNull
  public final TextView tvFlowOut;

  /**
   * The tvIn and tvOut fields come in Quantity and Percentage pairs for ExtraLarge, Large, Middle
   * and Small, so there are eight views per direction; each pair member is a separate TextView
   * with its own id.
   */
  @NonNull
  public final TextView tvInExtraLargePercentage;

  @NonNull
  public final TextView tvInExtraLargeQuantity;

  @NonNull
  public final TextView tvInLargePercentage;

  @NonNull
  public final TextView tvInLargeQuantity;

  @NonNull
  public final TextView tvInMiddlePercentage;

  @NonNull
  public final TextView tvInMiddleQuantity;

  @NonNull
  public final TextView tvInSmallPercentage;

  @NonNull
  public final TextView tvInSmallQuantity;

  /**
   * tvLarge, tvBig, tvMiddle and tvSmall are distinct views from tvTe, tvDa, tvZhong and tvXiao,
   * each mapped from its own id, so text set on one group does not change the other.
   */
  @NonNull
  public final TextView tvLarge;

  @NonNull
  public final TextView tvMiddle;

  @NonNull
  public final TextView tvNet;

  @NonNull
  public final TextView tvOutExtraLargePercentage;

  @NonNull
  public final TextView tvOutExtraLargeQuantity;

  @NonNull
  public final TextView tvOutLargePercentage;

  @NonNull
  public final TextView tvOutLargeQuantity;

  @NonNull
  public final TextView tvOutMiddlePercentage;

  @NonNull
  public final TextView tvOutMiddleQuantity;

  @NonNull
  public final TextView tvOutSmallPercentage;

  @NonNull
  public final TextView tvOutSmallQuantity;

  @NonNull
  public final TextView tvSmall;

  /**
   * tvTe, tvDa, tvZhong and tvXiao are used under these names exactly as the layout ids tv_te,
   * tv_da, tv_zhong and tv_xiao give them.
   */
  @NonNull
  public final TextView tvTe;

  @NonNull
  public final TextView tvXiao;

  @NonNull
  public final TextView tvZhong;


  /**
   * Parameters follow alphabetical field order, not layout order, so the subclass must pass each
   * view in the matching position; since twenty-eight of them share the TextView type, a swap here
   * would still compile but would put text in the wrong view.
   */
  protected FountDistributionViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChartHistogramView chartHistogram,
      ChartRingView ringView,
      TextView tivUpdateTime,
      TextView tvBig,
      TextView tvDa,
      TextView tvFlowIn,
      TextView tvFlowOut,
      TextView tvInExtraLargePercentage,
      TextView tvInExtraLargeQuantity,
      TextView tvInLargePercentage,
      TextView tvInLargeQuantity,
      TextView tvInMiddlePercentage,
      TextView tvInMiddleQuantity,
      TextView tvInSmallPercentage,
      TextView tvInSmallQuantity,
      TextView tvLarge,
      TextView tvMiddle,
      TextView tvNet,
      TextView tvOutExtraLargePercentage,
      TextView tvOutExtraLargeQuantity,
      TextView tvOutLargePercentage,
      TextView tvOutLargeQuantity,
      TextView tvOutMiddlePercentage,
      TextView tvOutMiddleQuantity,
      TextView tvOutSmallPercentage,
      TextView tvOutSmallQuantity,
      TextView tvSmall,
      TextView tvTe,
      TextView tvXiao,
      TextView tvZhong) {
    // The subclass passes zero local fields because this layout observes no data.
    super(_bindingComponent, _root, _localFieldCount);
    this.chartHistogram = chartHistogram;
    this.ringView = ringView;
    this.tivUpdateTime = tivUpdateTime;
    this.tvBig = tvBig;
    this.tvDa = tvDa;
    this.tvFlowIn = tvFlowIn;
    this.tvFlowOut = tvFlowOut;
    this.tvInExtraLargePercentage = tvInExtraLargePercentage;
    this.tvInExtraLargeQuantity = tvInExtraLargeQuantity;
    this.tvInLargePercentage = tvInLargePercentage;
    this.tvInLargeQuantity = tvInLargeQuantity;
    this.tvInMiddlePercentage = tvInMiddlePercentage;
    this.tvInMiddleQuantity = tvInMiddleQuantity;
    this.tvInSmallPercentage = tvInSmallPercentage;
    this.tvInSmallQuantity = tvInSmallQuantity;
    this.tvLarge = tvLarge;
    this.tvMiddle = tvMiddle;
    this.tvNet = tvNet;
    this.tvOutExtraLargePercentage = tvOutExtraLargePercentage;
    this.tvOutExtraLargeQuantity = tvOutExtraLargeQuantity;
    this.tvOutLargePercentage = tvOutLargePercentage;
    this.tvOutLargeQuantity = tvOutLargeQuantity;
    this.tvOutMiddlePercentage = tvOutMiddlePercentage;
    this.tvOutMiddleQuantity = tvOutMiddleQuantity;
    this.tvOutSmallPercentage = tvOutSmallPercentage;
    this.tvOutSmallQuantity = tvOutSmallQuantity;
    this.tvSmall = tvSmall;
    this.tvTe = tvTe;
    this.tvXiao = tvXiao;
    this.tvZhong = tvZhong;
  }

  @NonNull
  public static FountDistributionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FountDistributionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must attach the
    // result itself.
    return ViewDataBinding.<FountDistributionViewBinding>inflateInternal(inflater, R.layout.fount_distribution_view, root, attachToRoot, component);
  }

  @NonNull
  public static FountDistributionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FountDistributionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root is returned detached.
    return ViewDataBinding.<FountDistributionViewBinding>inflateInternal(inflater, R.layout.fount_distribution_view, null, false, component);
  }

  public static FountDistributionViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FountDistributionViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of a fount_distribution_view layout.
    return (FountDistributionViewBinding)bind(component, view, R.layout.fount_distribution_view);
  }
}
