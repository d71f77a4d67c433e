/*
 * Concrete binding for the forex order form. A static table gives each identified view a slot, and
 * the public constructor walks the inflated tree once to fill a slot array. The private
 * constructor then hands those slots to the parent's fields. The layout has no bound variables or
 * expressions, so its rebind cycle only sets and clears a dirty flag.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;

public class ViewForexOrderMainBindingImpl extends ViewForexOrderMainBinding  {

    /**
     * Null because the layout has no included layouts, so no nested bindings are created.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view id resources and values are slots in the array that mapBindings returns.
        // Slot 0 is reserved for the root LinearLayout, so numbering starts at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fm_forex_order_trading_species, 1);
        sViewsWithIds.put(R.id.tv_forex_order_quo_disconnect, 2);
        sViewsWithIds.put(R.id.rs_forex_order_sell, 3);
        sViewsWithIds.put(R.id.rs_forex_order_buy, 4);
        sViewsWithIds.put(R.id.fm_forex_pending_order_type, 5);
        sViewsWithIds.put(R.id.fe_forex_order_quantity, 6);
        sViewsWithIds.put(R.id.fe_forex_order_price, 7);
        sViewsWithIds.put(R.id.fe_forex_order_stop_limit_price, 8);
        sViewsWithIds.put(R.id.fm_forex_match_type, 9);
        sViewsWithIds.put(R.id.fe_forex_order_deviation, 10);
        sViewsWithIds.put(R.id.fe_forex_order_sl, 11);
        sViewsWithIds.put(R.id.fm_forex_date, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewForexOrderMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count: the root plus the twelve ids above. An id added to the layout
        // needs both a new entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ViewForexOrderMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not in slot order. For example, slot
        // 10 holds fe_forex_order_deviation and becomes feForexOrderDeviation, the first view
        // argument.
        super(bindingComponent, root, 0
            , (com.cyvavan.trade.ui.widget.ForexEditText) bindings[10]
            , (com.cyvavan.trade.ui.widget.ForexEditText) bindings[7]
            , (com.cyvavan.trade.ui.widget.ForexQuantityEditText) bindings[6]
            , (com.cyvavan.trade.ui.widget.ForexSlEditText) bindings[11]
            , (com.cyvavan.trade.ui.widget.ForexEditText) bindings[8]
            , (com.cyvavan.trade.ui.widget.ForexDateView) bindings[12]
            , (com.cyvavan.trade.ui.widget.ForexMulSelectView) bindings[9]
            , (com.cyvavan.trade.ui.widget.ForexMulSelectView) bindings[1]
            , (com.cyvavan.trade.ui.widget.ForexMulSelectView) bindings[5]
            , (com.cyvavan.widget.textview.RichStyleTextView) bindings[4]
            , (com.cyvavan.widget.textview.RichStyleTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that the layout put on the root view; setRootTag then records this
        // binding on the root instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used, and any nonzero value means a pass is due.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the id and value are ignored and the method returns
        // true for any input.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields (the count passed above is 0), so no change ever triggers a
        // rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply, so the pass only clears the flag under the same lock that
            // invalidateAll and hasPendingBindings use.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
