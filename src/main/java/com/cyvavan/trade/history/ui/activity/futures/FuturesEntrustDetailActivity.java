/*
 * Shows a read-only detail screen for one futures order (a HisOrderInfo), which start passes in
 * together with a today/history flag. init copies both extras into fields. initView then fills
 * each view once: status and optional error text, direction, name, order type, spread legs,
 * prices, quantities, time-in-force, expiry, the T/T+1 marker and timestamps. A contract looked up
 * by instrument code and exchange may be null; it decides the name format, the spread legs and the
 * price formatting path. No view is updated after setup.
 */
package com.cyvavan.trade.history.ui.activity.futures;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.base.utils.ThirtyTwoUtils;
import com.cyvavan.dao.ContractDataManger;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.databinding.ActivityFuturesEntrustDetailBinding;
import com.cyvavan.market.utils.MarketUtil;
import com.cyvavan.market.utils.QuoteNameManager;
import com.cyvavan.market.utils.TopCommonUtilKt;
import com.cyvavan.trade.utils.TradeUtil;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import cyvavan.trade.common.ExchangeType;
import cyvavan.trade_gateway.BSDirectType;
import cyvavan.trade_gateway.HisOrderInfo;
import cyvavan.trade_gateway.OrderTypeType;
import cyvavan.trade_gateway.TimeInForceType;

public class FuturesEntrustDetailActivity extends XActivity<ActivityFuturesEntrustDetailBinding> implements View.OnClickListener {

    /**
     * Both keys are written by start and read by initBundle, so they must stay paired; the flag
     * reads as false if it is absent.
     */
    public static final String KEY_IS_TODAY_ENTRUST = "key_is_today_entrust";
    private static final String KEY_ENTRUST_DETAIL = "key_entrust_detail";
    private HisOrderInfo mHisOrderInfo;
    private boolean mIsTodayEntrust;


