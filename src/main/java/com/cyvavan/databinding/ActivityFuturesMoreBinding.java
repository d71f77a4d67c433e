/*
 * Declares the view references for the activity_futures_more layout and the static ways to obtain
 * a binding for it. The constructor stores the included title binding, the row layouts, the text
 * views and the divider views in final fields. The inflate overloads create a new view tree from
 * R.layout.activity_futures_more, and bind attaches to a tree that already exists; the overloads
 * without a component use DataBindingUtil's default component.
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

/**
 * Abstract: instances come from the inflate and bind factories below, which build the concrete
 * implementation for this layout.
 */
public abstract class ActivityFuturesMoreBinding extends ViewDataBinding {

    /**
     * Binding for the layout_common_title include, not a plain view; the implementation wires its
     * invalidation, pending checks and lifecycle owner through this field.
     */
    @NonNull
    public final LayoutCommonTitleBinding includeTitle;
    @NonNull
    public final RelativeLayout rlFuturesMoreCurrencyExchange;
    @NonNull
    public final RelativeLayout rlFuturesMoreDepositFunds;
    @NonNull
    public final RelativeLayout rlFuturesMoreFundsRecord;
    @NonNull
    public final RelativeLayout rlFuturesMoreInternetDefinition;
    @NonNull
    public final RelativeLayout rlFuturesMoreWithdrawFunds;
    @NonNull
    public final TextView tvCurrencyExchangeRedDot;
    @NonNull
    public final TextView tvDepositFundsRedDot;
    @NonNull
    public final TextView tvFunds;
    @NonNull
    public final TextView tvFuturesMoreMyStatement;
    @NonNull
    public final TextView tvFuturesMoreOrderHistory;
    @NonNull
    public final TextView tvFuturesMoreTrade;
    @NonNull
    public final TextView tvInternalTransferRedDot;
    @NonNull
    public final TextView tvPlaceholder;
    @NonNull
    public final TextView tvTrade;
    @NonNull
    public final TextView tvWithdrawFundsRedDot;
    @NonNull
    public final View viewFunds;
    @NonNull
    public final View viewTrade;

    /**
     * _localFieldCount is the number of observable slots the superclass reserves; the
     * implementation passes 1, which is used for includeTitle.
     */
    protected ActivityFuturesMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutCommonTitleBinding includeTitle, RelativeLayout rlFuturesMoreCurrencyExchange,
        RelativeLayout rlFuturesMoreDepositFunds, RelativeLayout rlFuturesMoreFundsRecord,
        RelativeLayout rlFuturesMoreInternetDefinition, RelativeLayout rlFuturesMoreWithdrawFunds,
        TextView tvCurrencyExchangeRedDot, TextView tvDepositFundsRedDot, TextView tvFunds,
        TextView tvFuturesMoreMyStatement, TextView tvFuturesMoreOrderHistory,
        TextView tvFuturesMoreTrade, TextView tvInternalTransferRedDot, TextView tvPlaceholder,
        TextView tvTrade, TextView tvWithdrawFundsRedDot, View viewFunds, View viewTrade) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitle = includeTitle;
        this.rlFuturesMoreCurrencyExchange = rlFuturesMoreCurrencyExchange;
        this.rlFuturesMoreDepositFunds = rlFuturesMoreDepositFunds;
        this.rlFuturesMoreFundsRecord = rlFuturesMoreFundsRecord;
        this.rlFuturesMoreInternetDefinition = rlFuturesMoreInternetDefinition;
        this.rlFuturesMoreWithdrawFunds = rlFuturesMoreWithdrawFunds;
        this.tvCurrencyExchangeRedDot = tvCurrencyExchangeRedDot;
        this.tvDepositFundsRedDot = tvDepositFundsRedDot;
        this.tvFunds = tvFunds;
        this.tvFuturesMoreMyStatement = tvFuturesMoreMyStatement;
        this.tvFuturesMoreOrderHistory = tvFuturesMoreOrderHistory;
        this.tvFuturesMoreTrade = tvFuturesMoreTrade;
        this.tvInternalTransferRedDot = tvInternalTransferRedDot;
        this.tvPlaceholder = tvPlaceholder;
        this.tvTrade = tvTrade;
        this.tvWithdrawFundsRedDot = tvWithdrawFundsRedDot;
        this.viewFunds = viewFunds;
        this.viewTrade = viewTrade;
    }

    /**
     * Uses DataBindingUtil's default component; attachToRoot true adds the inflated view to root.
     */
    @NonNull
    public static ActivityFuturesMoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance typed as Object.
     */
    @NonNull
    @Deprecated
    public static ActivityFuturesMoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_futures_more, so the returned binding is typed to that
        // layout.
        return ViewDataBinding.<ActivityFuturesMoreBinding>inflateInternal(inflater, R.layout.activity_futures_more, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the view is not attached anywhere until the caller adds it.
     */
    @NonNull
    public static ActivityFuturesMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance typed as Object.
     */
    @NonNull
    @Deprecated
    public static ActivityFuturesMoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityFuturesMoreBinding>inflateInternal(inflater, R.layout.activity_futures_more, null, false, component);
    }

    /**
     * For a view already inflated from activity_futures_more; uses the default component.
     */
    public static ActivityFuturesMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance typed as Object.
     */
    @Deprecated
    public static ActivityFuturesMoreBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks the binding up by layout id and casts the result, so the view must come from this
        // layout.
        return (ActivityFuturesMoreBinding)bind(component, view, R.layout.activity_futures_more);
    }
}
