/*
 * Binds forex position-history rows into a two-pane linked table, with the instrument on the left
 * and one right-hand cell for each column. Each right cell maps its column index to a SortField
 * and fills a top and bottom text from the row's ClientTradeRsp, collapsing the bottom when the
 * column has only one value. The price column pairs the deal price with the position's price, and
 * the order-number column prefers the position id over the deal number. The remark column hides
 * both texts and uses a separate remark view instead. Zero amounts show the default placeholder,
 * and signed amounts are tinted with theme colours.
 */
package com.cyvavan.trade.history.ui.adapter.forex;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.base.themeLoader.ThemeManager;
import com.cyvavan.market.utils.ExchangeTypeHelper;
import com.cyvavan.market.utils.QuoteNameManager;
import com.cyvavan.trade.bean.ForexHistoryDealBean;
import com.cyvavan.trade.utils.NumberUtils;
import com.cyvavan.widget.linkage.StockLinkageView;
import com.cyvavan.widget.linkage.sort.SortField;

import cyvavan.mt5.ClientTradeRsp;
import cyvavan.mt5.EnDealAction;
import cyvavan.mt5.EnDealEntry;

import java.util.Date;
import java.util.List;

/**
 * Rows are ForexHistoryDealBean; every right cell reads its values from the bean's ClientTradeRsp.
 */
public class ForexHistoryHoldPositionAdapter extends StockLinkageView.Adapter<ForexHistoryDealBean> {


    /**
     * The base adapter receives the view and rows; this class holds no fields.
     */
    public ForexHistoryHoldPositionAdapter(StockLinkageView<ForexHistoryDealBean> stockLinkageView, List<ForexHistoryDealBean> rowList) {
        super(stockLinkageView, rowList);
    }

    @Override
    public int getLeftLayoutId() {
        // The left pane uses the same code, name and exchange-icon layout that onLeftConvert
        // writes into.
        return R.layout.item_linkage_forex_history_left;
    }

    @Override
    public void onLeftConvert(BaseViewHolder baseViewHolder, ForexHistoryDealBean stockRow) {
        // A null or empty code gives placeholders for code and name and a collapsed icon;
        // otherwise the name and icon depend on the contract bean.
        if (!StringUtils.isEmpty(stockRow.getCode())) {
            baseViewHolder.setText(R.id.tv_linkage_forex_history_code, stockRow.getCode());
            // The contract bean is needed for both the quote name and the market type behind the
            // icon drawable, so it is null-checked first.
            if (stockRow.getContractBean() != null) {
                baseViewHolder.setText(R.id.tv_linkage_forex_history_name,
                        QuoteNameManager.getQuoteName(stockRow.getContractBean()));
                baseViewHolder.setVisible(R.id.iv_linkage_forex_history_exchange_type, true);
                baseViewHolder.setImageResource(R.id.iv_linkage_forex_history_exchange_type,
                        ExchangeTypeHelper.getExchangeDrawable(stockRow.getContractBean().getMarketType()));

            } else {
                // Without a contract the name is blanked and the icon made invisible, keeping its
                // space in the row.
                baseViewHolder.setText(R.id.tv_linkage_forex_history_name, "");
                baseViewHolder.setVisible(R.id.iv_linkage_forex_history_exchange_type, false);

            }
        } else {
            baseViewHolder.setText(R.id.tv_linkage_forex_history_code, StringUtils.getString(R.string.number_default_value));
            baseViewHolder.setText(R.id.tv_linkage_forex_history_name, StringUtils.getString(R.string.number_default_value));
            // setGone(false) removes the icon from layout, which differs from the invisible state
            // above.
            baseViewHolder.setGone(R.id.iv_linkage_forex_history_exchange_type, false);
        }
    }


