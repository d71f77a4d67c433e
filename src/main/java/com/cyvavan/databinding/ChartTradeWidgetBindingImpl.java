/*
 * Concrete binding for chart_trade_widget. mapBindings fills a 6-slot array with the
 * ConstraintLayout root in slot 0 and the five id-bearing views in slots 1 to 5, and the private
 * constructor hands these to ChartTradeWidgetBinding. The layout has no bound variables or
 * expressions, so invalidateAll only raises a dirty flag, executeBindings only clears it, and
 * hasPendingBindings reports whether it is set. mDirtyFlags is read and written only while holding
 * the lock on this.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public class ChartTradeWidgetBindingImpl extends ChartTradeWidgetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers are positions in the bindings array. For example, R.id.et_price maps to 5,
        // so bindings[5] becomes etPrice.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_sell, 1);
        sViewsWithIds.put(R.id.tv_buy, 2);
        sViewsWithIds.put(R.id.btn_plus, 3);
        sViewsWithIds.put(R.id.btn_minus, 4);
        sViewsWithIds.put(R.id.et_price, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ChartTradeWidgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 is one more than the highest slot, 5, with slot 0 left for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ChartTradeWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are chosen by id, not by argument position: btnMinus, the first argument, takes
        // bindings[4], the slot of R.id.btn_minus.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's mapping tag now that mapBindings has read it.
        this.mboundView0.setTag(null);
        // Records this binding on the root so later lookups for this view return this instance.
        setRootTag(root);
        // Overwrites the all-ones start value of mDirtyFlags with 1 and schedules the first
        // executeBindings.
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
            // Pending from construction or invalidateAll until executeBindings resets the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Discards the variable and reports true for every variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never makes this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the pending state is reset; no view is changed.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
