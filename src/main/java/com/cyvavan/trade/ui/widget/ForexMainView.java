/*
 * Builds one forex order form that serves pending orders (limit, stop and stop-limit), market
 * orders and modification of an existing order, with the mode held in mAction. The constructor
 * creates a default ForexOrderEntity, reads the mode from the first styled attribute, wires
 * listeners, shows the fields that mode needs and loads the dropdown data. Once setContractEntity
 * runs, each edit field reports changes to mInputListener. That listener revalidates, enables or
 * disables the trade button on ForexTradeView, and pushes price lines to ForexTradePriceChartView.
 * Both views are dereferenced without null checks, so set them before input arrives.
 * getOrderEntity copies the current field values into the shared entity.
 */
package com.cyvavan.trade.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ActivityUtils;
import com.cyvavan.R;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.databinding.ViewForexOrderMainBinding;
import com.cyvavan.market.quotation.chart.view.widget.groupview.ForexTradePriceChartView;
import com.cyvavan.market.utils.QuoteNameManager;
import com.cyvavan.trade.bean.ForexOrderEntity;
import com.cyvavan.trade.bean.ForexSnapshotEntity;
import com.cyvavan.trade.interfacecs.TradeInputListener;
import com.cyvavan.trade.model.ForexCache;
import com.cyvavan.trade.model.ForexConfig;
import com.cyvavan.trade.model.TradeDataDepository;
import com.cyvavan.trade.utils.ForexDataUtils;
import com.cyvavan.trade.utils.ForexInputUtil;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import cyvavan.mt5.EnOrderFilling;
import cyvavan.mt5.EnOrderTime;
import cyvavan.mt5.EnOrderType;
import cyvavan.mt5.QueryOrderRsp;
import cyvavan.quote.QuoteSnapshot;

/**
 * 外汇交易界面
 * 限价单和外汇单合起来的界面
 * 限价单： 价格 止损 止盈 到二 手数
 * 市价单： 止损止盈 滑点度 手数 成交类型
 */
public class ForexMainView extends LinearLayout {

    /**
     * Created in init with attach-to-parent set, so the inflated layout becomes this
     * LinearLayout's child; every field below is reached through it.
     */
    private ViewForexOrderMainBinding mBinding;

    /**
     * One instance for the view's lifetime: listeners and setters mutate it, and getOrderEntity
     * returns this same object rather than a snapshot.
     */
    private ForexOrderEntity mOrderEntity;

    /**
     * Compared against ForexConfig.PENDING_ORDER, MARKET_ORDER and MOD_ORDER; it picks both the
     * visible fields and which validation path runs.
     */
    private int mAction;

    /**
     * The order being modified; only isModData reads it, and it dereferences it in MOD_ORDER mode,
     * so setModOrderEntity must run before validation in that mode.
     */
    private QueryOrderRsp mOrderRsp;

    /**
     * Stays null until setContractEntity; the validators read its stop level and precision, so
     * validation before a contract is set would throw.
     */
    private ContractBean mContractEntity;

    private ForexTradeView mForexTradeView;

    private ForexTradePriceChartView mChartView;


    public ForexMainView(Context context) {
        this(context, null);
    }

