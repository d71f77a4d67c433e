/*
 * Concrete binding for the activity_us_profess_auth screen. It maps 22 view slots, the root plus
 * 21 views with ids, and passes them to the parent constructor in that constructor's parameter
 * order. There are no includes and no observed fields. The only state is one dirty bit (0x1) that
 * requests a full rebind, guarded by the binding's lock. Since nothing is bound from expressions,
 * executeBindings only clears that bit, and onFieldChange never requests a rebind.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;

public class ActivityUsProfessAuthBindingImpl extends ActivityUsProfessAuthBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Null tells mapBindings that this layout contains no included layouts.
        sIncludes = null;
        // Slots 1 to 21 are taken in the order listed, and slot 0 is left for the root. That gives
        // the 22 used in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.navigation, 1);
        sViewsWithIds.put(R.id.us_recognize_1, 2);
        sViewsWithIds.put(R.id.us_recognize_2, 3);
        sViewsWithIds.put(R.id.us_recognize_3, 4);
        sViewsWithIds.put(R.id.us_recognize_4, 5);
        sViewsWithIds.put(R.id.cb_understand1, 6);
        sViewsWithIds.put(R.id.cb_understand2, 7);
        sViewsWithIds.put(R.id.rg_open_account, 8);
        sViewsWithIds.put(R.id.rb_open_1, 9);
        sViewsWithIds.put(R.id.rb_open_2, 10);
        sViewsWithIds.put(R.id.ll_work, 11);
        sViewsWithIds.put(R.id.select_tab_work, 12);
        sViewsWithIds.put(R.id.ll_sub_work, 13);
        sViewsWithIds.put(R.id.et_work_profession, 14);
        sViewsWithIds.put(R.id.et_work_company, 15);
        sViewsWithIds.put(R.id.et_work_business, 16);
        sViewsWithIds.put(R.id.et_work_address, 17);
        sViewsWithIds.put(R.id.us_checkbox_protocol, 18);
        sViewsWithIds.put(R.id.tv_protocol, 19);
        sViewsWithIds.put(R.id.btn_cancel, 20);
        sViewsWithIds.put(R.id.btn_confirm, 21);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityUsProfessAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 22 must equal one root slot plus the 21 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private ActivityUsProfessAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0: no observed objects. Slots are picked by id, not in sequence:
        // btnCancel takes slot 20 and btnConfirm slot 21, while the parent's EditText parameters
        // receive slots 17, 16, 15, 14.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[20]
                , (android.widget.Button) bindings[21]
                , (android.widget.CheckBox) bindings[6]
                , (android.widget.CheckBox) bindings[7]
                , (android.widget.EditText) bindings[17]
                , (android.widget.EditText) bindings[16]
                , (android.widget.EditText) bindings[15]
                , (android.widget.EditText) bindings[14]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[11]
                , (com.cyvavan.home.ui.widget.NavigationWidget) bindings[1]
                , (android.widget.RadioButton) bindings[9]
                , (android.widget.RadioButton) bindings[10]
                , (android.widget.RadioGroup) bindings[8]
                , (com.cyvavan.market.ui.widget.SelectTabView) bindings[12]
                , (android.widget.TextView) bindings[19]
                , (android.widget.CheckBox) bindings[18]
                , (com.cyvavan.market.ui.widget.UsProfessSelectView) bindings[2]
                , (com.cyvavan.market.ui.widget.UsProfessSelectView) bindings[3]
                , (com.cyvavan.market.ui.widget.UsProfessSelectView) bindings[4]
                , (com.cyvavan.market.ui.widget.UsProfessSelectView) bindings[5]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout marker tag, then setRootTag ties the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The only flag is 0x1, the full-rebind bit.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
        // No field ids are registered, so no change can trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the only work, since there are no expressions or included
            // bindings to run.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
