/*
 * Builds the concrete binding for the line widget layout. mapBindings walks the tree once and puts
 * the root LinearLayout in slot 0 and the six identified views in slots 1 to 6. The private
 * constructor then casts those slots into the parent's final fields. There are no variables or
 * observed fields, so the dirty flag only marks the first pass, and executeBindings clears it
 * without writing to any view.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;

public class LayoutSnapShotLineWidgetBindingImpl extends LayoutSnapShotLineWidgetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots run 1 to 6 in title-then-value order per pair; with the root in slot 0 the array
        // needs 7 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_first_title, 1);
        sViewsWithIds.put(R.id.tv_first_value, 2);
        sViewsWithIds.put(R.id.tv_second_title, 3);
        sViewsWithIds.put(R.id.tv_second_value, 4);
        sViewsWithIds.put(R.id.tv_third_title, 5);
        sViewsWithIds.put(R.id.tv_third_value, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutSnapShotLineWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs first because the delegated constructor needs the filled array before
        // any field can be set.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutSnapShotLineWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matches parameter order here: titles sit at slots 1, 3 and 5, and values at
        // 2, 4 and 6.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.cyvavan.widget.textview.AutofitTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.cyvavan.widget.textview.AutofitTextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.cyvavan.widget.textview.AutofitTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's plain tag is cleared, and setRootTag then stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks one pending pass; there are no other flag bits, since nothing else is
                // tracked.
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
            // Nothing is kept, and true comes back for any id and value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, which makes hasPendingBindings false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
