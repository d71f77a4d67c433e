/*
 * Draws a horizontal three-part ratio bar. It has a slanted centre parallelogram, rounded left and
 * right end pieces in the theme's down and up colours, and a percentage label under each end.
 * setData turns three counts into fractions of the view width, stores the centre's start and
 * length in dp, refreshes the colours and invalidates. onDraw then builds fresh paths from those
 * dp fields, converting them with dp2px. onSizeChanged re-runs setData with the stored counts, so
 * data set before layout is laid out again once the width is known, and setProgressAnimator slides
 * only the centre's start position over 500 ms, one run at a time.
 */
package com.cyvavan.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.blankj.utilcode.util.NumberUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.Utils;
import com.cyvavan.R;
import com.cyvavan.base.themeLoader.ThemeUtil;

public class ScaleBarView extends View {
    private Paint leftBarPaint, leftBarTextPaint, rightBarPaint, rightBarTextPaint, contentBarPaint;
    private int mWidthPx, mHeightPx;  // 控件宽高
    /**
     * Geometry fields are in dp and each draw method converts them with dp2px; setData overwrites
     * diamondX, diamondWidth and diamondTilt on every update.
     */
    private int diamondWidth = 80;//整体菱形宽度
    private int diamondHeight = 6;//整体菱形高度
    private int diamondTilt = 3; //倾斜度
    private int diamondX = 50;//菱形 X 轴起始位置
    private int interval = 3;//左右小 progressbar 与菱形的间距
    private int mLeftColor, mRightColor;
    private String mLeftRatio = "", mRightRatio = "";
    /**
     * False when the counts sum to zero, so only the centre bar is drawn, across the full width.
     */
    private boolean isDrawRFProgressBar = true; //绘制左右小 progressbar
    /**
     * Last counts passed to setData, kept so onSizeChanged can recompute the layout for a new
     * width.
     */
    private int mLeftNub = 0, mCenterNub = 0, mRightNub = 0;
    /**
     * Cleared when a progress animation starts and set again on end or cancel; setProgressAnimator
     * ignores calls while it is false.
     */
    private boolean isAnimFinished = true;

    public ScaleBarView(Context context) {
        this(context, null);
    }

    public ScaleBarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScaleBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    private void initPaint() {
        leftBarPaint = new Paint();
        leftBarPaint.setStyle(Paint.Style.FILL);
        leftBarPaint.setAntiAlias(true);
        leftBarPaint.setStrokeWidth(20);

        leftBarTextPaint = new Paint();
        leftBarTextPaint.setAntiAlias(true);
        leftBarTextPaint.setTextSize(SizeUtils.sp2px(12));

        rightBarPaint = new Paint();
        rightBarPaint.setStyle(Paint.Style.FILL);
        rightBarPaint.setAntiAlias(true);
        rightBarPaint.setStrokeWidth(20);

        rightBarTextPaint = new Paint();
        rightBarTextPaint.setAntiAlias(true);
        rightBarTextPaint.setTextSize(SizeUtils.sp2px(12));

        contentBarPaint = new Paint();
        contentBarPaint.setStyle(Paint.Style.FILL);
        contentBarPaint.setAntiAlias(true);
        contentBarPaint.setStrokeWidth(20);
        contentBarPaint.setColor(Color.parseColor("#808493"));

        updatePaintColor();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mWidthPx = getMeasuredWidth();
        mHeightPx = getMeasuredHeight();
        // setData reads mWidthPx, so the size must be stored first; without this call the bar
        // keeps the zero-width layout computed before measurement.
        setData(mLeftNub, mCenterNub, mRightNub);
    }

    @Override
    protected void onDraw(Canvas canvas) { //Canvas--绘画布
        // Centre first, then the end pieces, then the labels, so the text is painted on top.
        drawCenterProgressBar(canvas);
        drawLeftProgressBar(canvas);
        drawRightProgressBar(canvas);
        drawLeftRightText(canvas);
    }

