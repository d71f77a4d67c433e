/*
 * Draws dashed grid lines and their labels inside a box that runs from coordinateMarginLeft to
 * coordinateWidth across and from MARGIN_TOP to MARGIN_TOP + coordinateHeight down. getLatitudeY
 * and getLongitudeX spread the lines evenly with the first and last on the box edges, and both
 * drawLines and drawScales use them, so every label sits on its line. The label texts and the left
 * colour come from the scale adapter, which receives the stored data list, visible count and first
 * visible index. Those three values are only what the caller last set; scrolling the chart does
 * not update them here.
 */
package com.cyvavan.market.quotation.chart.view.widget.elementview;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;

import com.cyvavan.dao.bean.ContractBean;
import com.selnerex.common.utils.UIUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 坐标系：图表区域的网格线（纬线为横线，经线为竖线）及刻度文字。
 * 图表区域从视图顶部下移 MARGIN_TOP；刻度文字由 CoordinateScaleAdapter 按刻度序号给出：
 * 纬线自上而下序号 0..latitudeNum-1，左侧、右侧各一个；经线自左而右序号 0..longitudeNum-1，写在图表下方。
 */
public class Coordinates extends ViewContainer {

    /**
     * 图表区域距视图顶部的距离（px）
     */
    public static final int MARGIN_TOP = 20;

    /**
     * The counts include both edge lines. For example, 5 puts lines at 0, 1/4, 1/2, 3/4 and the
     * full height.
     */
    private int latitudeNum = 5;
    private int longitudeNum = 5;
    private int drawPointIndex = 0;
    private int showPointNums = 0;
    private boolean drawBottomScale = true;
    /**
     * The list is a raw type so any adapter's element type can be passed in; drawScales hands it
     * on unchecked.
     */
    private List dataList = new ArrayList();
    private CoordinateScaleAdapter scaleAdapter;

    private int lineColor = Color.parseColor("#EEEEEE");
    private int leftTextColor = Color.parseColor("#666666");
    private int rightTextColor = Color.parseColor("#666666");
    private int bottomTextColor = Color.parseColor("#666666");

    private final Paint linePaint;
    private final Paint textPaint;

    public Coordinates() {
        linePaint = new Paint();
        linePaint.setAntiAlias(true);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(1f);
        // The lines are drawn as 6px dashes with 4px gaps.
        linePaint.setPathEffect(new DashPathEffect(new float[]{6, 4}, 0));

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(UIUtils.sp2px(9));
    }

    @Override
    public void draw(Canvas canvas) {
        drawLines(canvas);
        drawScales(canvas);
    }

    /**
     * 网格线
     */
    public void drawLines(Canvas canvas) {
        // Nothing is drawn until both sizes are positive.
        if (!isShow || coordinateWidth <= 0 || coordinateHeight <= 0) {
            return;
        }
        linePaint.setColor(lineColor);
        float left = coordinateMarginLeft;
        // The right edge is coordinateWidth itself, so coordinateWidth is measured from the view's
        // left edge, with the margin included.
        float right = coordinateWidth;
        float top = MARGIN_TOP;
        float bottom = MARGIN_TOP + coordinateHeight;
        for (int i = 0; i < latitudeNum; i++) {
            float y = getLatitudeY(i);
            canvas.drawLine(left, y, right, y, linePaint);
        }
        for (int i = 0; i < longitudeNum; i++) {
            float x = getLongitudeX(i);
            canvas.drawLine(x, top, x, bottom, linePaint);
        }
    }

    /**
     * 刻度文字：左右刻度写在纬线上方（最上一条写在下方），底部刻度写在图表下方
     */
    @SuppressWarnings("unchecked")
    public void drawScales(Canvas canvas) {
        if (!isShow || scaleAdapter == null || coordinateWidth <= 0 || coordinateHeight <= 0) {
            return;
        }
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float textHeight = fm.descent - fm.ascent;
        float padding = 4;
        for (int i = 0; i < latitudeNum; i++) {
            float y = getLatitudeY(i);
            // The top line's label is placed below the line so it stays inside the box. Every
            // other label sits just above its line with 2px of clearance.
            float baseLine = i == 0 ? y - fm.ascent + padding / 2 : y - fm.descent - padding / 2;
            String leftText = scaleAdapter.getYLeftScaleString(dataList, showPointNums, drawPointIndex, i, latitudeNum);
            if (leftText != null && !leftText.isEmpty()) {
                // An adapter that returns 0 for the colour keeps leftTextColor, through the
                // two-step lookup in the adapter.
                textPaint.setColor(scaleAdapter.getYLeftScaleColor(dataList, showPointNums, drawPointIndex, i, latitudeNum, leftTextColor));
                textPaint.setTextAlign(Paint.Align.LEFT);
                canvas.drawText(leftText, coordinateMarginLeft + padding, baseLine, textPaint);
            }
            String rightText = scaleAdapter.getYRightScaleString(dataList, showPointNums, drawPointIndex, i, latitudeNum);
            if (rightText != null && !rightText.isEmpty()) {
                textPaint.setColor(rightTextColor);
                textPaint.setTextAlign(Paint.Align.RIGHT);
                // Right labels end 4px inside the right edge, and left labels start 4px inside the
                // margin.
                canvas.drawText(rightText, coordinateWidth - padding, baseLine, textPaint);
            }
        }
        // The left and right labels are still drawn when the bottom row is turned off.
        if (!drawBottomScale) {
            return;
        }
        // The baseline is one text height below the box, so the view needs that much room under
        // the chart for this row.
        float bottomBaseLine = MARGIN_TOP + coordinateHeight + textHeight;
        textPaint.setColor(bottomTextColor);
        for (int i = 0; i < longitudeNum; i++) {
            String text = scaleAdapter.getXBottomScaleString(dataList, showPointNums, drawPointIndex, i, longitudeNum);
            if (text == null || text.isEmpty()) {
                continue;
            }
            // The end labels are aligned inward so the first and last do not hang past the box
            // edges. The labels between them are centred on their lines.
            if (i == 0) {
                textPaint.setTextAlign(Paint.Align.LEFT);
            } else if (i == longitudeNum - 1) {
                textPaint.setTextAlign(Paint.Align.RIGHT);
            } else {
                textPaint.setTextAlign(Paint.Align.CENTER);
            }
            canvas.drawText(text, getLongitudeX(i), bottomBaseLine, textPaint);
        }
        textPaint.setTextAlign(Paint.Align.LEFT);
    }

