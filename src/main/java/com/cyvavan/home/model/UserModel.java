/*
 * Wraps the app's account, login, watchlist, agreement, device and messaging endpoints as RxJava
 * Observables, and adds a queued check that refreshes the access token. Each request method
 * follows one path: it gets a service proxy from the RetrofitOkhttpClient singleton for the URL
 * that EnvUrl.getCommonHttpUrl returns, calls one endpoint, and passes the resulting Observable
 * through a NetHelper wrapper. String payloads go through getBodyByStr from BaseModel, while
 * object payloads are serialized by the shared Gson field, which is the only instance state. The
 * token check runs as a BaseTask whose doTask releases the task queue with unLockBlock on every
 * branch and reports to a TokenRefreshListener.
 */
package com.cyvavan.home.model;

import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ProcessUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.base.http.EnvUrl;
import com.cyvavan.base.http.RetrofitOkhttpClient;
import com.cyvavan.base.initialization.bean.OptionalResult;
import com.cyvavan.base.utils.Constants;
import com.cyvavan.home.api.AccountCenterService;
import com.cyvavan.home.api.LoginService;
import com.cyvavan.home.api.UserService;
import com.cyvavan.home.bean.AgreementContentBean;
import com.cyvavan.home.bean.AgreementContentCommand;
import com.cyvavan.home.bean.IsNeedAuthBean;
import com.cyvavan.home.bean.LoginBean;
import com.cyvavan.home.bean.LoginDevicesBean;
import com.cyvavan.home.bean.OtherAccountBindBean;
import com.cyvavan.home.bean.SmsCodeBean;
import com.cyvavan.home.bean.StructuredProductsBean;
import com.cyvavan.home.bean.User;
import com.cyvavan.home.bean.WeChatBindBean;
import com.cyvavan.home.me.bean.MessageSwitchListBean;
import com.cyvavan.home.me.bean.ZaInviteBean;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.market.api.OptionalService;
import com.cyvavan.market.bean.OptionalAddParam;
import com.cyvavan.market.bean.OptionalMoveParam;
import com.cyvavan.market.bean.OptionalResponse;
import com.cyvavan.trade.bean.WEightBean;
import com.cyvavan.trade.receiver.TokenStatusManager;
import com.selnerex.common.utils.NetHelper;
import com.selnerex.common.utils.task.BaseTask;
import com.selnerex.common.utils.task.TaskPriority;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Each request method reads the base URL at call time, so a change in what EnvUrl.getCommonHttpUrl
 * returns applies to the next call made through any method here.
 */
public class UserModel extends BaseModel {

    /**
     * Shared serializer for addOptional, sortOptional and queryAgreementContent; Gson instances
     * keep no per-call state and may be shared across threads.
     */
    private Gson mGson = new Gson();

