/*
 * Binds open forex positions into a two-pane linkage list: the left pane shows the instrument
 * name, code and market icon, and the right pane fills one cell per column from the position's
 * resp. The column is picked by the SortField that the column index maps to. The shown price
 * prefers the live bid or ask stored on the entity as a scaled integer, and falls back to resp's
 * current price. getProfit recomputes floating profit from that price. calcTotalProfit adds each
 * row's profit plus swap across the adapter's data.
 */
package com.cyvavan.trade.ui.adapter.forex;

import android.graphics.Typeface;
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
import com.cyvavan.trade.bean.ForexHoldingEntity;
import com.cyvavan.trade.utils.NumberUtils;
import com.cyvavan.widget.linkage.StockLinkageView;
import com.cyvavan.widget.linkage.sort.SortField;
import com.cyvavan.widget.textview.AutofitTextView;

import cyvavan.mt5.EnPositionAction;

import java.util.Date;
import java.util.List;

public class ForexHoldingAdapter extends StockLinkageView.Adapter<ForexHoldingEntity> {

    public ForexHoldingAdapter(StockLinkageView<ForexHoldingEntity> linkageView, List<ForexHoldingEntity> list) {
        super(linkageView, list);
    }

    @Override
    public void onLeftConvert(BaseViewHolder helper, ForexHoldingEntity item) {
        // Without a contract, only the raw code and a generic FOREX icon are set; tv_name keeps
        // whatever the recycled view already held.
        ContractBean contractBean = item.contractBean;
        if (contractBean == null) {
            helper.setText(R.id.tv_code, item.code);
            helper.setImageResource(R.id.iv_exchange_type, ExchangeTypeHelper.getExchangeDrawable("FOREX"));
        }else{
            helper.setText(R.id.tv_name, QuoteNameManager.getQuoteName(contractBean));
            helper.setText(R.id.tv_code, contractBean.getInstrCode());
            helper.setImageResource(R.id.iv_exchange_type, ExchangeTypeHelper.getExchangeDrawable(contractBean.getMarketType()));

        }
        // The action panel shows only for the selected row; registering its four buttons lets the
        // host receive their child clicks.
        helper.setGone(R.id.item_linkage_forex_holdings, item.isSelected);
        helper.addOnClickListener(R.id.tv_forex_holdings_quotation, R.id.tv_forex_holdings_close_out,
                R.id.tv_forex_holdings_mod, R.id.tv_forex_holdings_trade);
    }

    @Override
    public void onRightCustomConvert(BaseViewHolder helper, int pos, ForexHoldingEntity item) {
        // Rows with no resp leave every right-pane cell untouched.
        if (item.resp == null) {
            return;
        }
        TextView textViewTop = helper.getView(R.id.tv_stock_holdings_top);
        TextView textViewBottom = helper.getView(R.id.tv_stock_holdings_bottom);
        String placeholder = "--";
        // pos is the column index; columns not named in the switch below are left as they are.
        SortField sortField = SortField.getSortField(pos);
        EnPositionAction action = item.resp.getAction();
        int digits = item.resp.getDigits();
        switch (sortField) {
            case ST_FOREX_HOLDING_DIRECTION_VOLUME:
                textViewTop.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                // Any action other than POSITION_BUY, including null, is shown as sell.
                helper.setText(R.id.tv_stock_holdings_top, StringUtils.getString(EnPositionAction.POSITION_BUY.equals(action) ? R.string.buy_in : R.string.sell_out));
                // Volume is stored in ten-thousandths of a lot, e.g. 25000 becomes 2.50.
                helper.setText(R.id.tv_stock_holdings_bottom, NumberUtils.format(item.resp.getVolume() / 10000.0, 2, true));
                break;
            case ST_FOREX_HOLDING_LAST_PRICE:
                double lastPrice = getCurrentPrice(item);
                // A zero price means no quote and shows "--"; the bottom line shows the open price
                // at the same digits.
                helper.setText(R.id.tv_stock_holdings_top, lastPrice != 0 ? NumberUtils.format(lastPrice, digits, true) : placeholder);
                helper.setText(R.id.tv_stock_holdings_bottom, NumberUtils.format(item.resp.getPriceOpen(), digits, true));
                break;
            case ST_STOP_PROFIT:
                double profit = item.resp.getPriceTp();
                helper.setText(R.id.tv_stock_holdings_top, profit != 0 ? NumberUtils.format(profit, digits, true) : placeholder);
                // Single-value columns hide the bottom line.
                helper.setGone(R.id.tv_stock_holdings_bottom, false);
                break;
            case ST_STOP_LOSS:
                double lossPrice = item.resp.getPriceSl();
                helper.setText(R.id.tv_stock_holdings_top, lossPrice != 0 ? NumberUtils.format(lossPrice, digits, true) : placeholder);
                helper.setGone(R.id.tv_stock_holdings_bottom, false);
                break;
            case ST_FOREX_HOLDING_OVERNIGHT_INTEREST:
                double swap = item.resp.getStorage();
                // Zero swap shows "--"; the text colour follows the sign of the value.
                String swapValue = swap != 0 ? PrecisionHelper.getSeparatorValueWithSign(swap) : placeholder;
                AutofitTextView swapTv = helper.getView(R.id.tv_stock_holdings_top);
                helper.setText(R.id.tv_stock_holdings_top, swapValue);
                ThemeManager.get().setTextColorWithValue(swapTv, swap);
                helper.setGone(R.id.tv_stock_holdings_bottom, false);
                break;
            case ST_FOREX_HOLDING_PROFIT_AND_LOSS:
                double currentPrice = getCurrentPrice(item);
                double currentProfit = getProfit(item);
                // "--" appears only when both profit and price are zero, so a quoted position at
                // exact break-even still shows 0.
                String currentProfitString = currentProfit != 0 || currentPrice != 0 ? PrecisionHelper.getSeparatorValueWithSign(currentProfit) :  placeholder;
                AutofitTextView currentProfitTv = helper.getView(R.id.tv_stock_holdings_top);
                currentProfitTv.setText(currentProfitString);
                ThemeManager.get().setTextColorWithValue(currentProfitTv, currentProfit);
                helper.setGone(R.id.tv_stock_holdings_bottom, false);
                break;
            case ST_FOREX_HOLDING_ORDER_DATE:
                helper.setText(R.id.tv_stock_holdings_top, String.valueOf(item.resp.getPosition()));
                // The create time is in seconds and is multiplied by 1000 because Date takes
                // milliseconds.
                long timeCreate = item.resp.getTimeCreate() * 1000L;
                helper.setText(R.id.tv_stock_holdings_bottom, TimeUtils.date2String(new Date(timeCreate), "yyyy-MM-dd HH:mm:ss"));
                break;
        }
    }

