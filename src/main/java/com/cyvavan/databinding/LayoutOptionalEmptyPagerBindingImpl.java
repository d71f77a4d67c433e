/*
 * Builds the concrete binding for the empty-pager layout, finding its two views once.
 * sViewsWithIds maps the add text view's id to slot 1, mapBindings fills slot 0 with the root
 * RelativeLayout, and the constructor passes the text view up to the base field. No variables are
 * bound, so the dirty flag only records whether a bind pass is still pending.
 */
package com.cyvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public class LayoutOptionalEmptyPagerBindingImpl extends LayoutOptionalEmptyPagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 must match the index cast to TextView in the private constructor.
        sViewsWithIds.put(R.id.tv_optional_empty_add, 1);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public LayoutOptionalEmptyPagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and tv_optional_empty_add at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutOptionalEmptyPagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag left on the root view, then setRootTag stores this binding on root so it
        // can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind pass; hasPendingBindings reports true until it runs.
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
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so clearing the flags finishes the pass.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change can request a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The constructor's invalidateAll overwrites this with 0x1. Zero means no pass is pending.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
