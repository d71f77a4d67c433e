/*
 * Declares one Retrofit GET that reads a processing count wrapped in BaseObjectBean; no request is
 * sent until the Observable is subscribed.
 */
package com.cyvavan.home.api;

import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.home.bean.ProcessingNumberResult;

import io.reactivex.Observable;

import retrofit2.http.GET;

/**
 * describe:对外业务相关api
 */
public interface BusinessService {

    @GET("open/account/fund/processing/count")
    Observable<BaseObjectBean<ProcessingNumberResult>> getProcessNumber();
}
