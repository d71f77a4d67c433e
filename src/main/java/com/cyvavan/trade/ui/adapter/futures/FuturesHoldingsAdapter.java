/*
 * Binds each futures position wrapper to a holdings row: code, name, currency, average cost,
 * signed quantity, last price, profit, a quote-permission badge and a divider. Contract data
 * drives most of the formatting; when the wrapper carries no contract, the instrument code and
 * placeholder strings are shown instead. Partial refreshes arrive through onBindViewHolder with a
 * payload, where only last price and profit are rewritten and the rest of the row is left alone.
 * Each row registers three tap areas for the host to handle.
 */
package com.cyvavan.trade.ui.adapter.futures;

import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.base.themeLoader.ThemeManager;
import com.cyvavan.base.utils.LanguageUtil2;
import com.cyvavan.base.utils.ThirtyTwoUtils;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.market.utils.QuoteNameManager;
import com.cyvavan.market.utils.TextColorUtil;
import com.cyvavan.trade.bean.TradeWrapperEntity;
import com.cyvavan.trade.receiver.HoldingsChangeManager;
import com.cyvavan.trade.utils.TradeUtil;
import com.cyvavan.widget.textview.TextUtil;
import com.selnerex.common.config.SettingConfig;

import cyvavan.quote.SubQuoteMsgType;
import cyvavan.trade_gateway.BSDirectType;
import cyvavan.trade_gateway.PositionInfo;

import java.util.List;

public class FuturesHoldingsAdapter extends BaseQuickAdapter<TradeWrapperEntity, BaseViewHolder> {

