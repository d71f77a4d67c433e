/*
 * Connects the dialog_stock_order_cancel view tree to the fields of DialogStockOrderCancelBinding.
 * The public constructor lets mapBindings walk the root and fill a fourteen-slot array:
 * sViewsWithIds places each identified view at its index, and the root goes in slot 0. The private
 * constructor then casts those slots into the base fields and keeps the root LinearLayout. The
 * layout binds no variables and observes no fields, so the dirty flag is the only state:
 * invalidateAll sets it and schedules a rebind, and executeBindings just clears it.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;

public class DialogStockOrderCancelBindingImpl extends DialogStockOrderCancelBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_stock_cancel_order_account, 1);
        sViewsWithIds.put(R.id.tv_stock_cancel_order_name, 2);
        sViewsWithIds.put(R.id.tv_stock_cancel_order_code, 3);
        sViewsWithIds.put(R.id.tv_stock_cancel_order_bs, 4);
        sViewsWithIds.put(R.id.tv_stock_cancel_order_type, 5);
        sViewsWithIds.put(R.id.rl_order_trigger_price, 6);
        sViewsWithIds.put(R.id.tv_stock_trigger_price, 7);
        sViewsWithIds.put(R.id.rl_cancel_order_price, 8);
        sViewsWithIds.put(R.id.tv_stock_cancel_order_price, 9);
        sViewsWithIds.put(R.id.tv_stock_cancel_order_quantity, 10);
        sViewsWithIds.put(R.id.tv_stock_cancel_order_match_quantity, 11);
        sViewsWithIds.put(R.id.btn_stock_cancel_order_cancel, 12);
        // Thirteen ids take slots 1 to 13, and the root takes 0, so mapBindings is given 14.
        // Adding an id here means raising that count as well.
        sViewsWithIds.put(R.id.btn_stock_cancel_order_sure, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogStockOrderCancelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogStockOrderCancelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical order, each taken from the slot its
        // id got above. For example, btnStockCancelOrderCancel is bindings[12] because
        // btn_stock_cancel_order_cancel maps to 12, and tvStockTriggerPrice is bindings[7]. A view
        // of another class in the layout fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag once mapping is done. setRootTag then records this binding
        // on root, so it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must come after the fields are set, because it schedules the first rebind.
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
        // Returns true for every id and keeps nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never asks for a rebind, which matches the zero local fields passed to the base
        // constructor.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write to the views, so a rebind only resets the flag and
            // hasPendingBindings reports false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
