/*
 * Wraps an inflated widget view tree whose root is a LinearLayout and exposes its seventeen
 * id-bearing children as typed superclass fields. The public constructor runs mapBindings over the
 * root to fill an 18-slot array. The private constructor then casts each slot and passes it to the
 * superclass in that class's parameter order. State is one dirty-flag word: construction sets it
 * and requests a rebind, and executeBindings only clears it, so no values are written to the views
 * here.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;

public class LayoutAbsHandicapWidgetBindingImpl extends LayoutAbsHandicapWidgetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are array slots. Each slot must match the index the private
        // constructor casts; for example R.id.iv_arr lands in slot 17 and becomes the ImageView
        // argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_first_first_title, 1);
        sViewsWithIds.put(R.id.tv_first_first_value, 2);
        sViewsWithIds.put(R.id.tv_first_second_title, 3);
        sViewsWithIds.put(R.id.tv_first_second_value, 4);
        sViewsWithIds.put(R.id.tv_first_third_title, 5);
        sViewsWithIds.put(R.id.tv_first_third_value, 6);
        sViewsWithIds.put(R.id.tv_second_first_title, 7);
        sViewsWithIds.put(R.id.tv_second_first_value, 8);
        sViewsWithIds.put(R.id.tv_second_second_title, 9);
        sViewsWithIds.put(R.id.tv_second_second_value, 10);
        sViewsWithIds.put(R.id.tv_second_third_title, 11);
        sViewsWithIds.put(R.id.tv_second_third_value, 12);
        sViewsWithIds.put(R.id.rl_more_content, 13);
        sViewsWithIds.put(R.id.ll_more_content, 14);
        sViewsWithIds.put(R.id.instr_of_field, 15);
        sViewsWithIds.put(R.id.fl_arr_group, 16);
        sViewsWithIds.put(R.id.iv_arr, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutAbsHandicapWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 18 covers slot 0 for the root plus slots 1 to 17 from sViewsWithIds. sIncludes is
        // null, so no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LayoutAbsHandicapWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which matches onFieldChange never
        // reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[16]
            , (com.cyvavan.market.quotation.snapshot.view.widget.InstructionOfSnapShotField) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (com.cyvavan.widget.textview.AutofitTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.cyvavan.widget.textview.AutofitTextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.cyvavan.widget.textview.AutofitTextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.cyvavan.widget.textview.AutofitTextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.cyvavan.widget.textview.AutofitTextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.cyvavan.widget.textview.AutofitTextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag and then storing this binding through setRootTag lets later
        // lookups from the root view return this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings has run.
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
        // Any id and value are accepted and discarded, and the result is true in every case.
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
