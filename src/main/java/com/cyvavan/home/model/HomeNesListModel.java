/*
 * Requests the home news list from HomeNewsListService on the common HTTP URL, passing the
 * caller's parameter map through untouched. No defaults are added, so any keys the endpoint needs
 * must come from the caller.
 */
package com.cyvavan.home.model;

import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.base.http.EnvUrl;
import com.cyvavan.base.http.RetrofitOkhttpClient;
import com.cyvavan.home.api.HomeNewsListService;
import com.cyvavan.home.bean.HomeNewsListResult;
import com.selnerex.common.utils.NetHelper;

import io.reactivex.Observable;

import java.util.Map;

public class HomeNesListModel extends BaseModel {

    public Observable<BaseObjectBean<HomeNewsListResult>> getHomeNewsList(Map<String, String> paramsMap){
        return NetHelper.composeThreadToMain(
                RetrofitOkhttpClient.getInstance()
                        .getApi(EnvUrl.getCommonHttpUrl(),HomeNewsListService.class)
                        .getHomeNewsList(paramsMap)
        );
    }
}
