/*
 * Turns a failed call's Throwable into a BaseObjectBean that carries an error code and message.
 * Only a retrofit HttpException is read; any other Throwable yields a fresh bean with nothing set.
 */
package com.cyvavan.market.utils;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.base.utils.XHttpException;

import retrofit2.HttpException;

public class HttpExceptionUtils {

    public static <T> BaseObjectBean<T> transBaseBean(Throwable e) {
        BaseObjectBean<T> baseObjectBean = new BaseObjectBean<>();

        if (e instanceof HttpException) {//网络错误处理
            HttpException exception = (HttpException) e;
            String errorData = parseHttpException(exception);
            // The HTTP status is set first, so it stays the code when the error body is empty or
            // cannot be parsed.
            baseObjectBean.setCode(exception.code());
            if (!TextUtils.isEmpty(errorData)) {
                try {
                    XHttpException result = GsonUtils.fromJson(errorData, XHttpException.class);
                    // The fields are set one by one, so a failure partway keeps whatever was set
                    // before it. A message inside data replaces the top-level one.
                    baseObjectBean.setCode(Integer.parseInt(result.getCode()));
                    baseObjectBean.setMsg(result.getMsg());
                    XHttpException.DataBean dataBean = result.getData();
                    if (dataBean != null) {
                        baseObjectBean.setMsg(dataBean.getMsg());
                    }
                } catch (Exception exception1) {
                    exception1.printStackTrace();
                }
            }
        }
        return baseObjectBean;
    }

    /**
     * 解析 异常 获得错误流
     *
     * @param httpException
     * @return
     */
    private static String parseHttpException(HttpException httpException) {
        String result = "";
        // A failure at any step, such as a missing error body, is caught and the empty result is
        // returned.
        try {
            result = httpException.response().errorBody().string();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

}
