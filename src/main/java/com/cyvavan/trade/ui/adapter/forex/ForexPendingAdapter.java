/*
 * Renders each pending forex order as one row of a linked table. The fixed left part shows the
 * instrument's name, code and exchange icon. The right part is filled one cell at a time:
 * onRightCustomConvert maps the column position to a SortField and writes that cell's top and
 * bottom text from the order response held in the entity, using its digit count to format prices.
 * getCurrentPrice, getTypeString and getStateString turn the response's raw values into the shown
 * price and labels. Selecting a row reveals its action bar, whose four buttons are registered for
 * child click callbacks.
 */
package com.cyvavan.trade.ui.adapter.forex;

import android.graphics.Typeface;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.market.utils.ExchangeTypeHelper;
import com.cyvavan.market.utils.QuoteNameManager;
import com.cyvavan.trade.bean.ForexPendingEntity;
import com.cyvavan.trade.utils.NumberUtils;
import com.cyvavan.widget.linkage.StockLinkageView;
import com.cyvavan.widget.linkage.sort.SortField;

import cyvavan.mt5.EnOrderState;
import cyvavan.mt5.EnOrderTime;
import cyvavan.mt5.EnOrderType;

import java.util.Date;
import java.util.List;

/**
 * 外汇挂单的适配器
 */
public class ForexPendingAdapter extends StockLinkageView.Adapter<ForexPendingEntity> {

    public ForexPendingAdapter(StockLinkageView<ForexPendingEntity> stockView,
                         List<ForexPendingEntity> data) {
        super(stockView, data);
    }

    @Override
    public void onLeftConvert(BaseViewHolder helper, ForexPendingEntity data) {
        // With no contract, the left cell falls back to the entity's own code and the FOREX
        // exchange icon, and the name view is not written in that branch.
        ContractBean contract = data.contractBean;
        if (contract != null) {
            helper.setText(R.id.tv_name, QuoteNameManager.getQuoteName(contract));
            helper.setText(R.id.tv_code, contract.getInstrCode());
            helper.setImageResource(R.id.iv_exchange_type,
                    ExchangeTypeHelper.getExchangeDrawable(contract.getMarketType()));
        } else {
            helper.setText(R.id.tv_code, data.code);
            helper.setImageResource(R.id.iv_exchange_type,
                    ExchangeTypeHelper.getExchangeDrawable("FOREX"));
        }
        // setGone shows the action bar only while the entity is selected and removes it from the
        // layout otherwise.
        helper.setGone(R.id.item_linkage_forex_pendings, data.isSelected);

        helper.addOnClickListener(R.id.tv_forex_pendings_quotation,
                R.id.tv_forex_pendings_cancel,
                R.id.tv_forex_pendings_mod,
                R.id.tv_forex_pendings_trade);
    }

    @Override
    public int getLeftLayoutId() {
        return R.layout.item_linkage_common_forex_left;
    }

    @Override
    public int getRightLayoutId() {
        return R.layout.item_linkage_holdings_forex_right;
    }

