/*
 * Draws a compact price line for a list of close values against a dashed horizontal reference at
 * the previous close, with a vertical gradient fill under the line. setData copies the closes and
 * derives the value range, the pixels per point, the pixels per price unit and the paint colours,
 * then invalidates; onDraw and its helpers only read those fields. The scales come from getWidth()
 * and getHeight() inside setData, so calling it before layout leaves mUnitY at zero, and nothing
 * is drawn until setData runs again. When every value equals the reference, a flat mid-height line
 * is drawn instead of the scaled chart.
 */
package com.cyvavan.market.quotation.chart.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.Utils;
import com.cyvavan.R;
import com.cyvavan.base.themeLoader.ThemeUtil;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.market.quotation.chart.helper.ChartUtils;
import com.wind.me.xskinloader.SkinManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class OptionalChartView extends View {

    /**
     * Start and end colours of the vertical fill under the trend line; setPaintColor rewrites both
     * on every call and builds the shader from them.
     */
    private final int[] mTrendGradualColors = new int[2];
    /**
     * Start and end colours of the reference fill, which only the flat branch of onDraw paints.
     */
    private final int[] mDashGradualColors = new int[2];
    /**
     * Private copy of the closes passed to setData, so later changes to the caller's list do not
     * reach the drawing; it is cleared and refilled on each call.
     */
    private final List<Long> mCloseList = new ArrayList<>();
    private static final int FIVE_MIN = 5;
    private Path mTrendGradualPath;
    private Path mDashGradualPath;
    private Path mTrendPath;
    private Path mDashPath;
    private Paint mTrendPaint;
    private Paint mDashPaint;
    private Paint mTrendGradualPaint;
    private Paint mDashGradualPaint;
    /**
     * Horizontal pixels per data point and vertical pixels per price unit, both derived in setData
     * from the current view size.
     */
    private double mUnitX;
    private double mUnitY;
    /**
     * Reference price for the dashed line; after setData it is zero only if the first close itself
     * is zero.
     */
    private long mPreClose;
    /**
     * Lowest and highest of the closes and the reference price; calcYRange fills this array in
     * place and returns the same instance.
     */
    private Long[] mCloseRange = new Long[]{0L, 0L};
    /**
     * Range widened by a sixth of its span on each side; only their difference feeds mUnitY, while
     * y positions are measured down from mCloseRange[1].
     */
    private double mMinY;
    private double mMaxY;

    public OptionalChartView(Context context) {
        this(context, null);
    }

    public OptionalChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OptionalChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Paints and paths are created once and reused; each draw resets the paths instead of
     * allocating new ones. Both strokes are 2 px wide, and the reference stroke is dashed 10 on,
     * 10 off.
     */
    private void init() {
        mTrendPaint = new Paint();
        mTrendPaint.setStyle(Paint.Style.STROKE);
        mTrendPaint.setStrokeWidth(2);
        mTrendPaint.setAntiAlias(true);
        mDashPaint = new Paint();
        mDashPaint.setStyle(Paint.Style.STROKE);
        mDashPaint.setStrokeWidth(2);
        mDashPaint.setAntiAlias(true);
        mDashPaint.setPathEffect(new DashPathEffect(new float[]{10, 10}, 0));
        mTrendGradualPaint = new Paint();
        mTrendGradualPaint.setStyle(Paint.Style.FILL);
        mDashGradualPaint = new Paint();
        mDashGradualPaint.setStyle(Paint.Style.FILL);
        mTrendPath = new Path();
        mDashPath = new Path();
        mTrendGradualPath = new Path();
        mDashGradualPath = new Path();
    }


    /**
     * A null bean or an empty list returns without touching the current state, so the previous
     * chart stays. A null or zero preClose falls back to the first close, and a null meLv counts
     * as zero, which selects the neutral colours. The order matters: the list copy feeds
     * calcYRange, the padded bounds feed calcUnitY, and the colours come last.
     */
    public void setData(ContractBean bean, List<Long> closeList, Long preClose, Long meLv) {
        if (bean == null) {
            return;
        }

        if (CollectionUtils.isEmpty(closeList)) {
            return;
        }

        if (preClose == null || preClose == 0) {
            preClose = closeList.get(0);
        }

        if (meLv == null) meLv = 0L;


        this.mPreClose = preClose;
        mCloseList.clear();
        mCloseList.addAll(closeList);


        // Example: closes from 100 to 160 with preClose 130 give the range [100, 160]. The padding
        // is 60 / 6 = 10, so mMinY = 90 and mMaxY = 170.
        mCloseRange = calcYRange(preClose);

        // Long division truncates, so a span below 6 gives zero padding.
        long padding = (mCloseRange[1] - mCloseRange[0]) / 6;

        mMinY = mCloseRange[0] - padding;
        mMaxY = mCloseRange[1] + padding;

        mUnitX = calcUnitX(bean);
        mUnitY = calcUnitY();

        setPaintColor(meLv);
        LogUtils.iTag("tag_optional_chart", "Y = " + mUnitY);

        invalidate();
    }

    /**
     * Sorts a copy of the closes plus the reference and takes the first and last elements as min
     * and max. The reference is left out only when it is zero.
     */
    private Long[] calcYRange(long preClose) {
        List<Long> list = new ArrayList<>(mCloseList);
        if (preClose != 0l) {
            list.add(preClose);
        }
        Collections.sort(list);
        mCloseRange[0] = list.get(0);
        mCloseRange[1] = list.get(list.size() - 1);

        LogUtils.iTag("tag_optional_chart", "max:" + mCloseRange[1] + " min:" + mCloseRange[0] + " preClose:" + preClose);
        return mCloseRange;
    }

    /**
     * Divides the full session's trade points by FIVE_MIN so a partial day fills only part of the
     * width. Example: 390 points and a width of 780 give 78 slots and 10 px per point. If the
     * division yields zero, the slot count falls back to the number of closes, which setData
     * guarantees is at least one.
     */
    private double calcUnitX(ContractBean bean) {
        int totalPointCount = ChartUtils.getTotalTradePoint(bean) / FIVE_MIN;
        if (totalPointCount == 0) {
            totalPointCount = mCloseList.size();
        }
        return getWidth() * 1.f / totalPointCount;
    }

    /**
     * With equal bounds the span would be zero, so the full height is returned instead of
     * dividing, and onDraw then takes the flat branch. Continuing the setData example, a height of
     * 160 over a span of 80 gives 2 px per unit.
     */
    private double calcUnitY() {
        if (mMaxY == mMinY) return getHeight();
        double diff = mMaxY - mMinY;
        LogUtils.iTag("tag_optional_chart", "Diff = " + diff);
        return getHeight() * 1.f / diff;
    }

    /**
     * The sign of meLv picks the line colour: zero gives the neutral pre-close colour, positive
     * the up colour and negative the down colour. For non-zero values the RED_UP_KEY preference,
     * defaulting to true, swaps which of two colours starts the fill gradient, while the end
     * colour stays the same. Both gradients run from y 0 to the height at the time of the call.
     */
    public void setPaintColor(long meLv) {
        boolean isRedUp = SPStaticUtils.getBoolean("RED_UP_KEY", true);
        if (meLv == 0) {
            mTrendPaint.setColor(SkinManager.get().getColor(Utils.getApp(), R.color.optional_chart_pre_close));
            mTrendGradualColors[0] = SkinManager.get().getColor(Utils.getApp(), R.color.optional_chart_pre_close_gradual_start);
            mTrendGradualColors[1] = SkinManager.get().getColor(Utils.getApp(), R.color.optional_chart_pre_close_gradual_end);
        } else if (meLv > 0) {
            mTrendPaint.setColor(ThemeUtil.getColorByAttr(Utils.getApp(), R.attr.up_color));
            if(isRedUp){
                mTrendGradualColors[0] = ColorUtils.getColor(R.color.color_4DFD2E1C);
                mTrendGradualColors[1] = SkinManager.get().getColor(Utils.getApp(), R.color.background_color17);
            }else {
                mTrendGradualColors[0] = ColorUtils.getColor(R.color.color_4D0ACCA0);
                mTrendGradualColors[1] = SkinManager.get().getColor(Utils.getApp(), R.color.background_color17);
            }

        } else if (meLv < 0) {
            mTrendPaint.setColor(ThemeUtil.getColorByAttr(Utils.getApp(), R.attr.down_color));
            if(isRedUp){
                mTrendGradualColors[0] = ColorUtils.getColor(R.color.color_4D0ACCA0);
                mTrendGradualColors[1] = SkinManager.get().getColor(Utils.getApp(), R.color.background_color17);
            }else {
                mTrendGradualColors[0] = ColorUtils.getColor(R.color.color_4DFD2E1C);
                mTrendGradualColors[1] = SkinManager.get().getColor(Utils.getApp(), R.color.background_color17);
            }
        }
        mDashGradualColors[0] = SkinManager.get().getColor(Utils.getApp(), R.color.optional_chart_pre_close_gradual_start);
        mDashGradualColors[1] = SkinManager.get().getColor(Utils.getApp(), R.color.optional_chart_pre_close_gradual_end);
        Shader s = new LinearGradient(0, 0, 0, getHeight(), mTrendGradualColors,
                null, Shader.TileMode.CLAMP);
        mTrendGradualPaint.setShader(s);
        Shader shader = new LinearGradient(0, 0, 0, getHeight(), mDashGradualColors,
                null, Shader.TileMode.CLAMP);
        mDashGradualPaint.setShader(shader);
        mDashPaint.setColor(SkinManager.get().getColor(Utils.getApp(), R.color.optional_chart_pre_close));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Nothing is drawn before data arrives or while the vertical scale is zero, as happens
        // when setData ran at zero height.
        if (CollectionUtils.isEmpty(mCloseList)) return;
        if (mUnitY == 0.f) return;
        // The reference line is drawn first so the trend line lies over it; the else branch covers
        // the case where every value equals the reference.
        if (mMinY != mMaxY) {
            drawDash(canvas);
            drawTrendAndGradual(canvas);
        } else {
            drawDashGradual(canvas);
        }

    }

    private void drawTrendAndGradual(Canvas canvas) {
        mTrendPath.reset();
        mTrendGradualPath.reset();
        // A single close cannot form a path, so it becomes a point at x 0 and no fill is drawn.
        if (mCloseList.size() == 1) {
            float y;
            Long close = mCloseList.get(0);
            y = (float) ((mCloseRange[1] - close) * mUnitY);
            canvas.drawPoint(0, y, mTrendPaint);
            return;
        }
        for (int i = 0; i < mCloseList.size(); i++) {
            float x = (float) (i * mUnitX);
            // Y grows downward from the highest value: in the setData example a close of 160 maps
            // to y 0, and 100 maps to (160 - 100) * 2 = 120.
            float y = (float) ((mCloseRange[1] - mCloseList.get(i)) * mUnitY);
            if (i == 0) {
                mTrendPath.moveTo(x, y);
                // The fill outline starts at the bottom edge, rises to the first point, follows
                // the line and drops back to the bottom at the last point, so filling closes it
                // along the bottom.
                mTrendGradualPath.moveTo(x, getHeight());
                mTrendGradualPath.lineTo(x, y);
            } else {
                mTrendPath.lineTo(x, y);
                mTrendGradualPath.lineTo(x, y);
                if (i == mCloseList.size() - 1) {
                    mTrendGradualPath.lineTo(x, getHeight());
                }
            }
        }
        canvas.drawPath(mTrendPath, mTrendPaint);
        // The fill is drawn after the line and so covers it.
        canvas.drawPath(mTrendGradualPath, mTrendGradualPaint);
    }

    private void drawDash(Canvas canvas) {
        mDashPath.reset();
        int size = mCloseList.size();
        float x = 0;
        // Uses the same mapping as the trend line. The reference spans the full width even when
        // the closes cover only part of it.
        float y = (float) ((mCloseRange[1] - mPreClose) * mUnitY);
        mDashPath.moveTo(x, y);
        mDashPath.lineTo(getWidth(), y);
        canvas.drawPath(mDashPath, mDashPaint);
    }

    /**
     * In the flat case the line, the reference and the fill all sit at mid-height because no
     * vertical scale applies. The fill stops at the x of the last close while both lines run the
     * full width, and the trend line is drawn last so it covers the dash.
     */
    private void drawDashGradual(Canvas canvas) {
        mDashPath.reset();
        mDashGradualPath.reset();
        mTrendPath.reset();
        float lastX = (float) ((mCloseList.size() - 1) * mUnitX);
        float startY = getHeight() / 2.f;
        mDashPath.moveTo(0, startY);
        mDashPath.lineTo(getWidth(), startY);

        mTrendPath.moveTo(0,startY);
        mTrendPath.lineTo(getWidth(),startY);

        mDashGradualPath.moveTo(0, getHeight());
        mDashGradualPath.lineTo(0, startY);
        mDashGradualPath.lineTo(lastX, startY);
        mDashGradualPath.lineTo(lastX,getHeight());

        canvas.drawPath(mDashGradualPath, mDashGradualPaint);
        canvas.drawPath(mDashPath, mDashPaint);
        canvas.drawPath(mTrendPath,mTrendPaint);
    }
}
