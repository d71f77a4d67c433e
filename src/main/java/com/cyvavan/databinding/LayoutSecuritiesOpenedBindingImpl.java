/*
 * Binds the securities-opened layout. A static id-to-slot table tells mapBindings where each
 * tagged view goes in a 14-slot array, and the private constructor casts those slots into the view
 * fields of LayoutSecuritiesOpenedBinding. The layout has no variables or observable fields, so
 * rebinding only moves a long dirty flag: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is non-zero.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;

public class LayoutSecuritiesOpenedBindingImpl extends LayoutSecuritiesOpenedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the array slot mapBindings fills for that view id. Slot 0 is the root, so
        // the 13 ids take slots 1 to 13, and the size 14 passed below must stay one larger than
        // the highest slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_trade_security_account, 1);
        sViewsWithIds.put(R.id.iv_trade_security_arrow, 2);
        sViewsWithIds.put(R.id.tv_trade_update_time, 3);
        sViewsWithIds.put(R.id.ll_trade_securities_stop_reason, 4);
        sViewsWithIds.put(R.id.tv_trade_securities_stop_reason, 5);
        sViewsWithIds.put(R.id.cl_hk_stock, 6);
        sViewsWithIds.put(R.id.tv_hk_no_login, 7);
        sViewsWithIds.put(R.id.tv_hk_stock_funds, 8);
        sViewsWithIds.put(R.id.tv_hk_stock_profit, 9);
        sViewsWithIds.put(R.id.cl_us_stock, 10);
        sViewsWithIds.put(R.id.tv_us_no_login, 11);
        sViewsWithIds.put(R.id.tv_us_stock_funds, 12);
        sViewsWithIds.put(R.id.tv_us_stock_profit, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutSecuritiesOpenedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutSecuritiesOpenedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order, not slot order. The 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.cyvavan.trade.ui.widget.EyeTextView) bindings[8]
            , (com.cyvavan.trade.ui.widget.EyeTextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (com.cyvavan.trade.ui.widget.EyeTextView) bindings[12]
            , (com.cyvavan.trade.ui.widget.EyeTextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag the layout left on the root; setRootTag then ties the root view to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the flag set, so a first pass is scheduled and hasPendingBindings stays true
        // until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // No variables exist in this layout, so the value is ignored and every id reports as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
