package com.selnerex.common.utils.download.help;

import com.blankj.utilcode.util.LogUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer whose callbacks all do nothing except onError, which logs; subclasses override what
 * they need.
 */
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
