/*
 * A concrete binding for view_stock_linkage that locates the layout's views once from a static
 * id-to-slot table and keeps the root LinearLayout in its own field. mapBindings fills an array of
 * 11: slot 0 for the root and slots 1 to 10 for the ids. The private constructor casts each slot
 * to the parent's expected type. The dirty flag only tracks whether a pass is pending, because
 * executeBindings has no views to update.
 */
package com.cyvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public class ViewStockLinkageBindingImpl extends ViewStockLinkageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to one array slot; slot 0 stays reserved for the root.
        sViewsWithIds.put(R.id.ll_title, 1);
        sViewsWithIds.put(R.id.ll_title_left, 2);
        sViewsWithIds.put(R.id.tv_title_left, 3);
        sViewsWithIds.put(R.id.iv_title_left_func, 4);
        sViewsWithIds.put(R.id.nsv_title_right, 5);
        sViewsWithIds.put(R.id.rv_title_right, 6);
        sViewsWithIds.put(R.id.refresh_view, 7);
        sViewsWithIds.put(R.id.fl_empty, 8);
        sViewsWithIds.put(R.id.fl_error, 9);
        sViewsWithIds.put(R.id.recycler_view, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ViewStockLinkageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 11 is the highest slot, 10, plus one. Adding an id needs both a new table entry and
        // a larger size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewStockLinkageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is registered, so onFieldChange is never
        // given work.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.cyvavan.widget.linkage.view.LinkageNestedScrollView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag before setRootTag stores this binding on the root for later
        // bind lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts dirty, so a first pass is requested right away.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial -1 with 1; any nonzero value reads as pending in
                // hasPendingBindings.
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
        // No variables exist here, so the value is dropped and success is reported for every id.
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
            // The pass has nothing to apply and only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
}
