// Stand-in for CalendarView (com.haibin:calendarview 3.7.x, JCenter only), written from the app's
// callers: a week bar over a month grid (weeks start on Sunday). Tapping a day selects it, or
// reports it as out of range; the month moves by scrollToPre/scrollToNext/scrollToCalendar or by
// tapping a day of the next or previous month. No lunar texts are drawn.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.DateFormatSymbols;
import java.util.Locale;

public class CalendarView extends LinearLayout {

    private static final int ROWS = 6;

    private final LinearLayout mWeekBar;
    private final TextView[] mWeekTexts = new TextView[7];
    private final MonthView mMonthView;

    private OnCalendarSelectListener mSelectListener;
    private OnMonthChangeListener mMonthChangeListener;

    /**
     * The month shown, month counted from 1.
     */
    private int mYear;
    private int mMonth;
    private Calendar mSelected;
    private Calendar mMin = Calendar.of(1970, 1, 1);
    private Calendar mMax = Calendar.of(2099, 12, 31);

    private boolean mRangeMode;
    private Calendar mRangeStart;
    private Calendar mRangeEnd;

    private int mCurDayTextColor = 0xFF3773E1;
    private int mCurMonthTextColor = 0xFF333333;
    private int mOtherMonthTextColor = 0xFFBBBBBB;
    private int mSelectedColor = 0xFF3773E1;
    private int mSelectedTextColor = 0xFFFFFFFF;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mWeekBar = new LinearLayout(context);
        mWeekBar.setOrientation(HORIZONTAL);
        String[] weekdays = new DateFormatSymbols(Locale.getDefault()).getShortWeekdays();
        for (int i = 0; i < 7; i++) {
            TextView text = new TextView(context);
            text.setGravity(Gravity.CENTER);
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            text.setTextColor(mCurMonthTextColor);
            text.setText(weekdays[java.util.Calendar.SUNDAY + i]);
            mWeekBar.addView(text, new LayoutParams(0, dp(32), 1f));
            mWeekTexts[i] = text;
        }
        addView(mWeekBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mMonthView = new MonthView(context);
        addView(mMonthView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        mSelected = Calendar.of(java.util.Calendar.getInstance());
        mYear = mSelected.year;
        mMonth = mSelected.month;
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        mSelectListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        mMonthChangeListener = listener;
    }

    /**
     * The smoothScroll argument is ignored, so the month switches at once, whereas the library
     * slides the month pages when it is true.
     */
    public void scrollToPre(boolean smoothScroll) {
        showMonth(mYear, mMonth - 1);
    }

    public void scrollToNext(boolean smoothScroll) {
        showMonth(mYear, mMonth + 1);
    }

    /**
     * Selects the day and shows its month. A day outside the range is ignored.
     */
    public void scrollToCalendar(int year, int month, int day) {
        Calendar calendar = Calendar.of(year, month, day);
        if (isOutOfRange(calendar)) {
            return;
        }
        mSelected = calendar;
        showMonth(calendar.year, calendar.month);
        mMonthView.invalidate();
        if (mSelectListener != null) {
            mSelectListener.onCalendarSelect(calendar, false);
        }
    }

    public Calendar getSelectedCalendar() {
        return mSelected;
    }

    /**
     * From now on a tap picks the start of a range and the next tap its end; the days between are
     * marked.
     */
    public void setSelectRangeMode() {
        mRangeMode = true;
        mRangeStart = null;
        mRangeEnd = null;
        mMonthView.invalidate();
    }

    /**
     * The days that can be selected; months counted from 1.
     */
    public void setRange(int minYear, int minYearMonth, int minYearDay,
                         int maxYear, int maxYearMonth, int maxYearDay) {
        mMin = Calendar.of(minYear, minYearMonth, minYearDay);
        mMax = Calendar.of(maxYear, maxYearMonth, maxYearDay);
        showMonth(mYear, mMonth);
        mMonthView.invalidate();
    }

    /**
     * No lunar texts are drawn, so the two lunar colours are not used.
     */
    public void setTextColor(int curDayTextColor, int curMonthTextColor, int otherMonthTextColor,
                             int curMonthLunarTextColor, int otherMonthLunarTextColor) {
        mCurDayTextColor = curDayTextColor;
        mCurMonthTextColor = curMonthTextColor;
        mOtherMonthTextColor = otherMonthTextColor;
        mMonthView.invalidate();
    }

    public void setWeeColor(int weekBackground, int weekTextColor) {
        mWeekBar.setBackgroundColor(weekBackground);
        for (TextView text : mWeekTexts) {
            text.setTextColor(weekTextColor);
        }
    }

    /**
     * Shows the given month (month may roll over into the next or previous year), kept inside the
     * range, and reports it when it changes.
     */
    private void showMonth(int year, int month) {
        Calendar first = Calendar.of(year, month, 1);
        int key = first.year * 12 + first.month;
        int minKey = mMin.year * 12 + mMin.month;
        int maxKey = mMax.year * 12 + mMax.month;
        if (key < minKey) {
            key = minKey;
        } else if (key > maxKey) {
            key = maxKey;
        }
        int newYear = (key - 1) / 12;
        int newMonth = (key - 1) % 12 + 1;
        if (newYear == mYear && newMonth == mMonth) {
            return;
        }
        mYear = newYear;
        mMonth = newMonth;
        mMonthView.invalidate();
        if (mMonthChangeListener != null) {
            mMonthChangeListener.onMonthChange(mYear, mMonth);
        }
    }

    private boolean isOutOfRange(Calendar calendar) {
        return calendar.key() < mMin.key() || calendar.key() > mMax.key();
    }

    private void onDayClick(Calendar calendar) {
        if (isOutOfRange(calendar)) {
            if (mSelectListener != null) {
                mSelectListener.onCalendarOutOfRange(calendar);
            }
            return;
        }
        // In range mode this stub reports no tap to any listener, whereas the library reports
        // range picks through its own range-select listener.
        if (mRangeMode) {
            if (mRangeStart == null || mRangeEnd != null || calendar.key() < mRangeStart.key()) {
                mRangeStart = calendar;
                mRangeEnd = null;
            } else {
                mRangeEnd = calendar;
            }
            mSelected = calendar;
            showMonth(calendar.year, calendar.month);
            mMonthView.invalidate();
            return;
        }
        mSelected = calendar;
        showMonth(calendar.year, calendar.month);
        mMonthView.invalidate();
        if (mSelectListener != null) {
            mSelectListener.onCalendarSelect(calendar, true);
        }
    }

    /**
     * The day in the given cell (0..41) of the month grid.
     */
    private Calendar dayAt(int cell) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(mYear, mMonth - 1, 1);
        int offset = c.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY;
        c.add(java.util.Calendar.DAY_OF_MONTH, cell - offset);
        return Calendar.of(c);
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private final class MonthView extends View {
        private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint mBgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final int mItemHeight = dp(40);

        MonthView(Context context) {
            super(context);
            mTextPaint.setTextAlign(Paint.Align.CENTER);
            mTextPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14,
                    getResources().getDisplayMetrics()));
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int width = resolveSize(dp(40) * 7, widthMeasureSpec);
            setMeasuredDimension(width, resolveSize(mItemHeight * ROWS, heightMeasureSpec));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float cellWidth = getWidth() / 7f;
            float cellHeight = getHeight() / (float) ROWS;
            float radius = Math.min(cellWidth, cellHeight) * 0.4f;
            int today = Calendar.of(java.util.Calendar.getInstance()).key();
            Paint.FontMetrics fm = mTextPaint.getFontMetrics();
            float textOffset = -(fm.ascent + fm.descent) / 2f;
            for (int cell = 0; cell < ROWS * 7; cell++) {
                Calendar day = dayAt(cell);
                float cx = (cell % 7 + 0.5f) * cellWidth;
                float cy = (cell / 7 + 0.5f) * cellHeight;
                boolean currentMonth = day.year == mYear && day.month == mMonth;
                boolean marked;
                boolean between = false;
                if (mRangeMode) {
                    marked = (mRangeStart != null && day.key() == mRangeStart.key())
                            || (mRangeEnd != null && day.key() == mRangeEnd.key());
                    between = mRangeStart != null && mRangeEnd != null
                            && day.key() > mRangeStart.key() && day.key() < mRangeEnd.key();
                } else {
                    marked = currentMonth && day.key() == mSelected.key();
                }
                int color;
                if (isOutOfRange(day)) {
                    color = (mOtherMonthTextColor & 0x00FFFFFF) | 0x66000000;
                } else if (!currentMonth) {
                    color = mOtherMonthTextColor;
                } else if (day.key() == today) {
                    color = mCurDayTextColor;
                } else {
                    color = mCurMonthTextColor;
                }
                if (between) {
                    mBgPaint.setColor((mSelectedColor & 0x00FFFFFF) | 0x33000000);
                    canvas.drawRect(cell % 7 * cellWidth, cy - radius, (cell % 7 + 1) * cellWidth, cy + radius, mBgPaint);
                }
                if (marked) {
                    mBgPaint.setColor(mSelectedColor);
                    canvas.drawCircle(cx, cy, radius, mBgPaint);
                    color = mSelectedTextColor;
                }
                mTextPaint.setColor(color);
                canvas.drawText(String.valueOf(day.day), cx, cy + textOffset, mTextPaint);
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    return true;
                case MotionEvent.ACTION_UP:
                    int column = (int) (event.getX() / (getWidth() / 7f));
                    int row = (int) (event.getY() / (getHeight() / (float) ROWS));
                    if (column >= 0 && column < 7 && row >= 0 && row < ROWS) {
                        performClick();
                        onDayClick(dayAt(row * 7 + column));
                    }
                    return true;
                default:
                    return super.onTouchEvent(event);
            }
        }
    }

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        /**
         * isClick is true for a tap and false when the code selected the day.
         */
        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }
}
