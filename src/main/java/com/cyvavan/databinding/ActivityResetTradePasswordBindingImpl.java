/*
 * Builds the reset-trade-password binding from its inflated views and keeps the included common
 * title binding in step. mapBindings fills a nine-slot array using the id table, and the private
 * constructor casts each slot into its base field. The root LinearLayout is reused as llRoot.
 * Invalidation, pending checks, the lifecycle owner and executeBindings are each forwarded to the
 * included title as well. All dirty-flag access locks on this instance.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.BR;
import com.cyvavan.R;

public class ActivityResetTradePasswordBindingImpl extends ActivityResetTradePasswordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 the included title's binding and slots 2 to 8 the views with
        // ids, hence 9 entries.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title"},
            new int[] {1},
            new int[] {com.cyvavan.R.layout.layout_common_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.input_card, 2);
        sViewsWithIds.put(R.id.iv_card_clear, 3);
        sViewsWithIds.put(R.id.input_pwd, 4);
        sViewsWithIds.put(R.id.input_pwd_again, 5);
        sViewsWithIds.put(R.id.input_sms, 6);
        sViewsWithIds.put(R.id.btn_ok, 7);
        sViewsWithIds.put(R.id.ll_instructions, 8);
    }

    public ActivityResetTradePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityResetTradePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, R.id.btn_ok goes to slot 7 and is passed first as btnOk, while bindings[0]
        // becomes llRoot.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (com.cyvavan.databinding.LayoutCommonTitleBinding) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.cyvavan.home.ui.widget.RuleInputBoxWidget) bindings[4]
            , (com.cyvavan.home.ui.widget.RuleInputBoxWidget) bindings[5]
            , (com.cyvavan.home.ui.widget.RuleInputBoxWidget) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            );
        setContainedBinding(this.includeTitle);
        // Clears the tag mapBindings used to find the root view; this goes through llRoot because
        // that field holds the root.
        this.llRoot.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind sees every field already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the starting all-ones value with bit 0x2, a full invalidation; a
                // title change adds bit 0x1 instead.
                mDirtyFlags = 0x2L;
        }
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
        // The included title receives the same owner as this binding.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((LayoutCommonTitleBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeTitle(LayoutCommonTitleBinding IncludeTitle, int fieldId) {
        // Any other field id of the title is ignored and returns false.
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
        // Flags are cleared first, so a title change arriving during the title's rebind sets them
        // again rather than being lost.
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
