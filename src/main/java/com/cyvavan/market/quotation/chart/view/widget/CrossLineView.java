package com.cyvavan.market.quotation.chart.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.cyvavan.R;
import com.cyvavan.trade.utils.DateTimeUtils;
import com.selnerex.common.utils.UIUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Cross cursor laid over the capital-flow charts: a press or drag shows a vertical line on the
 * nearest point (points spread over count slots between marginLeft and width - marginRight) and
 * the time of that point under it, and tells the listener which point it is on; lifting the finger
 * hides the cursor and tells the listener too.
 */
public class CrossLineView extends View {

    private final Paint linePaint;
    private final Paint textPaint;
    private List<ChartBean> data = new ArrayList<>();
    private int count = 0;
    private double max = 0;
    private double min = 0;
    private int marginLeft = 0;
    private int marginRight = 0;
    private String timeFormat = "HH:mm";
    private CrossListener listener;
    private int xIndex = -1;
    private float touchY = 0;

    public CrossLineView(Context context) {
        this(context, null);
    }

    public CrossLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(UIUtils.dp2px(1f));
        linePaint.setColor(context.getColor(R.color.color_868E9E));
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setTextSize(UIUtils.sp2px(9));
        textPaint.setColor(context.getColor(R.color.color_868E9E));
    }

    /**
     * @param data  the points, in time order
     * @param count the number of slots the x axis is divided into (at least the point count)
     * @param max   the value at the top of the chart
     * @param min   the value at the bottom of the chart
     */
    public void setData(List<ChartBean> data, int count, double max, double min) {
        this.data = data == null ? new ArrayList<>() : data;
        this.count = count;
        this.max = max;
        this.min = min;
        hideCross();
    }

    public void clear() {
        data = new ArrayList<>();
        count = 0;
        hideCross();
    }

    public void setListener(CrossListener listener) {
        this.listener = listener;
    }

    public int getMarginLeft() {
        return marginLeft;
    }

    public void setMarginLeft(int marginLeft) {
        this.marginLeft = marginLeft;
    }

    public int getMarginRight() {
        return marginRight;
    }

    public void setMarginRight(int marginRight) {
        this.marginRight = marginRight;
    }

    public String getTimeFormat() {
        return timeFormat;
    }

    /**
     * Date pattern of the time shown under the cursor
     */
    public void setTimeFormat(String timeFormat) {
        this.timeFormat = timeFormat;
    }

    public double getMax() {
        return max;
    }

    public double getMin() {
        return min;
    }

    private float getItemWidth() {
        int slots = Math.max(count, data.size());
        if (slots <= 1) {
            return 0;
        }
        return (getWidth() - marginLeft - marginRight) / (float) (slots - 1);
    }

    private float getXByIndex(int index) {
        return marginLeft + index * getItemWidth();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (data.isEmpty()) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                getParent().requestDisallowInterceptTouchEvent(true);
                float itemWidth = getItemWidth();
                int index = itemWidth <= 0 ? 0 : Math.round((event.getX() - marginLeft) / itemWidth);
                index = Math.max(0, Math.min(index, data.size() - 1));
                touchY = event.getY();
                if (index != xIndex) {
                    xIndex = index;
                    if (listener != null) {
                        listener.onCross(xIndex, (int) touchY, itemWidth);
                    }
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                hideCross();
                return true;
            default:
                return true;
        }
    }

    private void hideCross() {
        boolean wasShown = xIndex >= 0;
        xIndex = -1;
        if (wasShown && listener != null) {
            listener.onDisCross();
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (xIndex < 0 || xIndex >= data.size()) {
            return;
        }
        float x = getXByIndex(xIndex);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float textHeight = fm.descent - fm.ascent;
        canvas.drawLine(x, 0, x, getHeight() - textHeight, linePaint);
        String time = DateTimeUtils.getDateByTimeStamp(data.get(xIndex).getTime(), timeFormat);
        float textWidth = textPaint.measureText(time);
        float textX = Math.max(0, Math.min(x - textWidth / 2, getWidth() - textWidth));
        canvas.drawText(time, textX, getHeight() - fm.descent, textPaint);
    }

    /**
     * Told the point under the cursor (xIndex), the touch y and the slot width; and when the
     * cursor goes away.
     */
    public interface CrossListener {
        void onCross(int xIndex, int yIndex, float itemWidth);

        default void onDisCross() {}
    }
}
