/*
 * Fills the crosshair detail for a futures intraday trend chart in one of two modes, chosen by the
 * point under the crosshair. When that point carries day-trading data, a clickable panel shows up
 * to two transactions and a count, and a tap opens the trade account screen that matches the
 * contract's market type. Otherwise the panel is hidden and row 0 shows average price and
 * turnover. The average price is tinted against the previous close that the base view passes in.
 */
package com.cyvavan.market.quotation.chart.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.cyvavan.R;
import com.cyvavan.base.themeLoader.ThemeUtil;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.utils.ThirtyTwoUtils;
import com.cyvavan.market.quotation.chart.model.DayTradingBean;
import com.cyvavan.market.quotation.chart.model.TrendData;
import com.cyvavan.market.utils.MarketUtil;
import com.cyvavan.trade.common.TradeConstant;
import com.cyvavan.trade.ui.activity.futures.FuturesAccountActivity;
import com.cyvavan.trade.ui.activity.stock.SecuritiesAccountActivity;
import com.cyvavan.trade.utils.NumberUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

/**
 * 期货走势图十字线详情
 */
public class FutureTrendCrossDataDetailView extends BaseCrossLineDataDetailView {

    public FutureTrendCrossDataDetailView(Context context) {
        super(context);
    }

    public FutureTrendCrossDataDetailView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FutureTrendCrossDataDetailView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected String[] getMoreTitles() {
        return CyvavanApplication.getContext().getResources().getStringArray(R.array.future_trend_cross_data_detail_title);
    }

    @Override
    protected void updateTrendCrossDetail(CrossLineDataDetailLine crossLineDataDetailLine, int position, TrendData trendData, int accuracy, double pricePreClose) {
        // A null point returns at once and leaves every view as it was.
        if (trendData == null) return;
        if (trendData.getDayTradingBean() != null) {
            mBind.rlDayTradingContent.setVisibility(VISIBLE);
            // The listener reads mContractBean when tapped, not when it is set. Futures and share
            // options open the futures account screen, and HK and US stock open the securities
            // account screen with the matching stock type, each with 2 as the last argument. Any
            // other market type, or a null contract, opens nothing.
            mBind.rlDayTradingContent.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mContractBean != null) {
                        if (MarketUtil.isFutures(mContractBean.getMarketType()) || MarketUtil.isShareOption(mContractBean.getMarketType())) {
                            FuturesAccountActivity.start(ActivityUtils.getTopActivity(), 2);
                        } else if (MarketUtil.isHKStock(mContractBean.getMarketType())) {
                            SecuritiesAccountActivity.start(ActivityUtils.getTopActivity(), TradeConstant.StockType.HK_STOCK, 2);
                        } else if (MarketUtil.isUSStock(mContractBean.getMarketType())) {
                            SecuritiesAccountActivity.start(ActivityUtils.getTopActivity(), TradeConstant.StockType.US_STOCK, 2);
                        }
                    }
                    // The click is reported to the analytics helper whether or not a screen was
                    // opened.
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            List<DayTradingBean.Transaction> transactionList = trendData.getDayTradingBean().getTransactions();
            // Only the first two transactions get direction and detail views, but the count uses
            // the full list size. For example, five transactions show the first two plus 5
            // followed by the deal_of_number string. With one transaction the second pair is
            // hidden, and an empty or null list changes none of these views.
            if (CollectionUtils.isNotEmpty(transactionList)) {
                setText(transactionList.get(0), mBind.tvDirction1, mBind.tvDetails1);
                if (transactionList.size() >= 2) {
                    setText(transactionList.get(1), mBind.tvDirction2, mBind.tvDetails2);
                } else {
                    mBind.tvDirction2.setVisibility(GONE);
                    mBind.tvDetails2.setVisibility(GONE);
                }
                mBind.tvNumber.setVisibility(VISIBLE);
                mBind.ivDetails.setVisibility(VISIBLE);
                mBind.tvNumber.setText(transactionList.size() + CyvavanApplication.getContext().getString(R.string.deal_of_number));
            }
        } else {
            mBind.rlDayTradingContent.setVisibility(GONE);
            String[] details = null;
            // Only position 0 has content in this mode. For any other position details stays null
            // and the row is not touched.
            switch (position) {
                case 0:
                    String averagePriceString = NumberUtils.format(trendData.getAveragePrice(), accuracy, true);
                    if (NumberUtils.isNumber(averagePriceString)) {
                        averagePriceString = ThirtyTwoUtils.showQuotedPrice(mContractBean, Double.parseDouble(averagePriceString), averagePriceString);
                    }
                    // For futures market types, turnover is formatted with 0 as the precision
                    // argument. Other types go through format2Chinese with 2.
                    details = new String[]{averagePriceString,
                            MarketUtil.isFutures(mContractBean.getMarketType()) ? NumberUtils.format(trendData.getTurnover(), 0, true) : NumberUtils.format2Chinese(Double.valueOf(trendData.getTurnover()), 2, true, true)};
                    break;
            }
            if (details != null) {
                crossLineDataDetailLine.setValues(details);
                //处理当前的均价及颜色
                int result = Double.compare(Double.valueOf(trendData.getAveragePrice()), pricePreClose);
                if (result != 0) {
                    if (result > 0) {
                        crossLineDataDetailLine.setValueColor(0, ThemeUtil.getColorByAttr(CyvavanApplication.getContext(), R.attr.up_color));
                    } else {
                        crossLineDataDetailLine.setValueColor(0, ThemeUtil.getColorByAttr(CyvavanApplication.getContext(), R.attr.down_color));
                    }
                } else {
                    crossLineDataDetailLine.setValueColor(0, getContext().getColor(R.color.color_snapshot_gray_text_color));
                }
            }
        }
    }

    /**
     * Fills one direction and detail pair from a transaction. B and S set the buy or sell label
     * and its colour, and any other direction leaves the label's text and colour as they were. The
     * detail reads price*quantity, so price 3500 and quantity 2 give 3500*2, and a numeric price
     * is passed through showQuotedPrice first. Both views are then made visible, which undoes an
     * earlier GONE.
     */
    private void setText(DayTradingBean.Transaction transaction, TextView tvDirction, TextView tvDetails) {
        if ("B".equals(transaction.getTransactionDirection())) {
            tvDirction.setText(CyvavanApplication.getContext().getString(R.string.buy_in));
            tvDirction.setTextColor(CyvavanApplication.getContext().getColor(R.color.daily_exercise_limit_progress_view_bg));
        } else if ("S".equals(transaction.getTransactionDirection())) {
            tvDirction.setText(CyvavanApplication.getContext().getString(R.string.sell_out));
            tvDirction.setTextColor(CyvavanApplication.getContext().getColor(R.color.cost_line_color));
        }
        String price = transaction.getPrice();
        if (NumberUtils.isNumber(price)) {
            price = ThirtyTwoUtils.showQuotedPrice(mContractBean, Double.parseDouble(transaction.getPrice()), price);
        }
        price = price + "*" + transaction.getQuantity();
        tvDetails.setText(price);
        tvDirction.setVisibility(VISIBLE);
        tvDetails.setVisibility(VISIBLE);
    }
}
