/*
 * Binds a layout whose only mapped view is its root FrameLayout, exposed as
 * flCommonWebViewContent. There are no variables, includes or observed fields, so the only state
 * is mDirtyFlags. The constructor maps and tags the root and then calls invalidateAll, which sets
 * a flag and requests a rebind. executeBindings only clears that flag.
 */
package com.cyvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCommonWebViewBindingImpl extends ActivityCommonWebViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    // dirty flag
    private  long mDirtyFlags = -1L;

    public ActivityCommonWebViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-slot array because both tables are null: slot 0 holds the root
        // view itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivityCommonWebViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the base class observes nothing, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[0]
            );
        this.flCommonWebViewContent.setTag(null);
        // Stores this binding on the root view, so a later bind on that view can return this
        // instance.
        setRootTag(root);
        // Starts dirty, so the first rebind pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit. Any nonzero value, including the initial -1L, makes
                // hasPendingBindings report true until executeBindings resets the flags to 0.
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
}
