/*
 * Concrete binding that fills the activity_futures_deal_detail fields through a 14-slot array from
 * mapBindings. Slot 0 is the root LinearLayout, slot 1 is the included common title, and slots 2
 * to 13 are the views with ids. It evaluates no expressions of its own, so its dirty flags only
 * record a full refresh or a change in the title. executeBindings just clears them and runs the
 * title's pending work.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public class ActivityFuturesDealDetailBindingImpl extends ActivityFuturesDealDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 equals the array size. The include inside the view at index 0 fills index 1 from
        // layout_common_title.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title"},
            new int[] {1},
            new int[] {R.layout.layout_common_title});
        // For example, R.id.tv_deal_detail_price maps to 6, so bindings[6] becomes
        // tvDealDetailPrice, the second-to-last view passed to super.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_deal_detail_order_state, 2);
        sViewsWithIds.put(R.id.tv_deal_detail_direct, 3);
        sViewsWithIds.put(R.id.tv_deal_detail_name, 4);
        sViewsWithIds.put(R.id.tv_deal_detail_account, 5);
        sViewsWithIds.put(R.id.tv_deal_detail_price, 6);
        sViewsWithIds.put(R.id.tv_deal_detail_vol, 7);
        sViewsWithIds.put(R.id.rl_deal_detail_close_profit, 8);
        sViewsWithIds.put(R.id.tv_deal_detail_close_profit, 9);
        sViewsWithIds.put(R.id.tv_deal_detail_commission, 10);
        sViewsWithIds.put(R.id.tv_deal_detail_currency, 11);
        sViewsWithIds.put(R.id.tv_deal_detail_order_no, 12);
        sViewsWithIds.put(R.id.tv_deal_detail_match_data_time, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFuturesDealDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityFuturesDealDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 registers the title as observed local field 0. Each cast index must stay equal to
        // the slot assigned in the static block, and a view that is not of the cast type throws
        // ClassCastException here.
        super(bindingComponent, root, 1
            , (com.cyvavan.databinding.LayoutCommonTitleBinding) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag read while mapping. setRootTag then stores this binding on the root view.
        this.mboundView0.setTag(null);
        // Makes this binding the container of the title binding.
        setContainedBinding(this.layoutDealDetailTitle);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh. The title is invalidated too, and requestRebind only
                // schedules the pass.
                mDirtyFlags = 0x2L;
        }
        layoutDealDetailTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title counts as pending here, even when this binding's own flags are
        // 0.
        if (layoutDealDetailTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id and value is accepted, nothing is stored, and the answer is always true.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutDealDetailTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutDealDetailTitle((com.cyvavan.databinding.LayoutCommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutDealDetailTitle(com.cyvavan.databinding.LayoutCommonTitleBinding LayoutDealDetailTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Adds bit 0x1, so flags of 0x2 become 0x3 until executeBindings resets
                        // them.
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
            // Cleared before the title runs, so a change reported during that run sets a bit that
            // survives for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutDealDetailTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutDealDetailTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
