/*
 * Binds the 54-view futures order modification layout and routes seven button clicks to a click
 * proxy. A static table gives each view id its slot in the bindings array, and the constructor
 * casts those slots into the superclass fields. The constructor also builds seven click callbacks,
 * each tagged with a source id from 1 to 7. invalidateAll sets dirty flag 0x2, and executeBindings
 * attaches the callbacks to the buttons when it sees that flag. A click arrives in
 * _internalCallbackOnClick, which reads the current mClick and calls the proxy method picked by
 * the source id, doing nothing while no proxy is set.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;

public class ActivityFuturesModifyBindingImpl extends ActivityFuturesModifyBinding implements com.cyvavan.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no include tags, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Filled below with the slots for views that are reached only by id; the keys run from 8 to
     * 53.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 7 do not appear here; they hold the root and the seven buttons, whose tags
        // the constructor clears after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title_parent, 8);
        sViewsWithIds.put(R.id.iv_nav_back, 9);
        sViewsWithIds.put(R.id.tv_nav_title, 10);
        sViewsWithIds.put(R.id.iv_futures_entrust_refresh, 11);
        sViewsWithIds.put(R.id.bv_futures_order, 12);
        sViewsWithIds.put(R.id.smart_refresh_futures_entrust_mod, 13);
        sViewsWithIds.put(R.id.bmp_trade_hint, 14);
        sViewsWithIds.put(R.id.tv_futures_entrust_code_title, 15);
        sViewsWithIds.put(R.id.iv_futures_entrust_search, 16);
        sViewsWithIds.put(R.id.iv_futures_order_information, 17);
        sViewsWithIds.put(R.id.tv_futures_entrust_contract_name, 18);
        sViewsWithIds.put(R.id.line_futures_entrust_name, 19);
        sViewsWithIds.put(R.id.snapshot_futures_entrust, 20);
        sViewsWithIds.put(R.id.fl_futures_entrust_chart, 21);
        sViewsWithIds.put(R.id.ll_vertical_order_book_parent, 22);
        sViewsWithIds.put(R.id.iv_futures_order_order_book_arrow, 23);
        sViewsWithIds.put(R.id.tv_futures_entrust_buy_order_title, 24);
        sViewsWithIds.put(R.id.gl_order_book, 25);
        sViewsWithIds.put(R.id.awv_futures_entrust_vertical, 26);
        sViewsWithIds.put(R.id.ll_futures_order_left_parent, 27);
        sViewsWithIds.put(R.id.mul_futures_order_type, 28);
        sViewsWithIds.put(R.id.hint_futures_order_stop_price, 29);
        sViewsWithIds.put(R.id.ll_futures_entrust_stop_price, 30);
        sViewsWithIds.put(R.id.et_futures_order_stop_price, 31);
        sViewsWithIds.put(R.id.line_futures_order_stop_price, 32);
        sViewsWithIds.put(R.id.tv_futures_order_stop_price_hint, 33);
        sViewsWithIds.put(R.id.hint_futures_order_price, 34);
        sViewsWithIds.put(R.id.ll_futures_entrust_price, 35);
        sViewsWithIds.put(R.id.tv_futures_entrust_price_title, 36);
        sViewsWithIds.put(R.id.et_futures_entrust_price, 37);
        sViewsWithIds.put(R.id.tv_futures_entrust_tick_minus, 38);
        sViewsWithIds.put(R.id.tv_futures_entrust_tick_plus, 39);
        sViewsWithIds.put(R.id.hint_futures_order_quantity, 40);
        sViewsWithIds.put(R.id.et_futures_entrust_quantity, 41);
        sViewsWithIds.put(R.id.ll_futures_order_holdings, 42);
        sViewsWithIds.put(R.id.tv_futures_entrust_holdings, 43);
        sViewsWithIds.put(R.id.ll_futures_order_start, 44);
        sViewsWithIds.put(R.id.tv_futures_entrust_init_margin, 45);
        sViewsWithIds.put(R.id.ll_futures_order_available, 46);
        sViewsWithIds.put(R.id.tv_futures_entrust_avail, 47);
        sViewsWithIds.put(R.id.cl_futures_order_date, 48);
        sViewsWithIds.put(R.id.ll_futures_order_t1, 49);
        sViewsWithIds.put(R.id.cb_futures_entrust_add_hkt_1, 50);
        sViewsWithIds.put(R.id.tv_futures_entrust_t1, 51);
        sViewsWithIds.put(R.id.mul_futures_order_date, 52);
        sViewsWithIds.put(R.id.awv_futures_order_horizontal, 53);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mCallback wraps this binding with a fixed source id, and the number in the name differs
     * from that id; for example, mCallback17 carries id 1 and mCallback23 carries id 7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * Asks for 54 slots, indices 0 through 53, which matches the largest index in sViewsWithIds.
     */
    public ActivityFuturesModifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because no observable fields are watched. The casts must
     * stay in the same order as the superclass constructor's parameters, or views would land in
     * the wrong fields or throw ClassCastException.
     */
    private ActivityFuturesModifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cyvavan.market.quotation.appoint.view.widget.AppointWidgetView) bindings[26]
            , (com.cyvavan.market.quotation.appoint.view.widget.VerticalAppointWidget) bindings[53]
            , (com.cyvavan.widget.BmpHintView) bindings[14]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[7]
            , (com.cyvavan.widget.BmpHintView) bindings[12]
            , (android.widget.CheckBox) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (android.widget.EditText) bindings[37]
            , (android.widget.EditText) bindings[41]
            , (android.widget.EditText) bindings[31]
            , (android.widget.FrameLayout) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (com.cyvavan.trade.ui.widget.OrderHintView) bindings[34]
            , (com.cyvavan.trade.ui.widget.OrderHintView) bindings[40]
            , (com.cyvavan.trade.ui.widget.OrderHintView) bindings[29]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (com.cyvavan.trade.ui.widget.ForexMulSelectView) bindings[52]
            , (com.cyvavan.trade.ui.widget.ForexMulSelectView) bindings[28]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[13]
            , (com.cyvavan.widget.FuturesEntrustSnapshotView) bindings[20]
            , (com.cyvavan.widget.textview.AutofitTextView) bindings[47]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[43]
            , (com.cyvavan.widget.textview.AutofitTextView) bindings[45]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[38]
            , (com.cyvavan.widget.textview.AutofitTextView) bindings[39]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags that mapBindings used to find these views, so they no longer carry that
        // marker.
        this.btnFuturesOrderMinusPrice.setTag(null);
        this.btnFuturesOrderMinusQuantity.setTag(null);
        this.btnFuturesOrderMinusStopPrice.setTag(null);
        this.btnFuturesOrderPlusPrice.setTag(null);
        this.btnFuturesOrderPlusQuantity.setTag(null);
        this.btnFuturesOrderPlusStopPrice.setTag(null);
        this.btnFuturesOrderSubmit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback23 = new com.cyvavan.generated.callback.OnClickListener(this, 7);
        mCallback19 = new com.cyvavan.generated.callback.OnClickListener(this, 3);
        mCallback17 = new com.cyvavan.generated.callback.OnClickListener(this, 1);
        mCallback21 = new com.cyvavan.generated.callback.OnClickListener(this, 5);
        mCallback20 = new com.cyvavan.generated.callback.OnClickListener(this, 4);
        mCallback22 = new com.cyvavan.generated.callback.OnClickListener(this, 6);
        mCallback18 = new com.cyvavan.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass of executeBindings, which attaches the listeners; until then,
        // taps on the buttons do nothing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the flags instead of OR-ing, so a pending 0x1 is dropped; executeBindings
        // does not test 0x1, so nothing is lost.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any flag bit is set; the field starts as all ones, so this holds before the
        // first binding pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 1 is accepted, and it is cast to ClickProxy, so a value of another type
     * throws ClassCastException. Any other id leaves the state unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.cyvavan.trade.ui.activity.futures.FuturesModOrderActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.cyvavan.trade.ui.activity.futures.FuturesModOrderActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets flag 0x1, but executeBindings tests only 0x2, so a new proxy does not re-attach
            // listeners. The callbacks read mClick at click time, so the new proxy is used from
            // the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them under the lock, so a flag set during this pass is kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvavan.trade.ui.activity.futures.FuturesModOrderActivity.ClickProxy click = mClick;
        // Taken only after invalidateAll. For example, the initial all-ones flags enter this
        // branch, while flags of 0x1 from setClick alone skip it.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnFuturesOrderMinusPrice.setOnClickListener(mCallback19);
            this.btnFuturesOrderMinusQuantity.setOnClickListener(mCallback21);
            this.btnFuturesOrderMinusStopPrice.setOnClickListener(mCallback17);
            this.btnFuturesOrderPlusPrice.setOnClickListener(mCallback20);
            this.btnFuturesOrderPlusQuantity.setOnClickListener(mCallback22);
            this.btnFuturesOrderPlusStopPrice.setOnClickListener(mCallback18);
            this.btnFuturesOrderSubmit.setOnClickListener(mCallback23);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.cyvavan.trade.ui.activity.futures.FuturesModOrderActivity.ClickProxy click = mClick;



        // A source id outside 1 to 7 matches no case and is ignored.
        switch(sourceId) {
            // Id 1 comes from mCallback17, which is attached to the minus stop price button.
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.minusStopPrice();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.plusStopPrice();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.minusPrice();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.plusPrice();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.minusAmount();
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.plusAmount();
                }
                break;
            }
            // Id 7 comes from mCallback23 on the submit button. As in every case, a null proxy
            // makes the tap do nothing.
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.modifyOrder();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
