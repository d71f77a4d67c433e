/*
 * Connects a stock order screen's view tree to typed view fields and routes clicks on eleven of
 * those views to a ClickProxy. The public constructor maps the root hierarchy into an 82-slot
 * array, and the private one passes the typed views to the superclass, clears the view tags and
 * creates one callback per source id from 1 to 11. It then marks the binding dirty.
 * executeBindings attaches the callbacks when bit 0x2 is set, and each click reaches
 * _internalCallbackOnClick with its source id, which reads the current proxy and calls the
 * matching method. mDirtyFlags is the shared state, and every access to it is guarded by
 * synchronized(this).
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;

@SuppressWarnings("unchecked")
public class ActivityStockModBindingImpl extends ActivityStockModBinding implements com.cyvavan.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings gets nothing to
     * resolve for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to slots in the bindings array for views the code reaches only by id.
     * Slots 0 to 11 are left to the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Runs once per class load. Both tables are shared by every instance and only read after
        // this block.
        sIncludes = null;
        // Slots 12 to 81 are filled here, so 81 is the highest slot and the array passed to
        // mapBindings needs 82 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_stock_entrust_main_title, 12);
        sViewsWithIds.put(R.id.iv_stock_entrust_refresh, 13);
        sViewsWithIds.put(R.id.teh_stock_entrust, 14);
        sViewsWithIds.put(R.id.smart_refresh_stock_entrust, 15);
        sViewsWithIds.put(R.id.ll_stock_entrust_order_book_parent, 16);
        sViewsWithIds.put(R.id.iv_stock_entrust_appoint_widget_expand, 17);
        sViewsWithIds.put(R.id.tv_stock_entrust_remaining_times, 18);
        sViewsWithIds.put(R.id.tv_stock_entrust_buy_order_title, 19);
        sViewsWithIds.put(R.id.gl_order_book, 20);
        sViewsWithIds.put(R.id.tv_stock_entrust_sell_order_title, 21);
        sViewsWithIds.put(R.id.awv_stock_entrust, 22);
        sViewsWithIds.put(R.id.tv_mul_select_title, 23);
        sViewsWithIds.put(R.id.tv_stock_order_choose_order_type, 24);
        sViewsWithIds.put(R.id.ll_stock_entrust_search_parent, 25);
        sViewsWithIds.put(R.id.tv_stock_entrust_code, 26);
        sViewsWithIds.put(R.id.se_stock_entrust_snapshot, 27);
        sViewsWithIds.put(R.id.fl_stock_entrust_chart, 28);
        sViewsWithIds.put(R.id.se_stock_entrust_snapshot2, 29);
        sViewsWithIds.put(R.id.fl_stock_entrust_chart2, 30);
        sViewsWithIds.put(R.id.ll_stock_order_left_parent, 31);
        sViewsWithIds.put(R.id.cl_stock_order_param, 32);
        sViewsWithIds.put(R.id.view_helper, 33);
        sViewsWithIds.put(R.id.view_helper2, 34);
        sViewsWithIds.put(R.id.tv_stock_trigger_price_title, 35);
        sViewsWithIds.put(R.id.et_stock_trigger_price, 36);
        sViewsWithIds.put(R.id.view_divide_trigger, 37);
        sViewsWithIds.put(R.id.tv_trigger_tips, 38);
        sViewsWithIds.put(R.id.group_trigger_price, 39);
        sViewsWithIds.put(R.id.tv_stock_order_price_title, 40);
        sViewsWithIds.put(R.id.ll_stock_order_price_tip, 41);
        sViewsWithIds.put(R.id.tv_stock_order_price_tip, 42);
        sViewsWithIds.put(R.id.et_stock_entrust_price, 43);
        sViewsWithIds.put(R.id.tv_stock_entrust_tick_minus, 44);
        sViewsWithIds.put(R.id.tv_stock_entrust_tick_plus, 45);
        sViewsWithIds.put(R.id.group_stock_order_price, 46);
        sViewsWithIds.put(R.id.tv_stock_order_quantity_title, 47);
        sViewsWithIds.put(R.id.ll_stock_order_quantity_tip, 48);
        sViewsWithIds.put(R.id.tv_stock_order_quantity_tip, 49);
        sViewsWithIds.put(R.id.et_stock_entrust_quantity, 50);
        sViewsWithIds.put(R.id.tv_stock_order_one_hand1, 51);
        sViewsWithIds.put(R.id.tv_stock_order_one_hand2, 52);
        sViewsWithIds.put(R.id.iv_stock_order_expand_position, 53);
        sViewsWithIds.put(R.id.line_stock_order_quick, 54);
        sViewsWithIds.put(R.id.ll_stock_entrust_quick_position, 55);
        sViewsWithIds.put(R.id.tv_stock_entrust_all_position, 56);
        sViewsWithIds.put(R.id.tv_stock_entrust_half_position, 57);
        sViewsWithIds.put(R.id.tv_stock_entrust_one_third_position, 58);
        sViewsWithIds.put(R.id.tv_stock_entrust_quarter_position, 59);
        sViewsWithIds.put(R.id.ll_stock_order_can_sell_position, 60);
        sViewsWithIds.put(R.id.ll_stock_order_sell_position, 61);
        sViewsWithIds.put(R.id.tv_stock_order_sell_all_position, 62);
        sViewsWithIds.put(R.id.tv_stock_order_sell_half_position, 63);
        sViewsWithIds.put(R.id.tv_stock_order_sell_one_third_position, 64);
        sViewsWithIds.put(R.id.tv_stock_order_sell_quarter_position, 65);
        sViewsWithIds.put(R.id.tv_stock_order_amount_title, 66);
        sViewsWithIds.put(R.id.tv_stock_entrust_amount, 67);
        sViewsWithIds.put(R.id.tv_stock_entrust_financing_tips, 68);
        sViewsWithIds.put(R.id.iv_stock_entrust_financing_tips, 69);
        sViewsWithIds.put(R.id.group_stock_order_amount, 70);
        sViewsWithIds.put(R.id.avail_entry_view_stock_entrust, 71);
        sViewsWithIds.put(R.id.ll_stock_entrust_extend_trade_parent, 72);
        sViewsWithIds.put(R.id.tv_stock_entrust_order_pre_market, 73);
        sViewsWithIds.put(R.id.rb_stock_entrust_allow, 74);
        sViewsWithIds.put(R.id.rb_stock_entrust_not_allow, 75);
        sViewsWithIds.put(R.id.date_view_stock_order, 76);
        sViewsWithIds.put(R.id.ll_stock_entrust_final_day, 77);
        sViewsWithIds.put(R.id.tv_stock_entrust_final_day, 78);
        sViewsWithIds.put(R.id.awv_stock_entrust_horizontal_order_book_parent, 79);
        sViewsWithIds.put(R.id.ll_trade_view_market_order, 80);
        sViewsWithIds.put(R.id.iv_stock_order_fee, 81);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * The root layout and this image view are held here, not in the superclass, because they are
     * only needed locally: the root for its tag and this view for its click listener.
     */
    @NonNull
    private final android.widget.ImageView ivTermsExplanation;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener minusQuantityListener;
    /**
     * Each listener below carries the source id that _internalCallbackOnClick switches on. They
     * are final and built once, so executeBindings attaches the same instances on every pass.
     */
    @Nullable
    private final android.view.View.OnClickListener chooseOrderTypeListener;
    @Nullable
    private final android.view.View.OnClickListener goBackListener;
    @Nullable
    private final android.view.View.OnClickListener plusQuantityListener;
    @Nullable
    private final android.view.View.OnClickListener minusTriggerPriceListener;
    @Nullable
    private final android.view.View.OnClickListener termsFirstClickListener;
    @Nullable
    private final android.view.View.OnClickListener termsSecondClickListener;
    @Nullable
    private final android.view.View.OnClickListener plusTriggerPriceListener;
    @Nullable
    private final android.view.View.OnClickListener buyListener;
    @Nullable
    private final android.view.View.OnClickListener plusPriceListener;
    @Nullable
    private final android.view.View.OnClickListener minusPriceListener;

    /**
     * Bit 0x1 marks a new click proxy and bit 0x2 marks a full invalidation. The start value of
     * -1L sets every bit, so the binding reports pending work before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * Walks the root hierarchy once and fills an 82-slot array, in which slot n holds the view
     * registered for index n. The private constructor then takes its views from that array.
     */
    public ActivityStockModBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 82, sIncludes, sViewsWithIds));
    }

    /**
     * Only reachable through the public constructor, which supplies the filled bindings array.
     */
    private ActivityStockModBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts and their order must match the superclass constructor's parameter list. A
        // layout whose view at some index has another type fails here with ClassCastException. The
        // 0 states that no observable fields are tracked, which agrees with onFieldChange ignoring
        // every change.
        super(bindingComponent, root, 0
                , (com.cyvavan.widget.AvailEntryView) bindings[71]
                , (com.cyvavan.market.quotation.appoint.view.widget.AppointWidgetView) bindings[22]
                , (com.cyvavan.market.quotation.appoint.view.widget.VerticalAppointWidget) bindings[79]
                , (android.widget.Button) bindings[6]
                , (android.widget.Button) bindings[8]
                , (android.widget.Button) bindings[7]
                , (android.widget.Button) bindings[9]
                , (android.widget.Button) bindings[11]
                , (android.widget.Button) bindings[4]
                , (android.widget.Button) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
                , (com.cyvavan.trade.ui.widget.StockDateView) bindings[76]
                , (android.widget.EditText) bindings[43]
                , (android.widget.EditText) bindings[50]
                , (android.widget.EditText) bindings[36]
                , (android.widget.FrameLayout) bindings[28]
                , (android.widget.FrameLayout) bindings[30]
                , (androidx.constraintlayout.widget.Guideline) bindings[20]
                , (androidx.constraintlayout.widget.Group) bindings[70]
                , (androidx.constraintlayout.widget.Group) bindings[46]
                , (androidx.constraintlayout.widget.Group) bindings[39]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[69]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[53]
                , (android.widget.ImageView) bindings[81]
                , (android.view.View) bindings[54]
                , (android.widget.LinearLayout) bindings[72]
                , (android.widget.LinearLayout) bindings[77]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[55]
                , (android.widget.LinearLayout) bindings[25]
                , (android.widget.LinearLayout) bindings[60]
                , (android.widget.LinearLayout) bindings[31]
                , (android.widget.LinearLayout) bindings[41]
                , (android.widget.LinearLayout) bindings[48]
                , (android.widget.LinearLayout) bindings[61]
                , (android.widget.LinearLayout) bindings[80]
                , (android.widget.RadioButton) bindings[74]
                , (android.widget.RadioButton) bindings[75]
                , (android.widget.RelativeLayout) bindings[3]
                , (com.cyvavan.widget.StockOrderSnapshotView) bindings[27]
                , (com.cyvavan.widget.StockOrderSnapshotView) bindings[29]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[15]
                , (com.cyvavan.trade.ui.widget.TradeExceptionHintView) bindings[14]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[56]
                , (android.widget.TextView) bindings[67]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[78]
                , (android.widget.TextView) bindings[68]
                , (android.widget.TextView) bindings[57]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[58]
                , (android.widget.TextView) bindings[73]
                , (android.widget.TextView) bindings[59]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[44]
                , (android.widget.TextView) bindings[45]
                , (android.widget.TextView) bindings[66]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[51]
                , (android.widget.TextView) bindings[52]
                , (android.widget.TextView) bindings[42]
                , (android.widget.TextView) bindings[40]
                , (android.widget.TextView) bindings[49]
                , (android.widget.TextView) bindings[47]
                , (android.widget.TextView) bindings[62]
                , (android.widget.TextView) bindings[63]
                , (android.widget.TextView) bindings[64]
                , (android.widget.TextView) bindings[65]
                , (android.widget.TextView) bindings[35]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
                , (android.view.View) bindings[37]
                , (android.view.View) bindings[33]
                , (android.view.View) bindings[34]
        );
        // Clears the tags that marked these twelve views for mapping, now that each one is held in
        // a field.
        this.btnStockEntrustMinusPrice.setTag(null);
        this.btnStockEntrustMinusQuantity.setTag(null);
        this.btnStockEntrustPlusPrice.setTag(null);
        this.btnStockEntrustPlusQuantity.setTag(null);
        this.btnStockOrderBuy.setTag(null);
        this.btnStockTriggerMinusPrice.setTag(null);
        this.btnStockTriggerPlusPrice.setTag(null);
        this.ivNavBack.setTag(null);
        this.ivStockEntrustOrderPreMarket.setTag(null);
        // Slot 0 is the layout root, as a LinearLayout.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 2 is kept in this class because executeBindings attaches termsFirstClickListener to
        // it.
        this.ivTermsExplanation = (android.widget.ImageView) bindings[2];
        this.ivTermsExplanation.setTag(null);
        this.rlSelectOrderType.setTag(null);
        // Associates this binding with the root view, so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // listeners
        minusQuantityListener = new com.cyvavan.generated.callback.OnClickListener(this, 8);
        // The ids do not follow field order. For example chooseOrderTypeListener is 3 and
        // goBackListener is 1, so any change must keep each id matched to its case in
        // _internalCallbackOnClick.
        chooseOrderTypeListener = new com.cyvavan.generated.callback.OnClickListener(this, 3);
        goBackListener = new com.cyvavan.generated.callback.OnClickListener(this, 1);
        plusQuantityListener = new com.cyvavan.generated.callback.OnClickListener(this, 9);
        minusTriggerPriceListener = new com.cyvavan.generated.callback.OnClickListener(this, 4);
        termsFirstClickListener = new com.cyvavan.generated.callback.OnClickListener(this, 2);
        termsSecondClickListener = new com.cyvavan.generated.callback.OnClickListener(this, 10);
        plusTriggerPriceListener = new com.cyvavan.generated.callback.OnClickListener(this, 5);
        buyListener = new com.cyvavan.generated.callback.OnClickListener(this, 11);
        plusPriceListener = new com.cyvavan.generated.callback.OnClickListener(this, 7);
        minusPriceListener = new com.cyvavan.generated.callback.OnClickListener(this, 6);
        // Must come after all listeners are assigned: it sets bit 0x2, and the rebind it requests
        // attaches these fields. A rebind run before the assignments would attach nulls.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 instead of OR-ing, which drops a pending 0x1. executeBindings
     * does nothing on 0x1 alone, so no work is lost.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any flag bit is set, including the initial -1L before the first executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 1 is the click proxy. Any other id is left unset and reported with false so the
     * caller knows it was not handled. An object that is not a ClickProxy fails the cast with
     * ClassCastException, while null passes and clears the proxy.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.cyvavan.trade.ui.activity.stock.StockModOrderActivity.ClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the proxy, marks bit 0x1, notifies observers of property 1 and asks for a rebind.
     * That rebind changes no views, because listeners are only attached under 0x2. The new proxy
     * still takes effect at once, because each click reads mClick when it happens.
     */
    @Override
    public void setClick(@Nullable com.cyvavan.trade.ui.activity.stock.StockModOrderActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * The binding observes no fields, so no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending changes on the UI pass scheduled by requestRebind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. Flags set by another thread during binding
        // then remain for the next pass and are not wiped by this one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvavan.trade.ui.activity.stock.StockModOrderActivity.ClickProxy click = mClick;

        // Only a full invalidation attaches listeners. For example the start value -1L AND 0x2 is
        // nonzero, so they are attached, while flags of 0x1 after setClick alone skip this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnStockEntrustMinusPrice.setOnClickListener(minusPriceListener);
            this.btnStockEntrustMinusQuantity.setOnClickListener(minusQuantityListener);
            this.btnStockEntrustPlusPrice.setOnClickListener(plusPriceListener);
            this.btnStockEntrustPlusQuantity.setOnClickListener(plusQuantityListener);
            this.btnStockOrderBuy.setOnClickListener(buyListener);
            this.btnStockTriggerMinusPrice.setOnClickListener(minusTriggerPriceListener);
            this.btnStockTriggerPlusPrice.setOnClickListener(plusTriggerPriceListener);
            this.ivNavBack.setOnClickListener(goBackListener);
            // Both terms views go to termsExplanation, but through separate listeners with ids 10
            // and 2, so the callback can pass each one a different index.
            this.ivStockEntrustOrderPreMarket.setOnClickListener(termsSecondClickListener);
            this.ivTermsExplanation.setOnClickListener(termsFirstClickListener);
            this.rlSelectOrderType.setOnClickListener(chooseOrderTypeListener);
        }
    }

    /**
     * Receives every click with the source id of the listener that fired it. Each case copies
     * mClick into a local before the null check, so a setClick(null) from another thread between
     * check and call cannot cause a NullPointerException. A click that arrives while no proxy is
     * set is dropped silently.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source ids map to views as follows: 1 nav back, 2 terms explanation image, 3 order type
        // row, 4 and 5 trigger price minus and plus, 6 and 7 price minus and plus, 8 and 9
        // quantity minus and plus, 10 pre-market image, 11 buy button.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.cyvavan.trade.ui.activity.stock.StockModOrderActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Fires for ivNavBack, source id 1.
                    click.goBack();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.cyvavan.trade.ui.activity.stock.StockModOrderActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Fires for btnStockEntrustPlusPrice, source id 7.
                    click.plusPrice();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.cyvavan.trade.ui.activity.stock.StockModOrderActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Fires for btnStockEntrustMinusQuantity, source id 8.
                    click.minusQuantity();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.cyvavan.trade.ui.activity.stock.StockModOrderActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Fires for btnStockTriggerPlusPrice, source id 5.
                    click.plusTriggerPrice();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.cyvavan.trade.ui.activity.stock.StockModOrderActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Fires for the rlSelectOrderType row, source id 3.
                    click.chooseOrderType();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.cyvavan.trade.ui.activity.stock.StockModOrderActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Fires for btnStockTriggerMinusPrice, source id 4.
                    click.minusTriggerPrice();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                com.cyvavan.trade.ui.activity.stock.StockModOrderActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Fires for btnStockEntrustPlusQuantity, source id 9.
                    click.plusQuantity();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                com.cyvavan.trade.ui.activity.stock.StockModOrderActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Source id 10 belongs to ivStockEntrustOrderPreMarket, which passes the fixed
                    // index 2.
                    click.termsExplanation(/* index */2);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                com.cyvavan.trade.ui.activity.stock.StockModOrderActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Fires for btnStockOrderBuy, source id 11. With no proxy set, the tap is
                    // ignored and nothing is submitted from here.
                    click.buy();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.cyvavan.trade.ui.activity.stock.StockModOrderActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Source id 2 belongs to ivTermsExplanation, which passes the fixed index 0.
                    // Swapping this constant with the one in case 10 would swap what the two views
                    // open.
                    click.termsExplanation(/* index */0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.cyvavan.trade.ui.activity.stock.StockModOrderActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Fires for btnStockEntrustMinusPrice, source id 6, the last of the eleven
                    // ids. An id outside 1 to 11 matches no case and does nothing.
                    click.minusPrice();
                }
                break;
            }
        }
    }
}
