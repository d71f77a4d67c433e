/*
 * Finds the fund login layout's views once and hands them to DialogFundLoginBinding. The static id
 * table assigns slots 1 to 7, and mapBindings fills an 8-element array with the FrameLayout root
 * in slot 0. The private constructor casts each slot into the matching constructor argument. With
 * no variables or observed fields, a rebind only clears the dirty flag that invalidateAll sets.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;

public class DialogFundLoginBindingImpl extends DialogFundLoginBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: R.id.ll_login_body is slot 1, and bindings[1] becomes llLoginBody. Each slot
        // number must match the cast that reads it in the private constructor.
        sViewsWithIds.put(R.id.ll_login_body, 1);
        sViewsWithIds.put(R.id.tv_login_title, 2);
        sViewsWithIds.put(R.id.et_login_password, 3);
        sViewsWithIds.put(R.id.iv_login_hide, 4);
        sViewsWithIds.put(R.id.bt_login_login, 5);
        sViewsWithIds.put(R.id.tv_login_tips, 6);
        sViewsWithIds.put(R.id.iv_login_close, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogFundLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogFundLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[5] (R.id.bt_login_login) comes first because btLoginLogin is the superclass's
        // first view parameter.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // The layout root must be a FrameLayout, or this cast throws ClassCastException.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // There are no variables, so nothing is stored and true is returned for any id.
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
