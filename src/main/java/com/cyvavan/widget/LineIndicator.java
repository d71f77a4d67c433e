/*
 * Draws a short bar of fixed size under the selected tab of a MagicIndicator navigator. The
 * navigator first hands over the tab positions through onPositionDataProvide. Each onPageSelected
 * call then centres the bar on that tab and redraws. Scroll offsets are ignored, so the bar jumps
 * between tabs rather than sliding.
 */
package com.cyvavan.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import com.blankj.utilcode.util.SizeUtils;
import com.cyvavan.R;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

public class LineIndicator extends View implements IPagerIndicator {

    private int mIndicatorWidth;
    private int mIndicatorHeight;
    private Paint mPaint;
    private float mCircleCenterX;
    private float mCircleCenterY;
    private int mLineColor;
    private List<PositionData> mDataList;

    public LineIndicator(Context context) {
        super(context);
        // The bar's size is fixed in dp and does not follow the tab's width.
        mIndicatorWidth = SizeUtils.dp2px(20.0F);
        mIndicatorHeight = SizeUtils.dp2px(3.0F);
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mLineColor = context.getResources().getColor(R.color.color_indicator_line_color);
        mPaint.setColor(mLineColor);
    }

    public void setColors(int lineColor) {
        mLineColor = lineColor;
        mPaint.setColor(mLineColor);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // The bar stays where it is until position data has arrived.
        if (mDataList == null || mDataList.isEmpty()) {
            return;
        }

        PositionData current = mDataList.get(position);
        // 移动到指定位置并居中
        mCircleCenterX = current.mLeft + current.width() / 2;
        // The centre sits two bar heights above the tab's bottom. For example, with a 9 px bar and
        // mBottom 200, the centre is at y 182 and the bar spans 178 to 186, using integer halves.
        mCircleCenterY = current.mBottom - mIndicatorHeight * 2;
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPositionDataProvide(List<PositionData> dataList) {
        mDataList = dataList;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Rect rect = new Rect((int) (mCircleCenterX - mIndicatorWidth / 2), (int) (mCircleCenterY - mIndicatorHeight / 2), (int) (mCircleCenterX + mIndicatorWidth / 2), (int) (mCircleCenterY + mIndicatorHeight / 2));

        canvas.drawRect(rect, mPaint);
    }
}
