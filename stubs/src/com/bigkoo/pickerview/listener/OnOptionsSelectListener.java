// Stand-in for Android-PickerView, written from the app's callers: receives the picked index of
// each option wheel (0 for a wheel that is not shown) when returnData() is called.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
