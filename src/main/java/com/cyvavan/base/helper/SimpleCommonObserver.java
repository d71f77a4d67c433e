/*
 * Unwraps a BaseObjectBean response and passes its data to action, skipping null responses and
 * responses whose data is null.
 */
package com.cyvavan.base.helper;

import com.cyvavan.base.bean.BaseObjectBean;

public abstract class SimpleCommonObserver<T> extends CommonObserver<BaseObjectBean<T>> {
    @Override
    public void onNext(BaseObjectBean<T> basebeanRet) {
        if (null != basebeanRet && null != basebeanRet.getData()) {
            action(basebeanRet.getData());
        }
    }

    public abstract void action(T t);
}
