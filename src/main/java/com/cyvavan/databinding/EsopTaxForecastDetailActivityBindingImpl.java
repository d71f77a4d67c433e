/*
 * Concrete binding for esop_tax_forecast_detail_activity. mapBindings walks the inflated tree into
 * 29 slots, and the constructor casts 28 of them to the exact widget types the base constructor
 * takes, keeping the root as mboundView0. The ids here are numbered in alphabetical order, so
 * bindings[1] through bindings[28] are passed straight in sequence. As on the other screens, the
 * layout has no variables, and the dirty-flag cycle only sets and clears one bit.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;

public class EsopTaxForecastDetailActivityBindingImpl extends EsopTaxForecastDetailActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Alphabetical numbering puts R.id.ll1 before R.id.ll_option_tip, because the digit sorts
        // before the underscore. Inserting a new id shifts every later slot, and the casts below
        // must shift with them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_number, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.iv_clear, 3);
        sViewsWithIds.put(R.id.ll1, 4);
        sViewsWithIds.put(R.id.ll_option_tip, 5);
        sViewsWithIds.put(R.id.ll_rsu_tip, 6);
        sViewsWithIds.put(R.id.rl1, 7);
        sViewsWithIds.put(R.id.rl_option_xqj, 8);
        sViewsWithIds.put(R.id.rl_rsu_spj, 9);
        sViewsWithIds.put(R.id.rl_rsu_syj, 10);
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.tv_close_price, 12);
        sViewsWithIds.put(R.id.tv_cny_money, 13);
        sViewsWithIds.put(R.id.tv_cny_text, 14);
        sViewsWithIds.put(R.id.tv_grant_close_price_name, 15);
        sViewsWithIds.put(R.id.tv_new_close_price_name, 16);
        sViewsWithIds.put(R.id.tv_nub_name, 17);
        sViewsWithIds.put(R.id.tv_option_price, 18);
        sViewsWithIds.put(R.id.tv_rate_hk_text, 19);
        sViewsWithIds.put(R.id.tv_rsu_close_price, 20);
        sViewsWithIds.put(R.id.tv_rsu_price, 21);
        sViewsWithIds.put(R.id.tv_stock_nub, 22);
        sViewsWithIds.put(R.id.tv_tax_exercise_price_name, 23);
        sViewsWithIds.put(R.id.tv_tax_grant_price_name, 24);
        sViewsWithIds.put(R.id.tv_tax_id, 25);
        sViewsWithIds.put(R.id.tv_tax_nub, 26);
        sViewsWithIds.put(R.id.tv_tax_payable, 27);
        sViewsWithIds.put(R.id.tv_tax_title, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public EsopTaxForecastDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 slots: the root at 0 plus 28 ids. bindings[28] is the last index read, so the count
        // cannot be lower.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private EsopTaxForecastDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the layout's view types: slot 1 is an EditText, 2 and 3 are ImageViews, 4
        // to 6 are LinearLayouts, 7 to 11 are RelativeLayouts and 12 to 28 are TextViews.
        // R.id.title, in slot 11, must therefore be a RelativeLayout. A mismatched type in the
        // layout fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            );
        // The root is held privately since the base class has no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the mapping tag from the root; setRootTag then records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, so the first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use, as the layout declares no variables.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending from construction until executeBindings clears the bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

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
            // The pass sets nothing on the views, so it only resets the flags to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
