/*
 * Lets a grid RecyclerView size its height to its content. onMeasure steps through the items one
 * row at a time and has measureScrapChild handle each row's first view: it fetches the view from
 * the recycler, measures it with decorations and margins, writes the size into the shared two-slot
 * array and recycles the view. onMeasure then sums those heights, and the sum decides whether the
 * manager sets its own size or falls back to the normal GridLayoutManager measurement.
 */
package com.cyvavan.market.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class WrapHeightGridLayoutManager extends GridLayoutManager {

    /**
     * Scratch output reused by every measureScrapChild call: index 0 is width and index 1 is
     * height, each including the item's margins.
     */
    private int[] mMeasuredDimension = new int[2];
    /**
     * Span count given to the constructor, used as the row stride and the column divisor in
     * onMeasure.
     */
    private int mChildPerLines;

    public WrapHeightGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
        mChildPerLines = spanCount;
    }

    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
        int heightMode = View.MeasureSpec.getMode(heightSpec);
        int widthSize = View.MeasureSpec.getSize(widthSpec);
        int heightSize = View.MeasureSpec.getSize(heightSpec);
        int height = 0;
        // 需要知道item的数量
        int itemCount = getItemCount();
        // Example: a width of 1080 with 30 px padding on each side and 3 spans gives (1080 - 60) /
        // 3 = 340 per column; with 7 items the loop measures positions 0, 3 and 6, one per row.
        int columnWidth = (widthSize - getPaddingLeft() - getPaddingRight()) / mChildPerLines;
        // 每行测量一个item，累加出所有行的高度之和
        for (int i = 0; i < itemCount; i = i+mChildPerLines) {
            // 在for循环当中测量每一行首个子类的宽高
            measureScrapChild(recycler, i, View.MeasureSpec.makeMeasureSpec(columnWidth + getPaddingLeft() + getPaddingRight(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(i, View.MeasureSpec.UNSPECIFIED), mMeasuredDimension);

            height += mMeasuredDimension[1];
        }
        // Only a sum taller than the given size is handled here: an EXACTLY spec keeps its own
        // size, while AT_MOST or UNSPECIFIED take the sum.
        if (height > heightSize) {
            // 如果所有行的高度之和超出了设置的高度，非EXACTLY模式下使用高度之和
            setMeasuredDimension(widthSize, heightMode == View.MeasureSpec.EXACTLY ? heightSize : height);
        } else {
            super.onMeasure(recycler, state, widthSpec, heightSpec);
        }
    }

    private void measureScrapChild(RecyclerView.Recycler recycler, int position, int widthSpec,
                                   int heightSpec, int[] measuredDimension) {
        View itemView = recycler.getViewForPosition(position);
        // 测量每个子类
        super.measureChildWithMargins(itemView, 0, 0);
        if (itemView != null) {
            // 利用系统传入的宽高和Item View本身的宽高，得到此View的宽高
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) itemView.getLayoutParams();
            int widthUsed = getPaddingLeft() + getPaddingRight() + getDecoratedLeft(itemView)
                    + getDecoratedRight(itemView);
            int childWidthSpec = ViewGroup.getChildMeasureSpec(widthSpec, widthUsed, lp.width);
            int heightUsed = getPaddingTop() + getPaddingBottom() + getPaddingBottom()
                    + getDecoratedBottom(itemView);
            int childHeightSpec = ViewGroup.getChildMeasureSpec(heightSpec, heightUsed, lp.height);
            // 通知View的宽高
            itemView.measure(childWidthSpec, childHeightSpec);
            // 得到测量宽度和高度
            measuredDimension[0] = getDecoratedMeasuredWidth(itemView) + lp.leftMargin
                    + lp.rightMargin;
            measuredDimension[1] = getDecoratedMeasuredHeight(itemView) + lp.bottomMargin
                    + lp.topMargin;
            // Hands the measured view back to the recycler for reuse.
            recycler.recycleView(itemView);
        }
    }
}
