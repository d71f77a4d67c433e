/*
 * Supplies the handler for RxJava's retryWhen. Each upstream error increments repeatCount, and
 * below maxCount the handler emits an item after one second, which makes retryWhen resubscribe.
 * When the count reaches maxCount the error is passed on instead, so with maxCount 3 the source
 * runs three times in all.
 */
package com.cyvavan.base.utils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

public class RxRetry implements Function<Observable<? extends Throwable>, Observable<?>> {

    public static final String TAG = "RxRetry";

    private int maxCount;

    /**
     * Held by the instance and never reset, so reusing one RxRetry carries the count forward.
     */
    private int repeatCount;

    public RxRetry(int maxCount) {
        this.maxCount = maxCount;
    }

    @Override
    public Observable<?> apply(final Observable<? extends Throwable> observable) throws Exception {

        return observable
                .flatMap(new Function<Throwable, ObservableSource<?>>() {
                    @Override
                    public ObservableSource<?> apply(final Throwable e) throws Exception {
                        ++repeatCount;
                        if (repeatCount >= maxCount) {
                            return Observable.error(e);
                        }
                        return Observable.just("")
                                .delay(1000, TimeUnit.MILLISECONDS);
                    }
                });
    }

}
