/*
 * Concrete binding for activity_fund_account. The constructor collects the fifteen id-bearing
 * views plus the root into a 16-slot array and passes them to the parent constructor. It then tags
 * the root and schedules a first rebind. There are no variables or observed fields, so
 * executeBindings only clears mDirtyFlags, and onFieldChange reports no change.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;

public class ActivityFundAccountBindingImpl extends ActivityFundAccountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here are the indexes used in the constructor's casts. Slot 0 is kept for
        // the root, which is why mapBindings is given 16 slots for 15 ids.
        sViewsWithIds.put(R.id.title_fund_account, 1);
        sViewsWithIds.put(R.id.tv_fund_account_logout_top_account, 2);
        sViewsWithIds.put(R.id.tv_fund_account_logout, 3);
        sViewsWithIds.put(R.id.refresh_fund_account, 4);
        sViewsWithIds.put(R.id.tv_fund_account_currency, 5);
        sViewsWithIds.put(R.id.iv_fund_account_currency, 6);
        sViewsWithIds.put(R.id.iv_fund_account_eye, 7);
        sViewsWithIds.put(R.id.tv_fund_account_total_assets, 8);
        sViewsWithIds.put(R.id.tv_fund_account_holdings_fund, 9);
        sViewsWithIds.put(R.id.tv_fund_account_surplus_funds, 10);
        sViewsWithIds.put(R.id.tv_fund_account_funds_transit, 11);
        sViewsWithIds.put(R.id.tv_fund_account_total_profit, 12);
        sViewsWithIds.put(R.id.tv_fund_account_yesterday_profit, 13);
        sViewsWithIds.put(R.id.rv_fund_account_menu, 14);
        sViewsWithIds.put(R.id.rv_fund_account_holdings, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFundAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityFundAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example,
        // R.id.iv_fund_account_currency maps to 6, so bindings[6] becomes ivFundAccountCurrency,
        // the first view argument. Renumbering a slot in the static block requires changing the
        // matching cast here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.cyvavan.widget.CommonTittleWidget) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the parent has assigned the view fields and after the field initializer has
        // set mDirtyFlags to all ones. The binding therefore starts with a rebind requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 marks a full rebind as pending. It overwrites the all-ones initial value
                // rather than adding to it.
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

    /**
     * No variable is stored here, and every id is answered as set.
     */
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
