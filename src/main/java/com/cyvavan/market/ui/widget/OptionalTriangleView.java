/*
 * Draws a filled triangle with its flat edge along the top and its tip pointing down, inside a
 * view whose width comes from setWidth. Unless both setTrWidth and setTrHeight are nonzero, it
 * draws a triangle mTriangleLen wide and tall; otherwise it uses those two sizes. It is centered
 * horizontally unless setXOffset gives a nonzero offset. The setters only store values, so they
 * must run before measure and draw.
 */
package com.cyvavan.market.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.blankj.utilcode.util.SizeUtils;

public class OptionalTriangleView extends View {
    /**
     * Default 10dp side, used whenever either custom size is zero.
     */
    private int mTriangleLen = SizeUtils.dp2px(10);
    private int mTrWidth;
    private int mTrHeight;
    private int mXOffset;
    private int mWidth;

    private Paint mPaint;
    private Path mPath;


    public OptionalTriangleView(Context context) {
        super(context);
        init();
    }

    public OptionalTriangleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        mPaint = new Paint();
        mPaint.setAntiAlias(true);

        mPath = new Path();
    }

    /**
     * Takes a color resource id, not a color value.
     */
    public void setPaintColor(int colorId) {
        mPaint.setColor(getContext().getResources().getColor(colorId));
    }

    public void setTriangleLen(int triangleLen) {
        mTriangleLen = triangleLen;
    }

    public void setTrWidth(int trWidth) {
        mTrWidth = trWidth;
    }

    public void setTrHeight(int trHeight) {
        mTrHeight = trHeight;
    }

    public void setXOffset(int offset) {
        mXOffset = offset;
    }

    public void setWidth(int width) {
        mWidth = width;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // If either custom dimension is zero, the height is mTriangleLen; the width always comes
        // from mWidth.
        if (mTrWidth == 0 || mTrHeight == 0) {
            int widthSpec = MeasureSpec.makeMeasureSpec(mWidth, MeasureSpec.EXACTLY);
            int heightSpec = MeasureSpec.makeMeasureSpec(mTriangleLen, MeasureSpec.EXACTLY);
            setMeasuredDimension(widthSpec, heightSpec);
        } else {
            int widthSpec = MeasureSpec.makeMeasureSpec(mWidth, MeasureSpec.EXACTLY);
            int heightSpec = MeasureSpec.makeMeasureSpec(mTrHeight, MeasureSpec.EXACTLY);
            setMeasuredDimension(widthSpec, heightSpec);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // 每次绘制前清空上一次的路径
        mPath.reset();
        if (mTrWidth == 0 || mTrHeight == 0) {
            int startX;
            if (mXOffset != 0) {
                // A nonzero offset puts the left corner two triangle lengths left of mXOffset;
                // offset 100 and length 20 give startX 60, so the base spans 60 to 80.
                startX = mXOffset - mTriangleLen * 2;
            } else {
                // Centered case: width 100 and length 20 give startX 40 and the tip at x 50.
                startX = mWidth / 2 - mTriangleLen / 2;
            }
            double a = Math.pow(mTriangleLen, 2);
            // pow(0, 2) is 0, so the height equals mTriangleLen.
            float height = (float) Math.sqrt(a * (1 - Math.pow(0, 2)));
            mPath.moveTo(startX, 0);
            mPath.lineTo(startX + mTriangleLen, 0);
            mPath.lineTo(startX + mTriangleLen / 2, height);
        } else {
            int startX1;
            if (mXOffset != 0) {
                startX1 = mXOffset - mTrWidth * 2;
            } else {
                startX1 = mWidth / 2 - mTrWidth / 2;
            }
            mPath.moveTo(startX1, 0);
            mPath.lineTo(startX1 + mTrWidth, 0);
            // Integer halving means an odd width puts the tip up to half a pixel left of the exact
            // center.
            mPath.lineTo(startX1 + mTrWidth / 2, mTrHeight);
        }
        canvas.drawPath(mPath, mPaint);
    }
}
