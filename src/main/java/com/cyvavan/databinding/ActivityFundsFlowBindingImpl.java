/*
 * Concrete binding for activity_funds_flow. The static table gives each view id a slot,
 * mapBindings walks the inflated tree into a 21-element array, and the private constructor hands
 * those slots to the superclass fields. The layout has no variables or expressions, so the rebind
 * cycle does almost nothing: invalidateAll sets the single dirty flag and requests a rebind,
 * executeBindings clears the flags, and hasPendingBindings reports whether any flag is still set.
 * mDirtyFlags is only read and written inside synchronized(this).
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;

public class ActivityFundsFlowBindingImpl extends ActivityFundsFlowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no include tags, so there is no included-layouts table.
        sIncludes = null;
        // Values are indices into the bindings array. Slot 0 is kept for the root, so the ids take
        // 1 through 20. Example: R.id.tv_funds_flow_title maps to 3, and bindings[3] becomes
        // tvFundsFlowTitle in the constructor below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_funds_flow_title, 1);
        sViewsWithIds.put(R.id.iv_funds_flow_back, 2);
        sViewsWithIds.put(R.id.tv_funds_flow_title, 3);
        sViewsWithIds.put(R.id.tv_funds_flow_filter, 4);
        sViewsWithIds.put(R.id.smart_refresh_funds_flow, 5);
        sViewsWithIds.put(R.id.iv_funds_flow_account, 6);
        sViewsWithIds.put(R.id.tv_funds_flow_account, 7);
        sViewsWithIds.put(R.id.tv_funds_flow_date, 8);
        sViewsWithIds.put(R.id.tv_funds_flow_statistic, 9);
        sViewsWithIds.put(R.id.ll_left, 10);
        sViewsWithIds.put(R.id.tv_crediting, 11);
        sViewsWithIds.put(R.id.tv_funds_flow_in_hkd, 12);
        sViewsWithIds.put(R.id.tv_funds_flow_in_usd, 13);
        sViewsWithIds.put(R.id.ll_right, 14);
        sViewsWithIds.put(R.id.tv_billing, 15);
        sViewsWithIds.put(R.id.tv_funds_flow_out_hkd, 16);
        sViewsWithIds.put(R.id.tv_funds_flow_out_usd, 17);
        sViewsWithIds.put(R.id.rv_funds_flow, 18);
        sViewsWithIds.put(R.id.ll_funds_flow_empty_view, 19);
        sViewsWithIds.put(R.id.tv_empty, 20);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFundsFlowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array size that mapBindings fills: the root at 0 plus the 20 id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityFundsFlowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable locals, then each slot cast to its field type in the superclass's
        // alphabetical parameter order. The casts depend on the slot table, so editing one without
        // the other gives a ClassCastException or a wrong view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 holds the layout's root LinearLayout; its tag is cleared after mapping.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, where ViewDataBinding can find it on a later
        // lookup of the same view.
        setRootTag(root);
        // Schedules the first pass. Until that pass runs, the initial all-ones flag value keeps
        // hasPendingBindings true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this class defines, so setting it marks the whole binding
                // dirty.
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
        // Any variable id is reported as set, and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable locals are registered, so there is no change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to evaluate. Clearing the flags is the whole pass, and it is what
            // lets hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
