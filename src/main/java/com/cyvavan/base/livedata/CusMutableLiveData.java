package com.cyvavan.base.livedata;

import androidx.lifecycle.MutableLiveData;

/**
 * MutableLiveData for data pushed from background threads at a high rate (quotes, chart bars):
 * postValue delivers every value, in order, instead of only the latest one.
 */
public class CusMutableLiveData<T> extends MutableLiveData<T> {

    @Override
    public void postValue(T value) {
        LiveDataUtils.setValue(this, value);
    }
}
