/*
 * Supplies the axis labels for a sub-chart: the left axis shows each entry of the left list in
 * natural order, all in one fixed color, and the right and bottom axes always return an empty
 * string. Labels come only from the list passed to setLeft, so it must be set before drawing for
 * any text to appear.
 */
package com.cyvavan.market.quotation.chart.adapter;

import android.graphics.Color;

import com.cyvavan.market.quotation.chart.view.widget.elementview.Coordinates;

import java.util.List;

/**
 * Description:副图坐标系刻度适配器
 */
public class ChartSubScaleAdapter extends Coordinates.CoordinateScaleAdapter<String> {

    private List<String> left = null; // 左坐标
    private List<String> right = null; // 右坐标
    private List<Long> timeMills = null; // 时间集合,用来给X轴赋值

    @Override
    public String getYLeftScaleString(List<String> data, int visibleCount, int visibleStartScaleIndex, int scaleIndex, int drawItemCount) {
        // Unlike the seconds adapter, every index inside left gets a label, not just the two ends.
        // For example, three entries label scaleIndex 0 to 2 and leave any later scale blank.
        if (left != null && left.size() > scaleIndex) {
            return left.get(scaleIndex);
        }
        return "";
    }

    @Override
    protected int getYLeftScaleColor(List<String> data, int visibleCount, int visibleStartScaleIndex, int scaleIndex, int drawItemCount) {
        // The same color is returned for every scale and does not depend on the data.
        return Color.parseColor("#666666");
    }

    @Override
    public String getYRightScaleString(List<String> data, int visibleCount, int visibleStartScaleIndex, int scaleIndex, int drawItemCount) {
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

    @Override
    public String getXBottomScaleString(List<String> data, int visibleCount, int visibleStartScaleIndex, int scaleIndex, int drawItemCount) {
        // The bottom axis of this sub-chart never gets a label.
        return "";
    }
}
