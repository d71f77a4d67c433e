/*
 * Screen for modifying an existing stock order. start() packs the original order into an Intent,
 * and getLastPageData() copies it into BaseStockOrderActivity fields before calling the base
 * version. resetViewHasCode() then replays those values into the shared order form, locks what a
 * modification may not change and asks for the original order's fee. That fee comes back through
 * mQueryOldFeeLiveData, replaces mModOrderFee and refreshes the financing tips. The get...View
 * overrides hand this layout's views to the base class, while ClickProxy and onClick turn taps
 * into base-class calls.
 */
package com.cyvavan.trade.ui.activity.stock;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.utils.sensors.SensorsBrowseEvent;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.databinding.ActivityStockModBinding;
import com.cyvavan.market.quotation.appoint.view.widget.AppointWidgetView;
import com.cyvavan.market.quotation.appoint.view.widget.VerticalAppointWidget;
import com.cyvavan.market.utils.MarketUtil;
import com.cyvavan.market.utils.QuoteNameManager;
import com.cyvavan.trade.bean.OrderPackageBean;
import com.cyvavan.trade.bean.StockOrderEntity;
import com.cyvavan.trade.bean.TradeChannelEntity;
import com.cyvavan.trade.common.MarketType;
import com.cyvavan.trade.common.TradeType;
import com.cyvavan.trade.model.TradeSocketManager;
import com.cyvavan.trade.ui.widget.StockDateView;
import com.cyvavan.trade.ui.widget.TradeExceptionHintView;
import com.cyvavan.trade.utils.NumberUtils;
import com.cyvavan.trade.utils.StockRequestBodyFactory;
import com.cyvavan.trade.utils.TradeUtil;
import com.cyvavan.widget.AvailEntryView;
import com.cyvavan.widget.StockOrderSnapshotView;
import com.selnerex.common.utils.MToast;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

import cyvavan.hundsun_gateway.BSFlag;
import cyvavan.hundsun_gateway.ConditionCode;
import cyvavan.hundsun_gateway.ExtendedTradingFlag;
import cyvavan.hundsun_gateway.OrderStatus;
import cyvavan.hundsun_gateway.OrderType;
import cyvavan.hundsun_gateway.OrderValidity;

