/*
 * Creates the quotation-title binding from one root view. mapBindings fills six slots: slot 0 with
 * the tagged root LinearLayout, and slots 1 to 5 with rl_title, tv_title, iv_sort, tv_extend and
 * iv_extend in that order. After handing the views to the superclass, the constructor clears the
 * root tag, registers itself on the root and marks itself dirty. No variables exist, so
 * executeBindings has nothing to apply beyond resetting the flag.
 */
package com.cyvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public class ViewStockQuotationTitleBindingImpl extends ViewStockQuotationTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 1);
        // Slot 2 is cast to AutofitTextView, so the view with tv_title must be of that class.
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.iv_sort, 3);
        sViewsWithIds.put(R.id.tv_extend, 4);
        sViewsWithIds.put(R.id.iv_extend, 5);
    }

    public ViewStockQuotationTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the root slot plus five id-mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewStockQuotationTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed as 5, 3, 0, 1, 4, 2 to match the superclass order ivExtend, ivSort,
        // llTitle, rlTitle, tvExtend, tvTitle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.cyvavan.widget.textview.AutofitTextView) bindings[2]
            );
        // Clears the root's mapping tag once the view is held in llTitle.
        this.llTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, so this marks a single pending rebind.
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
        // Always true with no effect, since the layout declares no variables.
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
            // The reset is the whole rebind here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
