/*
 * Finds the views of the activity_forex_order layout under its LinearLayout root and hands them to
 * the ActivityForexOrderBinding constructor. An id-to-slot table with 11 entries guides
 * mapBindings as it fills the bindings array, with the root in slot 0. There are no variables or
 * observable fields, so a rebind does nothing except clear one dirty-flag word. invalidateAll sets
 * that word and hasPendingBindings reports whether it is set.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public class ActivityForexOrderBindingImpl extends ActivityForexOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A null include table means mapBindings creates no child bindings for included layouts.
        sIncludes = null;
        // Maps each view id to its slot. For example, appbar_forex_order goes to slot 4, which
        // becomes the first view argument of the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_forex_mod_title, 1);
        sViewsWithIds.put(R.id.refresh_forex_order, 2);
        sViewsWithIds.put(R.id.cl_forex_market_order, 3);
        sViewsWithIds.put(R.id.appbar_forex_order, 4);
        sViewsWithIds.put(R.id.mi_foreign_currency_order, 5);
        sViewsWithIds.put(R.id.ns_forex_order, 6);
        sViewsWithIds.put(R.id.fo_forex_market_order, 7);
        sViewsWithIds.put(R.id.fc_forex_market_order, 8);
        sViewsWithIds.put(R.id.mi_market_order, 9);
        sViewsWithIds.put(R.id.chart_view_forex_order, 10);
        sViewsWithIds.put(R.id.vp_forex_market_order, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityForexOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root plus the 11 table ids. This count must grow with every id added to
        // the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityForexOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base class's parameter order, from AppBarLayout at bindings[4] to
        // NoScrollViewPager at bindings[11].
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.cyvavan.market.quotation.chart.view.widget.groupview.ForexTradePriceChartView) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
            , (com.cyvavan.trade.ui.widget.ForexTradeView) bindings[8]
            , (com.cyvavan.trade.ui.widget.ForexMainView) bindings[7]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[5]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (com.cyvavan.widget.CommonTittleWidget) bindings[1]
            , (com.cyvavan.home.ui.widget.NoScrollViewPager) bindings[11]
            );
        // Slot 0 holds the root LinearLayout, whose tag is cleared next so it no longer marks the
        // layout root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets a later bind on the same root view return this instance instead of building a new
        // one.
        setRootTag(root);
        // Sets bit 0x1 and schedules a pass, replacing the all-ones starting value of the flag
        // field.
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
            // True until executeBindings runs and resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No binding variables exist, so the value is discarded and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to evaluate, so a rebind only clears the pending state under the
            // same lock the other methods use.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
