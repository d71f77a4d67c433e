/*
 * Concrete binding for the automatic-login settings layout that also drives the included title
 * bar's binding. The include table tells mapBindings to put the layout_common_title binding in
 * slot 1 of a 7-entry array. The id table places the other five views in slots 2 to 6. The
 * constructor registers the title binding as a contained child, and invalidation, pending checks,
 * the lifecycle owner and binding execution are all forwarded to it. A change reported by the
 * child sets flag 0x1 here.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;

public class ActivityAutomaticLoginSettingBindingImpl extends ActivityAutomaticLoginSettingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 7 slots in all. setIncludes(0, ...) places the include under the root at index 0, with
        // its binding in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title"},
            new int[] {1},
            new int[] {com.cyvavan.R.layout.layout_common_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.mSwitch, 3);
        sViewsWithIds.put(R.id.ll_no_check, 4);
        sViewsWithIds.put(R.id.ll_set_time, 5);
        sViewsWithIds.put(R.id.tv_time, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAutomaticLoginSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAutomaticLoginSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included title binding, watched as field 0.
        super(bindingComponent, root, 1
            , (com.cyvavan.databinding.LayoutCommonTitleBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Makes the child report its changes to this binding through onFieldChange.
        setContainedBinding(this.includeTitleSetting);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the full rebind; flag 0 is kept for changes coming from the title
                // binding.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so both layouts rebind together.
        includeTitleSetting.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title binding counts as pending here.
        if (includeTitleSetting.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the title binding observes with the same lifecycle owner.
        includeTitleSetting.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is includeTitleSetting; other ids fall through to false.
                return onChangeIncludeTitleSetting((com.cyvavan.databinding.LayoutCommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleSetting(com.cyvavan.databinding.LayoutCommonTitleBinding IncludeTitleSetting, int fieldId) {
        switch (fieldId) {
            // BR._all means the whole child changed; setting bit 0x1 and returning true requests a
            // rebind.
            case com.cyvavan.BR._all: {
                synchronized(this) {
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
        // Runs the title binding's pending bindings in this pass, after this binding's flags are
        // cleared.
        executeBindingsOn(includeTitleSetting);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitleSetting
        flag 1 (0x2L): null
    flag mapping end*/
}
