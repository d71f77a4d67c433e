/*
 * Connects the daily gold stock list item layout to typed view fields. The constructor walks the
 * inflated view tree once, finds the root LinearLayout and nine child views by id, and hands the
 * children to the parent binding's fields. It then marks itself dirty. The layout has no variables
 * or observed fields, so a rebind only clears the dirty flag. Locking on this object guards that
 * flag across invalidateAll, hasPendingBindings and executeBindings.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;

public class ItemDailyGoldStockBindingImpl extends ItemDailyGoldStockBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
        // nine ids fill slots 1 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_daily_gold_stock_item_bg, 1);
        sViewsWithIds.put(R.id.iv_daily_gold_stock_item_stock_market, 2);
        sViewsWithIds.put(R.id.ll_daily_gold_stock_top, 3);
        sViewsWithIds.put(R.id.tv_daily_gold_stock_item_latest_price, 4);
        sViewsWithIds.put(R.id.tv_daily_gold_stock_item_stock_code, 5);
        sViewsWithIds.put(R.id.tv_daily_gold_stock_item_stock_name, 6);
        sViewsWithIds.put(R.id.tv_daily_gold_stock_item_trade, 7);
        sViewsWithIds.put(R.id.tv_daily_gold_stock_item_up_down_amount, 8);
        sViewsWithIds.put(R.id.tv_daily_gold_stock_item_up_down_percent, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemDailyGoldStockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 10 is the root plus the nine mapped ids; mapBindings puts each found
        // view at its slot, so the latest price text view lands at index 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemDailyGoldStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first argument after root is the local field count, which is zero because nothing in
        // this layout is observed.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // The root is located through its layout tag rather than an id, so that tag is cleared
        // once read; setRootTag then stores this binding on the root view for later lookup.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending, so the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0, which stands for "everything"; hasPendingBindings only tests
                // for non-zero.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later pass instead of running it now.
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
        // Stores nothing and reports true for any variable id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no change to react to and no rebind is
        // asked for.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a binding pass only clears the flag, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
