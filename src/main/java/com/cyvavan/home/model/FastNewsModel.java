/*
 * Fetches the fast-news list from FastNewsService on the common HTTP URL. It posts the caller's
 * JSON string unchanged as an application/json body via getBodyByStr and returns the Observable
 * after NetHelper.composeThreadToMain.
 */
package com.cyvavan.home.model;

import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.base.http.EnvUrl;
import com.cyvavan.base.http.RetrofitOkhttpClient;
import com.cyvavan.home.api.FastNewsService;
import com.cyvavan.home.bean.FastNewsResult;
import com.selnerex.common.utils.NetHelper;

import io.reactivex.Observable;

import java.util.List;

public class FastNewsModel extends BaseModel {

    public Observable<BaseObjectBean<List<FastNewsResult>>> getFastNews(String postBody){
        return NetHelper.composeThreadToMain(
                RetrofitOkhttpClient
                        .getInstance()
                        .getApi(EnvUrl.getCommonHttpUrl(),FastNewsService.class)
                        .getFastNews(
                                getBodyByStr(postBody)
                        )
        );
    }

}
