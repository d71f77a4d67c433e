/*
 * Concrete binding for activity_funds_flow_detail, with one included title layout nested inside.
 * The static tables give each id and the include a slot, mapBindings fills a 29-element array, and
 * the private constructor passes those slots to the superclass fields. The constructor then
 * registers the included binding, and every later operation forwards to it: invalidation, pending
 * checks, lifecycle owner and executing bindings. Changes reported by the include set flag 0x1
 * through onFieldChange, and a full invalidate sets 0x2. mDirtyFlags is only touched inside
 * synchronized(this).
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;

public class ActivityFundsFlowDetailBindingImpl extends ActivityFundsFlowDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // setIncludes(0, ...) records that the include sits directly under slot 0 (the root), is
        // tagged layout_common_title, takes slot 1 and inflates R.layout.layout_common_title. That
        // is why slot 1 is absent from sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title"},
            new int[] {1},
            new int[] {R.layout.layout_common_title});
        // Ids fill slots 2 through 28. Example: R.id.ll_funds_flow_detail_type_bg maps to 2, and
        // bindings[2] becomes llFundsFlowDetailTypeBg.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_funds_flow_detail_type_bg, 2);
        sViewsWithIds.put(R.id.tv_funds_flow_detail_type, 3);
        sViewsWithIds.put(R.id.tv_funds_flow_detail_amount, 4);
        sViewsWithIds.put(R.id.tv_funds_flow_detail_business_type, 5);
        sViewsWithIds.put(R.id.rl_funds_flow_detail_flow_of_funds, 6);
        sViewsWithIds.put(R.id.tv_funds_flow_detail_flow_of_funds, 7);
        sViewsWithIds.put(R.id.rl_funds_flow_detail_trade_currency, 8);
        sViewsWithIds.put(R.id.tv_funds_flow_detail_trade_currency, 9);
        sViewsWithIds.put(R.id.ll_funds_flow_detail_code_name_bg, 10);
        sViewsWithIds.put(R.id.rl_funds_flow_detail_code_name, 11);
        sViewsWithIds.put(R.id.tv_funds_flow_detail_code_name, 12);
        sViewsWithIds.put(R.id.rl_funds_flow_detail_trade_price, 13);
        sViewsWithIds.put(R.id.tv_funds_flow_detail_trade_price, 14);
        sViewsWithIds.put(R.id.rl_funds_flow_detail_trade_quantity, 15);
        sViewsWithIds.put(R.id.tv_funds_flow_detail_trade_quantity, 16);
        sViewsWithIds.put(R.id.rl_funds_flow_detail_fee, 17);
        sViewsWithIds.put(R.id.tv_funds_flow_detail_fee, 18);
        sViewsWithIds.put(R.id.rl_funds_flow_detail_issue_price, 19);
        sViewsWithIds.put(R.id.tv_funds_flow_detail_issue_price, 20);
        sViewsWithIds.put(R.id.rl_funds_flow_detail_subscription_quantity, 21);
        sViewsWithIds.put(R.id.tv_funds_flow_detail_subscription_quantity, 22);
        sViewsWithIds.put(R.id.rl_funds_flow_detail_winning_quantity, 23);
        sViewsWithIds.put(R.id.tv_funds_flow_detail_winning_quantity, 24);
        sViewsWithIds.put(R.id.ll_funds_flow_detail_trade_time_bg, 25);
        sViewsWithIds.put(R.id.tv_funds_flow_detail_trade_hour, 26);
        sViewsWithIds.put(R.id.ll_funds_flow_detail_remark, 27);
        sViewsWithIds.put(R.id.tv_funds_flow_detail_remark, 28);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFundsFlowDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 slots: the root at 0, the included title at 1 and 27 ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityFundsFlowDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes one observable local, the included title. Each slot is then cast in the
        // superclass's alphabetical parameter order, so the casts must stay in step with both slot
        // tables.
        super(bindingComponent, root, 1
            , (com.cyvavan.databinding.LayoutCommonTitleBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[24]
            );
        // Makes the title binding report to this one as its container, so its rebinds are
        // coordinated with this binding's.
        setContainedBinding(this.includeCommonTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Slot 0 is the root LinearLayout; its tag is cleared once mapping is done.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass. Until it runs, the initial all-ones flag value keeps
        // hasPendingBindings true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the invalidate-all flag; 0x1 is kept for changes reported by the
                // included title. The title is invalidated as well, so a full rebind reaches it.
                mDirtyFlags = 0x2L;
        }
        includeCommonTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included title counts as pending here too.
        if (includeCommonTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included title observes with the same lifecycle as this
        // binding.
        includeCommonTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is reported as set, and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is includeCommonTitle, matching the count of 1 given to the superclass;
        // any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeCommonTitle((com.cyvavan.databinding.LayoutCommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeCommonTitle(com.cyvavan.databinding.LayoutCommonTitleBinding IncludeCommonTitle, int fieldId) {
        // Field id 0 sets flag 0x1 and returns true, which tells the base class to schedule a
        // rebind; any other field id changes nothing.
        switch (fieldId) {
            case 0 :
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
            // Flags are cleared first, under the lock. The included title is then executed in the
            // same pass, so its pending work is flushed too.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeCommonTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeCommonTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
