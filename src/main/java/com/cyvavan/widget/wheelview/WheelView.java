/*
 * Draws up to seven rows around mCurrentIndex, one beyond each edge of the five visible, and fades
 * and greys them by their distance from the middle. A drag builds up in mDragOffset, and
 * onTouchEvent turns it into single index steps each time it passes half a row; every step goes
 * through changeIndex. setEntries and setCurrentIndex only clamp the index, and neither notifies
 * the listener.
 */
package com.cyvavan.widget.wheelview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical wheel of text entries. The current entry sits in the middle row; dragging moves the
 * wheel by whole rows, and each change of the current entry is reported to the
 * {@link OnWheelChangedListener} with the old and new index.
 */
public class WheelView extends View {

    /**
     * The number of rows the view is measured for; onDraw also draws one extra row past each edge.
     */
    private static final int VISIBLE_ITEMS = 5;

    private final List<String> mEntries = new ArrayList<>();
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Kept within 0 to size - 1 by clamp and setEntries, and 0 when the list is empty.
     */
    private int mCurrentIndex;
    private OnWheelChangedListener mOnWheelChangedListener;

    private float mLastY;
    /**
     * The pixel drag not yet turned into index steps. It stays within about half a row, except at
     * the first or last entry, where it keeps growing until the finger lifts.
     */
    private float mDragOffset;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPaint.setTextAlign(Paint.Align.CENTER);
        mPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics()));
    }

    public void setEntries(List<String> entries) {
        mEntries.clear();
        if (entries != null) {
            mEntries.addAll(entries);
        }
        // Keeps the index valid after a shorter list arrives: index 7 with a new list of 3 becomes
        // 2, and an empty list gives 0.
        if (mCurrentIndex >= mEntries.size()) {
            mCurrentIndex = Math.max(0, mEntries.size() - 1);
        }
        invalidate();
    }

    public int getCurrentIndex() {
        return mCurrentIndex;
    }

    /**
     * Moves the wheel without telling the listener; out-of-range indexes are clamped.
     */
    public void setCurrentIndex(int index) {
        mCurrentIndex = clamp(index);
        invalidate();
    }

    public void setOnWheelChangedListener(OnWheelChangedListener listener) {
        mOnWheelChangedListener = listener;
    }

    private int clamp(int index) {
        if (mEntries.isEmpty()) {
            return 0;
        }
        return Math.max(0, Math.min(index, mEntries.size() - 1));
    }

    private float getItemHeight() {
        // Row height scales with the text size: 16 sp text gives rows of 35.2 sp.
        return mPaint.getTextSize() * 2.2f;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Asks for exactly five rows plus padding; resolveSize lets the parent's spec cap or
        // override that height.
        int height = (int) (getItemHeight() * VISIBLE_ITEMS) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mEntries.isEmpty()) {
            return;
        }
        float itemHeight = getItemHeight();
        float centerX = getWidth() / 2f;
        float centerY = getHeight() / 2f;
        Paint.FontMetrics fm = mPaint.getFontMetrics();
        // Moves the baseline so the text's vertical middle lands on y, not its baseline.
        float baselineShift = -(fm.ascent + fm.descent) / 2f;
        // With 5 visible rows half is 3, so i runs from -3 to 3 and a row is ready at each edge
        // for the drag to pull into view.
        int half = VISIBLE_ITEMS / 2 + 1;
        for (int i = -half; i <= half; i++) {
            int index = mCurrentIndex + i;
            if (index < 0 || index >= mEntries.size()) {
                continue;
            }
            float y = centerY + i * itemHeight + mDragOffset;
            // The distance is a fraction of three rows, capped at 1. A resting row one step from
            // the middle gives 1/3, so the alpha below is 255 × 0.8 = 204.
            float distance = Math.min(1f, Math.abs(y - centerY) / (itemHeight * half));
            // Black marks the middle row only while the wheel is at rest.
            mPaint.setColor(i == 0 && mDragOffset == 0 ? Color.BLACK : Color.GRAY);
            // setAlpha comes after setColor because setColor replaces the paint's alpha too.
            mPaint.setAlpha((int) (255 * (1f - 0.6f * distance)));
            canvas.drawText(mEntries.get(index), centerX, y + baselineShift, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mEntries.isEmpty()) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastY = event.getY();
                // Stops parents such as scroll views from taking the vertical drag away from the
                // wheel.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                mDragOffset += event.getY() - mLastY;
                mLastY = event.getY();
                // Whole rows dragged past the middle move the current entry.
                float itemHeight = getItemHeight();
                // Dragging down brings up earlier entries. With rows 35 px high, an offset of 40
                // passes 17.5, so the index drops by one and 5 px remains. The loop stops at index
                // 0.
                while (mDragOffset >= itemHeight / 2 && mCurrentIndex > 0) {
                    mDragOffset -= itemHeight;
                    changeIndex(mCurrentIndex - 1);
                }
                while (mDragOffset <= -itemHeight / 2 && mCurrentIndex < mEntries.size() - 1) {
                    mDragOffset += itemHeight;
                    changeIndex(mCurrentIndex + 1);
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Leftover drag is dropped on release, so the wheel snaps back to the current
                // entry.
                mDragOffset = 0;
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void changeIndex(int newIndex) {
        int oldIndex = mCurrentIndex;
        mCurrentIndex = clamp(newIndex);
        // The listener hears only real changes, which clamping at the ends can rule out.
        if (oldIndex != mCurrentIndex && mOnWheelChangedListener != null) {
            mOnWheelChangedListener.onChanged(this, oldIndex, mCurrentIndex);
        }
    }
}
