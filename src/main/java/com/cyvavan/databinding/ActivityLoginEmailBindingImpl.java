/*
 * Builds the activity_login_email binding from its view tree and keeps the dirty-flag bookkeeping
 * the library calls into, although the layout binds no variables. A static table maps view ids to
 * slots of the array that mapBindings fills, with slot 0 for the root. The private constructor
 * casts each slot to its base-class field. The root's tag is then cleared, the binding registers
 * on the root and marks itself dirty. executeBindings later just clears the flag, since nothing is
 * written to the views.
 */
package com.cyvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public class ActivityLoginEmailBindingImpl extends ActivityLoginEmailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each slot number here must match an index cast in the private constructor. For example,
        // R.id.email_input goes to slot 5, and bindings[5] becomes emailInput.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.navigation, 1);
        sViewsWithIds.put(R.id.tv_login_type, 2);
        sViewsWithIds.put(R.id.tv_enterprise_flag, 3);
        sViewsWithIds.put(R.id.login_layout, 4);
        sViewsWithIds.put(R.id.email_input, 5);
        sViewsWithIds.put(R.id.password_input, 6);
        sViewsWithIds.put(R.id.tv_forget_pwd, 7);
        sViewsWithIds.put(R.id.login, 8);
        sViewsWithIds.put(R.id.rl_default_go, 9);
        sViewsWithIds.put(R.id.tv_auth_login_type, 10);
        sViewsWithIds.put(R.id.tv_left_login_type, 11);
        sViewsWithIds.put(R.id.tv_right_login_type, 12);
        sViewsWithIds.put(R.id.rl_enterprise_go, 13);
        sViewsWithIds.put(R.id.tv_right_pwd_login, 14);
        sViewsWithIds.put(R.id.mLocalAgreementView, 15);
        sViewsWithIds.put(R.id.mThirdLoginView, 16);
    }

    public ActivityLoginEmailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array length: slot 0 for the root plus the sixteen ids above in slots 1 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityLoginEmailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cyvavan.home.ui.widget.RuleInputBoxWidget) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.Button) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (com.cyvavan.home.ui.widget.LocalAgreementView) bindings[15]
            , (com.cyvavan.widget.ThirdLoginView) bindings[16]
            , (com.cyvavan.home.ui.widget.NavigationWidget) bindings[1]
            , (com.cyvavan.home.ui.widget.RuleInputBoxWidget) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            );
        // llRoot is bindings[0], the root view itself. Its layout tag has served mapBindings and
        // is cleared before setRootTag ties this binding to the root.
        this.llRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field initializer set every bit before this body first runs. Narrowing to
                // 0x1 still leaves hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout has no variables, so any id is ignored and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
