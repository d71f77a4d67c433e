/*
 * Adds a coloured strip after each child of a linear RecyclerView. getItemOffsets reserves
 * mDividerPixel below each item in vertical mode, or to its right otherwise, and onDraw paints a
 * rectangle under each attached child with mPaint before the children are drawn. Orientation,
 * colour, size and side padding are fixed at construction; only the last-item flag can change
 * later, through setLastPosNonDivider.
 */
package com.cyvavan.esop.help;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selnerex.common.utils.UIUtils;

public class LinearDividerDecoration extends RecyclerView.ItemDecoration {

    private Paint mPaint;
    private int mPaddingPixel;
    private int mDividerPixel;
    private int mOrientation;
    private boolean mIsLastPosNonDivider;

    public LinearDividerDecoration(@RecyclerView.Orientation int orientation) {
        this(orientation, Color.TRANSPARENT);
    }

    public LinearDividerDecoration(@RecyclerView.Orientation int orientation, @ColorInt int colorInt) {
        // Defaults to a 10dp divider converted through UIUtils.dp2px with no side padding; with
        // the one-argument constructor the colour is transparent, so only the gap shows.
        this(orientation, colorInt, UIUtils.dp2px(10));
    }

    public LinearDividerDecoration(@RecyclerView.Orientation int orientation, @ColorInt int colorInt, int dividerPixel) {
        this(orientation, colorInt, dividerPixel, 0);
    }

    public LinearDividerDecoration(int orientation, int colorInt, int dividerPixel, int paddingPixel) {
        mOrientation = orientation;
        mDividerPixel = dividerPixel;
        mPaddingPixel = paddingPixel;
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(colorInt);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (mOrientation == LinearLayoutManager.VERTICAL){
            outRect.set(0,0,0,mDividerPixel);
        }else {
            outRect.set(0,0,mDividerPixel,0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        c.save();

        int childCount = parent.getChildCount();
        // Drops the last attached child view from drawing, which is the last one on screen and not
        // necessarily the last adapter item; offsets are still reserved for it.
        if (mIsLastPosNonDivider){
            childCount -= 1;
        }

        for (int i = 0;i<childCount;i++){
            final View childView = parent.getChildAt(i);
            // The rectangle spans the parent width minus mPaddingPixel on each side and runs down
            // from the child's bottom by mDividerPixel; for example, width 1080, padding 30,
            // divider 20 and child bottom 200 give (30,200)-(1050,220).
            int left = mPaddingPixel;
            int top = childView.getBottom();
            int right = parent.getWidth()-mPaddingPixel;
            int bottom = childView.getBottom()+mDividerPixel;
            c.drawRect(left,top,right,bottom,mPaint);
        }

        c.restore();
    }

    public void setLastPosNonDivider(boolean lastPosNonDivider) {
        mIsLastPosNonDivider = lastPosNonDivider;
    }
}
