/*
 * A concrete binding for view_stock_entrust_snapshot that maps ten child ids to array slots once
 * per instance and has nothing to bind afterwards. The static table gives each id a slot from 1 to
 * 10, and mapBindings fills an array of 11 with the root in slot 0. Unlike bindings that keep a
 * separate root field, this one feeds slot 0 into the parent as llStockEntrustSnapshotParent. The
 * dirty flag is set by invalidateAll and cleared by executeBindings, which does no other work.
 */
package com.cyvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public class ViewStockEntrustSnapshotBindingImpl extends ViewStockEntrustSnapshotBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ten ids use slots 1 to 10; slot 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_stock_trade_status, 1);
        sViewsWithIds.put(R.id.iv_stock_trade_status, 2);
        sViewsWithIds.put(R.id.ll_stock_entrust_snapshot_data_parent, 3);
        sViewsWithIds.put(R.id.tv_stock_entrust_last_price, 4);
        sViewsWithIds.put(R.id.iv_stock_entrust_rise_or_fall, 5);
        sViewsWithIds.put(R.id.tv_stock_entrust_rise_or_fall, 6);
        sViewsWithIds.put(R.id.tv_stock_entrust_ratio, 7);
        sViewsWithIds.put(R.id.tv_stock_entrust_snapshot_no_data, 8);
        sViewsWithIds.put(R.id.tv_stock_entrust_time, 9);
        sViewsWithIds.put(R.id.iv_stock_entrust_chart_expand, 10);
    }
    // dirty flag
    private long mDirtyFlags = -1L;

    public ViewStockEntrustSnapshotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 11 is ten ids plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewStockEntrustSnapshotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no observable objects are watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        // bindings[0] is the root, so clearing its plain tag through the parent's field is the
        // same as clearing root's. setRootTag then stores this binding on the view.
        this.llStockEntrustSnapshotParent.setTag(null);
        setRootTag(root);
        // Leaves a pass pending, so hasPendingBindings reports true after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means pending, including the initial -1.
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
        // No variables are declared for this binding, so the value is ignored and success is
        // reported for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields, no change notification can reach here, and the answer is false in
        // every case.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; no view is touched.
            mDirtyFlags = 0;
        }
    }
}
