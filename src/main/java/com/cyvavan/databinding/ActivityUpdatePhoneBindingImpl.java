/*
 * Concrete binding for the update-phone screen. It maps the inflated view tree into a seven-slot
 * array and passes the title include, the root LinearLayout, the spinner, the submit button, the
 * type label and both input widgets to the parent's fields. A dirty-flag word uses bit 1 (0x2) to
 * request a full rebind and bit 0 (0x1) to record a change reported by the included title binding.
 * It is read and written only while holding this binding's lock. Invalidation, pending checks, the
 * lifecycle owner and execution are all passed on to the title binding, so the two stay in step.
 */
package com.cyvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.cyvavan.R;
import com.cyvavan.home.ui.widget.CustomSpinner;
import com.cyvavan.home.ui.widget.RuleInputBoxWidget;

public class ActivityUpdatePhoneBindingImpl extends ActivityUpdatePhoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root, slot 1 is the title include named in setIncludes, and slots 2 to 6
        // come from the id map below. The count 7 must match the size passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"layout_common_title"}, new int[]{1}, new int[]{R.layout.layout_common_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_type, 2);
        sViewsWithIds.put(R.id.spinner, 3);
        sViewsWithIds.put(R.id.user_input, 4);
        sViewsWithIds.put(R.id.verification_input, 5);
        sViewsWithIds.put(R.id.submit, 6);
    }
    public ActivityUpdatePhoneBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityUpdatePhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not the slot order: the
        // spinner is slot 3 while submit is slot 6. The root is exposed as llRoot from slot 0, so
        // no separate private root field is kept.
        super(bindingComponent, root, 1
                , (LayoutCommonTitleBinding) bindings[1]
                , (LinearLayout) bindings[0]
                , (CustomSpinner) bindings[3]
                , (Button) bindings[6]
                , (TextView) bindings[2]
                , (RuleInputBoxWidget) bindings[4]
                , (RuleInputBoxWidget) bindings[5]
        );
        // Marks this binding as the container of the title binding, so rebind requests from the
        // title are routed through this binding.
        setContainedBinding(this.includeRetrieveSetting);
        this.llRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR, replaces any pending title bit with the full-rebind bit.
            mDirtyFlags = 0x2L;
        }
        includeRetrieveSetting.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding's own flags are zero. It checks the included binding
        // outside the lock.
        if (includeRetrieveSetting.hasPendingBindings()) {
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
        includeRetrieveSetting.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the title binding, exists; any other id returns false and
                // triggers no rebind.
                return onChangeIncludeRetrieveSetting((LayoutCommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeRetrieveSetting(LayoutCommonTitleBinding IncludeRetrieveSetting, int fieldId) {
        // fieldId 0 is the library's "everything changed" id. Any other field id of the title is
        // ignored here.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared first, so a change that arrives while the title executes leaves a new bit
            // rather than being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeRetrieveSetting);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeRetrieveSetting
        flag 1 (0x2L): null
    flag mapping end*/
}
