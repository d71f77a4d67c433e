/*
 * Attaches the dialog_stock_order_confirm view tree to the fields of
 * DialogStockOrderConfirmBinding. The public constructor has mapBindings walk the root into a
 * 23-slot array, placing each identified view at the index sViewsWithIds gives its id and the root
 * at slot 0. The private constructor casts those slots into the base fields, keeps the root
 * LinearLayout and marks the binding dirty. No variables are bound and no fields are observed, so
 * rebinding never touches the views. It only moves mDirtyFlags back to zero.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;

public class DialogStockOrderConfirmBindingImpl extends DialogStockOrderConfirmBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_stock_order_confirm_title, 1);
        sViewsWithIds.put(R.id.tv_stock_order_confirm_account, 2);
        sViewsWithIds.put(R.id.tv_order_confirm_name, 3);
        sViewsWithIds.put(R.id.tv_stock_order_confirm_code, 4);
        sViewsWithIds.put(R.id.tv_stock_order_confirm_direct, 5);
        sViewsWithIds.put(R.id.tv_order_confirm_type, 6);
        sViewsWithIds.put(R.id.rl_order_trigger_price, 7);
        sViewsWithIds.put(R.id.tv_stock_trigger_price, 8);
        sViewsWithIds.put(R.id.rl_order_confirm_price, 9);
        sViewsWithIds.put(R.id.tv_stock_order_confirm_price, 10);
        sViewsWithIds.put(R.id.tv_stock_order_confirm_quantity, 11);
        sViewsWithIds.put(R.id.rl_stock_confirm_total_money, 12);
        sViewsWithIds.put(R.id.tv_stock_order_confirm_money_sum, 13);
        sViewsWithIds.put(R.id.rl_stock_confirm_total_fee, 14);
        sViewsWithIds.put(R.id.tv_stock_order_confirm_fee, 15);
        sViewsWithIds.put(R.id.tv_stock_order_confirm_date, 16);
        sViewsWithIds.put(R.id.rl_stock_order_confirm_extend_trade, 17);
        sViewsWithIds.put(R.id.tv_stock_order_confirm_extend_trade, 18);
        sViewsWithIds.put(R.id.tv_trade_order_confirm_hint, 19);
        sViewsWithIds.put(R.id.tv_trade_order_confirm_hint2, 20);
        sViewsWithIds.put(R.id.btn_trade_order_confirm_cancel, 21);
        // Twenty-two ids fill slots 1 to 22, and slot 0 is the root, which is why mapBindings gets
        // 23. A new id needs a free index here and a higher count there.
        sViewsWithIds.put(R.id.btn_trade_order_confirm_sure, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogStockOrderConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private DialogStockOrderConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order is the base constructor's alphabetical one, so indexes jump around.
        // btnTradeOrderConfirmCancel comes first as bindings[21] because
        // btn_trade_order_confirm_cancel maps to 21. tvStockOrderConfirmTitle, nineteenth in the
        // list, is bindings[1]. If the layout holds a different view class at any id, the cast
        // throws ClassCastException during construction.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag after mapping. setRootTag then ties this binding to root so
        // a later lookup from the view returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, because it schedules a rebind of this object.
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
        // Reports success for any variable id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for any change, consistent with the zero local fields given to the base
        // constructor.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A rebind only resets the flag, so hasPendingBindings turns false once it has run.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
