/*
 * Concrete binding for activity_choose_contract that has no variables and one included title
 * binding. The constructor fills four slots through mapBindings, passes slots 1 to 3 to the parent
 * and keeps slot 0 as the root, and then invalidates. mDirtyFlags, read and written under
 * synchronized(this), records invalidations and title changes. executeBindings clears it and runs
 * the title binding's pending work.
 */
package com.cyvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.BR;
import com.cyvavan.R;

public class ActivityChooseContractBindingImpl extends ActivityChooseContractBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four slots: 0 is the root LinearLayout, 1 is the title include, 2 is the
        // indicator, and 3 is the pager.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The root in slot 0 contains one layout_common_title include, whose binding goes to slot
        // 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title"},
            new int[] {1},
            new int[] {com.cyvavan.R.layout.layout_common_title});
        // The id-to-slot table must match the indexes read in the private constructor; a mismatch
        // casts the wrong view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.magic_indicator, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityChooseContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings builds the array that the private constructor needs, so it runs first.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityChooseContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 1 makes the title binding the base class's observable field 0.
        super(bindingComponent, root, 1
            , (LayoutCommonTitleBinding) bindings[1]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
            , (com.cyvavan.home.ui.widget.NoScrollViewPager) bindings[3]
            );
        // The title's rebind requests go through this binding as its parent.
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag, which mapBindings reads, before setRootTag stores this
        // binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The initial invalidation ensures the first executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones start value and alone marks a full rebind.
                mDirtyFlags = 0x2L;
        }
        // The title has separate dirty state and needs its own invalidation.
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending is true if a local bit is set or the title still has work; the lock covers the
        // flag read only.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is accepted and nothing is kept.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is shared with the included title.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the title, is handled; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((LayoutCommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(LayoutCommonTitleBinding IncludeTitle, int fieldId) {
        // Only BR._all sets bit 0x1 and returns true to request a rebind; specific fields are
        // ignored.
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
            // Clearing before the work lets an invalidation during the rebind survive to the next
            // pass.
            mDirtyFlags = 0;
        }
        // The only rebind work is the title binding's pending work.
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