    public ForexMainView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The entity must exist before init, because init ends in fillData → resetDefaultValue →
     * setOrderType, which writes to mOrderEntity and reads it back in displayStopLimit.
     */
    public ForexMainView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        mOrderEntity = buildDefaultOrderEntity();
        init(attrs, context);
    }


    private void init(AttributeSet attrs, Context context) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_forex_order_main, this, true);
        TypedArray tya = context.obtainStyledAttributes(attrs, R.styleable.ForexOderMainView);
        // Index 0 of the ForexOderMainView styleable array; when the attribute is absent the mode
        // defaults to 0.
        mAction = tya.getInt(0, 0);
        tya.recycle();

        initView();

        // At this point no contract is set, so displayLayout cannot yet apply the market-order
        // execution-mode rule; setContractEntity lays the view out again later.
        fillData();
    }


    private void initView() {
        initListener();
        displayLayout();
    }

    private void initListener() {
        // The instrument cannot be changed while modifying an existing order, so the selector
        // opens only in the other modes.
        mBinding.fmForexOrderTradingSpecies.setOnClickListener(v -> {

            if (mAction != ForexConfig.MOD_ORDER) {
                ForexSelectTradingSpeciesActivity.start(ActivityUtils.getTopActivity(), mContractEntity, mAction);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        mBinding.fmForexMatchType.setOnClickListener(v -> {
            mBinding.fmForexMatchType.showPopWindow();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // Position 0 maps to IOC and 1 to FOK; any other position leaves the fill unchanged.
        // setMatchType performs the reverse mapping.
        mBinding.fmForexMatchType.setListener(pos -> {
            switch (pos) {
                case 0:
                    mOrderEntity.setOrderFill(EnOrderFilling.ORDER_FILL_IOC);
                    break;
                case 1:
                    mOrderEntity.setOrderFill(EnOrderFilling.ORDER_FILL_FOK);
                    break;

            }
        });

        // In modify mode the order type is fixed, so the popup is suppressed and only the click is
        // tracked.
        mBinding.fmForexPendingOrderType.setOnClickListener(v -> {
            if (mAction != ForexConfig.MOD_ORDER) {
                mBinding.fmForexPendingOrderType.showPopWindow();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // Prices are cleared first because a price valid for one order type usually breaks the
        // distance rules of another. Positions 0–5 map to the six pending types, and setOrderType
        // maps the type back to a position via ForexDataUtils.getOrderTypePos.
        mBinding.fmForexPendingOrderType.setListener(pos -> {
            clearPrice();
            switch (pos) {
                case 0:
                    setOrderType(EnOrderType.OP_BUY_LIMIT);
                    break;
                case 1:
                    setOrderType(EnOrderType.OP_SELL_LIMIT);
                    break;
                case 2:
                    setOrderType(EnOrderType.OP_BUY_STOP);
                    break;
                case 3:
                    setOrderType(EnOrderType.OP_SELL_STOP);
                    break;

                case 4:
                    setOrderType(EnOrderType.OP_BUY_STOP_LIMIT);
                    break;

                case 5:
                    setOrderType(EnOrderType.OP_SELL_STOP_LIMIT);
                    break;
            }
        });

        // A specified time of 0 means none was picked, so the previous expiration is kept. In
        // modify mode a date change can be the only edit, so the button state is recomputed
        // through isModData.
        mBinding.fmForexDate.setForexSelectDateListener(() -> {
            // 设置过期时间
            long time = mBinding.fmForexDate.getSpecifiedTime();
            if (time != 0) {
                mOrderEntity.setTimeExpiration(time);
            }

            mOrderEntity.setOrderTime(mBinding.fmForexDate.getOrderTime());

            if (mAction == ForexConfig.MOD_ORDER) {
                checkPendingOrderData();
            }
        });
    }

    /**
     * 根据不同场景显示相应的布局
     */
    private void displayLayout() {
        switch (mAction) {
            // The stop-limit price field is not set directly here; displayStopLimit shows it only
            // for the two stop-limit types.
            case ForexConfig.PENDING_ORDER:
                mBinding.feForexOrderQuantity.setVisibility(View.VISIBLE);
                mBinding.fmForexPendingOrderType.setVisibility(View.VISIBLE);
                mBinding.feForexOrderPrice.setVisibility(View.VISIBLE);
                mBinding.feForexOrderDeviation.setVisibility(View.GONE);
                mBinding.fmForexMatchType.setVisibility(View.GONE);
                mBinding.fmForexDate.setVisibility(View.VISIBLE);
                displayStopLimit();
                break;
            case ForexConfig.MARKET_ORDER:
                mBinding.feForexOrderQuantity.setVisibility(View.VISIBLE);
                mBinding.feForexOrderPrice.setVisibility(View.GONE);
                mBinding.feForexOrderStopLimitPrice.setVisibility(View.GONE);
                mBinding.feForexOrderDeviation.setVisibility(View.VISIBLE);
                mBinding.fmForexPendingOrderType.setVisibility(View.GONE);
                mBinding.fmForexDate.setVisibility(View.GONE);
                // With a contract whose execution mode is INSTANT, the deviation (slippage) field
                // is shown and the fill-type menu is hidden; any other mode swaps them. With no
                // contract or no mode, deviation stays visible and the menu keeps its previous
                // visibility.
                if (mContractEntity != null && mContractEntity.getForex().getExecMode() != null) {
                    if (mContractEntity.getForex().getExecMode().equals(ForexConfig.INSTANT)) {
                        mBinding.feForexOrderDeviation.setVisibility(VISIBLE);
                        mBinding.fmForexMatchType.setVisibility(GONE);
                    } else {
                        mBinding.feForexOrderDeviation.setVisibility(GONE);
                        mBinding.fmForexMatchType.setVisibility(VISIBLE);
                    }
                }
                break;
            // Modification hides quantity, and it locks the instrument and order type so they only
            // show the existing order's values.
            case ForexConfig.MOD_ORDER:
                mBinding.fmForexPendingOrderType.setVisibility(View.VISIBLE);
                mBinding.feForexOrderPrice.setVisibility(View.VISIBLE);
                mBinding.feForexOrderDeviation.setVisibility(View.GONE);
                mBinding.fmForexMatchType.setVisibility(View.GONE);
                mBinding.feForexOrderQuantity.setVisibility(View.GONE);
                mBinding.fmForexDate.setVisibility(View.VISIBLE);

                if (mAction == ForexConfig.MOD_ORDER) {
                    mBinding.fmForexOrderTradingSpecies.setSelectable(false);
                    mBinding.fmForexPendingOrderType.setSelectable(false);
                }

                break;
            default:
                break;
        }
    }

    /**
     * Both menus start at position 0. Defaults are applied only when creating an order, because in
     * modify mode the fields are filled from the existing order through the public setters.
     */
    private void fillData() {
        mBinding.fmForexMatchType.setData(ForexDataUtils.getMatchTypes(), 0);

        mBinding.fmForexPendingOrderType.setData(ForexDataUtils.getOrderTypes(), 0);
        if (mAction != ForexConfig.MOD_ORDER) {
            resetDefaultValue();
        }
    }

    /**
     * Restores IOC fill, buy-limit type and good-till-cancelled time, keeping the menus and the
     * entity in step.
     */
    public void resetDefaultValue() {
        setMatchType(EnOrderFilling.ORDER_FILL_IOC);
        setOrderType(EnOrderType.OP_BUY_LIMIT);
        setOrderTime(EnOrderTime.ORDER_TIME_GTC, "");
    }

    /**
     * Laying out again after configuring lets the market-order branch see the new contract's
     * execution mode. clearEdit then resets quantity to 10000 and empties every price.
     */
    public void setContractEntity(ContractBean contractEntity) {
        configWithContract(contractEntity);
        displayLayout();

        clearEdit();
    }

    /**
     * 合约修改
     *
     * @param contractEntity
     */
    private void configWithContract(ContractBean contractEntity) {
        // Input listeners are attached only here, so edits reach validation and the chart only
        // after the first contract is set.
        mContractEntity = contractEntity;

        if (mContractEntity != null) {
            mOrderEntity.setSymbol(contractEntity.getInstrCode());
            mBinding.feForexOrderQuantity.setContractEntity(contractEntity);
            mBinding.feForexOrderSl.setContractEntity(contractEntity);
            mBinding.feForexOrderPrice.setContractEntity(contractEntity);
            mBinding.feForexOrderDeviation.setContractEntity(contractEntity);
            mBinding.feForexOrderStopLimitPrice.setContractEntity(contractEntity);

            mBinding.fmForexOrderTradingSpecies.setMainText(QuoteNameManager.getQuoteName(contractEntity));
            mBinding.fmForexOrderTradingSpecies.setSecondText(contractEntity.getInstrCode());
        }

        // The deviation is later cast to long in getOrderEntity, so the field accepts integers
        // only.
        mBinding.feForexOrderDeviation.setLimitInteger();

        mBinding.feForexOrderStopLimitPrice.setInputListener(mInputListener);
        mBinding.feForexOrderSl.setInputListener(mInputListener);
        mBinding.feForexOrderPrice.setInputListener(mInputListener);
        mBinding.feForexOrderQuantity.setInputListener(mInputListener);

        // Each contract change while creating an order resets time, fill and type, mirroring
        // resetDefaultValue.
        if (mAction != ForexConfig.MOD_ORDER) {
            setOrderTime(EnOrderTime.ORDER_TIME_GTC, "");
            setMatchType(EnOrderFilling.ORDER_FILL_IOC);
            setOrderType(EnOrderType.OP_BUY_LIMIT);
        }
    }


    /**
     * Changes only visibility; defaults and menu data set in fillData are not reapplied.
     */
    public void setAction(int action) {
        this.mAction = action;

        displayLayout();
    }

    /**
     * Any fill other than IOC selects position 1, matching the listener's 1 → FOK mapping.
     */
    public void setMatchType(EnOrderFilling type) {
        int pos = type == EnOrderFilling.ORDER_FILL_IOC ? 0 : 1;
        mBinding.fmForexMatchType.setPosition(pos);
        mOrderEntity.setOrderFill(type);
    }

    /**
     * The entity is updated first because displayStopLimit reads the type from it; the price
     * fields also receive the type.
     */
    public void setOrderType(EnOrderType orderType) {
        mOrderEntity.setOrderType(orderType);
        displayStopLimit();
        mBinding.feForexOrderStopLimitPrice.setOrderType(orderType);
        mBinding.feForexOrderPrice.setOrderType(orderType);
        int position = ForexDataUtils.getOrderTypePos(orderType);
        mBinding.fmForexPendingOrderType.setPosition(position);
    }


    /**
     * The stop-limit price field is shown only for OP_BUY_STOP_LIMIT and OP_SELL_STOP_LIMIT, and
     * processStopLimitEd and getOrderEntity read it only for those types.
     */
    public void displayStopLimit() {
        EnOrderType orderType = mOrderEntity.getOrderType();
        if (orderType == EnOrderType.OP_BUY_STOP_LIMIT || orderType == EnOrderType.OP_SELL_STOP_LIMIT) {
            mBinding.feForexOrderStopLimitPrice.setVisibility(View.VISIBLE);
        } else {
            mBinding.feForexOrderStopLimitPrice.setVisibility(View.GONE);
        }
    }

    /**
     * Unlike the date listener, this always copies the widget's specified time into the entity,
     * even when it is 0.
     */
    public void setOrderTime(EnOrderTime orderTime, String time) {
        mBinding.fmForexDate.setOrderTime(orderTime, time);
        mOrderEntity.setOrderTime(orderTime);
        mOrderEntity.setTimeExpiration(mBinding.fmForexDate.getSpecifiedTime());
    }

    /**
     * In market mode only quantity edits revalidate, since processPriceEd and the other pending
     * checks do not apply. Every other mode revalidates on each edit. The chart then moves the
     * line for the field that changed.
     */
    private final TradeInputListener mInputListener = (id, value) -> {



        // 检查数据是否正确
        if (mAction == ForexConfig.MARKET_ORDER) {
            // 市价单
            if (id == TradeInputListener.TYPE_QUANTITY) {
                checkMarketOrderData();
            }
        } else {
            checkPendingOrderData();
        }


        switch (id) {
            case TradeInputListener.TYPE_PRICE:
                // 价格
                mChartView.setPrice(mBinding.feForexOrderPrice.getValue());
                break;
            case TradeInputListener.TYPE_SL:
                // 止损
                mChartView.setStopLossPrice(mBinding.feForexOrderSl.getSl());
                break;
            case TradeInputListener.TYPE_TP:
                // 获利
                mChartView.setTakeProfitPrice(mBinding.feForexOrderSl.getTp());
                break;
            case TradeInputListener.TYPE_STOP_LIMIT:
                // 触发价格
                mChartView.setOrderPrice(mBinding.feForexOrderStopLimitPrice.getValue());
                break;
            default:
                break;
        }
    };

    /**
     * The reference is stored as given; isModData compares the form against it on each check.
     */
    public void setModOrderEntity(QueryOrderRsp orderEntity) {
        mOrderRsp = orderEntity;
    }

    public void setPrice(double value) {
        mBinding.feForexOrderPrice.setValue(value);
    }

    public void setStopLimitPrice(double value) {
        if (mOrderEntity.getOrderType() == EnOrderType.OP_BUY_STOP_LIMIT || mOrderEntity.getOrderType() == EnOrderType.OP_SELL_STOP_LIMIT) {
            mBinding.feForexOrderStopLimitPrice.setValue(value);
        }
    }

    /**
     * A value of 0 clears the field, matching processSlEd, which treats 0 as no stop loss.
     */
    public void setSl(double value) {
        if (value == 0) {
            mBinding.feForexOrderSl.clearSl();
        } else {
            mBinding.feForexOrderSl.setSl(value);
        }
    }

    public void setTp(double value) {
        if (value == 0) {
            mBinding.feForexOrderSl.clearTp();
        } else {
            mBinding.feForexOrderSl.setTp(value);
        }
    }

    /**
     * The widget keeps the raw count while the entity gets it divided by 10000, e.g. 25000 → 2.5.
     * getOrderEntity later overwrites the volume with the widget's getQuantity.
     */
    public void setVol(long vol) {
        mBinding.feForexOrderQuantity.setQuantity(vol);
        mOrderEntity.setVolume((double) vol / 10000);
    }

    public void setForexTradeView(ForexTradeView forexTradeView) {
        mForexTradeView = forexTradeView;
    }

    public void setChartView(ForexTradePriceChartView chartView) {
        mChartView = chartView;
    }

    /**
     * Ask and bid arrive as integers and are formatted at the snapshot's own precision; bid labels
     * the sell button and ask the buy button.
     */
    public void updateSnapshot(QuoteSnapshot snapshot) {
        long ask = snapshot.getForexs().getAsk();
        long bid = snapshot.getForexs().getBid();

        int precision = snapshot.getCommonInfo().getPrecision();

        String askStr = PrecisionHelper.getStringValue(ask, precision);
        String bidStr = PrecisionHelper.getStringValue(bid, precision);

        mBinding.rsForexOrderSell.setSuperText(bidStr);
        mBinding.rsForexOrderBuy.setSuperText(askStr);
    }

    /**
     * The account and session are read once, at construction. The fill stays null until
     * setMatchType or the fill menu sets it.
     */
    private ForexOrderEntity buildDefaultOrderEntity() {
        ForexOrderEntity entity = new ForexOrderEntity();
        entity.setClientAccCode(TradeDataDepository.getInstance().getForexAccount());
        entity.setSessionNo(TradeDataDepository.getInstance().getForexSessionId());
        entity.setOrderFill(null);
        entity.setOrderType(EnOrderType.OP_BUY_LIMIT);
        entity.setVolume(0);
        entity.setTp(0);
        entity.setSl(0);
        entity.setTimeExpiration(0);
        entity.setPriceTrigger(0);


        return entity;
    }

    /**
     * Reads the fields at call time. The trigger is taken from the stop-limit field only for
     * stop-limit types and is 0 otherwise; the deviation's fraction is dropped by the long cast.
     */
    public ForexOrderEntity getOrderEntity() {
        mOrderEntity.setSl(mBinding.feForexOrderSl.getSl());
        mOrderEntity.setTp(mBinding.feForexOrderSl.getTp());
        EnOrderType orderType = mOrderEntity.getOrderType();

        mOrderEntity.setPrice(mBinding.feForexOrderPrice.getValue());

        if (orderType == EnOrderType.OP_BUY_STOP_LIMIT || orderType == EnOrderType.OP_SELL_STOP_LIMIT) {
            mOrderEntity.setPriceTrigger(mBinding.feForexOrderStopLimitPrice.getValue());
        } else {
            mOrderEntity.setPriceTrigger(0);
        }

        mOrderEntity.setVolume(mBinding.feForexOrderQuantity.getQuantity());
        mOrderEntity.setPriceDeviation((long) mBinding.feForexOrderDeviation.getValue());

        return mOrderEntity;
    }


    /**
     * 检查数据是否正确显示按钮
     */
    public void checkData() {
        // Routes to the market or pending rules according to the current mode.
        if (mAction == ForexConfig.MARKET_ORDER) {
            checkMarketOrderData();
        } else {
            checkPendingOrderData();
        }
    }

    /**
     * 检查市价单数据是否ok
     */
    public void checkMarketOrderData() {
        // Enables trading if and only if the quantity is non-zero; in any other mode it does
        // nothing.
        if (mAction == ForexConfig.MARKET_ORDER) {
            boolean enable = !(mBinding.feForexOrderQuantity.getQuantity() == 0);
            mForexTradeView.setTradeViewEnable(enable);
        }
    }

    /**
     * 检查待成交单数据是否ok
     */
    public void checkPendingOrderData() {
        // The && chain short-circuits at the first failing rule, so isModData runs only when every
        // distance rule passes.
        mForexTradeView.setTradeViewEnable(processVolEd() && processSlEd() && processTpEd()
                && processPriceEd() && processStopLimitEd() && isModData());
    }

    private boolean processVolEd() {
        return mBinding.feForexOrderQuantity.getQuantity() != 0;
    }

    /**
     * Empty, zero or non-numeric text fails. With no cached snapshot the distance cannot be
     * checked, so the price passes.
     */
    private boolean processPriceEd() {
        String price = mBinding.feForexOrderPrice.getEditText().getText().toString();

        if (isEmptyContent(price)) {
            return false;
        }


        ForexSnapshotEntity snap = ForexCache.getInstance().getSnapshot(mContractEntity.getInstrCode());
        if (snap == null) {
            return true;
        }


        double priceValue = ForexInputUtil.getValue(price);
        double sellPrice = snap.getSellPrice();
        double buyPrice = snap.getBuyPrice();
        EnOrderType orderType = mOrderEntity.getOrderType();

        // 停损距离
        // 停止水平, 也称止损水平, 是止损挂单、止盈挂单或现价（开仓）与当前价格之间的最小距离（以点为单位）, 补单除外。
        double lever = mContractEntity.getForex().getStopLevel();
        double precision = mContractEntity.getInstrPrecision();
        // For example, stop level 30 at precision 5 gives distance 30 / 10^5 = 0.0003.
        double distance = lever / Math.pow(10, precision);

        // Buy types are measured from the buy price and sell types from the sell price. For
        // example, with a buy price of 1.10000 and distance 0.0003, a buy limit must be at or
        // below 1.09970 and a buy stop at or above 1.10030.
        switch (orderType) {
            case OP_BUY_LIMIT:
                return priceValue <= buyPrice - distance;

            case OP_BUY_STOP:
                return priceValue >= buyPrice + distance;

            case OP_BUY_STOP_LIMIT:
                return priceValue >= buyPrice + distance;

            case OP_SELL_LIMIT:
                return priceValue >= sellPrice + distance;

            case OP_SELL_STOP:
                return priceValue <= sellPrice - distance;

            case OP_SELL_STOP_LIMIT:
                return priceValue <= sellPrice - distance;

            default:
                break;
        }

        return true;
    }

    /**
     * A zero stop loss counts as unset and passes. Otherwise it must sit at least the stop-level
     * distance on the losing side of the reference price.
     */
    private boolean processSlEd() {
        double sl = mBinding.feForexOrderSl.getSl();

        if (sl == 0.0) {
            return true;
        }

        double price = ForexInputUtil.getValue(mBinding.feForexOrderPrice.getEditText());
        double stopLimitPrice = ForexInputUtil.getValue(mBinding.feForexOrderStopLimitPrice.getEditText());

        double lever = mContractEntity.getForex().getStopLevel();
        double precision = mContractEntity.getInstrPrecision();
        double distance = lever / Math.pow(10, precision);
        EnOrderType orderType = mOrderEntity.getOrderType();

        // Stop-limit types measure from the stop-limit field and the other types from the price
        // field. For example, a buy limit at 1.09900 with distance 0.0003 allows a stop loss of at
        // most 1.09870.
        switch (orderType) {
            case OP_BUY_LIMIT:
            case OP_BUY_STOP:
                return sl <= price - distance;


            case OP_BUY_STOP_LIMIT:
                return sl <= stopLimitPrice - distance;


            case OP_SELL_LIMIT:
            case OP_SELL_STOP:
                return sl >= price + distance;


            case OP_SELL_STOP_LIMIT:
                return sl >= stopLimitPrice + distance;


            default:
                break;
        }
        return true;
    }

    /**
     * Mirrors processSlEd on the profit side: zero passes, buys need the take profit at least the
     * distance above the reference, and sells at least the distance below it.
     */
    private boolean processTpEd() {
        double tp = mBinding.feForexOrderSl.getTp();

        if (tp == 0.0) {
            return true;
        }

        double price = ForexInputUtil.getValue(mBinding.feForexOrderPrice.getEditText());
        double stopLimitPrice = ForexInputUtil.getValue(mBinding.feForexOrderStopLimitPrice.getEditText());

        double lever = mContractEntity.getForex().getStopLevel();
        double precision = mContractEntity.getInstrPrecision();
        double distance = lever / Math.pow(10, precision);
        EnOrderType orderType = mOrderEntity.getOrderType();

        switch (orderType) {
            case OP_BUY_LIMIT:
            case OP_BUY_STOP:
                return tp >= price + distance;


            case OP_BUY_STOP_LIMIT:
                return tp >= stopLimitPrice + distance;


            case OP_SELL_LIMIT:
            case OP_SELL_STOP:
                return tp <= price - distance;


            case OP_SELL_STOP_LIMIT:
                return tp <= stopLimitPrice - distance;


            default:
                break;
        }
        return true;
    }

    /**
     * Non-stop-limit types pass. For stop-limit types the field must be non-empty and non-zero,
     * and at least the stop-level distance below the price field for buys, or above it for sells.
     */
    private boolean processStopLimitEd() {
        EnOrderType orderType = mOrderEntity.getOrderType();
        if (orderType == EnOrderType.OP_BUY_STOP_LIMIT || orderType == EnOrderType.OP_SELL_STOP_LIMIT) {
            String text = mBinding.feForexOrderStopLimitPrice.getEditText().getText().toString();
            if (isEmptyContent(text)) {
                return false;
            }

            double price = ForexInputUtil.getValue(text);
            double orderPrice = ForexInputUtil.getValue(mBinding.feForexOrderPrice.getEditText());
            double lever = mContractEntity.getForex().getStopLevel();
            double precision = mContractEntity.getInstrPrecision();
            double distance = lever / Math.pow(10, precision);

            switch (orderType) {
                case OP_BUY_STOP_LIMIT:
                    return price <= orderPrice - distance;


                case OP_SELL_STOP_LIMIT:
                    return price >= orderPrice + distance;


                default:
                    break;
            }
        }

        return true;
    }


    /**
     * Outside modify mode this always passes. In modify mode it fails only when every compared
     * value equals the original order, so an unchanged form keeps the button disabled.
     */
    private boolean isModData() {
        if (mAction == ForexConfig.MOD_ORDER) {

            int digits = mOrderRsp.getDigits();
            // Original prices are formatted at the order's digits and parsed back, so the
            // comparison uses the same rounding the form displays.
            boolean isModPrice = mBinding.feForexOrderPrice.getValue() == Double.parseDouble(PrecisionHelper.getStringValue(mOrderRsp.getPriceOrder(), digits));
            boolean isModSl = mBinding.feForexOrderSl.getSl() == Double.parseDouble(PrecisionHelper.getStringValue(mOrderRsp.getPriceSl(), digits));
            boolean isModTp = mBinding.feForexOrderSl.getTp() == Double.parseDouble(PrecisionHelper.getStringValue(mOrderRsp.getPriceTp(), digits));
            boolean isModStopPrice = mBinding.feForexOrderStopLimitPrice.getValue() == mOrderRsp.getPriceTrigger();
            //过期时间格式化之后 去比较
            boolean isModTimeType = mBinding.fmForexDate.getOrderTime() == mOrderRsp.getTypeTime();
            // If the time type differs, this stays false, so a different time type alone counts as
            // a change.
            boolean isModExpiration = false;

            if (isModTimeType) {
                // The stored expiration is multiplied by 1000 before formatting and is compared as
                // text with the widget's selection.
                String time = ForexDataUtils.getExpiredTime(mOrderRsp.getTypeTime(), mOrderRsp.getTimeExpiration() * 1000L);
                String selectTime = mBinding.fmForexDate.getSpecifiedTimeString();
                isModExpiration = TextUtils.equals(time, selectTime);
            }


            if (isModPrice && isModSl && isModTp && isModStopPrice && isModExpiration) {
                return false;
            }
        }
        return true;
    }

    /**
     * A value that parses to zero, such as "0.00", is also treated as empty, so a zero price or
     * stop-limit price fails validation.
     */
    private boolean isEmptyContent(String text) {
        if (TextUtils.isEmpty(text)) {
            return true;
        } else {
            // Non-numeric text, such as a lone decimal point, counts as empty.
            try {
                return Double.parseDouble(text) == 0;
            } catch (NumberFormatException e) {
                return true;
            }
        }
    }

    /**
     * Quantity returns to 10000, which setVol's scale would turn into an entity volume of 1.0.
     */
    public void clearEdit() {
        mBinding.rsForexOrderBuy.setText("");
        mBinding.rsForexOrderSell.setText("");
        mBinding.rsForexOrderBuy.setLast(0);
        mBinding.rsForexOrderSell.setLast(0);
        mBinding.feForexOrderQuantity.setQuantity(10000);
        mBinding.feForexOrderDeviation.clearEdit();
        clearPrice();
    }

    /**
     * feForexOrderSl holds both stop loss and take profit, so one clearEdit call empties both.
     */
    public void clearPrice() {
        mBinding.feForexOrderSl.clearEdit();
        mBinding.feForexOrderPrice.clearEdit();
        mBinding.feForexOrderStopLimitPrice.clearEdit();
        mBinding.feForexOrderDeviation.clearEdit();
    }

    public void clearFocus() {
        mBinding.rsForexOrderBuy.clearFocus();
        mBinding.rsForexOrderSell.clearFocus();
        mBinding.feForexOrderQuantity.clearFocus();
        mBinding.feForexOrderDeviation.clearFocus();
        mBinding.feForexOrderSl.clearFocus();
        mBinding.feForexOrderPrice.clearFocus();
        mBinding.feForexOrderStopLimitPrice.clearFocus();
    }

    /**
     * INVISIBLE rather than GONE keeps the buttons' space, so the layout does not shift when the
     * quote connection drops and the disconnect notice swaps in.
     */
    public void connectQuoSuccess(boolean b) {
        if (b) {
            mBinding.rsForexOrderSell.setVisibility(VISIBLE);
            mBinding.rsForexOrderBuy.setVisibility(VISIBLE);
            mBinding.tvForexOrderQuoDisconnect.setVisibility(INVISIBLE);
        } else {
            mBinding.rsForexOrderSell.setVisibility(INVISIBLE);
            mBinding.rsForexOrderBuy.setVisibility(INVISIBLE);
            mBinding.tvForexOrderQuoDisconnect.setVisibility(VISIBLE);
        }
    }
}
