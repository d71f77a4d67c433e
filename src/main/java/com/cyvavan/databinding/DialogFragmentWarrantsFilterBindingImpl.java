/*
 * Locates each view of the warrants filter layout once and feeds them to the abstract binding's
 * constructor. A static table maps every view id to a fixed slot, and mapBindings fills a
 * 44-element array from the inflated tree using that table. The private constructor then casts
 * each slot to its field type. The layout declares no variables or observed fields, so the rebind
 * cycle only handles a dirty flag: invalidateAll sets it and requests a rebind, executeBindings
 * resets it, and hasPendingBindings reports whether it is set.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;

public class DialogFragmentWarrantsFilterBindingImpl extends DialogFragmentWarrantsFilterBinding  {

    /**
     * No include tags are described, so mapBindings gets null here and looks only at plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The id-to-slot table is built once when the class loads. Slot 0 is left for the root, so the
     * ids take slots 1 to 43.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: R.id.tv_filter is slot 1, so bindings[1] is cast to TextView and becomes
        // tvFilter. A view added to the layout needs a new slot here, a larger array size in the
        // public constructor and a new cast in the private one.
        sViewsWithIds.put(R.id.tv_filter, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.tv_title_price_inner_outer, 3);
        sViewsWithIds.put(R.id.flow_price_inner_outer, 4);
        sViewsWithIds.put(R.id.btn_price_inner_outer_1, 5);
        sViewsWithIds.put(R.id.btn_price_inner_outer_2, 6);
        sViewsWithIds.put(R.id.btn_price_inner_outer_3, 7);
        sViewsWithIds.put(R.id.placeholder_price_inner_outer_4, 8);
        sViewsWithIds.put(R.id.tv_title_leverage_ratio, 9);
        sViewsWithIds.put(R.id.flow_leverage_ratio, 10);
        sViewsWithIds.put(R.id.btn_leverage_ratio_1, 11);
        sViewsWithIds.put(R.id.btn_leverage_ratio_2, 12);
        sViewsWithIds.put(R.id.btn_leverage_ratio_3, 13);
        sViewsWithIds.put(R.id.btn_leverage_ratio_4, 14);
        sViewsWithIds.put(R.id.btn_leverage_ratio_5, 15);
        sViewsWithIds.put(R.id.tv_title_premium_rate, 16);
        sViewsWithIds.put(R.id.flow_premium_rate, 17);
        sViewsWithIds.put(R.id.btn_premium_rate_1, 18);
        sViewsWithIds.put(R.id.btn_premium_rate_2, 19);
        sViewsWithIds.put(R.id.btn_premium_rate_3, 20);
        sViewsWithIds.put(R.id.btn_premium_rate_4, 21);
        sViewsWithIds.put(R.id.btn_premium_rate_5, 22);
        sViewsWithIds.put(R.id.tv_title_street_goods_rate, 23);
        sViewsWithIds.put(R.id.flow_street_goods_rate, 24);
        sViewsWithIds.put(R.id.btn_street_goods_rate_1, 25);
        sViewsWithIds.put(R.id.btn_street_goods_rate_2, 26);
        sViewsWithIds.put(R.id.btn_street_goods_rate_3, 27);
        sViewsWithIds.put(R.id.btn_street_goods_rate_4, 28);
        sViewsWithIds.put(R.id.btn_street_goods_rate_5, 29);
        sViewsWithIds.put(R.id.tv_title_exercise_price, 30);
        sViewsWithIds.put(R.id.et_exercise_price_left, 31);
        sViewsWithIds.put(R.id.et_exercise_price_right, 32);
        sViewsWithIds.put(R.id.tv_title_exchange_ratio, 33);
        sViewsWithIds.put(R.id.et_exchange_ratio_left, 34);
        sViewsWithIds.put(R.id.et_exchange_ratio_right, 35);
        sViewsWithIds.put(R.id.tv_title_returned_price, 36);
        sViewsWithIds.put(R.id.et_returned_price_left, 37);
        sViewsWithIds.put(R.id.et_returned_price_right, 38);
        sViewsWithIds.put(R.id.tv_title_implied_volatility, 39);
        sViewsWithIds.put(R.id.et_implied_volatility_left, 40);
        sViewsWithIds.put(R.id.et_implied_volatility_right, 41);
        sViewsWithIds.put(R.id.btn_reset, 42);
        sViewsWithIds.put(R.id.btn_confirm, 43);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * 44 is the array length: slot 0 for the root plus the 43 ids in sViewsWithIds. Any slot
     * number of 44 or more would fall outside the array.
     */
    public DialogFragmentWarrantsFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private DialogFragmentWarrantsFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot recorded for that view's id, and the casts must follow the
        // superclass parameter order. For instance, bindings[43] (R.id.btn_confirm) goes first as
        // btnConfirm and bindings[11] (R.id.btn_leverage_ratio_1) goes second. The 0 local field
        // count matches onFieldChange, which has nothing to observe.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[43]
            , (com.cyvavan.market.ui.widget.filter.FilterButton) bindings[11]
            , (com.cyvavan.market.ui.widget.filter.FilterButton) bindings[12]
            , (com.cyvavan.market.ui.widget.filter.FilterButton) bindings[13]
            , (com.cyvavan.market.ui.widget.filter.FilterButton) bindings[14]
            , (com.cyvavan.market.ui.widget.filter.FilterButton) bindings[15]
            , (com.cyvavan.market.ui.widget.filter.FilterButton) bindings[18]
            , (com.cyvavan.market.ui.widget.filter.FilterButton) bindings[19]
            , (com.cyvavan.market.ui.widget.filter.FilterButton) bindings[20]
            , (com.cyvavan.market.ui.widget.filter.FilterButton) bindings[21]
            , (com.cyvavan.market.ui.widget.filter.FilterButton) bindings[22]
            , (com.cyvavan.market.ui.widget.filter.FilterButton) bindings[5]
            , (com.cyvavan.market.ui.widget.filter.FilterButton) bindings[6]
            , (com.cyvavan.market.ui.widget.filter.FilterButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[42]
            , (com.cyvavan.market.ui.widget.filter.FilterButton) bindings[25]
            , (com.cyvavan.market.ui.widget.filter.FilterButton) bindings[26]
            , (com.cyvavan.market.ui.widget.filter.FilterButton) bindings[27]
            , (com.cyvavan.market.ui.widget.filter.FilterButton) bindings[28]
            , (com.cyvavan.market.ui.widget.filter.FilterButton) bindings[29]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[34]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[35]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[31]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[32]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[40]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[41]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[37]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[38]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[10]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[17]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[4]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.cyvavan.market.ui.widget.filter.FilterButton) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            );
        // Slot 0 holds the root and is cast to LinearLayout, so the layout's top element must be a
        // LinearLayout or this cast throws ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then records this binding on the root, so
        // DataBindingUtil.getBinding(root) can return it later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts with every bit set; invalidateAll replaces that with 1 and schedules
        // the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which hasPendingBindings and executeBindings also touch
        // under the same monitor.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it now, so
        // hasPendingBindings stays true until that run.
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
     * No variable exists in this layout, so nothing is stored and true is returned whatever id or
     * value is passed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Returning false means no field change ever requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    /**
     * Nothing in the layout is bound to data, so running the bindings only clears the dirty flag
     * under the lock.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
