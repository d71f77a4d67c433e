/*
 * Sends agreement requests to CyvavanPactService on the common HTTP URL. Query-style methods take
 * a JSON string the caller has already built and wrap it with getBodyByStr. The two submit methods
 * first serialize a command bean with GsonUtils, and the bulk method assembles its own request
 * bean and serializes it with JsonUtil. Each returns the Observable after
 * NetHelper.composeThreadToMain without subscribing, and the class keeps no state.
 */
package com.cyvavan.home.model;

import com.blankj.utilcode.util.GsonUtils;
import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.base.http.EnvUrl;
import com.cyvavan.base.http.RetrofitOkhttpClient;
import com.cyvavan.home.api.CyvavanPactService;
import com.cyvavan.home.bean.DeviceAgreementResult;
import com.cyvavan.home.bean.DeviceSignAgreementStateBean;
import com.cyvavan.home.bean.DevicesPactStatusRequestBean;
import com.cyvavan.market.bean.FuturesAgreementCommand;
import com.cyvavan.market.bean.UsProfessAuthCommand;
import com.cyvavan.market.quotation.chart.helper.JsonUtil;
import com.selnerex.common.utils.NetHelper;

import io.reactivex.Observable;

import java.util.List;

public class CyvavanPactModel extends BaseModel {
    /**
     * postBody is sent unchanged, with no parsing or validation here.
     */
    public Observable<BaseObjectBean> agreeToTheAgreement(String postBody) {
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance().getApi(EnvUrl.getCommonHttpUrl(), CyvavanPactService.class)
                .agreeToTheAgreement(getBodyByStr(postBody)));
    }

    public Observable<BaseObjectBean<DeviceSignAgreementStateBean>> getSignAgreementState(String postBody) {
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance().getApi(EnvUrl.getCommonHttpUrl(), CyvavanPactService.class)
                .getSignAgreementState(getBodyByStr(postBody)));
    }

    public Observable<BaseObjectBean<DeviceAgreementResult>> getPactContent(String postBody) {
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance().getApi(EnvUrl.getCommonHttpUrl(), CyvavanPactService.class)
                .getPactContent(getBodyByStr(postBody)));
    }

    /**
     * 提交美股专业投资者资格证书
     *
     * @param usProfessAuthCommand
     * @return
     */
    public Observable<BaseObjectBean> submitUsProfessAuth(UsProfessAuthCommand usProfessAuthCommand) {
        // The bean is serialized to a string before the service is built, so the field values it
        // holds at this moment are what gets sent, even if the bean is changed afterwards.
        String postBody = GsonUtils.toJson(usProfessAuthCommand);
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance().getApi(EnvUrl.getCommonHttpUrl(), CyvavanPactService.class)
                .submitUsProfessAuth(getBodyByStr(postBody)));
    }

    /**
     * 提交期货子协议
     *
     * @param futuresAgreementCommand
     * @return
     */
    public Observable<BaseObjectBean> submitFuturesSubAgreement(FuturesAgreementCommand futuresAgreementCommand) {
        String postBody = GsonUtils.toJson(futuresAgreementCommand);
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance().getApi(EnvUrl.getCommonHttpUrl(), CyvavanPactService.class)
                .submitFuturesSubAgreement(getBodyByStr(postBody)));
    }

    public Observable<BaseObjectBean> userBulkAgreementTerms(List<DevicesPactStatusRequestBean.Pact> pacts) {
        // The items are wrapped with fixed platform fields: the platform is always "Android" and
        // the version is the literal set below, not a value read from the installed app.
        DevicesPactStatusRequestBean deviceSignAgreementStateRequestBean = new DevicesPactStatusRequestBean();
        deviceSignAgreementStateRequestBean.setPlatform("Android");
        deviceSignAgreementStateRequestBean.setPlatformVersion("1.5.2");
        deviceSignAgreementStateRequestBean.setItems(pacts);
        // pacts is placed into the bean as given, so an empty list still produces a request; this
        // body is serialized by JsonUtil rather than GsonUtils.
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance().getApi(EnvUrl.getCommonHttpUrl(), CyvavanPactService.class)
                .userBulkAgreementTerms(
                        getBodyByStr(
                                JsonUtil.beanToJson(
                                        deviceSignAgreementStateRequestBean))));
    }

    /**
     * Takes a prebuilt JSON string like getSignAgreementState and returns the same
     * DeviceSignAgreementStateBean result type.
     */
    public Observable<BaseObjectBean<DeviceSignAgreementStateBean>> getAgreementBatchStatus(String postBody) {
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance().getApi(EnvUrl.getCommonHttpUrl(), CyvavanPactService.class)
                .getAgreementBatchStatus(getBodyByStr(postBody)));
    }
}
