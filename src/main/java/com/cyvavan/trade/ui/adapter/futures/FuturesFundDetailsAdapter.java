/*
 * Binds each wrapped futures balance to one row of a per-currency funds list. The currency title
 * and four margin and fund amounts are scaled by the balance's own precision and shown with two
 * decimals. Holding profit and close profit are each given a sign and a color: up for positive,
 * down for negative, neutral for zero. Holding profit comes from a double already on the wrapper,
 * while close profit is read from the raw balance and rescaled before its sign is tested.
 */
package com.cyvavan.trade.ui.adapter.futures;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.base.themeLoader.ThemeManager;
import com.cyvavan.trade.bean.WrappedFutureBalance;
import com.cyvavan.trade.utils.TradeUtil;

import cyvavan.trade_gateway.FutureBalance;

import java.util.List;

public class FuturesFundDetailsAdapter extends BaseQuickAdapter<WrappedFutureBalance,BaseViewHolder> {
    /**
     * Every row inflates the same currency-detail layout.
     */
    public FuturesFundDetailsAdapter(List<WrappedFutureBalance> data) {
        super(R.layout.item_futures_detail_currency,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WrappedFutureBalance item) {
        FutureBalance futureBalance = item.getFutureBalance();
        // Each raw amount is formatted with the balance's precision and a display scale of 2, so
        // all four fields follow the same formatting rule.
        helper.setText(R.id.item_currency_title, TradeUtil.getCurrencyFundsType(futureBalance.getCurrency()))
                .setText(R.id.tv_initial_margin_value, PrecisionHelper.getParseValue(futureBalance.getInitialMargin(),futureBalance.getPrecision(),2))
                .setText(R.id.tv_maintained_margin_value,PrecisionHelper.getParseValue(futureBalance.getMaintenanceMargin(),futureBalance.getPrecision(),2))
                .setText(R.id.tv_available_margin_value,PrecisionHelper.getParseValue(futureBalance.getAvailable(),futureBalance.getPrecision(),2))
                .setText(R.id.tv_available_funds_value,PrecisionHelper.getParseValue(futureBalance.getWithDraw(),futureBalance.getPrecision(),2));


        // Holding profit is already a double on the wrapper, so it is formatted with only the
        // decimal count and no source precision.
        String holdProfitStr = PrecisionHelper.getParseValue(item.getSingleProfit(),2);

        // A positive value gets an explicit plus sign and the up color, and a negative value keeps
        // the minus sign from the formatted string. Exactly zero shows the zero string resource in
        // the neutral color instead of the formatted value.
        if (item.getSingleProfit() > 0.0) {
            helper.setText(R.id.tv_hold_profit_value, "+" + holdProfitStr);
            ThemeManager.get().setTextColor(helper.getView(R.id.tv_hold_profit_value), R.attr.up_color);
        } else if (item.getSingleProfit() < 0.0) {
            helper.setText(R.id.tv_hold_profit_value, holdProfitStr);
            ThemeManager.get().setTextColor(helper.getView(R.id.tv_hold_profit_value), R.attr.down_color);
        } else {
            helper.setText(R.id.tv_hold_profit_value, StringUtils.getString(R.string.number_zero));
            ThemeManager.get().setTextColor(helper.getView(R.id.tv_hold_profit_value), R.attr.normal_color);
        }

        // The sign is decided on the double from getRealValueKeepNDecimal, which uses the same
        // value, precision and decimal count as the displayed string. The plus sign and color
        // therefore follow that rescaled value rather than the raw long.
        double parseDoubleCloseProfit = PrecisionHelper.getRealValueKeepNDecimal(futureBalance.getCloseProfit(),futureBalance.getPrecision(), 2);
        String closeProfitStr = PrecisionHelper.getParseValue(futureBalance.getCloseProfit(),futureBalance.getPrecision(),2);
        if (parseDoubleCloseProfit> 0.0) {
            helper.setText(R.id.tv_close_profit_value, "+" + closeProfitStr);
            ThemeManager.get().setTextColor(helper.getView(R.id.tv_close_profit_value), R.attr.up_color);
        } else if (parseDoubleCloseProfit < 0.0) {
            helper.setText(R.id.tv_close_profit_value, closeProfitStr);
            ThemeManager.get().setTextColor(helper.getView(R.id.tv_close_profit_value), R.attr.down_color);
        } else {
            helper.setText(R.id.tv_close_profit_value, StringUtils.getString(R.string.number_zero));
            ThemeManager.get().setTextColor(helper.getView(R.id.tv_close_profit_value), R.attr.normal_color);
        }

    }
}
