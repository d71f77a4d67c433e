/*
 * Concrete binding for view_optional_title. mapBindings walks the tree into fifteen slots, with
 * the LinearLayout root at 0 and fourteen id-tagged views at 1 to 14, and the constructor casts
 * those slots into the parent's fields. The binding has no variables, so its dirty flag only
 * records whether executeBindings has run since the last invalidateAll.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;

public class ViewOptionalTitleBindingImpl extends ViewOptionalTitleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from 1 to 14 in this table's order, but the constructor reads them out of
        // order. For example, fl_down_sort is slot 8 and becomes the first parent argument,
        // flDownSort, while rg_sort_field at slot 1 is passed twelfth.
        sViewsWithIds.put(R.id.rg_sort_field, 1);
        sViewsWithIds.put(R.id.rb_sort_zdf, 2);
        sViewsWithIds.put(R.id.rb_sort_zde, 3);
        sViewsWithIds.put(R.id.view_divide_top, 4);
        sViewsWithIds.put(R.id.fl_no_sort, 5);
        sViewsWithIds.put(R.id.iv_one, 6);
        sViewsWithIds.put(R.id.iv_no_sort, 7);
        sViewsWithIds.put(R.id.fl_down_sort, 8);
        sViewsWithIds.put(R.id.iv_two, 9);
        sViewsWithIds.put(R.id.iv_down_sort, 10);
        sViewsWithIds.put(R.id.fl_up_sort, 11);
        sViewsWithIds.put(R.id.iv_three, 12);
        sViewsWithIds.put(R.id.iv_up_sort, 13);
        sViewsWithIds.put(R.id.view_divide_bottom, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewOptionalTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the root plus fourteen ids; adding an id without raising this count leaves the new
        // view with no slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ViewOptionalTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[1]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings matched on, and setRootTag then stores this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0 marks the one pending rebind this binding can have, and
                // requestRebind runs after the lock is released.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The dirty flag is read under the same lock that invalidateAll and executeBindings write
        // it with.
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
