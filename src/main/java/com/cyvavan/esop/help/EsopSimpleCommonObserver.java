/*
 * Unwraps BaseObjectBean responses for subclasses. A null body is ignored. Code 10021 shows the
 * authentication-expired toast and then calls onBusinessError. Any other code except 200 calls
 * onBusinessError alone, and 200 passes getData() to action. Transport failures reach onError,
 * which does nothing, so a subclass must override it to react to network errors.
 */
package com.cyvavan.esop.help;

import com.cyvavan.R;
import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.base.helper.CommonObserver;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.esop.bean.BusinessErr;
import com.selnerex.common.utils.MToast;

public abstract class EsopSimpleCommonObserver<T> extends CommonObserver<BaseObjectBean<T>> {

    public abstract void action(T data);
    @Override
    public void onError(Throwable t) { }

    @Override
    public void onNext(BaseObjectBean<T> tBaseObjectBean) {
        if (tBaseObjectBean == null){
            return;
        }else if (tBaseObjectBean.getCode() == 10021){
            MToast.makeShort(CyvavanApplication.getContext().getString(R.string.authentiaction_expired));
            onBusinessError(new BusinessErr(tBaseObjectBean.getMsg(),tBaseObjectBean.getCode()));
            return;
        }
        else if (tBaseObjectBean.getCode() != 200){
            onBusinessError(new BusinessErr(tBaseObjectBean.getMsg(),tBaseObjectBean.getCode()));
            return;
        }
        // This check always holds here because every other code has already returned; data may
        // still be null and is handed to action as is.
        if (tBaseObjectBean.getCode() == 200){
            action(tBaseObjectBean.getData());
        }
    }

    /**
     * 自定义接口错误
     */
    protected void onBusinessError(BusinessErr e){

    }

}
