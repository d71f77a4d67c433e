/*
 * Attaches a dialog view tree with a LinearLayout root to the fields of DialogUsWEightBinding.
 * mapBindings fills a seventeen-slot array: the root goes in slot 0 and sixteen identified views
 * go at the indexes sViewsWithIds assigns. The private constructor casts the slots to Button,
 * CardView, ConstraintLayout, TextView and AutofitTextView before passing them up. No variables or
 * observed fields exist, so the dirty flag is the only state and a rebind only clears it.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;

public class DialogUsWEightBindingImpl extends DialogUsWEightBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_cancel, 1);
        sViewsWithIds.put(R.id.btn_sure, 2);
        sViewsWithIds.put(R.id.card_view, 3);
        sViewsWithIds.put(R.id.fl_info, 4);
        sViewsWithIds.put(R.id.tv_address_key, 5);
        sViewsWithIds.put(R.id.tv_address_value, 6);
        sViewsWithIds.put(R.id.tv_age_key, 7);
        sViewsWithIds.put(R.id.tv_age_value, 8);
        sViewsWithIds.put(R.id.tv_content, 9);
        sViewsWithIds.put(R.id.tv_country_key, 10);
        sViewsWithIds.put(R.id.tv_country_value, 11);
        sViewsWithIds.put(R.id.tv_info_title, 12);
        sViewsWithIds.put(R.id.tv_name_en_value, 13);
        sViewsWithIds.put(R.id.tv_name_key, 14);
        sViewsWithIds.put(R.id.tv_name_value, 15);
        // Sixteen ids occupy slots 1 to 16, which with the root at 0 makes the 17 given to
        // mapBindings. A new id needs its own index here and a larger count.
        sViewsWithIds.put(R.id.tv_title, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogUsWEightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogUsWEightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments run through slots 1 to 16 in ascending order, matching the order of the ids
        // above. Slots 6, 13 and 15 must hold com.cyvavan.widget.textview.AutofitTextView, slot 3
        // a CardView and slot 4 a ConstraintLayout. A view of any other class at those ids throws
        // ClassCastException while the binding is built.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.cyvavan.widget.textview.AutofitTextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.cyvavan.widget.textview.AutofitTextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.cyvavan.widget.textview.AutofitTextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag once mapping is finished. setRootTag then stores this
        // binding on root so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Comes after all fields are set because it schedules a rebind.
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
        boolean variableSet = true;
            // Reports success for every variable id and stores nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, in line with the zero local fields given to the base constructor.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Rebinding has no views to update, so it only resets the flag and hasPendingBindings
            // then reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
