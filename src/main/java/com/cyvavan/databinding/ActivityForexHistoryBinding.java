/*
 * Gives typed access to the views of the forex history screen layout. Each field holds either one
 * view from that layout or, for the title, a nested binding, and the protected constructor sets
 * each field once from the subclass's view lookup. The static inflate and bind methods are the
 * only ways to get an instance. Overloads that take no component pass the library's default
 * binding component, so every path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.activity_forex_history. All fields are final, so a view cannot be swapped after
 * the binding is built.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.home.ui.widget.NoScrollViewPager;
import com.cyvavan.trade.ui.widget.TradeExceptionHintView;
import com.cyvavan.widget.textview.AutofitTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityForexHistoryBinding extends ViewDataBinding {
  @NonNull
  public final Button btForexHistorySearch;

  @NonNull
  public final ConstraintLayout clForexHistorySearch;

  @NonNull
  public final TradeExceptionHintView hintViewForexHistory;

  /**
   * A nested binding for the included title layout, not a view itself.
   */
  @NonNull
  public final LayoutCommonTitleBinding includeCommonTitle;

  @NonNull
  public final ImageView ivForexHistoryClock;

  @NonNull
  public final MagicIndicator magicIndicatorForexHistory;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayoutForexHistory;

  @NonNull
  public final AutofitTextView tvForexHistoryDate;

  @NonNull
  public final TextView tvForexHistoryEndDate;

  @NonNull
  public final TextView tvForexHistoryStartDate;

  @NonNull
  public final NoScrollViewPager viewpagerForexHistory;

  /**
   * The superclass uses _localFieldCount to size its per-field observer storage. The view
   * arguments must arrive in this exact order, because the subclass passes them positionally from
   * its lookup array.
   */
  protected ActivityForexHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btForexHistorySearch, ConstraintLayout clForexHistorySearch,
      TradeExceptionHintView hintViewForexHistory, LayoutCommonTitleBinding includeCommonTitle,
      ImageView ivForexHistoryClock, MagicIndicator magicIndicatorForexHistory,
      SmartRefreshLayout smartRefreshLayoutForexHistory, AutofitTextView tvForexHistoryDate,
      TextView tvForexHistoryEndDate, TextView tvForexHistoryStartDate,
      NoScrollViewPager viewpagerForexHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btForexHistorySearch = btForexHistorySearch;
    this.clForexHistorySearch = clForexHistorySearch;
    this.hintViewForexHistory = hintViewForexHistory;
    this.includeCommonTitle = includeCommonTitle;
    this.ivForexHistoryClock = ivForexHistoryClock;
    this.magicIndicatorForexHistory = magicIndicatorForexHistory;
    this.smartRefreshLayoutForexHistory = smartRefreshLayoutForexHistory;
    this.tvForexHistoryDate = tvForexHistoryDate;
    this.tvForexHistoryEndDate = tvForexHistoryEndDate;
    this.tvForexHistoryStartDate = tvForexHistoryStartDate;
    this.viewpagerForexHistory = viewpagerForexHistory;
  }

  /**
   * Inflates the layout under root, attaching it only when attachToRoot is true, with the default
   * binding component.
   */
  @NonNull
  public static ActivityForexHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the parentless variant below, with the layout id fixed
   * to this screen.
   */
  @NonNull
  @Deprecated
  public static ActivityForexHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForexHistoryBinding>inflateInternal(inflater, R.layout.activity_forex_history, root, attachToRoot, component);
  }

  /**
   * With no parent, the root view gets no container layout parameters and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityForexHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForexHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false yields a detached root view.
    return ViewDataBinding.<ActivityForexHistoryBinding>inflateInternal(inflater, R.layout.activity_forex_history, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static ActivityForexHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForexHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.activity_forex_history.
    return (ActivityForexHistoryBinding)bind(component, view, R.layout.activity_forex_history);
  }
}
