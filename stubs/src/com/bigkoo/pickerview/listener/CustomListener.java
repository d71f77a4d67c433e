// Stand-in for Android-PickerView, written from the app's callers: receives the picker's custom
// layout (given to setLayoutRes) right after it is inflated, inside build().
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {
    void customLayout(View v);
}
