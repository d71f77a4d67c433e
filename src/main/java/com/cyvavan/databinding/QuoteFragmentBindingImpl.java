/*
 * Builds the quote screen binding by mapping its view tree into 34 slots. Slot 0 is the root
 * FrameLayout, and slots 1 to 33 are views found through a static id table. The private
 * constructor reorders those slots into the base constructor's field order, keeps the root
 * privately, clears its tag and schedules one rebind. There are no variables or observed fields,
 * so the dirty flag has one bit and executeBindings only resets it.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;

public class QuoteFragmentBindingImpl extends QuoteFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a fixed slot from 1 upward. These numbers must match the indexes read in
        // the constructor, so R.id.refresh at slot 1 becomes the refresh field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 1);
        sViewsWithIds.put(R.id.ns_quotation_page, 2);
        sViewsWithIds.put(R.id.prf_widget, 3);
        sViewsWithIds.put(R.id.forex_price, 4);
        sViewsWithIds.put(R.id.snap_view, 5);
        sViewsWithIds.put(R.id.ll_new_shares, 6);
        sViewsWithIds.put(R.id.premium_widget, 7);
        sViewsWithIds.put(R.id.association_index_widget, 8);
        sViewsWithIds.put(R.id.subject_matter, 9);
        sViewsWithIds.put(R.id.diriver_line, 10);
        sViewsWithIds.put(R.id.us_front_back, 11);
        sViewsWithIds.put(R.id.chart_index, 12);
        sViewsWithIds.put(R.id.iv_setting, 13);
        sViewsWithIds.put(R.id.chart_trade_widget, 14);
        sViewsWithIds.put(R.id.fl_chart_container, 15);
        sViewsWithIds.put(R.id.iv_hold, 16);
        sViewsWithIds.put(R.id.ll_chart, 17);
        sViewsWithIds.put(R.id.fr_control_wrap, 18);
        sViewsWithIds.put(R.id.ll_tick_control, 19);
        sViewsWithIds.put(R.id.iv_ticket, 20);
        sViewsWithIds.put(R.id.fr_right_wrap, 21);
        sViewsWithIds.put(R.id.line_right, 22);
        sViewsWithIds.put(R.id.ll_tv_container, 23);
        sViewsWithIds.put(R.id.tv_title_buy_sell, 24);
        sViewsWithIds.put(R.id.tv_title_tick, 25);
        sViewsWithIds.put(R.id.fl_container, 26);
        sViewsWithIds.put(R.id.appoint_widget_view, 27);
        sViewsWithIds.put(R.id.tick_widget, 28);
        sViewsWithIds.put(R.id.ll_appoint, 29);
        sViewsWithIds.put(R.id.ll_info_container, 30);
        sViewsWithIds.put(R.id.fund_distribution, 31);
        sViewsWithIds.put(R.id.cash_flow, 32);
        sViewsWithIds.put(R.id.fragment_container, 33);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public QuoteFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The highest slot in the table is 33, so the array needs 34 entries to include slot 0 for
        // the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private QuoteFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's field-name order, not slot order: the first is
        // slot 27 (appoint_widget_view), then slot 8 (association_index_widget). A wrong index
        // fails the cast with a ClassCastException during construction. Where types repeat, it
        // instead gives a field the wrong view, so the AssociatedWidget slots 8, 7 and 9 need the
        // most care.
        super(bindingComponent, root, 0
            , (com.cyvavan.market.quotation.appoint.view.widget.VerticalAppointWidget) bindings[27]
            , (com.cyvavan.market.quotation.view.widget.AssociatedWidget) bindings[8]
            , (com.cyvavan.market.quotation.chart.view.widget.CashFlowView) bindings[32]
            , (com.cyvavan.market.quotation.chart.view.widget.ChartIndex) bindings[12]
            , (com.cyvavan.market.quotation.chart.view.widget.ChartTradeWidget) bindings[14]
            , (View) bindings[10]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[26]
            , (com.cyvavan.market.quotation.view.widget.ForexPriceRiseFallWidget) bindings[4]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[33]
            , (com.cyvavan.market.quotation.chart.view.widget.FundDistributionView) bindings[31]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[23]
            , (com.cyvavan.home.ui.widget.StatusChangeNestedScrollView) bindings[2]
            , (com.cyvavan.market.quotation.view.widget.AssociatedWidget) bindings[7]
            , (com.cyvavan.market.quotation.view.widget.PriceRiseFallWidget) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (com.cyvavan.market.quotation.snapshot.view.SnapShotView) bindings[5]
            , (com.cyvavan.market.quotation.view.widget.AssociatedWidget) bindings[9]
            , (com.cyvavan.market.quotation.tick.view.widget.TickWidget) bindings[28]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (com.cyvavan.market.quotation.chart.view.widget.UsFrontBackSnapshotView) bindings[11]
            );
        // The root FrameLayout sits in slot 0 and has no public field; it is kept here so its tag
        // can be cleared.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and asks for a rebind; the first executeBindings then just
        // clears it.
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
            // Reads the flag under the same lock that invalidateAll and executeBindings use to
            // write it.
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
        // Returns false in every case: with a local field count of 0, there are no observed
        // objects whose changes could arrive.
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
