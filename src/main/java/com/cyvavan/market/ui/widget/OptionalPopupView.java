package com.cyvavan.market.ui.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;
import com.cyvavan.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

/**
 * Builds a popup bar of tappable text options: a row of white labels on a rounded background in
 * mColorRes, above an OptionalTriangleView pointer of the same color. The setters only store
 * values, so setPaintColor, setAngle and setThirdTip must be called before initTextChildView,
 * which reads them while building the children. A tap on a label passes that TextView and its text
 * to the OnItemOperationListener.
 */
public class OptionalPopupView extends LinearLayout {
    private static final String TAG = "OptionalPopupView";
    private int mColorRes;
    /**
     * Sizes are pixels converted from dp at construction; mTextSize is passed to
     * TextView.setTextSize and so is in sp.
     */
    private int mAngle = SizeUtils.dp2px(4);
    private int mTrWidth = SizeUtils.dp2px(14);
    private int mTrHeight = SizeUtils.dp2px(10);
    private int mLrPadding1 = SizeUtils.dp2px(20);
    private int mLrPadding2 = SizeUtils.dp2px(10);
    private int mTbPadding = SizeUtils.dp2px(8);
    private int mTextSize = 14;

    private OnItemOperationListener mListener;

    public interface OnItemOperationListener {
        /**
         * 操作
         * @param tv
         * @param operation
         */
        void onItemOperation(TextView tv, String operation);
    }

    public OptionalPopupView(Context context) {
        super(context);
    }

    public OptionalPopupView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAngle(int angle) {
        mAngle = angle;
    }

    public void setPaintColor(int colorRes) {
        mColorRes = colorRes;
    }

    /**
     * Compact preset: a smaller pointer, 3 dp side padding, 2 dp vertical padding and 9 sp text.
     * It affects only later initTextChildView calls.
     */
    public void setThirdTip() {
        mTrWidth = SizeUtils.dp2px(10);
        mTrHeight = SizeUtils.dp2px(4);
        mLrPadding1 = SizeUtils.dp2px(3);
        mLrPadding2 = SizeUtils.dp2px(3);
        mTbPadding = SizeUtils.dp2px(2);
        mTextSize = 9;
    }

    /**
     * 初始化文本View
     */
    public void initTextChildView(Context context, List<String> mValue) {
        // Clears previous children, so calling this again rebuilds the popup instead of adding a
        // second row.
        removeAllViews();
        setOrientation(VERTICAL);

        LinearLayout tvLR = new LinearLayout(getContext());
        tvLR.setOrientation(HORIZONTAL);
        int padingLeftDp1 = mLrPadding1;
        int padingLeftDp2 = mLrPadding2;
        int padingTbDp = mTbPadding;

        LinearLayout.LayoutParams tvLP = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        tvLP.gravity = Gravity.CENTER_VERTICAL;
        for (int i = 0; i < mValue.size(); i++) {
            final String item = mValue.get(i);

            TextView tv = new TextView(context);
            tv.setBackground(null);
            tv.setText(item);
            tv.setTextSize(mTextSize);
            tv.setTextColor(context.getResources().getColor(R.color.color_FFFFFF));
            // Outer edges get mLrPadding1 and inner edges mLrPadding2. With defaults and three
            // items that is 20 dp at both ends and 10 + 10 dp between labels; a single item gets
            // 20 dp on both sides.
            tv.setPadding(i == 0 ? padingLeftDp1 : padingLeftDp2, padingTbDp, i == (mValue.size() - 1) ? padingLeftDp1 : padingLeftDp2, padingTbDp);

            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mListener != null) {
                        mListener.onItemOperation((TextView) view, item);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
            tvLR.addView(tv, tvLP);
        }

        // mColorRes is a color resource id read through getResources, so a resource must be set
        // before this runs.
        GradientDrawable backgroundDrawable = new GradientDrawable();
        backgroundDrawable.setColor(context.getResources().getColor(mColorRes));
        backgroundDrawable.setCornerRadius(mAngle);
        tvLR.setBackground(backgroundDrawable);

        addView(tvLR, tvLP);

        OptionalTriangleView triangleView = new OptionalTriangleView(getContext());
        triangleView.setPaintColor(mColorRes);
        triangleView.setTrWidth(mTrWidth);
        triangleView.setTrHeight(mTrHeight);
        // Measures the built row so the pointer view can be sized to its width before being added.
        measure(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        triangleView.setWidth(getMeasuredWidth());
        // A single option puts the pointer at offset 0, and two or more put it at half the
        // measured width.
        if (mValue.size() == 1) {
            triangleView.setXOffset(0);
        } else {
            triangleView.setXOffset(getMeasuredWidth() / 2);
        }
        addView(triangleView, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setListener(OnItemOperationListener listener) {
        mListener = listener;
    }

    /**
     * Every action falls through to the LinearLayout handling, so touch behaviour is the parent's.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                break;
            case MotionEvent.ACTION_MOVE:
                break;
            case MotionEvent.ACTION_UP:
                break;
            default:
                break;
        }
        return super.onTouchEvent(event);
    }
}
