/*
 * Wires the stock deal detail screen's inflated views to binding fields and keeps one included
 * common-title binding in step with this one. The static tables tell mapBindings which of 38 slots
 * each view lands in: slot 0 is the root LinearLayout, slot 1 the included title binding, and
 * slots 2 to 37 the views with ids. The public constructor maps the views, and the private one
 * hands them to the superclass in its parameter order and then marks everything dirty. The layout
 * has no expressions of its own, so invalidation, pending-state checks, the lifecycle owner and
 * execution are each forwarded to the title binding, and mDirtyFlags only records that work is
 * due.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding for the deal detail layout; it holds no bound variables, so its state is only
 * the dirty bits and the root view reference.
 */
public class ActivityStockDealDetailBindingImpl extends ActivityStockDealDetailBinding {

    /**
     * Include table sized for all 38 slots; only the root, at index 0, contains an include.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        // Declares that the view at slot 0 includes layout_common_title and that its binding is
        // stored at slot 1; the private constructor casts bindings[1] to LayoutCommonTitleBinding,
        // so these indexes must stay in step.
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title"},
            new int[] {1},
            new int[] {com.cyvavan.R.layout.layout_common_title});
        // Each slot number here is the index the private constructor reads back, so renumbering
        // one entry means changing the matching cast below.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 2 because 0 and 1 are taken by the root and the included title.
        sViewsWithIds.put(com.cyvavan.R.id.tv_stock_deal_detail_name_code, 2);
        sViewsWithIds.put(com.cyvavan.R.id.rl_ddlx, 3);
        sViewsWithIds.put(com.cyvavan.R.id.tv_stock_deal_detail_order_type, 4);
        sViewsWithIds.put(com.cyvavan.R.id.rl_stock_deal_detail_deadline, 5);
        sViewsWithIds.put(com.cyvavan.R.id.tv_stock_deal_detail_deadline, 6);
        sViewsWithIds.put(com.cyvavan.R.id.rl_ddzt, 7);
        sViewsWithIds.put(com.cyvavan.R.id.tv_stock_deal_detail_order_status, 8);
        sViewsWithIds.put(com.cyvavan.R.id.tv_stock_deal_detail_direction, 9);
        sViewsWithIds.put(com.cyvavan.R.id.tv_stock_deal_detail_order_time, 10);
        sViewsWithIds.put(com.cyvavan.R.id.rl_stock_deal_detail_entrust_quantity, 11);
        sViewsWithIds.put(com.cyvavan.R.id.tv_stock_deal_detail_entrust_quantity, 12);
        sViewsWithIds.put(com.cyvavan.R.id.rl_stock_deal_detail_entrust_price, 13);
        sViewsWithIds.put(com.cyvavan.R.id.tv_stock_deal_detail_entrust_price, 14);
        sViewsWithIds.put(com.cyvavan.R.id.rl_cjdh, 15);
        sViewsWithIds.put(com.cyvavan.R.id.tv_stock_deal_detail_deal_single_number, 16);
        sViewsWithIds.put(com.cyvavan.R.id.tv_stock_deal_detail_last_deal_time, 17);
        sViewsWithIds.put(com.cyvavan.R.id.tv_stock_deal_detail_trade_quantity, 18);
        sViewsWithIds.put(com.cyvavan.R.id.tv_stock_deal_detail_deal_average_price, 19);
        sViewsWithIds.put(com.cyvavan.R.id.tv_stock_deal_detail_trade_currency, 20);
        sViewsWithIds.put(com.cyvavan.R.id.rl_hjfy, 21);
        sViewsWithIds.put(com.cyvavan.R.id.tv_stock_deal_detail_total_cost, 22);
        sViewsWithIds.put(com.cyvavan.R.id.ll_expense, 23);
        sViewsWithIds.put(com.cyvavan.R.id.rl_stock_deal_detail_trade_fees, 24);
        sViewsWithIds.put(com.cyvavan.R.id.tv_stock_deal_detail_trade_fees, 25);
        sViewsWithIds.put(com.cyvavan.R.id.rl_stock_deal_detail_deal_levy, 26);
        sViewsWithIds.put(com.cyvavan.R.id.tv_stock_deal_detail_deal_levy, 27);
        sViewsWithIds.put(com.cyvavan.R.id.rl_stock_deal_detail_stamp_duty, 28);
        sViewsWithIds.put(com.cyvavan.R.id.tv_stock_deal_detail_stamp_duty, 29);
        sViewsWithIds.put(com.cyvavan.R.id.tv_stock_deal_detail_settlement_fee, 30);
        sViewsWithIds.put(com.cyvavan.R.id.tv_stock_deal_detail_platform_fees, 31);
        sViewsWithIds.put(com.cyvavan.R.id.rl_stock_deal_detail_frc_trade_levy, 32);
        sViewsWithIds.put(com.cyvavan.R.id.tv_stock_deal_order_cash_6frclevy, 33);
        sViewsWithIds.put(com.cyvavan.R.id.tv_stock_deal_detail_frc_trade_levy, 34);
        sViewsWithIds.put(com.cyvavan.R.id.rl_stock_deal_detail_us_deal_levy, 35);
        sViewsWithIds.put(com.cyvavan.R.id.tv_stock_deal_detail_us_deal_levy, 36);
        sViewsWithIds.put(com.cyvavan.R.id.tv_stock_deal_detail_commission, 37);
    }
    /**
     * Root LinearLayout from slot 0, kept privately so its tag can be cleared; callers are not
     * given it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Entry point for an already inflated root: mapBindings walks the hierarchy and fills a
     * 38-element array using the two static tables.
     */
    public ActivityStockDealDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array; the arguments to super follow the superclass constructor's
     * parameter order, not slot order.
     */
    private ActivityStockDealDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, namely the title binding, which
        // onFieldChange handles as id 0.
        super(bindingComponent, root, 1
            , (com.cyvavan.databinding.LayoutCommonTitleBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[33]
            );
        // Links the title binding to this one so that its rebind requests are routed through this
        // binding.
        setContainedBinding(this.layoutDealDetailTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Marks all work pending so that the first rebind runs executeBindings.
        invalidateAll();
    }

    /**
     * Replaces the all-ones field initializer with just bit 0x2, invalidates the title as well,
     * then schedules a rebind; from the constructor on, hasPendingBindings stays true until
     * executeBindings clears the bits.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Pending work in the included title counts as pending here, so a caller checking this
        // binding also sees the child's state.
        if (layoutDealDetailTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Forwards the owner so the included title observes the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutDealDetailTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the title binding, is observed; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutDealDetailTitle((com.cyvavan.databinding.LayoutCommonTitleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A change with fieldId 0 sets bit 0x1 and returns true to ask for a rebind; for example,
     * mDirtyFlags left at 0 by executeBindings becomes 0x1 and hasPendingBindings returns true
     * again, while other field ids change nothing.
     */
    private boolean onChangeLayoutDealDetailTitle(com.cyvavan.databinding.LayoutCommonTitleBinding LayoutDealDetailTitle, int fieldId) {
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
     * Stores nothing and reports true for every variable id and value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * Clears the bits under the lock before running the child, so a change that arrives while the
     * title executes sets fresh bits instead of being wiped; the title's bindings are the only
     * work this layout has.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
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
