/*
 * Concrete binding for activity_verification_email. The static tables place the included title
 * layout in slot 1 and six id-bearing views in slots 2 to 7 of an eight-slot array, and the root
 * LinearLayout takes slot 0. The private constructor hands those slots to the parent. No layout
 * variables exist, so the dirty flags only track the included title binding and a
 * full-invalidation bit. executeBindings clears them and runs the title binding. Invalidation,
 * pending checks and the lifecycle owner are passed on to that include.
 */
package com.cyvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.BR;

public class ActivityVerificationEmailBindingImpl extends ActivityVerificationEmailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots in total. Slot 0 holds a single include of layout_common_title, stored in
        // slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title"},
            new int[] {1},
            new int[] {com.cyvavan.R.layout.layout_common_title});
        // The slot numbers given here must match the indices the private constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cyvavan.R.id.tv_type, 2);
        sViewsWithIds.put(com.cyvavan.R.id.tv_tip, 3);
        sViewsWithIds.put(com.cyvavan.R.id.tv_email, 4);
        sViewsWithIds.put(com.cyvavan.R.id.tv_email_en, 5);
        sViewsWithIds.put(com.cyvavan.R.id.verification_input, 6);
        sViewsWithIds.put(com.cyvavan.R.id.submit, 7);
    }

    public ActivityVerificationEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the view tree once and returns the eight-element array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityVerificationEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the title binding, observed as localFieldId 0. Slot 0 is also
        // exposed as llRoot. The casts follow the parent's parameter order, for example submit
        // from slot 7 and tvType from slot 2.
        super(bindingComponent, root, 1
            , (com.cyvavan.databinding.LayoutCommonTitleBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.cyvavan.home.ui.widget.RuleInputBoxWidget) bindings[6]
            );
        // Makes the include a child binding, so its rebinds run through this one.
        setContainedBinding(this.includeRetrieveSetting);
        // Clears the root's lookup tag, then setRootTag tags it with this binding so bind on the
        // root finds it.
        this.llRoot.setTag(null);
        setRootTag(root);
        // Forces the initial full rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit. Assigning it clears any pending 0x1, since a
                // full rebind also covers the title.
                mDirtyFlags = 0x2L;
        }
        includeRetrieveSetting.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock that the writers hold.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work queued in the title binding also counts as pending here.
        if (includeRetrieveSetting.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so the id is ignored and the method reports success for any
        // id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title binding observes under the same owner as this binding.
        includeRetrieveSetting.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0, the title include, is observed. Other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeRetrieveSetting((com.cyvavan.databinding.LayoutCommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeRetrieveSetting(com.cyvavan.databinding.LayoutCommonTitleBinding IncludeRetrieveSetting, int fieldId) {
        switch (fieldId) {
            // Only BR._all sets 0x1 and returns true to request a rebind. Any other field id
            // changes nothing.
            case BR._all: {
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
            // Flags are reset before the work, so a change during the rebind leaves the binding
            // dirty again.
            mDirtyFlags = 0;
        }
        // No expressions are bound in this layout, so the rebind only runs the title binding's
        // pending work.
        executeBindingsOn(includeRetrieveSetting);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeRetrieveSetting
        flag 1 (0x2L): null
    flag mapping end*/
}
