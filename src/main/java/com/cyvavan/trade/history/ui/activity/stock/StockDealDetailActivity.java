/*
 * Shows one executed stock order, passed in as a serialized MultiOrderSubRsp, together with its
 * itemised fees. start packs the order and a today/history flag into the intent. init then runs
 * initBundle, initView, initData and initObserver in that order, because the later steps read the
 * order, contract and flags that initBundle stores in fields. initView fills the fixed rows once
 * and shows or hides them by today/history, market and buy/sell. initData asks
 * StockDealDetailViewModel for the fees when a contract is known, and the observer rebuilds the
 * fee list from each result it receives.
 */
package com.cyvavan.trade.history.ui.activity.stock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.databinding.ActivityStockDealDetailBinding;
import com.cyvavan.market.utils.MarketUtil;
import com.cyvavan.market.utils.QuoteNameManager;
import com.cyvavan.trade.history.viewmodel.StockDealDetailViewModel;
import com.cyvavan.trade.utils.TradeUtil;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import cyvavan.hundsun_gateway.BSFlag;
import cyvavan.hundsun_gateway.MultiOrderSubRsp;
import cyvavan.hundsun_gateway.OrderChargeSubRsp;

import java.util.List;

public class StockDealDetailActivity extends XActivity<ActivityStockDealDetailBinding> implements View.OnClickListener {
    private static final String KEY_STOCK_DEAL_DETAIL = "key_stock_deal_detail";//成交详情
    private static final String KEY_IS_TODAY_DEAL = "key_is_today_deal";//是否是当日成交
    private StockDealDetailViewModel stockDealDetailViewModel;

    private boolean isTodayDeal;//是否是当日成交
    private MultiOrderSubRsp mMultiOrderSubRsp;
    private boolean isBuy;//是否是买入
    private ContractBean contractBean;
    /**
     * Stays false when no contract is found, so such orders take the non-HK branch for the fee
     * rows in initView.
     */
    private boolean isHKStock;

    /**
     * The two extras written here are the only keys initBundle reads, so the screen expects to be
     * opened through this method.
     */
    public static void start(Activity context, MultiOrderSubRsp stockDealDetail, boolean isTodayDeal) {
        Intent intent = new Intent(context, StockDealDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_STOCK_DEAL_DETAIL, stockDealDetail);
        bundle.putBoolean(KEY_IS_TODAY_DEAL, isTodayDeal);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_stock_deal_detail;
    }

    @Override
    protected void initViewModel() {
        stockDealDetailViewModel = getActivityViewModel(StockDealDetailViewModel.class);
    }

    @Override
    protected void init() {
        initBundle();
        initView();
        initData();
        initObserver();
    }

    private void initBundle() {
        Bundle bundle = getIntent().getExtras();
        mMultiOrderSubRsp = (MultiOrderSubRsp) bundle.getSerializable(KEY_STOCK_DEAL_DETAIL);
        isTodayDeal = bundle.getBoolean(KEY_IS_TODAY_DEAL);
        // The contract is looked up by the exchange code's text plus the product code. A null
        // result skips the market check, the quote name and the fee query below.
        contractBean = TradeUtil.getStockContract(mMultiOrderSubRsp.getExchangeCode().toString(),mMultiOrderSubRsp.getProductCode());
        if (contractBean != null){
            isHKStock = MarketUtil.isHKStock(contractBean.getMarketType());
        }
        // Any flag other than BUY counts as not buying, so it gets the sell-side fee rows in
        // initView.
        isBuy = mMultiOrderSubRsp.getBsFlag() == BSFlag.BUY;
    }

