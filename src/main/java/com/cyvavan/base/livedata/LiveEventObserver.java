package com.cyvavan.base.livedata;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

/**
 * Observes a LiveData on behalf of a lifecycle owner without dropping values: values that arrive
 * while the owner is stopped are kept and handed over, in order, once it is started again. The
 * observation ends when the owner is destroyed.
 */
public class LiveEventObserver<T> implements LifecycleEventObserver, Observer<T> {

    private final LiveData<T> mLiveData;
    private final LifecycleOwner mOwner;
    private final Observer<? super T> mObserver;
    private final List<T> mPendingList = new ArrayList<>();

    private LiveEventObserver(LiveData<T> liveData, LifecycleOwner owner, Observer<? super T> observer) {
        mLiveData = liveData;
        mOwner = owner;
        mObserver = observer;
        owner.getLifecycle().addObserver(this);
        liveData.observeForever(this);
    }

    /**
     * Starts the observation. Nothing happens for an owner that is already destroyed.
     */
    public static <T> void bind(@NonNull LiveData<T> liveData, @NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        new LiveEventObserver<>(liveData, owner, observer);
    }

    @Override
    public void onChanged(T t) {
        if (isActive()) {
            mObserver.onChanged(t);
        } else {
            mPendingList.add(t);
        }
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (source.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            mLiveData.removeObserver(this);
            mOwner.getLifecycle().removeObserver(this);
            mPendingList.clear();
            return;
        }
        if (isActive() && !mPendingList.isEmpty()) {
            List<T> pending = new ArrayList<>(mPendingList);
            mPendingList.clear();
            for (T t : pending) {
                mObserver.onChanged(t);
            }
        }
    }

    private boolean isActive() {
        return mOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }
}
