/*
 * Maps six named views of the view_daily_gold_stock layout into slots 1 to 6, and mapBindings
 * fills a seven-slot array from the root. The private constructor casts each slot and passes it to
 * ViewDailyGoldStockBinding. The LinearLayout root at slot 0 is kept privately with its tag
 * cleared. With no variables or observed fields, invalidateAll and executeBindings only set and
 * clear the dirty flag.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;

public class ViewDailyGoldStockBindingImpl extends ViewDailyGoldStockBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Listed in the same order the parent constructor takes its views, so slot number equals
        // parameter position.
        sViewsWithIds.put(R.id.banner_daily_gold_stock, 1);
        sViewsWithIds.put(R.id.indicator_view, 2);
        sViewsWithIds.put(R.id.rl_daily_gold_stock_summary, 3);
        sViewsWithIds.put(R.id.rl_daily_gold_stock_summary_en, 4);
        sViewsWithIds.put(R.id.tv_daily_gold_stock_item_content, 5);
        sViewsWithIds.put(R.id.tv_daily_gold_stock_more, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewDailyGoldStockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots hold the six mapped ids and the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewDailyGoldStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots pass through in ascending order, bindings[1] to bindings[6]; bindings[2] is cast
        // only to View because the parent declares indicatorView that way.
        super(bindingComponent, root, 0
            , (com.zhpan.bannerview.BannerViewPager) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // The root is a LinearLayout and is not exposed by the parent class.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces whatever was set before with 1, so repeated calls still leave one
                // pending pass.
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
        // Local field count is 0, so no observed field can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing to 0 makes hasPendingBindings return false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
