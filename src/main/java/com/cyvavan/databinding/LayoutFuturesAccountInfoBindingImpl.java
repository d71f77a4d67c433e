/*
 * Concrete binding for layout_futures_account_info that resolves its view handles by id and has no
 * expressions to evaluate. The public constructor lets mapBindings walk the inflated tree and fill
 * a 26-slot array: slot 0 holds the root ConstraintLayout and slots 1 to 25 hold the views listed
 * in sViewsWithIds. The private constructor then casts each slot into the superclass fields. The
 * dirty-flag methods keep the ViewDataBinding rebind cycle running, while executeBindings only
 * clears the flag.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public class LayoutFuturesAccountInfoBindingImpl extends LayoutFuturesAccountInfoBinding {

    /**
     * No included layouts are handed to mapBindings, so every slot it fills is a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array, and the numbers must match the
        // indexes read in the private constructor. For example, iv_available_funds_explanation
        // maps to 17, and bindings[17] becomes ivAvailableFundsExplanation, the first view
        // argument to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_day_equity, 1);
        sViewsWithIds.put(R.id.iv_futures_account_visible, 2);
        sViewsWithIds.put(R.id.iv_enter_details, 3);
        sViewsWithIds.put(R.id.tv_day_equity_value, 4);
        sViewsWithIds.put(R.id.ll_futures_account_funds_left, 5);
        sViewsWithIds.put(R.id.tv_initial_margin, 6);
        sViewsWithIds.put(R.id.tv_initial_margin_value, 7);
        sViewsWithIds.put(R.id.tv_risk_ratio, 8);
        sViewsWithIds.put(R.id.tv_risk_ratio_value, 9);
        sViewsWithIds.put(R.id.ll_futures_account_funds_middle, 10);
        sViewsWithIds.put(R.id.ll_available_purchasing_power_explanation, 11);
        sViewsWithIds.put(R.id.tv_available_margin, 12);
        sViewsWithIds.put(R.id.iv_available_margin_explanation, 13);
        sViewsWithIds.put(R.id.tv_available_margin_value, 14);
        sViewsWithIds.put(R.id.ll_available_funds_explanation, 15);
        sViewsWithIds.put(R.id.tv_available_funds, 16);
        sViewsWithIds.put(R.id.iv_available_funds_explanation, 17);
        sViewsWithIds.put(R.id.tv_available_funds_value, 18);
        sViewsWithIds.put(R.id.ll_futures_account_funds_right, 19);
        sViewsWithIds.put(R.id.tv_close_profit, 20);
        sViewsWithIds.put(R.id.tv_close_profit_value, 21);
        sViewsWithIds.put(R.id.ll_hold_profit_share, 22);
        sViewsWithIds.put(R.id.tv_hold_profit, 23);
        sViewsWithIds.put(R.id.iv_hold_profit_share, 24);
        sViewsWithIds.put(R.id.tv_hold_profit_value, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutFuturesAccountInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 26 is one root slot plus the 25 ids above, and it must stay one more than the
        // highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private LayoutFuturesAccountInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed as local field count means no observable fields are tracked, which agrees
        // with onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (com.cyvavan.widget.textview.FitEnTextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (com.cyvavan.widget.textview.FitEnTextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (com.cyvavan.widget.textview.FitEnTextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.cyvavan.widget.textview.FitEnTextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (com.cyvavan.widget.textview.FitEnTextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.cyvavan.widget.textview.FitEnTextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that inflation placed on the root and that mapBindings used to recognise
        // it as slot 0.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so later lookups on that view return this instance
        // instead of building another.
        setRootTag(root);
        // mDirtyFlags was set to all ones by its initializer once super() returned. This call
        // replaces that value with 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is set under the lock before requestRebind, so hasPendingBindings
                // reports true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view depends on an expression, so the pass only resets the flag to 0, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for every variableId and does not store variable anywhere.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reports no change for any field, so observed data never triggers a rebind here.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
