/*
 * Binds executed forex deals into the same two-pane linkage list as the holdings adapter, using
 * the same layouts. The left pane shows name, code and market icon, with "--" or a hidden icon
 * when data is missing. The right pane fills one column per SortField from the deal's resp:
 * direction and volume, price, profit, take-profit and stop-loss, swap, commission and fee, and
 * deal number and time. Profit comes from resp as given, not recomputed from live prices.
 */
package com.cyvavan.trade.ui.adapter.forex;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.base.themeLoader.ThemeManager;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.market.utils.ExchangeTypeHelper;
import com.cyvavan.market.utils.QuoteNameManager;
import com.cyvavan.trade.bean.ForexMatchEntity;
import com.cyvavan.trade.utils.NumberUtils;
import com.cyvavan.widget.linkage.StockLinkageView;
import com.cyvavan.widget.linkage.sort.SortField;
import com.cyvavan.widget.textview.AutofitTextView;

import cyvavan.mt5.EnDealAction;
import cyvavan.mt5.EnDealEntry;

import java.util.Date;
import java.util.List;

public class ForexMatchAdapter extends StockLinkageView.Adapter<ForexMatchEntity> {

    public ForexMatchAdapter(StockLinkageView<ForexMatchEntity> linkageView, List<ForexMatchEntity> list) {
        super(linkageView, list);
    }

    @Override
    public void onLeftConvert(BaseViewHolder helper, ForexMatchEntity item) {
        ContractBean contractBean = item.contractBean;
        // With a contract, name and code each fall back to "--", and the market icon is hidden
        // when the instrument code is empty.
        if (contractBean != null) {
            String contract_id = QuoteNameManager.getQuoteName(contractBean);
            helper.setText(R.id.tv_name, TextUtils.isEmpty(contract_id) ?  "--" : contract_id);
            helper.setText(R.id.tv_code, TextUtils.isEmpty(contractBean.getInstrCode()) ? "--" : contractBean.getInstrCode());
            if (!TextUtils.isEmpty(contractBean.getInstrCode())) {
                helper.setImageResource(R.id.iv_exchange_type, ExchangeTypeHelper.getExchangeDrawable(contractBean.getMarketType()));
            } else {
                helper.setGone(R.id.iv_exchange_type, false);
            }
        } else {
            // Without a contract the name is always "--"; the code comes from item.code with a
            // generic FOREX icon, or "--" with the icon hidden.
            helper.setText(R.id.tv_name, "--");

            if (TextUtils.isEmpty(item.code)){
                helper.setText(R.id.tv_code, "--");
                helper.setGone(R.id.iv_exchange_type, false);
            }else{
                helper.setText(R.id.tv_code, item.code);
                helper.setImageResource(R.id.iv_exchange_type, ExchangeTypeHelper.getExchangeDrawable("FOREX"));
            }
        }
    }

