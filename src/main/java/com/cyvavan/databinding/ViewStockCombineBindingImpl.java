/*
 * Binds view_stock_combine, whose top level is given as an array of root views. mapBindings fills
 * a 14-slot array from all roots. The private constructor casts each slot into a field of
 * ViewStockCombineBinding and uses roots[0] as the binding root. No data is bound, so mDirtyFlags
 * alone records whether a rebind is pending; invalidateAll sets it and executeBindings clears it.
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

public class ViewStockCombineBindingImpl extends ViewStockCombineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 13 are found by view id. Slots 0 and 1 (viewTitle and refreshView) have no
        // entry here, and the constructor clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_title_left, 2);
        sViewsWithIds.put(R.id.tv_title_left, 3);
        sViewsWithIds.put(R.id.hsl_title_right, 4);
        sViewsWithIds.put(R.id.hll_title_right, 5);
        sViewsWithIds.put(R.id.view_loading, 6);
        sViewsWithIds.put(R.id.view_empty, 7);
        sViewsWithIds.put(R.id.view_error, 8);
        sViewsWithIds.put(R.id.view_data, 9);
        sViewsWithIds.put(R.id.ll_left, 10);
        sViewsWithIds.put(R.id.recycler_left, 11);
        sViewsWithIds.put(R.id.hsl_content_right, 12);
        sViewsWithIds.put(R.id.recycler_right, 13);
    }

    public ViewStockCombineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Fourteen slots, one past the highest index 13 used in sViewsWithIds.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 14, sIncludes, sViewsWithIds));
    }
    private ViewStockCombineBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // hllTitleRight is the first view argument but is read from slot 5, and the next one comes
        // from slot 12.
        super(bindingComponent, roots[0], 0
            , (android.widget.LinearLayout) bindings[5]
            , (com.cyvavan.widget.newlinkage.view.nested.CombineScrollView) bindings[12]
            , (com.cyvavan.widget.newlinkage.view.nested.CombineScrollView) bindings[4]
            , (com.cyvavan.widget.newlinkage.view.nested.TouchControlLinearLayout) bindings[10]
            , (RecyclerView) bindings[11]
            , (RecyclerView) bindings[13]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Clears the tags of the two views mapped without an id, after mapping has read them.
        this.refreshView.setTag(null);
        this.viewTitle.setTag(null);
        // Associates every root view, not just roots[0], with this binding.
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
        // Returns true for any id without storing the value.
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
