/*
 * Gives typed, non-null handles to the RecyclerView and the SmartRefreshLayout of
 * layout_composition_info_widget1, plus the static factories that create an instance. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id, and each bind overload
 * ends in ViewDataBinding.bind. A concrete subclass finds the two views and hands them to the
 * protected constructor. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvavan.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class LayoutCompositionInfoWidget1Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView comRecyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;


  /**
   * Only stores the two views. Their order, the RecyclerView and then the SmartRefreshLayout, must
   * match what the subclass passes. _localFieldCount goes to ViewDataBinding as the number of
   * observable fields it can track.
   */
  protected LayoutCompositionInfoWidget1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView comRecyclerView,
      SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comRecyclerView = comRecyclerView;
    this.smartRefresh = smartRefresh;
  }

  /**
   * A non-null root resolves the root's XML layout parameters against that parent even when
   * attachToRoot is false.
   */
  @NonNull
  public static LayoutCompositionInfoWidget1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the caller's component, typed as Object, to inflateInternal unchanged.
   */
  @NonNull
  @Deprecated
  public static LayoutCompositionInfoWidget1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCompositionInfoWidget1Binding>inflateInternal(inflater, R.layout.layout_composition_info_widget1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
   * itself.
   */
  @NonNull
  public static LayoutCompositionInfoWidget1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCompositionInfoWidget1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutCompositionInfoWidget1Binding>inflateInternal(inflater, R.layout.layout_composition_info_widget1, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout with the default component.
   */
  public static LayoutCompositionInfoWidget1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCompositionInfoWidget1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_composition_info_widget1, because the
    // layout id picks the binding class.
    return (LayoutCompositionInfoWidget1Binding)bind(component, view, R.layout.layout_composition_info_widget1);
  }
}
