/*
 * Supplies the titles and per-row values for a candle's cross-line detail panel: row 0 holds high,
 * low, open and volume, and row 1 holds the amount. The three prices are coloured against the
 * candle's previous close.
 */
package com.cyvavan.market.quotation.chart.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.cyvavan.R;
import com.cyvavan.base.themeLoader.ThemeUtil;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.market.quotation.chart.view.widget.elementview.CandleLine;
import com.cyvavan.trade.utils.NumberUtils;

public class StockKLineCrossDataDetailView extends BaseCrossLineDataDetailView {

    public StockKLineCrossDataDetailView(Context context) {
        super(context);
    }

    public StockKLineCrossDataDetailView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StockKLineCrossDataDetailView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The titles come from a string array resource read through the application context rather
     * than the view's own context.
     */
    @Override
    protected String[] getMoreTitles() {
        return CyvavanApplication.getContext().getResources().getStringArray(R.array.stock_k_line_cross_data_detail_title);
    }

    @Override
    protected void updateKLineCrossDetail(CrossLineDataDetailLine crossLineDataDetailLine, int lineIndex, CandleLine.CandleLineBean candleLineBean, int precision) {
        double preClose = candleLineBean.getPreClose();
        switch (lineIndex) {
            case 0:
                double heightPrice = candleLineBean.getHeightPrice();
                double lowPrice = candleLineBean.getLowPrice();
                double openPrice = candleLineBean.getOpenPrice();
                // The order of the values fixes the colour slots below: 0 is high, 1 is low, 2 is
                // open. Volume in slot 3 gets no colour here and is shortened to large units with
                // two decimals.
                crossLineDataDetailLine.setValues(NumberUtils.format(heightPrice,precision,true), NumberUtils.format(lowPrice,precision,true),
                        NumberUtils.format(openPrice,precision,true), NumberUtils.format2Chinese(candleLineBean.getVolume(),2,true,true));
                // Each price is compared with exact equality: above the previous close gets the up
                // colour, below it the down colour, equal the neutral colour. Example: preClose
                // 10.0, high 10.5 and low 9.8 give the up and down colours.
                if(heightPrice != preClose){
                    crossLineDataDetailLine.setValueColor(0,heightPrice > preClose ? ThemeUtil.getColorByAttr(CyvavanApplication.getContext(), R.attr.up_color)
                            :ThemeUtil.getColorByAttr(CyvavanApplication.getContext(), R.attr.down_color));
                }else {
                    crossLineDataDetailLine.setValueColor(0,ThemeUtil.getColorByAttr(CyvavanApplication.getContext(), R.attr.normal_color));
                }

                if(lowPrice != preClose){
                    crossLineDataDetailLine.setValueColor(1,lowPrice > preClose ? ThemeUtil.getColorByAttr(CyvavanApplication.getContext(), R.attr.up_color)
                            :ThemeUtil.getColorByAttr(CyvavanApplication.getContext(), R.attr.down_color));
                }else {
                    crossLineDataDetailLine.setValueColor(1,ThemeUtil.getColorByAttr(CyvavanApplication.getContext(), R.attr.normal_color));
                }

                if(openPrice != preClose){
                    crossLineDataDetailLine.setValueColor(2,openPrice > preClose ? ThemeUtil.getColorByAttr(CyvavanApplication.getContext(), R.attr.up_color)
                            :ThemeUtil.getColorByAttr(CyvavanApplication.getContext(), R.attr.down_color));
                }else {
                    crossLineDataDetailLine.setValueColor(2,ThemeUtil.getColorByAttr(CyvavanApplication.getContext(), R.attr.normal_color));
                }
                break;
            case 1:
                crossLineDataDetailLine.setValues(NumberUtils.format2Chinese(candleLineBean.getAmount(),2,true,true));
                break;
        }
    }
}
