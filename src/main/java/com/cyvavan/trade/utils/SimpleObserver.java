/*
 * Adapts RxJava responses wrapped in BaseObjectBean into two callbacks. onNext passes the payload
 * to onSuccess only for code 200 with non-null data. Otherwise it wraps the code and message in a
 * ProtocolException and then an ApiException for onFail.
 */
package com.cyvavan.trade.utils;

import com.blankj.utilcode.util.LogUtils;
import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.market.utils.exception.ApiException;
import com.cyvavan.market.utils.exception.ProtocolException;

import io.reactivex.Observer;

public abstract class SimpleObserver<T> implements Observer<BaseObjectBean<T>> {

    public abstract void onSuccess(T t);

    public void onFail(ApiException e) {

    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onNext(BaseObjectBean<T> t) {
        if (t.getCode() == 200 && t.getData() != null) {
            onSuccess(t.getData());
        } else {
            ProtocolException e1 = new ProtocolException();
            e1.setCode(t.getCode());
            e1.setMsg(t.getMsg());
            handleException(e1);
            ApiException e = new ApiException(e1, t.getCode(), t.getMsg());
            onFail(e);
        }
    }

    private void handleException(ProtocolException e) {
    }

    @Override
    public void onError(Throwable e) {
        // Only ApiException errors reach onFail and the log; any other Throwable is ignored.
        if (e instanceof ApiException) {
            ApiException e1 = (ApiException) e;
            onFail(e1);
            LogUtils.iTag("OkHttp_Error", e1.toString());
        }
    }
}
