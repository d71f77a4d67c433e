/*
 * Supplies K-line axis labels: left-axis prices from the left list, an always-empty right axis,
 * and bottom-axis dates from the timeMills timestamps. The date pattern comes from the current
 * period type, which the constructor sets to DAY and setKType replaces. Bottom labels combine the
 * caller's visible window (visibleStartScaleIndex and visibleCount) with timeMills, so timeMills
 * must be indexed the same way as the chart data. getLocationXBottomScaleString formats a
 * timestamp by absolute index, ignoring the window.
 */
package com.cyvavan.market.quotation.chart.adapter;

import com.cyvavan.base.utils.ThirtyTwoUtils;
import com.cyvavan.market.quotation.chart.helper.ChartUtils;
import com.cyvavan.market.quotation.chart.view.widget.elementview.CandleLine;
import com.cyvavan.market.quotation.chart.view.widget.elementview.Coordinates;
import com.cyvavan.trade.utils.DateTimeUtils;
import com.cyvavan.trade.utils.NumberUtils;

import cyvavan.quote.KLinePeriodType;

import java.util.List;

/**
 * Description:K线坐标系刻度适配器
 */
public class ChartKScaleAdapter extends Coordinates.CoordinateScaleAdapter<CandleLine.CandleLineBean> {

    private List<String> left = null; // 左坐标
    private List<String> right = null; // 右坐标
    private KLinePeriodType mKLinePeriodType;

    private List<Long> timeMills = null; // 时间集合,用来给X轴赋值

    public ChartKScaleAdapter() {
        // Gives the date formatting a defined pattern even if setKType is never called.
        this.mKLinePeriodType = KLinePeriodType.DAY;
    }

    @Override
    public String getYLeftScaleString(List<CandleLine.CandleLineBean> data, int visibleCount, int visibleStartScaleIndex, int scaleIndex, int drawItemCount) {
        // 根据刻度顺序依次拿到String值
        if (left != null && left.size() > scaleIndex && NumberUtils.isNumber(left.get(scaleIndex))) {
            // Left labels are read in natural order, unlike the reversed lists of the five-day and
            // intraday adapters. A null list, an out-of-range index or a non-numeric entry gives
            // an empty label.
            return ThirtyTwoUtils.showQuotedPrice(contractBean, Double.parseDouble(left.get(scaleIndex)), left.get(scaleIndex));
        }
        return "";
    }

    @Override
    public String getYRightScaleString(List<CandleLine.CandleLineBean> data, int visibleCount, int visibleStartScaleIndex, int scaleIndex, int drawItemCount) {
        return "";
    }

    @Override
    public String getXBottomScaleString(List<CandleLine.CandleLineBean> data, int visibleCount, int visibleStartScaleIndex, int scaleIndex, int drawItemCount) {
        // Only the first and last of the drawItemCount scales get a date. Every middle scale, and
        // every scale while timeMills is null or empty, stays blank.
        if ((scaleIndex == 0 || scaleIndex == drawItemCount - 1) && timeMills != null && !timeMills.isEmpty()) {
            if (scaleIndex == 0) {
                // The first scale shows the date of the first visible item. For example,
                // visibleStartScaleIndex 40 reads timeMills[40].
                return DateTimeUtils.getDateByTimeStamp(timeMills.get(visibleStartScaleIndex), ChartUtils.getPatternByKType(mKLinePeriodType));
            } else if (scaleIndex == drawItemCount - 1) {
                // The last scale shows the final visible item. With start 40 and visibleCount 60,
                // this needs at least 100 timestamps and reads timeMills[99]; with fewer, the
                // label is empty.
                if (timeMills.size() >= visibleStartScaleIndex + visibleCount) {
                    return DateTimeUtils.getDateByTimeStamp(timeMills.get(visibleStartScaleIndex + visibleCount - 1), ChartUtils.getPatternByKType(mKLinePeriodType));
                }
            }
        }
        return "";
    }

    /**
     * Indexes timeMills directly, so scaleIndex here is an absolute data position. A null list or
     * an index beyond its size returns an empty string.
     */
    public String getLocationXBottomScaleString(int scaleIndex) {
        if (timeMills != null && timeMills.size() > scaleIndex) {
            return DateTimeUtils.getDateByTimeStamp(timeMills.get(scaleIndex),
                    ChartUtils.getPatternByKType(mKLinePeriodType));
        }
        return "";
    }


    public List<String> getLeft() {
        return left;
    }

    public void setLeft(List<String> left) {
        this.left = left;
    }

    public List<String> getRight() {
        return right;
    }

    public void setRight(List<String> right) {
        this.right = right;
    }

    public List<Long> getTimeMills() {
        return timeMills;
    }

    public void setTimeMills(List<Long> timeMills) {
        this.timeMills = timeMills;
    }

    public void setKType(KLinePeriodType kType) {
        this.mKLinePeriodType = kType;
    }


}
