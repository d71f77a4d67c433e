/*
 * Binds today's stock orders, each wrapping a QryClientOrderSubRsp, into rows showing side,
 * instrument name and code, prices, quantities, order type and status. The instrument name comes
 * from a contract lookup, and the matching contract is also stored back on the wrapper item.
 * Condition orders parse their last release condition, which replaces the order type text and,
 * while the order is NEW, adds a trigger tip. Selected rows expand an action panel whose cancel
 * and modify buttons depend on order status, dark-disk products and whether the order carries a
 * condition.
 */
package com.cyvavan.trade.ui.adapter.stock;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.market.utils.MarketUtil;
import com.cyvavan.market.utils.QuoteNameManager;
import com.cyvavan.trade.bean.TradeWrapperEntity;
import com.cyvavan.trade.utils.NumberUtils;
import com.cyvavan.trade.utils.TradeConditionUtil;
import com.cyvavan.trade.utils.TradeUtil;

import cyvavan.hundsun_gateway.BSFlag;
import cyvavan.hundsun_gateway.ConditionCode;
import cyvavan.hundsun_gateway.OrderStatus;
import cyvavan.hundsun_gateway.OrderType;
import cyvavan.hundsun_gateway.QryClientOrderSubRsp;

import java.util.List;

import kotlin.Triple;

