package com.cyvavan.base.livedata;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

/**
 * MutableLiveData that does not replay: an observer receives only values set after it started
 * observing, never the value held at that moment.
 */
public class NoStickyLiveData<T> extends MutableLiveData<T> {

    /**
     * Counts the values set so far.
     */
    private int mVersion = 0;
    private final Map<Observer<? super T>, Observer<T>> mWrappers = new HashMap<>();

    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        super.observe(owner, wrap(observer));
    }

    @Override
    public void observeForever(@NonNull Observer<? super T> observer) {
        super.observeForever(wrap(observer));
    }

    /**
     * Accepts either the caller's observer or the wrapper that LiveData itself passes when the
     * owner is destroyed.
     */
    @Override
    public void removeObserver(@NonNull Observer<? super T> observer) {
        Observer<T> wrapper = mWrappers.remove(observer);
        if (wrapper == null) {
            mWrappers.values().remove(observer);
        }
        super.removeObserver(wrapper != null ? wrapper : observer);
    }

    @Override
    public void setValue(T value) {
        mVersion++;
        super.setValue(value);
    }

    private Observer<T> wrap(Observer<? super T> observer) {
        Observer<T> existing = mWrappers.get(observer);
        if (existing != null) {
            return existing;
        }
        final int startVersion = mVersion;
        Observer<T> wrapper = new Observer<T>() {
            private int mLastVersion = startVersion;

            @Override
            public void onChanged(T t) {
                if (mVersion > mLastVersion) {
                    mLastVersion = mVersion;
                    observer.onChanged(t);
                }
            }
        };
        mWrappers.put(observer, wrapper);
        return wrapper;
    }
}
