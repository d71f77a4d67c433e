/*
 * Binds the cash_flow_activity layout and exposes a nested title binding, a snapshot view, a
 * linkage view and a name text view as final fields. Static inflate and bind overloads resolve the
 * layout id and return the concrete subclass through ViewDataBinding. The overloads without a
 * component use DataBindingUtil's default component. The protected constructor receives the views
 * already located by the subclass and stores them, so the fields are set once and never
 * reassigned.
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
import com.cyvavan.market.quotation.chart.view.widget.SimpleSnapshotView;
import com.cyvavan.widget.newlinkage.view.StockLinkageView2;

public abstract class CashFlowActivityBinding extends ViewDataBinding {
  /**
   * A binding for an included title layout, not a plain view; it has its own dirty state, which
   * the concrete class keeps in step.
   */
  @NonNull
  public final LayoutCommonTitleBinding includeTitle;

  @NonNull
  public final SimpleSnapshotView simpleSnapshotView;

  @NonNull
  public final StockLinkageView2 stockLinkageView;

  @NonNull
  public final TextView tvName;


  /**
   * The parameters arrive in field-name order (includeTitle, simpleSnapshotView, stockLinkageView,
   * tvName), and the subclass must cast each mapped slot to match this order.
   */
  protected CashFlowActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutCommonTitleBinding includeTitle,
      SimpleSnapshotView simpleSnapshotView,
      StockLinkageView2 stockLinkageView,
      TextView tvName) {
    // _localFieldCount tells ViewDataBinding how many observed objects to track; the concrete
    // class passes 1, for the title binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.simpleSnapshotView = simpleSnapshotView;
    this.stockLinkageView = stockLinkageView;
    this.tvName = tvName;
  }

  @NonNull
  public static CashFlowActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CashFlowActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates cash_flow_activity; with attachToRoot false a non-null root only supplies layout
    // parameters.
    return ViewDataBinding.<CashFlowActivityBinding>inflateInternal(inflater, R.layout.cash_flow_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CashFlowActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CashFlowActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<CashFlowActivityBinding>inflateInternal(inflater, R.layout.cash_flow_activity, null, false, component);
  }

  public static CashFlowActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CashFlowActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from cash_flow_activity, since the binding is looked up by
    // that layout id.
    return (CashFlowActivityBinding)bind(component, view, R.layout.cash_flow_activity);
  }
}
