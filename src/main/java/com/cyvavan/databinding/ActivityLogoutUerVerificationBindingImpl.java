/*
 * Builds the activity_logout_uer_verification binding and ties its nested layout_common_title
 * binding into this one's update cycle. The nested binding sits in slot 1 and the other views in
 * slots 2 to 6. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * forward to the nested binding.
 */
package com.cyvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public class ActivityLogoutUerVerificationBindingImpl extends ActivityLogoutUerVerificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 7 is the slot count. setIncludes says the view in slot 0 holds one include of
        // R.layout.layout_common_title, whose binding goes to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title"},
            new int[] {1},
            new int[] {R.layout.layout_common_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_verification, 2);
        sViewsWithIds.put(R.id.tv_verification_tip, 3);
        sViewsWithIds.put(R.id.verification_input, 4);
        sViewsWithIds.put(R.id.submit, 5);
        sViewsWithIds.put(R.id.tv_email_code, 6);
    }

    public ActivityLogoutUerVerificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLogoutUerVerificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 1, is the number of local fields. The included binding is field 0,
        // the id that onFieldChange switches on.
        super(bindingComponent, root, 1
            , (com.cyvavan.databinding.LayoutCommonTitleBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.cyvavan.home.ui.widget.RuleInputBoxWidget) bindings[4]
            );
        // Records this binding as the container of includeTitleDetail, so the nested binding's
        // rebind requests go to this one instead of being scheduled on their own.
        setContainedBinding(this.includeTitleDetail);
        this.llRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is used because 0x1 marks changes from the included binding. The nested
                // binding is invalidated as well.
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
        // Own flags may be clear while the nested binding still has work, for example after it
        // alone was invalidated, so both are checked.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the nested binding observes the same lifecycle as this one.
        includeTitleDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleDetail((com.cyvavan.databinding.LayoutCommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleDetail(com.cyvavan.databinding.LayoutCommonTitleBinding IncludeTitleDetail, int fieldId) {
        switch (fieldId) {
            // A fieldId of 0 sets bit 0x1 and returns true to ask for a rebind. Any other fieldId
            // falls through to false.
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
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the nested pass, so a change that arrives
            // during executeBindingsOn sets them again instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTitleDetail);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
