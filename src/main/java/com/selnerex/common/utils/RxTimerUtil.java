package com.selnerex.common.utils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * A repeating timer. Each instance runs one timer at a time: starting a new one cancels the
 * previous. Ticks are delivered on the main thread.
 */
public class RxTimerUtil {

    private Disposable mDisposable;

    /**
     * Ticks every period milliseconds, the first one after one period.
     */
    public void interval(long period, IRxNext next) {
        interval(next, period, period);
    }

    /**
     * Ticks every period milliseconds, the first one after initialDelay.
     */
    public void interval(IRxNext next, long initialDelay, long period) {
        cancel();
        mDisposable = Observable.interval(initialDelay, period, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(number -> {
                    if (next != null) {
                        next.doNext(number);
                    }
                });
    }

    public void cancel() {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
        mDisposable = null;
    }

    /**
     * Called on every tick with the tick count, starting at 0.
     */
    public interface IRxNext {
        void doNext(long number);
    }
}
