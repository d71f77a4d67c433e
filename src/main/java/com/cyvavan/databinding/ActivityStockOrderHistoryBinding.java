/*
 * Declares the binding type for the stock order history layout. It exposes the four views the
 * layout holds, one of them the binding of the included common title layout, plus static factories
 * that either inflate the layout or bind an existing view. Each factory without a component
 * argument fetches DataBindingUtil's default component and delegates to its deprecated twin, which
 * passes R.layout.activity_stock_order_history to the library.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.cyvavan.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityStockOrderHistoryBinding extends ViewDataBinding {
    @NonNull
    public final MagicIndicator indicatorFuturesHistory;

    @NonNull
    public final LayoutCommonTitleBinding layoutCommonTitle;

    @NonNull
    public final SmartRefreshLayout refreshlayoutFuturesHistory;

    @NonNull
    public final ViewPager viewpagerFuturesHistory;

    /**
     * Receives views already looked up by a subclass and stores them. _localFieldCount tells
     * ViewDataBinding how many observed fields the subclass tracks.
     */
    protected ActivityStockOrderHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, MagicIndicator indicatorFuturesHistory, LayoutCommonTitleBinding layoutCommonTitle, SmartRefreshLayout refreshlayoutFuturesHistory, ViewPager viewpagerFuturesHistory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indicatorFuturesHistory = indicatorFuturesHistory;
        this.layoutCommonTitle = layoutCommonTitle;
        this.refreshlayoutFuturesHistory = refreshlayoutFuturesHistory;
        this.viewpagerFuturesHistory = viewpagerFuturesHistory;
    }

    @NonNull
    public static ActivityStockOrderHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStockOrderHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies the parent for layout parameters, and the new view is attached to it only
        // when attachToRoot is true. A null root leaves the view unparented.
        return ViewDataBinding.<ActivityStockOrderHistoryBinding>inflateInternal(inflater, R.layout.activity_stock_order_history, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityStockOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStockOrderHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root view has no parent.
        return ViewDataBinding.<ActivityStockOrderHistoryBinding>inflateInternal(inflater, R.layout.activity_stock_order_history, null, false, component);
    }

    public static ActivityStockOrderHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStockOrderHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds a binding for a view already inflated from this layout instead of inflating a new
        // one, then casts the library's result to this type.
        return (ActivityStockOrderHistoryBinding)bind(component, view, R.layout.activity_stock_order_history);
    }
}
