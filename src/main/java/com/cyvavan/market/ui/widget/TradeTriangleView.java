/*
 * Draws a small filled triangle in a fixed colour. In VERTICAL mode it points up from the bottom
 * edge; in HORIZONTAL mode it points right from the left edge. Its centre sits mOffset pixels
 * along that edge.
 */
package com.cyvavan.market.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.cyvavan.R;

public class TradeTriangleView extends View {

    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;

    /**
     * Side length in pixels. setTriangleLen takes pixels and does not redraw, while setOffset
     * takes dp and does redraw.
     */
    private int mTriangleLen = SizeUtils.dp2px(10);

    private Paint mPaint;
    private Path mPath;

    private int mWidth = SizeUtils.dp2px(260);
    /**
     * The VERTICAL base is drawn at this y, 20 dp, whatever height the view is measured to.
     */
    private int mHeight = SizeUtils.dp2px(20);
    private int mOffset;
    private int mMode = VERTICAL;

    public TradeTriangleView(Context context) {
        super(context);
        init();
    }

    public TradeTriangleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init(){
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setColor(ColorUtils.getColor(R.color.color_3773E1));
        mPath = new Path();
    }

    public void setMode(int mode) {
        mMode = mode;
        invalidate();
    }

    public void setTriangleLen(int triangleLen) {
        mTriangleLen = triangleLen;
    }

    public void setOffset(int offset) {
        mOffset = SizeUtils.dp2px(offset);
        invalidate();
    }

    public void setWidth(int width) {
        mWidth = width;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The second term is zero, so h equals mTriangleLen and the apex lies one side length from
        // the base.
        float h = (float) Math.sqrt(Math.pow(mTriangleLen, 2.0f) * (1.0f - Math.pow(0.0f, 2.0f)));
        // The shift halves the side, rounding down. For 10 px the base runs from mOffset-5 to
        // mOffset+5 with the apex at mOffset. For 11 px it runs from mOffset-5 to mOffset+6, so
        // the apex sits half a pixel off centre.
        int left = mTriangleLen >> 1;
        mPath.reset();
        if (mMode == VERTICAL){
            int startX = (int) (mOffset - left);
            mPath.moveTo(startX, mHeight);
            mPath.lineTo(startX + mTriangleLen, mHeight);
            mPath.lineTo(startX + left, mHeight - h);
        }else {
            int startY = (int) (mOffset - left);
            mPath.moveTo(0, startY);
            mPath.lineTo(0, startY + mTriangleLen);
            mPath.lineTo(h, startY + left);
        }

        canvas.drawPath(mPath, mPaint);
    }
}
