/*
 * Message-center calls: the latest unread messages, one page of a channel, and marking messages
 * read.
 */
package com.cyvavan.home.api;

import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.home.message.bean.MsgCenterBean;
import com.cyvavan.home.message.bean.MsgChannelBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Query;

public interface MsgCenterService {


    /**
     * 消息中心未读最新消息 列表
     */

    @GET("/open/account/inside/channel/unread/new")
    Observable<BaseObjectBean<List<MsgCenterBean>>> getMsgCenterData();


    /**
     * 消息矩阵列表
     */
    @GET("/open/account/inside/channel/more")
    Observable<BaseObjectBean<MsgChannelBean>> getMsgChannelData(@Query("channel") String channel, @Query("page") String page, @Query("pageSize") int pageSize);


    /**
     * 渠单点消息阅读
     */
    @PUT("/open/account/inside/channel/read")
    Observable<BaseObjectBean> putMsgSingleRead(@Query("code") String code);

    /**
     * 单渠道消息一键阅读
     */
    @PUT("/open/account/inside/channel/read")
    Observable<BaseObjectBean> putMsgChannelRead(@Query("channel") String channel);


    /**
     * 全量渠道消息一键阅读
     */
    @PUT("/open/account/inside/channel/read")
    Observable<BaseObjectBean> putMsgChannelRead();


}
