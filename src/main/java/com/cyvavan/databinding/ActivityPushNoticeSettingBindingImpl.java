/*
 * Fills the push-notice settings binding from a tree whose root includes the common title layout.
 * The title binding is registered as local field 0, so its changes set bit 0x1 through
 * onChangeRlTitle. Invalidation, pending checks and lifecycle owner are passed on to it, and each
 * binding pass re-runs it. Only the title is bound; the switches and text need direct code.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public class ActivityPushNoticeSettingBindingImpl extends ActivityPushNoticeSettingBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Seven slots: the root, the title in slot 1, and views in slots 2 to 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The root at index 0 holds the layout_common_title include, stored in slot 1.
        sIncludes.setIncludes(0
            , new String[] {"layout_common_title"}
            , new int[] {1}
            , new int[] {R.layout.layout_common_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_system_notice, 2);
        sViewsWithIds.put(R.id.rl_system_notice, 3);
        sViewsWithIds.put(R.id.sc_system_notice, 4);
        sViewsWithIds.put(R.id.ll_main_switch, 5);
        sViewsWithIds.put(R.id.ll_child_switch, 6);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ActivityPushNoticeSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            View root) {
        // The array size of 7 is the highest index (6) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPushNoticeSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for rlTitle. Slot 6 maps to llChildSwitch and slot 5
        // to llMainSwitch, matching the superclass parameter order.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (LayoutCommonTitleBinding) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes the title binding local field 0, so its property changes reach onFieldChange.
        setContainedBinding(this.rlTitle);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated as well, so a full refresh covers the title views.
        rlTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when only the title binding is dirty.
        if (rlTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title binding gets the same lifecycle owner for any LiveData it observes.
        rlTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRlTitle((LayoutCommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRlTitle(LayoutCommonTitleBinding RlTitle, int fieldId) {
        switch (fieldId) {
            // Field id 0 stands for all properties. Any such change marks bit 0x1 and returns true
            // to trigger a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Binds the title on every pass, whether bit 0x1 or 0x2 was set.
        executeBindingsOn(rlTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rlTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
