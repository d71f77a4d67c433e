/*
 * Populates the HkStockQuoteFragmentBinding fields from a single traversal of the inflated
 * hk_stock_quote_fragment tree. The public constructor has mapBindings collect the root and 28
 * id-bearing views into a 29-slot array through sViewsWithIds. The private constructor then casts
 * each slot to the type the superclass expects. No variables or observable fields are bound, so
 * the dirty flag only records that the initial invalidateAll is pending until executeBindings
 * clears it.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public class HkStockQuoteFragmentBindingImpl extends HkStockQuoteFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers run from 1 to 28 and must be unique, because mapBindings writes each found
        // view into the slot its id maps to. Slot 0 is never listed because the root takes it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 1);
        sViewsWithIds.put(R.id.scroll_view, 2);
        sViewsWithIds.put(R.id.prf_widget, 3);
        sViewsWithIds.put(R.id.snap_view, 4);
        sViewsWithIds.put(R.id.new_shares, 5);
        sViewsWithIds.put(R.id.premium_widget, 6);
        sViewsWithIds.put(R.id.association_index_widget, 7);
        sViewsWithIds.put(R.id.diriver_line, 8);
        sViewsWithIds.put(R.id.chart_index, 9);
        sViewsWithIds.put(R.id.iv_setting, 10);
        sViewsWithIds.put(R.id.fl_chart_container, 11);
        sViewsWithIds.put(R.id.iv_hold, 12);
        sViewsWithIds.put(R.id.ll_chart, 13);
        sViewsWithIds.put(R.id.fr_control_wrap, 14);
        sViewsWithIds.put(R.id.ll_tick_control, 15);
        sViewsWithIds.put(R.id.iv_ticket, 16);
        sViewsWithIds.put(R.id.line_right, 17);
        sViewsWithIds.put(R.id.ll_tv_container, 18);
        sViewsWithIds.put(R.id.tv_title_buy_sell, 19);
        sViewsWithIds.put(R.id.tv_title_tick, 20);
        sViewsWithIds.put(R.id.fl_container, 21);
        sViewsWithIds.put(R.id.appoint_widget_view, 22);
        sViewsWithIds.put(R.id.tick_widget, 23);
        sViewsWithIds.put(R.id.appoint, 24);
        sViewsWithIds.put(R.id.broker, 25);
        sViewsWithIds.put(R.id.fund_distribution, 26);
        sViewsWithIds.put(R.id.cash_flow, 27);
        sViewsWithIds.put(R.id.fragment_container, 28);
    }
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public HkStockQuoteFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the largest slot, 28, plus one for the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private HkStockQuoteFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's real class in the layout, or construction throws
        // ClassCastException. For example, slot 24 (appoint) is the first argument and slot 7
        // (association_index_widget) is the third.
        super(bindingComponent, root, 0
            , (com.cyvavan.market.quotation.view.widget.PagerFragmentAppointWidget) bindings[24]
            , (com.cyvavan.market.quotation.appoint.view.widget.VerticalAppointWidget) bindings[22]
            , (com.cyvavan.market.quotation.view.widget.AssociatedWidget) bindings[7]
            , (com.cyvavan.market.quotation.broker.view.widget.BrokerWidgetView) bindings[25]
            , (com.cyvavan.market.quotation.chart.view.widget.CashFlowView) bindings[27]
            , (com.cyvavan.market.quotation.chart.view.widget.ChartIndex) bindings[9]
            , (android.view.View) bindings[8]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[28]
            , (com.cyvavan.market.quotation.chart.view.widget.FundDistributionView) bindings[26]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (com.cyvavan.market.quotation.newshares.view.widget.NewSharesWidget) bindings[5]
            , (com.cyvavan.market.quotation.view.widget.AssociatedWidget) bindings[6]
            , (com.cyvavan.market.quotation.view.widget.PriceRiseFallWidget) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (com.cyvavan.home.ui.widget.StatusChangeNestedScrollView) bindings[2]
            , (com.cyvavan.market.quotation.snapshot.view.SnapShotView) bindings[4]
            , (com.cyvavan.market.quotation.tick.view.widget.TickWidget) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        // The root is a FrameLayout here, whereas the other layouts in this package use
        // LinearLayout roots. Clearing its tag drops the layout tag it was inflated with.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the scheduled rebind never sees an unset view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Synchronizing on this makes reads and writes of the 64-bit mDirtyFlags atomic across
        // threads, which a plain long field does not guarantee.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // The flag is nonzero from construction, with value 1, until executeBindings
                // resets it to 0.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Every id is accepted and nothing is stored or marked dirty, so this call schedules
            // no rebind.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable is registered, so there is no change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is reset, because no expressions are bound to any of the 28 views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
