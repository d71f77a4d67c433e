/*
 * Concrete binding for fragment_cbbc_street_distribution. mapBindings fills a 13-slot array, with
 * the root LinearLayout at slot 0 and the twelve id-mapped views at the indices set in
 * sViewsWithIds. The private constructor casts each slot and forwards the views to the base class
 * in that class's parameter order. Only a single dirty flag is tracked: invalidateAll sets it and
 * schedules a pass, and executeBindings clears it.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;

public class FragmentCbbcStreetDistributionBindingImpl extends FragmentCbbcStreetDistributionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 1 to 12 follow the order of this list; the bull list gets slot 9 and the bear
        // list gets slot 10.
        sViewsWithIds.put(R.id.nsv_cbbc, 1);
        sViewsWithIds.put(R.id.ll_cbbc_data_view, 2);
        sViewsWithIds.put(R.id.tv_cbbc_street_update_date, 3);
        sViewsWithIds.put(R.id.tv_day_closing_price, 4);
        sViewsWithIds.put(R.id.tv_cbbc_date, 5);
        sViewsWithIds.put(R.id.proportion_view_cbbc_street, 6);
        sViewsWithIds.put(R.id.tv_cbbc_street_rv_title_relative_share_count, 7);
        sViewsWithIds.put(R.id.tv_cbbc_recovery_price_range_value, 8);
        sViewsWithIds.put(R.id.rv_cbbc_street_distribution_bull_contract, 9);
        sViewsWithIds.put(R.id.rv_cbbc_street_distribution_bear_contract, 10);
        sViewsWithIds.put(R.id.ll_cbbc_empty_view, 11);
        sViewsWithIds.put(R.id.ll_cbbc_time_out_view, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCbbcStreetDistributionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the twelve id-mapped views plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCbbcStreetDistributionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, the first argument, llCbbcDataView, comes from slot 2 (ll_cbbc_data_view).
        // The bear list takes slot 10 before the bull list's slot 9, the reverse of the table
        // order, because the base constructor sorts parameters by name.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.cyvavan.widget.RotationTotalProportionView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The cast requires the layout's top view to be a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding on that view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only bit used; any nonzero value means a pass is pending.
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
        // No variables exist, so the arguments are ignored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Executing only resets the flag; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
