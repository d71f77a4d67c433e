/*
 * Retry policy for RxJava retryWhen: each upstream error is logged and counted, then either
 * retried after a delay or rethrown once the limit is reached.
 */
package com.cyvavan.market.utils

import com.blankj.utilcode.util.LogUtils
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function
import java.util.concurrent.TimeUnit

class RetryWhenException(private val count: Int = 3, private val milliSeconds: Long = 500) : Function<Observable<Throwable>, ObservableSource<*>> {

    private var index = 0

    @Throws(Exception::class)
    override fun apply(throwableObservable: Observable<Throwable>): ObservableSource<*> {
        return throwableObservable.flatMap(Function<Throwable, ObservableSource<*>> { throwable ->
            LogUtils.iTag("tag_share_option", throwable.message)
            // index lives on the instance and is never reset. With count 3, errors one and two
            // retry after 500 ms and the third passes on.
            index++
            if (index < count) {
                Observable.timer(milliSeconds, TimeUnit.MILLISECONDS)
            } else {
                Observable.error(throwable)
            }
        })
    }
}
