/*
 * Gives typed access to the views of the new-shares widget layout: a title row, a
 * NewSharesProgressWidget, and twelve text views that form six label-and-time pairs. The static
 * inflate overloads create the layout and its binding in one step, while bind wraps a view that
 * already exists. Both routes go through ViewDataBinding, which constructs the concrete subclass
 * and passes every view it found into the protected constructor. Each field is final and set there
 * once, so another inflated copy needs its own binding. Fields and constructor parameters are in
 * alphabetical order by name.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.market.quotation.newshares.view.widget.NewSharesProgressWidget;

public abstract class LayoutNewSharesWidgetBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llTitle;

    /**
     * Typed as the custom progress widget, so the view under new_shares_progress in the layout
     * must be that class or the concrete subclass's cast fails.
     */
    @NonNull
    public final NewSharesProgressWidget newSharesProgress;

    /**
     * Each label field has a matching ...Time field declared right after it, such as
     * tvBeginSubscribe and tvBeginSubscribeTime.
     */
    @NonNull
    public final TextView tvBeginSubscribe;

    @NonNull
    public final TextView tvBeginSubscribeTime;

    @NonNull
    public final TextView tvBlackMarketTrade;

    @NonNull
    public final TextView tvBlackMarketTradeTime;

    @NonNull
    public final TextView tvClosingOfSubscription;

    @NonNull
    public final TextView tvClosingOfSubscriptionTime;

    @NonNull
    public final TextView tvCodesResult;

    @NonNull
    public final TextView tvCodesResultTime;

    @NonNull
    public final TextView tvListingDate;

    @NonNull
    public final TextView tvListingDateTime;

    @NonNull
    public final TextView tvPublishedCodes;

    @NonNull
    public final TextView tvPublishedCodesTime;

    /**
     * Parameters arrive in the same order as the fields. The concrete subclass must pass each view
     * in this position, whatever slot it came from.
     */
    protected LayoutNewSharesWidgetBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout llTitle, NewSharesProgressWidget newSharesProgress,
            TextView tvBeginSubscribe, TextView tvBeginSubscribeTime, TextView tvBlackMarketTrade,
            TextView tvBlackMarketTradeTime, TextView tvClosingOfSubscription,
            TextView tvClosingOfSubscriptionTime, TextView tvCodesResult, TextView tvCodesResultTime,
            TextView tvListingDate, TextView tvListingDateTime, TextView tvPublishedCodes,
            TextView tvPublishedCodesTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llTitle = llTitle;
        this.newSharesProgress = newSharesProgress;
        this.tvBeginSubscribe = tvBeginSubscribe;
        this.tvBeginSubscribeTime = tvBeginSubscribeTime;
        this.tvBlackMarketTrade = tvBlackMarketTrade;
        this.tvBlackMarketTradeTime = tvBlackMarketTradeTime;
        this.tvClosingOfSubscription = tvClosingOfSubscription;
        this.tvClosingOfSubscriptionTime = tvClosingOfSubscriptionTime;
        this.tvCodesResult = tvCodesResult;
        this.tvCodesResultTime = tvCodesResultTime;
        this.tvListingDate = tvListingDate;
        this.tvListingDateTime = tvListingDateTime;
        this.tvPublishedCodes = tvPublishedCodes;
        this.tvPublishedCodesTime = tvPublishedCodesTime;
    }

    @NonNull
    public static LayoutNewSharesWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which is null unless the app has set
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutNewSharesWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated tree is added to root before returning. When
        // false, root only supplies layout parameters for the inflated root view.
        return (LayoutNewSharesWidgetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_new_shares_widget, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutNewSharesWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach binding.getRoot() itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutNewSharesWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and no attach, the root view has no parent-derived layout parameters
        // until it is placed in a container.
        return (LayoutNewSharesWidgetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_new_shares_widget, null, false, component);
    }

    public static LayoutNewSharesWidgetBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, returning its binding or creating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutNewSharesWidgetBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the view having been inflated from layout_new_shares_widget, so the
        // base class yields this binding type.
        return (LayoutNewSharesWidgetBinding)bind(component, view, R.layout.layout_new_shares_widget);
    }
}
