package com.cyvavan.base.livedata;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

/**
 * Sets LiveData values from any thread without losing any: unlike postValue, which keeps only the
 * latest of several values posted before the main thread runs, every value is delivered, in order.
 */
public class LiveDataUtils {

    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public static <T> void setValue(MutableLiveData<T> liveData, T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(value);
        } else {
            MAIN_HANDLER.post(() -> liveData.setValue(value));
        }
    }
}
