/*
 * Supplies the axis labels for an intraday chart. Y-axis labels come from the left price list and
 * the right percentage list, both read from the end so that scale index 0 maps to the last
 * element. Both return empty while the chart data or their own list is empty. The bottom axis uses
 * fixed strings: getTime for the first and last scale and "1:30" for the scales between.
 * getScaleColor turns the reversed right entry into a 1, 0 or -1 flag that matches the right-axis
 * label at the same index.
 */
package com.cyvavan.market.quotation.chart.adapter;

import android.graphics.Color;

import com.blankj.utilcode.util.CollectionUtils;
import com.cyvavan.base.utils.ThirtyTwoUtils;
import com.cyvavan.market.quotation.chart.model.MinuteChartScan;
import com.cyvavan.market.quotation.chart.view.widget.elementview.Coordinates;
import com.cyvavan.trade.utils.DateTimeUtils;
import com.cyvavan.trade.utils.NumberUtils;

import java.util.List;

/**
 * Description:分时图坐标系刻度适配器
 */
public class ChartOneDayScaleAdapter extends Coordinates.CoordinateScaleAdapter {
    private List<String> left = null; // 左坐标
    private List<String> right = null; // 右坐标
    private List<MinuteChartScan> minuteChartScans;

    /**
     * X轴刻度：首尾刻度取固定时间，中间刻度显示午休时间
     */
    @Override
    public String getXBottomScaleString(List data, int visibleCount, int visibleStartScaleIndex, int scaleIndex, int drawItemCount) {
        // The first and last scales go through getTime, with true for the first and false for the
        // last.
        if (scaleIndex == 0) {
            return getTime(true);
        } else if (scaleIndex == drawItemCount - 1) {
            return getTime(false);
        } else {
            // Every scale strictly between the first and last gets this same label. With three
            // scales only index 1 shows it; with more scales it repeats.
            return "1:30";
        }
    }

    private String getTime(boolean isHead) {
        return "9:30";
    }

    /**
     * Adds minutes plus count hours, in milliseconds, to the parsed startTime and formats the sum
     * as HH:mm. For example, minutes 30 and count 1 add 1800000 + 3600000 = 5400000 ms, which is
     * 90 minutes.
     */
    private String getTime(int minutes, String startTime,int count) {
        long combineTime = DateTimeUtils.getDate(startTime) + (minutes * 60 * 1000 + count * 60 * 60 * 1000);
        return DateTimeUtils.getDateByTimeStamp(combineTime, "HH:mm");
    }



    @Override
    public String getYLeftScaleString(List data, int visibleCount, int visibleStartScaleIndex, int scaleIndex, int drawItemCount) {
        // Gives a blank label while the chart has no data, even if left is already filled, so
        // prices appear only once data is present.
        if (CollectionUtils.isEmpty(data) || CollectionUtils.isEmpty(left)){
            return "";
        }
        try {
            // With five prices, scaleIndex 0 reads left[4]. An index past the end makes get throw,
            // which the catch turns into an empty label.
            String price = left.get(left.size() - 1 - scaleIndex); //倒排显示价格
            // A non-numeric entry skips parsing and falls through to the empty label.
            if (NumberUtils.isNumber(price)){
                return ThirtyTwoUtils.showQuotedPrice(contractBean, Double.parseDouble(price), price);
            }
        }catch (Exception e){
            //捕获数组越界
        }
        return "";
    }

    @Override
    protected int getYLeftScaleColor(List data, int visibleCount, int visibleStartScaleIndex, int scaleIndex, int drawItemCount) {
        return Color.parseColor("#666666");
    }

    /**
     * Uses the same reversed index as getYRightScaleString. "1.2" gives 1 and "-0.3" gives -1,
     * while a null list, a bad index or an unparsable entry leaves the default 0.
     */
    public int getScaleColor(int scaleIndex) {
        int scaleFlag = 0; //默认持平
        try {
            // 根据刻度顺序依次拿到String值
            String rate = right.get(right.size() - 1 - scaleIndex); //倒排显示百分比
            Double rateD = Double.parseDouble(rate);
            if (rateD > 0) {
                scaleFlag = 1; // 涨
            } else if (rateD == 0) {
                scaleFlag = 0; // 平
            } else {
                scaleFlag = -1; // 跌
            }
        } catch (Exception e) {
            //异常
        }

        return scaleFlag;
    }

    @Override
    public String getYRightScaleString(List data, int visibleCount, int visibleStartScaleIndex, int scaleIndex, int drawItemCount) {
        // Applies the same empty-data guard as the left axis.
        if (CollectionUtils.isEmpty(data) || CollectionUtils.isEmpty(right)){
            return "";
        }
        // Precondition: scaleIndex must be less than the size of right. This method has no catch,
        // so the reversed index has to stay within the list.
        if (!NumberUtils.isNumber(right.get(right.size() - 1 - scaleIndex))){ //判断数字是否合法
            return "";
        }
        // The raw string is shown with a percent sign and no reformatting, unlike the five-day
        // adapter, which formats the rate to two digits first.
        return right.get(right.size() - 1 - scaleIndex) + "%"; //倒排显示百分比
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

    public List<MinuteChartScan> getMinuteChartScans() {
        return minuteChartScans;
    }

    public void setMinuteChartScans(List<MinuteChartScan> minuteChartScans) {
        this.minuteChartScans = minuteChartScans;
    }
}
