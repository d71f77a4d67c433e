/*
 * Binds the horizontal list layout and the see-more layout included inside it. The static tables
 * place the include in slot 1 and the RecyclerView and see-more container in slots 2 and 3 of a
 * four-slot array. The included binding is registered as local field 0, so its changes set dirty
 * bit 0x1, while invalidating everything sets bit 0x2. Invalidation, pending-binding checks,
 * execution and the lifecycle owner are all passed down to the included binding.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.BR;
import com.cyvavan.R;

public class ViewHorizontalRecyclerviewBindingImpl extends ViewHorizontalRecyclerviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 4 is the size of the binding array. setIncludes(0, ...) says that the view at slot
        // 0, the root, holds an include of view_see_more_vertical, whose binding is stored in slot
        // 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_see_more_vertical"},
            new int[] {1},
            new int[] {com.cyvavan.R.layout.view_see_more_vertical});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.m_recycler_view, 2);
        // Slots 0 and 1 are taken by the root and the include, so the views with ids start at slot
        // 2.
        sViewsWithIds.put(R.id.ll_see_more_view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewHorizontalRecyclerviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 4 covers slots 0 to 3, matching the size given to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewHorizontalRecyclerviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves one observed field. The casts read slot 1 for the
        // include, slot 3 for the container and slot 2 for the list, in the superclass parameter
        // order.
        super(bindingComponent, root, 1
            , (com.cyvavan.databinding.ViewSeeMoreVerticalBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Registers the included binding with this one. Without it, changes in the child would not
        // reach onFieldChange.
        setContainedBinding(this.inSeeMoreView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout marker tag, already read by mapBindings, so setRootTag can
        // attach this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means "invalidate everything", and it is kept apart from bit 0x1, which
                // marks a change in the included binding.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child as well, so a full rebind also refreshes the included layout.
        inSeeMoreView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent counts as pending whenever the child has unexecuted bindings, even if this
        // binding's own flags are zero.
        if (inSeeMoreView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables are declared, so any id and value are ignored and true is returned.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the child the same owner, so both bindings follow one lifecycle.
        inSeeMoreView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding. Any other id returns false, and no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeInSeeMoreView((ViewSeeMoreVerticalBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeInSeeMoreView(ViewSeeMoreVerticalBinding InSeeMoreView, int fieldId) {
        // Only a BR._all notification, meaning that the whole child changed, marks bit 0x1. A
        // change to a single field of the child returns false and leaves the flags as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the child runs, so a change that arrives
            // during execution sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        // Executes the included binding's pending work, because this layout has no expressions of
        // its own.
        executeBindingsOn(inSeeMoreView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
