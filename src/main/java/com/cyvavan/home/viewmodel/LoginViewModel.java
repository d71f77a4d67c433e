/*
 * Runs the login, account-recovery and post-login setup requests for the account screens and
 * reports each outcome through the public LiveData fields. Each public entry point checks
 * connectivity, builds a JSON or map body, subscribes to an RxJava observable from UserModel or
 * CyvavanPactModel, and routes failures into errorData through analysisErrorBody. Every password,
 * SMS, third-party and one-key login funnels into toLogin. On success, toLogin stores the token
 * data, connects the trade socket and starts the agreement, structured-product and user-info
 * requests; getUserInfo then ends the flow by posting to loginData or dueDiligenceData. Every
 * subscription's Disposable is collected in mCompositeDisposable, and onCleared clears it
 * together.
 */
package com.cyvavan.home.viewmodel;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.CacheDiskStaticUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.cyvavan.R;
import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.base.helper.CommonObserver;
import com.cyvavan.base.livedata.NoStickyLiveData;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.utils.AutoDeviceUtils;
import com.cyvavan.base.utils.sensors.SensorsLoginEvent;
import com.cyvavan.base.utils.sensors.SensorsSdkUtil;
import com.cyvavan.home.bean.DeviceSignAgreementStateBean;
import com.cyvavan.home.bean.DevicesPactStatusRequestBean;
import com.cyvavan.home.bean.LoginBean;
import com.cyvavan.home.bean.LoginError;
import com.cyvavan.home.bean.OpenIdBean;
import com.cyvavan.home.bean.SmsCodeBean;
import com.cyvavan.home.bean.StructuredProductsBean;
import com.cyvavan.home.bean.User;
import com.cyvavan.home.me.bean.UserCompanyBean;
import com.cyvavan.home.me.bean.UserLocalSettingBean;
import com.cyvavan.home.me.bean.ZaInviteBean;
import com.cyvavan.home.model.CyvavanPactModel;
import com.cyvavan.home.model.LoginSourceDataManager;
import com.cyvavan.home.model.UserModel;
import com.cyvavan.home.push.modle.PushModle;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.home.ui.helper.LoginHelper;
import com.cyvavan.home.ui.helper.UserLocalSettingHelper;
import com.cyvavan.market.model.OptionalModel;
import com.cyvavan.market.quotation.chart.helper.JsonUtil;
import com.cyvavan.market.utils.Pact;
import com.cyvavan.trade.bean.LoginState;
import com.cyvavan.trade.common.LoginType;
import com.cyvavan.trade.model.TradeSocketManager;
import com.cyvavan.trade.receiver.LoginStateManager;
import com.cyvavan.trade.receiver.TokenStatusManager;
import com.cyvavan.trade.receiver.UserInfoStateManager;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.internal.LinkedTreeMap;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.HttpException;

public class LoginViewModel extends AndroidViewModel {
    /**
     * Code given to LoginError when the user-info request after a successful token login fails.
     * This separates that case from LOGIN_ERROR, which is used for offline and request-level
     * failures; both share the code field with codes that come from the server.
     */
    private static final String INFO_ERROR = "401";
    private static final String LOGIN_ERROR = "404";
    /**
     * Source of almost every account request here; pact queries go through pactModel instead.
     */
    private UserModel userModel;
    /**
     * Collects the Disposable of each subscription as it starts, so onCleared can stop every
     * pending request at once.
     */
    private CompositeDisposable mCompositeDisposable;
    public MutableLiveData<SmsCodeBean> smsData;
    public MutableLiveData<LoginBean> loginData;
    /**
     * Shared failure sink for all flows, so an observer cannot tell from this field alone which
     * request failed; the LoginError code and message are all it carries.
     */
    public MutableLiveData<LoginError> errorData;
    public MutableLiveData<Boolean> pwdLiveData;
    public MutableLiveData<Boolean> retrievePwdLiveData;
    public MutableLiveData<String> checkPhoneLiveData;
    public MutableLiveData<Boolean> updatePhoneLiveData;
    /**
     * Receives only the true/false outcome of getUserInfoToBusiness, kept apart from the login
     * flow's fields.
     */
    public NoStickyLiveData<Boolean> isUserInfoData;
    /**
     * After a successful login exactly one of dueDiligenceData or loginData receives the stored
     * login data, chosen by the user's due-diligence flag in getUserInfo.
     */
    public MutableLiveData<LoginBean> dueDiligenceData;
    public MutableLiveData<Boolean> dueDiligenceSubData;
    /**
     * Posted when the login response carries an open id, which stops the login before any token is
     * saved.
     */
    public MutableLiveData<OpenIdBean> openIdLiveData;
    public MutableLiveData<ZaInviteBean> zaInviteLiveData;
    /**
     * Posted when the login response lists companies; the login stops there and nothing is saved.
     */
    public MutableLiveData<List<LoginBean.CompanyBean>> companyLiveData;
    public MutableLiveData<UserCompanyBean> userCompanyLiveData;
    /**
     * Used only by loginSuccessSetting to switch the optional list to the current user.
     */
    private OptionalModel mOptionalModel;
    /**
     * Creates every LiveData and model before any request can run; pactModel is assigned here even
     * though its field is declared further down the class.
     */
    public LoginViewModel(@NonNull Application application) {
        super(application);
        smsData = new MutableLiveData<>();
        loginData = new MutableLiveData<>();
        errorData = new MutableLiveData<>();
        pwdLiveData = new MutableLiveData<>();
        retrievePwdLiveData = new MutableLiveData<>();
        checkPhoneLiveData = new MutableLiveData<>();
        updatePhoneLiveData = new MutableLiveData<>();
        isUserInfoData = new NoStickyLiveData<>();
        dueDiligenceData = new MutableLiveData<>();
        dueDiligenceSubData = new MutableLiveData<>();
        openIdLiveData = new MutableLiveData<>();
        zaInviteLiveData = new MutableLiveData<>();
        companyLiveData = new MutableLiveData<>();
        userCompanyLiveData = new MutableLiveData<>();
        userModel = new UserModel();
        mOptionalModel = new OptionalModel();
        pactModel = new CyvavanPactModel();
        mCompositeDisposable = new CompositeDisposable();
    }

