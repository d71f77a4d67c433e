/*
 * Concrete binding for the distribution layout with a LinearLayout root. The static sViewsWithIds
 * table gives each child id a slot from 1 to 10. The constructor has mapBindings fill an 11-slot
 * array, passes the slots to the parent constructor, keeps slot 0 as the root and calls
 * invalidateAll. With no variables or observed fields, executeBindings only clears mDirtyFlags.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;

public class LayoutUpAndDownDistributionBindingImpl extends LayoutUpAndDownDistributionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must stay unique and below the count given to mapBindings, since slot 0 is
        // kept for the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.tv_time, 2);
        sViewsWithIds.put(R.id.fl_empty, 3);
        sViewsWithIds.put(R.id.ll_detail, 4);
        sViewsWithIds.put(R.id.m_bar_chart, 5);
        sViewsWithIds.put(R.id.scale_bar_view, 6);
        sViewsWithIds.put(R.id.img_left, 7);
        sViewsWithIds.put(R.id.tv_left_nub, 8);
        sViewsWithIds.put(R.id.img_right, 9);
        sViewsWithIds.put(R.id.tv_right_nub, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutUpAndDownDistributionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is root slot 0 plus the ten ids above, so adding an id means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutUpAndDownDistributionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot its id was given above. For example, fl_empty was put at 3, so
        // bindings[3] becomes flEmpty. The argument order follows the parent's parameter list, not
        // the slot numbers.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (com.github.mikephil.charting.charts.BarChart) bindings[5]
            , (com.cyvavan.widget.ScaleBarView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // bindings[0] already holds the root, so its plain tag is cleared before setRootTag ties
        // this binding to the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag value 1 marks the single pending pass, and executeBindings resets it to 0.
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