    @Override
    public void onRightCustomConvert(BaseViewHolder helper, int pos, ForexMatchEntity item) {
        // Rows with no resp leave every right-pane cell untouched.
        if (item.resp == null) {
            return;
        }
        TextView textViewTop = helper.getView(R.id.tv_stock_holdings_top);
        TextView textViewBottom = helper.getView(R.id.tv_stock_holdings_bottom);
        SortField sortField = SortField.getSortField(pos);
        String placeholder = "--";
        int digits = item.resp.getDigits();
        EnDealAction action = item.resp.getAction();
        switch (sortField) {
            case ST_FOREX_MATCH_DIRECTION_TRADE_VOLUME:
                textViewTop.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                // A null action, or any action other than buy, sell or balance, keeps "--".
                String actionStr = placeholder;
                if (action != null) {
                    switch (action) {
                        case DEAL_BUY:
                            actionStr = StringUtils.getString(R.string.buy_in);
                            break;
                        case DEAL_SELL:
                            actionStr = StringUtils.getString(R.string.sell_out);
                            break;
                        case DEAL_BALANCE:
                            actionStr = StringUtils.getString(R.string.balance);
                            break;
                    }
                }
                helper.setText(R.id.tv_stock_holdings_top, actionStr);
                if (EnDealAction.DEAL_BALANCE.equals(action)) {//余变不显示数量
                    helper.setGone(R.id.tv_stock_holdings_bottom, false);
                } else {
                    // The bottom line is shown again here because another column may have hidden
                    // it in this recycled view; volume is in ten-thousandths of a lot.
                    helper.setGone(R.id.tv_stock_holdings_bottom, true);
                    helper.setText(R.id.tv_stock_holdings_bottom, NumberUtils.format(item.resp.getVolume() / 10000.0, 2, true));
                }
                break;
            case ST_FOREX_MATCH_DEAL_PRICE:
                double price = item.resp.getPrice();
                // A zero price shows "--".
                helper.setText(R.id.tv_stock_holdings_top, price != 0 ? NumberUtils.format(price, digits, true) : placeholder);
                helper.setGone(R.id.tv_stock_holdings_bottom, false);
                break;
            case ST_FOREX_MATCH_PROFIT_AND_LOSS:
                EnDealEntry entry = item.resp.getEntry();
                // Non-balance deals with ENTRY_IN show "--"; all other deals show resp profit,
                // with zero as "--" and the colour set by sign.
                if (!EnDealAction.DEAL_BALANCE.equals(action) && EnDealEntry.ENTRY_IN.equals(entry)) {
                    helper.setText(R.id.tv_stock_holdings_top, "--");
                } else {
                    double profit = item.resp.getProfit();
                    String profitString = profit != 0 ? PrecisionHelper.getSeparatorValueWithSign(profit) : placeholder;
                    AutofitTextView profitTv = helper.getView(R.id.tv_stock_holdings_top);
                    profitTv.setText(profitString);
                    ThemeManager.get().setTextColorWithValue(profitTv, profit);
                }
                helper.setGone(R.id.tv_stock_holdings_bottom, false);
                break;
            case ST_STOP_PROFIT:
                double profit = item.resp.getPriceTp();
                helper.setText(R.id.tv_stock_holdings_top, profit != 0 ? NumberUtils.format(profit, digits, true) : placeholder);
                helper.setGone(R.id.tv_stock_holdings_bottom, false);
                break;
            case ST_STOP_LOSS:
                double lossPrice = item.resp.getPriceSl();
                helper.setText(R.id.tv_stock_holdings_top, lossPrice != 0 ? NumberUtils.format(lossPrice, digits, true) : placeholder);
                helper.setGone(R.id.tv_stock_holdings_bottom, false);
                break;
            // This column reuses the holdings swap constant; zero swap shows "--".
            case ST_FOREX_HOLDING_OVERNIGHT_INTEREST:
                double swap = item.resp.getStorage();
                String swapValue = swap != 0 ? PrecisionHelper.getSeparatorValueWithSign(swap) : placeholder;
                AutofitTextView swapTv = helper.getView(R.id.tv_stock_holdings_top);
                helper.setText(R.id.tv_stock_holdings_top, swapValue);
                ThemeManager.get().setTextColorWithValue(swapTv, swap);
                helper.setGone(R.id.tv_stock_holdings_bottom, false);
                break;
            case ST_FOREX_MATCH_FEE_COMMISSION:
                // Commission and fee use the currency digits, not the price digits; each shows
                // "--" when zero.
                int currencyDigit = item.resp.getDigitsCurrency();
                double commission = item.resp.getCommission();
                helper.setText(R.id.tv_stock_holdings_top, commission != 0 ? NumberUtils.format(commission, currencyDigit, true) : placeholder);
                double fee = item.resp.getFee();
                helper.setText(R.id.tv_stock_holdings_bottom, fee != 0 ? NumberUtils.format(fee, currencyDigit, true) : placeholder);
                break;
            case ST_FOREX_MATCH_ORDER_DATE:
                helper.setText(R.id.tv_stock_holdings_top, String.valueOf(item.resp.getDeal()));
                // The deal time is in seconds and is multiplied by 1000 because Date takes
                // milliseconds.
                long timeDone = item.resp.getTime() * 1000L;
                helper.setText(R.id.tv_stock_holdings_bottom, TimeUtils.date2String(new Date(timeDone) , "yyyy-MM-dd HH:mm:ss"));
                break;
        }
    }

    @Override
    public int getLeftLayoutId() {
        return R.layout.item_linkage_common_forex_left;
    }

    @Override
    public int getRightLayoutId() {
        return R.layout.item_linkage_holdings_forex_right;
    }
}
