/*
 * Concrete binding for activity_change_skin that has no data variables and one included title
 * binding. Construction runs mapBindings over the static tables to fill seven slots, passes those
 * slots to the abstract parent in its parameter order, and then invalidates everything. The
 * mDirtyFlags word, guarded by synchronized(this), is the only state. invalidateAll and
 * whole-object title changes set bits, hasPendingBindings also asks the title, and executeBindings
 * clears the bits and runs the title's pending work.
 */
package com.cyvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.BR;
import com.cyvavan.R;

public class ActivityChangeSkinBindingImpl extends ActivityChangeSkinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven slots: 0 is the root LinearLayout, 1 is the included title, and 2 to 6
        // are the views matched by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The root in slot 0 holds one include of layout_common_title, and its binding goes to
        // slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title"},
            new int[] {1},
            new int[] {com.cyvavan.R.layout.layout_common_title});
        // These slot numbers do not follow the parent's parameter order: the switch is slot 2 but
        // the fourth argument, so the constructor picks by index rather than by position.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sc_setting_change_skin, 2);
        sViewsWithIds.put(R.id.rl_setting_change_skin, 3);
        sViewsWithIds.put(R.id.tv_setting_skin_mode, 4);
        sViewsWithIds.put(R.id.rl_setting_change_skin_time, 5);
        sViewsWithIds.put(R.id.tv_setting_change_skin_time, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityChangeSkinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs before the private constructor because the parent constructor takes
        // views taken from its array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityChangeSkinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 1 lets the base class observe the title binding as local field 0.
        super(bindingComponent, root, 1
            , (LayoutCommonTitleBinding) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // The title's rebind requests go through this binding as its parent.
        setContainedBinding(this.includeTitleChangeSkin);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag, which mapBindings reads, before setRootTag stores this
        // binding on the root for later lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Invalidating at the end of construction guarantees that the first executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment: 0x2 replaces the all-ones initial value and alone means
                // the whole binding is stale.
                mDirtyFlags = 0x2L;
        }
        // The title tracks its own dirtiness, so it is invalidated as well.
        includeTitleChangeSkin.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means any local bit is set or the title reports pending work; only the flag read
        // is locked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitleChangeSkin.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as accepted and nothing is stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the title the same lifecycle owner as this binding.
        includeTitleChangeSkin.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title binding, is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleChangeSkin((LayoutCommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleChangeSkin(LayoutCommonTitleBinding IncludeTitleChangeSkin, int fieldId) {
        // A change reported as BR._all sets bit 0x1 and returns true to request a rebind; specific
        // field ids do not.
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
            // Clearing before running means an invalidation during the rebind leaves new bits for
            // the next pass.
            mDirtyFlags = 0;
        }
        // With no expressions to evaluate, the rebind consists of running the title binding's
        // pending work.
        executeBindingsOn(includeTitleChangeSkin);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitleChangeSkin
        flag 1 (0x2L): null
    flag mapping end*/
}
