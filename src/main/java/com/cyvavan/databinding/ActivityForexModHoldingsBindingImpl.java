/*
 * Turns the views of a LinearLayout-rooted holdings screen into typed references and passes them
 * to the ActivityForexModHoldingsBinding constructor. A static table gives each of 25 view ids a
 * slot from 1 to 25, and mapBindings fills an Object array by walking the root, with the root
 * itself in slot 0. The private constructor casts each slot and passes it on in the base class's
 * parameter order. No binding variables or observable fields are declared, so the only state is a
 * dirty-flag word. invalidateAll sets that word, executeBindings clears it, and hasPendingBindings
 * reads it, each under the object's lock.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public class ActivityForexModHoldingsBindingImpl extends ActivityForexModHoldingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A null include table tells mapBindings that this layout has no included layouts to bind
        // as child bindings.
        sIncludes = null;
        // Maps each view id to its index in the bindings array. For example,
        // chart_view_forex_mod_holdings goes to slot 25, and the private constructor casts
        // bindings[25] to ForexTradePriceChartView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_mod_holdings_title, 1);
        sViewsWithIds.put(R.id.fm_mod_holdings_trading_species, 2);
        sViewsWithIds.put(R.id.tv_forex_mod_holdings_order_specifications, 3);
        sViewsWithIds.put(R.id.cl_mod_holdings_oder_specifications, 4);
        // Slot 5 is later cast to a ConstraintLayout Guideline. A wrong slot number here would
        // make that cast fail when the binding is built.
        sViewsWithIds.put(R.id.gl, 5);
        sViewsWithIds.put(R.id.tv_forex_mod_holdings_open_holdings_price, 6);
        sViewsWithIds.put(R.id.tv_forex_mod_holdings_volume_title, 7);
        sViewsWithIds.put(R.id.tv_forex_mod_holdings_trade_volume, 8);
        sViewsWithIds.put(R.id.tv_forex_mod_holdings_open_holdings_direct, 9);
        sViewsWithIds.put(R.id.tv_forex_mod_holdings_inventory_fee, 10);
        sViewsWithIds.put(R.id.tv_forex_mod_holdings_open_holdings_time, 11);
        sViewsWithIds.put(R.id.tv_forex_mod_holdings_open_holdings_time_title, 12);
        sViewsWithIds.put(R.id.tv_forex_mod_holdings_open_holdings_number, 13);
        sViewsWithIds.put(R.id.tv_forex_mod_holdings_open_holdings_no_title, 14);
        sViewsWithIds.put(R.id.fe_mod_holdings_quantity, 15);
        sViewsWithIds.put(R.id.fm_mod_holdings_match_type, 16);
        sViewsWithIds.put(R.id.fe_forex_mod_holdings_deviation, 17);
        sViewsWithIds.put(R.id.fe_mod_holdings_sl, 18);
        sViewsWithIds.put(R.id.view_forex_order, 19);
        sViewsWithIds.put(R.id.rs_forex_mod_holdings_sell, 20);
        sViewsWithIds.put(R.id.rs_forex_mod_holdings_buy, 21);
        sViewsWithIds.put(R.id.tv_forex_mod_holdings_quo_disconnect, 22);
        sViewsWithIds.put(R.id.trade_view_forex_mod_holdings, 23);
        sViewsWithIds.put(R.id.tv_forex_mod_holdings_hint, 24);
        sViewsWithIds.put(R.id.chart_view_forex_mod_holdings, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityForexModHoldingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 26 is the root slot plus the 25 table entries. Adding a view id to the table
        // without raising this count would leave its slot out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityForexModHoldingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The casts that follow must match the base
        // constructor's parameter order, not the slot order, so bindings[25] comes first and
        // bindings[19] last.
        super(bindingComponent, root, 0
            , (com.cyvavan.market.quotation.chart.view.widget.groupview.ForexTradePriceChartView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.cyvavan.trade.ui.widget.ForexEditText) bindings[17]
            , (com.cyvavan.trade.ui.widget.ForexQuantityEditText) bindings[15]
            , (com.cyvavan.trade.ui.widget.ForexSlEditText) bindings[18]
            , (com.cyvavan.trade.ui.widget.ForexMulSelectView) bindings[16]
            , (com.cyvavan.trade.ui.widget.ForexMulSelectView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.cyvavan.widget.textview.RichStyleTextView) bindings[21]
            , (com.cyvavan.widget.textview.RichStyleTextView) bindings[20]
            , (com.cyvavan.trade.ui.widget.ForexTradeView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.cyvavan.widget.CommonTittleWidget) bindings[1]
            , (android.view.View) bindings[19]
            );
        // Slot 0 is always the layout root, which has no id entry in the table.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, which mapBindings relies on to recognise the root while walking
        // the views.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later bind or getBinding call on that
        // view returns this instance.
        setRootTag(root);
        // Marks the binding dirty so that the first scheduled pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this class uses. The field starts as all ones, so the
                // constructor's call narrows it to this single bit.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a pass is still owed. The value returns to 0 only inside
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so the argument is not stored, and the method still returns true for
        // every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, because there are no expressions to evaluate
            // or views to update.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
