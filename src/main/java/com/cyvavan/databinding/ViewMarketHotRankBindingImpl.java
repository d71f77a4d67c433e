/*
 * Creates the view_market_hot_rank binding. mapBindings walks the inflated tree into a ten-slot
 * array using the id map, and the constructor casts each slot to its view type. The cast views go
 * to the parent, while the root LinearLayout is kept locally. invalidateAll sets the dirty flag
 * and schedules a rebind. With no variables and no observed fields, executeBindings only clears
 * that flag, and hasPendingBindings reports whether it is still set.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;

public class ViewMarketHotRankBindingImpl extends ViewMarketHotRankBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the order below, from title at 1 through fl_empty at 9; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.rl_see_more, 2);
        sViewsWithIds.put(R.id.seeMore, 3);
        sViewsWithIds.put(R.id.rl_magic_indicator, 4);
        sViewsWithIds.put(R.id.magic_indicator, 5);
        sViewsWithIds.put(R.id.tv_use_change, 6);
        sViewsWithIds.put(R.id.ll_list_content, 7);
        sViewsWithIds.put(R.id.m_recycler_view, 8);
        sViewsWithIds.put(R.id.fl_empty, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewMarketHotRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the root plus the nine ids mapped above. Adding an id without raising this would
        // put its slot out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewMarketHotRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. flEmpty comes first but
        // reads slot 9, and title reads slot 1.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's mapping tag once the root has been taken from slot 0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-bits-set initial flag with 0x1 and requests the first rebind.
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
            // Any nonzero flag means work is pending. It is 0x1 after invalidateAll and 0 after
            // executeBindings.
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
        // Zero local fields were registered, so no change notification can arrive.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no binding expressions; clearing the flag is the only effect.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
