/*
 * Shows one stock order (entrust), passed in as a serialized MultiOrderSubRsp. start stores the
 * order and a today flag in the intent. init reads them in initBundle, then initView fills the
 * rows once, with no view model or later updates. initView decides the market from the exchange
 * code, the order-type label from the release condition, and the expiry text from the validity.
 * transformPrice turns a trigger condition into a sign-prefixed price for conditional orders that
 * have not fired yet.
 */
package com.cyvavan.trade.history.ui.activity.stock;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.dao.ContractDataManger;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.databinding.ActivityStockEntrustDetailBinding;
import com.cyvavan.market.utils.QuoteNameManager;
import com.cyvavan.trade.utils.NumberUtils;
import com.cyvavan.trade.utils.TradeUtil;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import cyvavan.hundsun_gateway.BSFlag;
import cyvavan.hundsun_gateway.ExtendedTradingFlag;
import cyvavan.hundsun_gateway.MultiOrderSubRsp;
import cyvavan.hundsun_gateway.OrderStatus;
import cyvavan.hundsun_gateway.OrderType;
import cyvavan.hundsun_gateway.OrderValidity;

public class StockEntrustDetailActivity extends XActivity<ActivityStockEntrustDetailBinding> implements View.OnClickListener {
    private static final String KEY_STOCK_ENTRUST_DETAIL = "key_stock_entrust_detail";
    public static final String KEY_STOCK_IS_TODAY_ENTRUST = "key_stock_is_today_entrust";

    private boolean mIsTodayEntrust;
    private MultiOrderSubRsp mMultiOrderSubRsp;

    /**
     * initBundle reads back the two extras written here, so the screen expects to be opened
     * through this method.
     */
    public static void start(Context context, MultiOrderSubRsp entrustDetail, boolean isTodayEntrust) {
        Intent intent = new Intent(context, StockEntrustDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_STOCK_ENTRUST_DETAIL, entrustDetail);
        bundle.putBoolean(KEY_STOCK_IS_TODAY_ENTRUST, isTodayEntrust);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_stock_entrust_detail;
    }

    @Override
    protected void init() {
        initBundle();
        initView();
    }

    private void initBundle() {
        Bundle bundle = getIntent().getExtras();
        mMultiOrderSubRsp = (MultiOrderSubRsp) bundle.getSerializable(KEY_STOCK_ENTRUST_DETAIL);
        mIsTodayEntrust = bundle.getBoolean(KEY_STOCK_IS_TODAY_ENTRUST);
    }


