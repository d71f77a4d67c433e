// Stand-in for Android-PickerView, written from the app's callers: told the wheels' date each
// time a time picker wheel moves.
package com.bigkoo.pickerview.listener;

import java.util.Date;

public interface OnTimeSelectChangeListener {
    void onTimeSelectChanged(Date date);
}
