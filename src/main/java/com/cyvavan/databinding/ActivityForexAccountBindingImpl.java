/*
 * Concrete binding for the forex account layout: mapBindings builds a 27-slot array from the
 * include table and the id table, and the private constructor unpacks it into the base class's
 * fields. Slot 0 is the root LinearLayout, slot 1 the included title binding, and slots 2 to 26
 * the views located by id. With no expressions to evaluate, the remaining methods manage two dirty
 * bits, 0x1L for changes reported by includeCommonTitle and 0x2L for a full invalidation, and
 * forward the work to that include.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityForexAccountBindingImpl extends ActivityForexAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 is the root, one include and the 25 id-matched views; it must equal the count passed
        // to mapBindings below.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // The layout_common_title include is searched for under slot 0 and its binding stored in
        // slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title"},
            new int[] {1},
            new int[] {com.cyvavan.R.layout.layout_common_title});
        // Each id maps to a fixed slot, e.g. R.id.mi_forex_account to bindings[25]; the super call
        // below must read that same slot for miForexAccount.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvavan.R.id.hint_view_forex_account, 2);
        sViewsWithIds.put(com.cyvavan.R.id.smart_refresh_layout_forex_account_account, 3);
        sViewsWithIds.put(com.cyvavan.R.id.tv_forex_account_account_number, 4);
        sViewsWithIds.put(com.cyvavan.R.id.tv_forex_account_logout, 5);
        sViewsWithIds.put(com.cyvavan.R.id.tv_forex_total_funds, 6);
        sViewsWithIds.put(com.cyvavan.R.id.iv_forex_account_visible, 7);
        sViewsWithIds.put(com.cyvavan.R.id.tv_forex_total_funds_value, 8);
        sViewsWithIds.put(com.cyvavan.R.id.ll_forex_account_funds_left, 9);
        sViewsWithIds.put(com.cyvavan.R.id.tv_forex_account_account_balance, 10);
        sViewsWithIds.put(com.cyvavan.R.id.tv_forex_account_account_balance_value, 11);
        sViewsWithIds.put(com.cyvavan.R.id.tv_forex_account_margin, 12);
        sViewsWithIds.put(com.cyvavan.R.id.tv_forex_account_margin_value, 13);
        sViewsWithIds.put(com.cyvavan.R.id.ll_forex_account_funds_middle, 14);
        sViewsWithIds.put(com.cyvavan.R.id.tv_forex_account_equity_number, 15);
        sViewsWithIds.put(com.cyvavan.R.id.tv_forex_account_equity_number_value, 16);
        sViewsWithIds.put(com.cyvavan.R.id.tv_forex_account_available_margin, 17);
        sViewsWithIds.put(com.cyvavan.R.id.tv_forex_account_available_margin_value, 18);
        sViewsWithIds.put(com.cyvavan.R.id.ll_forex_account_funds_right, 19);
        sViewsWithIds.put(com.cyvavan.R.id.tv_forex_account_total_net_profit_loss, 20);
        sViewsWithIds.put(com.cyvavan.R.id.tv_forex_account_total_net_profit_loss_value, 21);
        sViewsWithIds.put(com.cyvavan.R.id.tv_forex_account_margin_maintenance_rate, 22);
        sViewsWithIds.put(com.cyvavan.R.id.tv_forex_account_margin_maintenance_rate_value, 23);
        sViewsWithIds.put(com.cyvavan.R.id.rv_forex_account, 24);
        sViewsWithIds.put(com.cyvavan.R.id.mi_forex_account, 25);
        sViewsWithIds.put(com.cyvavan.R.id.vp_forex_account, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityForexAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityForexAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's field order, not slot order: bindings[2] comes
        // first, then bindings[1] for the title, then bindings[7]; adding a view means updating
        // both the id table and this list.
        super(bindingComponent, root, 1
            , (com.cyvavan.trade.ui.widget.TradeExceptionHintView) bindings[2]
            , (com.cyvavan.databinding.LayoutCommonTitleBinding) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[19]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (com.cyvavan.widget.textview.FitEnTextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (com.cyvavan.widget.textview.FitEnTextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (com.cyvavan.widget.textview.FitEnTextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (com.cyvavan.widget.textview.FitEnTextView) bindings[12]
            , (com.cyvavan.widget.textview.FitEnTextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (com.cyvavan.widget.textview.FitEnTextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (com.cyvavan.home.ui.widget.NoSmoothViewPager) bindings[26]
            );
        // Registers the title binding as contained, so a rebind it requests is carried out through
        // this binding.
        setContainedBinding(this.includeCommonTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to recognise the root LinearLayout.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2L and queues the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not |=, so a stale 0x1L is dropped; the include is invalidated
                // directly on the next line.
                mDirtyFlags = 0x2L;
        }
        includeCommonTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock writers take; a set bit answers true before the include is
            // asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeCommonTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are stored; the method returns true whatever id or value is passed.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeCommonTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is the single local field counted in the constructor's 1; any other id yields
        // false and no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeCommonTitle((com.cyvavan.databinding.LayoutCommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeCommonTitle(com.cyvavan.databinding.LayoutCommonTitleBinding IncludeCommonTitle, int fieldId) {
        // fieldId 0 signals a change of the whole included binding; returning true lets the base
        // class request a rebind.
        if (fieldId == 0) {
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
            // Zeroed before the include runs, so a change that arrives mid-pass re-marks the
            // binding instead of being wiped.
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
