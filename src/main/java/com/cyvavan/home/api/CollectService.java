/*
 * Retrofit endpoints for deleting a collection entry and for paging through the collection list.
 */
package com.cyvavan.home.api;

import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.home.bean.MyCollectBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Query;

public interface CollectService {


    /**
     * 删除收藏
     */
    @HTTP(method = "DELETE", path = "/open/account/collection/del/collectionId", hasBody = true)
    Observable<BaseObjectBean> deleteCollect(@Body RequestBody requestBody);


    /**
     * 查询收藏列表
     */

    @GET("/open/account/collection/list")
    Observable<BaseObjectBean<MyCollectBean>> getCollectList(@Query("page") String page, @Query("size") String size);


}