    private void initView() {
        // The rlGxsj row is shown only for today's entrusts and hidden for history.
        if (mIsTodayEntrust) {
            getBinding().rlGxsj.setVisibility(View.VISIBLE);
        } else {
            getBinding().rlGxsj.setVisibility(View.GONE);
        }
        getBinding().layoutStockEntrustDetailTitle.tvNavTitle.setText(R.string.entrust_detail);
        getBinding().layoutStockEntrustDetailTitle.ivNavBack.setOnClickListener(this);
        getBinding().tvStockEntrustDetailStatus.setText(TradeUtil.getStockOrderStatus(mMultiOrderSubRsp.getOrderStatus()));
        // 条件单未触发时显示预计提交的触发价
        try {
            // Only a NEW order that carries a release condition gets the submit hint. The whole
            // condition string goes to transformPrice, and even an empty result is still formatted
            // into the message.
            if (mMultiOrderSubRsp.getOrderStatus() == OrderStatus.NEW && !StringUtils.isEmpty(mMultiOrderSubRsp.getLastReleaseCondition())){
            String lastReleaseCondition = mMultiOrderSubRsp.getLastReleaseCondition();
            getBinding().tvStockEntrustDetailSubmit.setText(StringUtils.getString(R.string.order_will_be_submitted_at_market_price,transformPrice(lastReleaseCondition)));
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        // The order counts as HK only when the exchange code's text equals SEHK. Every other
        // exchange is treated as US, both for the code suffix and for the extended-hours row.
        boolean isHk = StringUtils.equals(mMultiOrderSubRsp.getExchangeCode().toString(), "SEHK");
        if (mMultiOrderSubRsp.getBsFlag() == BSFlag.BUY) {
            getBinding().tvStockEntrustDetailDirect.setText(R.string.buy_in);
            getBinding().tvStockEntrustDetailDirect.setBackgroundColor(ColorUtils.getColor(R.color.dark_blue));
        } else if (mMultiOrderSubRsp.getBsFlag() == BSFlag.SELL) {
            getBinding().tvStockEntrustDetailDirect.setText(R.string.sell_out);
            getBinding().tvStockEntrustDetailDirect.setBackgroundColor(ColorUtils.getColor(R.color.dark_yellow));
        }
        //股票名称
        ContractBean contractBean = ContractDataManger.queryStockContract(mMultiOrderSubRsp.getExchangeCode().toString(),mMultiOrderSubRsp.getProductCode());
        // Example: product code 700 on SEHK shows as 700.HK after the quote name; on any other
        // exchange it would show as 700.US.
        String code = mMultiOrderSubRsp.getProductCode() + (isHk ? ".HK" : ".US");
        getBinding().tvStockEntrustDetailName.setText(QuoteNameManager.getQuoteName(contractBean) + " " + code);
        getBinding().tvStockEntrustDetailAccount.setText(mMultiOrderSubRsp.getClientAccCode());
        String lastReleaseCondition = mMultiOrderSubRsp.getLastReleaseCondition();
        try {
            // As on the deal screen, a conditional order looks up the text before the first space.
            // A condition without a space throws in substring, the catch logs it, and the type
            // label keeps its layout text.
            if (StringUtils.isEmpty(lastReleaseCondition)){
            // 普通委托
            getBinding().tvStockEntrustDetailType.setText(TradeUtil.getStockOrderType(mMultiOrderSubRsp.getOrderType()));
            }else {
            // 条件单：取条件中首个空格前的部分
                getBinding().tvStockEntrustDetailType.setText(TradeUtil.getStockConditionOrder(lastReleaseCondition.substring(0,lastReleaseCondition.indexOf(" "))));
            }
    }catch (Exception e){
            e.printStackTrace();
        }
        // Auction market orders show the market-price label instead of a number; every other order
        // type shows its price formatted to 3 decimals.
        if (mMultiOrderSubRsp.getOrderType().equals(OrderType.AT_AUCTION_MKT)) {
            getBinding().tvStockEntrustDetailPrice.setText(R.string.market_price);
        } else {
            getBinding().tvStockEntrustDetailPrice.setText(NumberUtils.format(mMultiOrderSubRsp.getPrice(), 3, true));
        }
        getBinding().tvStockEntrustDetailAveragePrice.setText(NumberUtils.format(mMultiOrderSubRsp.getExecPrice(), 3, true));
        // Quantities are shown as plain String.valueOf text, with no thousands grouping.
        getBinding().tvStockEntrustDetailQty.setText(String.valueOf(mMultiOrderSubRsp.getQty()));
        getBinding().tvStockEntrustDetailDealQty.setText(String.valueOf(mMultiOrderSubRsp.getExecQty()));
            getBinding().tvStockEntrustDetailOrderNo.setText(mMultiOrderSubRsp.getOrderNo());
        //盘前盘后
        if (isHk){
            getBinding().rlStockEntrustPreMarketAfterMarket.setVisibility(View.GONE);
        }else {
            // The extended-hours row is hidden for both markets. For non-HK orders its text is
            // still set: EXTENDED_TRADING_Y gives the allow string and any other flag gives not
            // allow.
            getBinding().rlStockEntrustPreMarketAfterMarket.setVisibility(View.GONE);
            if (mMultiOrderSubRsp.getExtendedTrading() == ExtendedTradingFlag.EXTENDED_TRADING_Y){
                getBinding().tvStockEntrustPreMarketAfterMarket.setText(StringUtils.getString(R.string.allow));
            }else {
                getBinding().tvStockEntrustPreMarketAfterMarket.setText(StringUtils.getString(R.string.not_allow));
            }
        }
        getBinding().tvStockEntrustDetailTimeCodition.setText(TradeUtil.getStockEffectiveDateType(mMultiOrderSubRsp.getOrderValidity()));
        // Only GTD orders show their expiry date; every other validity shows the default
        // placeholder string.
        getBinding().tvStockEntrustDetailExpireTime.setText(OrderValidity.GTD.equals(mMultiOrderSubRsp.getOrderValidity()) ? mMultiOrderSubRsp.getOrderExpiryDate() : StringUtils.getString(R.string.number_default_value));
        getBinding().tvStockEntrustDetailCreateTime.setText(mMultiOrderSubRsp.getCreateTime());
        getBinding().tvStockEntrustDetailUpdateTime.setText(mMultiOrderSubRsp.getUpdatedTime());

    }
    /**
     * Parses the number after the first '=' and puts the matching comparison sign in front. For
     * "P>=12.5", 12.5 is formatted to 3 decimals after a greater-or-equal sign. Text with neither
     * ">=" nor "<=" returns "". Text without '=' is parsed whole, because indexOf gives -1 and -1
     * + 1 = 0; a NumberFormatException is logged and also returns "".
     */
    private String transformPrice(String price){
        try {
            double p = Double.parseDouble(price.substring(price.indexOf("=") + 1));
            if (price.contains(">=")) {
                return "\u2265" + NumberUtils.format(p, 3,true);
            } else if (price.contains("<=")) {
                return "\u2264" + NumberUtils.format(p, 3,true);
            }
        }catch (NumberFormatException e){
            e.printStackTrace();

        }
        return "";
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_nav_back) {
            finish();
        }
        // Every click is reported to the Sensors Data auto-track helper, the back button included.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
