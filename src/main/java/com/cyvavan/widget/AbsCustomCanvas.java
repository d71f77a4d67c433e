package com.cyvavan.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

/**
 * 抽象画布
 *
 * @param <T> 绘制所用的数据对象类型
 */
public abstract class AbsCustomCanvas<T> {

    /**
     * Both fields are left for subclasses to read while drawing; mColor stays 0 until setColor is
     * called.
     */
    protected int mColor;
    protected T t;

    public AbsCustomCanvas(T t) {
        this.t = t;
    }


    public void setColor(int color) {
        this.mColor = color;
    }

    /**
     * get the obj
     *
     * @return the obj
     */
    public T get() {
        return t;
    }

    /**
     * set the obj
     *
     * @param t the obj
     */
    public void set(T t) {
        this.t = t;
    }


    /**
     * get the paint height
     *
     * @param paint the paint to measure
     * @return distance from the font ascent to the font bottom
     */
    public final float getPaintHeight(Paint paint) {
        // Ascent is negative, so bottom minus ascent gives the full text height, e.g. ascent -28
        // and bottom 8 give 36.
        Paint.FontMetrics fm = paint.getFontMetrics();
        return fm.bottom - fm.ascent;
    }

    /**
     * Touch hooks do nothing by default; subclasses override only the ones they need.
     */
    protected void onActionMove(MotionEvent event) {
    }

    protected void onActionUp(MotionEvent event) {

    }

    protected void onActionDown(MotionEvent event) {

    }


    public abstract void onDraw(Canvas canvas, Paint paint, View view, T t);


}
