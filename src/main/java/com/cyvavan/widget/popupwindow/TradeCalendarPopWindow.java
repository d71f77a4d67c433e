/*
 * Shows a month calendar in a dropdown, starting at the given date and forwarding out-of-range
 * taps and clicked selections to an OnCalendarSelectListener. The constructor stores the Date and
 * calls initDate, which sets the "year-month" title and scrolls the calendar to that day.
 * initListener pages months with debounced arrow buttons. On each month change it rewrites the
 * title and copies the calendar's selected day into mDate. mDate is the caller's own object, not a
 * copy, so the caller's Date changes with each month change.
 */
package com.cyvavan.widget.popupwindow;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.cyvavan.R;
import com.cyvavan.databinding.PopWindowTradeCalendarBinding;
import com.haibin.calendarview.CalendarView;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.Calendar;
import java.util.Date;

public class TradeCalendarPopWindow extends BasePopWindow<PopWindowTradeCalendarBinding> {

    private OnCalendarSelectListener mOnCalendarSelectListener;

    private Date mDate;

    public TradeCalendarPopWindow(Context context, Date date) {
        super(context);
        mDate = date;
        initDate();
    }

    @Override
    public void initView() {
        // Fixed 240dp width; at density 3 that is 720px.
        setWidth(ConvertUtils.dp2px(240));
    }

    private void initDate() {
        // The "y-M" pattern leaves the month unpadded, matching the year + "-" + month text
        // onMonthChange writes.
        getBinding().tvTradeCalendarDate.setText(TimeUtils.date2String(mDate, "y-M"));
        Calendar calendarSelect = Calendar.getInstance();
        calendarSelect.setTime(mDate);
        // Calendar.MONTH counts from 0, so adding 1 gives the 1-based month passed to
        // scrollToCalendar.
        getBinding().calendarView.scrollToCalendar(calendarSelect.get(Calendar.YEAR), calendarSelect.get(Calendar.MONTH)+1, calendarSelect.get(Calendar.DAY_OF_MONTH));
    }

    @Override
    public void initListener() {
        // Both arrows share one 15ms debouncing window, so a second tap on either arrow within
        // that time is dropped.
        ClickUtils.applyGlobalDebouncing(new View[]{getBinding().ivTradeCalendarLeftArrow, getBinding().ivTradeCalendarRightArrow}, 15L, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.iv_trade_calendar_left_arrow:
                        getBinding().calendarView.scrollToPre(true);
                        break;
                    case R.id.iv_trade_calendar_right_arrow:
                        getBinding().calendarView.scrollToNext(true);
                        break;
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        getBinding().calendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarOutOfRange(com.haibin.calendarview.Calendar calendar) {
                // Out-of-range taps are forwarded whenever a listener is set.
                if (mOnCalendarSelectListener != null) {
                    mOnCalendarSelectListener.onCalendarOutOfRange(calendar);
                }
            }

            @Override
            public void onCalendarSelect(com.haibin.calendarview.Calendar calendar, boolean isClick) {
                if (mOnCalendarSelectListener != null) {
                    // Selections with isClick false are dropped, so only user clicks reach the
                    // listener.
                    if (isClick) {
                        mOnCalendarSelectListener.onCalendarSelect(calendar);
                    }
                }
            }
        });


        getBinding().calendarView.setOnMonthChangeListener(new CalendarView.OnMonthChangeListener() {
            @Override
            public void onMonthChange(int year, int month) {
                getBinding().tvTradeCalendarDate.setText(year + "-" + month);
                // mDate takes its time from the selected day, not from the year and month passed
                // in. setTime mutates the Date passed to the constructor.
                mDate.setTime(getBinding().calendarView.getSelectedCalendar().getTimeInMillis());
            }
        });
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener onCalendarSelectListener) {
        mOnCalendarSelectListener = onCalendarSelectListener;
    }

    public void show(View view) {
        // Left-aligned under the anchor and 5dp below it; unlike the other popups shown here, it
        // makes no showBg call.
        showAsDropDown(view, 0, ConvertUtils.dp2px(5));
    }

    public void setRange(Calendar startCalendar, Calendar endCalendar) {
        // Range mode is turned on before the bounds are set. Both bounds add 1 to Calendar.MONTH
        // for the same 1-based reason as initDate.
        getBinding().calendarView.setSelectRangeMode();
        getBinding().calendarView.setRange(startCalendar.get(Calendar.YEAR), startCalendar.get(Calendar.MONTH) + 1, startCalendar.get(Calendar.DAY_OF_MONTH), endCalendar.get(Calendar.YEAR), endCalendar.get(Calendar.MONTH) + 1, endCalendar.get(Calendar.DAY_OF_MONTH));
    }

    @Override
    public int getLayoutId() {
        return R.layout.pop_window_trade_calendar;
    }

    public interface OnCalendarSelectListener {
        /**
         * 选择不可用时间
         *
         * @param calendar
         */
        void onCalendarOutOfRange(com.haibin.calendarview.Calendar calendar);

        /**
         * 选择时间
         *
         * @param calendar
         */
        void onCalendarSelect(com.haibin.calendarview.Calendar calendar);
    }
}
