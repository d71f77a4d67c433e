/*
 * Exposes the two parts of the activity_trade_more layout: the binding of an included common title
 * layout and a RecyclerView. An instance comes either from a static inflate overload or, for a
 * view that is already inflated, from bind. Every path passes the fixed layout id to
 * ViewDataBinding helpers, which build the concrete binding.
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

public abstract class ActivityTradeMoreBinding extends ViewDataBinding {
  @NonNull
  public final LayoutCommonTitleBinding includeTitle;

  @NonNull
  public final RecyclerView rvTradeMore;

  /**
   * includeTitle is a child binding rather than a view, so the title's views are reached through
   * it.
   */
  protected ActivityTradeMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutCommonTitleBinding includeTitle, RecyclerView rvTradeMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.rvTradeMore = rvTradeMore;
  }

  @NonNull
  public static ActivityTradeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component; root only matters for layout parameters unless
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTradeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTradeMoreBinding>inflateInternal(inflater, R.layout.activity_trade_more, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTradeMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the tree detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTradeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTradeMoreBinding>inflateInternal(inflater, R.layout.activity_trade_more, null, false, component);
  }

  public static ActivityTradeMoreBinding bind(@NonNull View view) {
    // Wraps a view that already holds this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTradeMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout id maps to this binding type.
    return (ActivityTradeMoreBinding)bind(component, view, R.layout.activity_trade_more);
  }
}
