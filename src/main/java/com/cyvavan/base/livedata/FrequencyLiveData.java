package com.cyvavan.base.livedata;

import androidx.lifecycle.MutableLiveData;

/**
 * LiveData for frequently updated values.
 */
public class FrequencyLiveData<T> extends MutableLiveData<T> {
}
