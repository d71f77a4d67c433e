/*
 * Serves as the retry handler for an RxJava error stream. Each error is checked, and after a
 * NETWORK_ERROR or HTTP_ERROR code it emits a delayed timer to resubscribe, or it rethrows the
 * error to stop.
 */
package com.cyvavan.market.utils.exception;

import com.blankj.utilcode.util.LogUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

/**
 * Description:断网或者网络连接超时,自动重连
 */

public class RetryWhenNetworkException implements Function<Observable<Throwable>, ObservableSource<?>> {

    private static final String TAG = RetryWhenNetworkException.class.getSimpleName();
    private int COUNT = 2;
    private long DELAY = 500;
    /**
     * Counts retries across every error this instance sees and is never reset, so one instance
     * allows at most COUNT retries in total.
     */
    private int index;

    @Override
    public ObservableSource<?> apply(Observable<Throwable> observable) throws Exception {
        return observable.flatMap(new Function<Throwable, ObservableSource<?>>() {
            @Override
            public ObservableSource<?> apply(Throwable throwable) throws Exception {
                ApiException responseThrowable = null;
                if (throwable instanceof ApiException) {
                    responseThrowable = (ApiException) throwable;
                }
                // A throwable that is not already an ApiException is wrapped as UNKNOWN and is
                // never retried. Upstream errors must therefore already be mapped, for example by
                // ExceptionCategory, to get a retry.
                if (responseThrowable ==null){
                    responseThrowable = new ApiException(throwable,ERROR.UNKNOWN,"unknown error");
                }
                switch (responseThrowable.code) {
                    case ERROR.NETWORK_ERROR:
                    case ERROR.HTTP_ERROR:
                        if(responseThrowable.code == ERROR.HTTP_ERROR){
                            LogUtils.iTag(TAG, "e:" + responseThrowable.code + responseThrowable.message);
                        }
                        index++;
                        // The delay grows linearly: the first retry waits 500 ms, the second 1000
                        // ms, and the third error gets past this check and is rethrown.
                        if (index <= COUNT) {
                            return Observable.timer(DELAY * index, TimeUnit.MILLISECONDS);
                        }
                        break;
                    default:  //其它的所有的错误均不再重试
                        break;
                }
                // The error that ends the stream is always an ApiException, including the wrapped
                // UNKNOWN case.
                return Observable.error(responseThrowable);
            }
        });
    }
}
