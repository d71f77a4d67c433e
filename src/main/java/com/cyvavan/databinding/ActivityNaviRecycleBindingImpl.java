/*
 * Fills ActivityNaviRecycleBinding from an inflated tree. mapBindings places the root and six
 * id-mapped views into a seven-slot array, and the private constructor casts each slot into the
 * parent's constructor. The root LinearLayout goes straight into llRoot instead of a private
 * field. A single dirty bit drives the base rebind cycle, and a binding pass only clears that bit.
 */
package com.cyvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvavan.R;
import com.cyvavan.home.ui.widget.NavigationWidget;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ActivityNaviRecycleBindingImpl extends ActivityNaviRecycleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // R.id.fl_loading maps to 2, so bindings[2] becomes flLoading, which is passed third to
        // match the parent's argument order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.navigation, 1);
        sViewsWithIds.put(R.id.fl_loading, 2);
        sViewsWithIds.put(R.id.fl_empty, 3);
        sViewsWithIds.put(R.id.fl_error, 4);
        sViewsWithIds.put(R.id.refresh_view, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }

    public ActivityNaviRecycleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the root plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityNaviRecycleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[3]
            , (FrameLayout) bindings[4]
            , (FrameLayout) bindings[2]
            , (LinearLayout) bindings[0]
            , (NavigationWidget) bindings[1]
            , (RecyclerView) bindings[6]
            , (SmartRefreshLayout) bindings[5]
            );
        // llRoot is bindings[0], the root itself, so this clears the root's plain tag before
        // setRootTag stores the binding on it.
        this.llRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one flag bit so that the scheduled pass runs executeBindings.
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
        boolean variableSet = true;
            // The value is never stored, and every id reports true.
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
