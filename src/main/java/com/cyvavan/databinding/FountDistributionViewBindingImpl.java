/*
 * Concrete binding for fount_distribution_view. mapBindings walks the inflated tree once and fills
 * a 31-slot array: slot 0 holds the root LinearLayout, and slots 1 to 30 hold the views whose ids
 * appear in sViewsWithIds, under the indices given there. The private constructor casts each slot
 * to its field's type and forwards all thirty to the base class. With no variables or observed
 * fields, a single dirty flag, set by invalidateAll and cleared by executeBindings, is the only
 * state.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;

public class FountDistributionViewBindingImpl extends FountDistributionViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each index must be unique and below the count passed to mapBindings; an id missing from
        // the layout leaves its slot null, so its field would be null despite its NonNull
        // annotation.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 feeds tivUpdateTime, which is the third constructor argument after chartHistogram
        // and ringView.
        sViewsWithIds.put(R.id.tiv_update_time, 1);
        sViewsWithIds.put(R.id.ring_view, 2);
        sViewsWithIds.put(R.id.tv_net, 3);
        sViewsWithIds.put(R.id.tv_flow_in, 4);
        sViewsWithIds.put(R.id.tv_flow_out, 5);
        sViewsWithIds.put(R.id.tv_te, 6);
        sViewsWithIds.put(R.id.tv_da, 7);
        sViewsWithIds.put(R.id.tv_zhong, 8);
        sViewsWithIds.put(R.id.tv_xiao, 9);
        sViewsWithIds.put(R.id.tv_large, 10);
        sViewsWithIds.put(R.id.tv_big, 11);
        sViewsWithIds.put(R.id.tv_middle, 12);
        sViewsWithIds.put(R.id.tv_small, 13);
        sViewsWithIds.put(R.id.tv_in_extra_large_quantity, 14);
        sViewsWithIds.put(R.id.tv_in_large_quantity, 15);
        sViewsWithIds.put(R.id.tv_in_middle_quantity, 16);
        sViewsWithIds.put(R.id.tv_in_small_quantity, 17);
        sViewsWithIds.put(R.id.tv_out_extra_large_quantity, 18);
        sViewsWithIds.put(R.id.tv_out_large_quantity, 19);
        sViewsWithIds.put(R.id.tv_out_middle_quantity, 20);
        sViewsWithIds.put(R.id.tv_out_small_quantity, 21);
        sViewsWithIds.put(R.id.tv_in_extra_large_percentage, 22);
        sViewsWithIds.put(R.id.tv_in_large_percentage, 23);
        sViewsWithIds.put(R.id.tv_in_middle_percentage, 24);
        sViewsWithIds.put(R.id.tv_in_small_percentage, 25);
        sViewsWithIds.put(R.id.tv_out_extra_large_percentage, 26);
        sViewsWithIds.put(R.id.tv_out_large_percentage, 27);
        sViewsWithIds.put(R.id.tv_out_middle_percentage, 28);
        sViewsWithIds.put(R.id.tv_out_small_percentage, 29);
        // The highest index here, 30, is why the array has 31 slots.
        sViewsWithIds.put(R.id.chart_histogram, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FountDistributionViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the thirty id-mapped views plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FountDistributionViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical order, so the indices jump:
        // bindings[30] (chart_histogram) comes first, bindings[2] (ring_view) second and
        // bindings[1] (tiv_update_time) third. A view of the wrong type in any slot throws
        // ClassCastException here, during construction.
        super(bindingComponent, root, 0
            , (com.cyvavan.market.quotation.chart.view.widget.ChartHistogramView) bindings[30]
            , (com.cyvavan.market.quotation.chart.view.widget.ChartRingView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // The cast requires a LinearLayout at the top of the layout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding on that view returns it.
        setRootTag(root);
        // Sets the flag and schedules the first, empty, binding pass.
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
        // No variables are declared, so the arguments are ignored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, executing only resets the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
