/*
 * Binds an inflated layout_progress_webview tree. mapBindings fills a three-slot array using
 * sViewsWithIds, and the constructor hands the views to the parent, tags the root and marks the
 * binding dirty. The root RelativeLayout fills slot 0 and is kept as the parent's rlContent rather
 * than in a private field. Rebinding only resets the dirty flag, since there are no variables or
 * observed fields.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;

public class LayoutProgressWebviewBindingImpl extends LayoutProgressWebviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.webview, 1);
        // Slots 1 and 2 plus root slot 0 give the size 3 passed to mapBindings.
        sViewsWithIds.put(R.id.progress_webview, 2);
    }

    public LayoutProgressWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutProgressWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts pick slots by number, not by argument order: progressWebview comes from slot 2,
        // rlContent from 0 and webview from 1. Editing sViewsWithIds means updating these indexes
        // too.
        super(bindingComponent, root, 0
            , (com.cyvavan.web.widget.WebProgress) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.webkit.WebView) bindings[1]
            );
        // Clears the marker tag on the root that mapBindings read, before setRootTag records this
        // binding on that view.
        this.rlContent.setTag(null);
        setRootTag(root);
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
        // Accepts any id without storing a value; this binding declares no variable fields.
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
            // There are no expressions to run, so clearing the flag completes the rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
