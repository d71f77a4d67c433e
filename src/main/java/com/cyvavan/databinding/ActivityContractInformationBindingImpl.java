/*
 * Maps the three-slot view tree of the contract-information layout and keeps the included title
 * binding synchronised with this one. Slot 0 is the root LinearLayout, slot 1 is the include, and
 * slot 2 is the FrameLayout fl. mDirtyFlags uses bit 0x1 for a change reported by the include and
 * bit 0x2 for a full invalidation. Invalidation, pending checks, lifecycle owner and execution are
 * each passed on to includeTitleDetail after this binding's own step.
 */
package com.cyvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.cyvavan.R;

public class ActivityContractInformationBindingImpl extends ActivityContractInformationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to match the slot count 3 that the constructor passes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The root in slot 0 holds one include, layout_common_title, whose binding is put in slot
        // 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title"},
            new int[] {1},
            new int[] {R.layout.layout_common_title});
        sViewsWithIds = new SparseIntArray();
        // Only fl carries an id, and it takes the next free slot, 2.
        sViewsWithIds.put(R.id.fl, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public ActivityContractInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityContractInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, fl then the include, which is why slot
        // 2 comes before slot 1 here.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[2]
            , (LayoutCommonTitleBinding) bindings[1]
            );
        // Sets this binding as the include's container, so the title layout's rebind requests pass
        // through this binding.
        setContainedBinding(this.includeTitleDetail);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last because invalidateAll uses includeTitleDetail, which is only assigned in the
        // super call above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation; 0x1 is kept for include changes.
                mDirtyFlags = 0x2L;
        }
        includeTitleDetail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports true when only the include still has work, even if this binding's flags are
        // 0.
        if (includeTitleDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the include the same owner, so lifecycle-aware data in the title layout stops and
        // starts with this screen.
        includeTitleDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the include; any other id returns false.
                return onChangeIncludeTitleDetail((LayoutCommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleDetail(LayoutCommonTitleBinding IncludeTitleDetail, int fieldId) {
        switch (fieldId) {
            // 0 means every field of the included binding changed
            case 0: {
                synchronized(this) {
                        // Only fieldId 0 sets a bit; other field ids from the include return false
                        // and mark nothing dirty.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the include's bindings in the same pass, after this binding's flags are reset.
        executeBindingsOn(includeTitleDetail);
    }
}
