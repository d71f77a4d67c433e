/*
 * Builds the concrete binding for the stock account info layout. mapBindings walks the tree once.
 * It puts the root ConstraintLayout in slot 0 and each of the 26 identified views in the slot that
 * sViewsWithIds gives its id. The constructor then reorders those slots into the parent's
 * alphabetical parameter list. No variables or observed fields exist, so the dirty flag only marks
 * the first pass, and executeBindings clears it without touching any view.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;

public class LayoutStockAccountInfoBindingImpl extends LayoutStockAccountInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigns slots 1 to 26 in the layout's own id order, which differs from the alphabetical
        // parameter order. With slot 0 for the root, the array needs 27 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_total_funds, 1);
        sViewsWithIds.put(R.id.iv_total_funds_explanation, 2);
        sViewsWithIds.put(R.id.iv_stock_account_visible, 3);
        sViewsWithIds.put(R.id.iv_enter_details, 4);
        sViewsWithIds.put(R.id.tv_total_funds_value, 5);
        sViewsWithIds.put(R.id.ll_stock_account_funds_left, 6);
        sViewsWithIds.put(R.id.tv_total_market, 7);
        sViewsWithIds.put(R.id.tv_total_market_value, 8);
        sViewsWithIds.put(R.id.tv_cash_balance, 9);
        sViewsWithIds.put(R.id.tv_cash_balance_value, 10);
        sViewsWithIds.put(R.id.ll_stock_account_funds_middle, 11);
        sViewsWithIds.put(R.id.ll_available_purchasing_power_explanation, 12);
        sViewsWithIds.put(R.id.tv_available_purchasing_power, 13);
        sViewsWithIds.put(R.id.iv_available_purchasing_power_explanation, 14);
        sViewsWithIds.put(R.id.tv_available_purchasing_power_value, 15);
        sViewsWithIds.put(R.id.ll_available_funds_explanation, 16);
        sViewsWithIds.put(R.id.tv_available_funds, 17);
        sViewsWithIds.put(R.id.iv_available_funds_explanation, 18);
        sViewsWithIds.put(R.id.tv_available_funds_value, 19);
        sViewsWithIds.put(R.id.ll_stock_account_funds_right, 20);
        sViewsWithIds.put(R.id.ll_today_profit_share, 21);
        sViewsWithIds.put(R.id.tv_today_profit, 22);
        sViewsWithIds.put(R.id.iv_today_profit_share, 23);
        sViewsWithIds.put(R.id.tv_today_profit_value, 24);
        sViewsWithIds.put(R.id.tv_hold_profit, 25);
        sViewsWithIds.put(R.id.tv_hold_profit_value, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutStockAccountInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 27 here must match the highest slot plus one, or mapBindings would have nowhere to
        // put slot 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private LayoutStockAccountInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument picks its slot by id. The first parameter, ivAvailableFundsExplanation,
        // has R.id.iv_available_funds_explanation, which maps to 18, so bindings[18] comes first.
        // The last parameter, tvTotalMarketValue, takes slot 8.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (com.cyvavan.widget.textview.FitEnTextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (com.cyvavan.widget.textview.FitEnTextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (com.cyvavan.widget.textview.FitEnTextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.cyvavan.widget.textview.FitEnTextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (com.cyvavan.widget.textview.FitEnTextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (com.cyvavan.widget.textview.FitEnTextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Slot 0 is the untagged root, so the layout's outer element must be a ConstraintLayout
        // for this cast to hold.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's plain tag is cleared, and setRootTag then records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only flag used, since there are no variables to track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings use, so it
            // sees their latest write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable is kept, and every id and value is reported as set.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are observed, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the whole pass; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
