/*
 * Wires the futures order screen's layout to a FuturesOrderActivity.ClickProxy. The static id
 * table and mapBindings fill a 63-slot array, and the private constructor casts those slots into
 * the superclass's view fields. Ten OnClickListener wrappers each carry a source id from 1 to 10,
 * and executeBindings attaches them to ten views on a full rebind. A click comes back through
 * _internalCallbackOnClick, which switches on the source id and calls the matching method on
 * whatever proxy setClick last stored. mDirtyFlags is shared under the instance lock: bit 0x1
 * marks a new click proxy and bit 0x2 marks a full rebind.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;
import com.cyvavan.generated.callback.OnClickListener;

public class ActivityFuturesOrderBindingImpl extends ActivityFuturesOrderBinding implements com.cyvavan.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry sends a view id to its slot in the bindings array; for example
        // R.id.ab_futures_entrust goes to 19, which the constructor casts to AppBarLayout. Slots 0
        // to 10 are not located by id here, and they match the eleven views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title_parent, 11);
        sViewsWithIds.put(R.id.iv_nav_back, 12);
        sViewsWithIds.put(R.id.tv_nav_title, 13);
        sViewsWithIds.put(R.id.iv_futures_entrust_refresh, 14);
        sViewsWithIds.put(R.id.bv_futures_order, 15);
        sViewsWithIds.put(R.id.smart_refresh_futures_entrust, 16);
        sViewsWithIds.put(R.id.bmp_trade_hint, 17);
        sViewsWithIds.put(R.id.cl_futures_entrust, 18);
        sViewsWithIds.put(R.id.ab_futures_entrust, 19);
        sViewsWithIds.put(R.id.ll_futures_entrust_top_parent, 20);
        sViewsWithIds.put(R.id.tv_futures_entrust_code_title, 21);
        sViewsWithIds.put(R.id.iv_futures_entrust_search, 22);
        sViewsWithIds.put(R.id.iv_futures_order_information, 23);
        sViewsWithIds.put(R.id.tv_futures_entrust_contract_name, 24);
        sViewsWithIds.put(R.id.line_futures_entrust_name, 25);
        sViewsWithIds.put(R.id.snapshot_futures_entrust, 26);
        sViewsWithIds.put(R.id.fl_futures_entrust_chart, 27);
        sViewsWithIds.put(R.id.ll_vertical_order_book_parent, 28);
        sViewsWithIds.put(R.id.iv_futures_order_order_book_arrow, 29);
        sViewsWithIds.put(R.id.tv_futures_entrust_buy_order_title, 30);
        sViewsWithIds.put(R.id.gl_order_book, 31);
        sViewsWithIds.put(R.id.awv_futures_entrust_vertical, 32);
        sViewsWithIds.put(R.id.ll_futures_order_left_parent, 33);
        sViewsWithIds.put(R.id.mul_futures_order_type, 34);
        sViewsWithIds.put(R.id.hint_futures_order_stop_price, 35);
        sViewsWithIds.put(R.id.ll_futures_entrust_stop_price, 36);
        sViewsWithIds.put(R.id.et_futures_order_stop_price, 37);
        sViewsWithIds.put(R.id.line_futures_order_stop_price, 38);
        sViewsWithIds.put(R.id.tv_futures_order_stop_price_hint, 39);
        sViewsWithIds.put(R.id.hint_futures_order_price, 40);
        sViewsWithIds.put(R.id.ll_futures_entrust_price, 41);
        sViewsWithIds.put(R.id.tv_futures_entrust_price_title, 42);
        sViewsWithIds.put(R.id.et_futures_entrust_price, 43);
        sViewsWithIds.put(R.id.tv_futures_entrust_tick_minus, 44);
        sViewsWithIds.put(R.id.tv_futures_entrust_tick_plus, 45);
        sViewsWithIds.put(R.id.hint_futures_order_quantity, 46);
        sViewsWithIds.put(R.id.et_futures_entrust_quantity, 47);
        sViewsWithIds.put(R.id.ll_futures_order_holdings, 48);
        sViewsWithIds.put(R.id.tv_futures_entrust_holdings, 49);
        sViewsWithIds.put(R.id.ll_futures_order_start, 50);
        sViewsWithIds.put(R.id.tv_futures_entrust_init_margin, 51);
        sViewsWithIds.put(R.id.ll_futures_order_available, 52);
        sViewsWithIds.put(R.id.tv_futures_entrust_avail, 53);
        sViewsWithIds.put(R.id.cl_futures_order_date, 54);
        sViewsWithIds.put(R.id.ll_futures_order_t1, 55);
        sViewsWithIds.put(R.id.cb_futures_entrust_add_hkt_1, 56);
        sViewsWithIds.put(R.id.tv_futures_entrust_t1, 57);
        sViewsWithIds.put(R.id.mul_futures_order_date, 58);
        sViewsWithIds.put(R.id.awv_futures_order_horizontal, 59);
        sViewsWithIds.put(R.id.ll_futures_order_double_confirm, 60);
        sViewsWithIds.put(R.id.mi_futures_entrust, 61);
        sViewsWithIds.put(R.id.vp_futures_entrust, 62);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Each mCallbackN wraps this binding with a fixed source id equal to N minus two, from
     * mCallback3 with id 1 to mCallback12 with id 10, as set in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // track of invalidated binding expressions.
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and returns 63 slots, one past the highest index
     * (62) used in the id table.
     */
    public ActivityFuturesOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    /**
     * Every slot index cast here must match the id table or the tagged view at that index, or the
     * cast fails at runtime.
     */
    private ActivityFuturesOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, so onFieldChange never
        // has work to do.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[19]
            , (com.cyvavan.market.quotation.appoint.view.widget.AppointWidgetView) bindings[32]
            , (com.cyvavan.market.quotation.appoint.view.widget.VerticalAppointWidget) bindings[59]
            , (com.cyvavan.widget.BmpHintView) bindings[17]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[9]
            , (com.cyvavan.widget.BmpHintView) bindings[15]
            , (android.widget.CheckBox) bindings[56]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (android.widget.EditText) bindings[43]
            , (android.widget.EditText) bindings[47]
            , (android.widget.EditText) bindings[37]
            , (android.widget.FrameLayout) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (com.cyvavan.trade.ui.widget.OrderHintView) bindings[40]
            , (com.cyvavan.trade.ui.widget.OrderHintView) bindings[46]
            , (com.cyvavan.trade.ui.widget.OrderHintView) bindings[35]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[61]
            , (com.cyvavan.trade.ui.widget.ForexMulSelectView) bindings[58]
            , (com.cyvavan.trade.ui.widget.ForexMulSelectView) bindings[34]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[16]
            , (com.cyvavan.widget.FuturesEntrustSnapshotView) bindings[26]
            , (com.cyvavan.widget.textview.AutofitTextView) bindings[53]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[49]
            , (com.cyvavan.widget.textview.AutofitTextView) bindings[51]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[44]
            , (com.cyvavan.widget.textview.AutofitTextView) bindings[45]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[13]
            , (androidx.viewpager.widget.ViewPager) bindings[62]
            );
        // Clears the tags of the eleven views located for binding, now that they are held in
        // fields.
        this.btnFuturesOrderBuy.setTag(null);
        this.btnFuturesOrderClose.setTag(null);
        this.btnFuturesOrderMinusPrice.setTag(null);
        this.btnFuturesOrderMinusQuantity.setTag(null);
        this.btnFuturesOrderMinusStopPrice.setTag(null);
        this.btnFuturesOrderPlusPrice.setTag(null);
        this.btnFuturesOrderPlusQuantity.setTag(null);
        this.btnFuturesOrderPlusStopPrice.setTag(null);
        this.btnFuturesOrderSell.setTag(null);
        this.ivStockEntrustSetting.setTag(null);
        this.llFuturesOrderParent.setTag(null);
        // Links the root view to this binding so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 9);
        // These source ids must agree with the switch cases in _internalCallbackOnClick; for
        // example mCallback11 gets 9, which ends in click.buy(1).
        mCallback6 = new OnClickListener(this, 4);
        mCallback12 = new OnClickListener(this, 10);
        mCallback9 = new OnClickListener(this, 7);
        mCallback5 = new OnClickListener(this, 3);
        mCallback8 = new OnClickListener(this, 6);
        mCallback4 = new OnClickListener(this, 2);
        mCallback10 = new OnClickListener(this, 8);
        mCallback7 = new OnClickListener(this, 5);
        mCallback3 = new OnClickListener(this, 1);
        // Runs only after all ten listeners exist, so the first bind pass can attach non-null
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (1 == variableId) {
            setClick((com.cyvavan.trade.ui.activity.futures.FuturesOrderActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.cyvavan.trade.ui.activity.futures.FuturesOrderActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvavan.trade.ui.activity.futures.FuturesOrderActivity.ClickProxy click = mClick;
        // Runs only after the constructor or invalidateAll. A pass started only by setClick has
        // flags 0x1 and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            // The three order buttons share click.buy: the buy button gets id 8 and calls buy(0),
            // the sell button gets id 9 and calls buy(1), and the close button gets id 10 and
            // calls buy(2).
            this.btnFuturesOrderBuy.setOnClickListener(mCallback10);
            this.btnFuturesOrderClose.setOnClickListener(mCallback12);
            this.btnFuturesOrderMinusPrice.setOnClickListener(mCallback6);
            this.btnFuturesOrderMinusQuantity.setOnClickListener(mCallback8);
            this.btnFuturesOrderMinusStopPrice.setOnClickListener(mCallback4);
            this.btnFuturesOrderPlusPrice.setOnClickListener(mCallback7);
            this.btnFuturesOrderPlusQuantity.setOnClickListener(mCallback9);
            this.btnFuturesOrderPlusStopPrice.setOnClickListener(mCallback5);
            this.btnFuturesOrderSell.setOnClickListener(mCallback11);
            // The settings icon gets mCallback3, whose id 1 leads to goSetting.
            this.ivStockEntrustSetting.setOnClickListener(mCallback3);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean cLickJavaLangObjectNull = false;
        com.cyvavan.trade.ui.activity.futures.FuturesOrderActivity.ClickProxy click = mClick;



        switch(sourceId) {
            // Sent by ivStockEntrustSetting through mCallback3.
            case 1: {
                // click.goSetting()
                cLickJavaLangObjectNull = (click) != (null);
                if (cLickJavaLangObjectNull) {
                    click.goSetting();
                }
                break;
            }
            // Sent by the minus stop price button through mCallback4.
            case 2: {
                // click.minusStopPrice()
                cLickJavaLangObjectNull = (click) != (null);
                if (cLickJavaLangObjectNull) {
                    click.minusStopPrice();
                }
                break;
            }
            // Sent by the plus stop price button through mCallback5.
            case 3: {
                // click.plusStopPrice()
                cLickJavaLangObjectNull = (click) != (null);
                if (cLickJavaLangObjectNull) {
                    click.plusStopPrice();
                }
                break;
            }
            // Sent by the minus price button through mCallback6.
            case 4: {
                // click.minusPrice()
                cLickJavaLangObjectNull = (click) != (null);
                if (cLickJavaLangObjectNull) {
                    click.minusPrice();
                }
                break;
            }
            // Sent by the plus price button through mCallback7.
            case 5: {
                // click.plusPrice()
                cLickJavaLangObjectNull = (click) != (null);
                if (cLickJavaLangObjectNull) {
                    click.plusPrice();
                }
                break;
            }
            // Sent by the minus quantity button through mCallback8.
            case 6: {
                // click.minusAmount()
                cLickJavaLangObjectNull = (click) != (null);
                if (cLickJavaLangObjectNull) {
                    click.minusAmount();
                }
                break;
            }
            // Sent by the plus quantity button through mCallback9.
            case 7: {
                // click.plusAmount()
                cLickJavaLangObjectNull = (click) != (null);
                if (cLickJavaLangObjectNull) {
                    click.plusAmount();
                }
                break;
            }
            // Sent by the buy button through mCallback10.
            case 8: {
                // click.buy(0)
                cLickJavaLangObjectNull = (click) != (null);
                if (cLickJavaLangObjectNull) {
                    click.buy(0);
                }
                break;
            }
            // Sent by the sell button through mCallback11.
            case 9: {
                // click.buy(1)
                cLickJavaLangObjectNull = (click) != (null);
                if (cLickJavaLangObjectNull) {
                    click.buy(1);
                }
                break;
            }
            // Sent by the close button through mCallback12, the last of the three buy codes.
            case 10: {
                // click.buy(2)
                cLickJavaLangObjectNull = (click) != (null);
                if (cLickJavaLangObjectNull) {
                    click.buy(2);
                }
                break;
            }
        }
    }
}
