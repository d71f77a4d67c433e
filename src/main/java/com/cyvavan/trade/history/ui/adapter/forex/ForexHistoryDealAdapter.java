/*
 * Binds forex deal-history rows into a two-pane linked table: the left pane shows an instrument
 * code, name and exchange icon, and the right pane fills one cell per column. For each right cell
 * the column index is turned into a SortField, and the matching branch reads the row's
 * ClientTradeRsp to write a top text and either a bottom text or a collapsed bottom view. Zero
 * amounts mostly show the default placeholder string instead of a formatted number. Signed amounts
 * are tinted with the theme's up, down or normal colour. Both panes inflate the layouts returned
 * by the two layout-id methods.
 */
package com.cyvavan.trade.history.ui.adapter.forex;

import android.annotation.SuppressLint;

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
import com.cyvavan.trade.utils.TradeUtil;
import com.cyvavan.widget.linkage.StockLinkageView;
import com.cyvavan.widget.linkage.sort.SortField;

import cyvavan.mt5.ClientTradeRsp;
import cyvavan.mt5.EnDealAction;
import cyvavan.mt5.EnDealEntry;

import java.util.Date;
import java.util.List;

/**
 * Row type is ForexHistoryDealBean; the right-pane cells take all their trade values from its
 * getClientTradeRsp().
 */
public class ForexHistoryDealAdapter extends StockLinkageView.Adapter<ForexHistoryDealBean> {


    /**
     * Passes the view and row list straight to the base adapter and keeps no state of its own.
     */
    public ForexHistoryDealAdapter(StockLinkageView<ForexHistoryDealBean> stockLinkageView,
                                   List<ForexHistoryDealBean> rowList) {
        super(stockLinkageView, rowList);
    }

    @Override
    public int getLeftLayoutId() {
        // Left cells inflate this layout, whose code, name and exchange-icon views onLeftConvert
        // fills.
        return R.layout.item_linkage_forex_history_left;
    }

