// Stand-in for MagicIndicator, written from the app's callers: a rounded line under the
// selected title that slides to the next title as the pager scrolls. MODE_MATCH_EDGE (the
// default) spans the title less xOffset on each side; MODE_EXACTLY is lineWidth wide and
// centred under the title.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.List;

public class LinePagerIndicator extends View implements IPagerIndicator {

    public static final int MODE_MATCH_EDGE = 0;
    public static final int MODE_EXACTLY = 2;

    private int mMode = MODE_MATCH_EDGE;
    private float mLineHeight;
    private float mLineWidth;
    private float mYOffset;
    private float mXOffset;
    private float mRoundRadius;
    private int[] mColors;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mLineRect = new RectF();
    private final ArgbEvaluator mArgbEvaluator = new ArgbEvaluator();
    private List<PositionData> mPositionDataList;

    public LinePagerIndicator(Context context) {
        super(context);
        mPaint.setStyle(Paint.Style.FILL);
        mLineHeight = UIUtil.dip2px(context, 3);
        mLineWidth = UIUtil.dip2px(context, 10);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRoundRect(mLineRect, mRoundRadius, mRoundRadius, mPaint);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (mPositionDataList == null || mPositionDataList.isEmpty()) {
            return;
        }
        if (mColors != null && mColors.length > 0) {
            int currentColor = mColors[Math.abs(position) % mColors.length];
            int nextColor = mColors[Math.abs(position + 1) % mColors.length];
            mPaint.setColor((Integer) mArgbEvaluator.evaluate(positionOffset, currentColor, nextColor));
        }
        PositionData current = FragmentContainerHelper.getImitativePositionData(mPositionDataList, position);
        PositionData next = FragmentContainerHelper.getImitativePositionData(mPositionDataList, position + 1);

        float leftX;
        float nextLeftX;
        float rightX;
        float nextRightX;
        if (mMode == MODE_EXACTLY) {
            leftX = current.mLeft + (current.width() - mLineWidth) / 2;
            nextLeftX = next.mLeft + (next.width() - mLineWidth) / 2;
            rightX = leftX + mLineWidth;
            nextRightX = nextLeftX + mLineWidth;
        } else {
            leftX = current.mLeft + mXOffset;
            nextLeftX = next.mLeft + mXOffset;
            rightX = current.mRight - mXOffset;
            nextRightX = next.mRight - mXOffset;
        }
        // Both edges move linearly with positionOffset here; MagicIndicator's class passes the
        // offset through its start and end interpolators, which are linear unless set, so the two
        // match only with those defaults.
        mLineRect.left = leftX + (nextLeftX - leftX) * positionOffset;
        mLineRect.right = rightX + (nextRightX - rightX) * positionOffset;
        mLineRect.top = getHeight() - mLineHeight - mYOffset;
        mLineRect.bottom = getHeight() - mYOffset;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPositionDataProvide(List<PositionData> dataList) {
        mPositionDataList = dataList;
    }

    public int getMode() {
        return mMode;
    }

    /**
     * Any value is stored, and every mode but MODE_EXACTLY, 1 included, is drawn as
     * MODE_MATCH_EDGE in this stub; MagicIndicator's class throws IllegalArgumentException for an
     * unsupported mode and draws mode 1, MODE_WRAP_CONTENT, across the title's content bounds.
     */
    public void setMode(int mode) {
        mMode = mode;
    }

    public void setLineHeight(float lineHeight) {
        mLineHeight = lineHeight;
    }

    public float getLineWidth() {
        return mLineWidth;
    }

    public void setLineWidth(float lineWidth) {
        mLineWidth = lineWidth;
    }

    public float getYOffset() {
        return mYOffset;
    }

    /**
     * Distance of the line above the bottom edge.
     */
    public void setYOffset(float yOffset) {
        mYOffset = yOffset;
    }

    /**
     * In MODE_MATCH_EDGE, how far the line stays in from each side of the title.
     */
    public void setXOffset(float xOffset) {
        mXOffset = xOffset;
    }

    public float getRoundRadius() {
        return mRoundRadius;
    }

    public void setRoundRadius(float roundRadius) {
        mRoundRadius = roundRadius;
    }

    /**
     * One colour per page, cycling; the line blends between them while scrolling.
     */
    public void setColors(int... colors) {
        mColors = colors;
        if (colors != null && colors.length > 0) {
            mPaint.setColor(colors[0]);
        }
    }
}
