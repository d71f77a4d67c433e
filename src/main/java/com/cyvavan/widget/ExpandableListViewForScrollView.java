/*
 * ExpandableListView that measures to the full height of its content so it can sit inside a
 * ScrollView.
 */
package com.cyvavan.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ExpandableListView;

public class ExpandableListViewForScrollView extends ExpandableListView {
    public ExpandableListViewForScrollView(Context context) {
        super(context);
    }

    public ExpandableListViewForScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 高度按内容完全展开，便于嵌套在 ScrollView 中
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // MeasureSpec keeps the mode in the top two bits, so Integer.MAX_VALUE >> 2 is the largest
        // size that fits; AT_MOST with that size lets the list report its whole content height.
        super.onMeasure(widthMeasureSpec, MeasureSpec
                .makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }

}