    /**
     * Accepts any Context and sends the order as a Serializable extra plus the boolean flag.
     */
    public static void start(Context context, HisOrderInfo hisOrderInfo, boolean isTodayOrder) {
        Intent intent = new Intent(context, FuturesEntrustDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_ENTRUST_DETAIL, hisOrderInfo);
        bundle.putBoolean(KEY_IS_TODAY_ENTRUST, isTodayOrder);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void init() {
        // initBundle must run before initView, which reads both fields directly.
        initBundle();
        initView();
    }

    private void initBundle() {
        Bundle bundle = getIntent().getExtras();
        this.mHisOrderInfo = (HisOrderInfo) bundle.getSerializable(KEY_ENTRUST_DETAIL);
        this.mIsTodayEntrust=bundle.getBoolean(KEY_IS_TODAY_ENTRUST);
    }

    private void initView() {
        getBinding().layoutEntrustDetailTitle.tvNavTitle.setText(R.string.entrust_detail);
        getBinding().layoutEntrustDetailTitle.ivNavBack.setOnClickListener(this);

        // The lookup may return null; the name and price steps branch on that, and the spread step
        // sits inside a try/catch.
        ContractBean contractBean = ContractDataManger.queryContractByInternalCode(mHisOrderInfo.getInstrCode(), mHisOrderInfo.getExchange().toString());

        // The status text comes from TradeUtil's mapping of the order status type.
        getBinding().tvEntrustDetailStatus.setText(TradeUtil.getFuturesOrderStatus(mHisOrderInfo.getOrderStatusType()));
        // The error row appears only when the error code is non-zero and the error text is
        // non-empty; if either fails, the row is hidden.
        if (mHisOrderInfo.getErrorCode() != 0&&!StringUtils.isEmpty(mHisOrderInfo.getErrorText())) {
            getBinding().llEntrustDetailErrorMessage.setVisibility(View.VISIBLE);
            getBinding().tvEntrustDetailErrorMessage.setText(mHisOrderInfo.getErrorText());
        } else {
            getBinding().llEntrustDetailErrorMessage.setVisibility(View.GONE);
        }

        // Any side other than BUY or SELL leaves the direction label with its layout default text
        // and background.
        if (mHisOrderInfo.getOrderSide() == BSDirectType.BUY) {
            getBinding().tvEntrustDetailDirect.setText(R.string.buy_in);
            getBinding().tvEntrustDetailDirect.setBackgroundColor(ColorUtils.getColor(R.color.color_3773E1));
        } else if (mHisOrderInfo.getOrderSide() == BSDirectType.SELL) {
            getBinding().tvEntrustDetailDirect.setText(R.string.sell_out);
            getBinding().tvEntrustDetailDirect.setBackgroundColor(ColorUtils.getColor(R.color.color_FF9200));
        }
        String compatCode;
        // The contract's compatible code is preferred over the raw instrument code.
        if (contractBean != null) {
            compatCode = TopCommonUtilKt.getCompatCode(contractBean);
        } else {
            compatCode = mHisOrderInfo.getInstrCode();
        }
        // Today's orders show "quote name ( code )" when the contract exists; history orders show
        // only the code.
        if (mIsTodayEntrust){
            getBinding().tvEntrustDetailName.setText(contractBean != null ? QuoteNameManager.getQuoteName(contractBean) + " ( " + compatCode + " )" : compatCode);
        }else {
            getBinding().tvEntrustDetailName.setText(compatCode);
        }

        // The account is shown as received, with no formatting.
        getBinding().tvEntrustDetailAccount.setText(mHisOrderInfo.getAccount());
        // 委托类型
        getBinding().tvEntrustDetailType.setText(TradeUtil.getFuturesOrderType(mHisOrderInfo.getOrderType(),mHisOrderInfo.getMode()));


        // 价差合约：从内部代码拆分出两条腿的合约
        try {
            // The leg rows are made visible only for spread contracts; otherwise they keep their
            // layout visibility.
            if (MarketUtil.isFuturesSpread(contractBean)){
                getBinding().rlEntrustDetailBuyContract.setVisibility(View.VISIBLE);
                getBinding().rlEntrustDetailSellContract.setVisibility(View.VISIBLE);

                String code = contractBean.getFutureInstr().getCode();
                String internalCode = contractBean.getFutureInstr().getInternalCode();
                // The contract code is removed from every place it appears in the internal code,
                // and the rest is split at "/". Example: code "AB" and internal code "AB1/AB2"
                // give "1/2" and the parts ["1","2"].
                String[] split = internalCode.replace(code, "").split("/");
                String buyText;
                String sellText;
                // Tracing the example: a buy order shows buy leg "AB2" and sell leg "AB1", and any
                // other side shows buy "AB1" and sell "AB2".
                if (mHisOrderInfo.getOrderSide() == BSDirectType.BUY){
                    buyText = code+split[1];
                    sellText = code+split[0];
                }else {
                    buyText = code+split[0];
                    sellText = code+split[1];
                }
                getBinding().tvEntrustDetailBuyContract.setText(buyText);
                getBinding().tvEntrustDetailSellContract.setText(sellText);
            }
        }catch (Exception e){
            // An exception while building the legs is only printed, so the rest of the screen
            // still fills.
            e.printStackTrace();
        }

        // Market, stop-market and HKEX auction orders show the market-price label instead of a
        // number.
        if (mHisOrderInfo.getOrderType() == OrderTypeType.MARKET || mHisOrderInfo.getOrderType() == OrderTypeType.STOP_MARKET || mHisOrderInfo.getOrderType() == OrderTypeType.HKEX_AUCTION) {
            getBinding().tvEntrustDetailPrice.setText(StringUtils.getString(R.string.market_price));
        } else {
            // Futures contracts use showQuotedPrice with the real value and a string formatted at
            // the contract's instrument precision. Other contracts use that string directly. With
            // no contract, only the record's precision is used and deleteExtra0 is applied.
            if (contractBean != null) {
                int calculatePrecision = contractBean.getInstrPrecision();
                if (null != contractBean.getFutureInstr()) {
                    getBinding().tvEntrustDetailPrice.setText(ThirtyTwoUtils.showQuotedPrice(contractBean, PrecisionHelper.getRealValue(mHisOrderInfo.getOrderPrice(), mHisOrderInfo.getPrecision()), PrecisionHelper.getStringValue(mHisOrderInfo.getOrderPrice(), mHisOrderInfo.getPrecision(), calculatePrecision)));
                } else {
                    getBinding().tvEntrustDetailPrice.setText(PrecisionHelper.getStringValue(mHisOrderInfo.getOrderPrice(), mHisOrderInfo.getPrecision(), calculatePrecision));
                }
            } else {
                getBinding().tvEntrustDetailPrice.setText(PrecisionHelper.deleteExtra0(PrecisionHelper.getStringValue(mHisOrderInfo.getOrderPrice(), mHisOrderInfo.getPrecision())));
            }
        }

        // Stop and average prices use the same three-way formatting for every order type,
        // including market orders.
        if (contractBean != null) {
            int calculatePrecision = contractBean.getInstrPrecision();
            if (null != contractBean.getFutureInstr()) {
                getBinding().tvEntrustDetailStopPrice.setText(ThirtyTwoUtils.showQuotedPrice(contractBean, PrecisionHelper.getRealValue(mHisOrderInfo.getStopPrice(), mHisOrderInfo.getPrecision()), PrecisionHelper.getStringValue(mHisOrderInfo.getStopPrice(), mHisOrderInfo.getPrecision(), calculatePrecision)));
                // The average price is read from the order's match price field.
                getBinding().tvEntrustDetailAveragePrice.setText(ThirtyTwoUtils.showQuotedPrice(contractBean, PrecisionHelper.getRealValue(mHisOrderInfo.getMatchPrice(), mHisOrderInfo.getPrecision()), PrecisionHelper.getStringValue(mHisOrderInfo.getMatchPrice(), mHisOrderInfo.getPrecision(), calculatePrecision)));
            } else {
                getBinding().tvEntrustDetailStopPrice.setText(PrecisionHelper.getStringValue(mHisOrderInfo.getStopPrice(), mHisOrderInfo.getPrecision(), calculatePrecision));
                getBinding().tvEntrustDetailAveragePrice.setText(PrecisionHelper.getStringValue(mHisOrderInfo.getMatchPrice(), mHisOrderInfo.getPrecision(), calculatePrecision));
            }
        } else {
            getBinding().tvEntrustDetailStopPrice.setText(PrecisionHelper.deleteExtra0(PrecisionHelper.getStringValue(mHisOrderInfo.getStopPrice(), mHisOrderInfo.getPrecision())));
            getBinding().tvEntrustDetailAveragePrice.setText(PrecisionHelper.deleteExtra0(PrecisionHelper.getStringValue(mHisOrderInfo.getMatchPrice(), mHisOrderInfo.getPrecision())));
        }
        getBinding().tvEntrustDetailQty.setText(String.valueOf(mHisOrderInfo.getOrderQty()));
        // The filled quantity comes from the match quantity, shown beside the ordered quantity
        // above.
        getBinding().tvEntrustDetailDealQty.setText(String.valueOf(mHisOrderInfo.getMatchQty()));


        getBinding().tvEntrustDetailOrderNo.setText(mHisOrderInfo.getOrderNo());
        // 时间条件
        getBinding().tvEntrustDetailTimeCodition.setText(TradeUtil.getFuturesEffectiveDateType(mHisOrderInfo.getTimeInForce()));
        // 过期时间
        getBinding().tvEntrustDetailExpireTime.setText(TimeInForceType.GTD.equals(mHisOrderInfo.getTimeInForce()) ? mHisOrderInfo.getExpireTime() : "—");
        // 是否T+1，只对港期所显示
        if (mHisOrderInfo.getExchange().equals(ExchangeType.HKFE)) {
            // Only an exact "Y" gives "T+1"; any other value gives "T".
            getBinding().tvEntrustDetailIsAddOne.setText(StringUtils.equals(mHisOrderInfo.getIsAddOne(), "Y") ? "T+1" : "T");
        } else {
            // Exchanges other than HKFE always show a dash here.
            getBinding().tvEntrustDetailIsAddOne.setText("—");
        }


        // The insert time is shown exactly as received.
        getBinding().tvEntrustDetailLocalTime.setText(mHisOrderInfo.getOrderInsertTime());
        // An update time equal to the all-zero timestamp string is replaced by the app's default
        // placeholder text; any other value is shown as received.
        if (mHisOrderInfo.getOrderUpdateTime().equals("0000-00-00 00:00:00")) {
            getBinding().tvEntrustDetailUpdateTime.setText(CyvavanApplication.getContext().getString(R.string.number_default_value));
        } else {
            getBinding().tvEntrustDetailUpdateTime.setText(mHisOrderInfo.getOrderUpdateTime());
        }


    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_futures_entrust_detail;
    }


    @Override
    public void onClick(View v) {
        // Only the title bar's back icon registers this listener, and a click on it closes the
        // screen; the tracking call still runs after finish.
        if (v.getId() == R.id.iv_nav_back) {
            finish();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
