/*
 * Fills the crosshair detail rows for an option candlestick chart. The base view calls
 * updateKLineCrossDetail for each row position with the candle under the crosshair. Row 0 shows
 * open, high, hold and volume, and row 1 shows low and previous close. Unlike the futures views,
 * prices are only rounded to the given accuracy, with no showQuotedPrice step. Open, high and low
 * are tinted up, down or normal against the candle's previous close.
 */
package com.cyvavan.market.quotation.chart.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.cyvavan.R;
import com.cyvavan.base.themeLoader.ThemeUtil;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.market.quotation.chart.view.widget.elementview.CandleLine;
import com.cyvavan.market.utils.MarketUtil;
import com.cyvavan.trade.utils.NumberUtils;

/**
 * 期权k线十字线详情
 */
public class OptionKLineCrossDataDetailView extends BaseCrossLineDataDetailView {

    public OptionKLineCrossDataDetailView(Context context) {
        super(context);
    }

    public OptionKLineCrossDataDetailView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OptionKLineCrossDataDetailView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected String[] getMoreTitles() {
        // Titles are read through the application context from a string array resource.
        return CyvavanApplication.getContext().getResources().getStringArray(R.array.option_k_line_cross_data_detail_title);
    }


    @Override
    protected void updateKLineCrossDetail(CrossLineDataDetailLine crossLineDataDetailLine, int position, CandleLine.CandleLineBean trendData, int accuracy) {
        double preClose = trendData.getPreClose();
        switch (position) {
            case 0:
                double openPrice = trendData.getOpenPrice();
                double heightPrice = trendData.getHeightPrice();
                // For share-option market types, hold and volume are formatted with 0 as the
                // precision argument, and other types go through formatVolume with 2. Index 0 is
                // open and index 1 is high, which the colouring below relies on.
                crossLineDataDetailLine.setValues(NumberUtils.format(openPrice, accuracy, true), NumberUtils.format(heightPrice, accuracy, true), MarketUtil.isShareOption(mContractBean.getMarketType()) ?
                        NumberUtils.format(trendData.getHold(), 0, true) : NumberUtils.formatVolume(2, String.valueOf(trendData.getHold())), MarketUtil.isShareOption(mContractBean.getMarketType()) ? NumberUtils.format(trendData.getVolume(), 0, true): NumberUtils.formatVolume(2, String.valueOf(trendData.getVolume())));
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
                // Only two values are set here, so low sits at index 0 and its colour goes to
                // index 0, not 1 as in the futures view. Previous close gets no colour call in
                // this row.
                crossLineDataDetailLine.setValues(NumberUtils.format(lowerPrice, accuracy, true), NumberUtils.format(preClose, accuracy, true));
                //处理当前的高开低开
                if (lowerPrice != preClose) {
                    if (lowerPrice > preClose) {
                        crossLineDataDetailLine.setValueColor(0, ThemeUtil.getColorByAttr(CyvavanApplication.getContext(), R.attr.up_color));
                    } else {
                        crossLineDataDetailLine.setValueColor(0, ThemeUtil.getColorByAttr(CyvavanApplication.getContext(), R.attr.down_color));
                    }
                } else {
                    crossLineDataDetailLine.setValueColor(0, ThemeUtil.getColorByAttr(CyvavanApplication.getContext(), R.attr.normal_color));
                }
                break;
        }
    }
}
