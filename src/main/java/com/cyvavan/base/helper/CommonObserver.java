/*
 * Base RxJava observer whose callbacks do nothing except onError, which logs the error message;
 * subclasses override just the callbacks they need.
 */
package com.cyvavan.base.helper;

import com.blankj.utilcode.util.LogUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class CommonObserver<T> implements Observer<T> {


    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(T t) {

    }

    @Override
    public void onError(Throwable e) {
        LogUtils.e("CommonObserver Throwable = " + e.getMessage());
    }

    @Override
    public void onComplete() {

    }
}
