/*
 * A concrete binding for view_stock_date that finds its views once at construction and then has no
 * data to push into them. The static id table maps each view id to a slot in the array that
 * mapBindings fills. The private constructor reads those slots, casts them and hands them to the
 * parent. The dirty-flag word only records whether a pass is pending: invalidateAll sets it and
 * executeBindings clears it, with no view updates in between.
 */
package com.cyvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public class ViewStockDateBindingImpl extends ViewStockDateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 belongs to the root, so the eight ids take slots 1 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_choose_date_tip, 1);
        sViewsWithIds.put(R.id.ll_time_setting, 2);
        sViewsWithIds.put(R.id.tv_stock_time, 3);
        sViewsWithIds.put(R.id.rl_select_order_validity, 4);
        sViewsWithIds.put(R.id.iv_stock_order_choose_order_validity_arrow, 5);
        sViewsWithIds.put(R.id.tv_stock_order_choose_order_type, 6);
        sViewsWithIds.put(R.id.time_setting_title, 7);
        sViewsWithIds.put(R.id.tv_mul_select_title, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ViewStockDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree once and returns the views indexed as in
        // sViewsWithIds. The size 9 is one above the highest slot, 8, and must stay so if ids are
        // added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewStockDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing zero local fields means nothing observable is tracked, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag, then setRootTag records this binding on the root so later
        // bind calls on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a pending pass, so hasPendingBindings is true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1 with 1; any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // Schedules the pass rather than running it immediately.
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
        // Only resets the flag. The views keep whatever state callers set on them directly.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
