/*
 * Wires the MT5 password layout into ActivityModifyMt5PasswordBinding and keeps the included title
 * binding in step with it. The constructor maps the tree into nineteen slots, passes them to the
 * base constructor, registers the title as local field 0 and invalidates everything. Dirty state
 * lives in mDirtyFlags: bit 0x1 marks a change reported by the title and bit 0x2 a full
 * invalidation. Invalidation, pending checks, lifecycle owner changes and each bindings run are
 * forwarded to the title. The binding has no variables or bound expressions of its own.
 */
package com.cyvavan.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;

public class ActivityModifyMt5PasswordBindingImpl extends ActivityModifyMt5PasswordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nineteen slots: the root at 0, the included title at 1, and the seventeen id'd views at
        // 2 to 18.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The title layout is included directly under the root view (index 0), and its binding
        // goes in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title"},
            new int[] {1},
            new int[] {R.layout.layout_common_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_modify_mt5_password_login_name, 2);
        sViewsWithIds.put(R.id.et_modify_mt5_password_old_password, 3);
        sViewsWithIds.put(R.id.iv_modify_mt5_password_old_password_visible, 4);
        sViewsWithIds.put(R.id.iv_modify_mt5_password_old_password_clear, 5);
        sViewsWithIds.put(R.id.tv_old_mt5_password_warning, 6);
        sViewsWithIds.put(R.id.rg_modify_mt5_password_type, 7);
        sViewsWithIds.put(R.id.rb_modify_mt5_password_master_password, 8);
        sViewsWithIds.put(R.id.rb_modify_mt5_password_modify_read_only_password, 9);
        sViewsWithIds.put(R.id.et_modify_mt5_password_new_password, 10);
        sViewsWithIds.put(R.id.iv_modify_mt5_password_new_password_visible, 11);
        sViewsWithIds.put(R.id.iv_modify_mt5_password_new_password_clear, 12);
        sViewsWithIds.put(R.id.tv_modify_mt5_password_rule_warning, 13);
        sViewsWithIds.put(R.id.et_modify_mt5_password_confirm_new_password, 14);
        sViewsWithIds.put(R.id.iv_modify_mt5_password_confirm_new_password_visible, 15);
        sViewsWithIds.put(R.id.iv_modify_mt5_password_confirm_new_password_clear, 16);
        sViewsWithIds.put(R.id.tv_modify_mt5_password_warning, 17);
        sViewsWithIds.put(R.id.bt_modify_mt5_password_submit, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityModifyMt5PasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityModifyMt5PasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the included title. The casts follow the slots above; for example,
        // bindings[18] is the submit button and bindings[3] the old password field.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[18]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[3]
            , (com.cyvavan.databinding.LayoutCommonTitleBinding) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioGroup) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[13]
            , (TextView) bindings[17]
            , (TextView) bindings[6]
            );
        // Registers the title as local field 0 so its change events reach onFieldChange. This must
        // come after super, which is what assigns includeTitle.
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 sits above the single field bit 0x1, so a full invalidation is kept
                // apart from a title change.
                mDirtyFlags = 0x2L;
        }
        // Sets the title's own pending state so that the executeBindingsOn call in the next pass
        // refreshes it as well.
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title counts as pending here, so a caller that waits on
        // hasPendingBindings also waits for the title.
        if (includeTitle.hasPendingBindings()) {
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
        // The included binding gets the same owner, so any LiveData it observes follows this
        // screen's lifecycle.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the title registered in the constructor. Any other id is not
                // tracked and falls through to false.
                return onChangeIncludeTitle((com.cyvavan.databinding.LayoutCommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.cyvavan.databinding.LayoutCommonTitleBinding IncludeTitle, int fieldId) {
        switch (fieldId) {
            // fieldId 0 means the whole title binding changed. The 0x1 bit records this, and
            // returning true asks the library to schedule a rebind.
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
            // Flags are cleared under the lock before the title runs, so a change the title
            // reports during its run sets a fresh bit instead of being wiped out.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
