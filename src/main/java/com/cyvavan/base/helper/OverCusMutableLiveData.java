/*
 * A MutableLiveData whose observers are registered through LiveEventObserver.bind and whose
 * postValue goes to LiveDataUtils.setValue instead of the base posting path.
 */
package com.cyvavan.base.helper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.cyvavan.base.livedata.LiveDataUtils;
import com.cyvavan.base.livedata.LiveEventObserver;

public class OverCusMutableLiveData<T> extends MutableLiveData<T>{

    @Override
    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        LiveEventObserver.bind(this, owner, observer);
    }

    @Override
    public void postValue(T value) {
        LiveDataUtils.setValue(this, value);
    }

}
