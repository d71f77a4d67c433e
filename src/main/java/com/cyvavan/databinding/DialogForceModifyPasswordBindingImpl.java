/*
 * Creates the filled binding for dialog_force_modify_password: a static table gives ten ids the
 * slots 1 to 10, the public constructor has mapBindings collect them plus the root into an
 * eleven-slot array, and the private constructor passes the slots to the base fields in parameter
 * order. With no variables or observed fields in the layout, the dirty flag only records whether a
 * pass is scheduled; executeBindings clears it and writes nothing to the views.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;

public class DialogForceModifyPasswordBindingImpl extends DialogForceModifyPasswordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_force_modify_password_title, 1);
        sViewsWithIds.put(R.id.et_force_modify_password_new_password, 2);
        sViewsWithIds.put(R.id.iv_force_modify_password_new_password_clear, 3);
        sViewsWithIds.put(R.id.iv_force_modify_password_new_password_visible, 4);
        sViewsWithIds.put(R.id.et_force_modify_password_confirm_new_password, 5);
        sViewsWithIds.put(R.id.iv_force_modify_password_confirm_new_password_clear, 6);
        sViewsWithIds.put(R.id.iv_force_modify_password_confirm_new_password_visible, 7);
        sViewsWithIds.put(R.id.tv_force_modify_password_tips, 8);
        sViewsWithIds.put(R.id.tv_force_modify_password_cancel, 9);
        sViewsWithIds.put(R.id.tv_force_modify_password_confirm, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogForceModifyPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogForceModifyPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parameters: the confirm EditText is slot 5 and the
        // new-password EditText slot 2, while the title, put at 1, is passed last.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag after mapping and then calling setRootTag records this binding
        // on the root view for later lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Guarded by the instance lock, as in hasPendingBindings and executeBindings, so a
                // dirty bit set on one thread is seen by the others.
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
        // No observable fields are tracked, so a change never triggers a rebind.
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
