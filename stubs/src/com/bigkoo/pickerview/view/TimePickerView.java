// Stand-in for Android-PickerView, written from the app's callers: a year / month / day picker
// limited to the builder's date range. returnData() hands the wheels' date (with the time of day
// of the date last set) to OnTimeSelectListener; each wheel move goes to the change listener.
package com.bigkoo.pickerview.view;

import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;
import java.util.Locale;

/**
 * This stub has only the year, month and day wheels; the library's time picker can also show hour,
 * minute and second wheels, chosen through the builder's setType, which this stub does not offer.
 */
public class TimePickerView extends BasePickerView {

    private final NumberPicker mYearWheel;
    private final NumberPicker mMonthWheel;
    private final NumberPicker mDayWheel;
    private final Calendar mStart;
    private final Calendar mEnd;
    private Calendar mTimeOfDay = Calendar.getInstance();

    public TimePickerView(PickerOptions options) {
        super(options);
        mStart = options.startDate != null ? (Calendar) options.startDate.clone() : newDay(1900, 0, 1);
        mEnd = options.endDate != null ? (Calendar) options.endDate.clone() : newDay(2100, 11, 31);

        NumberPicker.Formatter twoDigits = value -> String.format(Locale.US, "%02d", value);
        mYearWheel = addWheel();
        mMonthWheel = addWheel();
        mMonthWheel.setFormatter(twoDigits);
        mDayWheel = addWheel();
        mDayWheel.setFormatter(twoDigits);
        mYearWheel.setMinValue(mStart.get(Calendar.YEAR));
        mYearWheel.setMaxValue(Math.max(mStart.get(Calendar.YEAR), mEnd.get(Calendar.YEAR)));

        NumberPicker.OnValueChangeListener onChange = (picker, oldVal, newVal) -> {
            updateRanges();
            if (mPickerOptions.timeSelectChangeListener != null) {
                mPickerOptions.timeSelectChangeListener.onTimeSelectChanged(getWheelCalendar().getTime());
            }
        };
        mYearWheel.setOnValueChangedListener(onChange);
        mMonthWheel.setOnValueChangedListener(onChange);
        mDayWheel.setOnValueChangedListener(onChange);

        setDate(options.date != null ? options.date : Calendar.getInstance());
    }

    private static Calendar newDay(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month, day);
        return calendar;
    }

    /**
     * Moves the wheels to date, kept inside the date range.
     */
    public void setDate(Calendar date) {
        if (date == null) {
            return;
        }
        mTimeOfDay = (Calendar) date.clone();
        Calendar target = date;
        if (before(target, mStart)) {
            target = mStart;
        } else if (before(mEnd, target)) {
            target = mEnd;
        }
        mYearWheel.setValue(target.get(Calendar.YEAR));
        updateRanges();
        mMonthWheel.setValue(target.get(Calendar.MONTH) + 1);
        updateRanges();
        mDayWheel.setValue(target.get(Calendar.DAY_OF_MONTH));
    }

    private static boolean before(Calendar a, Calendar b) {
        return dayKey(a) < dayKey(b);
    }

    private static int dayKey(Calendar c) {
        return c.get(Calendar.YEAR) * 10000 + (c.get(Calendar.MONTH) + 1) * 100 + c.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Limits the month wheel to the chosen year and the day wheel to the chosen month.
     */
    private void updateRanges() {
        int year = mYearWheel.getValue();
        boolean startYear = year == mStart.get(Calendar.YEAR);
        boolean endYear = year == mEnd.get(Calendar.YEAR);
        setRange(mMonthWheel, startYear ? mStart.get(Calendar.MONTH) + 1 : 1, endYear ? mEnd.get(Calendar.MONTH) + 1 : 12);

        int month = mMonthWheel.getValue();
        Calendar monthStart = newDay(year, month - 1, 1);
        int daysInMonth = monthStart.getActualMaximum(Calendar.DAY_OF_MONTH);
        boolean startMonth = startYear && month == mStart.get(Calendar.MONTH) + 1;
        boolean endMonth = endYear && month == mEnd.get(Calendar.MONTH) + 1;
        setRange(mDayWheel, startMonth ? mStart.get(Calendar.DAY_OF_MONTH) : 1,
                endMonth ? Math.min(mEnd.get(Calendar.DAY_OF_MONTH), daysInMonth) : daysInMonth);
    }

    private static void setRange(NumberPicker wheel, int min, int max) {
        if (max < min) {
            max = min;
        }
        int value = wheel.getValue();
        wheel.setMinValue(min);
        wheel.setMaxValue(max);
        wheel.setValue(Math.max(min, Math.min(max, value)));
    }

    private Calendar getWheelCalendar() {
        Calendar calendar = (Calendar) mTimeOfDay.clone();
        calendar.set(mYearWheel.getValue(), mMonthWheel.getValue() - 1, mDayWheel.getValue());
        return calendar;
    }

    public void returnData() {
        if (mPickerOptions.timeSelectListener != null) {
            mPickerOptions.timeSelectListener.onTimeSelect(getWheelCalendar().getTime(), null);
        }
    }
}
