/*
 * Concrete binding for activity_us_quote_format. The static tables tell mapBindings where the
 * included title layout and the four id-bearing views sit in a six-slot array, and the private
 * constructor casts those slots into the parent's fields. No layout variables exist, so the dirty
 * flags track only the included title binding and a full-invalidation bit. executeBindings clears
 * the flags and delegates to the title binding. Invalidation, pending checks and the lifecycle
 * owner are all forwarded to that included binding, which keeps the two in step.
 */
package com.cyvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.BR;

public class ActivityUsQuoteFormatBindingImpl extends ActivityUsQuoteFormatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root LinearLayout, holds one include, layout_common_title, and its binding
        // lands in slot 1. Six is the total number of slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title"},
            new int[] {1},
            new int[] {com.cyvavan.R.layout.layout_common_title});
        // Maps view ids to slots 2 to 5. The private constructor reads those same indices, so both
        // places must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cyvavan.R.id.rl_us_quote_format_thirty_binary, 2);
        sViewsWithIds.put(com.cyvavan.R.id.iv_us_quote_format_thirty_binary, 3);
        sViewsWithIds.put(com.cyvavan.R.id.rl_us_quote_format_decimal, 4);
        sViewsWithIds.put(com.cyvavan.R.id.iv_us_quote_format_decimal, 5);
    }
    /**
     * The root LinearLayout from slot 0, kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityUsQuoteFormatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the six-element array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityUsQuoteFormatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, the title binding, which
        // onFieldChange handles as localFieldId 0. The casts follow the parent's parameter order,
        // so decimal reads slots 5 and 4 and thirty-binary reads slots 3 and 2.
        super(bindingComponent, root, 1
            , (com.cyvavan.databinding.LayoutCommonTitleBinding) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            );
        // Registers the include as a child, so the base class routes its changes and rebinds
        // through this binding.
        setContainedBinding(this.includeCommonTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tag on the root view. setRootTag then tags the root with this binding,
        // so bind on the root finds it again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit. Assigning it rather than OR-ing drops a
                // pending 0x1 bit, because a full rebind covers the title anyway.
                mDirtyFlags = 0x2L;
        }
        includeCommonTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding still counts as pending when its own flags are clear but the title has work
        // queued.
        if (includeCommonTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no layout variables, the id is ignored and the method returns true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding then observes under the same lifecycle.
        includeCommonTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0, the title binding, is observed. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeCommonTitle((com.cyvavan.databinding.LayoutCommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeCommonTitle(com.cyvavan.databinding.LayoutCommonTitleBinding IncludeCommonTitle, int fieldId) {
        switch (fieldId) {
            // Only a BR._all notification sets 0x1 and returns true, which triggers a rebind. Any
            // other field id is ignored.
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
            // The flags are cleared before the work runs, so a change that arrives during the
            // rebind marks the binding dirty again instead of being lost.
            mDirtyFlags = 0;
        }
        // Nothing in this layout is bound to data, so the only work is running the title binding's
        // pending bindings.
        executeBindingsOn(includeCommonTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeCommonTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
