/*
 * Fills ActivityUpDownColorBinding from an inflated layout: a root LinearLayout, an included
 * common title in slot 1 and four id'd views in slots 2 through 5. The public constructor has
 * mapBindings fill the 6-slot array, and the private constructor passes the slots up in the
 * parent's parameter order. The title's child binding is registered as contained. Invalidation,
 * pending checks, lifecycle owner and binding passes are each passed on to that child.
 * mDirtyFlags, guarded by synchronized(this), uses 0x1 for a change in the title and 0x2 for a
 * full refresh.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityUpDownColorBindingImpl extends ActivityUpDownColorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root at 0, the include at 1 and the views at 2 to 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title"},
            new int[] {1},
            new int[] {com.cyvavan.R.layout.layout_common_title});
        // Maps the four row and icon ids to slots 2 through 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvavan.R.id.rl_setting_red_up, 2);
        sViewsWithIds.put(com.cyvavan.R.id.iv_setting_red_up, 3);
        sViewsWithIds.put(com.cyvavan.R.id.rl_setting_red_down, 4);
        sViewsWithIds.put(com.cyvavan.R.id.iv_setting_red_down, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityUpDownColorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityUpDownColorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one local field is the included title. The arguments follow parameter order:
        // bindings[5], the down icon, comes before bindings[3], the up icon.
        super(bindingComponent, root, 1
            , (com.cyvavan.databinding.LayoutCommonTitleBinding) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            );
        // Makes this binding the title binding's container, so the child's updates flow through
        // it.
        setContainedBinding(this.includeTitleUpDown);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with the full-refresh bit, which the constructor
                // relies on for the first pass.
                mDirtyFlags = 0x2L;
        }
        // Marks the child as well, so both refresh in the same pass.
        includeTitleUpDown.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title child counts as pending for the whole screen.
        if (includeTitleUpDown.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleUpDown.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the title binding, so the object is cast to that type.
                return onChangeIncludeTitleUpDown((com.cyvavan.databinding.LayoutCommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleUpDown(com.cyvavan.databinding.LayoutCommonTitleBinding IncludeTitleUpDown, int fieldId) {
        // Only fieldId 0, a change to the whole child, sets bit 0x1 and asks for a rebind; other
        // ids return false.
        if (fieldId == 0) {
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
            // Clearing first lets a change made during the pass set the flags again for the next
            // pass.
            mDirtyFlags = 0;
        }
        // The title's pending bindings run as part of this pass.
        executeBindingsOn(includeTitleUpDown);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    
}
