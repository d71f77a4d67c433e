/*
 * Fills DialogFundsFlowFilterBinding from an inflated root by looking up its nine views with ids
 * and the root LinearLayout in one pass. The layout has no variables or observed fields, so the
 * rebind cycle tracks only a single dirty flag. invalidateAll sets the flag and asks the library
 * to run executeBindings later, and executeBindings clears it without touching any view.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;

public class DialogFundsFlowFilterBindingImpl extends DialogFundsFlowFilterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 1 to 9 come from this map and
        // slot 0 is the root, which is why mapBindings is asked for 10 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_flow_filter_close, 1);
        sViewsWithIds.put(R.id.et_flow_filter_code, 2);
        sViewsWithIds.put(R.id.rv_flow_filter, 3);
        sViewsWithIds.put(R.id.rg_currency_type, 4);
        sViewsWithIds.put(R.id.rb_all_currency_type, 5);
        sViewsWithIds.put(R.id.rg_flow_direction, 6);
        sViewsWithIds.put(R.id.rb_all_flow, 7);
        sViewsWithIds.put(R.id.bt_flow_filter_reset, 8);
        sViewsWithIds.put(R.id.bt_flow_filter_confirm, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogFundsFlowFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogFundsFlowFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed by position to match the parent constructor, not in slot order. For
        // example, the confirm TextView sits in slot 9 but is the first argument. The 0 means
        // there are no observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.RadioGroup) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers have already set every flag bit by this point. invalidateAll narrows
        // the flag to a single bit and requests the first rebind.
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
