/*
 * Abstract holder for the index_page_fragment layout, exposing a ChartIndexesView and a content
 * LinearLayout as public final fields. Its static factories inflate the layout or wrap an existing
 * view through ViewDataBinding with this layout id. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.market.quotation.chart.view.widget.ChartIndexesView;

public abstract class IndexPageFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ChartIndexesView chartIndexesView;

  @NonNull
  public final LinearLayout llContent;


  /**
   * The order is chartIndexesView then llContent, which the subclass fills from slots 2 and 1, not
   * in slot order.
   */
  protected IndexPageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChartIndexesView chartIndexesView,
      LinearLayout llContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartIndexesView = chartIndexesView;
    this.llContent = llContent;
  }

  @NonNull
  public static IndexPageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; when false, root is used only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexPageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IndexPageFragmentBinding>inflateInternal(inflater, R.layout.index_page_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static IndexPageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexPageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IndexPageFragmentBinding>inflateInternal(inflater, R.layout.index_page_fragment, null, false, component);
  }

  public static IndexPageFragmentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndexPageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (IndexPageFragmentBinding)bind(component, view, R.layout.index_page_fragment);
  }
}
