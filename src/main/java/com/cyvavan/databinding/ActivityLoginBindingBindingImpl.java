/*
 * Connects the login layout's views to the fields of ActivityLoginBindingBinding. A static table
 * gives nine view ids the slots 1 to 9. The public constructor has mapBindings fill a ten-slot
 * array from the root view, and the private constructor casts each slot to its widget type and
 * passes them to the superclass in order. The layout has no variables or observed fields, so
 * invalidateAll is the only method that sets the dirty flag, and executeBindings clears it without
 * writing anything to the views.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;

public class ActivityLoginBindingBindingImpl extends ActivityLoginBindingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the bindings[] indices that the private constructor casts; slot
        // 0 is left for the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.login, 1);
        sViewsWithIds.put(R.id.m_invitation_code_view, 2);
        sViewsWithIds.put(R.id.mLocalAgreementView, 3);
        sViewsWithIds.put(R.id.m_login_references_view, 4);
        sViewsWithIds.put(R.id.navigation, 5);
        sViewsWithIds.put(R.id.password_input, 6);
        sViewsWithIds.put(R.id.spinner, 7);
        sViewsWithIds.put(R.id.tv_right_login_type, 8);
        sViewsWithIds.put(R.id.user_input, 9);
    }

    public ActivityLoginBindingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the root slot plus the nine ids above, which is one more than the highest slot
        // number, 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.Button) bindings[1]
            , (com.cyvavan.home.ui.widget.InvitationCodeView) bindings[2]
            , (com.cyvavan.home.ui.widget.LocalAgreementView) bindings[3]
            , (com.cyvavan.home.ui.widget.LoginReferencesView) bindings[4]
            , (com.cyvavan.home.ui.widget.NavigationWidget) bindings[5]
            , (com.cyvavan.home.ui.widget.RuleInputBoxWidget) bindings[6]
            , (com.cyvavan.home.ui.widget.CustomSpinner) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.cyvavan.home.ui.widget.RuleInputBoxWidget) bindings[9]
            );
        // Clears the tag that mapBindings used to find the root, then setRootTag stores this
        // binding on the root view so that a later bind on that view returns this instance.
        this.llRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits, including the all-ones starting value set by the
                // field initializer, so hasPendingBindings reports true until executeBindings
                // runs.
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
            // Clearing the flag is the whole rebind, because no view property here depends on
            // binding data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
