/*
 * Builds the hold-position item binding by collecting its root and fourteen identified views into
 * a fifteen-slot array. Each slot is then cast and passed to the base constructor in field order.
 * The root LinearLayout is kept privately, its tag is moved to this binding, and invalidateAll
 * requests a first pass. Because the layout has no variables, the pass only clears the dirty flag,
 * which is the sole state shared by these methods.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;

public class ItemStockHoldPositionBindingImpl extends ItemStockHoldPositionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns slots 1 to 14 in the order listed, with slot 0 left for the root; each index
        // must be unique and below the array size.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_stock_hold_position_buy, 1);
        sViewsWithIds.put(R.id.tv_stock_hold_position_sell, 2);
        sViewsWithIds.put(R.id.tv_stock_hold_position_share, 3);
        sViewsWithIds.put(R.id.tv_stock_hold_position_quotation, 4);
        sViewsWithIds.put(R.id.tv_stock_hold_position_name_item, 5);
        sViewsWithIds.put(R.id.tv_stock_hold_position_code_item, 6);
        sViewsWithIds.put(R.id.ll_hold_position_item, 7);
        sViewsWithIds.put(R.id.ll_hold_position, 8);
        sViewsWithIds.put(R.id.tv_stock_hold_position_quantity_item, 9);
        sViewsWithIds.put(R.id.tv_stock_hold_position_cost_item, 10);
        sViewsWithIds.put(R.id.tv_stock_hold_position_current_price_item, 11);
        sViewsWithIds.put(R.id.tv_stock_hold_position_profit_loss_item, 12);
        sViewsWithIds.put(R.id.tv_stock_hold_position_market_value_item, 13);
        sViewsWithIds.put(R.id.tv_stock_hold_position_per, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemStockHoldPositionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is one root slot plus the fourteen mapped ids; adding an id to the table without
        // raising this size would overrun the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemStockHoldPositionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are read by slot, not in sequence. For example, the first parameter,
        // llHoldPosition, takes slot 8 because R.id.ll_hold_position was put under 8, while
        // tvStockHoldPositionBuy takes slot 1. Changing the table without updating these indices
        // would pass the wrong view or fail a cast.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The root sits in slot 0 and is kept only in this private field, not exposed as a public
        // view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removing the layout tag from the root lets setRootTag record this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 stands for the whole binding, because no observable field or variable has
                // a bit of its own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means invalidateAll ran after the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no declared variables, the arguments are ignored and true is returned.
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
            // No view is updated; resetting to 0 makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
