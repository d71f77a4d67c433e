/*
 * Builds the today-entrust item binding by collecting the root and sixteen identified views into a
 * seventeen-slot array. Each slot is cast to the type its field expects and passed to the base
 * class in field order. The root LinearLayout stays private with its tag moved to this binding,
 * and invalidateAll requests a first pass. Since nothing is bound to data, that pass only clears
 * the dirty flag shared by invalidateAll, hasPendingBindings and executeBindings.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;

public class ItemStockTodayEntrustBindingImpl extends ItemStockTodayEntrustBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns slots 1 to 16 in the listed order, keeping slot 0 for the root; each index must
        // be unique and below the array size.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_stock_today_entrust_cancel_order, 1);
        sViewsWithIds.put(R.id.fl_stock_today_entrust_modify_order, 2);
        sViewsWithIds.put(R.id.fl_today_entrust_quotation, 3);
        sViewsWithIds.put(R.id.fl_today_entrust_detail, 4);
        sViewsWithIds.put(R.id.tv_stock_today_entrust_bs, 5);
        sViewsWithIds.put(R.id.tv_stock_today_entrust_name_item, 6);
        sViewsWithIds.put(R.id.tv_stock_today_entrust_code_item, 7);
        sViewsWithIds.put(R.id.tv_stock_today_entrust_price, 8);
        sViewsWithIds.put(R.id.tv_stock_today_match_price, 9);
        sViewsWithIds.put(R.id.tv_stock_today_entrust_vol_quantity, 10);
        sViewsWithIds.put(R.id.tv_stock_today_entrust_deal_quantity, 11);
        sViewsWithIds.put(R.id.tv_stock_today_entrust_type, 12);
        sViewsWithIds.put(R.id.tv_stock_today_entrust_state, 13);
        sViewsWithIds.put(R.id.cl_stock_today_entrust_item, 14);
        sViewsWithIds.put(R.id.line_stock_entrust_item, 15);
        sViewsWithIds.put(R.id.tv_condition_code_tips, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemStockTodayEntrustBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is one root slot plus sixteen mapped ids, so growing the table also requires raising
        // this number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemStockTodayEntrustBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are read by slot. For example, clStockTodayEntrustItem reads slot 14 from
        // R.id.cl_stock_today_entrust_item, and lineStockEntrustItem reads slot 15 with a plain
        // View cast. A mismatched index would hand over the wrong view or throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Slot 0 is the root LinearLayout, which is held privately and not exposed.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the layout tag lets setRootTag attach this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, because there are no variables or observed fields.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag means a pass is still owed since the last invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so both arguments are ignored and true is returned.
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
            // No view is updated; zeroing the flag ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