    /**
     * The map goes to the endpoint as given; this method adds no keys of its own, so an empty map
     * sends no parameters.
     */
    public Observable<BaseObjectBean<SmsCodeBean>> getVerificationCode(Map<String, String> map) {
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), LoginService.class)
                .getVerificationCode(map));
    }

    /**
     * Sends the same request as getLoginDataInThread; the two differ only in the NetHelper
     * wrapper, composeThreadToMain here and composeThread there, so pick by the scheduling the
     * caller needs.
     */
    public Observable<BaseObjectBean<LoginBean>> getLoginData(String body) {
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), LoginService.class)
                .getLoginData(getBodyByStr(body)));
    }

    /**
     * Identical request to getLoginData; only the NetHelper wrapper differs.
     */
    public Observable<BaseObjectBean<LoginBean>> getLoginDataInThread(String body) {
        return NetHelper.composeThread(RetrofitOkhttpClient.getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), LoginService.class)
                .getLoginData(getBodyByStr(body)));
    }

    /**
     * getUserInfoInThread hits this same endpoint, but with the composeThread wrapper and a log
     * line first.
     */
    public Observable<BaseObjectBean<User>> getUserInfo() {
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), UserService.class)
                .getUserInfo());
    }


    /**
     * Fetches only the market part, typed as the nested User.MarketBean, from its own endpoint
     * rather than from the full getUserInfo response.
     */
    public Observable<BaseObjectBean<User.MarketBean>> getUserMarket() {
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), UserService.class)
                .getUserMarket());
    }

    public Observable<BaseObjectBean<User>> getUserInfoInThread() {
        // Logs both the common and the trade base URLs under the tag "qnml" before each call,
        // which shows which environment a background profile fetch targets.
        Log.i("qnml", EnvUrl.getCommonHttpUrl() + "   " + EnvUrl.getTradeUrl());
        return NetHelper.composeThread(RetrofitOkhttpClient.getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), UserService.class)
                .getUserInfo());
    }


    /**
     * queryOptionalInChildThread sends the same map to the same endpoint, wrapped with
     * composeThread instead.
     */
    public Observable<BaseObjectBean<OptionalResult>> queryOptional(Map<String, String> map) {
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), OptionalService.class)
                .getOptional(map));
    }

    public Observable<BaseObjectBean<OptionalResult>> queryOptionalInChildThread(Map<String, String> map) {
        return NetHelper.composeThread(RetrofitOkhttpClient.getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), OptionalService.class)
                .getOptional(map));
    }

    public Observable<BaseObjectBean<OptionalResponse>> addOptional(OptionalAddParam addParam) {
        // Serializes the whole parameter object to JSON with an explicit UTF-8 JSON media type
        // instead of going through getBodyByStr; by Gson's default, fields that are null are left
        // out of the body.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                mGson.toJson(addParam));
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), OptionalService.class)
                .addOptional(requestBody));
    }

    /**
     * Overload that removes one entry by its integer id; the list overload below sends several ids
     * in one request.
     */
    public Observable<BaseObjectBean<OptionalResponse>> deleteOptional(int id) {
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(),OptionalService.class)
                .deleteOptional(id));
    }

    /**
     * An empty list is passed through as is, since no local check guards it.
     */
    public Observable<BaseObjectBean<OptionalResponse>> deleteOptional(List<Integer> idList) {

        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), OptionalService.class)
                .deleteOptional(idList));
    }


    public Observable<BaseObjectBean<OptionalResponse>> sortOptional(List<OptionalMoveParam> moves) {
        // The moves are serialized as one JSON array in their given order, so two moves become a
        // two-element array and an empty list becomes [].
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                mGson.toJson(moves));
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), OptionalService.class)
                .sortOptional(requestBody));
    }

    public Observable<BaseObjectBean> initPassword(String body) {
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), UserService.class)
                .initPassword(getBodyByStr(body)));
    }

    public Observable<BaseObjectBean> getAgreementStatus(String body) {
        // The only method here that uses composeThreadToThread, so its result does not go through
        // the composeThreadToMain wrapper the others use.
        return NetHelper.composeThreadToThread(RetrofitOkhttpClient.getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), UserService.class)
                .getAgreementStatus(getBodyByStr(body)));
    }

    public Observable<BaseObjectBean<AgreementContentBean>> queryAgreementContent(Constants.AgreementType type) {
        // Builds the request from the platform name "Android", the installed app's version name
        // and the enum's type code, so the server gets the agreement kind together with the client
        // build asking for it.
        AgreementContentCommand agreementContentBean = new AgreementContentCommand();
        agreementContentBean.setPlatform("Android");
        agreementContentBean.setPlatformVersion(AppUtils.getAppVersionName());
        agreementContentBean.setType(type.getType());
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                mGson.toJson(agreementContentBean));
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), UserService.class)
                .agreementContent(requestBody));
    }

    public Observable<BaseObjectBean> retrievePassword(String body) {
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), LoginService.class)
                .retrievePassword(getBodyByStr(body)));
    }

    /**
     * checkPhone, updatePhone and retrievePassword take a ready-made body string, so callers must
     * build the JSON each endpoint expects.
     */
    public Observable<BaseObjectBean> checkPhone(String body) {
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), LoginService.class)
                .checkPhone(getBodyByStr(body)));
    }

    public Observable<BaseObjectBean> updatePhone(String body) {
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), LoginService.class)
                .updatePhone(getBodyByStr(body)));
    }

    public Observable<BaseObjectBean> submitDueDiligence(String mJsonArray) {
        // addProperty stores the argument as a JSON string, not as nested JSON, so array text
        // "[1,2]" is sent as {"fileDiff":"[1,2]"} with its inner quotes escaped.
        JsonObject object = new JsonObject();
        object.addProperty("fileDiff", mJsonArray);
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), UserService.class)
                .submitDueDiligence(getBodyByStr(object.toString())));
    }

    public Observable<BaseObjectBean> updateHeadImg(String content) {
        // The image content goes in "displayPhoto" next to a fixed submitSource of "APP"; Gson
        // escapes the content while building the text.
        JsonObject body = new JsonObject();
        body.addProperty("displayPhoto", content);
        body.addProperty("submitSource", "APP");
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), UserService.class)
                .updateHeadImg(getBodyByStr(body.toString())));
    }

    public Observable<BaseObjectBean> updateNickName(String nickName) {
        JsonObject body = new JsonObject();
        // Gson escapes quotes and backslashes in the nickname, so a user-typed value still yields
        // valid JSON next to the fixed submitSource of "APP".
        body.addProperty("nickName", nickName);
        body.addProperty("submitSource", "APP");
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), UserService.class)
                .updateNickName(getBodyByStr(body.toString())));
    }

    public Observable<BaseObjectBean<StructuredProductsBean>> getTradeStructuredStatus() {
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), UserService.class)
                .getTradeStructuredStatus());
    }

    /**
     * 查询用户绑定的他方账号
     *
     * @return
     */
    public Observable<BaseObjectBean<OtherAccountBindBean>> getUserBindAccount() {
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), UserService.class)
                .getUserBindAccount());
    }

    /**
     * 解绑
     *
     * @param multipartJson
     * @return
     */
    public Observable<BaseObjectBean> unBindThird(String multipartJson) {
        // The caller-built string is the whole request body; this method adds no fields to it, and
        // bindThird below works the same way.
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), UserService.class)
                .unBindThird(getBodyByStr(multipartJson)));
    }

    /**
     * 绑定
     *
     * @param multipartJson
     * @return
     */
    public Observable<BaseObjectBean> bindThird(String multipartJson) {
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), UserService.class)
                .bindThird(getBodyByStr(multipartJson)));
    }

    public Observable<BaseObjectBean> employmentInfoIsUpdate() {
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), UserService.class)
                .employmentInfoIsUpdate());
    }

    public Observable<BaseObjectBean<Boolean>> queryAccountInfoNeedUpdate() {
        // The only call routed through AccountCenterService; its response data is a Boolean flag.
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), AccountCenterService.class)
                .queryAccountInfoNeedUpdate());
    }

    /**
     * 获取登录设备信息
     *
     * @return
     */
    public Observable<BaseObjectBean<LoginDevicesBean>> getUserDevices() {
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), LoginService.class)
                .getUserDevices());
    }

    /**
     * updateUserDevice and deleteUserDevice both send the caller's body text unchanged to their
     * LoginService endpoints.
     */
    public Observable<BaseObjectBean> updateUserDevice(String body) {
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), LoginService.class)
                .updateDevice(getBodyByStr(body)));
    }

    public Observable<BaseObjectBean> deleteUserDevice(String body) {
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), LoginService.class)
                .deleteDevice(getBodyByStr(body)));
    }

    public Observable<BaseObjectBean<WeChatBindBean>> queryBindRelation() {
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), LoginService.class)
                .queryBindRelation());
    }

    public Observable<BaseObjectBean> wechatSubscribe(String body) {
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), LoginService.class)
                .wechatSubscribe(getBodyByStr(body)));
    }

    public Observable<BaseObjectBean> wechatMessageSwitch(String body) {
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), LoginService.class)
                .wechatMessageSwitch(getBodyByStr(body)));
    }

    /**
     * The params map goes to the endpoint unchanged; unlike most methods here, it is not turned
     * into a body via getBodyByStr.
     */
    public Observable<BaseObjectBean> sendEmailVerifyCode(Map<String, Object> params) {
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), UserService.class)
                .sendEmailToCertification(params));
    }

    public Observable<BaseObjectBean<IsNeedAuthBean>> isNeedAuth() {
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), UserService.class)
                .isNeedAuth());
    }

    public Observable<BaseObjectBean<Object>> submitUserAuthorization(String body) {
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), UserService.class)
                .submitUserAuthorization(getBodyByStr(body)));
    }

    public Observable<BaseObjectBean> updatePhoneCheckEmail(String body) {
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), UserService.class)
                .updatePhoneCheckEmail(getBodyByStr(body)));
    }

    public Observable<BaseObjectBean<ZaInviteBean>> fundAccountInvite() {
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), UserService.class)
                .fundAccountInvite());
    }

    public Observable<BaseObjectBean<WEightBean>> queryUsWEight() {
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), UserService.class)
                .queryUsWEight());
    }

    public Observable<BaseObjectBean<String>> channelAuthToken(String body) {
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), LoginService.class)
                .channelAuthToken(getBodyByStr(body)));
    }

    /**
     * 查询消息推送开关
     *
     * @param params
     * @return
     */
    public Observable<BaseObjectBean<List<MessageSwitchListBean>>> getMessageSwitchList(Map<String, Object> params) {
        // Like setMessageSwitchUpdate below, this passes the params map directly rather than
        // building a body string.
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), LoginService.class)
                .getMessageSwitchList(params));
    }

    /**
     * 设置消息推送开关
     *
     * @param params
     * @return
     */
    public Observable<BaseObjectBean> setMessageSwitchUpdate(Map<String, Object> params) {
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), LoginService.class)
                .setMessageSwitchUpdate(params));
    }

    /**
     * 校验密码
     * @param mAesEncryptUtils
     * @return
     */
    public Observable<BaseObjectBean> validatePassword(String mAesEncryptUtils) {
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), UserService.class)
                .validatePassword(getBodyByStr(mAesEncryptUtils)));
    }

    /**
     * 扫码登录PC
     * @param buildLogInBodyForPc
     * @return
     */
    public Observable<BaseObjectBean> pcLoginScanBind(String buildLogInBodyForPc) {
        // The three PC scan calls take the same kind of caller-built string and differ only in the
        // UserService endpoint they hit.
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), UserService.class)
                .pcLoginScanBind(getBodyByStr(buildLogInBodyForPc)));
    }

    /**
     * 取消pc登录
     * @param buildLogInBodyForPc
     * @return
     */
    public Observable<BaseObjectBean> pcLoginScanCancel(String buildLogInBodyForPc) {
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), UserService.class)
                .pcLoginScanCancel(getBodyByStr(buildLogInBodyForPc)));
    }

    /**
     * pc 登录
     * @param buildLogInBodyForPc
     * @return
     */
    public Observable<BaseObjectBean> pcLoginScan(String buildLogInBodyForPc) {
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), UserService.class)
                .pcLoginScan(getBodyByStr(buildLogInBodyForPc)));
    }

    /**
     * 确认修改新手机号
     * @param checkNewPhoneNumber
     * @return
     */
    public Observable<BaseObjectBean> closeAccountChangeMobile(String checkNewPhoneNumber) {
        // Routed through LoginService, unlike logoutCyvavanUser below, which uses UserService.
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), LoginService.class)
                .closeAccountChangeMobile(getBodyByStr(checkNewPhoneNumber)));

    }

    /**
     * 注销用户
     * @param mAesEncryptUtils
     * @return
     */
    public Observable<BaseObjectBean> logoutCyvavanUser(String mAesEncryptUtils) {
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), UserService.class)
                .logoutCyvavanUser(getBodyByStr(mAesEncryptUtils)));
    }


    public void isNeedRefreshToken(TokenRefreshListener listener) {
        // Enqueues a new task on each call at TaskPriority.DEFAULT and returns at once; the
        // listener is called later from the task, never from this method.
        new RefreshTokenTask(listener).setPriority(TaskPriority.DEFAULT).enqueue();
    }


    /**
     * Inner, non-static class, so each task keeps a reference to the UserModel that created it
     * until it is done.
     */
    public class RefreshTokenTask extends BaseTask {
        /**
         * May be null; doTask then skips every check, calls no callback and only releases the
         * queue.
         */
        TokenRefreshListener listener;

         RefreshTokenTask(TokenRefreshListener listener) {
            this.listener = listener;
        }

        @Override
        public void doTask() {
            super.doTask();
            // Each branch below ends in exactly one unLockBlock call, and in the refresh case only
            // after the background refresh finishes; a new branch must keep that so the queue is
            // released once per task.
            if (listener != null) {
                // The forced-refresh flag is cleared before any check, so it is reset even when
                // the task ends in onError for lack of network.
                TokenStatusManager.getInstance().setForceRefreshToken(false);
                // When offline or running in a secondary process, the task reports onError without
                // touching tokens.
                if (NetworkUtils.isConnected() && ProcessUtils.isMainProcess()) {
                    // Example: connected, main process, isNeedRefreshData true leads to a log
                    // line, a background refresh, then onComplete or onError; if it is false,
                    // onComplete gets the current token at once. The log records only whether a
                    // refresh token exists, as "***" or empty, never its value.
                    if (AccountUtil.isNeedRefreshData()) {
                        // 需要刷新token
                        TokenStatusManager.getInstance().addTokenLog("队列方法去刷新token", "当前refresh_token：" + (TextUtils.isEmpty(AccountUtil.getRefreshToken()) ? "" : "***"));
                        // getNewToken runs on the single-thread pool, so refreshes started here
                        // run one at a time, and the listener is called on that pool thread rather
                        // than on the thread that ran doTask.
                        ThreadUtils.getSinglePool().execute(() -> {
                            // An empty or null result from getNewToken counts as failure; on
                            // success the listener gets AccountUtil.getAccessToken(), read after
                            // the refresh, not the string that getNewToken returned.
                            if (TextUtils.isEmpty(RetrofitOkhttpClient.getInstance().getNewToken())) {
                                // 刷新token失败
                                listener.onError();
                            } else {
                                // 刷新token成功
                                listener.onComplete(AccountUtil.getAccessToken());
                            }
                            // Released inside the lambda so the queue stays blocked until the
                            // refresh outcome has been delivered.
                            unLockBlock();
                        });
                    } else {
                        // 不需要刷新token
                        listener.onComplete(AccountUtil.getAccessToken());
                        unLockBlock();
                    }
                } else {
                    // This onError covers both no network and a non-main process, so the listener
                    // cannot tell the two apart.
                    listener.onError();
                    unLockBlock();
                }
            } else {
                unLockBlock();
            }
        }

        @Override
        public void finishTask() {
            super.finishTask();
        }
    }


    /**
     * When a listener is given, exactly one of its two methods is called per task; when it is
     * null, neither is.
     */
    public interface TokenRefreshListener {
        /**
         * Receives the access token as AccountUtil holds it when the task finishes, whether or not
         * a refresh took place.
         */
        void onComplete(String newToken);

        /**
         * Called when offline, outside the main process, or when getNewToken returns an empty or
         * null value.
         */
        void onError();
    }
}