    @Override
    public void onLeftConvert(BaseViewHolder baseViewHolder, ForexHistoryDealBean stockRow) {
        // StringUtils.isEmpty treats null and "" alike, so either shows placeholders for both
        // texts and collapses the icon.
        if (!StringUtils.isEmpty(stockRow.getCode())) {
            baseViewHolder.setText(R.id.tv_linkage_forex_history_code, stockRow.getCode());
            // The contract bean supplies both the display name and the market type for the icon,
            // so it is checked before either is read.
            if (stockRow.getContractBean() != null) {
                baseViewHolder.setText(R.id.tv_linkage_forex_history_name,
                        QuoteNameManager.getQuoteName(stockRow.getContractBean()));
                baseViewHolder.setVisible(R.id.iv_linkage_forex_history_exchange_type,true);
                baseViewHolder.setImageResource(R.id.iv_linkage_forex_history_exchange_type,
                        ExchangeTypeHelper.getExchangeDrawable(stockRow.getContractBean().getMarketType()));
            } else {
                // With a code but no contract, the name is blanked and setVisible(false) makes the
                // icon invisible while it keeps its space.
                baseViewHolder.setText(R.id.tv_linkage_forex_history_name, "");
                baseViewHolder.setVisible(R.id.iv_linkage_forex_history_exchange_type,false);

            }
        } else {
            baseViewHolder.setText(R.id.tv_linkage_forex_history_code, StringUtils.getString(R.string.number_default_value));
            baseViewHolder.setText(R.id.tv_linkage_forex_history_name, StringUtils.getString(R.string.number_default_value));
            // setGone with false collapses the icon completely, unlike the invisible state used
            // when only the contract is missing.
            baseViewHolder.setGone(R.id.iv_linkage_forex_history_exchange_type,false);
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onRightCustomConvert(BaseViewHolder baseViewHolder, int columnPosition,
                                        ForexHistoryDealBean stockRow) {
        // Each matched branch below dereferences this, so the row must carry a non-null trade
        // response.
        ClientTradeRsp clientTradeRsp = stockRow.getClientTradeRsp();
        // The column index must map to a SortField, because a null result makes the switch throw;
        // a field with no case below leaves the cell as it was.
        SortField sortField = SortField.getSortField(columnPosition);
        switch (sortField) {
            case ST_DIRECTION_TRADE_VOLUME://  方向 交易单量
                // Actions other than buy, sell and balance show the placeholder.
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
                // Zero volume collapses the bottom line; otherwise it is shown and filled.
                // Example: a volume of 25000 divided by 10000.0 gives 2.5, which is then formatted
                // with 2 decimals.
                if (clientTradeRsp.getVolume() == 0) {
                    baseViewHolder.setGone(R.id.tv_linkage_forex_history_bottom,false);
                } else {
                    baseViewHolder.setGone(R.id.tv_linkage_forex_history_bottom,true);
                    baseViewHolder.setText(R.id.tv_linkage_forex_history_bottom,
                            NumberUtils.format((clientTradeRsp.getVolume() / 10000.0), 2, true));
                }
                break;
            case ST_DEAL_PRICE://成交价格
                // A price of exactly 0 shows the placeholder; any other price is formatted with
                // the deal's own getDigits() decimal count.
                baseViewHolder.setText(R.id.tv_linkage_forex_history_top,
                        clientTradeRsp.getPrice() == 0 ? StringUtils.getString(R.string.number_default_value) :
                                NumberUtils.format(clientTradeRsp.getPrice(), clientTradeRsp.getDigits(), true));
                // Single-value column, so the bottom view is collapsed and no bottom value from an
                // earlier bind stays visible.
                baseViewHolder.setGone(R.id.tv_linkage_forex_history_bottom,false);
                break;
            case ST_STOP_LOSS://止损
                // Stop loss and take profit follow the same zero-means-placeholder rule and
                // digit-count formatting as the deal price.
                baseViewHolder.setText(R.id.tv_linkage_forex_history_top, clientTradeRsp.getPriceSl() == 0 ?
                        StringUtils.getString(R.string.number_default_value) :
                        NumberUtils.format(clientTradeRsp.getPriceSl(), clientTradeRsp.getDigits(), true));
                baseViewHolder.setGone(R.id.tv_linkage_forex_history_bottom,false);
                break;
            case ST_STOP_PROFIT://止盈
                baseViewHolder.setText(R.id.tv_linkage_forex_history_top, clientTradeRsp.getPriceTp() == 0 ?
                        StringUtils.getString(R.string.number_default_value) :
                        NumberUtils.format(clientTradeRsp.getPriceTp(), clientTradeRsp.getDigits(), true));
                baseViewHolder.setGone(R.id.tv_linkage_forex_history_bottom,false);
                break;
            case ST_TREND://趋势
                // Balance deals show the placeholder; every other action passes its entry value to
                // TradeUtil for the trend text.
                if (clientTradeRsp.getAction() == EnDealAction.DEAL_BALANCE) {
                    baseViewHolder.setText(R.id.tv_linkage_forex_history_top, StringUtils.getString(R.string.number_default_value));
                } else {
                    baseViewHolder.setText(R.id.tv_linkage_forex_history_top,
                            TradeUtil.getForexHistoryTrend(clientTradeRsp.getEntry()));
                }
                baseViewHolder.setGone(R.id.tv_linkage_forex_history_bottom,false);
                break;
            case ST_PROFIT_AND_LOSS://盈亏
                // Non-balance deals with ENTRY_IN show the placeholder instead of a profit;
                // balance deals and all other entries fall through to the sign checks. Example: a
                // sell with ENTRY_IN and profit 30 still shows the placeholder.
                if (clientTradeRsp.getAction() != EnDealAction.DEAL_BALANCE && clientTradeRsp.getEntry() ==
                        EnDealEntry.ENTRY_IN) {
                    baseViewHolder.setText(R.id.tv_linkage_forex_history_top, StringUtils.getString(R.string.number_default_value));
                    ThemeManager.get().setTextColor(baseViewHolder.getView(R.id.tv_linkage_forex_history_top), R.attr.common_normal_color);
                } else if (clientTradeRsp.getProfit() > 0) {
                    baseViewHolder.setText(R.id.tv_linkage_forex_history_top, "+" + PrecisionHelper.getParseValue(clientTradeRsp.getProfit()));
                    ThemeManager.get().setTextColor(baseViewHolder.getView(R.id.tv_linkage_forex_history_top), R.attr.common_up_color);
                } else if (clientTradeRsp.getProfit() < 0) {
                    baseViewHolder.setText(R.id.tv_linkage_forex_history_top, PrecisionHelper.getParseValue(clientTradeRsp.getProfit()));
                    ThemeManager.get().setTextColor(baseViewHolder.getView(R.id.tv_linkage_forex_history_top), R.attr.common_down_color);
                } else {
                    baseViewHolder.setText(R.id.tv_linkage_forex_history_top, PrecisionHelper.getParseValue(clientTradeRsp.getProfit()));
                    ThemeManager.get().setTextColor(baseViewHolder.getView(R.id.tv_linkage_forex_history_top), R.attr.common_normal_color);
                }
                baseViewHolder.setGone(R.id.tv_linkage_forex_history_bottom,false);
                break;
            case ST_OVERNIGHT_INTEREST://隔夜利息
                // Unlike profit, zero storage never prints a number; it shows the placeholder, and
                // the three branches together cover zero, positive and negative.
                if (clientTradeRsp.getStorage() ==
                        0) {
                    baseViewHolder.setText(R.id.tv_linkage_forex_history_top, StringUtils.getString(R.string.number_default_value));
                    ThemeManager.get().setTextColor(baseViewHolder.getView(R.id.tv_linkage_forex_history_top), R.attr.common_normal_color);
                } else if (clientTradeRsp.getStorage() > 0) {
                    baseViewHolder.setText(R.id.tv_linkage_forex_history_top, "+" + PrecisionHelper.getParseValue(clientTradeRsp.getStorage()));
                    ThemeManager.get().setTextColor(baseViewHolder.getView(R.id.tv_linkage_forex_history_top), R.attr.common_up_color);
                } else if (clientTradeRsp.getStorage() < 0) {
                    baseViewHolder.setText(R.id.tv_linkage_forex_history_top, PrecisionHelper.getParseValue(clientTradeRsp.getStorage()));
                    ThemeManager.get().setTextColor(baseViewHolder.getView(R.id.tv_linkage_forex_history_top), R.attr.common_down_color);
                }
                baseViewHolder.setGone(R.id.tv_linkage_forex_history_bottom,false);
                break;
            case ST_FEE_COMMISSION://手续费 佣金

                // Fee goes on the top line and commission on the bottom, and each falls back to
                // the placeholder on its own when zero, formatted with the deal's digit count.
                baseViewHolder.setText(R.id.tv_linkage_forex_history_top, clientTradeRsp.getFee() == 0 ?
                        StringUtils.getString(R.string.number_default_value) :
                        NumberUtils.format(clientTradeRsp.getFee(), clientTradeRsp.getDigits(), true));
                baseViewHolder.setText(R.id.tv_linkage_forex_history_bottom, clientTradeRsp.getCommission() == 0 ?
                        StringUtils.getString(R.string.number_default_value) :
                        NumberUtils.format(clientTradeRsp.getCommission(), clientTradeRsp.getDigits(), true));
                break;
            case ST_DEAL_NUMBER_TIME://成交号 成交时间
                // The deal number is turned into a String so that setText gets text rather than a
                // number.
                baseViewHolder.setText(R.id.tv_linkage_forex_history_top, clientTradeRsp.getDeal() + "");
                // getTime() is in seconds and is multiplied by 1000L because Date takes
                // milliseconds; the long literal makes the product long, so a value such as
                // 1700000000 does not overflow as it would in int arithmetic.
                baseViewHolder.setText(R.id.tv_linkage_forex_history_bottom, TimeUtils.date2String(new Date(clientTradeRsp.getTime() * 1000L),
                        "yyyy-MM-dd HH:mm:ss"));
                break;
        }
    }

    @Override
    public int getRightLayoutId() {
        // Right cells inflate this layout with the top and bottom text views that
        // onRightCustomConvert fills.
        return R.layout.item_linkage_forex_history_right;
    }
}
