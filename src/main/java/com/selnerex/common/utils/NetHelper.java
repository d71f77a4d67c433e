package com.selnerex.common.utils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Thread composers for request Observables. Each one makes the request run on the IO scheduler;
 * they differ only in where the result is delivered.
 */
public class NetHelper {

    /**
     * Result delivered on the main thread.
     */
    public static <T> Observable<T> composeThreadToMain(Observable<T> observable) {
        return observable.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Result delivered on the IO thread that ran the request.
     */
    public static <T> Observable<T> composeThread(Observable<T> observable) {
        return observable.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io());
    }

    /**
     * Result handed over to another IO thread.
     */
    public static <T> Observable<T> composeThreadToThread(Observable<T> observable) {
        return observable.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(Schedulers.io());
    }
}