    @Override
    public void onRightCustomConvert(BaseViewHolder helper, int position, ForexPendingEntity data) {
        // Without the order response, each right-hand cell of this row shows "--" only.
        if (data.resp == null) {
            helper.setText(R.id.tv_stock_holdings_top, "--");
            helper.setText(R.id.tv_stock_holdings_bottom, "");
            return;
        }
        TextView tvStockHoldingsTop = helper.getView(R.id.tv_stock_holdings_top);
        TextView tvStockHoldingsBottom = helper.getView(R.id.tv_stock_holdings_bottom);
        // Each call fills one column cell, and the column position decides which field it shows.
        SortField sortField = SortField.getSortField(position);
        // digits is the response's price precision and sets the decimal places of every price in
        // this cell.
        int digits = data.resp.getDigits();
        EnOrderType type = data.resp.getType();
        switch (sortField) {
            case ST_FOREX_PENDING_LAST_PRICE:
                //最新价，买箭头：askPrice，卖箭头：bidPrice。
                double priceCurrent = getCurrentPrice(data);
                // A zero from getCurrentPrice shows as --, while the bottom line always shows the
                // order's own price.
                if (priceCurrent != 0) {
                    helper.setText(R.id.tv_stock_holdings_top, NumberUtils.format(priceCurrent, digits, true));
                } else {
                    helper.setText(R.id.tv_stock_holdings_top, "--");
                }
                helper.setText(R.id.tv_stock_holdings_bottom, NumberUtils.format(data.resp.getPriceOrder(),
                        digits, true));
                break;
            case ST_FOREX_PENDING_ORDER_TYPE:
                tvStockHoldingsTop.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                helper.setText(R.id.tv_stock_holdings_top, getTypeString(type));
                // Volume is divided by 10000 and kept to two decimals, so a raw volume of 15000
                // shows as 1.50.
                helper.setText(R.id.tv_stock_holdings_bottom, NumberUtils.format(((double) data.resp.getVolumeIntial()) / 10000, 2, true));
                break;
            case ST_FOREX_PENDING_LIMIT_PRICE:
                //保持与挂单最新价类型一致。
                if (EnOrderType.OP_BUY_STOP_LIMIT.equals(type)
                        || EnOrderType.OP_SELL_STOP_LIMIT.equals(type)) {
                    // Only the two stop-limit types show a trigger price here, and every other
                    // type shows --.
                    helper.setText(R.id.tv_stock_holdings_top, NumberUtils.format(data.resp.getPriceTrigger(), digits, true));
                } else {
                    helper.setText(R.id.tv_stock_holdings_top, "--");
                }
                // This column has a single line, so the bottom view is removed from the layout.
                helper.setGone(R.id.tv_stock_holdings_bottom, false);
                break;
            case ST_FOREX_PENDING_ORDER_STATE:
                TextView t = helper.getView(R.id.tv_stock_holdings_top);
                t.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                helper.setText(R.id.tv_stock_holdings_top, getStateString(data.resp.getState()));
                helper.setGone(R.id.tv_stock_holdings_bottom, false);
                break;
            case ST_STOP_LOSS:
                double stopLossPrice = data.resp.getPriceSl();
                // A stop-loss price of exactly 0 is shown as --, and take-profit below follows the
                // same rule.
                helper.setText(R.id.tv_stock_holdings_top,
                        stopLossPrice == 0 ? "--" : NumberUtils.format(stopLossPrice, digits, true));
                helper.setGone(R.id.tv_stock_holdings_bottom, false);
                break;
            case ST_STOP_PROFIT:
                double stopProfitPrice = data.resp.getPriceTp();
                helper.setText(R.id.tv_stock_holdings_top,
                        stopProfitPrice == 0 ? "--" : NumberUtils.format(stopProfitPrice, digits, true));
                helper.setGone(R.id.tv_stock_holdings_bottom, false);
                break;
            case ST_FOREX_PENDING_ORDER_DATE:
                // The top line shows the order number. The setup time is treated as seconds and
                // multiplied by 1000 for Date, so a value of 1 becomes 1000 ms after the epoch.
                helper.setText(R.id.tv_stock_holdings_top, String.valueOf(data.resp.getOrder()));
                long timeSetup = data.resp.getTimeSetup();
                helper.setText(R.id.tv_stock_holdings_bottom,
                        TimeUtils.date2String(new Date(timeSetup * 1000), "yyyy-MM-dd HH:mm:ss"));
                break;
            case ST_FOREX_PENDING_EXPIRE_TIME:
                EnOrderTime orderType = data.resp.getTypeTime();
                // With no time type, nothing is written to this cell.
                if (orderType != null) {
                    // Expiration is also in seconds, and the 1000L keeps the multiplication in
                    // long arithmetic.
                    long time = data.resp.getTimeExpiration() * 1000L;
                    String expirationTime = "--";
                    LogUtils.iTag("xhd_time", "timeExpiration:" + time);
                    // Day types show only the date, a specified time adds hours and minutes, and
                    // any other type keeps --.
                    switch (orderType) {
                        case ORDER_TIME_DAY:
                        case ORDER_TIME_SPECIFIED_DAY:
                            expirationTime = TimeUtils.date2String(new Date(time), "yyyy-MM-dd");
                            break;
                        case ORDER_TIME_SPECIFIED:
                            expirationTime = TimeUtils.date2String(new Date(time), "yyyy-MM-dd HH:mm");
                            break;
                        default:
                            //默认设置即可
                            break;
                    }
                    helper.setText(R.id.tv_stock_holdings_top, expirationTime);
                    helper.setGone(R.id.tv_stock_holdings_bottom, false);
                }
                break;
        }
    }

