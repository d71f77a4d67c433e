/*
 * Binds the cash_flow_view layout and keeps final references to six views: a history chart, a more
 * icon, a progress bar, a real-time chart, an indicator and a more label. The concrete subclass
 * finds the views, and the protected constructor only stores them. Inflate and bind overloads
 * without a component use DataBindingUtil's default component and delegate to the deprecated
 * forms. Those forms call ViewDataBinding with the cash_flow_view layout id.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.market.quotation.chart.view.widget.HistoryCashFlowView;
import com.cyvavan.market.quotation.chart.view.widget.RealCapitalFlowChartView;
import com.cyvavan.market.quotation.chart.view.widget.SimpleIndicator;

/**
 * Every field is non-null and final, and is set once in the constructor from views the subclass
 * has already mapped.
 */
public abstract class CashFlowViewBinding extends ViewDataBinding {
  @NonNull
  public final HistoryCashFlowView hisCapital;

  @NonNull
  public final ImageView icMore;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RealCapitalFlowChartView realCapital;

  @NonNull
  public final SimpleIndicator simpleIndicator;

  @NonNull
  public final TextView tvMore;


  /**
   * The parameters follow the alphabetical order of the field names, not the order of the views in
   * the layout, so the subclass casts its slots out of sequence (5, 3, 6, 4, 1, 2).
   */
  protected CashFlowViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HistoryCashFlowView hisCapital,
      ImageView icMore,
      ProgressBar loading,
      RealCapitalFlowChartView realCapital,
      SimpleIndicator simpleIndicator,
      TextView tvMore) {
    // The concrete class passes 0 here, as this layout has no observed objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.hisCapital = hisCapital;
    this.icMore = icMore;
    this.loading = loading;
    this.realCapital = realCapital;
    this.simpleIndicator = simpleIndicator;
    this.tvMore = tvMore;
  }

  @NonNull
  public static CashFlowViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CashFlowViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root supplies layout parameters but does not
    // receive the view.
    return ViewDataBinding.<CashFlowViewBinding>inflateInternal(inflater, R.layout.cash_flow_view, root, attachToRoot, component);
  }

  @NonNull
  public static CashFlowViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CashFlowViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<CashFlowViewBinding>inflateInternal(inflater, R.layout.cash_flow_view, null, false, component);
  }

  public static CashFlowViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CashFlowViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so the view must come from cash_flow_view.
    return (CashFlowViewBinding)bind(component, view, R.layout.cash_flow_view);
  }
}
