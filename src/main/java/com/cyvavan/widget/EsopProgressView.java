/*
 * Draws a circular progress gauge: a thick outer ring, a thinner track ring inside it, a progress
 * arc over the track, and two lines of centred text (a value and a caption). onMeasure centres the
 * rings and measures text heights, and onDraw measures text widths and paints everything.
 * setProgress stores the value and text and posts a redraw. setProgressAnimator moves the value to
 * a target over 500 ms through an ObjectAnimator whose updates call setProgress, and ignores new
 * requests while one is running.
 */
package com.cyvavan.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.blankj.utilcode.util.NumberUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.wind.me.xskinloader.SkinManager;

public class EsopProgressView extends View {

    /**
     * 外部圆环的半径
     */
    private int externalRadius = SizeUtils.dp2px(110);
    /**
     * 圆环进度条的半径
     */
    private int layerRadius = SizeUtils.dp2px(95);
    /**
     * 主要进度的文字内容
     */
    private String tvContent = "0%";
    /**
     * 辅助进度的文字内容
     */
    private String tvAuxiliary = CyvavanApplication.getContext().getString(R.string.remaining_quota);

    /**
     * 总进度
     */
    private float mProgress = 0;
    /**
     * 圆心x坐标
     */
    private float mCenterX;
    /**
     * 圆心y坐标
     */
    private float mCenterY;

    /**
     * 主要文字宽度
     */
    private float tvWidth;
    /**
     * 主要文字高度
     */
    private float tvHeight;
    /**
     * 辅助文字宽度
     */
    private float tvFWidth;
    /**
     * 辅助文字高度
     */
    private float tvFHeight;
    /**
     * 外部圆弧的外接矩形
     */
    private RectF mRectFExternalArc;
    /**
     * 圆环圆弧的外接矩形
     */
    private RectF mRectFLayerArc;
    /**
     * 外部画笔
     */
    private Paint mExternalPaint;
    /**
     * 圆环画笔
     */
    private Paint mLayerPaint;
    /**
     * 进度画笔
     */
    private Paint mProgressPaint;
    /**
     * 进度条文字画笔
     */
    private Paint mProgressTextPaint;
    /**
     * 辅助文字画笔
     */
    private Paint mAuxiliaryPaint;

    /**
     * Guard for setProgressAnimator: it is false from animation start until end or cancel, so an
     * overlapping call is dropped rather than queued.
     */
    private boolean isAnimFinished = true;

    public EsopProgressView(Context context) {
        this(context, null);
    }

