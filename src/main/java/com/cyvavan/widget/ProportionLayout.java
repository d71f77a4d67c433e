/*
 * Draws a thin horizontal bar split into up to three segments whose widths follow the shares of
 * three values, with a text label above each end. `init` builds three children in code: a
 * full-width bar pinned to the bottom, whose drawing is handed to the nested
 * `ProportionBackground`, and two labels at the top start and top end. `setProportion` sends the
 * same values to the background and to the labels. It then invalidates the bar, because the
 * background reads its values only in `onDraw`. Color and corner-style setters follow the same
 * path.
 */
package com.cyvavan.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvavan.R;
import com.cyvavan.trade.utils.NumberUtils;
import com.selnerex.common.utils.UIUtils;
import com.wind.me.xskinloader.SkinManager;

/**
 * @Desc 比例布局
 */
public class ProportionLayout extends RelativeLayout {
    /**
     * Values for `mShowType`. Only `SHOW_PERCENTAGE` is tested, and it appends "%" to formatted
     * labels; any other value leaves the numbers bare.
     */
    public static final int SHOW_NUMBER = 10;
    public static final int SHOW_PERCENTAGE = 11;
    private TextView mLeftView;
    private CustomBgTextView mCenterView;
    private TextView mRightView;
    private static final int ITEM_HEIGHT_DP = 20;
    private ProportionBackground mProportion;
    /**
     * Starts as `SHOW_NUMBER`, but `init` switches it to `SHOW_PERCENTAGE`, so a new instance
     * shows percentages until `setShowType` is called.
     */
    private int mShowType = SHOW_NUMBER;
    /**
     * Label text used when a value is NaN; `init` replaces it with a string resource.
     */
    private String mDefaultValue = "- -";

    /**
     * Read by `createLayoutParams` and `getItemHeight` for dp conversion.
     */
    Context mContext;

    public ProportionLayout(Context context) {
        this(context, null);
    }

    public ProportionLayout(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public ProportionLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Must be assigned before `init`, since `init` calls `getItemHeight` and
        // `createLayoutParams`, which read `mContext`.
        mContext=context;
        init(context);
    }

    public void setShowType(int showType) {
        mShowType = showType;
    }

    /**
     * The bar is added before the labels, so the labels sit above it in drawing order. Padding of
     * 8dp is set on the outer side of each label, together with an 8dp gap for any compound
     * drawable.
     */
    private void init(Context context) {
        mDefaultValue = context.getString(R.string.number_default_value);
        TextView leftView = createTextView(context);
        TextView rightView = createTextView(context);
        CustomBgTextView centerView = new CustomBgTextView(context);
        leftView.setId(R.id.left_id);
        rightView.setId(R.id.right_id);
        centerView.setId(R.id.center_id);

        //设置左：间距+drawablepadding
        leftView.setPadding(UIUtils.dp2px(context,8),0,0,0);
        leftView.setCompoundDrawablePadding(UIUtils.dp2px(context,8));
        //设置右：间距+drawablepadding
        rightView.setPadding(0,0,UIUtils.dp2px(context,8),0);
        rightView.setCompoundDrawablePadding(UIUtils.dp2px(context,8));

        // Starts at 0/100/0, so the bar draws fully in the middle color until `setProportion` is
        // called. The bar thickness is 5dp, the same value used for its layout height.
        mProportion = new ProportionBackground(0, 100, 0, getItemHeight());
        centerView.setAbsCustomCanvas(mProportion);
        setShowType(SHOW_PERCENTAGE);

        // The bar uses the 5dp height with its width widened to match the parent, and is aligned
        // to the parent bottom.
        RelativeLayout.LayoutParams layoutParams = createLayoutParams(false);
        layoutParams.width = LayoutParams.MATCH_PARENT;
        layoutParams.addRule(ALIGN_PARENT_BOTTOM);
        centerView.setLayoutParams(layoutParams);
        addView(centerView);

        // Labels wrap their content in width and are 20dp tall, aligned to the parent top at the
        // start and end edges.
        layoutParams = createLayoutParams(true);
        layoutParams.addRule(ALIGN_PARENT_START);
        layoutParams.addRule(ALIGN_PARENT_TOP);
        leftView.setLayoutParams(layoutParams);
        addView(leftView);

        layoutParams = createLayoutParams(true);
        layoutParams.addRule(ALIGN_PARENT_END);
        layoutParams.addRule(ALIGN_PARENT_TOP);
        rightView.setLayoutParams(layoutParams);
        addView(rightView);

        mLeftView = leftView;
        mCenterView = centerView;
        mRightView = rightView;
    }

