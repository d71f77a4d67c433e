/*
 * Fills the first detail row of a forex K-line cross-line panel with a bar's open, high, low and
 * previous close, formatted to the given decimal places. It tints each of the first three by
 * comparing it with the previous close. Titles come from a string array resource. Only position 0
 * is handled, so calls for any other row change nothing.
 */
package com.cyvavan.market.quotation.chart.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.cyvavan.R;
import com.cyvavan.base.themeLoader.ThemeUtil;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.market.quotation.chart.view.widget.elementview.CandleLine;
import com.cyvavan.trade.utils.NumberUtils;

public class ForexKLineCrossDataDetailView extends BaseCrossLineDataDetailView {
    public ForexKLineCrossDataDetailView(Context context) {
        super(context);
    }

    public ForexKLineCrossDataDetailView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ForexKLineCrossDataDetailView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    @Override
    protected String[] getMoreTitles() {
        // Values below are set in the order open, high, low, previous close, so the titles pair
        // with them by position.
        return CyvavanApplication.getContext().getResources().getStringArray(R.array.forex_k_line_cross_data_detail_title);
    }

    @Override
    protected void updateKLineCrossDetail(CrossLineDataDetailLine line, int position, CandleLine.CandleLineBean candleLineBean, int decimalPlaces) {
        if(position == 0){
            double preClose = candleLineBean.getPreClose();
            double openPrice = candleLineBean.getOpenPrice();
            double highPrice = candleLineBean.getHeightPrice();
            double lowPrice = candleLineBean.getLowPrice();

            // The fourth value, the previous close, gets no colour here; only indices 0 to 2 are
            // recoloured.
            line.setValues(NumberUtils.format(openPrice,decimalPlaces, true),
                    NumberUtils.format(highPrice,decimalPlaces, true),
                    NumberUtils.format(lowPrice,decimalPlaces, true),
                    NumberUtils.format(preClose,decimalPlaces, true));

            // Above the previous close uses up_color, below uses down_color and equal uses
            // normal_color; for example, open 1.1050 against preClose 1.1040 is tinted up. The
            // check is exact double equality, so even a tiny difference counts as up or down.
            if(openPrice != preClose){
                line.setValueColor(0,openPrice>preClose? ThemeUtil.getColorByAttr(CyvavanApplication.getContext(), R.attr.up_color):ThemeUtil.getColorByAttr(CyvavanApplication.getContext(), R.attr.down_color));
            } else {
                line.setValueColor(0,ThemeUtil.getColorByAttr(CyvavanApplication.getContext(), R.attr.normal_color));
            }

            if(highPrice != preClose){
                line.setValueColor(1,highPrice>preClose?ThemeUtil.getColorByAttr(CyvavanApplication.getContext(), R.attr.up_color):ThemeUtil.getColorByAttr(CyvavanApplication.getContext(), R.attr.down_color));
            } else {
                line.setValueColor(1,ThemeUtil.getColorByAttr(CyvavanApplication.getContext(), R.attr.normal_color));
            }

            if(lowPrice != preClose){
                line.setValueColor(2,lowPrice>preClose?ThemeUtil.getColorByAttr(CyvavanApplication.getContext(), R.attr.up_color):ThemeUtil.getColorByAttr(CyvavanApplication.getContext(), R.attr.down_color));
            } else {
                line.setValueColor(2,ThemeUtil.getColorByAttr(CyvavanApplication.getContext(), R.attr.normal_color));
            }
        }
    }
}