    private void updatePaintColor() {
        // Colours come from the current theme attributes through the application context; setData
        // calls this on every update, so a theme switch shows up on the next data change.
        mLeftColor = ThemeUtil.getColorByAttr(Utils.getApp(), R.attr.down_color);
        mRightColor = ThemeUtil.getColorByAttr(Utils.getApp(), R.attr.up_color);

        leftBarPaint.setColor(mLeftColor);
        leftBarTextPaint.setColor(mLeftColor);
        rightBarPaint.setColor(mRightColor);
        rightBarTextPaint.setColor(mRightColor);
    }

    private void drawLeftRightText(Canvas canvas) {
        String leftText = mLeftRatio, rightText = mRightRatio;
        int leftTextLineWidth = (int) leftBarTextPaint.measureText(leftText);
        // Height is |ascent| + descent, so adding it to the top offset puts the baseline one full
        // text height below the bars plus interval plus 2 dp, keeping the labels clear of them.
        float leftTextHeight = Math.abs(leftBarTextPaint.getFontMetrics().ascent) + leftBarTextPaint.getFontMetrics().descent;
        float rightTextWidth = rightBarTextPaint.measureText(rightText);
        float rightTextHeight = Math.abs(rightBarTextPaint.getFontMetrics().ascent) + rightBarTextPaint.getFontMetrics().descent;
        // The left label starts at x = 0; the right label is shifted left by its measured width so
        // it ends flush with the right edge.
        canvas.drawText(leftText, 0, dp2px(diamondHeight+interval+2) + leftTextHeight , leftBarTextPaint);
        canvas.drawText(rightText, mWidthPx - rightTextWidth, dp2px(diamondHeight+interval+2) + rightTextHeight, rightBarTextPaint);
    }

    private void drawCenterProgressBar(Canvas canvas) {
        int x = dp2px(diamondX);
        int y = dp2px(0);
        Path path = new Path();
        // Top edge runs from x + tilt to x + width + tilt and the bottom edge from x + width back
        // to x, so both sides lean right by diamondTilt. With the defaults (x 50, width 80, tilt
        // 3, height 6 dp) the top spans 53–133 dp and the bottom 50–130 dp; the FILL paint closes
        // the shape.
        path.moveTo(dp2px(diamondTilt) + x, y); // 此点为多边形的起点
        path.lineTo(dp2px(diamondWidth) + x + dp2px(diamondTilt), y);
        path.lineTo(dp2px(diamondWidth) + x, y + dp2px(diamondHeight));
        path.lineTo(x, y + dp2px(diamondHeight));
        canvas.drawPath(path, contentBarPaint);
    }

    private void drawRightProgressBar(Canvas canvas) {
        if(!isDrawRFProgressBar) return;
        int startX, startY, bottomWidth = 6, height = this.diamondHeight;
        int angle = 180;
        RectF rect = new RectF();
        // The rounded end sits against the right edge in a bottomWidth-wide box ending at the view
        // width in dp; the arc from -90 sweeping 180 degrees traces its right half-circle from top
        // to bottom.
        startX = SizeUtils.px2dp(mWidthPx) - bottomWidth;
        startY = 0;

        int x = startX;
        int y = startY;

        rect.set(dp2px(x), dp2px(y), dp2px(x + bottomWidth), dp2px(height + y));

        // The inner edge starts interval dp past the centre's top-right corner and slants down by
        // diamondTilt, parallel to the centre's right side. The defaults give 50 + 80 + 3 + 3 =
        // 136 dp at the top and 133 dp at the bottom, leaving a 3 dp gap.
        startX = this.diamondX + this.diamondWidth + this.diamondTilt + this.interval;
        Path path = new Path();
        path.arcTo(rect, -90, angle, false);
        path.lineTo(dp2px(startX - this.diamondTilt), dp2px(height));
        path.lineTo(dp2px(startX), dp2px(y));
        canvas.drawPath(path, rightBarPaint);
    }

