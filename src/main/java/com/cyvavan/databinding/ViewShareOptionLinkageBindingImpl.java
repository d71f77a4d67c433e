/*
 * Binds view_share_option_linkage, whose top level is given as an array of root views. mapBindings
 * fills a 12-slot array from all roots. The private constructor casts each slot into a field of
 * ViewShareOptionLinkageBinding and uses roots[0] as the binding root. Nothing is bound to data,
 * so mDirtyFlags is the only state; invalidateAll sets it and executeBindings clears it.
 */
package com.cyvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvavan.R;

public class ViewShareOptionLinkageBindingImpl extends ViewShareOptionLinkageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 11 are found by view id. Slots 0 to 2 (viewTitle, dividerUnderTitle,
        // refreshView) have no entry here and are the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nsv_title_left, 3);
        sViewsWithIds.put(R.id.hll_title_left, 4);
        sViewsWithIds.put(R.id.tv_title_mid, 5);
        sViewsWithIds.put(R.id.nsv_title_right, 6);
        sViewsWithIds.put(R.id.hll_title_right, 7);
        sViewsWithIds.put(R.id.view_loading, 8);
        sViewsWithIds.put(R.id.view_empty, 9);
        sViewsWithIds.put(R.id.view_error, 10);
        sViewsWithIds.put(R.id.recycler_view, 11);
    }

    public ViewShareOptionLinkageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Twelve slots, one past the highest index 11 used in sViewsWithIds.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 12, sIncludes, sViewsWithIds));
    }
    private ViewShareOptionLinkageBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // recyclerView is the sixth view argument but is read from slot 11.
        super(bindingComponent, roots[0], 0
            , (android.view.View) bindings[1]
            , (RecyclerView) bindings[4]
            , (RecyclerView) bindings[7]
            , (com.cyvavan.widget.newlinkage.view.nested.LinkageScrollView2) bindings[3]
            , (com.cyvavan.widget.newlinkage.view.nested.LinkageScrollView2) bindings[6]
            , (com.cyvavan.widget.newlinkage.view.scroll.InterceptRecyclerView) bindings[11]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (com.cyvavan.widget.newlinkage.view.sort.LinkageTitleSortView) bindings[5]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the tags of the three views mapped without an id, now that mapping has read them.
        this.dividerUnderTitle.setTag(null);
        this.refreshView.setTag(null);
        this.viewTitle.setTag(null);
        // Ties every root view, not only roots[0], to this binding.
        setRootTag(roots);
        // Leaves a rebind pending, so hasPendingBindings is true until executeBindings runs.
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
        // Accepts any id and ignores the value.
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
            // There is nothing to apply, so a pass only resets the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
