/*
 * Implements the dialog_order_confirm binding for a confirmation dialog. It finds the root
 * LinearLayout and nineteen child views carrying ids in a single tree walk, then passes them to
 * the parent class. The children are two buttons, five relative layouts and twelve text views. A
 * dirty flag guarded by this object's lock tracks whether a rebind is pending. Nothing is bound to
 * data, so a rebind only clears the flag.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;

public class DialogOrderConfirmBindingImpl extends DialogOrderConfirmBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so ids fill slots 1 to 19. Unlike the other dialogs, slot numbers
        // here rise in the same order as the parent's parameters.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_trade_order_confirm_cancel, 1);
        sViewsWithIds.put(R.id.btn_trade_order_confirm_sure, 2);
        sViewsWithIds.put(R.id.rl_futures_confirm_buy_contract, 3);
        sViewsWithIds.put(R.id.rl_futures_confirm_sell_contract, 4);
        sViewsWithIds.put(R.id.rl_order_confirm_hk1, 5);
        sViewsWithIds.put(R.id.rl_order_confirm_price, 6);
        sViewsWithIds.put(R.id.rl_order_confirm_trigger_price, 7);
        sViewsWithIds.put(R.id.tv_order_confirm_buy_contract, 8);
        sViewsWithIds.put(R.id.tv_order_confirm_code, 9);
        sViewsWithIds.put(R.id.tv_order_confirm_date, 10);
        sViewsWithIds.put(R.id.tv_order_confirm_direct, 11);
        sViewsWithIds.put(R.id.tv_order_confirm_name, 12);
        sViewsWithIds.put(R.id.tv_order_confirm_price, 13);
        sViewsWithIds.put(R.id.tv_order_confirm_quantity, 14);
        sViewsWithIds.put(R.id.tv_order_confirm_sell_contract, 15);
        sViewsWithIds.put(R.id.tv_order_confirm_tadd_one, 16);
        sViewsWithIds.put(R.id.tv_order_confirm_trigger_price, 17);
        sViewsWithIds.put(R.id.tv_order_confirm_type, 18);
        sViewsWithIds.put(R.id.tv_trade_order_confirm_hint, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogOrderConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 20 slots: the root plus nineteen ids. This count must stay one above the
        // highest slot in sViewsWithIds, or mapBindings has nowhere to put that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DialogOrderConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 are the cancel and confirm buttons; 3 to 7 are the relative layouts; 8 to
        // 19 are text views. Slot 12, the name, is cast to AppCompatTextView, so the layout must
        // use that widget there. Each cast fails at construction if the view type in the layout
        // differs. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a lookup from that view returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with every bit set and is narrowed to bit 0. It stays nonzero
                // either way, so hasPendingBindings returns true from construction until the first
                // executeBindings.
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
        boolean variableSet = true;
            // Returns true for any id without keeping the value, so nothing on screen depends on
            // it.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the entire pass; none of the nineteen views is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
