/*
 * Maps the eighteen-slot view tree of the reset-password layout into the typed fields, and keeps
 * one nested binding, the included title, in step with this one. The static tables give each view
 * a slot: slot 0 is the root LinearLayout, slot 1 is the include, and slots 2 to 17 are the
 * id-marked views. mDirtyFlags holds the state: bit 0x1 records a change reported by the include,
 * and bit 0x2 records a full invalidation. invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each also reach the include, so the two bindings move together.
 */
package com.cyvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.cyvavan.R;
import com.cyvavan.home.ui.widget.CustomSpinner;
import com.cyvavan.home.ui.widget.RuleInputBoxWidget;

public class ActivityCompanyResetPwdBindingImpl extends ActivityCompanyResetPwdBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the slot count that the constructor passes to mapBindings; both are 18 and must
        // stay equal.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // Declares that the view in slot 0 contains one include, layout_common_title, whose
        // binding is placed in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title"},
            new int[] {1},
            new int[] {R.layout.layout_common_title});
        // Each id maps to a fixed slot that the private constructor reads back. For example,
        // R.id.btn_confirm goes to slot 17 and becomes btnConfirm.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_root, 2);
        sViewsWithIds.put(R.id.login_layout, 3);
        sViewsWithIds.put(R.id.rl_company, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.tv_id, 6);
        sViewsWithIds.put(R.id.img_arrow, 7);
        sViewsWithIds.put(R.id.ll_phone_view, 8);
        sViewsWithIds.put(R.id.spinner, 9);
        sViewsWithIds.put(R.id.user_input, 10);
        sViewsWithIds.put(R.id.ll_email_view, 11);
        sViewsWithIds.put(R.id.email_input, 12);
        sViewsWithIds.put(R.id.sms_input, 13);
        sViewsWithIds.put(R.id.password_input, 14);
        sViewsWithIds.put(R.id.password_again_input, 15);
        sViewsWithIds.put(R.id.change_retrieve_type, 16);
        sViewsWithIds.put(R.id.btn_confirm, 17);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public ActivityCompanyResetPwdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityCompanyResetPwdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field 0 for the included title binding, which is
        // the id that onFieldChange switches on.
        super(bindingComponent, root, 1
            , (Button) bindings[17]
            , (TextView) bindings[16]
            , (RuleInputBoxWidget) bindings[12]
            , (ImageView) bindings[7]
            , (LayoutCommonTitleBinding) bindings[1]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (RuleInputBoxWidget) bindings[15]
            , (RuleInputBoxWidget) bindings[14]
            , (RelativeLayout) bindings[4]
            , (RuleInputBoxWidget) bindings[13]
            , (CustomSpinner) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (RuleInputBoxWidget) bindings[10]
            );
        // Makes this binding the include's container, so rebind requests from the title layout are
        // routed through this binding.
        setContainedBinding(this.includeRetrieveSetting);
        // The root LinearLayout has no id, so it is held only privately as mboundView0.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later bind on that view returns this instance.
        setRootTag(root);
        // Runs after every field is assigned, because invalidateAll dereferences
        // includeRetrieveSetting.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2, the full-invalidation bit, and leaves 0x1 for changes reported by the
                // include.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the include as well, so hasPendingBindings and the next executeBindings pass
        // also cover the title layout.
        includeRetrieveSetting.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, even when this binding's own flags
        // are already 0.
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
        // Forwards the owner so that lifecycle-aware data inside the title layout follows the same
        // lifecycle as this screen.
        includeRetrieveSetting.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the include. Any other id falls through to false and marks
                // nothing dirty.
                return onChangeIncludeRetrieveSetting((LayoutCommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeRetrieveSetting(LayoutCommonTitleBinding IncludeRetrieveSetting, int fieldId) {
        switch (fieldId) {
            // 0 means every field of the included binding changed
            case 0: {
                synchronized(this) {
                        // Only fieldId 0 is handled here; any other fieldId returns false and sets
                        // no bit.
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
        // Executes the include right after clearing this binding's flags, so the nested title
        // binds in the same pass.
        executeBindingsOn(includeRetrieveSetting);
    }
}
