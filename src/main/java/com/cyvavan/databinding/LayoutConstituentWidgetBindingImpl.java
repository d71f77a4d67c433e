/*
 * Builds the binding for layout_constituent_widget from an array of root views rather than a
 * single root. mapBindings walks every root and places views into a two-slot bindings array: slot
 * 0 holds the LinearLayout and slot 1 holds the StockLinkageView2 found by its linkage_view id.
 * The base class receives roots[0] as its root, while setRootTag receives the whole array.
 * invalidateAll and executeBindings move one dirty bit between 0x1 and 0, and no view properties
 * are written.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;

public class LayoutConstituentWidgetBindingImpl extends LayoutConstituentWidgetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // linkage_view maps to slot 1; adding another id here needs a larger count in the
        // mapBindings call.
        sViewsWithIds.put(R.id.linkage_view, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutConstituentWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
    }
    private LayoutConstituentWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Only roots[0] becomes the binding's root; later entries in roots are reached only
        // through setRootTag.
        super(bindingComponent, roots[0], 0
            , (com.cyvavan.widget.newlinkage.view.StockLinkageView2) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on every view in roots, so a bind on any of them can find this
        // binding.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used; for example, the flags go from 0x1 after this call to
                // 0 once executeBindings has run.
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
            // Ignores the id and value and reports success for both.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields were registered; the base constructor got a
        // count of 0.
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
}
