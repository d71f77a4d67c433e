/*
 * Fills the views declared by HistoryCapitalFlowChartBinding from one walk of the inflated tree.
 * The public constructor collects the views into an array indexed through sViewsWithIds, and the
 * private constructor casts them and passes them to the superclass. Nothing is data-bound, so
 * executeBindings only clears the dirty flag that invalidateAll set during construction.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public class HistoryCapitalFlowChartBindingImpl extends HistoryCapitalFlowChartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The ten ids take slots 1 to 10 and slot 0 holds the root, which is why 11 is passed to
        // mapBindings below. Each slot number must be unique, or two ids would write into the same
        // array entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_buttons, 1);
        sViewsWithIds.put(R.id.tv_all, 2);
        sViewsWithIds.put(R.id.tv_main_Force, 3);
        sViewsWithIds.put(R.id.fragment_content, 4);
        sViewsWithIds.put(R.id.his_coordinate, 5);
        sViewsWithIds.put(R.id.his, 6);
        sViewsWithIds.put(R.id.his_polyline, 7);
        sViewsWithIds.put(R.id.his_cross, 8);
        sViewsWithIds.put(R.id.iv_flow_in, 9);
        sViewsWithIds.put(R.id.iv_flow_out, 10);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public HistoryCapitalFlowChartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HistoryCapitalFlowChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the superclass parameters. For example, fragment_content
        // sits in slot 4 but is the first view argument, while his_cross in slot 8 comes fourth. A
        // cast that does not match the view's real class throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (com.cyvavan.market.quotation.chart.view.widget.HistogramView) bindings[6]
            , (com.cyvavan.market.quotation.chart.view.widget.CoordinateView) bindings[5]
            , (com.cyvavan.market.quotation.chart.view.widget.CrossLineView) bindings[8]
            , (com.cyvavan.market.quotation.chart.view.widget.PolyLineView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags root with this binding so that DataBindingUtil.getBinding(root) can return it
        // without walking the tree again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly one bit, replacing the all-ones value from the field initializer.
                // requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings resets the flag to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and stores nothing, so no flag changes and no rebind is queued.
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
            // Clearing the flag ends the pending state that hasPendingBindings reports. There are
            // no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
