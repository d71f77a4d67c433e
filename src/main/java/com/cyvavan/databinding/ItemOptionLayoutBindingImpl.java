/*
 * Binds item_option_layout by mapping eleven ids into slots 1 to 11 and handing those views to the
 * parent; the root LinearLayout stays in slot 0. There are no variables or observed fields.
 * setVariable therefore stores nothing, and executeBindings only clears the dirty mask that the
 * constructor's invalidateAll set.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;

public class ItemOptionLayoutBindingImpl extends ItemOptionLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow layout order: tv_grant_text is 1, tv_grant is 2, and so on up to
        // tv_go_to_exercise at 11. Eleven ids plus the root give the 12 slots requested from
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_grant_text, 1);
        sViewsWithIds.put(R.id.tv_grant, 2);
        sViewsWithIds.put(R.id.tv_owned_total_text, 3);
        sViewsWithIds.put(R.id.tv_owned_total, 4);
        sViewsWithIds.put(R.id.tv_to_be_vested_text, 5);
        sViewsWithIds.put(R.id.tv_to_be_vested, 6);
        sViewsWithIds.put(R.id.tv_exercised_text, 7);
        sViewsWithIds.put(R.id.tv_exercised, 8);
        sViewsWithIds.put(R.id.tv_to_be_exercise_text, 9);
        sViewsWithIds.put(R.id.tv_to_be_exercise, 10);
        sViewsWithIds.put(R.id.tv_go_to_exercise, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemOptionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemOptionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered to match the parent's parameters. For example, tvExercised, the
        // first parameter, comes from slot 8, and tvToBeVestedText, the last, from slot 5. Every
        // cast is to the same type, so a wrong slot number still runs but shows the wrong view.
        super(bindingComponent, root, 0
            , (com.cyvavan.esop.ui.customview.EsopCustomTextView) bindings[8]
            , (com.cyvavan.esop.ui.customview.EsopCustomTextView) bindings[7]
            , (com.cyvavan.esop.ui.customview.EsopCustomTextView) bindings[11]
            , (com.cyvavan.esop.ui.customview.EsopCustomTextView) bindings[2]
            , (com.cyvavan.esop.ui.customview.EsopCustomTextView) bindings[1]
            , (com.cyvavan.esop.ui.customview.EsopCustomTextView) bindings[4]
            , (com.cyvavan.esop.ui.customview.EsopCustomTextView) bindings[3]
            , (com.cyvavan.esop.ui.customview.EsopCustomTextView) bindings[10]
            , (com.cyvavan.esop.ui.customview.EsopCustomTextView) bindings[9]
            , (com.cyvavan.esop.ui.customview.EsopCustomTextView) bindings[6]
            , (com.cyvavan.esop.ui.customview.EsopCustomTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; it replaces the all-ones start value so that one pass is
                // pending.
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
        // Returns true for any id without storing anything, because the layout has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Only zeroes the mask under the lock; no view values are set here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
