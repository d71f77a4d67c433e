/*
 * Binds one forex history order row in a two-part linked table. onLeftConvert fills the fixed left
 * cell with the code, display name and exchange icon. onRightCustomConvert runs for each
 * scrollable column and uses the column position to pick which field of the row's QueryOrderRsp to
 * show. Each right cell has top, bottom and remark texts, and each column case decides which of
 * them appear. The two layout getters give the parent adapter the left and right row layouts to
 * inflate.
 */
package com.cyvavan.trade.history.ui.adapter.forex;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.market.utils.ExchangeTypeHelper;
import com.cyvavan.market.utils.QuoteNameManager;
import com.cyvavan.trade.bean.ForexHistoryOrderBean;
import com.cyvavan.trade.utils.NumberUtils;
import com.cyvavan.trade.utils.TradeUtil;
import com.cyvavan.widget.linkage.StockLinkageView;
import com.cyvavan.widget.linkage.sort.SortField;

import cyvavan.mt5.QueryOrderRsp;

import java.util.Date;
import java.util.List;

/**
 * 外汇历史委托adapter
 */
public class ForexHistoryOrderAdapter extends StockLinkageView.Adapter<ForexHistoryOrderBean> {

    public ForexHistoryOrderAdapter(StockLinkageView<ForexHistoryOrderBean> stockLinkageView, List<ForexHistoryOrderBean> list) {
        super(stockLinkageView, list);
    }


    @Override
    public void onLeftConvert(BaseViewHolder holder, ForexHistoryOrderBean item) {
        if (!StringUtils.isEmpty(item.getCode())) {
            holder.setText(R.id.tv_linkage_forex_history_code, item.getCode());
            if (item.getContractBean() != null) {
                holder.setText(R.id.tv_linkage_forex_history_name, QuoteNameManager.getQuoteName(item.getContractBean()));
                holder.setVisible(R.id.iv_linkage_forex_history_exchange_type, true);
                holder.setImageResource(R.id.iv_linkage_forex_history_exchange_type, ExchangeTypeHelper.getExchangeDrawable(item.getContractBean().getMarketType()));
            } else {
                holder.setText(R.id.tv_linkage_forex_history_name, "");
                // setVisible(false) makes the icon INVISIBLE rather than GONE, so it still keeps
                // its space here, unlike the empty-code case below.
                holder.setVisible(R.id.iv_linkage_forex_history_exchange_type, false);
            }

        } else {
            // Without a code, both texts get the default placeholder string and the icon is set to
            // GONE, so it takes no space.
            holder.setText(R.id.tv_linkage_forex_history_code, StringUtils.getString(R.string.number_default_value));
            holder.setText(R.id.tv_linkage_forex_history_name, StringUtils.getString(R.string.number_default_value));
            holder.setGone(R.id.iv_linkage_forex_history_exchange_type, false);
        }
    }

    @Override
    public void onRightCustomConvert(BaseViewHolder holder, int position, ForexHistoryOrderBean data) {
        QueryOrderRsp queryOrderRsp = data.getQueryOrderRsp();
        // The column position is mapped to a sort field; a field with no case below leaves the
        // cell as it is.
        SortField sortField = SortField.getSortField(position);
        // 根据排序字段来确定赋值
        switch (sortField) {
            case ST_TYPE_TRADE_VOLUME:
                //委托类型/成交量
                holder.setText(R.id.tv_linkage_forex_history_top, TradeUtil.getForexHistoryOrderType(queryOrderRsp.getType()));
                // The raw initial volume is divided by 10000, so a stored 25000 becomes 2.5, then
                // formatted with 2 as the digit count.
                holder.setText(R.id.tv_linkage_forex_history_bottom, NumberUtils.format(queryOrderRsp.getVolumeIntial() / 10000.0, 2, true));
                break;
            // A zero order price marks a market order and shows the market-price text; any other
            // price is formatted with the order's own digit count.
            case ST_PRICE:
                //委托价格
                if (queryOrderRsp.getPriceOrder() == 0) {
                    // 市价
                    holder.setText(R.id.tv_linkage_forex_history_top, StringUtils.getString(R.string.market_price));
                } else {
                    holder.setText(R.id.tv_linkage_forex_history_top, NumberUtils.format(queryOrderRsp.getPriceOrder(), queryOrderRsp.getDigits(), true));
                }
                // Single-value columns hide the bottom text with GONE so the top text fills the
                // cell.
                holder.setGone(R.id.tv_linkage_forex_history_bottom, false);
                break;
            case ST_ORDER_STATE:
                //状态
                holder.setText(R.id.tv_linkage_forex_history_top, TradeUtil.getForexHistoryState(queryOrderRsp.getState()));
                holder.setGone(R.id.tv_linkage_forex_history_bottom, false);
                break;
            // Zero means no stop-loss was set and shows the placeholder; otherwise the price uses
            // the order's digit count. Take-profit below follows the same rule.
            case ST_STOP_LOSS:
                //止损
                holder.setText(R.id.tv_linkage_forex_history_top, queryOrderRsp.getPriceSl() == 0 ? StringUtils.getString(R.string.number_default_value) :
                        NumberUtils.format(queryOrderRsp.getPriceSl(), queryOrderRsp.getDigits(), true));
                holder.setGone(R.id.tv_linkage_forex_history_bottom, false);
                break;
            case ST_STOP_PROFIT:
                //止盈
                holder.setText(R.id.tv_linkage_forex_history_top, queryOrderRsp.getPriceTp() == 0 ? StringUtils.getString(R.string.number_default_value) :
                        NumberUtils.format(queryOrderRsp.getPriceTp(), queryOrderRsp.getDigits(), true));
                holder.setGone(R.id.tv_linkage_forex_history_bottom, false);
                break;
            // The order number is joined with an empty string so that it is passed to setText as
            // text rather than as a number.
            case ST_ORDER_NUMBER_TIME:
                //委托单号/委托时间 （成交时间）
                holder.setText(R.id.tv_linkage_forex_history_top, queryOrderRsp.getOrder() + "");
                // The done time is in seconds; multiplying by 1000L gives long milliseconds, so
                // 1,700,000,000 s becomes 1,700,000,000,000 ms, which is past the int range.
                holder.setText(R.id.tv_linkage_forex_history_bottom, TimeUtils.date2String(new Date(queryOrderRsp.getTimeDone() * 1000L), "yyyy-MM-dd HH:mm:ss"));
                break;
            // The remark column hides both stacked texts with GONE and shows the separate remark
            // text holding the order comment.
            case ST_REMARK:
                //备注
                holder.setGone(R.id.tv_linkage_forex_history_top, false);
                holder.setGone(R.id.tv_linkage_forex_history_bottom, false);
                holder.setGone(R.id.tv_linkage_forex_history_remark, true);
                holder.setText(R.id.tv_linkage_forex_history_remark, queryOrderRsp.getComment());
                break;
        }
    }

    @Override
    public int getLeftLayoutId() {
        return R.layout.item_linkage_forex_history_left;
    }

    @Override
    public int getRightLayoutId() {
        return R.layout.item_linkage_forex_history_right;
    }

}