    private float getLatitudeY(int i) {
        // With one line or none, the only position is the top edge, which also avoids dividing by
        // zero.
        if (latitudeNum <= 1) {
            return MARGIN_TOP;
        }
        // For example, a height of 200 with 5 lines puts index 3 at 20 + 3 × 200 / 4 = 170.
        return MARGIN_TOP + i * coordinateHeight / (latitudeNum - 1);
    }

    private float getLongitudeX(int i) {
        if (longitudeNum <= 1) {
            return coordinateMarginLeft;
        }
        // For example, margin 40, width 600 and 5 lines put index 1 at 40 + 560 / 4 = 180.
        return coordinateMarginLeft + i * (coordinateWidth - coordinateMarginLeft) / (longitudeNum - 1);
    }

    public void setDrawPointIndex(int drawPointIndex) {
        this.drawPointIndex = drawPointIndex;
    }

    public int getDrawPointIndex() {
        return drawPointIndex;
    }

    public void setShowPointNums(int showPointNums) {
        this.showPointNums = showPointNums;
    }

    public int getShowPointNums() {
        return showPointNums;
    }

    /**
     * 交给刻度适配器的数据（与当前图表元素的数据一致）；null 视为空
     */
    public void setDataList(List dataList) {
        this.dataList = dataList == null ? new ArrayList() : dataList;
    }

    public void setScaleAdapter(CoordinateScaleAdapter scaleAdapter) {
        this.scaleAdapter = scaleAdapter;
    }

    public CoordinateScaleAdapter getScaleAdapter() {
        return scaleAdapter;
    }

    public void setLatitudeNum(int latitudeNum) {
        this.latitudeNum = latitudeNum;
    }

    public int getLatitudeNum() {
        return latitudeNum;
    }

    public void setLongitudeNum(int longitudeNum) {
        this.longitudeNum = longitudeNum;
    }

    public void setLineColor(int lineColor) {
        this.lineColor = lineColor;
    }

    public void setDrawBottomScale(boolean drawBottomScale) {
        this.drawBottomScale = drawBottomScale;
    }

    public void setCoordinatesLeftTextColor(int color) {
        this.leftTextColor = color;
    }

    public void setCoordinatesRightTextColor(int color) {
        this.rightTextColor = color;
    }

    public void setCoordinatesBottomTextColor(int color) {
        this.bottomTextColor = color;
    }

    /**
     * 刻度文字来源。参数依次为：图表数据、可见点数、第一个可见点的索引、刻度序号、刻度总数。
     */
    public abstract static class CoordinateScaleAdapter<T> {
        /**
         * Set by the caller so that subclasses can format their labels for the contract.
         */
        protected ContractBean contractBean;

        public void setContractBean(ContractBean contractBean) {
            this.contractBean = contractBean;
        }

        public abstract String getYLeftScaleString(List<T> data, int visibleCount, int visibleStartScaleIndex, int scaleIndex, int drawItemCount);

        public abstract String getYRightScaleString(List<T> data, int visibleCount, int visibleStartScaleIndex, int scaleIndex, int drawItemCount);

        public abstract String getXBottomScaleString(List<T> data, int visibleCount, int visibleStartScaleIndex, int scaleIndex, int drawItemCount);

        /**
         * 左侧刻度文字颜色；默认 0 表示沿用坐标系的左侧文字颜色
         */
        protected int getYLeftScaleColor(List<T> data, int visibleCount, int visibleStartScaleIndex, int scaleIndex, int drawItemCount) {
            return 0;
        }

        /**
         * drawScales calls this package-private overload, which puts the coordinate system's
         * colour in place of a 0 from the subclass. So a colour value of 0 from a subclass always
         * means the default.
         */
        int getYLeftScaleColor(List<T> data, int visibleCount, int visibleStartScaleIndex, int scaleIndex, int drawItemCount, int defaultColor) {
            int color = getYLeftScaleColor(data, visibleCount, visibleStartScaleIndex, scaleIndex, drawItemCount);
            return color == 0 ? defaultColor : color;
        }
    }
}
