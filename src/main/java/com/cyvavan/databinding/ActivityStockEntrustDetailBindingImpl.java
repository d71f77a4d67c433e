/*
 * Connects the stock entrust detail screen's inflated views to the fields declared in
 * ActivityStockEntrustDetailBinding and keeps an included common-title binding in step with it.
 * Static tables assign 25 slots: 0 is the NestedScrollView root, 1 a LinearLayout that holds the
 * include, 2 the title binding and 3 to 24 the views with ids. The constructors map the views,
 * pass them to the superclass, clear the mapping tags and mark the binding dirty. The layout has
 * no expressions, so every binding step either updates mDirtyFlags or forwards to the title
 * binding.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds no bound variables; its state is the two layout views and the dirty bits.
 */
public class ActivityStockEntrustDetailBindingImpl extends ActivityStockEntrustDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include is registered on slot 1, the inner LinearLayout, not on the root; its
        // binding lands in slot 2, which the constructor casts to LayoutCommonTitleBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(1, 
            new String[] {"layout_common_title"},
            new int[] {2},
            new int[] {com.cyvavan.R.layout.layout_common_title});
        // Slot numbers here must match the indexes read in the private constructor; they start at
        // 3, after the two layout slots and the title.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvavan.R.id.tv_stock_entrust_detail_status, 3);
        sViewsWithIds.put(com.cyvavan.R.id.tv_stock_entrust_detail_submit, 4);
        sViewsWithIds.put(com.cyvavan.R.id.ll_entrust_detail_error_message, 5);
        sViewsWithIds.put(com.cyvavan.R.id.tv_entrust_detail_error_message, 6);
        sViewsWithIds.put(com.cyvavan.R.id.tv_stock_entrust_detail_direct, 7);
        sViewsWithIds.put(com.cyvavan.R.id.tv_stock_entrust_detail_name, 8);
        sViewsWithIds.put(com.cyvavan.R.id.tv_stock_entrust_detail_account, 9);
        sViewsWithIds.put(com.cyvavan.R.id.tv_stock_entrust_detail_type, 10);
        sViewsWithIds.put(com.cyvavan.R.id.rl_stock_entrust_detail_trigger_price, 11);
        sViewsWithIds.put(com.cyvavan.R.id.tv_stock_entrust_detail_trigger_price, 12);
        sViewsWithIds.put(com.cyvavan.R.id.tv_stock_entrust_detail_price, 13);
        sViewsWithIds.put(com.cyvavan.R.id.tv_stock_entrust_detail_qty, 14);
        sViewsWithIds.put(com.cyvavan.R.id.tv_stock_entrust_detail_average_price, 15);
        sViewsWithIds.put(com.cyvavan.R.id.tv_stock_entrust_detail_deal_qty, 16);
        sViewsWithIds.put(com.cyvavan.R.id.tv_stock_entrust_detail_order_no, 17);
        sViewsWithIds.put(com.cyvavan.R.id.rl_stock_entrust_pre_market_after_market, 18);
        sViewsWithIds.put(com.cyvavan.R.id.tv_stock_entrust_pre_market_after_market, 19);
        sViewsWithIds.put(com.cyvavan.R.id.tv_stock_entrust_detail_time_codition, 20);
        sViewsWithIds.put(com.cyvavan.R.id.tv_stock_entrust_detail_expire_time, 21);
        sViewsWithIds.put(com.cyvavan.R.id.tv_stock_entrust_detail_create_time, 22);
        sViewsWithIds.put(com.cyvavan.R.id.rl_gxsj, 23);
        sViewsWithIds.put(com.cyvavan.R.id.tv_stock_entrust_detail_update_time, 24);
    }
    /**
     * The root scroll view and the inner LinearLayout are kept privately only so their tags can be
     * cleared; the superclass exposes neither.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings fills a 25-element array in one pass over the hierarchy under root.
     */
    public ActivityStockEntrustDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityStockEntrustDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields, the title binding, which onFieldChange handles
        // as id 0; the casts follow the superclass parameter order, so for example
        // tvEntrustDetailErrorMessage, declared after the three RelativeLayouts, comes from slot
        // 6.
        super(bindingComponent, root, 1
            , (com.cyvavan.databinding.LayoutCommonTitleBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            );
        // Makes the title binding route its rebind requests through this one.
        setContainedBinding(this.layoutStockEntrustDetailTitle);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Both layout views drop the tags that mapBindings used to locate them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to root so a later bind on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the all-ones initial value with bit 0x2, invalidates the title as well and
     * schedules a rebind; the constructor calls this, so a new binding starts with pending work.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        layoutStockEntrustDetailTitle.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding has any dirty bit or the title has pending work; for example, the 0x2
     * left by construction returns true at the first check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutStockEntrustDetailTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Passes the same lifecycle owner down to the included title.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutStockEntrustDetailTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0 is tracked; other ids return false and leave the flags untouched.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutStockEntrustDetailTitle((com.cyvavan.databinding.LayoutCommonTitleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * For fieldId 0 it sets bit 0x1 and returns true, which signals that a rebind is needed: flags
     * of 0 become 0x1 and hasPendingBindings turns true. Any other fieldId changes nothing.
     */
    private boolean onChangeLayoutStockEntrustDetailTitle(com.cyvavan.databinding.LayoutCommonTitleBinding LayoutStockEntrustDetailTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Ignores the variable and returns true for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * Clears the bits first, under the lock, then runs the title's pending bindings; this layout
     * has nothing else to evaluate.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutStockEntrustDetailTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutStockEntrustDetailTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