    /**
     * 最新价，买箭头：askPrice，卖箭头：bidPrice。
     */
    private double getCurrentPrice(ForexPendingEntity data) {
        // Buy-side types read askPrice and every other type reads bidPrice. The quote is an
        // integer scaled by 10^digits, so askPrice 108345 with digits 3 gives 108.345. When the
        // chosen quote is null, the response's current price is returned unchanged.
        int digits = data.resp.getDigits();
        double priceCurrent = data.resp.getPriceCurrent();
        EnOrderType type = data.resp.getType();
        Long arrowPrice;
        if (EnOrderType.OP_BUY.equals(type)
                || EnOrderType.OP_BUY_LIMIT.equals(type)
                || EnOrderType.OP_BUY_STOP.equals(type)
                || EnOrderType.OP_BUY_STOP_LIMIT.equals(type)) {
            //买箭头
            arrowPrice = data.askPrice;
        } else {
            //卖箭头
            arrowPrice = data.bidPrice;
        }
        if (arrowPrice != null) {
            // Math.pow returns a double, and casting it to long and back gives a whole divisor
            // such as 1000 for digits 3.
            priceCurrent = arrowPrice / (double) (long) Math.pow(10, digits);
        }
        return priceCurrent;
    }

    /**
     * 根据类型获取对应的文字描述
     */
    private String getTypeString(EnOrderType type) {
        // Types without a case here, such as OP_BUY and OP_SELL, return an empty string.
        String typeString = "";
        switch (type) {
            case OP_BUY_LIMIT:
                typeString = StringUtils.getString(R.string.buy_limit);
                break;
            case OP_SELL_LIMIT:
                typeString = StringUtils.getString(R.string.sell_limit);
                break;
            case OP_BUY_STOP:
                typeString = StringUtils.getString(R.string.buy_stop_loss);
                break;
            case OP_SELL_STOP:
                typeString = StringUtils.getString(R.string.sell_stop_loss);
                break;
            case OP_BUY_STOP_LIMIT:
                typeString = StringUtils.getString(R.string.buy_stop_limit);
                break;
            case OP_SELL_STOP_LIMIT:
                typeString = StringUtils.getString(R.string.sell_stop_limit);
                break;
        }
        return typeString;
    }

    /**
     * 根据状态获取对应的文字描述
     */
    private String getStateString(EnOrderState state) {
        // States without a case here return an empty string.
        String stateString = "";
        switch (state) {
            case ORDER_STATE_STARTED:
                stateString = StringUtils.getString(R.string.submitted);
                break;
            case ORDER_STATE_PLACED:
                stateString = StringUtils.getString(R.string.forex_order_state_placed);
                break;
            case ORDER_STATE_PARTIAL:
                //部分成交
                stateString = StringUtils.getString(R.string.futures_order_status_part_finished);
                break;
            case ORDER_STATE_REQUEST_ADD:
                //申请添加
                stateString = StringUtils.getString(R.string.forex_order_state_request_add);
                break;
            case ORDER_STATE_REQUEST_MODIFY:
                stateString = StringUtils.getString(R.string.futures_order_status_modifying);
                break;
            case ORDER_STATE_REQUEST_CANCEL:
                stateString = StringUtils.getString(R.string.forex_order_state_request_cancel);
                break;
        }
        return stateString;
    }
}