    /**
     * 计算当前价格
     */
    private double getCurrentPrice(ForexHoldingEntity item) {
        // Buy positions read bidPrice and all others read askPrice; resp's current price is used
        // only when that field is null.
        int digits = item.resp.getDigits();
        double lastPrice = item.resp.getPriceCurrent();
        EnPositionAction action = item.resp.getAction();
        Long deflatePrice = null;
        //买入展示bid 卖出展示ask
        if (EnPositionAction.POSITION_BUY.equals(action)) {
            deflatePrice = item.bidPrice;
        } else {
            deflatePrice = item.askPrice;
        }
        if (deflatePrice != null) {
            // The live price is an integer scaled by 10^digits, e.g. 108523 with 5 digits gives
            // 1.08523.
            lastPrice = deflatePrice.doubleValue() / ((long) Math.pow(10, digits));
        }
        return lastPrice;
    }

    /**
     * 计算汇总币种收益
     */
    public Double calcTotalProfit() {
        // validData stays true until some row returns a profit, so a null list, an empty list or
        // rows that all return null give null instead of 0.
        boolean validData = true;
        double totalProfit = 0.0D;
        if (getData() != null) {
            for (int i = 0; i < getData().size(); i++) {
                Double singleProfit = calcSingleProfit(getData().get(i));
                if (null != singleProfit) {
                    totalProfit += singleProfit;
                    validData = false;
                }
            }
        }
        if (validData) {
            return null;
        }
        return totalProfit;
    }

    /**
     * 计算单个币种收益
     */
    private Double calcSingleProfit(ForexHoldingEntity item) {
        // Returns null for rows with no resp; otherwise adds swap to the floating profit.
        if (item.resp == null) {
            return null;
        }
        //收益
        double profit = getProfit(item);
        profit += item.resp.getStorage();
        // A total of exactly zero counts as no data, so such rows do not stop calcTotalProfit from
        // returning null.
        if (0.0 == profit) {
            return null;
        }
        return profit;
    }

    /**
     * Returns 0 when the current price is 0. Example: a buy opened at 1.08000, now at 1.08523,
     * volume 10000 (1 lot), contract size 100000 and rate 1 gives 1 × 0.00523 × 1 × 100000 × 1 =
     * 523.
     */
    private double getProfit(ForexHoldingEntity item) {
        double profit = 0;
        double currentPrice = getCurrentPrice(item);
        if (currentPrice != 0) {
            //开仓价格
            double priceOpen = item.resp.getPriceOpen();
            //买入 单方向
            EnPositionAction action = item.resp.getAction();
            // A null action counts as a sell (-1), matching the label shown in the direction
            // column.
            double direction = EnPositionAction.POSITION_BUY.equals(action) ? 1 : -1;
            //手数
            double volume = item.resp.getVolume() / 10000.0D;
            //合约大小
            double contractSize = item.resp.getContractSize();
            //利率
            double rateProfit = item.resp.getRateProfit();
            //收益： 单方向 * (当前价格-开仓价格) * 手数 * 合约大小 * 利率
            profit += direction * (currentPrice - priceOpen) * volume * contractSize * rateProfit;
        }
        return profit;
    }

    @Override
    public int getLeftLayoutId() {
        // The same left layout is used by ForexMatchAdapter.
        return R.layout.item_linkage_common_forex_left;
    }

    @Override
    public int getRightLayoutId() {
        return R.layout.item_linkage_holdings_forex_right;
    }
}