public class StockModOrderActivity extends BaseStockOrderActivity<ActivityStockModBinding>
        implements View.OnClickListener {
    /**
     * Extra keys shared by start() and getLastPageData(); every other key is a string literal that
     * must be spelled the same in both methods.
     */
    public static String EXTEND_TRADE_KEY = "EXTEND_TRADE_KEY";
    public static String MOD_ORDER_FEE = "MOD_ORDER_FEE";

    /**
     * Extended-trading flag of the order being modified; initView() only uses it to display the
     * original choice.
     */
    private ExtendedTradingFlag mExtendedTradingFlag;
    /**
     * Status of the original order; initView() uses it to decide whether the trigger price may be
     * edited.
     */
    private OrderStatus mOrderStatus;

    /**
     * Always stores TradeType.MOD as the trade type. The enums and the package bean are read back
     * with getSerializableExtra, so they must travel as Serializable extras.
     */
    public static void start(Activity context, double price, double modOrderFee, int quantity, BSFlag bsFlag, OrderValidity orderValidity,
                             String orderSpecificDate, OrderType orderType, String orderNo, ExtendedTradingFlag extendedTradingFlag, ContractBean contractEntity, ConditionCode conditionCode, double triggerPrice, String holdReleaseCondition, OrderStatus orderStatus, OrderPackageBean orderPackageBean) {
        Intent intent = new Intent(context, StockModOrderActivity.class);
        intent.putExtra("TRADE_TYPE_KEY", TradeType.MOD);
        intent.putExtra("PRICE_KEY", price);
        intent.putExtra(MOD_ORDER_FEE, modOrderFee);
        intent.putExtra("QUANTITY_KEY", quantity);
        intent.putExtra("DIRECT_KEY", bsFlag);
        intent.putExtra("ORDER_VALIDITY_KEY", orderValidity);
        intent.putExtra("ORDER_SPECIFIC_DATE", orderSpecificDate);

        intent.putExtra("ORDER_TYPE_KEY", orderType);
        intent.putExtra("ORDER_NO_KEY", orderNo);

        intent.putExtra("CONTRACT_KEY", contractEntity);
        // Derived from the contract here rather than supplied by the caller.
        intent.putExtra("MARKET_TYPE_KEY", MarketUtil.getStockMarketType(contractEntity));
        intent.putExtra(EXTEND_TRADE_KEY, extendedTradingFlag);

        intent.putExtra("CONDITION_CODE_KEY", conditionCode);
        intent.putExtra("TRIGGER_PRICE_KEY", triggerPrice);
        intent.putExtra("HOLD_RELEASE_CONDITION_KEY", holdReleaseCondition);
        intent.putExtra("ORDER_STATUS_KEY", orderStatus);
        intent.putExtra("ORDER_PACKAGE", orderPackageBean);
        context.startActivity(intent);
    }

    @Override
    protected boolean getLastPageData() {
        Intent intent = getIntent();
        if (ObjectUtils.isNotEmpty(intent)) {
            mTradeType = (TradeType) intent.getSerializableExtra("TRADE_TYPE_KEY");
            // A missing extra gives 0 (the 0L default widens to 0.0).
            mPrice = intent.getDoubleExtra("PRICE_KEY", 0L);
            mModOrderFee = intent.getDoubleExtra(MOD_ORDER_FEE, 0L);
            mQuantity = intent.getIntExtra("QUANTITY_KEY", 0);
            // Keeps the original price and quantity while mPrice and mQuantity follow the user's
            // edits; resetViewHasCode() builds the old-fee query from these copies.
            mOldPrice = mPrice;
            mOldQuantity = mQuantity;

            mOrderType = (OrderType) intent.getSerializableExtra("ORDER_TYPE_KEY");
            mOrderValidity = (OrderValidity) intent.getSerializableExtra("ORDER_VALIDITY_KEY");
            mOrderSpecificDate = intent.getStringExtra("ORDER_SPECIFIC_DATE");
            mOrderNo = intent.getStringExtra("ORDER_NO_KEY");
            mExtendedTradingFlag = (ExtendedTradingFlag) intent.getSerializableExtra(EXTEND_TRADE_KEY);
            mConditionCode = (ConditionCode) intent.getSerializableExtra("CONDITION_CODE_KEY");
            mTriggerPrice = intent.getDoubleExtra("TRIGGER_PRICE_KEY", 0L);
            mHoldReleaseCondition = intent.getStringExtra("HOLD_RELEASE_CONDITION_KEY");
            mOrderStatus = (OrderStatus) intent.getSerializableExtra("ORDER_STATUS_KEY");
            mOrderPackageBean = (OrderPackageBean) intent.getSerializableExtra("ORDER_PACKAGE");
        }
        // All fields are assigned before the base method runs, and its result decides the return
        // value. With no Intent, the fields keep their defaults.
        return super.getLastPageData();
    }

    @Override
    protected void initListener() {
        super.initListener();
        // The layout's data binding calls the ClickProxy methods.
        getBinding().setClick(new ClickProxy());
        getBinding().seStockEntrustSnapshot.setChartExpandListener(v -> {
            displayChartFragment();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        getBinding().seStockEntrustSnapshot2.setChartExpandListener(v -> {
            displayChartFragment2();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        getBinding().ivStockEntrustAppointWidgetExpand.setOnClickListener(v -> {
            mIsOrderBookExpand = !mIsOrderBookExpand;
            // Switches the order book between 10 levels and 1 level, and swaps the icon to match.
            // Only expanding is tracked.
            getVerticalOrderBookView().setCount(mIsOrderBookExpand ? 10 : 1);
            getBinding().ivStockEntrustAppointWidgetExpand.setImageResource(mIsOrderBookExpand ?
                    R.drawable.trade_order_per_close : R.drawable.trade_order_per_open);
            if (mIsOrderBookExpand) {
                trackClick("点击展开盘口");
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        getBinding().awvStockEntrust.setOnItemClickListener((view, price, quantity, type) -> {
            // Skips empty prices and the placeholder text R.string.number_default_value, which
            // Double.parseDouble could not parse.
            if (!TextUtils.isEmpty(price) && !StringUtils.equals(CyvavanApplication.getContext().getString(R.string.number_default_value), price)) {
                setPrice(Double.parseDouble(price));
            }
        });

        // Either long-press toggles the beyond-price display. Returning true consumes the event,
        // so the normal plus/minus click does not also fire.
        getBinding().btnStockEntrustMinusPrice.setOnLongClickListener(v -> {
            mIsShowBeyondPrice = !mIsShowBeyondPrice;
            displayBeyondPrice();
            trackClick("长按价格加减");
            return true;
        });
        getBinding().btnStockEntrustPlusPrice.setOnLongClickListener(v -> {
            mIsShowBeyondPrice = !mIsShowBeyondPrice;
            displayBeyondPrice();
            trackClick("长按价格加减");
            return true;
        });

        // All eight quick-position buttons go to onClick(), which maps each one to a side and a
        // divisor.
        getBinding().tvStockEntrustAllPosition.setOnClickListener(this);
        getBinding().tvStockEntrustHalfPosition.setOnClickListener(this);
        getBinding().tvStockEntrustOneThirdPosition.setOnClickListener(this);
        getBinding().tvStockEntrustQuarterPosition.setOnClickListener(this);
        getBinding().tvStockOrderSellAllPosition.setOnClickListener(this);
        getBinding().tvStockOrderSellHalfPosition.setOnClickListener(this);
        getBinding().tvStockOrderSellOneThirdPosition.setOnClickListener(this);
        getBinding().tvStockOrderSellQuarterPosition.setOnClickListener(this);
        // The contract of an existing order cannot be switched here; tapping the search area or
        // the code only shows the mod_condition toast.
        getBinding().llStockEntrustSearchParent.setOnClickListener(v -> {
            MToast.makeShort(R.string.mod_condition);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        getBinding().tvStockEntrustCode.setOnClickListener(v -> {
            MToast.makeShort(R.string.mod_condition);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    protected void initObserver() {
        super.initObserver();
        // Multiplier changes only recompute the tick bounds while the beyond-price display is on.
        mShareViewModel.mBeyondPriceMulLiveData.observe(this, multiple -> {
            if (mIsShowBeyondPrice) {
                setDoubleBoundsTick();
            }
        });
        // Only a reconnect of the STOCK channel re-queries the portfolio and pushes true to
        // mPushEmitter when one exists. Other channels and disconnects are ignored.
        TradeSocketManager.getInstance().mChannelConnectLiveData.observe(this, new Observer<TradeChannelEntity>() {
            @Override
            public void onChanged(TradeChannelEntity tradeChannelEntity) {
                if (tradeChannelEntity.getChannel() == TradeChannelEntity.Channel.STOCK) {
                    if (tradeChannelEntity.isConnected()) {
                        mStockAccountViewModel.queryPortfolio();
                        if (mPushEmitter != null) {
                            mPushEmitter.onNext(true);
                        }
                    }
                }
            }
        });

        // The browse event is labelled Hong Kong or US stock according to isHk().
        SensorsBrowseEvent.trackBrowseEvent("交易改单", isHk() ? "港股" : "美股");

        // Answer to the old-fee query sent from resetViewHasCode(). A null response keeps the fee
        // passed in through start().
        mEntrustViewModel.mQueryOldFeeLiveData.observe(this, rsp -> {
            if (rsp != null) {
                mModOrderFee = rsp.getCharge();
                displayFinancingTips(mPrice, (int) mQuantity);
            }
        });
    }

    @Override
    protected void resetViewHasCode(boolean setDefaultPrice) {
        super.resetViewHasCode(setDefaultPrice);
        // After the base reset, the original order's type, validity date, price and quantity are
        // written back into the form.
        mIsWillRefreshPrice = false;
        setButtonEnableByCode();
        setOrderType(mOrderType, mConditionCode);
        displayOrderFee();
        getBinding().dateViewStockOrder.setOrderTime(mOrderValidity, mOrderSpecificDate);
        setPrice(mPrice);
        setQuantity(mQuantity);
        setDoubleBoundsTick();
        getBinding().seStockEntrustSnapshot.setContractName(QuoteNameManager.getQuoteName(mContractEntity));
        // The market suffix is ".HK" for HK_STOCK and ".US" for any other market; for example,
        // instrument code 00700 on HK_STOCK is shown as 00700.HK.
        String contractCode = mContractEntity.getInstrCode() + (mMarketType == MarketType.HK_STOCK ? ".HK" : ".US");
        getBinding().tvStockEntrustCode.setText(contractCode);
        // The submit button is relabelled as modify-buy or modify-sell and given that side's skin.
        if (mBSFlag == BSFlag.BUY) {
            getBinding().btnStockOrderBuy.setText(R.string.mod_buy);
            SkinManager.get().setViewBackground(getBinding().btnStockOrderBuy, R.drawable.btn_selector_order_buy);
        } else {
            getBinding().btnStockOrderBuy.setText(R.string.mod_sell);
            SkinManager.get().setViewBackground(getBinding().btnStockOrderBuy, R.drawable.btn_selector_order_sell);
        }
        displayQuickPosition();
        // The extended-trading choice is locked. The flag sent below is read from these buttons'
        // checked state.
        findViewById(R.id.rb_stock_entrust_allow).setEnabled(false);
        findViewById(R.id.rb_stock_entrust_not_allow).setEnabled(false);
        displayBeyondPrice();
        // The fee query is built from the original price and quantity rather than the edited ones,
        // with setOldFee(true) to mark it. mOldPrice and mOldQuantity fill both the current and
        // the old slots.
        StockOrderEntity orderEntity = StockRequestBodyFactory.buildOrderEntity(mTradeType, mContractEntity, mBSFlag, getBinding().rbStockEntrustAllow.isChecked() ?
                ExtendedTradingFlag.EXTENDED_TRADING_Y : ExtendedTradingFlag.EXTENDED_TRADING_N,
                mOrderType, mOrderValidity, mOrderSpecificDate, mOldPrice, (int) mOldQuantity, mLastPrice, mModOrderFee, mOldPrice, mOldQuantity);
        orderEntity.setOldFee(true);
        mEntrustViewModel.queryFee(orderEntity);
    }

    @Override
    protected void initView() {
        super.initView();
        displayExtendTrade(mExtendedTradingFlag);
        // The trigger price is shown with three decimals, then the tip text is picked from the
        // condition code.
        String triggerPrice = NumberUtils.format(mTriggerPrice, 3, true);
        getTriggerEditText().setText(triggerPrice);
        setTriggerTips(mConditionCode);
        isCanModTriggerPrice = TradeUtil.isCanModTriggerPriceOrder(mOrderStatus);
        // The trigger field and its plus/minus buttons are enabled only when the order status
        // allows it; otherwise this method leaves them as they are.
        if (isCanModTriggerPrice) {
            getTriggerEditText().setEnabled(true);
            getBinding().btnStockTriggerMinusPrice.setEnabled(true);
            getBinding().btnStockTriggerPlusPrice.setEnabled(true);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The one-day chart subscription is cancelled only when the chart fragment exists and its
        // container is visible.
        if (mChartFragment != null) {
            if (getBinding().flStockEntrustChart.getVisibility() == View.VISIBLE) {
                mChartFragment.cancelChartSubscribe(R.id.chart_one_day);
            }
        }
    }

    @Override
    protected void refreshData(boolean isClickByHand) {
        // The spin runs only on a manual refresh. The pivot is the view centre, so a width of 48
        // puts the pivot x at 24.
        ObjectAnimator refreshAnim = null;
        if (isClickByHand) {
            refreshAnim = ObjectAnimator.ofFloat(getRefreshImageView(), "rotation", 0f, 360f);
            getRefreshImageView().setPivotX(getRefreshImageView().getWidth() >> 1);
            getRefreshImageView().setPivotY(getRefreshImageView().getHeight() >> 1);
            refreshAnim.setDuration(1000L);
            refreshAnim.start();
        }
        // Quotes are unsubscribed before subscribing again. Chart data is reloaded only when
        // isBmp() is true.
        unSubscribeQuote();
        subscribeQuo(true);
        if (isBmp()) {
            setChartFragmentData();
            setChartFragmentData2();
        }
        mStockAccountViewModel.queryPortfolio();
        updateHoldings();
        // The lambda needs an effectively final copy. refreshEnd receives null when no animation
        // was started.
        ObjectAnimator finalObjectAnimator = refreshAnim;
        ThreadUtils.getMainHandler().postDelayed(() -> refreshEnd(finalObjectAnimator), 1000);
    }

    @Override
    public void onClick(View v) {
        BSFlag bsFlag;
        String tag;
        int proportion;
        // The divisor sets the share of the position: 1 for all, 2 for half, 3 for a third, 4 for
        // a quarter. An unknown id falls back to selling a quarter.
        switch (v.getId()) {
            case R.id.tv_stock_entrust_all_position:
                bsFlag = BSFlag.BUY;
                tag = "全仓";
                proportion = 1;
                break;
            case R.id.tv_stock_entrust_half_position:
                bsFlag = BSFlag.BUY;
                tag = "1/2仓";
                proportion = 2;
                break;
            case R.id.tv_stock_entrust_one_third_position:
                bsFlag = BSFlag.BUY;
                tag = "1/3仓";
                proportion = 3;
                break;
            case R.id.tv_stock_entrust_quarter_position:
                bsFlag = BSFlag.BUY;
                tag = "1/4仓";
                proportion = 4;
                break;
            case R.id.tv_stock_order_sell_all_position:
                bsFlag = BSFlag.SELL;
                tag = "全仓";
                proportion = 1;
                break;
            case R.id.tv_stock_order_sell_half_position:
                bsFlag = BSFlag.SELL;
                tag = "1/2仓";
                proportion = 2;
                break;
            case R.id.tv_stock_order_sell_one_third_position:
                bsFlag = BSFlag.SELL;
                tag = "1/3仓";
                proportion = 3;
                break;
            case R.id.tv_stock_order_sell_quarter_position:
                bsFlag = BSFlag.SELL;
                tag = "1/4仓";
                proportion = 4;
                break;
            default:
                bsFlag = BSFlag.SELL;
                tag = "1/4仓";
                proportion = 4;
                break;
        }
        calculateQuickPosition(bsFlag, proportion, true);
        trackClick("点击仓位按钮", tag);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Handlers called from the layout binding. chooseOrderType() does nothing, so taps on the
     * order type leave it unchanged.
     */
    public class ClickProxy {
        public void chooseOrderType() {
        }

        /**
         * Position 0 asks for the order-type terms of the current market; any other position asks
         * for the US extended-hours term.
         */
        public void termsExplanation(int position) {
            if (position != 0) {
                mStockAccountViewModel.querOperationNoun("fillOutsideRTH_US", "H5");
            } else {
                if (mMarketType == MarketType.HK_STOCK) {
                    mStockAccountViewModel.querOperationNoun("orderType_HK", "H5");
                } else {
                    mStockAccountViewModel.querOperationNoun("orderType_US", "H5");
                }
            }
        }

        public void plusTriggerPrice() {
            triggerPlusMinusPrice(true);
            trackClick("点击触发价价格加减");
        }

        public void minusTriggerPrice() {
            triggerPlusMinusPrice(false);
            trackClick("点击触发价价格加减");
        }

        /**
         * The beyond-price direction is set before the price moves one tick, so both use the same
         * side; minusPrice() does the same.
         */
        public void plusPrice() {
            setBeyondPrice(true);
            realPlusMinusPrice(true);
            trackClick("点击价格加减");
        }

        public void minusPrice() {
            setBeyondPrice(false);
            realPlusMinusPrice(false);
            trackClick("点击价格加减");
        }

        public void plusQuantity() {
            realPlusQuantity();
            trackClick("点击数量加减");
        }

        public void minusQuantity() {
            realMinusQuantity();
            trackClick("点击数量加减");
        }

        /**
         * Submission goes through prepareBuy() whether the button reads buy or sell.
         */
        public void buy() {
            prepareBuy();
        }

        public void goBack() {
            finish();
        }
    }

    /**
     * These overrides give the base class this layout's views; it drives all shared order-entry
     * logic through them.
     */
    @Override
    protected AvailEntryView getAvailEntryView() {
        return getBinding().availEntryViewStockEntrust;
    }

    @Override
    protected EditText getTriggerEditText() {
        return getBinding().etStockTriggerPrice;
    }

    @Override
    protected TextView getTriggerTips() {
        return getBinding().tvTriggerTips;
    }

    @Override
    protected EditText getPriceEditText() {
        return getBinding().etStockEntrustPrice;
    }

    @Override
    protected TextView getMinusTickTextView() {
        return getBinding().tvStockEntrustTickMinus;
    }

    @Override
    protected TextView getPlusTickTextView() {
        return getBinding().tvStockEntrustTickPlus;
    }

    @Override
    protected EditText getQuantityEditText() {
        return getBinding().etStockEntrustQuantity;
    }

    @Override
    protected ImageView getRefreshImageView() {
        return getBinding().ivStockEntrustRefresh;
    }

    @Override
    protected SmartRefreshLayout getSmartRefreshLayout() {
        return getBinding().smartRefreshStockEntrust;
    }

    @Override
    protected StockOrderSnapshotView getSnapshotView() {
        return getBinding().seStockEntrustSnapshot;
    }

    @Override
    protected StockOrderSnapshotView getSnapshotView2() {
        return getBinding().seStockEntrustSnapshot2;
    }

    @Override
    protected TradeExceptionHintView getTopHintView() {
        return getBinding().tehStockEntrust;
    }

    @Override
    protected ImageView getOrderCashImageView() {
        return getBinding().ivStockOrderFee;
    }

    @Override
    protected AppointWidgetView getVerticalOrderBookView() {
        return getBinding().awvStockEntrust;
    }

    @Override
    protected VerticalAppointWidget getHorizontalOrderBookView() {
        return getBinding().awvStockEntrustHorizontalOrderBookParent;
    }

    @Override
    protected StockDateView getDateView() {
        return getBinding().dateViewStockOrder;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_stock_mod;
    }

    /**
     * Resets the snapshot and enables the price and quantity steppers. The order-book expand
     * button works only outside US_STOCK.
     */
    private void setButtonEnableByCode() {
        ActivityStockModBinding binding = getBinding();
        binding.seStockEntrustSnapshot.setToDefaultValue();
        binding.seStockEntrustSnapshot.setEnabled(true);
        binding.ivStockEntrustAppointWidgetExpand.setEnabled(mMarketType != MarketType.US_STOCK);
        binding.btnStockEntrustMinusPrice.setEnabled(true);
        binding.btnStockEntrustPlusPrice.setEnabled(true);
        binding.btnStockEntrustMinusQuantity.setEnabled(true);
        binding.btnStockEntrustPlusQuantity.setEnabled(true);
    }

    /**
     * Runs after a market address change: quote permission is re-checked first, then the BMP hint
     * and the display mode are updated.
     */
    public void receiveMarketUrlChange() {
        changeQuotationPermission();
        displayBmpHint();
        changeMode();
    }
}
