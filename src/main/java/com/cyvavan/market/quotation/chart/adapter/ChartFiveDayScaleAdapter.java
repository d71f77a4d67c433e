/*
 * Supplies the axis labels for a five-day chart from lists passed in through the setters: left
 * holds prices, right holds percentage rates and mXScalesList holds bottom-axis labels. Both
 * Y-axis lookups read their list from the end, so scale index 0 maps to the last element. Until
 * the lists are set, every lookup lands in a catch or guard and yields an empty label.
 * getScaleColor reads the same reversed right entry as the right-axis label at that index and
 * turns it into a 1, 0 or -1 sign flag.
 */
package com.cyvavan.market.quotation.chart.adapter;

import com.cyvavan.base.utils.ThirtyTwoUtils;
import com.cyvavan.market.quotation.chart.view.widget.elementview.Coordinates;
import com.cyvavan.trade.utils.NumberUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:五日图坐标系刻度适配器
 */
public class ChartFiveDayScaleAdapter extends Coordinates.CoordinateScaleAdapter {

    private List<String> left = null; // 左坐标
    private List<String> right = null; // 右坐标
    /**
     * Bottom-axis labels, read in natural order by scale index rather than reversed like left and
     * right.
     */
    private List<String> mXScalesList;

    @Override
    public String getYLeftScaleString(List list, int visibleCount, int visibleStartScaleIndex, int scaleIndex, int drawItemCount) {
        try {
            // With five prices, scaleIndex 0 reads left[4] and scaleIndex 4 reads left[0]. A null
            // list, an index past the end or a non-numeric string all fall into the catch and give
            // an empty label.
            String price = left.get(left.size() - 1 - scaleIndex); //倒排显示价格
            return ThirtyTwoUtils.showQuotedPrice(contractBean, Double.parseDouble(price), price);
        } catch (Exception e) {
            return "";
        }
    }

    @Override
    public String getYRightScaleString(List list, int visibleCount, int visibleStartScaleIndex, int scaleIndex, int drawItemCount) {
        try {
            // 根据刻度顺序依次拿到String值
            String rate = right.get(right.size() - 1 - scaleIndex);
            // The rate string goes through NumberUtils.format with 2 as its digits argument, and a
            // percent sign is appended to the result.
            return NumberUtils.format(rate, 2, true) + "%";
        } catch (Exception e) {
            //数组越界
            return "";
        }
    }

    /**
     * Uses the same reversed index as getYRightScaleString, so a label and its sign stay paired.
     * For example, "-0.5" gives -1 and "0.00" parses to 0.0 and gives 0.
     */
    public int getScaleColor(int scaleIndex) {
        int scaleFlag = 0; //默认持平
        try {
            // 根据刻度顺序依次拿到String值
            String rate = right.get(right.size() - 1 - scaleIndex);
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

        // Stays 0 when right is null, the index is out of range or the entry is not a number,
        // because the catch leaves the default untouched.
        return scaleFlag;
    }

    @Override
    public String getXBottomScaleString(List list, int visibleCount, int visibleStartScaleIndex, int scaleIndex, int drawItemCount) {
        // An unset list or a scaleIndex at or beyond its size yields an empty label instead of an
        // exception.
        if (mXScalesList == null || mXScalesList.size() <= scaleIndex) {
            return "";
        }
        return mXScalesList.get(scaleIndex);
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

    public void setXScalesList(ArrayList<String> scaleList) {
        this.mXScalesList = scaleList;
    }
}
