/*
 * Binds a layout that mapBindings reads from an array of root views, using the first root as the
 * binding root. mapBindings fills a 12-slot array by walking the roots. Slots 3 to 11 hold the
 * views listed by id in the static table, and slots 0 to 2 hold views found by their binding tags.
 * The constructor casts those slots into the superclass fields, clears the three tags, attaches
 * itself to the roots and marks itself dirty. With no variables and no observed fields,
 * executeBindings only clears the dirty flag.
 */
package com.cyvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public class ViewStockLinkageNewBindingImpl extends ViewStockLinkageNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the slot where mapBindings puts the view with that id. For example,
        // recycler_view lands in slot 11, which the private constructor casts to
        // InterceptRecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_title_left, 3);
        sViewsWithIds.put(R.id.tv_title_left, 4);
        sViewsWithIds.put(R.id.sort_tv_title_left, 5);
        sViewsWithIds.put(R.id.nsv_title_right, 6);
        sViewsWithIds.put(R.id.hll_title_right, 7);
        sViewsWithIds.put(R.id.view_loading, 8);
        sViewsWithIds.put(R.id.view_empty, 9);
        sViewsWithIds.put(R.id.view_error, 10);
        sViewsWithIds.put(R.id.recycler_view, 11);
    }

    public ViewStockLinkageNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // 12 is the slot count: nine id-mapped slots (3 to 11) plus three tagged slots (0 to 2).
        // The count, the table and the casts below must agree whenever the layout's views change.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 12, sIncludes, sViewsWithIds));
    }
    private ViewStockLinkageNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The 0 is the local field count, since nothing is observed. Each cast must match the
        // runtime type of the view in its slot, or construction throws ClassCastException.
        super(bindingComponent, roots[0], 0
            , (android.view.View) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.cyvavan.widget.newlinkage.view.nested.LinkageScrollView2) bindings[6]
            , (com.cyvavan.widget.newlinkage.view.scroll.InterceptRecyclerView) bindings[11]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (com.cyvavan.widget.newlinkage.view.sort.LinkageTitleSortView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            );
        // The three tagged views are already held in fields, so the tags used only for mapping are
        // removed.
        this.dividerUnderTitle.setTag(null);
        this.refreshView.setTag(null);
        this.viewTitle.setTag(null);
        // Records this binding on the roots so that a later lookup from a root view finds it.
        setRootTag(roots);
        // Comes last, so the first rebind is requested only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used because there are no variables. Any non-zero value means a
                // rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings use when
            // writing it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and the result is true whatever id or value is passed.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so running the bindings only resets the flag, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