public class StockEntrustAdapter extends BaseQuickAdapter<TradeWrapperEntity, BaseViewHolder> {
    public StockEntrustAdapter(List<TradeWrapperEntity> data) {
        super(R.layout.item_stock_today_entrust, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TradeWrapperEntity item) {
        // Registers the four action areas as child click targets on every bind, so the adapter's
        // child-click listener receives their taps.
        helper.addOnClickListener(R.id.fl_stock_today_entrust_cancel_order)
                .addOnClickListener(R.id.fl_stock_today_entrust_modify_order)
                .addOnClickListener(R.id.fl_today_entrust_quotation)
                .addOnClickListener(R.id.fl_today_entrust_detail);
        // The cast requires every wrapper item in this list to carry a QryClientOrderSubRsp.
        QryClientOrderSubRsp data = (QryClientOrderSubRsp) item.getData();

        // Any side other than BUY is shown as sell.
        if (data.getBsFlag() == BSFlag.BUY) {
            helper.setText(R.id.tv_stock_today_entrust_bs, R.string.buy);
            helper.setBackgroundRes(R.id.tv_stock_today_entrust_bs, R.drawable.bg_holdings_buy);
        } else {
            helper.setText(R.id.tv_stock_today_entrust_bs, R.string.sell);
            helper.setBackgroundRes(R.id.tv_stock_today_entrust_bs, R.drawable.bg_holdings_sell);
        }

        ContractBean stockContract = TradeUtil.getStockContract(data.getExchangeCode().toString(), data.getProductCode());
        // The contract is used only when its instrument code equals the order's product code. A
        // found contract with a different code leaves the name view unset, while no contract at
        // all shows the default placeholder.
        if (stockContract != null && stockContract.getInstrCode().equals(data.getProductCode())) {
            item.setContract(stockContract);
            helper.setText(R.id.tv_stock_today_entrust_name_item, QuoteNameManager.getQuoteName(stockContract));
        }

        if (stockContract == null) {
            helper.setText(R.id.tv_stock_today_entrust_name_item,
                    CyvavanApplication.getContext().getString(R.string.number_default_value));
        }

        // Exchange SEHK gets a .HK suffix and every other exchange gets .US, e.g. product 00700 on
        // SEHK shows as 00700.HK.
        helper.setText(R.id.tv_stock_today_entrust_code_item,
                TextUtils.equals(data.getExchangeCode().toString(), "SEHK") ? data.getProductCode() + ".HK" : data.getProductCode() + ".US");
        // Auction market orders show the market price label instead of a limit price; the other
        // prices use three decimals.
        if (data.getOrderType() == OrderType.AT_AUCTION_MKT) {
            helper.setText(R.id.tv_stock_today_entrust_price, R.string.market_price);
        } else {
            helper.setText(R.id.tv_stock_today_entrust_price, PrecisionHelper.getStringValue(data.getPrice(), 3));
        }
        helper.setText(R.id.tv_stock_today_match_price, PrecisionHelper.getStringValue(data.getExecPrice(), 3));
        helper.setText(R.id.tv_stock_today_entrust_vol_quantity, String.valueOf(data.getQty()));
        helper.setText(R.id.tv_stock_today_entrust_deal_quantity, String.valueOf(data.getExecQty()));

        String stockOrderType = TradeUtil.getStockOrderType(data.getOrderType());
        double triggerPrice = 0;
        String conditionSymbol = "";
        String orderConditionStr = data.getLastReleaseCondition();
        // Any non-empty last release condition marks a condition order, even when parsing returns
        // null. Only a parsed result replaces the type text and supplies the symbol and trigger
        // price, while an unparsed one still hides the modify button below.
        boolean isConditionOrder = !TextUtils.isEmpty(orderConditionStr);
        ConditionCode conditionCode = null;
        if (isConditionOrder) {
            Triple<ConditionCode, String, Double> conditionTriple = TradeConditionUtil.parseLastReleaseCondition(orderConditionStr);
            if (conditionTriple != null) {
                conditionCode = conditionTriple.getFirst();
                stockOrderType = TradeConditionUtil.getConditionString(conditionCode);
                conditionSymbol = conditionTriple.getSecond();
                triggerPrice = conditionTriple.getThird();
            }
        }
        helper.setText(R.id.tv_stock_today_entrust_type, stockOrderType);
        helper.setText(R.id.tv_stock_today_entrust_state, TradeUtil.getStockOrderStatus(data.getOrderStatus()));

        helper.setGone(R.id.cl_stock_today_entrust_item, item.isSelected());

        if (item.isSelected()) {
            boolean isCanCancelStockOrder = TradeUtil.isCanCancelStockOrder(data.getOrderStatus());
            helper.setGone(R.id.fl_stock_today_entrust_cancel_order, isCanCancelStockOrder);
            helper.setGone(R.id.fl_stock_today_entrust_modify_order, isCanCancelStockOrder);
            if (isCanCancelStockOrder) {
                //暗盘单可以取消，但是不能修改。
                // 如果是暗盘的，就不显示修改。
                // 条件单也不能修改
                helper.setGone(R.id.fl_stock_today_entrust_modify_order, !MarketUtil.isDarkDisk(data.getProductCode()) && !isConditionOrder);
            }
        }


        // The divider shows on every row except the last, e.g. with 5 items the row at position 4
        // hides it.
        helper.setGone(R.id.line_stock_entrust_item, helper.getLayoutPosition() != mData.size() - 1);

        TextView tipsView = helper.getView(R.id.tv_condition_code_tips);
        // The tip stays hidden when there is no parsed condition code, for buy orders with SL, and
        // for any status other than NEW.
        if (conditionCode == null || (data.getBsFlag() == BSFlag.BUY && conditionCode == ConditionCode.SL)) {
            tipsView.setVisibility(View.GONE);
        } else {
            if (OrderStatus.NEW == data.getOrderStatus()) {
                tipsView.setVisibility(View.VISIBLE);
                String tips = conditionSymbol;
                // UT shows ≥ and DT shows ≤; other codes keep the symbol parsed from the condition
                // string.
                switch (conditionCode.name()) {
                    case "UT":
                        tips = "≥";
                        break;
                    case "DT":
                        tips = "≤";
                        break;
                    default:
                }
                String triggerPriceStr = NumberUtils.format(triggerPrice, 3, true);
                tipsView.setText(StringUtils.getString(R.string.order_trigger_, tips, triggerPriceStr));
            } else {
                tipsView.setVisibility(View.GONE);
            }
        }
    }
}
