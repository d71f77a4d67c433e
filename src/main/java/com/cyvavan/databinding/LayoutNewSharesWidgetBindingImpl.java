/*
 * Builds the concrete binding for the new-shares widget layout by finding its fifteen views once
 * and handing them to the base class's typed fields. sViewsWithIds assigns every named view a slot
 * in the array that mapBindings fills, with slot 0 kept for the root LinearLayout. The private
 * constructor reads the slots in the base constructor's parameter order. No variables are bound,
 * so the dirty-flag methods only track whether a bind pass is pending.
 */
package com.cyvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.market.quotation.newshares.view.widget.NewSharesProgressWidget;

public class LayoutNewSharesWidgetBindingImpl extends LayoutNewSharesWidgetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The label and time views of each pair take neighbouring slots, for example 2 and 3 for
        // closing of subscription. The constructor's indexes must stay in step with these numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 1);
        sViewsWithIds.put(R.id.tv_closing_of_subscription, 2);
        sViewsWithIds.put(R.id.tv_closing_of_subscription_time, 3);
        sViewsWithIds.put(R.id.tv_published_codes, 4);
        sViewsWithIds.put(R.id.tv_published_codes_time, 5);
        sViewsWithIds.put(R.id.new_shares_progress, 6);
        sViewsWithIds.put(R.id.tv_begin_subscribe, 7);
        sViewsWithIds.put(R.id.tv_begin_subscribe_time, 8);
        sViewsWithIds.put(R.id.tv_codes_result, 9);
        sViewsWithIds.put(R.id.tv_codes_result_time, 10);
        sViewsWithIds.put(R.id.tv_black_market_trade, 11);
        sViewsWithIds.put(R.id.tv_black_market_trade_time, 12);
        sViewsWithIds.put(R.id.tv_listing_date, 13);
        sViewsWithIds.put(R.id.tv_listing_date_time, 14);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public LayoutNewSharesWidgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 15 slots: the root at 0 and the 14 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutNewSharesWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's alphabetical order, not slot order. For
        // example, tvClosingOfSubscription is the seventh argument but reads bindings[2], while
        // tvBeginSubscribe, the third, reads bindings[7].
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (NewSharesProgressWidget) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag left on the root view, then setRootTag records this binding on root for
        // later lookups from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a first bind pass is scheduled. hasPendingBindings stays true
        // until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used; the write is done under the binding's lock, which
                // the bind pass also takes.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view values depend on variables here, so the pass only clears the flags.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can request a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id, stores nothing, and returns true.
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Replaced by 0x1 when the constructor calls invalidateAll. Zero means no bind pass is
     * pending.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
