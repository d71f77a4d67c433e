/*
 * Shows an hour wheel and a minute wheel that start at the time parsed from a "hour:minute" string
 * and report "HH:mm" to OnSelectTimeListener on every wheel change. The constructor calls init,
 * which parses the string, sets the width and then calls initData. initData fills the zero-padded
 * lists, points the wheels at them and installs the change listeners. mHourIndex and mMinuteIndex
 * hold each wheel's last position and are shared by both listeners, so a change on one wheel is
 * combined with the other wheel's current value.
 */
package com.cyvavan.widget.popupwindow;

import android.content.Context;

import com.cyvavan.R;
import com.cyvavan.databinding.PopWindowTimeSelectBinding;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TimeSelectPopWindow extends BasePopWindow<PopWindowTimeSelectBinding> {

    private final List<String> mHours = new ArrayList<>();
    private final List<String> mMinutes = new ArrayList<>();

    /**
     * Indices are 0-based into mHours and mMinutes, and mHours starts at "00".
     */
    private int mHourIndex = 1, mMinuteIndex = 1;
    /**
     * Called on every wheel change without a null check, so the constructor must receive a
     * non-null listener.
     */
    private OnSelectTimeListener mOnSelectTimeListener;

    @Override
    public int getLayoutId() {
        return R.layout.pop_window_time_select;
    }

    @Override
    public void initView() {

    }

    public TimeSelectPopWindow(Context context, String date, int width, OnSelectTimeListener onSelectTimeListener) {
        super(context);
        init(date, width, onSelectTimeListener);
    }

    /**
     * date must hold "hour:minute" with numeric parts, or parsing throws. "09:30" gives hour index
     * 9 ("09") and minute index 30.
     */
    private void init(String date, int width, OnSelectTimeListener onSelectTimeListener) {
        mOnSelectTimeListener = onSelectTimeListener;
        String[] split = date.split(":");
        // The modulo folds hour 24 to index 0, so "24:15" starts at "00".
        mHourIndex = Integer.parseInt(split[0]) % 24;
        // The minute is used as is, so it must be 0..59, or the hour listener's
        // mMinutes.get(mMinuteIndex) reads past the end of the list.
        mMinuteIndex = Integer.parseInt(split[1]);
        setWidth(width);
        initData();
    }

    /**
     * The result is not zero-padded: 9:05 gives "9:5". init still parses that form.
     */
    private String getCurrentTime() {
        Calendar calendar = Calendar.getInstance();
        return calendar.get(Calendar.HOUR_OF_DAY) + ":" + calendar.get(Calendar.MINUTE);
    }

    private void initData() {
        // Hours run 00..23 (24 entries) and minutes 00..59, each zero-padded to two digits.
        for (int i = 0; i < 24; i++) {
            if (i < 10) {
                mHours.add("0" + i);
            } else {
                mHours.add(i + "");
            }

        }

        for (int i = 0; i < 60; i++) {
            if (i < 10) {
                mMinutes.add("0" + i);
            } else {
                mMinutes.add(i + "");
            }
        }

        getBinding().wheelSelectHour.setEntries(mHours);
        getBinding().wheelSelectMinute.setEntries(mMinutes);
        // The indices are set only after setEntries, so they point into lists that are already
        // filled.
        getBinding().wheelSelectHour.setCurrentIndex(mHourIndex);
        getBinding().wheelSelectMinute.setCurrentIndex(mMinuteIndex);

        // Stores the new hour index and pairs it with the last minute index. Hour 14 with minute
        // index 5 reports "14:05".
        getBinding().wheelSelectHour.setOnWheelChangedListener((view, oldValue, newValue) -> {
            mHourIndex = newValue;
            String hour = mHours.get(newValue);
            String minute = mMinutes.get(mMinuteIndex);
            mOnSelectTimeListener.onSelectTime(hour + ":" + minute);
        });

        // Reads mHourIndex rather than the wheel, so the value comes from init's parse or the hour
        // listener's last change.
        getBinding().wheelSelectMinute.setOnWheelChangedListener((view, oldValue, newValue) -> {
            mMinuteIndex = newValue;
            String hour = mHours.get(mHourIndex);
            String minute = mMinutes.get(mMinuteIndex);
            mOnSelectTimeListener.onSelectTime(hour + ":" + minute);
        });
    }

    public interface OnSelectTimeListener {
        /**
         * 选中时间
         *
         * @param date
         */
        void onSelectTime(String date);
    }
}