    public FuturesHoldingsAdapter(List<TradeWrapperEntity> data) {
        super(R.layout.item_hold_position, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TradeWrapperEntity position) {
        // The wrapper's data is cast to PositionInfo without a check, so every item in this
        // adapter must wrap one.
        PositionInfo futuresHoldings = (PositionInfo) position.getData();
        ContractBean contractBean = position.getContract();
        setCodeAndName(futuresHoldings, contractBean, helper);
        setBackground(position, helper);
        setCostPrice(helper, futuresHoldings, contractBean);

        // Quantity is signed by direction: a BUY position of 5 shows 5, and any other direction
        // shows -5.
        long amount;
        if (futuresHoldings.getDirect() == BSDirectType.BUY) {
            amount = futuresHoldings.getPosition();
        } else {
            amount = -futuresHoldings.getPosition();
        }
        helper.setText(R.id.tv_hold_position_amount_item, String.valueOf(amount));

        if (contractBean != null) {
            position.setContract(contractBean);
            updateLastPriceAndProfit(helper, position, contractBean);

            // The badge depends on the quote rights of the contract's market. Any right other than
            // the three handled below leaves the badge's visibility and image as the recycled view
            // had them.
            SubQuoteMsgType uiQuoteRight = AccountUtil.getRight(contractBean.getMarketType());
            // Real-time quotes need no badge, so it is hidden; setGone with false hides the view.
            if (uiQuoteRight == SubQuoteMsgType.REAL_QUOTE_MSG) {
                helper.setGone(R.id.iv_hold_position_quote_item, false);
            } else if (uiQuoteRight == SubQuoteMsgType.DELAY_QUOTE_MSG) {
                // Delayed quotes show the badge with an image chosen by language.
                helper.setGone(R.id.iv_hold_position_quote_item, true);
                // Configs SIMPLE and COMPLEX share one delay image and ENGLISH uses the other. Any other value
                // leaves the image the recycled view already had.
                switch (LanguageUtil2.INSTANCE.getCurrentConfig()) {
                    case SettingConfig.LANGUAGE.SIMPLE:
                    case SettingConfig.LANGUAGE.COMPLEX:
                        helper.setImageResource(R.id.iv_hold_position_quote_item, R.drawable.ic_delay);
                        break;
                    case SettingConfig.LANGUAGE.ENGLISH:
                        helper.setImageResource(R.id.iv_hold_position_quote_item, R.drawable.ic_delay_en);
                        break;
                    default:
                }
            } else if (uiQuoteRight == SubQuoteMsgType.D_LITE_QUOTE_MSG) {
                // D-lite quotes show their own image whatever the language.
                helper.setGone(R.id.iv_hold_position_quote_item, true);
                helper.setImageResource(R.id.iv_hold_position_quote_item, R.drawable.ic_dlite);
            }

        } else {
            // Without a contract there is no price precision, so price and profit show
            // placeholders and the badge is hidden.
            resetProfit(helper);
            helper.setGone(R.id.iv_hold_position_quote_item, false);
        }
        // The three tap areas are registered on every bind, and their clicks go to the adapter's
        // item-child click listener.
        helper
                .addOnClickListener(R.id.fl_futures_holdings_trade)
                .addOnClickListener(R.id.fl_futures_holdings_quote)
                .addOnClickListener(R.id.fl_futures_holdings_share);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position, List<Object> payloads) {
        // A non-empty payload means a partial refresh. Only the first payload is used, and it must
        // be a TradeWrapperEntity holding a PositionInfo.
        if (CollectionUtils.isNotEmpty(payloads)) {
            TradeWrapperEntity obj = (TradeWrapperEntity) payloads.get(0);
            PositionInfo futuresHoldings = ((PositionInfo) obj.getData());
            // The contract is looked up again by exchange and instrument code rather than taken
            // from the wrapper; if none is found, the row stays as it was.
            ContractBean contractBean = TradeUtil.getFuturesContract(futuresHoldings.getExchange().toString(), futuresHoldings.getInstrCode());
            if (contractBean != null) {
                updateLastPriceAndProfit(holder, obj, contractBean);
            }
        } else {
            // Without payloads the full bind runs, which ends in convert.
            super.onBindViewHolder(holder, position);
        }
    }

    /**
     * Used by both full and partial binds. The last price from HoldingsChangeManager is formatted
     * with the contract precision as both source and display precision. Profit text is taken
     * ready-made from the wrapper and colored by its numeric value. An empty profit string calls
     * resetProfit, which also overwrites the price just written with a placeholder.
     */
    private void updateLastPriceAndProfit(BaseViewHolder helper, TradeWrapperEntity position, ContractBean contractBean) {
        long lastPrice = HoldingsChangeManager.getFuturesLastPrice(position);
        int precision = contractBean.getInstrPrecision();
        helper.setText(R.id.tv_hold_position_current_price_item, ThirtyTwoUtils.transformPrice(contractBean, lastPrice, precision, precision));
        String value = position.getProfit();
        if (TextUtil.isNotEmpty(value)) {
            double profitValue = position.getProfitValue();
            helper.setText(R.id.tv_hold_position_profit_loss_item, value);
            ThemeManager.get().setTextColor(helper.getView(R.id.tv_hold_position_profit_loss_item), TextColorUtil.getTextColor(profitValue));
        } else {
            resetProfit(helper);
        }
    }

    /**
     * Puts placeholders in price and profit and gives profit the color TextColorUtil returns for
     * zero.
     */
    private void resetProfit(BaseViewHolder helper) {
        helper.setText(R.id.tv_hold_position_current_price_item, R.string.number_default_value);
        helper.setText(R.id.tv_hold_position_profit_loss_item, R.string.number_default_value);
        ThemeManager.get().setTextColor(helper.getView(R.id.tv_hold_position_profit_loss_item), TextColorUtil.getTextColor(0.0));
    }

    private void setCodeAndName(PositionInfo futuresHoldings, ContractBean contractBean, BaseViewHolder helper) {
        if (contractBean != null) {
            helper.setText(R.id.tv_hold_position_code_item, QuoteNameManager.getInternalCode(contractBean));
            helper.setText(R.id.tv_hold_position_name_item, QuoteNameManager.getQuoteName(contractBean));
            String currency = futuresHoldings.getCurrency().toString();
            // The position's own currency is preferred; when it is empty or the literal
            // CurrencyNA, the contract's trade currency is shown instead.
            helper.setText(R.id.tv_hold_position_currency_item, TextUtils.isEmpty(currency) || StringUtils.equals("CurrencyNA", currency) ? contractBean.getTradeCurrency() : currency);
        } else {
            helper.setText(R.id.tv_hold_position_code_item, futuresHoldings.getInstrCode());
            helper.setText(R.id.tv_hold_position_name_item, R.string.number_default_value);
            helper.setText(R.id.tv_hold_position_currency_item, R.string.number_default_value);
        }
    }

    private void setBackground(TradeWrapperEntity position, BaseViewHolder helper) {

        // The expandable part of the row is visible only while the item is selected.
        helper.setGone(R.id.ll_hold_position_item, position.isSelected());

        int adapterPosition = helper.getAdapterPosition();
        // The divider shows on every row except the last in the data list; with 4 items, the row
        // at position 3 hides it.
        int currentPosition = mData.size() - 1;
        helper.setGone(R.id.line_futures_holdings_item, adapterPosition != currentPosition);
    }



    private void setCostPrice(BaseViewHolder helper, PositionInfo futuresHoldings, ContractBean contractBean) {
        long mAverage = futuresHoldings.getAverage();
        // An average of zero means there is no cost to show, so a placeholder is written.
        if (mAverage == 0) {
            helper.setText(R.id.tv_hold_position_cost_item, R.string.number_default_value);
        } else {
            String costPrice;
            if (contractBean != null) {
                int precision = contractBean.getInstrPrecision();
                // The raw average is converted from the position precision to one more decimal
                // than the contract price precision; a contract precision of 2 gives 3 decimals.
                costPrice = ThirtyTwoUtils.transformPrice(contractBean, mAverage, futuresHoldings.getPrecision(), precision + 1);
            } else {
                // Without a contract, the value is scaled by the position precision and trailing
                // zeros are trimmed.
                costPrice = PrecisionHelper.deleteExtra0(PrecisionHelper.getStringValue(mAverage, futuresHoldings.getPrecision()));
            }
            helper.setText(R.id.tv_hold_position_cost_item, costPrice);
        }
    }
}
