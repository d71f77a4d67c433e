/*
 * Concrete binding for esop_other_real_activity. A static table maps each view id to an array
 * slot, mapBindings walks the inflated tree once to fill a 15-slot array, and the constructor
 * hands those slots to the parent in its parameter order. No variable is read and no field is
 * observed, so mDirtyFlags is the only state: invalidateAll sets bit 0 and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is set.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;

public class EsopOtherRealActivityBindingImpl extends EsopOtherRealActivityBinding  {

    /**
     * Null here means mapBindings resolves no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, and ids take slots 1 to 14; the size passed to mapBindings
        // is 15, one more than the largest slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.ll_select_type, 3);
        sViewsWithIds.put(R.id.tv_type, 4);
        sViewsWithIds.put(R.id.et_certificate_number, 5);
        sViewsWithIds.put(R.id.iv_certificate_clear, 6);
        sViewsWithIds.put(R.id.et_bank_code, 7);
        sViewsWithIds.put(R.id.iv_bank_clear, 8);
        sViewsWithIds.put(R.id.ll_open_camera, 9);
        sViewsWithIds.put(R.id.et_phone, 10);
        sViewsWithIds.put(R.id.iv_phone_clear, 11);
        sViewsWithIds.put(R.id.img_select, 12);
        sViewsWithIds.put(R.id.tv_agreement, 13);
        sViewsWithIds.put(R.id.tv_next_submit, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public EsopOtherRealActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs before the private constructor, so every view is found in a single tree
        // walk rather than one lookup per id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private EsopOtherRealActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which watches nothing. The casts reorder
        // slots into the parent's alphabetical parameters: etBankCode comes first but is read from
        // bindings[7], because R.id.et_bank_code was put at 7 above.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 0 holds the root LinearLayout. Its plain tag is cleared, then setRootTag records
        // this binding on the root so a later bind of the same view finds it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs last, after every field is set, so the first scheduled rebind sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value of mDirtyFlags with bit 0 alone. The lock
                // pairs with the read in hasPendingBindings and the clear in executeBindings.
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
        // Reports true for every variable id and stores nothing; executeBindings reads no
        // variable.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass. With no view content to write,
            // hasPendingBindings returns false after the first run.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
