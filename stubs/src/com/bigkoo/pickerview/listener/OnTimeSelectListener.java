// Stand-in for Android-PickerView, written from the app's callers: receives the picked date
// when returnData() is called.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
