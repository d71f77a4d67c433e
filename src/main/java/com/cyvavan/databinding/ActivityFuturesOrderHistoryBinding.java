/*
 * Declares the typed binding for the activity_futures_order_history layout: an included title
 * binding, a MagicIndicator and a NoScrollViewPager, stored as public final fields by the
 * constructor. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with that layout id, using DataBindingUtil's default component when the caller gives none.
 * The result is cast to this abstract type from whatever concrete binding the library creates for
 * the layout.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

/**
 * Data Binding Class
 */
public abstract class ActivityFuturesOrderHistoryBinding extends ViewDataBinding {

    /**
     * A nested binding for the included title layout rather than a View, so its own views are
     * reached through it.
     */
    public final com.cyvavan.databinding.LayoutCommonTitleBinding includeTitle;
    public final net.lucode.hackware.magicindicator.MagicIndicator indicatorOrderHistory;
    public final com.cyvavan.home.ui.widget.NoScrollViewPager viewpagerOrderHistory;

    /**
     * The local field count tells the base class how many observable slots the subclass will
     * watch.
     */
    protected ActivityFuturesOrderHistoryBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.cyvavan.databinding.LayoutCommonTitleBinding includeTitle
        , net.lucode.hackware.magicindicator.MagicIndicator indicatorOrderHistory
        , com.cyvavan.home.ui.widget.NoScrollViewPager viewpagerOrderHistory
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitle = includeTitle;
        this.indicatorOrderHistory = indicatorOrderHistory;
        this.viewpagerOrderHistory = viewpagerOrderHistory;
    }

    @NonNull
    public static ActivityFuturesOrderHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFuturesOrderHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityFuturesOrderHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_futures_order_history, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityFuturesOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFuturesOrderHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityFuturesOrderHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_futures_order_history, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from activity_futures_order_history instead of inflating a new
     * one.
     */
    public static ActivityFuturesOrderHistoryBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFuturesOrderHistoryBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ActivityFuturesOrderHistoryBinding)bind(bindingComponent, view, R.layout.activity_futures_order_history);
    }
}
