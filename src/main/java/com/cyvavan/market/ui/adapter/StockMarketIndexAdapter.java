/*
 * Draws index cards, each showing the name, price with sign mark and change range in the
 * snapshot's colour, plus a small trend chart. Any field that is empty or NaN shows the app's
 * default placeholder string, and a null item renders as placeholders with an empty chart.
 */
package com.cyvavan.market.ui.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.base.themeLoader.ThemeManager;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.market.bean.SnapShotQuote;
import com.cyvavan.market.quotation.chart.helper.ChartUtils;
import com.cyvavan.market.quotation.chart.view.widget.elementview.CandleLine;
import com.cyvavan.market.ui.widget.SmallTrendChartView;
import com.cyvavan.market.utils.MarketUtil;
import com.wind.me.xskinloader.SkinManager;

import java.util.List;

public class StockMarketIndexAdapter extends BaseQuickAdapter<SnapShotQuote, BaseViewHolder> {

    public StockMarketIndexAdapter(List<SnapShotQuote> data) {
        super(R.layout.view_market_top_item, data);
    }


    @Override
    protected void convert(BaseViewHolder holder, SnapShotQuote data) {

        // The helper returns a two-item list: the colour attribute at index 0 and the mark string
        // at index 1. Both casts rely on that order.
        List<Object> colorUp = SnapShotQuote.getPriceColorAndMark(data);
        int colorRes = (int) colorUp.get(0);
        String newMark = (String) colorUp.get(1);
        ContractBean contractBean = null;
        double preValue = 0;
        List<CandleLine.CandleLineBean> candleBeans = null;

        String nameStr = isEmptyString("");
        String newStr = isEmptyString("");
        String rangeStr = isEmptyString("");

        if (data != null) {
            // Futures keep their own precision. Any other market type passes 3 as the third
            // precision argument.
            int precision3 = MarketUtil.isFutures(data.marketType) ? data.precision : 3;
            nameStr = isEmptyString(data.name);
            newStr = Double.isNaN(data.price) ? isEmptyString("") :
                    PrecisionHelper.getStringValue(data.price, data.precision, precision3);
            rangeStr = Double.isNaN(data.changeRange) ? isEmptyString("") : SnapShotQuote.getChangeRange(data);

            candleBeans = data.getCandleLineBeans();
            contractBean = data.contractBean;
            preValue = data.change;
        }


        holder.setText(R.id.name, nameStr).
                setText(R.id.price_and_pct, newStr + "  " + newMark + rangeStr);
        SkinManager.get().setTextViewColor(holder.getView(R.id.name), R.color.color_future_text);
        ThemeManager.get().setTextColor(holder.getView(R.id.price_and_pct), colorRes);

        SmallTrendChartView viewById = holder.getView(R.id.mSmallChart);
        // The chart's max size is reset first so a recycled view does not keep the previous item's
        // limit.
        viewById.resetMaxSize();
        if (contractBean != null) {
            // The trade-point total is divided by 5 with integer division, so 240 gives 48. Totals
            // below 5 give 0 and leave the reset size.
            int totalTradePoint = ChartUtils.getTotalTradePoint(contractBean) / 5;
            if (totalTradePoint != 0) {
                viewById.setMaxSize(totalTradePoint);
            }
        }
        // The snapshot's change value goes to the chart as its second argument. With null data the
        // chart gets null candles and 0.
        viewById.setData(candleBeans, preValue);

    }

    /**
     * Returns the default-value string resource for null or empty input, otherwise the input
     * unchanged.
     */
    private String isEmptyString(String nameStr) {
        return TextUtils.isEmpty(nameStr) ? mContext.getResources().getString(R.string.number_default_value) : nameStr;
    }
}
