/*
 * Concrete binding for the notice settings screen, which embeds the common title layout as a child
 * binding. The static tables tell mapBindings that the root holds the include at slot 1, and where
 * the ten id views go. The constructor registers the child with setContainedBinding and then
 * invalidates both. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * also act on the title binding, so the pair rebinds as one.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.BR;
import com.cyvavan.R;

public class ActivityWechatNoticeSettingBindingImpl extends ActivityWechatNoticeSettingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 12 binding slots. setIncludes on index 0 records that the root contains one
        // include, tagged layout_common_title, whose binding goes into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title"},
            new int[] {1},
            new int[] {com.cyvavan.R.layout.layout_common_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 2 because 0 is the root and 1 is the included title: 1 + 1 + 10 ids gives
        // the 12 passed to mapBindings.
        sViewsWithIds.put(R.id.ll_child_switch, 2);
        sViewsWithIds.put(R.id.ll_main_switch, 3);
        sViewsWithIds.put(R.id.mSwitch, 4);
        sViewsWithIds.put(R.id.tv_next, 5);
        sViewsWithIds.put(R.id.tv_un_bind, 6);
        sViewsWithIds.put(R.id.v_dot1, 7);
        sViewsWithIds.put(R.id.v_dot2, 8);
        sViewsWithIds.put(R.id.v_dot3, 9);
        sViewsWithIds.put(R.id.view_bind, 10);
        sViewsWithIds.put(R.id.view_no_bind, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWechatNoticeSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityWechatNoticeSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the included binding is observed as local field 0, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.cyvavan.databinding.LayoutCommonTitleBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            );
        // Makes this binding the container of the title binding, so a rebind the title requests is
        // scheduled through this binding.
        setContainedBinding(this.includeTitleSetting);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so a full rebind here also refreshes the title.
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
        // Pending work in the title counts as pending here, because executeBindings runs it.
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
        includeTitleSetting.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included title binding; any other id is not observed and
                // returns false.
                return onChangeIncludeTitleSetting((LayoutCommonTitleBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeTitleSetting(LayoutCommonTitleBinding IncludeTitleSetting, int fieldId) {
        // Only a change to all of the title's fields sets bit 0x1; a change to a single field
        // returns false and sets nothing.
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
            // Flags are cleared without being read, as no view here depends on them; the child
            // then executes its own pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTitleSetting);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
