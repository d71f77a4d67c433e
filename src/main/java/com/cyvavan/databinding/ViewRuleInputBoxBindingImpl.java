/*
 * Binds the views of the rule input box layout to typed fields. The public constructor has
 * mapBindings fill an 11-slot array from the view tree, and the private constructor casts each
 * slot into the field it belongs to in ViewRuleInputBoxBinding. No variables or observable fields
 * are bound, so the dirty flag is the only state. invalidateAll sets that flag and requests a
 * rebind, and executeBindings only clears it.
 */
package com.cyvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public class ViewRuleInputBoxBindingImpl extends ViewRuleInputBoxBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to binding slots 1 through 10. Slot 0 has no entry and holds the root
        // LinearLayout. A number changed here must also change the matching cast index in the
        // private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_first, 1);
        sViewsWithIds.put(R.id.ll_select, 2);
        sViewsWithIds.put(R.id.tv_select, 3);
        sViewsWithIds.put(R.id.et_input, 4);
        sViewsWithIds.put(R.id.iv_clear, 5);
        sViewsWithIds.put(R.id.iv_right, 6);
        sViewsWithIds.put(R.id.tv_right, 7);
        sViewsWithIds.put(R.id.v_line, 8);
        sViewsWithIds.put(R.id.tv_tips, 9);
        sViewsWithIds.put(R.id.tv_forget_pwd, 10);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ViewRuleInputBoxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 11 is one past the highest index, 10, used in sViewsWithIds, so the array
        // covers every mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewRuleInputBoxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // the edit text comes first but is read from slot 4.
        super(bindingComponent, root, 0
            , (com.cyvavan.home.ui.widget.PasteListenEditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[8]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried in the layout, now that mapBindings has read it.
        // setRootTag then ties the root view to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves the flag set, so hasPendingBindings reports true until the first executeBindings.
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
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply, so a pass only clears the flag that invalidateAll set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
