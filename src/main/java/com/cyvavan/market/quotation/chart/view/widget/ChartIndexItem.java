/*
 * Abstract tab used by ChartIndex; each subclass draws its label and checked look, and the strip
 * stores here the tab's index, which click handling uses to tell first, last and middle tabs
 * apart.
 */
package com.cyvavan.market.quotation.chart.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public abstract class ChartIndexItem extends LinearLayout {

    /**
     * Defaults to 0 until ChartIndex.addItemView sets it.
     */
    private int position;

    public abstract void setText(String text);

    public ChartIndexItem(Context context) {
        this(context, null);
    }

    public ChartIndexItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChartIndexItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public abstract void setCheckState(boolean state);
}