    /**
     * `isTextContainer` chooses between the 20dp label height and the 5dp bar height. Every set of
     * params also gets `CENTER_VERTICAL`, which the callers combine with top or bottom alignment
     * rules.
     */
    private RelativeLayout.LayoutParams createLayoutParams(boolean isTextContainer) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                isTextContainer ? UIUtils.dp2px(mContext,ITEM_HEIGHT_DP) : getItemHeight());
        params.addRule(CENTER_VERTICAL);
        return params;
    }

    private int getItemHeight() {
        return UIUtils.dp2px(mContext,5);
    }

    private TextView createTextView(Context context) {
        TextView textView = new TextView(context);
        textView.setTextSize(12);
        textView.setGravity(Gravity.CENTER);
        SkinManager.get().setTextViewColor(textView,R.color.color_proportion_text_color);
        return textView;
    }


    /**
     * A NaN up or down is drawn as 50, and its label shows the placeholder instead of a number.
     * For example, up=NaN, even=0, down=30 draws shares of 50:30. Labels get two decimals plus "%"
     * only in percentage mode.
     */
    public void setProportion(double up, double even, double down) {
        mProportion.setProportion(Double.isNaN(up) ? 50 : up, even, Double.isNaN(down) ? 50 : down);
        mCenterView.invalidate();
        mLeftView.setText(Double.isNaN(up) ? mDefaultValue : NumberUtils.format(up, 2,true) + (mShowType == SHOW_PERCENTAGE ? "%" : ""));
        mRightView.setText(Double.isNaN(down) ? mDefaultValue : NumberUtils.format(down, 2,true) + (mShowType == SHOW_PERCENTAGE ? "%" : ""));
    }

    /**
     * Passing 0 for any color makes the background fall back to its built-in default for that
     * segment.
     */
    public void setColors(int leftColor, int midColor, int rightColor) {
        mProportion.setColors(leftColor, midColor, rightColor);
        mCenterView.invalidate();
    }

    /**
     * When false, every segment is drawn with square corners.
     */
    public void setRoundRect(boolean isRoundRect) {
        mProportion.isRoundRect = isRoundRect;
        mCenterView.invalidate();
    }

    /**
     * `INVISIBLE` rather than `GONE` keeps the labels' space in the layout.
     */
    public void setLeftRightViewEnable(boolean isVisible) {
        mLeftView.setVisibility(isVisible ? View.VISIBLE : View.INVISIBLE);
        mRightView.setVisibility(isVisible ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Clears all compound drawables on both labels.
     */
    public void setTextViewDrawableDisable() {
        mLeftView.setCompoundDrawablesRelativeWithIntrinsicBounds(0,0,0,0);
        mRightView.setCompoundDrawablesRelativeWithIntrinsicBounds(0,0,0,0);
    }

    /**
     * A string that already contains "%" is shown as given. Any other string is formatted to two
     * decimals, with "%" added only in percentage mode. A null argument throws at `contains`.
     */
    public void setLeftRightValue(String left, String right) {
        if(!left.contains("%")){
            left = NumberUtils.format(left, 2,true) + (mShowType == SHOW_PERCENTAGE ? "%" : "");
        }
        if(!right.contains("%")){
            right = NumberUtils.format(right, 2,true) + (mShowType == SHOW_PERCENTAGE ? "%" : "");
        }
        mLeftView.setText(left);
        mRightView.setText(right);
    }

    public TextView getLeftView() {
        return mLeftView;
    }

    public void setIndicatorContentSize(float texeSize){
        mLeftView.setTextSize(texeSize);
        mRightView.setTextSize(texeSize);
    }

    public void setIndicatorContentColor(int texeColor){
        mLeftView.setTextColor(texeColor);
        mRightView.setTextColor(texeColor);
    }

    public TextView getRightView() {
        return mRightView;
    }


    /**
     * Holds the three magnitudes, three optional colors and the bar thickness, and paints the bar
     * when the center view draws. The generic value passed to `super` is not read by `onDraw`.
     */
    public static class ProportionBackground extends AbsCustomCanvas<Integer> {
        private int leftColor=0;
        private int centerColor=0;
        private int rightColor=0;
        private boolean isRoundRect = true;
        private double mUp;
        private double mEven;
        private double mDown;
        private int mItemHeight;

        ProportionBackground(int up, int mid, int down,int height) {
            super(up);
            setProportion(up, mid, down);
            mItemHeight=height;
        }

        @Override
        public void onDraw(Canvas ctx, Paint paint, View view, Integer un_used) {
            // The bar is capped at the view height and centered vertically. For example, with a
            // 20px view and a 5px item, `min`=7 and `bottom`=12.
            int width = view.getWidth();
            int viewHeight = view.getHeight();

            int height = mItemHeight;
            if(viewHeight<=height){
                height = viewHeight;
            }
            int min = (viewHeight - height) / 2;

            paint.setStyle(Paint.Style.FILL);

            Context context = view.getContext();
            int upC = getLeftColor(context);
            int dowC = getRightColor(context);
            int midC = getCenterColor(context);

            double sum = mUp + mEven + mDown;
            int _2dp = UIUtils.dp2px(context,2);
            if (sum > 0) {
                // `u`, `e` and `d` are cumulative right edges. For example, width 300 with values
                // 20/30/50 gives `u`=60, `e`=150, `d`=300. The `int` casts truncate, so `d` can
                // fall a pixel short of the width.
                int u = (int) (width * mUp / sum);
                int e = (int) (u + width * mEven / sum);
                int d = (int) (e + width * mDown / sum);
                int bottom = min + height;

                // When any value is zero, only the non-zero segments are drawn, each rounded. A
                // square strip 2dp either side of the seam, in the left segment's color, then
                // covers the inner rounded corners so neighbours meet flat. With `mUp` and `mDown`
                // non-zero and `mEven` zero, `e` equals `u`, so the right segment starts at `u`.
                if (mEven==0||mUp==0||mDown==0) {
                    if (mUp != 0) {
                        drawRoundRect(ctx, new RectF(0, min, u, bottom), _2dp, _2dp, paint, upC);
                        if (mEven != 0) {
                            drawRoundRect(ctx, new RectF(u, min, e, bottom), _2dp, _2dp, paint, midC);
                        } else if (mDown != 0) {
                            drawRoundRect(ctx, new RectF(e, min, d, bottom), _2dp, _2dp, paint, dowC);
                        }

                        //补上左部和中间（左右时）或左部和右部（左中右时）的连接处 ----------上----------
                        if (mEven != 0 || mDown != 0) {
                            paint.setColor(upC);
                            ctx.drawRect(new Rect(u - _2dp, min, u + _2dp, bottom), paint);
                        }
                    } else if (mEven != 0) {
                        drawRoundRect(ctx, new RectF(u, min, e, bottom), _2dp, _2dp, paint, midC);
                        if (mDown != 0) {
                            drawRoundRect(ctx, new RectF(e, min, d, bottom), _2dp, _2dp, paint, dowC);
                            //补上中部和右部的连接处 ----------中----------
                            paint.setColor(midC);
                            ctx.drawRect(new Rect(e - _2dp, min, e + _2dp, bottom), paint);
                        }
                    } else {
                        drawRoundRect(ctx, new RectF(e, min, d, bottom), _2dp, _2dp, paint, dowC);
                    }
                } else {
                    // All three values are non-zero here. Only the outer segments are drawn
                    // rounded, and the middle is filled as a plain rectangle from `u`-2dp to
                    // `e`+2dp. That fill also squares off the inner corners of the outer segments.
                    drawRoundRect(ctx, new RectF(0, min, u, bottom), _2dp, _2dp, paint, upC);
                    drawRoundRect(ctx, new RectF(e, min, d, bottom), _2dp, _2dp, paint, dowC);

                    //补上左部和中间（左右时）或左部和右部（左中右时）的连接处 ----------上----------
                    paint.setColor(midC);
                    ctx.drawRect(new Rect(u - _2dp, min, e + _2dp, bottom), paint);
                }
            } else {
                // Reached when all three values are zero, or when the sum is NaN. The whole width
                // is then drawn in the middle color.
                paint.setColor(midC);
                float rx = _2dp;
                float ry = _2dp;
                drawRoundRect(ctx, new RectF(0, min, width, min + height), rx,ry,paint,midC);
            }
        }

        /**
         * Falls back to a plain rectangle when rounding is turned off or either radius is zero.
         */
        private void drawRoundRect(Canvas ctx,RectF rectF,float rx,float ry,Paint paint,int color){
            paint.setColor(color);
            if(isRoundRect && rx != 0 && ry != 0){
                ctx.drawRoundRect(rectF, rx, ry, paint);
            }else {
                ctx.drawRect(rectF,paint);
            }
        }

        /**
         * A stored 0 means unset, so fully transparent black cannot be chosen as a segment color.
         * The left and center defaults are the same, so with default colors those two segments
         * look alike. The context argument is not read.
         */
        private int getLeftColor(Context context){
            return leftColor == 0 ? Color.parseColor("#3773E1") : leftColor;
        }

        private int getCenterColor(Context context){
            return centerColor == 0 ? Color.parseColor("#3773E1") : centerColor;
        }

        private int getRightColor(Context context){
            return rightColor == 0 ? Color.parseColor("#FFB400") : rightColor;
        }

        /**
         * Absolute values are stored, so signs are ignored: -20, 0, 30 draws the same as 20, 0,
         * 30.
         */
        public void setProportion(double up, double even, double down) {
            this.mUp = Math.abs(up);
            this.mEven = Math.abs(even);
            this.mDown = Math.abs(down);
        }

        void setColors(int leftColor, int midColor, int rightColor) {
            this.leftColor = leftColor;
            this.centerColor = midColor;
            this.rightColor = rightColor;
        }
    }
}
