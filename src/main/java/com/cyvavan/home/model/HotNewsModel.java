/*
 * Requests hot news from HotNewsService on the common HTTP URL with no parameters and returns the
 * Observable after NetHelper.composeThreadToMain, leaving subscription to the caller.
 */
package com.cyvavan.home.model;

import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.base.http.EnvUrl;
import com.cyvavan.base.http.RetrofitOkhttpClient;
import com.cyvavan.home.api.HotNewsService;
import com.cyvavan.home.bean.HotNewsResult;
import com.selnerex.common.utils.NetHelper;

import io.reactivex.Observable;

public class HotNewsModel extends BaseModel {

    public Observable<BaseObjectBean<HotNewsResult>> getHotNews(){
        return NetHelper.composeThreadToMain(
                RetrofitOkhttpClient
                        .getInstance()
                        .getApi(EnvUrl.getCommonHttpUrl(),HotNewsService.class)
                        .getHotNews()
        );
    }
}
