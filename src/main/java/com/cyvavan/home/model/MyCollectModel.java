/*
 * Lists and deletes collected items through CollectService on the common HTTP URL. It does not
 * extend BaseModel, so deleteCollect builds its JSON body itself with the same media type that
 * getBodyByStr uses.
 */
package com.cyvavan.home.model;

import com.blankj.utilcode.util.GsonUtils;
import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.base.http.EnvUrl;
import com.cyvavan.base.http.RetrofitOkhttpClient;
import com.cyvavan.home.api.CollectService;
import com.cyvavan.home.bean.MyCollectBean;
import com.cyvavan.home.message.bean.MyCollectDelParam;
import com.selnerex.common.utils.NetHelper;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class MyCollectModel {

    /**
     * startTime and endTime are passed as given, in whatever format the caller supplies.
     */
    public Observable<BaseObjectBean<MyCollectBean>> getCollectList(String startTime, String endTime){
        return NetHelper.composeThreadToMain(
                RetrofitOkhttpClient
                        .getInstance()
                        .getApi(EnvUrl.getCommonHttpUrl(), CollectService.class)
                        .getCollectList(startTime,endTime)
        );
    }

    public Observable<BaseObjectBean> deleteCollect(String id){
        // The endpoint takes a list, so one id is wrapped in a single-element list; id "7" is sent
        // as a JSON array holding one MyCollectDelParam object.
        List<MyCollectDelParam> list = new ArrayList<>();
        list.add(new MyCollectDelParam(id));
        String postBody = GsonUtils.toJson(list);
        //以raw json构造请求体
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),postBody);
        return NetHelper.composeThreadToMain(
                RetrofitOkhttpClient
                        .getInstance()
                        .getApi(EnvUrl.getCommonHttpUrl(),CollectService.class)
                        .deleteCollect(
                                body
                        )
        );
    }
}