    private void initView() {
        // Today's deals hide the order deadline, order quantity and order price rows. History
        // deals show those rows but hide the rlDdzt, rlDdlx, rlCjdh and rlHjfy rows instead.
        if (isTodayDeal) {
            getBinding().rlStockDealDetailDeadline.setVisibility(View.GONE);
            getBinding().rlStockDealDetailEntrustQuantity.setVisibility(View.GONE);
            getBinding().rlStockDealDetailEntrustPrice.setVisibility(View.GONE);
        } else {
            getBinding().rlStockDealDetailDeadline.setVisibility(View.VISIBLE);
            getBinding().rlStockDealDetailEntrustQuantity.setVisibility(View.VISIBLE);
            getBinding().rlStockDealDetailEntrustPrice.setVisibility(View.VISIBLE);
            getBinding().rlDdzt.setVisibility(View.GONE);
            getBinding().rlDdlx.setVisibility(View.GONE);
            getBinding().rlCjdh.setVisibility(View.GONE);
            getBinding().rlHjfy.setVisibility(View.GONE);
        }
        // HK stocks show the trading fee, deal levy, stamp duty and FRC levy rows. Other markets
        // hide the first three; for sells they also show the US levy row and relabel the levy text
        // with the SEC transaction string.
        if (isHKStock){
            getBinding().rlStockDealDetailTradeFees.setVisibility(View.VISIBLE);
            getBinding().rlStockDealDetailDealLevy.setVisibility(View.VISIBLE);
            getBinding().rlStockDealDetailStampDuty.setVisibility(View.VISIBLE);
            getBinding().rlStockDealDetailFrcTradeLevy.setVisibility(View.VISIBLE);
        }else {
            getBinding().rlStockDealDetailTradeFees.setVisibility(View.GONE);
            getBinding().rlStockDealDetailDealLevy.setVisibility(View.GONE);
            getBinding().rlStockDealDetailStampDuty.setVisibility(View.GONE);
            if (isBuy){
                getBinding().rlStockDealDetailFrcTradeLevy.setVisibility(View.GONE);
            }else {
                getBinding().rlStockDealDetailUsDealLevy.setVisibility(View.VISIBLE);
                getBinding().tvStockDealOrderCash6frclevy.setText(StringUtils.getString(R.string.order_cash_sec_txn));
            }
        }
        getBinding().layoutDealDetailTitle.tvNavTitle.setText(R.string.deal_detail);
        getBinding().layoutDealDetailTitle.ivNavBack.setOnClickListener(this);
        //股票名称及简码
        if (contractBean != null){
            // With a contract, the text is the quote name followed by the code in brackets, so
            // code 700 shows as name(700). Without a contract, only the product code is shown.
            getBinding().tvStockDealDetailNameCode.setText(QuoteNameManager.getQuoteName(contractBean) + "(" + mMultiOrderSubRsp.getProductCode() + ")");
        }else {
            getBinding().tvStockDealDetailNameCode.setText(mMultiOrderSubRsp.getProductCode());
        }
        String lastReleaseCondition = mMultiOrderSubRsp.getLastReleaseCondition();
        try {
            // For a conditional order, the part before the first space is used: a condition "A B"
            // looks up "A". A condition with no space makes indexOf return -1, so substring
            // throws; the catch logs it and the order-type label keeps its layout text.
            if (StringUtils.isEmpty(lastReleaseCondition)){
                // 普通委托
                getBinding().tvStockDealDetailOrderType.setText(TradeUtil.getStockOrderType(mMultiOrderSubRsp.getOrderType()));
            }else {
                // 条件单：取条件中首个空格前的部分
                getBinding().tvStockDealDetailOrderType.setText(TradeUtil.getStockConditionOrder(lastReleaseCondition.substring(0,lastReleaseCondition.indexOf(" "))));
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        if (!isTodayDeal) {
            //委托期限
            getBinding().tvStockDealDetailDeadline.setText(TradeUtil.getStockEffectiveDateType(mMultiOrderSubRsp.getOrderValidity()));
        }
        //订单状态
        getBinding().tvStockDealDetailOrderStatus.setText(TradeUtil.getStockOrderStatus(mMultiOrderSubRsp.getOrderStatus()));
        //设置买卖方向
        if (isBuy) {
            // Buy and sell get different label colours. A flag that is neither BUY nor SELL leaves
            // the direction label untouched.
            getBinding().tvStockDealDetailDirection.setText(R.string.buy_in);
            getBinding().tvStockDealDetailDirection.setTextColor(ColorUtils.getColor(R.color.color_2D60E0));
        } else if (mMultiOrderSubRsp.getBsFlag() == BSFlag.SELL) {
            getBinding().tvStockDealDetailDirection.setText(R.string.sell_out);
            getBinding().tvStockDealDetailDirection.setTextColor(ColorUtils.getColor(R.color.color_EC8A01));
        }
        // Order quantity uses 0 decimals and order price uses 2. Further down, filled quantity
        // uses 0, average fill price 3 and total charge 2.
        if (!isTodayDeal) {
            //委托数量
            getBinding().tvStockDealDetailEntrustQuantity.setText(PrecisionHelper.getThousandthsValue(mMultiOrderSubRsp.getQty(), 0));
            //委托价格
            getBinding().tvStockDealDetailEntrustPrice.setText(PrecisionHelper.getThousandthsValue(mMultiOrderSubRsp.getPrice(),2));
        }
        //成交单号
        getBinding().tvStockDealDetailDealSingleNumber.setText(mMultiOrderSubRsp.getOrderNo());
        //最后成交时间
        getBinding().tvStockDealDetailLastDealTime.setText(mMultiOrderSubRsp.getUpdatedTime());
        //成交数量
        getBinding().tvStockDealDetailTradeQuantity.setText(PrecisionHelper.getThousandthsValue(mMultiOrderSubRsp.getExecQty(), 0));
        //成交均价
        getBinding().tvStockDealDetailDealAveragePrice.setText(PrecisionHelper.getThousandthsValue(mMultiOrderSubRsp.getExecPrice(), 3));
        //交易货币
        getBinding().tvStockDealDetailTradeCurrency.setText(mMultiOrderSubRsp.getCcy().toString());
        //总费用
        getBinding().tvStockDealDetailTotalCost.setText(PrecisionHelper.getThousandthsValue(mMultiOrderSubRsp.getCharge(), 2));
    }

    /**
     * The fee query is made only when initBundle resolved a contract; otherwise no query starts
     * here and llExpense keeps whatever the layout holds.
     */
    private void initData() {
        //查询各项杂费
        if (contractBean != null){
            stockDealDetailViewModel.queryFee(mMultiOrderSubRsp, contractBean);
        }
    }

    private void initObserver() {
        // This observer is registered after initData has started the query. LiveData hands its
        // latest value to a new observer, so a result posted in between is still delivered. Each
        // emission clears llExpense first, so a repeated result replaces the rows rather than
        // appending to them.
        stockDealDetailViewModel.getOrderChargeRspLiveData().observe(this,orderChargeRsp -> {
            List<OrderChargeSubRsp> chargesSubRsps = orderChargeRsp.getChargesList();
            getBinding().llExpense.removeAllViews();
            for (OrderChargeSubRsp oder : chargesSubRsps){
                // The row is inflated against llExpense's parent only to get layout params
                // (attachToRoot false), then added to llExpense explicitly below.
                View view  = getLayoutInflater().inflate(R.layout.item_stock_deal_detail_expense, (ViewGroup) getBinding().llExpense.getParent(), false);
                TextView tvExpenseName = view.findViewById(R.id.tv_name);
                TextView tvExpenseValue = view.findViewById(R.id.tv_value);
                tvExpenseName.setText(switchName(oder.getName()));
                tvExpenseValue.setText(PrecisionHelper.getParseValue(oder.getAmt()));
                getBinding().llExpense.addView(view);
            }
        });
    }

    /**
     * Maps gateway charge names to localized labels, and several names share one label. For
     * example, "Trading Fee" and "2LEVY" both give the 2levy string, and "A P FEE" and
     * "5.platformfee" both give the platform string. Any name not listed is shown as received.
     */
    private String switchName(String name) {
        switch (name) {
            default:
                return name;
            case "Trading Fee":
            case "2LEVY":
                return StringUtils.getString(R.string.order_cash_2levy);
            case "6FRCLevy":
                return StringUtils.getString(R.string.order_cash_6frclevy);
            case "SEC_TXN":
                return StringUtils.getString(R.string.order_cash_sec_txn);
            case "3STAMP":
                return StringUtils.getString(R.string.order_cash_3stamp);
            case "1TFEE":
                return StringUtils.getString(R.string.order_cash_1tfee);
            case "_COMM_":
                return StringUtils.getString(R.string.order_cash_comm);
            case "4CCASS":
            case "A CLEAR (US)":
                return StringUtils.getString(R.string.order_cash_4ccass);
            case "A EX FEE":
                return StringUtils.getString(R.string.order_cash_ex_fee);
            case "A P FEE":
            case "5.platformfee":
                return StringUtils.getString(R.string.order_cash_5platform);
            case "A TRADE":
                return StringUtils.getString(R.string.order_cash_a_trade);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_nav_back) {
            finish();
        }
        // Every click is passed to the Sensors Data auto-track helper, including the back button
        // after finish() has been requested.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
