/*
 * Builds help-center requests to HelpCenterService on the common HTTP URL: a file-URL request
 * whose JSON body is assembled here, a feedback post of caller-built JSON, and a contact lookup
 * sent as a String map. The contact lookup goes through NetHelper.composeThread, while the other
 * two use composeThreadToMain.
 */
package com.cyvavan.home.model;

import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.base.http.EnvUrl;
import com.cyvavan.base.http.RetrofitOkhttpClient;
import com.cyvavan.home.api.HelpCenterService;
import com.cyvavan.home.me.bean.ContactLocalBean;
import com.cyvavan.home.me.bean.PresignedUrlBean;
import com.selnerex.common.utils.NetHelper;
import com.google.gson.JsonObject;

import io.reactivex.Observable;

import java.util.HashMap;

public class HelpCenterModel extends BaseModel {

    public Observable<BaseObjectBean<PresignedUrlBean>> getFileUrl(String contentType, long fileSize, String business) {
        // Gson's JsonObject keeps insertion order and stores fileSize as a number, so
        // ("image/png", 2048, "x") becomes
        // {"contentType":"image/png","fileSize":2048,"business":"x"}.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("contentType", contentType);
        jsonObject.addProperty("fileSize", fileSize);
        jsonObject.addProperty("business", business);
        return NetHelper.composeThreadToMain(
                RetrofitOkhttpClient.getInstance()
                        .getApi(EnvUrl.getCommonHttpUrl(), HelpCenterService.class)
                        .getFileUrl(
                                getBodyByStr(jsonObject.toString())
                        )
        );
    }

    public Observable<BaseObjectBean> addFeedBack(String postBody) {
        return NetHelper.composeThreadToMain(
                RetrofitOkhttpClient.getInstance()
                        .getApi(EnvUrl.getCommonHttpUrl(), HelpCenterService.class)
                        .addFeedBack(getBodyByStr(postBody))
        );
    }


    public Observable<BaseObjectBean<ContactLocalBean>> getContactService(String contactLocal) {
        HashMap<String, String> map = new HashMap<>();
        map.put("contactLocal", contactLocal);
        // equipmentType is always "APP"; only contactLocal varies, and HashMap stores it even when
        // it is null.
        map.put("equipmentType", "APP");
        return NetHelper.composeThread(
                RetrofitOkhttpClient.getInstance()
                        .getApi(EnvUrl.getCommonHttpUrl(), HelpCenterService.class)
                        .getContactService(map)
        );
    }
}
