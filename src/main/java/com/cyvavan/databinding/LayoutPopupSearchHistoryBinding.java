/*
 * Gives typed access to the root FrameLayout and the RecyclerView of layout_popup_search_history,
 * whether the binding comes from inflating that layout or from binding a view already inflated
 * from it. The static overloads differ only in parent, attachment and component. Each reaches
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id, which returns
 * the concrete subclass that supplies both views to the constructor.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvavan.R;

public abstract class LayoutPopupSearchHistoryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * Takes the FrameLayout and then the RecyclerView, matching the subclass casting its slots 0 and
   * 1 in that order.
   */
  protected LayoutPopupSearchHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fl, RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fl = fl;
    this.recycleView = recycleView;
  }

  @NonNull
  public static LayoutPopupSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPopupSearchHistoryBinding>inflateInternal(inflater, R.layout.layout_popup_search_history, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopupSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated FrameLayout gets no layout parameters from a container and is
    // not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPopupSearchHistoryBinding>inflateInternal(inflater, R.layout.layout_popup_search_history, null, false, component);
  }

  public static LayoutPopupSearchHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupSearchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPopupSearchHistoryBinding)bind(component, view, R.layout.layout_popup_search_history);
  }
}
