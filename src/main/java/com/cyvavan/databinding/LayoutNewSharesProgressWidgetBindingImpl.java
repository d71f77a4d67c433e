/*
 * Builds the concrete binding for the progress layout by finding its views once and passing them
 * to the typed base fields. sViewsWithIds gives each view id a slot in the array that mapBindings
 * fills, with slot 0 kept for the root LinearLayout. The private constructor then reads those
 * slots in the order the base constructor declares. No variables or observables are bound, so the
 * dirty-flag methods only keep rebind bookkeeping consistent. invalidateAll marks the binding
 * dirty, and executeBindings clears the mark without touching any view.
 */
package com.cyvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public class LayoutNewSharesProgressWidgetBindingImpl extends LayoutNewSharesProgressWidgetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the indexes read in the private constructor. Changing one
        // without the other hands the wrong view to a field, or fails the cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view0_point, 1);
        sViewsWithIds.put(R.id.view0_lineright, 2);
        sViewsWithIds.put(R.id.view1_point, 3);
        sViewsWithIds.put(R.id.view1_lineleft, 4);
        sViewsWithIds.put(R.id.view1_lineright, 5);
        sViewsWithIds.put(R.id.view2_point, 6);
        sViewsWithIds.put(R.id.view2_lineleft, 7);
        sViewsWithIds.put(R.id.view2_lineright, 8);
        sViewsWithIds.put(R.id.rl3, 9);
        sViewsWithIds.put(R.id.view3_point, 10);
        sViewsWithIds.put(R.id.view3_lineleft, 11);
        sViewsWithIds.put(R.id.view3_lineright, 12);
        sViewsWithIds.put(R.id.view4_point, 13);
        sViewsWithIds.put(R.id.view4_lineleft, 14);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public LayoutNewSharesProgressWidgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 15 slots: the root at 0 plus the 14 mapped ids at 1 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutNewSharesProgressWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order. For
        // example, rl3 is mapped to slot 9 above, so bindings[9] is cast to RelativeLayout and
        // passed first, and view0Lineright comes next from slot 2.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[9]
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[3]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (ImageView) bindings[6]
            , (ImageView) bindings[11]
            , (ImageView) bindings[12]
            , (ImageView) bindings[10]
            , (ImageView) bindings[14]
            , (ImageView) bindings[13]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag left on the root view, then setRootTag stores this binding on root so it
        // can later be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first bind pass. Until that pass runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding uses; the write happens under the binding's
                // lock because the bind pass clears the same field.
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
            // There is nothing to apply, so clearing the flags is all that marks the pass as done.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields no observable can report a change, so this never requests a
        // rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The initializer runs after the base constructor returns, and the constructor's invalidateAll
     * then replaces the value with 0x1. Any nonzero value means a bind pass is pending.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
