/*
 * Holds handles to four views of layout_history_search that have ids: a FitEnTextView, a
 * RelativeLayout and two TextViews, together with static inflate and bind entry points. On each
 * route ViewDataBinding builds the concrete subclass and gives the located views to the protected
 * constructor, which stores them in final fields. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that take one.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.widget.textview.FitEnTextView;

public abstract class LayoutHistorySearchBinding extends ViewDataBinding {
  @NonNull
  public final FitEnTextView historyBtSearch;

  @NonNull
  public final RelativeLayout historyRlCustom;

  @NonNull
  public final TextView historyTvBeginDate;

  @NonNull
  public final TextView historyTvEndDate;

  /**
   * historyTvBeginDate and historyTvEndDate are both TextView, so only their position, not the
   * compiler, keeps them from being swapped.
   */
  protected LayoutHistorySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FitEnTextView historyBtSearch, RelativeLayout historyRlCustom, TextView historyTvBeginDate,
      TextView historyTvEndDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyBtSearch = historyBtSearch;
    this.historyRlCustom = historyRlCustom;
    this.historyTvBeginDate = historyTvBeginDate;
    this.historyTvEndDate = historyTvEndDate;
  }

  /**
   * With attachToRoot true and a non-null root, the views are added to root; otherwise root only
   * supplies layout parameters.
   */
  @NonNull
  public static LayoutHistorySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutHistorySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHistorySearchBinding>inflateInternal(inflater, R.layout.layout_history_search, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHistorySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutHistorySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and has no container layout
    // parameters.
    return ViewDataBinding.<LayoutHistorySearchBinding>inflateInternal(inflater, R.layout.layout_history_search, null, false, component);
  }

  /**
   * The view must be the root inflated from layout_history_search, because the binding is looked
   * up by that layout id.
   */
  public static LayoutHistorySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutHistorySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id resolving to this class or a subclass of it.
    return (LayoutHistorySearchBinding)bind(component, view, R.layout.layout_history_search);
  }
}
