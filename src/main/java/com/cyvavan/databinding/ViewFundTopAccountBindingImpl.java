/*
 * Concrete binding for view_fund_top_account: fourteen view ids get slots 1 to 14 in a static
 * table, mapBindings gathers the views into a 15-slot array, and the constructor casts them and
 * passes them to the superclass in field order. It owns no variables or observed fields, so a
 * dirty flag set on invalidation and cleared on rebind is its only state.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;

public class ViewFundTopAccountBindingImpl extends ViewFundTopAccountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers decide which bindings entry each view lands in; changing one means
        // changing the matching cast in the constructor.
        sViewsWithIds.put(R.id.ll_fund_account, 1);
        sViewsWithIds.put(R.id.tv_rate_name, 2);
        sViewsWithIds.put(R.id.ll_change_rate, 3);
        sViewsWithIds.put(R.id.ll_visible, 4);
        sViewsWithIds.put(R.id.img_visible, 5);
        sViewsWithIds.put(R.id.tv_assets, 6);
        sViewsWithIds.put(R.id.tv_assets_v, 7);
        sViewsWithIds.put(R.id.tv_last_earnings, 8);
        sViewsWithIds.put(R.id.tv_last_earnings_v, 9);
        sViewsWithIds.put(R.id.ll_account_stop, 10);
        sViewsWithIds.put(R.id.ll_check_the_reason, 11);
        sViewsWithIds.put(R.id.ll_start_open_account, 12);
        sViewsWithIds.put(R.id.ll_open_account, 13);
        sViewsWithIds.put(R.id.ll_in_open_account, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewFundTopAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 equals the fourteen mapped slots plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ViewFundTopAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order differs from slot order: llAccountStop comes from bindings[10] and llFundAccount
        // from bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // The root must be a LinearLayout for this cast to succeed.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings read, then setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes under the lock so hasPendingBindings sees a consistent value; any nonzero
                // flag counts as pending.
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
            // No view is written; resetting to 0 only ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