    private void drawLeftProgressBar(Canvas canvas) {
        if(!isDrawRFProgressBar) return;
        int startX, startY, bottomWidth = 6, height = this.diamondHeight;
        int angle = 180;
        RectF rect = new RectF();
        startX = 0;
        startY = 0;

        int x = startX;
        int y = startY;
        // The box spans 0 to bottomWidth dp at the left edge; the arc from 90 sweeping 180 degrees
        // traces its left half-circle from bottom to top.
        rect.set(dp2px(x), dp2px(y), dp2px(x + bottomWidth), dp2px(height + y));

        // Mirrors the right piece: the top sits at diamondX + tilt − interval and the bottom tilt
        // further left, parallel to the centre's left side with an interval-wide gap. The defaults
        // give 50 dp at the top and 47 dp at the bottom, against the centre's 53 and 50.
        startX = this.diamondX + this.diamondTilt - this.interval;
        Path path = new Path();
        path.arcTo(rect, 90, angle, false);
        path.lineTo(dp2px(startX), dp2px(startY));
        path.lineTo(dp2px(startX  - this.diamondTilt), dp2px(height));
        canvas.drawPath(path, leftBarPaint);
    }

    private int dp2px(int dp) {
        return SizeUtils.dp2px(dp);
    }

    public int getDiamondX() {
        return diamondX;
    }

    /**
     * Takes dp; postInvalidate schedules the redraw and may be called off the UI thread.
     */
    public void setDiamondX(int diamondX) {
        this.diamondX = diamondX;
        postInvalidate();
    }

    /**
     * 启动进度的动画
     *
     * @param progress 动画执行到的进度
     */
    public void setProgressAnimator(float progress) {
        // One animation at a time: a call made while a run is in progress is dropped, not queued.
        if(!isAnimFinished) return;
        // Start and end values are rounded to whole dp by formatting with zero decimals and
        // parsing back; the update listener below applies each animated value.
        ObjectAnimator objectAnimator = ObjectAnimator.ofInt(this, "", Integer.parseInt(NumberUtils.format(getDiamondX(), 0)), Integer.parseInt(NumberUtils.format(progress, 0)));
        objectAnimator.setDuration(500).setInterpolator(new LinearInterpolator());
        objectAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                isAnimFinished = false;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                isAnimFinished = true;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                isAnimFinished = true;
            }
        });
        // Each frame writes the animated dp value into diamondX and redraws; diamondWidth is
        // untouched, so the centre slides rather than resizes.
        objectAnimator.addUpdateListener(animation -> setDiamondX((int) animation.getAnimatedValue()));
        objectAnimator.start();
    }

    public void setData(int leftNub, int centerNub, int rightNub) {
        mLeftNub = leftNub;
        mCenterNub = centerNub;
        mRightNub = rightNub;
        // Example: width 1000 px and counts 2, 5, 3 give a total of 10 and ratios 0.2, 0.5 and
        // 0.3, so diamondX becomes px2dp(200), diamondWidth becomes px2dp(500), and the labels
        // read 20% and 30%.
        int total = leftNub + centerNub + rightNub;
        float leftRatio = 0, centerRatio = 1, rightRatio = 0;
        // When the total is zero, left and right stay 0 and the centre stays 1, which avoids
        // dividing by zero; the centre then spans the full width with no slant and no end pieces.
        if(total != 0) {
            leftRatio = leftNub/ (float) (total);
            centerRatio = centerNub/ (float) (total);
            rightRatio = rightNub/ (float) (total);
        }
        diamondTilt = total == 0 ? 0 : 3;
        isDrawRFProgressBar = total != 0;
        // Lengths are computed in px and stored in dp because the draw methods convert back with
        // dp2px; before layout mWidthPx is 0, so both come out as 0.
        diamondX = SizeUtils.px2dp(mWidthPx * leftRatio);
        diamondWidth = SizeUtils.px2dp(mWidthPx * centerRatio);

        // Only the two end ratios get a label; the centre share has no text.
        mLeftRatio = NumberUtils.format(leftRatio * 100, 0) + "%";
        mRightRatio = NumberUtils.format(rightRatio * 100, 0) + "%";
        updatePaintColor();
        invalidate();
    }
}
