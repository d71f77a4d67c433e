// Stand-in for Android-PickerView, written from the app's callers: the settings a builder
// collects and its picker view is built from.
package com.bigkoo.pickerview.configure;

import android.content.Context;
import android.graphics.Color;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class PickerOptions {
    public Context context;
    public int layoutRes;
    public CustomListener customListener;
    public int bgColor = Color.WHITE;
    public int textColorCenter = 0xFF2A2A2A;
    public int dividerColor = 0xFFD5D5D5;

    public OnTimeSelectListener timeSelectListener;
    public OnTimeSelectChangeListener timeSelectChangeListener;
    public Calendar date;
    public Calendar startDate;
    public Calendar endDate;

    public OnOptionsSelectListener optionsSelectListener;
}
