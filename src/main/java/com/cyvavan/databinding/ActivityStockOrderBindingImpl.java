/*
 * Binds the stock order screen's layout to a StockOrderActivity.ClickProxy and routes twelve
 * clickable views to it. The public constructor lets mapBindings fill a 91-slot array. Slots 0–12
 * hold the views tagged for binding, and slots 13–90 come from the id table in the static block.
 * The private constructor hands those slots to the superclass and builds one click listener for
 * each source id from 1 to 12. executeBindings attaches the listeners on a pass flagged 0x2, and a
 * later tap reaches _internalCallbackOnClick, which reads the current proxy and calls the method
 * for that source id. mDirtyFlags, read and written under synchronized(this), records what changed
 * between passes.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;

public class ActivityStockOrderBindingImpl extends ActivityStockOrderBinding implements com.cyvavan.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null here and finds views only by their
     * binding tags and by the id table below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id the binding holds but sets nothing on to its slot in the bindings array.
     * Slots start at 13 because 0–12 are taken by the tagged views. A layout change has to keep
     * these slots, the 91 passed to mapBindings and the casts in the private constructor
     * consistent with each other.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_stock_entrust_title_parent, 13);
        sViewsWithIds.put(R.id.tv_stock_entrust_main_title, 14);
        sViewsWithIds.put(R.id.iv_stock_entrust_refresh, 15);
        sViewsWithIds.put(R.id.teh_stock_entrust, 16);
        sViewsWithIds.put(R.id.smart_refresh_stock_entrust, 17);
        sViewsWithIds.put(R.id.cl_stock_entrust_parent, 18);
        sViewsWithIds.put(R.id.appbar_stock_entrust, 19);
        sViewsWithIds.put(R.id.ll_stock_entrust_order_book_parent, 20);
        sViewsWithIds.put(R.id.iv_stock_entrust_appoint_widget_expand, 21);
        sViewsWithIds.put(R.id.tv_stock_entrust_remaining_times, 22);
        sViewsWithIds.put(R.id.gl_order_book, 23);
        sViewsWithIds.put(R.id.tv_stock_entrust_buy_order_title, 24);
        sViewsWithIds.put(R.id.tv_stock_entrust_sell_order_title, 25);
        sViewsWithIds.put(R.id.awv_stock_entrust, 26);
        sViewsWithIds.put(R.id.nested_scroll_view, 27);
        sViewsWithIds.put(R.id.tv_mul_select_title, 28);
        sViewsWithIds.put(R.id.tv_stock_order_choose_order_type, 29);
        sViewsWithIds.put(R.id.iv_stock_order_choose_order_type_arrow, 30);
        sViewsWithIds.put(R.id.ll_stock_entrust_search_parent, 31);
        sViewsWithIds.put(R.id.tv_stock_entrust_code, 32);
        sViewsWithIds.put(R.id.se_stock_entrust_snapshot, 33);
        sViewsWithIds.put(R.id.fl_stock_entrust_chart, 34);
        sViewsWithIds.put(R.id.se_stock_entrust_snapshot2, 35);
        sViewsWithIds.put(R.id.fl_stock_entrust_chart2, 36);
        sViewsWithIds.put(R.id.ll_stock_order_left_parent, 37);
        sViewsWithIds.put(R.id.cl_stock_order_param, 38);
        sViewsWithIds.put(R.id.view_helper, 39);
        sViewsWithIds.put(R.id.view_helper2, 40);
        sViewsWithIds.put(R.id.tv_stock_trigger_price_title, 41);
        sViewsWithIds.put(R.id.et_stock_trigger_price, 42);
        sViewsWithIds.put(R.id.view_divide_trigger, 43);
        sViewsWithIds.put(R.id.tv_trigger_tips, 44);
        sViewsWithIds.put(R.id.group_trigger_price, 45);
        sViewsWithIds.put(R.id.tv_stock_order_price_title, 46);
        sViewsWithIds.put(R.id.ll_stock_order_price_tip, 47);
        sViewsWithIds.put(R.id.tv_stock_order_price_tip, 48);
        sViewsWithIds.put(R.id.et_stock_entrust_price, 49);
        sViewsWithIds.put(R.id.tv_stock_entrust_tick_minus, 50);
        sViewsWithIds.put(R.id.tv_stock_entrust_tick_plus, 51);
        sViewsWithIds.put(R.id.group_stock_order_price, 52);
        sViewsWithIds.put(R.id.tv_stock_order_quantity_title, 53);
        sViewsWithIds.put(R.id.ll_stock_order_quantity_tip, 54);
        sViewsWithIds.put(R.id.tv_stock_order_quantity_tip, 55);
        sViewsWithIds.put(R.id.et_stock_entrust_quantity, 56);
        sViewsWithIds.put(R.id.tv_stock_order_one_hand1, 57);
        sViewsWithIds.put(R.id.tv_stock_order_one_hand2, 58);
        sViewsWithIds.put(R.id.iv_stock_order_expand_position, 59);
        sViewsWithIds.put(R.id.line_stock_order_quick, 60);
        sViewsWithIds.put(R.id.ll_stock_entrust_quick_position, 61);
        sViewsWithIds.put(R.id.tv_stock_entrust_all_position, 62);
        sViewsWithIds.put(R.id.tv_stock_entrust_half_position, 63);
        sViewsWithIds.put(R.id.tv_stock_entrust_one_third_position, 64);
        sViewsWithIds.put(R.id.tv_stock_entrust_quarter_position, 65);
        sViewsWithIds.put(R.id.ll_stock_order_can_sell_position, 66);
        sViewsWithIds.put(R.id.ll_stock_order_sell_position, 67);
        sViewsWithIds.put(R.id.tv_stock_order_sell_all_position, 68);
        sViewsWithIds.put(R.id.tv_stock_order_sell_half_position, 69);
        sViewsWithIds.put(R.id.tv_stock_order_sell_one_third_position, 70);
        sViewsWithIds.put(R.id.tv_stock_order_sell_quarter_position, 71);
        sViewsWithIds.put(R.id.tv_stock_order_amount_title, 72);
        sViewsWithIds.put(R.id.tv_stock_entrust_amount, 73);
        sViewsWithIds.put(R.id.tv_stock_entrust_financing_tips, 74);
        sViewsWithIds.put(R.id.iv_stock_entrust_financing_tips, 75);
        sViewsWithIds.put(R.id.group_stock_order_amount, 76);
        sViewsWithIds.put(R.id.avail_entry_view_stock_entrust, 77);
        sViewsWithIds.put(R.id.ll_stock_entrust_extend_trade_parent, 78);
        sViewsWithIds.put(R.id.tv_stock_entrust_order_pre_market, 79);
        sViewsWithIds.put(R.id.rb_stock_entrust_allow, 80);
        sViewsWithIds.put(R.id.rb_stock_entrust_not_allow, 81);
        sViewsWithIds.put(R.id.date_view_stock_order, 82);
        sViewsWithIds.put(R.id.ll_stock_entrust_final_day, 83);
        sViewsWithIds.put(R.id.tv_stock_entrust_final_day, 84);
        sViewsWithIds.put(R.id.awv_stock_entrust_horizontal_order_book_parent, 85);
        sViewsWithIds.put(R.id.iv_stock_order_change_direct, 86);
        sViewsWithIds.put(R.id.iv_stock_order_fee, 87);
        sViewsWithIds.put(R.id.tv_stock_entrust_dark_hint, 88);
        sViewsWithIds.put(R.id.mi_stock_entrust, 89);
        sViewsWithIds.put(R.id.vp_stock_entrust, 90);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Each mCallbackN wraps this binding with source id N minus 23, so mCallback24 carries id 1
     * and mCallback35 carries id 12. That id is the value _internalCallbackOnClick switches on.
     * The fields are created once in the constructor, and every 0x2 pass attaches them to the same
     * views again.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    /**
     * Bit 0x1 marks a new click proxy and bit 0x2 a full rebind, as the flag map at the end of the
     * class records. The all-ones start value is replaced with 0x2 by invalidateAll at the end of
     * the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills 91 slots, one for each index 0–90 used below, before the
     * private constructor reads them.
     */
    public ActivityStockOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 91, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because this layout observes no objects. It then casts
     * each slot to the view type at that argument position, so a slot holding a view of another
     * type fails here with ClassCastException.
     */
    private ActivityStockOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[19]
            , (com.cyvavan.widget.AvailEntryView) bindings[77]
            , (com.cyvavan.market.quotation.appoint.view.widget.AppointWidgetView) bindings[26]
            , (com.cyvavan.market.quotation.appoint.view.widget.VerticalAppointWidget) bindings[85]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (com.cyvavan.trade.ui.widget.StockDateView) bindings[82]
            , (android.widget.EditText) bindings[49]
            , (android.widget.EditText) bindings[56]
            , (android.widget.EditText) bindings[42]
            , (android.widget.FrameLayout) bindings[34]
            , (android.widget.FrameLayout) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Group) bindings[76]
            , (androidx.constraintlayout.widget.Group) bindings[52]
            , (androidx.constraintlayout.widget.Group) bindings[45]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[86]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[87]
            , (android.view.View) bindings[60]
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.LinearLayout) bindings[83]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[67]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[89]
            , (androidx.core.widget.NestedScrollView) bindings[27]
            , (android.widget.RadioButton) bindings[80]
            , (android.widget.RadioButton) bindings[81]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.cyvavan.widget.StockOrderSnapshotView) bindings[33]
            , (com.cyvavan.widget.StockOrderSnapshotView) bindings[35]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[17]
            , (com.cyvavan.trade.ui.widget.TradeExceptionHintView) bindings[16]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[65]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[40]
            , (androidx.viewpager.widget.ViewPager) bindings[90]
            );
        // Clears the binding tags that mapBindings used to find slots 0–12, which leaves these
        // views' tags free for other use.
        this.btnStockEntrustMinusPrice.setTag(null);
        this.btnStockEntrustMinusQuantity.setTag(null);
        this.btnStockEntrustPlusPrice.setTag(null);
        this.btnStockEntrustPlusQuantity.setTag(null);
        this.btnStockOrderSure.setTag(null);
        this.btnStockTriggerMinusPrice.setTag(null);
        this.btnStockTriggerPlusPrice.setTag(null);
        this.ivNavBack.setTag(null);
        this.ivStockEntrustOrderPreMarket.setTag(null);
        this.ivStockEntrustSetting.setTag(null);
        this.llStockOrderParent.setTag(null);
        // This class holds slot 3 itself, and uses it in executeBindings to attach mCallback26.
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.rlSelectOrderType.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same root can find
        // it.
        setRootTag(root);
        // listeners
        mCallback27 = new com.cyvavan.generated.callback.OnClickListener(this, 4);
        mCallback30 = new com.cyvavan.generated.callback.OnClickListener(this, 7);
        mCallback28 = new com.cyvavan.generated.callback.OnClickListener(this, 5);
        mCallback32 = new com.cyvavan.generated.callback.OnClickListener(this, 9);
        mCallback31 = new com.cyvavan.generated.callback.OnClickListener(this, 8);
        mCallback25 = new com.cyvavan.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.cyvavan.generated.callback.OnClickListener(this, 3);
        mCallback35 = new com.cyvavan.generated.callback.OnClickListener(this, 12);
        mCallback24 = new com.cyvavan.generated.callback.OnClickListener(this, 1);
        mCallback33 = new com.cyvavan.generated.callback.OnClickListener(this, 10);
        mCallback29 = new com.cyvavan.generated.callback.OnClickListener(this, 6);
        mCallback34 = new com.cyvavan.generated.callback.OnClickListener(this, 11);
        // Sets flag 0x2 and schedules a pass, and that pass attaches the listeners built above to
        // their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so a pending 0x1 is dropped. Nothing is lost, because the 0x2
        // pass attaches every listener and the proxy is read at click time.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 or 0x2, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the click proxy. The cast throws ClassCastException for an object of
        // another type, while null is accepted. Other ids return false, which tells the caller the
        // variable does not belong to this layout.
        if (1 == variableId) {
            setClick((com.cyvavan.trade.ui.activity.stock.StockOrderActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.cyvavan.trade.ui.activity.stock.StockOrderActivity.ClickProxy Click) {
        // Stored before the flag is raised. _internalCallbackOnClick reads mClick on every tap, so
        // a new proxy takes effect at once without attaching the listeners again.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 1, the same id that setVariable accepts, and then
        // schedules a pass.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can report here and every id returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock. A setter that runs during this pass
        // raises its bit again and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvavan.trade.ui.activity.stock.StockOrderActivity.ClickProxy click = mClick;

        // Listeners are attached only when 0x2 is set. A 0x1 change needs no work here because the
        // callbacks look up the proxy when clicked. For example, after setClick(p) alone,
        // dirtyFlags is 0x1 and this block is skipped, yet the next tap still reaches p through
        // the listeners attached earlier.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnStockEntrustMinusPrice.setOnClickListener(mCallback30);
            this.btnStockEntrustMinusQuantity.setOnClickListener(mCallback32);
            this.btnStockEntrustPlusPrice.setOnClickListener(mCallback31);
            this.btnStockEntrustPlusQuantity.setOnClickListener(mCallback33);
            this.btnStockOrderSure.setOnClickListener(mCallback35);
            this.btnStockTriggerMinusPrice.setOnClickListener(mCallback28);
            this.btnStockTriggerPlusPrice.setOnClickListener(mCallback29);
            this.ivNavBack.setOnClickListener(mCallback24);
            this.ivStockEntrustOrderPreMarket.setOnClickListener(mCallback34);
            this.ivStockEntrustSetting.setOnClickListener(mCallback25);
            this.mboundView3.setOnClickListener(mCallback26);
            this.rlSelectOrderType.setOnClickListener(mCallback27);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.cyvavan.trade.ui.activity.stock.StockOrderActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // click is a local copy of mClick, so a concurrent setClick cannot swap the proxy between
        // this check and the call. While no proxy is set, every tap is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // Dispatches on the id given to each listener in the constructor. For example, a tap
            // on btnStockEntrustPlusPrice runs mCallback31 with id 8 and calls plusPrice(). An id
            // outside 1–12 matches no case and does nothing. The clicked view, callbackArg_0, is
            // passed to none of the proxy methods.
            switch(sourceId) {
                case 1: {
                    click.goBack();
                    break;
                }
                case 2: {
                    click.goSetting();
                    break;
                }
                case 3: {
                    // The slot-3 image (id 3) and the pre-market image (id 11) share
                    // termsExplanation, and the argument 0 or 2 tells them apart.
                    click.termsExplanation(0);
                    break;
                }
                case 4: {
                    click.chooseOrderType();
                    break;
                }
                case 5: {
                    // Ids 5–10 are the minus and plus buttons for trigger price, price and
                    // quantity, in that order, and each calls its own proxy method with no
                    // argument.
                    click.minusTriggerPrice();
                    break;
                }
                case 6: {
                    click.plusTriggerPrice();
                    break;
                }
                case 7: {
                    click.minusPrice();
                    break;
                }
                case 8: {
                    click.plusPrice();
                    break;
                }
                case 9: {
                    click.minusQuantity();
                    break;
                }
                case 10: {
                    click.plusQuantity();
                    break;
                }
                case 11: {
                    click.termsExplanation(2);
                    break;
                }
                case 12: {
                    click.sure();
                    break;
                }
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
