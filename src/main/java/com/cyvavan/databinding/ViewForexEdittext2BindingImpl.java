/*
 * Builds the view_forex_edittext2 binding by locating its eight views once, with no data to bind
 * afterwards. mapBindings fills a 9-slot array: slot 0 is the root LinearLayout and slots 1 to 8
 * are the ids in sViewsWithIds. The private constructor casts these slots into the parent's
 * parameter order, clears and re-tags the root, then requests a first rebind. The dirty-flag
 * methods only track whether that rebind has run, because no variables or observable fields exist.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;

public class ViewForexEdittext2BindingImpl extends ViewForexEdittext2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The numbers are slots in the bindings array. Stop-loss views take 1 to 4 and stop-profit
        // views take 5 to 8.
        sViewsWithIds.put(R.id.tv_sl_long_hint, 1);
        sViewsWithIds.put(R.id.btn_stop_loss_minus, 2);
        sViewsWithIds.put(R.id.et_stop_loss, 3);
        sViewsWithIds.put(R.id.btn_stop_loss_plus, 4);
        sViewsWithIds.put(R.id.tv_tp_long_hint, 5);
        sViewsWithIds.put(R.id.btn_stop_profit_minus, 6);
        sViewsWithIds.put(R.id.et_stop_profit, 7);
        sViewsWithIds.put(R.id.btn_stop_profit_plus, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewForexEdittext2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots cover the root at 0 plus the eight ids numbered 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewForexEdittext2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent's alphabetical parameters. For example,
        // bindings[2] is btn_stop_loss_minus and bindings[8] is btn_stop_profit_plus.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout marker tag on the root, then stores this binding on it through
        // setRootTag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This leaves mDirtyFlags at 1, so hasPendingBindings reports true until executeBindings
        // runs.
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
        // No variables are declared for this layout, so any id is accepted and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observable is registered and no change can
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind, since no view takes a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