    public EsopProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EsopProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    private void initPaint() {
        //画笔-外部
        mExternalPaint = new Paint();
        mExternalPaint.setAntiAlias(true);
        mExternalPaint.setStrokeCap(Paint.Cap.SQUARE);
        mExternalPaint.setStyle(Paint.Style.STROKE);
        // Colours are read from the current skin once, here at construction.
        mExternalPaint.setColor(SkinManager.get().getColor(getContext(), R.color.daily_exercise_limit_progress_external_bg));
        mExternalPaint.setStrokeWidth(SizeUtils.dp2px(20));
        //画笔-圆环
        mLayerPaint = new Paint();
        mLayerPaint.setAntiAlias(true);
        mLayerPaint.setStrokeCap(Paint.Cap.SQUARE);
        mLayerPaint.setStyle(Paint.Style.STROKE);
        mLayerPaint.setColor(SkinManager.get().getColor(getContext(), R.color.daily_exercise_limit_progress_layer_bg));
        mLayerPaint.setStrokeWidth(SizeUtils.dp2px(10));
        //画笔-进度
        mProgressPaint = new Paint();
        mProgressPaint.setAntiAlias(true);
        // A round cap gives the progress arc rounded ends, unlike the square caps on the two
        // rings.
        mProgressPaint.setStrokeCap(Paint.Cap.ROUND);
        mProgressPaint.setStyle(Paint.Style.STROKE);
        mProgressPaint.setColor(SkinManager.get().getColor(getContext(), R.color.daily_exercise_limit_progress_view_bg));
        mProgressPaint.setStrokeWidth(SizeUtils.dp2px(11));
        //画笔-主要文字
        mProgressTextPaint = new Paint();
        mProgressTextPaint.setAntiAlias(true);
        mProgressTextPaint.setTextSize(SizeUtils.dp2px(30));
        mProgressTextPaint.setColor(SkinManager.get().getColor(getContext(), R.color.daily_exercise_limit_progress_text));
        //画笔-辅助文字
        mAuxiliaryPaint = new Paint();
        mAuxiliaryPaint.setAntiAlias(true);
        mAuxiliaryPaint.setTextSize(SizeUtils.dp2px(14));
        mAuxiliaryPaint.setColor(SkinManager.get().getColor(getContext(), R.color.daily_exercise_limit_auxiliary_text));

        mRectFExternalArc = new RectF();
        mRectFLayerArc = new RectF();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The centre follows the measured size, but the radii are fixed at 110 dp and 95 dp. The
        // outer ring's 20 dp stroke reaches 10 dp past its radius, so it needs about 240 dp across
        // to show in full.
        mCenterX = getMeasuredWidth() / 2f;
        mCenterY = getMeasuredHeight() / 2f;
        //大圆弧
        mRectFExternalArc.set(mCenterX - externalRadius, mCenterY - externalRadius, mCenterX + externalRadius, mCenterY + externalRadius);
        //圆环圆弧
        mRectFLayerArc.set(mCenterX - layerRadius, mCenterY - layerRadius, mCenterX + layerRadius, mCenterY + layerRadius);
        Rect rect = new Rect();
        mProgressTextPaint.getTextBounds(tvContent, 0, tvContent.length(), rect);
        Rect rectA = new Rect();
        mAuxiliaryPaint.getTextBounds(tvAuxiliary, 0, tvAuxiliary.length(), rectA);
        // These are tight text-bound heights; onDraw uses them to place the caption below the main
        // text.
        tvHeight = rect.height();
        tvFHeight = rectA.height();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Widths are measured on every draw because setProgress can change the text without a new
        // measure pass.
        tvWidth = mProgressTextPaint.measureText(tvContent);
        tvFWidth = mAuxiliaryPaint.measureText(tvAuxiliary);
        canvas.drawArc(mRectFExternalArc, 0, 360, false, mExternalPaint);
        canvas.drawArc(mRectFLayerArc, 0, 360, false, mLayerPaint);
        // The sweep starts at 0 degrees (3 o'clock) and runs clockwise for mProgress percent of a
        // full turn, so 25 gives 90 degrees.
        canvas.drawArc(mRectFLayerArc, 0, mProgress / 100 * 360, false, mProgressPaint);
        // The main text's baseline sits on the centre line, so its glyphs fill the area just above
        // centre; the caption's baseline is tvHeight / 2 + tvFHeight below centre.
        canvas.drawText(tvContent, mCenterX - tvWidth / 2, mCenterY, mProgressTextPaint);
        canvas.drawText(tvAuxiliary, mCenterX - tvFWidth / 2, mCenterY + tvHeight / 2 + tvFHeight, mAuxiliaryPaint);
    }

    public float getProgress() {
        return mProgress;
    }

    public void setProgress(float progress) {
        mProgress = progress;
        // The value is formatted with zero decimal places and a percent sign is appended for the
        // centre text.
        tvContent = NumberUtils.format(mProgress, 0) + "%";
        postInvalidate();
    }

    /**
     * The caller supplies the centre text directly, so it need not be a percentage.
     */
    public void setProgress(float progress, String content) {
        mProgress = progress;
        tvContent = content;
        postInvalidate();
    }

    public void setAuxiliary(String auxiliary) {
        tvAuxiliary = auxiliary;
    }

    public void setProgressAnimator(float progress) {
        if (!isAnimFinished) {
            return;
        }
        // The current and target values are formatted with no decimals and parsed as ints, so the
        // animation moves in whole-number steps. For example, going from 20 to 80 updates the ring
        // and text through whole percentages over 500 ms.
        ObjectAnimator anim = ObjectAnimator.ofInt(this, "",
                // 目前进度向最终进度移动
                new int[]{Integer.parseInt(NumberUtils.format(getProgress(), 0)),
                        Integer.parseInt(NumberUtils.format(progress, 0))});
        // 设置"动画的持续时间"和"速度控制器"
        anim.setDuration(500).setInterpolator(new LinearInterpolator());
        anim.addListener(new AnimatorListenerAdapter() {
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

        // 动画过程中不断更新进度
        anim.addUpdateListener(animation -> {
            // Each frame goes through setProgress, so the arc and the text stay in step.
            setProgress((int) animation.getAnimatedValue());
        });
        // 开始动画
        anim.start();
    }
}
