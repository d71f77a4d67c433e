/*
 * Builds the retrieve-password binding from its inflated views and keeps the included title
 * binding, held as includeRetrieveSetting, in step. mapBindings fills a twelve-slot array from the
 * id table and the include entry. The private constructor casts each slot into a base field, using
 * the root LinearLayout as llRoot. The dirty-flag methods and setLifecycleOwner also forward to
 * the included binding, so one rebind of this binding covers both. Every read or write of
 * mDirtyFlags locks on this instance.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.BR;
import com.cyvavan.R;

public class ActivityRetrievePasswordBindingImpl extends ActivityRetrievePasswordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: 0 is the root, 1 the included title binding, and 2 to 11 the ten views
        // with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title"},
            new int[] {1},
            new int[] {com.cyvavan.R.layout.layout_common_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_confirm, 2);
        sViewsWithIds.put(R.id.change_retrieve_type, 3);
        sViewsWithIds.put(R.id.email_input, 4);
        sViewsWithIds.put(R.id.ll_email_view, 5);
        sViewsWithIds.put(R.id.ll_phone_view, 6);
        sViewsWithIds.put(R.id.password_again_input, 7);
        sViewsWithIds.put(R.id.password_input, 8);
        sViewsWithIds.put(R.id.sms_input, 9);
        sViewsWithIds.put(R.id.spinner, 10);
        sViewsWithIds.put(R.id.user_input, 11);
    }

    public ActivityRetrievePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityRetrievePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's alphabetical order, so slot numbers jump around:
        // bindings[2] is btnConfirm, bindings[1] the include, bindings[0] llRoot and bindings[11]
        // userInput.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.cyvavan.home.ui.widget.RuleInputBoxWidget) bindings[4]
            , (com.cyvavan.databinding.LayoutCommonTitleBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (com.cyvavan.home.ui.widget.RuleInputBoxWidget) bindings[7]
            , (com.cyvavan.home.ui.widget.RuleInputBoxWidget) bindings[8]
            , (com.cyvavan.home.ui.widget.RuleInputBoxWidget) bindings[9]
            , (com.cyvavan.home.ui.widget.CustomSpinner) bindings[10]
            , (com.cyvavan.home.ui.widget.RuleInputBoxWidget) bindings[11]
            );
        // Attaches the included binding to this one before invalidateAll, which already calls into
        // it.
        setContainedBinding(this.includeRetrieveSetting);
        this.llRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x2 marks a full invalidation and replaces the starting all-ones value.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        includeRetrieveSetting.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work queued only in the included title.
        if (includeRetrieveSetting.hasPendingBindings()) {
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
        includeRetrieveSetting.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one declared (count 1 in the constructor) and stands for the
        // included title; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeRetrieveSetting((LayoutCommonTitleBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeRetrieveSetting(LayoutCommonTitleBinding IncludeRetrieveSetting, int fieldId) {
        // Only a BR._all change of the included binding sets bit 0x1; specific field changes are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // This binding sets no views itself; executing bindings only flushes the included title.
        executeBindingsOn(includeRetrieveSetting);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
