/*
 * Fills the crosshair detail rows for a futures candlestick chart. The base view reads row titles
 * through getMoreTitles, then calls updateKLineCrossDetail for each row position with the candle
 * under the crosshair. Row 0 shows open, high, settlement price and hold, and row 1 shows volume,
 * low and previous close. Each price is rounded to the given accuracy and then passed with
 * mContractBean to showQuotedPrice. Open, high and low are tinted up, down or normal against the
 * candle's previous close.
 */
package com.cyvavan.market.quotation.chart.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.cyvavan.R;
import com.cyvavan.base.themeLoader.ThemeUtil;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.utils.ThirtyTwoUtils;
import com.cyvavan.market.quotation.chart.view.widget.elementview.CandleLine;
import com.cyvavan.market.utils.MarketUtil;
import com.cyvavan.trade.utils.NumberUtils;
import com.wind.me.xskinloader.SkinManager;

/**
 * 期货k线十字线详情
 */
public class FutureKLineCrossDataDetailView extends BaseCrossLineDataDetailView {

    public FutureKLineCrossDataDetailView(Context context) {
        super(context);
    }

    public FutureKLineCrossDataDetailView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FutureKLineCrossDataDetailView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected String[] getMoreTitles() {
        // Titles come from a string array resource, read through the application context rather
        // than the view's own context.
        return CyvavanApplication.getContext().getResources().getStringArray(R.array.future_k_line_cross_data_detail_title);
    }

    @Override
    protected void updateKLineCrossDetail(CrossLineDataDetailLine crossLineDataDetailLine, int position, CandleLine.CandleLineBean trendData, int accuracy) {
        // Both values are read before the switch because settlement feeds row 0, and previous
        // close is shown in row 1 and is the colouring reference in both rows.
        double settlementPrice = trendData.getSettlementPrice();
        double preClose = trendData.getPreClose();
        String openPriceString = null;
        String heightPriceString = null;
        String prSettlementPriceString = null;
        String hundString = null;
        switch (position) {
            case 0:
                double openPrice = trendData.getOpenPrice();
                double heightPrice = trendData.getHeightPrice();
                // The price is rounded first, and that rounded text is parsed back to a double for
                // showQuotedPrice, so the quoted form starts from the shown precision. If format
                // returns text that isNumber rejects, that text is displayed unchanged. The same
                // three steps repeat for every price below.
                openPriceString = NumberUtils.format(openPrice, accuracy, true);
                if (NumberUtils.isNumber(openPriceString)) {
                    openPriceString = ThirtyTwoUtils.showQuotedPrice(mContractBean, Double.parseDouble(openPriceString), openPriceString);
                }
                heightPriceString = NumberUtils.format(heightPrice, accuracy, true);
                if (NumberUtils.isNumber(heightPriceString)) {
                    heightPriceString = ThirtyTwoUtils.showQuotedPrice(mContractBean, Double.parseDouble(heightPriceString), heightPriceString);
                }
                prSettlementPriceString = NumberUtils.format(settlementPrice, accuracy, true);
                if (NumberUtils.isNumber(prSettlementPriceString)) {
                    prSettlementPriceString = ThirtyTwoUtils.showQuotedPrice(mContractBean, Double.parseDouble(prSettlementPriceString), prSettlementPriceString);
                }
                // For futures market types, hold is formatted with 0 as format's precision
                // argument. Other market types go through formatVolume with 2.
                hundString = MarketUtil.isFutures(mContractBean.getMarketType()) ? NumberUtils.format(trendData.getHold(), 0, true) : NumberUtils.formatVolume(2, String.valueOf(trendData.getHold()));
                // The argument order fixes the columns: index 0 is open and index 1 is high, and
                // the setValueColor calls below rely on that.
                crossLineDataDetailLine.setValues(openPriceString, heightPriceString, prSettlementPriceString, hundString);
                //处理当前的高开低开
                if (openPrice != preClose) {
                    if (openPrice > preClose) {
                        crossLineDataDetailLine.setValueColor(0, ThemeUtil.getColorByAttr(CyvavanApplication.getContext(), R.attr.up_color));
                    } else {
                        crossLineDataDetailLine.setValueColor(0, ThemeUtil.getColorByAttr(CyvavanApplication.getContext(), R.attr.down_color));
                    }
                } else {
                    crossLineDataDetailLine.setValueColor(0, ThemeUtil.getColorByAttr(CyvavanApplication.getContext(), R.attr.normal_color));
                }
                if (heightPrice != preClose) {
                    if (heightPrice > preClose) {
                        crossLineDataDetailLine.setValueColor(1, ThemeUtil.getColorByAttr(CyvavanApplication.getContext(), R.attr.up_color));
                    } else {
                        crossLineDataDetailLine.setValueColor(1, ThemeUtil.getColorByAttr(CyvavanApplication.getContext(), R.attr.down_color));
                    }
                } else {
                    crossLineDataDetailLine.setValueColor(1, ThemeUtil.getColorByAttr(CyvavanApplication.getContext(), R.attr.normal_color));
                }
                break;
            case 1:
                double lowerPrice = trendData.getLowPrice();
                String lowerPriceString = NumberUtils.format(lowerPrice, accuracy, true);
                if (NumberUtils.isNumber(lowerPriceString)) {
                    lowerPriceString = ThirtyTwoUtils.showQuotedPrice(mContractBean, Double.parseDouble(lowerPriceString), lowerPriceString);
                }
                String prCloseString = NumberUtils.format(preClose, accuracy, true);
                if (NumberUtils.isNumber(prCloseString)) {
                    prCloseString = ThirtyTwoUtils.showQuotedPrice(mContractBean, Double.parseDouble(prCloseString), prCloseString);
                }
                hundString = MarketUtil.isFutures(mContractBean.getMarketType()) ? NumberUtils.format(trendData.getVolume(), 0, true) : NumberUtils.formatVolume(2, String.valueOf(trendData.getVolume()));
                // Row 1 puts volume first, so low is at index 1 and previous close at index 2, and
                // the fourth slot is passed as null.
                crossLineDataDetailLine.setValues(hundString, lowerPriceString, prCloseString, null);
                //处理当前的高开低开
                if (lowerPrice != preClose) {
                    if (lowerPrice > preClose) {
                        crossLineDataDetailLine.setValueColor(1, ThemeUtil.getColorByAttr(CyvavanApplication.getContext(), R.attr.up_color));
                    } else {
                        crossLineDataDetailLine.setValueColor(1, ThemeUtil.getColorByAttr(CyvavanApplication.getContext(), R.attr.down_color));
                    }
                } else {
                    crossLineDataDetailLine.setValueColor(1, ThemeUtil.getColorByAttr(CyvavanApplication.getContext(), R.attr.normal_color));
                }
                // Previous close is the reference value, so it gets a fixed skin colour rather
                // than an up or down colour.
                crossLineDataDetailLine.setValueColor(2, SkinManager.get().getColor(CyvavanApplication.getContext(), R.color.esop_tietle_text));
                break;
        }
    }

}
