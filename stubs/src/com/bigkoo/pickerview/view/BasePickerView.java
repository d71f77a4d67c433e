// Stand-in for Android-PickerView, written from the app's callers: the part the time and the
// option picker share. The picker is a panel at the bottom of the Activity's window over a dimmed
// backdrop: the custom layout on top, the wheels below it. A tap on the backdrop closes it.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

public abstract class BasePickerView {

    protected final PickerOptions mPickerOptions;
    protected final Context mContext;
    private final FrameLayout mRootView;
    private final LinearLayout mWheelRow;
    private Dialog mDialog;
    private boolean mShowing;

    protected BasePickerView(PickerOptions options) {
        mPickerOptions = options;
        mContext = options.context;

        mRootView = new FrameLayout(mContext);
        mRootView.setBackgroundColor(0x60000000);
        mRootView.setClickable(true);
        mRootView.setOnClickListener(v -> dismiss());

        LinearLayout content = new LinearLayout(mContext);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(options.bgColor);
        content.setClickable(true);
        FrameLayout.LayoutParams contentParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        mRootView.addView(content, contentParams);

        if (options.layoutRes != 0) {
            View customView = LayoutInflater.from(mContext).inflate(options.layoutRes, content, false);
            content.addView(customView);
            if (options.customListener != null) {
                options.customListener.customLayout(customView);
            }
        }

        mWheelRow = new DividedRow(mContext, options.dividerColor);
        mWheelRow.setOrientation(LinearLayout.HORIZONTAL);
        content.addView(mWheelRow, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * A new wheel at the end of the wheel row.
     */
    protected NumberPicker addWheel() {
        // The wheels in this stub are the platform's NumberPicker; the library draws its own
        // WheelView widget instead, so the wheels' look and scrolling differ from the library's.
        NumberPicker wheel = new NumberPicker(mContext);
        wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        wheel.setWrapSelectorWheel(false);
        wheel.setTextColor(mPickerOptions.textColorCenter);
        wheel.setSelectionDividerHeight(0);
        mWheelRow.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return wheel;
    }

    protected void removeWheels() {
        mWheelRow.removeAllViews();
    }

    /**
     * Shows or refreshes the wheels just before the picker opens.
     */
    protected void onShow() {
    }

    /**
     * The panel appears and goes away at once in this stub, while the library's picker slides it
     * in from the bottom and out again with an animation.
     */
    public void show() {
        if (mShowing) {
            return;
        }
        onShow();
        Activity activity = findActivity(mContext);
        if (activity != null) {
            ViewGroup decorContent = activity.getWindow().getDecorView().findViewById(android.R.id.content);
            decorContent.addView(mRootView, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        } else {
            mDialog = new Dialog(mContext);
            mDialog.setContentView(mRootView);
            mDialog.setOnDismissListener(d -> mShowing = false);
            mDialog.show();
        }
        mShowing = true;
    }

    public void dismiss() {
        if (!mShowing) {
            return;
        }
        mShowing = false;
        if (mDialog != null) {
            mDialog.dismiss();
            mDialog = null;
        } else if (mRootView.getParent() instanceof ViewGroup) {
            ((ViewGroup) mRootView.getParent()).removeView(mRootView);
        }
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * The wheel row, with lines in the divider colour above and below the middle (selected) row.
     */
    private static final class DividedRow extends LinearLayout {
        private final Paint mPaint = new Paint();

        DividedRow(Context context, int dividerColor) {
            super(context);
            mPaint.setColor(dividerColor);
            mPaint.setStrokeWidth(Math.max(1, context.getResources().getDisplayMetrics().density));
            setWillNotDraw(false);
        }

        @Override
        protected void dispatchDraw(Canvas canvas) {
            super.dispatchDraw(canvas);
            if (getChildCount() == 0) {
                return;
            }
            float third = getHeight() / 3f;
            canvas.drawLine(0, third, getWidth(), third, mPaint);
            canvas.drawLine(0, third * 2, getWidth(), third * 2, mPaint);
        }
    }
}
