/*
 * Builds the binding for layout_forex_price_rise_fall_widget from a seven-slot view array that
 * mapBindings fills from sViewsWithIds, with slot 0 the root LinearLayout. The private constructor
 * then casts the slots into the parent's six fields. Because no variables or observed fields
 * exist, rebinding does no view work: invalidateAll sets mDirtyFlags to 1 and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is nonzero.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;

public class LayoutForexPriceRiseFallWidgetBindingImpl extends LayoutForexPriceRiseFallWidgetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_click, 1);
        sViewsWithIds.put(R.id.iv_market, 2);
        sViewsWithIds.put(R.id.tv_sell, 3);
        sViewsWithIds.put(R.id.tv_buy, 4);
        sViewsWithIds.put(R.id.tv_sell_high, 5);
        // Slots follow these numbers, not the parent's parameter order. For example, tvBuy, third
        // in the parent constructor, reads slot 4, and tvSellHigh, last, reads slot 5.
        sViewsWithIds.put(R.id.tv_buy_low, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutForexPriceRiseFallWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the root plus the six ids registered above; mapBindings sizes the array by this
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutForexPriceRiseFallWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.cyvavan.widget.textview.RichStyleTextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.cyvavan.widget.textview.RichStyleTextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones; this call lowers it to 1
        // and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
