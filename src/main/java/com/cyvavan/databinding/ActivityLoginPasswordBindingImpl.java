/*
 * Builds the activity_login_password binding from its inflated views and runs the dirty-flag
 * protocol the library calls, with no variables or expressions to apply. A static table assigns
 * each view id a slot in the array that mapBindings fills from the tree, with the root in slot 0.
 * The private constructor casts each slot into the base-class field of matching type. The
 * constructor then clears the root's tag, attaches the binding to the root and calls
 * invalidateAll. executeBindings afterwards only resets the flag.
 */
package com.cyvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public class ActivityLoginPasswordBindingImpl extends ActivityLoginPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots run 1 to 18 and must agree with the casts in the private constructor. For example,
        // R.id.tv_login_type maps to slot 2, which is cast to FitEnTextView for tvLoginType.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.navigation, 1);
        sViewsWithIds.put(R.id.tv_login_type, 2);
        sViewsWithIds.put(R.id.tv_enterprise_flag, 3);
        sViewsWithIds.put(R.id.tv_enterprise_flag_en, 4);
        sViewsWithIds.put(R.id.login_layout, 5);
        sViewsWithIds.put(R.id.spinner, 6);
        sViewsWithIds.put(R.id.user_input, 7);
        sViewsWithIds.put(R.id.password_input, 8);
        sViewsWithIds.put(R.id.tv_forget_pwd, 9);
        sViewsWithIds.put(R.id.login, 10);
        sViewsWithIds.put(R.id.rl_default_go, 11);
        sViewsWithIds.put(R.id.tv_auth_login_type, 12);
        sViewsWithIds.put(R.id.tv_left_login_type, 13);
        sViewsWithIds.put(R.id.tv_right_login_type, 14);
        sViewsWithIds.put(R.id.rl_enterprise_go, 15);
        sViewsWithIds.put(R.id.tv_right_email_login, 16);
        sViewsWithIds.put(R.id.mLocalAgreementView, 17);
        sViewsWithIds.put(R.id.mThirdLoginView, 18);
    }

    public ActivityLoginPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 covers root slot 0 plus the eighteen mapped ids, so the array indexes run 0 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityLoginPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.Button) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (com.cyvavan.home.ui.widget.LocalAgreementView) bindings[17]
            , (com.cyvavan.widget.ThirdLoginView) bindings[18]
            , (com.cyvavan.home.ui.widget.NavigationWidget) bindings[1]
            , (com.cyvavan.home.ui.widget.RuleInputBoxWidget) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[15]
            , (com.cyvavan.home.ui.widget.CustomSpinner) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (com.cyvavan.widget.textview.FitEnTextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (com.cyvavan.home.ui.widget.RuleInputBoxWidget) bindings[7]
            );
        // bindings[0] is the root itself, here llRoot. Its tag has done its job for mapBindings
        // and is cleared before setRootTag links the binding to the view.
        this.llRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones value from the field initializer with one bit, enough for
                // hasPendingBindings to report pending work until executeBindings runs.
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
        // The layout declares no variables, so whatever id is given, nothing is stored and true
        // comes back.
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
            // Resetting the flag is the whole binding pass: no expression writes to any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