    /**
     * Convenience overload that sends the code with send_type "login".
     */
    public void getVerificationCode(String phoneContent) {
        getVerificationCode(phoneContent, "login");
    }
    public void getVerificationCode(String phoneContent, String sendType) {
        // Without a connection no request is made; the error is set synchronously with LOGIN_ERROR
        // and the localized network message. Every other entry point that makes this check follows
        // the same rule.
        if (!NetworkUtils.isConnected()) {
            errorData.setValue(new LoginError(LOGIN_ERROR, getApplication().getResources().getString(R.string.network_err)));
            return;
        }
        // The SMS request is sent as a flat string map rather than the JSON body the login calls
        // use.
        Map<String, String> map = new HashMap<>();
        map.put("device_id", AutoDeviceUtils.getDeviceId());
        map.put("phone", phoneContent);
        map.put("send_type", sendType);
        userModel.getVerificationCode(map)
                .subscribe(new Observer<BaseObjectBean<SmsCodeBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registering the Disposable here lets onCleared cancel a request that is
                        // still in flight.
                        mCompositeDisposable.add(d);
                    }
                    @Override
                    public void onNext(BaseObjectBean<SmsCodeBean> smsCodeBeanBaseObjectBean) {
                        // If the response has no data, smsData is set to null, so observers must
                        // handle a null bean.
                        smsData.setValue(smsCodeBeanBaseObjectBean.getData());
                    }
                    @Override
                    public void onError(Throwable e) {
                        // Network and HTTP failures are turned into a LoginError; see
                        // analysisErrorBody for the codes.
                        errorData.setValue(analysisErrorBody(e));
                    }
                    @Override
                    public void onComplete() {
                    }
                });
    }
    /**
     * Builds a new JSON object with the device fields that every login body carries. Each login
     * method then adds its own grant_type and credentials, so values never carry over between
     * calls.
     */
    private JsonObject getLoginJsonObject(){
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("scope", "basic");
        jsonObject.addProperty("device_id", AutoDeviceUtils.getDeviceId());
        jsonObject.addProperty("device_name", LoginHelper.getDevicesName());
        jsonObject.addProperty("device_type", "Android");
        // The manufacturer and model are joined with one space, for example a manufacturer "Acme"
        // and model "X1" give "Acme X1".
        jsonObject.addProperty("device_model", DeviceUtils.getManufacturer() + " " + DeviceUtils.getModel());
        jsonObject.addProperty("device_version", DeviceUtils.getSDKVersionName());
        return jsonObject;
    }
    /**
     * SMS-code login. It uses grant_type "password" with pwd_type "sms_code", and the code goes in
     * the password field. The channel and invitation code are sent as well.
     */
    public void smsLogin(String account, String loginSmsResultString, String invitatyCoude, String  companyid) {
        if (!NetworkUtils.isConnected()) {
            errorData.setValue(new LoginError(LOGIN_ERROR, getApplication().getResources().getString(R.string.network_err)));
            return;
        }
        JsonObject jsonObject =  getLoginJsonObject();
        jsonObject.addProperty("grant_type", "password");
        jsonObject.addProperty("login_type", "phone");
        jsonObject.addProperty("username", account);
        jsonObject.addProperty("pwd_type", "sms_code");
        jsonObject.addProperty("password", loginSmsResultString);
        jsonObject.addProperty("channel",CyvavanApplication.getApp().getChannel());
        // Gson's addProperty stores a null String as JSON null, so a missing invitation code is
        // still sent as an explicit null field.
        jsonObject.addProperty("invitationCode",invitatyCoude);
        // company_id is left out when the id is null or empty, so the body matches a login without
        // a company.
        if (!TextUtils.isEmpty(companyid)){
            jsonObject.addProperty("company_id",companyid);
        }
        // The account is saved as the last login string only if the login succeeds. No third-party
        // type or type map is passed.
        toLogin(jsonObject.toString(), account, null,"手机验证码登录", null);
    }
    /**
     * Phone and password login: it differs from smsLogin only in pwd_type "secret". It sends no
     * channel or invitation code.
     */
    public void pwdLogin(String loginPhone, String loginPassword, String  companyid) {
        if (!NetworkUtils.isConnected()) {
            errorData.setValue(new LoginError(LOGIN_ERROR, getApplication().getResources().getString(R.string.network_err)));
            return;
        }
        JsonObject jsonObject =  getLoginJsonObject();
        jsonObject.addProperty("grant_type", "password");
        jsonObject.addProperty("login_type", "phone");
        jsonObject.addProperty("username", loginPhone);
        jsonObject.addProperty("pwd_type", "secret");
        jsonObject.addProperty("password", loginPassword);
        if (!TextUtils.isEmpty(companyid)){
            jsonObject.addProperty("company_id",companyid);
        }
        toLogin(jsonObject.toString(), loginPhone, null,"手机号密码登录",null);
    }
    /**
     * Same as pwdLogin, except login_type is "email" and the username is the email address.
     */
    public void emailLogin(String loginEmail, String loginPassword, String  companyid){
        if (!NetworkUtils.isConnected()) {
            errorData.setValue(new LoginError(LOGIN_ERROR, getApplication().getResources().getString(R.string.network_err)));
            return;
        }
        JsonObject jsonObject =  getLoginJsonObject();
        jsonObject.addProperty("grant_type", "password");
        jsonObject.addProperty("login_type", "email");
        jsonObject.addProperty("username", loginEmail);
        jsonObject.addProperty("pwd_type", "secret");
        jsonObject.addProperty("password", loginPassword);
        if (!TextUtils.isEmpty(companyid)){
            jsonObject.addProperty("company_id",companyid);
        }
        toLogin(jsonObject.toString(), loginEmail, null,"邮箱密码登录", null);
    }
    /**
     * Third-party login that exchanges the given code under grant_type "third_login". The account
     * passed on is null, so a success stores a null login string. The type is passed both as
     * loginType, so an open-id reply can carry it, and in the map, so it is saved as the last
     * third-party type.
     */
    public void otherLogin(String accessToken, String type) {
        if (!NetworkUtils.isConnected()) {
            errorData.setValue(new LoginError(LOGIN_ERROR, getApplication().getResources().getString(R.string.network_err)));
            return;
        }
        JsonObject jsonObject =  getLoginJsonObject();
        jsonObject.addProperty("grant_type", "third_login");
        jsonObject.addProperty("code", accessToken);
        jsonObject.addProperty("third_type", type);
        Map<String,String> saveThirdTypeMap=new HashMap<>();
        saveThirdTypeMap.put(SAVE_THIRD_TYPE,type);
        toLogin(jsonObject.toString(), null, type, LoginHelper.getThirdTypeString(type), saveThirdTypeMap);
    }
    /**
     * Map key used to hand the third-party type from the two third-party login methods to toLogin.
     */
    private final String SAVE_THIRD_TYPE = "save_third_type";
    /**
     * Third-party login that also sends a phone number, SMS code and open id under the same
     * grant_type as otherLogin. loginType is passed as null, so if the server answers with an open
     * id again the posted OpenIdBean has a null type. The phone becomes the saved login string on
     * success.
     */
    public void otherBindPhoneLogin(String openid,String type,String phone,String smsCode,String invitatyCoude) {
        if (!NetworkUtils.isConnected()) {
            errorData.setValue(new LoginError(LOGIN_ERROR, getApplication().getResources().getString(R.string.network_err)));
            return;
        }
        JsonObject jsonObject =  getLoginJsonObject();
        jsonObject.addProperty("grant_type", "third_login");
        jsonObject.addProperty("username", phone);
        jsonObject.addProperty("password", smsCode);
        jsonObject.addProperty("open_id", openid);
        jsonObject.addProperty("third_type", type);
        jsonObject.addProperty("channel", CyvavanApplication.getApp().getChannel());
        jsonObject.addProperty("invitationCode",invitatyCoude);
        Map<String,String> saveThirdTypeMap=new HashMap<>();
        saveThirdTypeMap.put(SAVE_THIRD_TYPE,type);
        toLogin(jsonObject.toString(), phone, null, LoginHelper.getThirdTypeString(type),saveThirdTypeMap);
    }
    /**
     * One-key login: the access code travels in the password field under grant_type "phone_auth".
     * No account is passed, so success saves a null login string.
     */
    public void cmccAuthLogin(String accessCode) {
        if (!NetworkUtils.isConnected()) {
            errorData.setValue(new LoginError(LOGIN_ERROR, getApplication().getResources().getString(R.string.network_err)));
            return;
        }
        JsonObject jsonObject =  getLoginJsonObject();
        jsonObject.addProperty("password",accessCode);
        jsonObject.addProperty("grant_type", "phone_auth");
        jsonObject.addProperty("channel",CyvavanApplication.getApp().getChannel());
        toLogin(jsonObject.toString(), null, null, "一键登录", null);
    }
    /**
     * Shared login pipeline. Before the request it starts the login analytics event, wipes stored
     * login data and clears the forced-refresh flag, so an earlier session is gone even if this
     * attempt fails. A reply with data ends in exactly one of three ways, checked in order: a
     * company list, an open id, or a full login that stores the token and starts the follow-up
     * requests.
     */
    private void toLogin(String body, String account, String loginType, String loginMethod, Map<String,String> toMap) {
        SensorsLoginEvent.trackLoginEvStart();
        AccountUtil.clearLoginData();
        TokenStatusManager.getInstance().setForceRefreshToken(false);
        userModel.getLoginData(body)
                .subscribe(new Observer<BaseObjectBean<LoginBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mCompositeDisposable.add(d);
                    }
                    @Override
                    public void onNext(BaseObjectBean<LoginBean> loginBeanBaseObjectBean) {
                        // Success here only needs a non-null bean with non-null data; the response
                        // code is not checked on this path.
                        if (loginBeanBaseObjectBean != null && loginBeanBaseObjectBean.getData() != null) {
                            LoginBean loginBean = loginBeanBaseObjectBean.getData();
                            // The company list is checked before the open id, so a reply carrying
                            // both is handled as a company choice.
                            if (CollectionUtils.isNotEmpty(loginBean.getCompany_list())) {
                                companyLiveData.postValue(loginBean.getCompany_list());
                                return;
                            }
                            if (!TextUtils.isEmpty(loginBean.getOpen_id())) {
                                String openId = loginBean.getOpen_id();
                                OpenIdBean openIdBean = new OpenIdBean(openId, loginType);
                                openIdLiveData.postValue(openIdBean);
                                return;
                            }
                            //保存登录
                            if (toMap != null) {
                                // The last third-party type is only recorded after the company and
                                // open-id exits, so a half-finished third-party login never
                                // overwrites it.
                                String saveType = toMap.get(SAVE_THIRD_TYPE);
                                if (!TextUtils.isEmpty(saveType))
                                    SPUtils.getInstance().put("LAST_THIRD_LOGIN_TYPE", toMap.get(SAVE_THIRD_TYPE));
                            }
                            //保存用户帐号
                            LoginHelper.getInstances().saveUserLoginString(account);
                            //处理来源
                            if (loginBean.isRegister()) {
                                String url = LoginSourceDataManager.getInstance().getUrl();
                                if (!TextUtils.isEmpty(url))
                                    SensorsLoginEvent.trackRegister(url);
                                LoginSourceDataManager.getInstance().clear();
                            }
                            SensorsLoginEvent.trackLoginEvEnd(loginMethod, true, loginBean.isRegister(), "");
                            //保存登录信息
                            AccountUtil.saveLoginData(loginBeanBaseObjectBean.getData());
                            TokenStatusManager.getInstance().addTokenLog("登录获取token成功", GsonUtils.toJson(loginBeanBaseObjectBean.getData()));
                            //long Connect
                            TradeSocketManager.getInstance().connect();
                            //获取 od、us 用户协议状态
                            getUserAgreement(createPactParams());
                            //获取行情配置是否开通结构化产品
                            getTradeStructuredStatus();
                            //获取用户信息
                            getUserInfo();
                        } else {
                            // Failure with a reply but no data uses the server message; a null
                            // reply falls back to a fixed message and LOGIN_ERROR.
                            String message;
                            if (loginBeanBaseObjectBean != null) {
                                message = loginBeanBaseObjectBean.getMsg();
                            } else {
                                message = "登录失败";
                            }
                            // The int code becomes a string, for example 1002 becomes "1002"; a
                            // null bean gives "404".
                            String code = loginBeanBaseObjectBean != null ? loginBeanBaseObjectBean.getCode() + "" : LOGIN_ERROR;
                            SensorsLoginEvent.trackLoginEvEnd(loginMethod, false, false, message);
                            errorData.postValue(new LoginError(code,message));
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        // Stored login data is cleared again on a transport failure. The error is
                        // then sent to analytics, the token log and the error reporter in addition
                        // to errorData.
                        AccountUtil.clearLoginData();
                        SensorsLoginEvent.trackLoginEvEnd(loginMethod, false, false, e.getMessage());
                        errorData.setValue(analysisErrorBody(e));
                        TokenStatusManager.getInstance().addTokenLog("登录失败", e.getMessage());
                        TokenStatusManager.getInstance().postTokenErrToBugly("登录失败"+e.getMessage(), e);
                    }
                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 创建需要请求的协议
     */
    private List<DevicesPactStatusRequestBean.Pact> createPactParams() {
        // Builds the four agreement kinds queried after every login, each identified by the
        // toString of a Pact constant.
        List<DevicesPactStatusRequestBean.Pact> list=new ArrayList<>();
        list.add(new DevicesPactStatusRequestBean.Pact(Pact.US_LOGIN_AGREEMENT.toString())); //美股协议签署
        list.add(new DevicesPactStatusRequestBean.Pact(Pact.FUTURE_SUBSCRIBE_AGREEMENT.toString()));//期货协议签署

        list.add(new DevicesPactStatusRequestBean.Pact(Pact.DARK_POOL_RISK_DISCLOSURE.toString()));//暗池协议签署
        list.add(new DevicesPactStatusRequestBean.Pact(Pact.PreIPO_T_C.toString()));//Pre-Ipo协议签署
        return list;
    }
    private void getUserInfo() {
        // The previous user info is read before the request so it can be compared with the new
        // info after saveUserInfo overwrites it.
        User oldUserInfo =  AccountUtil.getUserInfo();
        userModel.getUserInfo()
                .subscribe(new Observer<BaseObjectBean<User>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mCompositeDisposable.add(d);
                    }
                    @Override
                    public void onNext(BaseObjectBean<User> userBeanBaseObjectBean) {
                        // The user info counts only when data is present and the code is 200;
                        // anything else drops the login.
                        if (userBeanBaseObjectBean.getData() != null && (userBeanBaseObjectBean.getCode() == 200)) {
                            //登录神策
                            SensorsSdkUtil.get().login(userBeanBaseObjectBean.getData().getUser().getCyvavan());
                            AccountUtil.saveUserInfo(userBeanBaseObjectBean.getData());
                            //行情地址变动
                            if (oldUserInfo != null) {
                                // A market-change event is sent only when the market addresses
                                // differ. If no earlier user info was stored it is always sent.
                                if (AccountUtil.marketUrlIsChange(oldUserInfo, userBeanBaseObjectBean.getData()))
                                    LoginHelper.getInstances().sendMarketChangeBus();
                            } else {
                                LoginHelper.getInstances().sendMarketChangeBus();
                            }
                            //头像下载
                            saveUserHeadImg(userBeanBaseObjectBean.getData().getUser().getDisplayPhoto());
                            User.UserBean userBean = userBeanBaseObjectBean.getData().getUser();
                            // Local settings are created once per user id and kept on later
                            // logins.
                            if (UserLocalSettingHelper.getInstance().getUserLocalData(userBean.getCyvavan()) == null) {
                                UserLocalSettingBean userLocalSettingBean = new UserLocalSettingBean(userBean.getCyvavan());
                                UserLocalSettingHelper.getInstance().saveUserSetting(userLocalSettingBean);
                            }
                            //登录后，存储尽调审查时间
                            SPUtils.getInstance().put("cache_due_diligence_time", TimeUtils.getNowMills());
                            //清除用户数据缓存时间
                            SPUtils.getInstance().remove("cache_update_user_data_time");
                            //判断是否需要尽职审查
                            if (userBean != null && userBean.isIsNeedDueDiligence()) {
                                LogUtils.e("需要进行尽职审查");
                                dueDiligenceData.postValue(AccountUtil.getLoginData());
                            } else {
                                loginData.postValue(AccountUtil.getLoginData());
                            }
                        } else {
                            // A rejected user-info reply clears the token saved by toLogin, so the
                            // whole login counts as failed with INFO_ERROR.
                            AccountUtil.clearLoginData();
                            errorData.setValue(new LoginError(INFO_ERROR, userBeanBaseObjectBean.getMsg()));
                        }

                    }
                    @Override
                    public void onError(Throwable e) {
                        // A transport failure is handled the same way, but with a fixed message
                        // instead of the server's.
                        AccountUtil.clearLoginData();
                        errorData.setValue(new LoginError(INFO_ERROR, "用户信息获取失败"));
                    }
                    @Override
                    public void onComplete() {
                    }
                });

    }
    /**
     * 获取并更新用户信息
     */
    public void getUserInfoToBusiness(){
        userModel.getUserInfo()
                .subscribe(new Observer<BaseObjectBean<User>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mCompositeDisposable.add(d);
                    }
                    @Override
                    public void onNext(BaseObjectBean<User> userBeanBaseObjectBean) {
                        if (userBeanBaseObjectBean.getData() != null && (userBeanBaseObjectBean.getCode() == 200)) {
                            LoginHelper.getInstances().updateUserInfo(userBeanBaseObjectBean.getData());
                            isUserInfoData.postValue(true);
                        } else {
                            isUserInfoData.postValue(false);
                        }

                    }
                    @Override
                    public void onError(Throwable e) {
                        isUserInfoData.postValue(false);
                    }
                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Refreshes only the market part of the user info. A non-200 reply or a failure is ignored and
     * nothing is reported.
     */
    public void updateUserMarket() {
        userModel.getUserMarket()
                .subscribe(new Observer<BaseObjectBean<User.MarketBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(BaseObjectBean<User.MarketBean> userObjects) {
                        if (userObjects.getData() != null && (userObjects.getCode() == 200)) {
                            LoginHelper.getInstances().updateUserMarketInfo(userObjects.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Used only by getUserAgreement.
     */
    private CyvavanPactModel pactModel;

    /**
     * Queries the signing status of the given agreements for this platform and app version. On a
     * 200 reply with data the result is cached on disk as JSON and a bus event is posted, so
     * listeners can read the new status from the cache. Failures are only logged.
     */
    public void getUserAgreement(List<DevicesPactStatusRequestBean.Pact> pactList) {
        DevicesPactStatusRequestBean bean=new DevicesPactStatusRequestBean();
        bean.setPlatform("Android");
        bean.setPlatformVersion(AppUtils.getAppVersionName());
        bean.setItems(pactList);
        pactModel.getAgreementBatchStatus(JsonUtil.beanToJson(bean))
                .subscribe(new CommonObserver<BaseObjectBean<DeviceSignAgreementStateBean>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        // The CommonObserver base runs its own onSubscribe before the Disposable
                        // is tracked.
                        super.onSubscribe(d);
                        mCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(BaseObjectBean<DeviceSignAgreementStateBean> signAgreementStateBean) {
                        LogUtils.eTag("协议查询", "onNext: ");
                        if (signAgreementStateBean.getCode() == 200 && signAgreementStateBean.getData() != null) {
                            CacheDiskStaticUtils.put("service_compliance_agreement", GsonUtils.toJson(signAgreementStateBean.getData()));
                            BusUtils.post("us_future_agreement");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.eTag("协议查询", "onError: ");
                    }
                });
    }

    /**
     * 获取结构化状态
     */
    public void getTradeStructuredStatus() {
        // The request is sent only after UserModel's token check calls back onComplete. If the
        // check fails nothing is requested, and the stored flag keeps its old value.
        userModel.isNeedRefreshToken(new UserModel.TokenRefreshListener() {
            @Override
            public void onComplete(String accessToken) {
                userModel.getTradeStructuredStatus()
                        .subscribe(new CommonObserver<BaseObjectBean<StructuredProductsBean>>() {
                            @Override
                            public void onSubscribe(Disposable d) {
                                mCompositeDisposable.add(d);
                            }

                            @Override
                            public void onNext(BaseObjectBean<StructuredProductsBean> result) {
                                if (result.getCode() == 200 && result.getData() != null) {
                                    // The structured-product flag is stored in preferences only on
                                    // a 200 reply with data.
                                    SPUtils.getInstance().put("key_structured_status", result.getData().getIsOpenStructuredProduct());
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                            }

                            @Override
                            public void onComplete() {
                            }
                        });
            }

            @Override
            public void onError() {
            }
        });
    }

    /**
     * 尽职审查
     *
     * @param file_diff
     */
    public void submitDueDiligence(String file_diff) {
        userModel.isNeedRefreshToken(new UserModel.TokenRefreshListener() {
            @Override
            public void onComplete(String accessToken) {
                userModel.submitDueDiligence(file_diff)
                        .subscribe(new Observer<BaseObjectBean>() {
                            @Override
                            public void onSubscribe(Disposable d) {
                                mCompositeDisposable.add(d);
                            }

                            @Override
                            public void onNext(BaseObjectBean aBoolean) {
                                LogUtils.e("尽职审查接口返回  onNext");
                                dueDiligenceSubData.postValue(true);
                            }

                            @Override
                            public void onError(Throwable e) {
                                LogUtils.e("尽职审查接口返回  onError");
                                dueDiligenceSubData.postValue(true);
                            }

                            @Override
                            public void onComplete() {
                                //更新本地用户的尽调状态
                                AccountUtil.updateUserDueDiligence();
                            }
                        });
            }

            @Override
            public void onError() {

            }
        });
    }

    /**
     * 拉取资金账户邀请信息
     *
     * @param subType 邀请类型
     */
    public void fundAccountInvite(int subType) {
        userModel.fundAccountInvite()
                .subscribe(new Observer<BaseObjectBean<ZaInviteBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(BaseObjectBean<ZaInviteBean> bean) {
                        if (bean != null && bean.getCode() == 200) {
                            ZaInviteBean zaInviteBean = bean.getData();
                            // On a 200 reply the server's bean is used directly, so its data must
                            // be present for the tag to be set.
                            zaInviteBean.setFromType(subType);//设置邀请类型标记
                            zaInviteLiveData.postValue(zaInviteBean);
                        } else {
                            ZaInviteBean zaInviteBean = new ZaInviteBean();
                            zaInviteBean.setIsInvite(false);
                            zaInviteBean.setInviteUrl("");
                            zaInviteBean.setFromType(subType);//设置邀请类型标记
                            zaInviteLiveData.postValue(zaInviteBean);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ZaInviteBean zaInviteBean = new ZaInviteBean();
                        zaInviteBean.setIsInvite(false);
                        zaInviteBean.setInviteUrl("");
                        zaInviteBean.setFromType(subType);//设置邀请类型标记
                        zaInviteLiveData.postValue(zaInviteBean);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    public void retrievePassword(int validateType, String loginAccount, String vetCode, String password) {
        if (!NetworkUtils.isConnected()) {
            //未连接到网络
            errorData.setValue(new LoginError(LOGIN_ERROR, getApplication().getResources().getString(R.string.network_err)));
            return;
        }
        JsonObject jsonObject = new JsonObject();
        if (validateType == 0) jsonObject.addProperty("phone_number", loginAccount);
        else jsonObject.addProperty("email", loginAccount);
        jsonObject.addProperty("sms_code", vetCode);
        jsonObject.addProperty("password", password);
        jsonObject.addProperty("device_id", AutoDeviceUtils.getDeviceId());
        jsonObject.addProperty("validate_type", validateType == 0 ? "phone" : "email");
        userModel.retrievePassword(jsonObject.toString())
                .subscribe(new Observer<BaseObjectBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(BaseObjectBean loginBeanBaseObjectBean) {
                        if (loginBeanBaseObjectBean.getCode() == 200) {
                            // setValue, unlike postValue, delivers synchronously and must run on
                            // the main thread.
                            retrievePwdLiveData.setValue(true);
                        } else {
                            errorData.setValue(new LoginError(loginBeanBaseObjectBean.getCode() + "", loginBeanBaseObjectBean.getMsg()));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        errorData.setValue(analysisErrorBody(e)); //解析错误信息
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Sends the same body as retrievePassword but reads the reply as a UserCompanyBean, posted to
     * userCompanyLiveData. A 200 reply without data posts null.
     */
    public void retrieveCompanyPassword1(int validateType, String loginAccount, String vetCode, String password) {
        if (!NetworkUtils.isConnected()) {
            //未连接到网络
            errorData.setValue(new LoginError(LOGIN_ERROR, getApplication().getResources().getString(R.string.network_err)));
            return;
        }
        JsonObject jsonObject = new JsonObject();
        if (validateType == 0) jsonObject.addProperty("phone_number", loginAccount);
        else jsonObject.addProperty("email", loginAccount);
        jsonObject.addProperty("sms_code", vetCode);
        jsonObject.addProperty("password", password);
        jsonObject.addProperty("device_id", AutoDeviceUtils.getDeviceId());
        jsonObject.addProperty("validate_type", validateType == 0 ? "phone" : "email");
        userModel.retrievePassword(jsonObject.toString())
                .subscribe(new Observer<BaseObjectBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(BaseObjectBean loginBeanBaseObjectBean) {
                        if (loginBeanBaseObjectBean.getCode() == 200) {
                            if (loginBeanBaseObjectBean.getData() == null) {
                                userCompanyLiveData.postValue(null);
                                return;
                            }
                            try {
                                // With the raw BaseObjectBean type, Gson gives the data as a
                                // generic map. Writing it back to JSON and reading it as
                                // UserCompanyBean turns it into the typed bean.
                                String dataString = GsonUtils.toJson(loginBeanBaseObjectBean.getData());
                                UserCompanyBean userCompanyBean = GsonUtils.fromJson(dataString, UserCompanyBean.class);
                                userCompanyLiveData.postValue(userCompanyBean);
                            } catch (Exception e) {
                                // A conversion failure is reported under the reply's code, for
                                // example "200", with a fixed data-error message.
                                errorData.setValue(new LoginError(loginBeanBaseObjectBean.getCode() + "", "数据异常"));
                            }
                        } else {
                            errorData.setValue(new LoginError(loginBeanBaseObjectBean.getCode() + "", loginBeanBaseObjectBean.getMsg()));
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        errorData.setValue(analysisErrorBody(e)); //解析错误信息
                    }
                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * @param companyId    公司id
     */
    public void retrieveCompanyPassword2(int validateType, String loginAccount, String vetCode, String password, String companyId) {
        if (!NetworkUtils.isConnected()) {
            //未连接到网络
            errorData.setValue(new LoginError(LOGIN_ERROR, getApplication().getResources().getString(R.string.network_err)));
            return;
        }
        JsonObject jsonObject = new JsonObject();
        if (validateType == 0) jsonObject.addProperty("phone_number", loginAccount);
        else jsonObject.addProperty("email", loginAccount);
        jsonObject.addProperty("sms_code", vetCode);
        jsonObject.addProperty("password", password);
        jsonObject.addProperty("device_id", AutoDeviceUtils.getDeviceId());
        jsonObject.addProperty("validate_type", validateType == 0 ? "phone" : "email");
        jsonObject.addProperty("company_id", companyId);
        userModel.retrievePassword(jsonObject.toString())
                .subscribe(new Observer<BaseObjectBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(BaseObjectBean loginBeanBaseObjectBean) {
                        if (loginBeanBaseObjectBean.getCode() == 200) {
                            retrievePwdLiveData.setValue(true);
                        } else {
                            errorData.setValue(new LoginError(loginBeanBaseObjectBean.getCode() + "", loginBeanBaseObjectBean.getMsg()));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        errorData.setValue(analysisErrorBody(e)); //解析错误信息
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 登录成功之后 处理操作
     */
    public void loginSuccessSetting(boolean diaLogIntercept) {
        //推送业务
        PushModle.registerGeTui();
        //初始化自选，同步本地自选
        mOptionalModel.switchUserOptional();
        if (!AccountUtil.isGuest()) {
            BusUtils.post("getUserInfoSuccess");//用户信息获取成功事件
            BusUtils.postSticky("changeLoginState");//登录状态事件
            LoginState loginState = new LoginState();
            loginState.setPhoneLogin(true);
            loginState.setType(LoginType.PHONE);
            loginState.setDiaLogIntercept(diaLogIntercept);
            LoginStateManager.getInstance().mLoginLiveData.postValue(loginState);
        }
        // The null check comes first, so a missing list and an empty list both skip the event.
        if (AccountUtil.getTradeAccounts() != null && AccountUtil.getTradeAccounts().size() != 0) {
            BusUtils.post("trade_account_update");//交易账户事件
        }
        //长链拉取
        TradeSocketManager.getInstance().connect();
    }

    /**
     * Sets the first password once the token check succeeds. A 200 reply is always tracked under
     * the SMS-code login label before pwdLiveData is set; if the token check fails nothing happens
     * and no error is posted.
     */
    public void initPassword(String password) {
        if (!NetworkUtils.isConnected()) {
            //未连接到网络
            errorData.setValue(new LoginError(LOGIN_ERROR, getApplication().getResources().getString(R.string.network_err)));
            return;
        }
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("password", password);
        userModel.isNeedRefreshToken(new UserModel.TokenRefreshListener() {
            @Override
            public void onComplete(String accessToken) {
                userModel.initPassword(jsonObject.toString())
                        .subscribe(new Observer<BaseObjectBean>() {
                            @Override
                            public void onSubscribe(Disposable d) {
                                mCompositeDisposable.add(d);
                            }

                            @Override
                            public void onNext(BaseObjectBean initPasswordBean) {
                                if (initPasswordBean.getCode() == 200) {
                                    //设置密码成功埋点
                                    SensorsLoginEvent.trackSetLoginPwd(
                                            "手机验证码登录",
                                            true
                                    );
                                    pwdLiveData.setValue(true);
                                } else {
                                    errorData.setValue(new LoginError(initPasswordBean.getCode() + "", initPasswordBean.getMsg()));
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                errorData.setValue(analysisErrorBody(e)); //解析错误信息
                            }

                            @Override
                            public void onComplete() {
                            }
                        });
            }

            @Override
            public void onError() {
            }
        });
    }

    /**
     * Checks a phone number with its SMS code. On 200 the "code" entry of the reply data is posted
     * as the auth type.
     */
    public void checkPhone(String phone, String vetCode) {
        if (!NetworkUtils.isConnected()) {
            //未连接到网络
            errorData.setValue(new LoginError(LOGIN_ERROR, getApplication().getResources().getString(R.string.network_err)));
            return;
        }
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("phone_number", phone);
        jsonObject.addProperty("sms_code", vetCode);
        jsonObject.addProperty("device_id", AutoDeviceUtils.getDeviceId());
        userModel.checkPhone(jsonObject.toString())
                .subscribe(new Observer<BaseObjectBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(BaseObjectBean smsCodeBeanBaseObjectBean) {
                        if (smsCodeBeanBaseObjectBean.getCode() == 200) {
                            // The raw BaseObjectBean type makes Gson give the data object as a
                            // LinkedTreeMap, so the value is read by key and cast to String.
                            LinkedTreeMap data = (LinkedTreeMap) smsCodeBeanBaseObjectBean.getData();
                            String authType = (String) data.get("code");
                            checkPhoneLiveData.postValue(authType);
                        } else {
                            errorData.setValue(new LoginError(smsCodeBeanBaseObjectBean.getCode() + "", smsCodeBeanBaseObjectBean.getMsg()));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        errorData.setValue(analysisErrorBody(e)); //解析错误信息
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Changes the bound phone. authType 1 sends auth_type "phone". authType 2 sends auth_type
     * "email" and adds auth_email. Any other value still sends "email" but without auth_email.
     * Note the crossing: smsCode goes in "code" and vetCode in "sms_code".
     */
    public void updatePhone(String oldPhone, String oldEmail, String newPhone, String smsCode, String vetCode, int authType) {
        if (!NetworkUtils.isConnected()) {
            //未连接到网络
            errorData.setValue(new LoginError(LOGIN_ERROR, getApplication().getResources().getString(R.string.network_err)));
            return;
        }
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("old_phone", oldPhone);
        if (authType == 2) jsonObject.addProperty("auth_email", oldEmail);
        jsonObject.addProperty("code", smsCode);
        jsonObject.addProperty("new_phone", newPhone);
        jsonObject.addProperty("sms_code", vetCode);
        jsonObject.addProperty("device_id", AutoDeviceUtils.getDeviceId());
        jsonObject.addProperty("submitSource", "APP");
        jsonObject.addProperty("auth_type", authType == 1 ? "phone" : "email");
        userModel.updatePhone(jsonObject.toString())
                .subscribe(new Observer<BaseObjectBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(BaseObjectBean smsCodeBeanBaseObjectBean) {
                        if (smsCodeBeanBaseObjectBean.getCode() == 200) {
                            updatePhoneLiveData.postValue(true);
                        } else {
                            errorData.setValue(new LoginError(smsCodeBeanBaseObjectBean.getCode() + "", smsCodeBeanBaseObjectBean.getMsg()));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        errorData.setValue(analysisErrorBody(e)); //解析错误信息
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /*这个是解析retrofit接口的数据*/
    private LoginError analysisErrorBody(Throwable e) {
        LoginError loginError = new LoginError();
        loginError.setCode(LOGIN_ERROR);
        loginError.setMessage(CyvavanApplication.getContext().getString(R.string.request_fail));
        if (e instanceof SocketTimeoutException) {
            loginError.setCode(LOGIN_ERROR);
            loginError.setMessage(CyvavanApplication.getContext().getString(R.string.request_time_out));
            return loginError;
        }
        if (e instanceof UnknownHostException) {
            loginError.setCode(LOGIN_ERROR);
            loginError.setMessage(CyvavanApplication.getContext().getString(R.string.request_fail));
            return loginError;
        }
        try {
            // A throwable that is not an HttpException fails this cast; the catch below then
            // returns the default error.
            HttpException httpException = (HttpException) e;
            ResponseBody responseBody = httpException.response().errorBody();
            if (responseBody == null) {
                return loginError;
            }
            // string() consumes the body, so it is read once into resString and both fields are
            // parsed from that copy.
            String resString = responseBody.string();
            JsonElement code = JsonParser.parseString(resString).getAsJsonObject().get("code"); //获取错误code
            JsonElement message = JsonParser.parseString(resString).getAsJsonObject().get("msg"); //获取错误msg
            if (code != null) {
                loginError.setCode(code.getAsString());
                //使用服务器返回的错误信息
                if (message != null) {
                    loginError.setMessage(message.getAsString());
                } else {
                    loginError.setMessage(LoginHelper.getInstances().errorCodeToString(code.getAsString()));
                }
            }
        } catch (Exception e1) {
            //服务器返回了不确定的异常信息,捕获异常返回默认值
        }
        return loginError;
    }

    /**
     * Builds a LoginError from a numeric code, for example 500 gives code "500" and LoginHelper's
     * text for "500". The code is set before the lookup, so if the lookup throws the error keeps
     * "500" with the fixed parse-failure message.
     */
    private LoginError analysisErrorBody(int responseBody) {
        LoginError loginError = new LoginError();
        loginError.setCode(LOGIN_ERROR);
        loginError.setMessage("错误解析失败");
        try {
            loginError.setCode(responseBody + "");
            loginError.setMessage(LoginHelper.getInstances().errorCodeToString(responseBody + ""));
        } catch (Exception e1) {
            //捕获异常返回默认值
        }
        return loginError;
    }
    /**
     * Loads the avatar URL as a Bitmap through Glide with the application context, so the load is
     * not tied to a screen. The image is saved as a PNG at the user's avatar path, and
     * UserInfoStateManager is told only when the save succeeds. The catch only covers exceptions
     * thrown while starting the load; load failures arrive later through the target and are not
     * logged here.
     */
    private void saveUserHeadImg(String displayPhoto) {
        try {
            Glide.with(getApplication()).asBitmap()
                    .load(displayPhoto).into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                    if (resource != null) {
                        boolean isSuccess = ImageUtils.save(resource, AccountUtil.getUserHeadPortraitPath(), Bitmap.CompressFormat.PNG);
                        if (isSuccess)
                            UserInfoStateManager.getInstances().mUserInfoLiveData.postValue(true);
                    }
                }
                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {
                }
            });
        } catch (Exception exception) {
            LogUtils.e("保存头像到本地失败  " + exception.toString());
        }
    }
    @Override
    protected void onCleared() {
        super.onCleared();
        // clear() disposes every tracked subscription, so no callback touches LiveData after the
        // ViewModel is gone. The container itself stays usable.
        mCompositeDisposable.clear();
    }
    private void sendMessage() {

    }
}