    @Override
    public void onRightCustomConvert(BaseViewHolder baseViewHolder, int columnPosition, ForexHistoryDealBean stockRow) {
        // Every matched case reads this response, so a row without one cannot be bound on the
        // right.
        ClientTradeRsp clientTradeRsp = stockRow.getClientTradeRsp();
        // A column index with no SortField would make the switch throw; fields with no case here
        // leave the cell untouched.
        SortField sortField = SortField.getSortField(columnPosition);
        switch (sortField) {
            case ST_DIRECTION_TRADE_VOLUME://  方向 交易单量
                // Buy, sell and balance get direction text; other actions show the placeholder.
                switch (clientTradeRsp.getAction()) {
                    case DEAL_BUY:
                        baseViewHolder.setText(R.id.tv_linkage_forex_history_top, StringUtils.getString(R.string.buy_in));
                        break;
                    case DEAL_SELL:
                        baseViewHolder.setText(R.id.tv_linkage_forex_history_top, StringUtils.getString(R.string.sell_out));
                        break;
                    case DEAL_BALANCE:
                        baseViewHolder.setText(R.id.tv_linkage_forex_history_top, StringUtils.getString(R.string.balance));
                        break;
                    default:
                        baseViewHolder.setText(R.id.tv_linkage_forex_history_top, StringUtils.getString(R.string.number_default_value));
                        break;
                }
                // Zero volume collapses the bottom line. Otherwise the volume is divided by
                // 10000.0 and formatted to 2 decimals, so 150000 becomes 15 before formatting.
                if (clientTradeRsp.getVolume() == 0) {
                    baseViewHolder.setGone(R.id.tv_linkage_forex_history_bottom, false);
                } else {
                    baseViewHolder.setGone(R.id.tv_linkage_forex_history_bottom, true);
                    baseViewHolder.setText(R.id.tv_linkage_forex_history_bottom,
                            NumberUtils.format((clientTradeRsp.getVolume() / 10000.0), 2, true));
                }
                break;
            case ST_DEAL_PRICE_OPEN_PRICE://成交价格 开仓价格
                // Top is the deal price and bottom the position's price; each shows the
                // placeholder only when exactly 0 and is otherwise formatted with the response's
                // digit count.
                baseViewHolder.setText(R.id.tv_linkage_forex_history_top, clientTradeRsp.getPrice() == 0 ?
                        StringUtils.getString(R.string.number_default_value) :
                        NumberUtils.format(clientTradeRsp.getPrice(), clientTradeRsp.getDigits(), true));
                baseViewHolder.setText(R.id.tv_linkage_forex_history_bottom, clientTradeRsp.getPricePosition() == 0 ?
                        StringUtils.getString(R.string.number_default_value) :
                        NumberUtils.format(clientTradeRsp.getPricePosition(), clientTradeRsp.getDigits(), true));
                break;
            case ST_STOP_LOSS://止损
                baseViewHolder.setText(R.id.tv_linkage_forex_history_top, clientTradeRsp.getPriceSl() == 0 ?
                        StringUtils.getString(R.string.number_default_value) :
                        NumberUtils.format(clientTradeRsp.getPriceSl(), clientTradeRsp.getDigits(), true));
                // Only one value in this column, so the bottom view is collapsed and no earlier
                // bottom text stays on screen.
                baseViewHolder.setGone(R.id.tv_linkage_forex_history_bottom, false);

                break;
            case ST_STOP_PROFIT://止盈
                // Take profit uses the same placeholder-on-zero and getDigits() formatting as stop
                // loss.
                baseViewHolder.setText(R.id.tv_linkage_forex_history_top, clientTradeRsp.getPriceTp() == 0 ?
                        StringUtils.getString(R.string.number_default_value) :
                        NumberUtils.format(clientTradeRsp.getPriceTp(), clientTradeRsp.getDigits(), true));
                baseViewHolder.setGone(R.id.tv_linkage_forex_history_bottom, false);
                break;
            case ST_PROFIT_AND_LOSS://盈亏
                // A non-balance deal with ENTRY_IN shows the placeholder in the normal colour
                // whatever its profit; balance deals always reach the sign checks. Example: a buy
                // with ENTRY_IN and profit -5 still shows the placeholder.
                if (clientTradeRsp.getAction() != EnDealAction.DEAL_BALANCE && clientTradeRsp.getEntry() ==
                        EnDealEntry.ENTRY_IN) {
                    baseViewHolder.setText(R.id.tv_linkage_forex_history_top, StringUtils.getString(R.string.number_default_value));
                    ThemeManager.get().setTextColor(baseViewHolder.getView(R.id.tv_linkage_forex_history_top),R.attr.common_normal_color);
                } else if (clientTradeRsp.getProfit() > 0) {
                    baseViewHolder.setText(R.id.tv_linkage_forex_history_top, "+" + PrecisionHelper.getParseValue(clientTradeRsp.getProfit()));
                    ThemeManager.get().setTextColor(baseViewHolder.getView(R.id.tv_linkage_forex_history_top),R.attr.common_up_color);
                } else if (clientTradeRsp.getProfit() < 0) {
                    baseViewHolder.setText(R.id.tv_linkage_forex_history_top, PrecisionHelper.getParseValue(clientTradeRsp.getProfit()));
                    ThemeManager.get().setTextColor(baseViewHolder.getView(R.id.tv_linkage_forex_history_top),R.attr.common_down_color);
                } else {
                    baseViewHolder.setText(R.id.tv_linkage_forex_history_top, PrecisionHelper.getParseValue(clientTradeRsp.getProfit()));
                    ThemeManager.get().setTextColor(baseViewHolder.getView(R.id.tv_linkage_forex_history_top),R.attr.common_normal_color);
                }
                baseViewHolder.setGone(R.id.tv_linkage_forex_history_bottom, false);
                break;
            case ST_OVERNIGHT_INTEREST://隔夜利息
                // Here zero means placeholder; positive storage gets a plus and the up colour,
                // negative the down colour, and the three checks cover every non-NaN value.
                if (clientTradeRsp.getStorage() ==
                        0) {
                    baseViewHolder.setText(R.id.tv_linkage_forex_history_top, StringUtils.getString(R.string.number_default_value));
                    ThemeManager.get().setTextColor(baseViewHolder.getView( R.id.tv_linkage_forex_history_top),R.attr.common_normal_color);
                } else if (clientTradeRsp.getStorage() > 0) {
                    baseViewHolder.setText(R.id.tv_linkage_forex_history_top, "+" + PrecisionHelper.getParseValue(clientTradeRsp.getStorage()));
                    ThemeManager.get().setTextColor(baseViewHolder.getView(R.id.tv_linkage_forex_history_top),R.attr.common_up_color);
                } else if (clientTradeRsp.getStorage() < 0) {
                    baseViewHolder.setText(R.id.tv_linkage_forex_history_top, PrecisionHelper.getParseValue(clientTradeRsp.getStorage()));
                    ThemeManager.get().setTextColor(baseViewHolder.getView(R.id.tv_linkage_forex_history_top),R.attr.common_down_color);
                }
                baseViewHolder.setGone(R.id.tv_linkage_forex_history_bottom, false);
                break;
            case ST_FEE_COMMISSION://手续费 佣金

                // Fee on top and commission below, each formatted with the deal's digit count and
                // replaced by the placeholder independently when zero.
                baseViewHolder.setText(R.id.tv_linkage_forex_history_top, clientTradeRsp.getFee() == 0 ?
                        StringUtils.getString(R.string.number_default_value) :
                        NumberUtils.format(clientTradeRsp.getFee(), clientTradeRsp.getDigits(), true));
                baseViewHolder.setText(R.id.tv_linkage_forex_history_bottom, clientTradeRsp.getCommission() == 0 ?
                        StringUtils.getString(R.string.number_default_value) :
                        NumberUtils.format(clientTradeRsp.getCommission(), clientTradeRsp.getDigits(), true));
                break;
            case ST_OPEN_ORDER_NUMBER://开单号
                // A position id above 0 is shown; otherwise the deal number stands in. Example:
                // positionId 0 with deal 812 shows 812. Either number is turned into a String
                // before setText.
                if (clientTradeRsp.getPositionId() > 0) {
                    baseViewHolder.setText(R.id.tv_linkage_forex_history_top, clientTradeRsp.getPositionId() + "");
                } else {
                    baseViewHolder.setText(R.id.tv_linkage_forex_history_top, clientTradeRsp.getDeal() + "");
                }
                baseViewHolder.setGone(R.id.tv_linkage_forex_history_bottom, false);
                break;
            case ST_TIME://时间
                // The seconds value is multiplied by 1000L to give Date its milliseconds, and the
                // long literal avoids int overflow in the multiplication.
                baseViewHolder.setText(R.id.tv_linkage_forex_history_top, TimeUtils.date2String(new Date(clientTradeRsp.getTime() * 1000L),
                        "yyyy-MM-dd HH:mm:ss"));
                baseViewHolder.setGone(R.id.tv_linkage_forex_history_bottom, false);
                break;
            case ST_REMARK://备注
                // This column replaces both number lines with the separate remark view, which then
                // gets the comment text exactly as returned.
                baseViewHolder.setGone(R.id.tv_linkage_forex_history_top, false);
                baseViewHolder.setGone(R.id.tv_linkage_forex_history_bottom, false);
                baseViewHolder.setGone(R.id.tv_linkage_forex_history_remark, true);
                baseViewHolder.setText(R.id.tv_linkage_forex_history_remark, clientTradeRsp.getComment());
                break;
        }
    }

    @Override
    public int getRightLayoutId() {
        // The right pane uses the layout holding the top, bottom and remark views that
        // onRightCustomConvert writes into.
        return R.layout.item_linkage_forex_history_right;
    }
}
