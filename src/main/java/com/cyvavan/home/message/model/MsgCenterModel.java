/*
 * Builds the message-center requests. Each request method asks RetrofitOkhttpClient for a
 * MsgCenterService bound to EnvUrl.getCommonHttpUrl() at call time, invokes one endpoint, and
 * returns the Observable passed through NetHelper.composeThreadToMain, leaving subscription to the
 * caller. The only state is mPageCount, a page size that callers read and change through its
 * accessors.
 */
package com.cyvavan.home.message.model;

import android.content.Context;
import android.text.TextUtils;

import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.base.http.EnvUrl;
import com.cyvavan.base.http.RetrofitOkhttpClient;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.home.api.MsgCenterService;
import com.cyvavan.home.message.bean.MsgCenterBean;
import com.cyvavan.home.message.bean.MsgChannelBean;
import com.cyvavan.home.model.BaseModel;
import com.selnerex.common.utils.NetHelper;

import io.reactivex.Observable;

import java.util.List;

//消息
public class MsgCenterModel extends BaseModel {

    //记录分页加载的数目
    private int mPageCount = 20;

    public Observable<BaseObjectBean<List<MsgCenterBean>>> getMessageCenterData() {
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance().getApi(EnvUrl.getCommonHttpUrl(), MsgCenterService.class).getMsgCenterData());
    }

    private Context getApplication() {
        return CyvavanApplication.getContext();
    }

    public String transChannel(String channel) {
        return "";
    }

    public int transChannelDrawable(String code) {
        switch (code) {
        }
        return -1;
    }

    /**
     * pageNum is sent as a String, so 3 becomes "3", while pageSize goes to the service as an int
     * and channelID is passed unchanged.
     */
    public Observable<BaseObjectBean<MsgChannelBean>> getChannelData(String channelID, int pageNum,int pageSize) {
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance().getApi(EnvUrl.getCommonHttpUrl(), MsgCenterService.class).getMsgChannelData(channelID, String.valueOf(pageNum),pageSize));
    }


    public int getPageCount() {
        return mPageCount;
    }

    public void setPageCount(int pageCount) {
        mPageCount = pageCount;
    }

    /**
     * 频道已读
     * <p>
     * 频道为空时调用不带频道的已读接口
     *
     * @param msgChannel
     * @return
     */
    public Observable<BaseObjectBean> markChannelMsgIsRead(String msgChannel) {
        // TextUtils.isEmpty is true for both null and "", so either one selects the endpoint
        // without a channel argument; any other value, such as "A", is sent to
        // putMsgChannelRead(msgChannel).
        if (TextUtils.isEmpty(msgChannel)) {
            return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance()
                    .getApi(EnvUrl.getCommonHttpUrl(), MsgCenterService.class)
                    .putMsgChannelRead());
        } else {
            return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance()
                    .getApi(EnvUrl.getCommonHttpUrl(), MsgCenterService.class)
                    .putMsgChannelRead(msgChannel));
        }
    }


    /**
     * 消息已读
     * 将该消息置为已读
     *
     * @param msgId 消息ID
     * @return
     */
    public Observable<BaseObjectBean> markSingleMsgIsRead(String msgId) {
        // msgId is handed to putMsgSingleRead as given, with no empty check, unlike the channel
        // variant above.
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), MsgCenterService.class)
                .putMsgSingleRead(msgId));
    }

}
