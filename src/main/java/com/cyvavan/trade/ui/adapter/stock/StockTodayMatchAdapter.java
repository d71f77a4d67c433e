/*
 * Binds today's executed orders into list rows, each from one QryClientOrderSubRsp. convert sets a
 * buy or sell label with a matching background, and the stock name from the looked-up contract. It
 * also shows the product code with a .HK or .US suffix, the execution price to three decimals and
 * the executed quantity. The update time is split into a date part and a time part.
 */
package com.cyvavan.trade.ui.adapter.stock;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.market.utils.QuoteNameManager;
import com.cyvavan.trade.utils.TradeUtil;

import cyvavan.hundsun_gateway.BSFlag;
import cyvavan.hundsun_gateway.QryClientOrderSubRsp;

import java.util.List;

public class StockTodayMatchAdapter extends BaseQuickAdapter<QryClientOrderSubRsp, BaseViewHolder>{

    public StockTodayMatchAdapter(List<QryClientOrderSubRsp> data) {
        super(R.layout.item_stock_today_deal, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, QryClientOrderSubRsp item) {
        // Any flag other than BSFlag.BUY is shown as a sell.
        if (item.getBsFlag() == BSFlag.BUY) {
            holder.setText(R.id.tv_stock_today_match_bs, R.string.buy);
            holder.setBackgroundRes(R.id.tv_stock_today_match_bs, R.drawable.bg_holdings_buy);
        } else {
            holder.setText(R.id.tv_stock_today_match_bs, R.string.sell);
            holder.setBackgroundRes(R.id.tv_stock_today_match_bs, R.drawable.bg_holdings_sell);
        }

        ContractBean contractBean = TradeUtil.getStockContract(item.getExchangeCode().toString(), item.getProductCode());
        if (contractBean != null) {
            // The name is set only when the contract's instrument code equals the product code; a
            // null contract gives the placeholder name instead.
            if (contractBean.getInstrCode().equals(item.getProductCode())) {
                holder.setText(R.id.tv_stock_today_deal_name_item, QuoteNameManager.getQuoteName(contractBean));
            }
        } else {
            holder.setText(R.id.tv_stock_today_deal_name_item, CyvavanApplication.getContext().getString(R.string.number_default_value));
        }
        // Only the exchange code "SEHK" gets ".HK"; every other exchange is shown as ".US".
        holder.setText(R.id.tv_stock_today_deal_code_item, TextUtils.equals(item.getExchangeCode().toString(), "SEHK")
                ? item.getProductCode() + ".HK" : item.getProductCode() + ".US");

        holder.setText(R.id.tv_stock_today_deal_price, PrecisionHelper.getStringValue(item.getExecPrice(), 3));
        holder.setText(R.id.tv_stock_today_deal_quantity, String.valueOf(item.getExecQty()));
        String date = item.getUpdateTime();
        // A time containing exactly one space yields two parts for the date and time views; with
        // no space or more than one, neither view is set on this bind.
        String[] dates = date.split(" ");
        if (dates.length == 2) {
            holder.setText(R.id.tv_stock_today_deal_year_date, dates[0]);
            holder.setText(R.id.tv_stock_today_deal_hour_date, dates[1]);
        }
    }
}
