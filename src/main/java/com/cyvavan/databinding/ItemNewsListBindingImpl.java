/*
 * Binds item_news_list but only looks up views: there are no variables and no observed fields, so
 * executeBindings writes nothing to the views. The constructor maps the view tree into eleven
 * slots, passes ten of them to the parent, keeps the root layout in mboundView0 and calls
 * invalidateAll. The dirty mask still goes through the usual cycle, so hasPendingBindings reports
 * true until a rebind clears it.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;

public class ItemNewsListBindingImpl extends ItemNewsListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ten ids map to slots 1 to 10 in layout order, and slot 0 is the root LinearLayout. That
        // is why mapBindings is sized 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.home_flow_text, 2);
        sViewsWithIds.put(R.id.ll_top, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.rl_relation_stock, 5);
        sViewsWithIds.put(R.id.img_exchange, 6);
        sViewsWithIds.put(R.id.stock_name, 7);
        sViewsWithIds.put(R.id.stock_change, 8);
        sViewsWithIds.put(R.id.iv_pic, 9);
        sViewsWithIds.put(R.id.line, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemNewsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemNewsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order: slot 6 (img_exchange) is the third
        // argument and slot 10 (line) the fifth.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.cyvavan.home.ui.widget.HomeNewsListFlowTextViewLayout) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (com.cyvavan.home.ui.widget.RoundImageView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (com.cyvavan.widget.textview.FitEnTextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; setting it replaces the all-ones start value, so a pass is
                // pending after construction.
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
        // Returns true for every id and stores nothing, because this layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Only clears the mask; with no variables, there is no view to update.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
