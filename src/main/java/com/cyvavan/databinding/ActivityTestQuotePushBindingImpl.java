/*
 * Concrete binding for activity_test_quote_push that collects the views of the inflated tree in
 * one pass and hands them to the parent's fields. The static table maps each view id to a slot in
 * the array that mapBindings fills, and the private constructor reads those slots back by the same
 * numbers. The binding has no variables or observables, so the rebind cycle only moves a dirty
 * flag: invalidateAll sets it, requestRebind schedules the work, and executeBindings clears it.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;

public class ActivityTestQuotePushBindingImpl extends ActivityTestQuotePushBinding  {

    /**
     * No included layouts are declared, so mapBindings handles only views in this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root view and the ids take slots 1 to 18, which is why
        // mapBindings is asked for an array of 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.now_environmental_science, 1);
        sViewsWithIds.put(R.id.now_push_url, 2);
        sViewsWithIds.put(R.id.now_push_jurisdiction, 3);
        sViewsWithIds.put(R.id.spinner, 4);
        sViewsWithIds.put(R.id.et_instr_code, 5);
        sViewsWithIds.put(R.id.btn_determine, 6);
        sViewsWithIds.put(R.id.btn_reset, 7);
        sViewsWithIds.put(R.id.ll_contract, 8);
        sViewsWithIds.put(R.id.spinner_contract, 9);
        sViewsWithIds.put(R.id.btn_subscribe, 10);
        sViewsWithIds.put(R.id.btn_cancel, 11);
        sViewsWithIds.put(R.id.push_state, 12);
        sViewsWithIds.put(R.id.btn_showSnap, 13);
        sViewsWithIds.put(R.id.btn_showOther, 14);
        sViewsWithIds.put(R.id.tv_show_state, 15);
        sViewsWithIds.put(R.id.m_scroll_view, 16);
        sViewsWithIds.put(R.id.tv_quote_info, 17);
        sViewsWithIds.put(R.id.tv_other_info, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTestQuotePushBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is built inside the this(...) call because the views must reach the super
        // constructor, and Java allows no statement before that call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityTestQuotePushBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot assigned in the table; for example, btnCancel receives
        // bindings[11] because R.id.btn_cancel maps to 11. Changing a number in one place but not
        // the other yields the wrong view or a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[10]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ScrollView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (com.cyvavan.home.ui.widget.CustomSpinner) bindings[4]
            , (com.cyvavan.home.ui.widget.CustomSpinner) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            );
        // The root LinearLayout has no entry in the id table and sits at slot 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag on the root; setRootTag then links the root back to this binding so
        // later lookups on that view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full rebind pending, so executeBindings runs once when the scheduled
        // rebind happens.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses; writing it replaces the all-ones start
                // value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag means a rebind was requested and executeBindings has not yet cleared
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The binding holds no variables, so every id is reported as set while the value is
            // dropped.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind; clearing the flag under the lock is what makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
