/*
 * Concrete binding for fragment_child_market that locates all twenty id-tagged views in a single
 * tree walk and hands them to the parent class in field order. The root LinearLayout is kept
 * privately as mboundView0. Because the layout has no variables or observable fields, rebinding
 * does no view work; the dirty flag only records whether a pass is still owed, from construction
 * until the first executeBindings.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;

public class FragmentChildMarketBindingImpl extends FragmentChildMarketBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot indices for each view id start at 1 because slot 0 holds the root. For example,
        // R.id.refresh maps to 5, so bindings[5] is the SmartRefreshLayout passed as the last
        // constructor argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cum_market_jurisdiction, 1);
        sViewsWithIds.put(R.id.real_view, 2);
        sViewsWithIds.put(R.id.bmp_view, 3);
        sViewsWithIds.put(R.id.m_market_novice_guidance_view, 4);
        sViewsWithIds.put(R.id.refresh, 5);
        sViewsWithIds.put(R.id.placeholder_view, 6);
        sViewsWithIds.put(R.id.fl_container, 7);
        sViewsWithIds.put(R.id.hk_us_view, 8);
        sViewsWithIds.put(R.id.m_stock_market_top_index_view, 9);
        sViewsWithIds.put(R.id.ll_argument_center, 10);
        sViewsWithIds.put(R.id.mMarketNewShare, 11);
        sViewsWithIds.put(R.id.m_up_and_down_distribution_layout, 12);
        sViewsWithIds.put(R.id.ll_market_plate_view, 13);
        sViewsWithIds.put(R.id.future_view, 14);
        sViewsWithIds.put(R.id.recycler_view, 15);
        sViewsWithIds.put(R.id.foreign_currency_view, 16);
        sViewsWithIds.put(R.id.future_more_view, 17);
        sViewsWithIds.put(R.id.other_market_view, 18);
        sViewsWithIds.put(R.id.future_more_indicator, 19);
        sViewsWithIds.put(R.id.future_more_view_pager, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentChildMarketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the twenty mapped ids plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentChildMarketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's type in the layout, or construction throws
        // ClassCastException. For example, bmpView comes first in field order but is taken from
        // slot 3.
        super(bindingComponent, root, 0
            , (com.cyvavan.widget.BmpHintView) bindings[3]
            , (com.cyvavan.market.ui.widget.MarketJurisdictionBottomView) bindings[1]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[16]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[19]
            , (android.widget.FrameLayout) bindings[17]
            , (androidx.viewpager.widget.ViewPager) bindings[20]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (com.cyvavan.market.ui.widget.MarketNewShareLayout) bindings[11]
            , (com.cyvavan.market.ui.widget.MarketNoviceGuidanceView) bindings[4]
            , (com.cyvavan.market.ui.widget.StockMarketTopIndexView) bindings[9]
            , (com.cyvavan.market.ui.widget.UpAndDownDistributionLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[18]
            , (com.cyvavan.widget.requestStateview.PlaceholderView) bindings[6]
            , (com.cyvavan.widget.RealQuoteHintView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the lookup tag the root carried; setRootTag then records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a rebind scheduled, so hasPendingBindings is true right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released; it schedules the pass that ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; zero means the views are current.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables to accept, yet every id is reported as set and the value is
        // dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero fields are observed, so no change is ever reported.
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
