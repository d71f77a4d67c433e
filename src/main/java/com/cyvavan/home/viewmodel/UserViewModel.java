/*
 * Exposes user-account operations to the UI as a ViewModel. Each public method builds a request
 * body (a JSON string or a map), calls UserModel, and reports the outcome by posting to one of the
 * public MutableLiveData fields that screens observe. Five methods (head image, nickname, bound
 * accounts, third-party bind and unbind) first go through UserModel.isNeedRefreshToken and send
 * their request only from its onComplete callback; the rest call UserModel directly. Every
 * subscription's Disposable goes into one shared CompositeDisposable, which onCleared clears when
 * the ViewModel is discarded. Some fields are fed by several methods (errorLiveData,
 * bindSuccessLiveData, closePhoneLiveData), and some replies stamp the time into SharedPreferences
 * through SPUtils.
 */
package com.cyvavan.home.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.cyvavan.R;
import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.base.helper.CommonObserver;
import com.cyvavan.base.utils.AutoDeviceUtils;
import com.cyvavan.home.bean.AutoResultBean;
import com.cyvavan.home.bean.LoginDevicesBean;
import com.cyvavan.home.bean.OtherAccountBindBean;
import com.cyvavan.home.bean.PcScanBindBean;
import com.cyvavan.home.bean.User;
import com.cyvavan.home.bean.WeChatBindBean;
import com.cyvavan.home.me.bean.MessageSwitchListBean;
import com.cyvavan.home.model.UserModel;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.home.ui.helper.ErrorAnalysisHelper;
import com.cyvavan.home.ui.helper.LoginHelper;
import com.google.gson.JsonObject;
import com.google.gson.internal.LinkedTreeMap;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Being an AndroidViewModel it holds the Application, which checkEmailCode,
 * closeAccountChangeMobile and logoutCyvavanUser use to read the network-error string for their
 * offline results.
 */
public class UserViewModel extends AndroidViewModel {

    public UserViewModel(Application application) {
        super(application);
    }

    // 关闭账户修改手机号
    public MutableLiveData<AutoResultBean> closePhoneLiveData = new MutableLiveData<>();
    /**
     * Carries the server code and message of the head-image update, or the parsed error body when
     * the request fails; updNickNameLiveData below works the same way for the nickname.
     */
    public MutableLiveData<AutoResultBean> updHeadImgLiveData = new MutableLiveData<>();
    public MutableLiveData<AutoResultBean> updNickNameLiveData = new MutableLiveData<>();
    /**
     * Receives null whenever the bound-account lookup fails for any reason, so observers must
     * treat null as a failed lookup.
     */
    public MutableLiveData<OtherAccountBindBean> otherBindLiveData = new MutableLiveData<>();
    /**
     * unBindLiveData and bindLiveData carry only the server's failure message; success of both
     * bind and unbind lands in bindSuccessLiveData as localized text.
     */
    public MutableLiveData<String> unBindLiveData = new MutableLiveData<>();
    public MutableLiveData<String> bindLiveData = new MutableLiveData<>();
    public MutableLiveData<String> bindSuccessLiveData = new MutableLiveData<>();
    /**
     * Only ever set to "Y", and only when the server answers true; no value is posted when no
     * update is needed.
     */
    public MutableLiveData<String> needUpdateUserLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> needDueDiligenceLiveData = new MutableLiveData<>();
    /**
     * Holds the device list after filterDevices has moved the current device to the front and
     * dropped entries without a name or type.
     */
    public MutableLiveData<List<LoginDevicesBean.DeviceListBean>> deviceListLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> updDeviceLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> delDeviceLiveData = new MutableLiveData<>();
    public MutableLiveData<WeChatBindBean> weChatBindLiveData = new MutableLiveData<>();
    /**
     * Shared failure channel for sendEmailVerifyCode and checkEmailCode, including
     * checkEmailCode's offline result.
     */
    public MutableLiveData<AutoResultBean> errorLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> sendEmailVerifyCodeLiveData = new MutableLiveData<>();
    public MutableLiveData<String> checkEmailLiveData = new MutableLiveData<>();
    /**
     * Written with setValue rather than postValue by queryAccountInfoNeedUpdate.
     */
    public MutableLiveData<Boolean> mAccountInfoNeedUpdate = new MutableLiveData<>();
    public MutableLiveData<List<MessageSwitchListBean>> messageSwitchListLiveData = new MutableLiveData<>();
    public MutableLiveData<AutoResultBean> validatePwdLiveData = new MutableLiveData<>();

    /**
     * Carries the PC token on a successful scan bind, or an empty token plus the error details on
     * failure.
     */
    public MutableLiveData<PcScanBindBean> pcLoginScanLiveData = new MutableLiveData<>();
    public MutableLiveData<AutoResultBean> pcLoginConfirmLiveData = new MutableLiveData<>();
    public MutableLiveData<AutoResultBean> logoutUserLiveData = new MutableLiveData<>();

    /**
     * Collects every subscription made here so that onCleared can cancel them together.
     */
    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    /**
     * Source of every request Observable used here; created with the ViewModel and never replaced.
     */
    private UserModel mUserModel = new UserModel();

    /**
     * Sends the new head image only after the token check completes; the listener's onError is
     * empty, so if the check fails nothing is posted. Server replies and transport errors both end
     * up as an AutoResultBean on updHeadImgLiveData.
     */
    public void updateHeadImg(String photo) {
        mUserModel.isNeedRefreshToken(new UserModel.TokenRefreshListener() {
            @Override
            public void onComplete(String token) {
                mUserModel.updateHeadImg(photo).subscribe(new CommonObserver<BaseObjectBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        mCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(BaseObjectBean baseObjectBean) {
                        // Copies only code and message and drops any data in the reply, so
                        // observers decide success from the code.
                        AutoResultBean bean = new AutoResultBean();
                        bean.setCode(baseObjectBean.getCode());
                        bean.setMsg(baseObjectBean.getMsg());
                        updHeadImgLiveData.postValue(bean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // ErrorAnalysisHelper turns the throwable into a code and message, so
                        // observers handle failures with the same type as normal replies.
                        updHeadImgLiveData.postValue(ErrorAnalysisHelper.analysisErrorBody(e));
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
     * Same flow as updateHeadImg, but it sends the nickname and posts to updNickNameLiveData.
     */
    public void updateNickName(String nickName) {
        mUserModel.isNeedRefreshToken(new UserModel.TokenRefreshListener() {
            @Override
            public void onComplete(String token) {
                mUserModel.updateNickName(nickName).subscribe(new CommonObserver<BaseObjectBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        mCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(BaseObjectBean baseObjectBean) {
                        AutoResultBean bean = new AutoResultBean();
                        bean.setCode(baseObjectBean.getCode());
                        bean.setMsg(baseObjectBean.getMsg());
                        updNickNameLiveData.postValue(bean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        updNickNameLiveData.postValue(ErrorAnalysisHelper.analysisErrorBody(e));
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
     * 查询用户绑定
     */
    public void getUserBindAccount() {
        // Token check first; the bound-account query is sent only from onComplete.
        mUserModel.isNeedRefreshToken(new UserModel.TokenRefreshListener() {
            @Override
            public void onComplete(String token) {
                mUserModel.getUserBindAccount().subscribe(new CommonObserver<BaseObjectBean<OtherAccountBindBean>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        mCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(BaseObjectBean<OtherAccountBindBean> bean) {
                        // Needs both a 200 code and non-null data; a 200 reply with no data still
                        // posts null.
                        if (bean != null && bean.getData() != null && bean.getCode() == 200) {
                            otherBindLiveData.postValue(bean.getData());
                        } else {
                            otherBindLiveData.postValue(null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        otherBindLiveData.postValue(null);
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
     * 解绑其它账户
     */
    public void unBindThird(String thirdType) {
        // The body is built before the token check, so the callback only sends it; thirdType "x"
        // gives {"third_type":"x"}.
        JsonObject object = new JsonObject();
        object.addProperty("third_type", thirdType);
        mUserModel.isNeedRefreshToken(new UserModel.TokenRefreshListener() {
            @Override
            public void onComplete(String token) {
                mUserModel.unBindThird(object.toString()).subscribe(new CommonObserver<BaseObjectBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        mCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(BaseObjectBean bean) {
                        // Success and failure go to different fields. The localized success text
                        // goes to bindSuccessLiveData, which bindThird shares, and the server
                        // message goes to unBindLiveData. Transport errors reach the empty onError
                        // and post nothing.
                        if (bean.getCode() == 200) {
                            bindSuccessLiveData.postValue(StringUtils.getString(R.string.un_bind_success));
                        } else {
                            unBindLiveData.postValue(bean.getMsg());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
            }

            @Override
            public void onError() {
            }
        });
    }

    /**
     * 绑定其它账户
     */
    public void bindThird(String thirdType, String code) {
        // The body carries the third-party type and the code passed in; both are captured by the
        // token callback below.
        JsonObject object = new JsonObject();
        object.addProperty("third_type", thirdType);
        object.addProperty("code", code);
        mUserModel.isNeedRefreshToken(new UserModel.TokenRefreshListener() {
            @Override
            public void onComplete(String token) {
                mUserModel.bindThird(object.toString()).subscribe(new CommonObserver<BaseObjectBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        mCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(BaseObjectBean bean) {
                        // A 200 reply posts the localized bind-success text to
                        // bindSuccessLiveData, and anything else posts the server message to
                        // bindLiveData. Transport errors are silent, as in unBindThird.
                        if (bean.getCode() == 200) {
                            bindSuccessLiveData.postValue(StringUtils.getString(R.string.bind_success));
                        } else {
                            bindLiveData.postValue(bean.getMsg());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
            }

            @Override
            public void onError() {

            }
        });
    }

    /**
     * 查询客户资料是否需要修改
     */
    public void employmentInfoIsUpdate(String type) {
        //游客不请求
        if (AccountUtil.isGuest()) {
            // Guests return here before any preference read or request.
            return;
        }
        //1 缓存一天
        long cacheTime = SPUtils.getInstance().getLong("cache_update_user_data_time");
        // Only type "trade" is throttled: it returns while less than 24 h (86,400,000 ms) have
        // passed since the last successful answer. Stamped at T, a call at T + 3 h computes
        // 10,800,000 < 86,400,000 and returns, while a call at T + 25 h sends the request. Any
        // other type always queries.
        if ("trade".equals(type) && System.currentTimeMillis() - cacheTime < 24 * 60 * 60 * 1000) {
            return;
        }

        // Sent directly, without the token check used by the bind methods.
        mUserModel.employmentInfoIsUpdate().subscribe(new CommonObserver<BaseObjectBean>() {

            @Override
            public void onSubscribe(Disposable d) {
                mCompositeDisposable.add(d);
            }

            @Override
            public void onNext(BaseObjectBean bean) {
                //2 如果请求返回成功，则表示请求过
                if (bean.getCode() == 200 && bean.getData() != null) {
                    // The stamp is written before the flag is read, so a true or false answer both
                    // restart the one-day window for "trade" calls. A non-200 reply or missing
                    // data leaves the stamp untouched, so the next call retries.
                    SPUtils.getInstance().put("cache_update_user_data_time", TimeUtils.getNowMills());
                    try {
                        // The cast expects the data to be a Boolean; any other type throws
                        // ClassCastException, which is caught below and only logged. A false
                        // answer posts nothing.
                        if ((boolean) bean.getData()) {
                            needUpdateUserLiveData.postValue("Y");
                        }
                    } catch (Exception e) {
                        LogUtils.e("客户资料是否需要修改 Exception：" + e.getMessage());
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                LogUtils.e("客户资料是否需要修改 onError：" + e.getMessage());
            }
        });
    }

    /**
     * 用户是否需要尽调
     * true 尽调
     */
    public void userIsNeedDueDiligence() {
        LogUtils.d("查询尽职审查");
        // Fetches the full user profile and derives the due-diligence flag from it; no token check
        // is made first.
        mUserModel.getUserInfo().subscribe(new CommonObserver<BaseObjectBean<User>>() {

            @Override
            public void onSubscribe(Disposable d) {
                mCompositeDisposable.add(d);
            }

            @Override
            public void onNext(BaseObjectBean<User> bean) {
                if (bean != null) {
                    if (bean.getCode() == 200) {
                        // Records the time of the last successful check under its own key; this
                        // class only writes that key.
                        SPUtils.getInstance().put("cache_due_diligence_time", TimeUtils.getNowMills());

                        User user = bean.getData();
                        // The user data is handed to LoginHelper on every 200 reply before the
                        // flag is derived, so the stored login info is refreshed as a side effect
                        // of this check.
                        LoginHelper.getInstances().updateUserInfo(user);
                        // A missing level (data or nested user) counts as false. Non-200 replies
                        // and transport errors post nothing at all.
                        if (user != null && user.getUser() != null && user.getUser().isIsNeedDueDiligence()) {
                            needDueDiligenceLiveData.postValue(true);
                        } else {
                            needDueDiligenceLiveData.postValue(false);
                        }
                    }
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
     * 查询客户的某些信息是否超过有效期需延期
     */
    public void queryAccountInfoNeedUpdate() {
        // Asks whether any of the customer's information has passed its validity period and needs
        // renewal.
        mUserModel.queryAccountInfoNeedUpdate().subscribe(new CommonObserver<BaseObjectBean<Boolean>>() {

            @Override
            public void onSubscribe(Disposable d) {
                mCompositeDisposable.add(d);
            }

            @Override
            public void onNext(BaseObjectBean<Boolean> bean) {
                if (bean.getCode() == 200 && bean.getData() != null) {
                    // Uses the separate "trade_sp" preference store, not the default one that the
                    // other stamps use.
                    SPUtils.getInstance("trade_sp").put("KEY_ACCOUNT_INFO_NEED_UPDATED_TIME", TimeUtils.getNowMills());

                    // setValue must run on the main thread, unlike the postValue calls elsewhere,
                    // so this relies on onNext being delivered there.
                    mAccountInfoNeedUpdate.setValue(bean.getData());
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

    //获取用户设备
    public void getUserDevices() {
        // Only a 200 reply with data updates the list; other replies and errors post nothing, so
        // observers keep the previous value.
        mUserModel.getUserDevices().subscribe(new CommonObserver<BaseObjectBean<LoginDevicesBean>>() {

            @Override
            public void onSubscribe(Disposable d) {
                mCompositeDisposable.add(d);
            }

            @Override
            public void onNext(BaseObjectBean<LoginDevicesBean> bean) {
                if (bean.getData() != null && bean.getCode() == 200) {
                    deviceListLiveData.postValue(filterDevices(bean.getData()));
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    /**
     * Reorders and filters the server's list in place and returns that same list object. The entry
     * whose id equals AutoDeviceUtils.getDeviceId() is marked local, gets a fallback name and
     * model if it has no name, and is swapped to index 0; then entries lacking a name or type are
     * removed. For [A, B, L] with L local, pos is 2 and the swap gives [L, B, A], so the order
     * after index 0 is not kept.
     */
    private List<LoginDevicesBean.DeviceListBean> filterDevices(LoginDevicesBean bean) {
        List<LoginDevicesBean.DeviceListBean> list = bean.getDevice_list();
        //确保本端显示在第一个
        int pos = 0;
        // An empty or null list skips the search and leaves pos at 0.
        if (CollectionUtils.isNotEmpty(list)) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getDevice_id().equals(AutoDeviceUtils.getDeviceId())) {
                    // pos stays 0 both when the local device is already first and when it is
                    // absent, and in either case no swap follows.
                    pos = i;
                    list.get(i).setLocal(true);
                    // Filling a name here keeps a nameless local entry from being removed by the
                    // filter below; its device type must still be present for it to stay.
                    if (TextUtils.isEmpty(list.get(i).getDevice_name())) {
                        list.get(i).setDevice_name(LoginHelper.getDevicesName());
                        list.get(i).setDevice_model(DeviceUtils.getManufacturer() + " " + DeviceUtils.getModel());
                    }
                    // Stops at the first match, so at most one entry is marked local.
                    break;
                }
            }
        }
        if (pos != 0) {
            Collections.swap(list, 0, pos);
        }
        // CollectionUtils.filter removes each element for which evaluate returns false, changing
        // the list in place.
        CollectionUtils.filter(list, new CollectionUtils.Predicate<LoginDevicesBean.DeviceListBean>() {
            @Override
            public boolean evaluate(LoginDevicesBean.DeviceListBean item) {
                return !TextUtils.isEmpty(item.getDevice_name()) && !TextUtils.isEmpty(item.getDevice_type());
            }
        });

        return list;
    }

    //更新用户设备
    public void updateUserDevice(String deviceId, String deviceName) {

        // The body holds the device id and the new display name. Only a 200 reply posts true;
        // every other outcome is silent.
        JsonObject object = new JsonObject();
        object.addProperty("device_id", deviceId);
        object.addProperty("device_name", deviceName);

        mUserModel.updateUserDevice(object.toString()).subscribe(new CommonObserver<BaseObjectBean>() {

            @Override
            public void onSubscribe(Disposable d) {
                mCompositeDisposable.add(d);
            }

            @Override
            public void onNext(BaseObjectBean bean) {
                if (bean != null && bean.getCode() == 200) {
                    updDeviceLiveData.postValue(true);
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    //删除用户设备
    public void deleteUserDevice(String deviceId) {
        // The body holds only the device id. Only a 200 reply posts true, and failures post
        // nothing.
        JsonObject object = new JsonObject();
        object.addProperty("device_id", deviceId);

        mUserModel.deleteUserDevice(object.toString()).subscribe(new CommonObserver<BaseObjectBean>() {

            @Override
            public void onSubscribe(Disposable d) {
                mCompositeDisposable.add(d);
            }

            @Override
            public void onNext(BaseObjectBean bean) {
                if (bean != null && bean.getCode() == 200) {
                    delDeviceLiveData.postValue(true);
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    //查询用户的微信绑定关系
    public void queryWeChatBindRelation() {
        // Posts the WeChat binding only for a 200 reply with data; otherwise weChatBindLiveData
        // keeps its previous value.
        mUserModel.queryBindRelation().subscribe(new CommonObserver<BaseObjectBean<WeChatBindBean>>() {

            @Override
            public void onSubscribe(Disposable d) {
                mCompositeDisposable.add(d);
            }

            @Override
            public void onNext(BaseObjectBean<WeChatBindBean> bean) {
                if (bean.getCode() == 200 && bean.getData() != null) {
                    weChatBindLiveData.postValue(bean.getData());
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    //微信订阅
    public void wechatSubscribe(String openId) {
        // Sends the open id with a fixed scene value. The reply and any error are ignored, so
        // callers get no result.
        JsonObject object = new JsonObject();
        object.addProperty("openId", openId);
        object.addProperty("scene", 110);

        mUserModel.wechatSubscribe(object.toString()).subscribe(new CommonObserver<BaseObjectBean>() {

            @Override
            public void onSubscribe(Disposable d) {
                mCompositeDisposable.add(d);
            }

            @Override
            public void onNext(BaseObjectBean bean) {

            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    //微信EDS开关
    public void wechatMessageSwitch(boolean enable) {
        // Sends the switch state as a JSON boolean; like wechatSubscribe, it reports no outcome.
        JsonObject object = new JsonObject();
        object.addProperty("enable", enable);

        mUserModel.wechatMessageSwitch(object.toString()).subscribe(new CommonObserver<BaseObjectBean>() {

            @Override
            public void onSubscribe(Disposable d) {
                mCompositeDisposable.add(d);
            }

            @Override
            public void onNext(BaseObjectBean bean) {

            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    //发送验证码
    public void sendEmailVerifyCode(String email, String sendType) {
        // Sent as a key/value map rather than a JSON string, with this device's id next to the
        // email and send type.
        Map<String, Object> map = new HashMap<>();
        map.put("device_id", AutoDeviceUtils.getDeviceId());
        map.put("email", email);
        map.put("send_type", sendType);

        mUserModel.sendEmailVerifyCode(map).subscribe(new CommonObserver<BaseObjectBean>() {

            @Override
            public void onSubscribe(Disposable d) {
                mCompositeDisposable.add(d);
            }

            @Override
            public void onNext(BaseObjectBean bean) {
                // Success posts true. A non-200 reply is wrapped with its code and message on the
                // shared errorLiveData.
                if (bean.getCode() == 200) {
                    sendEmailVerifyCodeLiveData.postValue(true);
                } else {
                    errorLiveData.postValue(new AutoResultBean(bean.getCode(), bean.getMsg()));
                }
            }

            @Override
            public void onError(Throwable e) {
                errorLiveData.postValue(ErrorAnalysisHelper.analysisErrorBody(e));
            }
        });
    }

    //更新验证邮箱
    public void checkEmailCode(String email, String emailCode) {
        // The offline check runs before any request. It sets a 404 result with the network-error
        // text directly through setValue, so this method must be called on the main thread.
        if (!NetworkUtils.isConnected()) {
            errorLiveData.setValue(new AutoResultBean(404, getApplication().getResources().getString(R.string.network_err)));
            return;
        }
        JsonObject object = new JsonObject();
        object.addProperty("email", email);
        object.addProperty("email_code", emailCode);
        object.addProperty("device_id", AutoDeviceUtils.getDeviceId());

        mUserModel.updatePhoneCheckEmail(object.toString()).subscribe(new CommonObserver<BaseObjectBean>() {

            @Override
            public void onSubscribe(Disposable d) {
                mCompositeDisposable.add(d);
            }

            @Override
            public void onNext(BaseObjectBean bean) {
                if (bean.getCode() == 200) {
                    // The casts expect data to be a Gson LinkedTreeMap, which is what Gson builds
                    // for a JSON object in an untyped field. The "code" entry is read by key, and
                    // that string is what checkEmailLiveData carries.
                    LinkedTreeMap map = (LinkedTreeMap)bean.getData();
                    String code = (String)map.get("code");
                    checkEmailLiveData.postValue(code);
                } else {
                    // Non-200 replies go to errorLiveData through setValue from onNext, while
                    // transport errors use postValue.
                    errorLiveData.setValue(new AutoResultBean(bean.getCode(), bean.getMsg()));
                }
            }

            @Override
            public void onError(Throwable e) {
                errorLiveData.postValue(ErrorAnalysisHelper.analysisErrorBody(e));
            }

        });
    }

    //测试服务端生成第三方token
    public void getChannelToken() {
        // Sends a fixed channel id and only logs the returned token or the failure; nothing is
        // posted to any LiveData.
        JsonObject object = new JsonObject();
        object.addProperty("channel_id", "123");
        mUserModel.channelAuthToken(object.toString()).subscribe(new CommonObserver<BaseObjectBean<String>>() {

            @Override
            public void onSubscribe(Disposable d) {
                mCompositeDisposable.add(d);
            }

            @Override
            public void onNext(BaseObjectBean<String> bean) {
                if (bean.getCode() == 200) {
                    LogUtils.e(bean.getData());
                } else {
                    LogUtils.e(bean.toString());
                }
            }

            @Override
            public void onError(Throwable e) {
                LogUtils.e(e.getMessage());
            }
        });
    }

    // 获取邮件/短信开关列表
    public void getMessageSwitchList(String switchCode) {
        // The list is fetched for one switch code. A 200 reply posts its data even when that data
        // is null.
        Map<String, Object> map = new HashMap<>();
        map.put("switchCode", switchCode);

        mUserModel.getMessageSwitchList(map).subscribe(new CommonObserver<BaseObjectBean<List<MessageSwitchListBean>>>() {

            @Override
            public void onSubscribe(Disposable d) {
                mCompositeDisposable.add(d);
            }

            @Override
            public void onNext(BaseObjectBean<List<MessageSwitchListBean>> bean) {
                if (bean != null && bean.getCode() == 200) {
                    messageSwitchListLiveData.postValue(bean.getData());
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    // 更新邮件/短信开关
    public void setMessageSwitchUpdate(String switchCode, String switchKey, boolean switchValue) {
        // Sends one switch's key and new value under its switch code; the reply and any error are
        // ignored.
        Map<String, Object> map = new HashMap<>();
        map.put("switchCode", switchCode);
        map.put("switchKey", switchKey);
        map.put("switchValue", switchValue);

        mUserModel.setMessageSwitchUpdate(map).subscribe(new CommonObserver<BaseObjectBean>() {

            @Override
            public void onSubscribe(Disposable d) {
                mCompositeDisposable.add(d);
            }

            @Override
            public void onNext(BaseObjectBean bean) {

            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    // 验证密码
    public void validatePassword(String pwd) {
        JsonObject object = new JsonObject();
        object.addProperty("password", pwd);

        // Posts the server's code and message whatever the code is, so observers decide whether
        // the password matched. Transport errors go through ErrorAnalysisHelper to the same field.
        mUserModel.validatePassword(object.toString()).subscribe(new CommonObserver<BaseObjectBean>() {

            @Override
            public void onSubscribe(Disposable d) {
                mCompositeDisposable.add(d);
            }

            @Override
            public void onNext(BaseObjectBean bean) {
                LogUtils.e(bean);
                AutoResultBean result = new AutoResultBean();
                result.setCode(bean.getCode());
                result.setMsg(bean.getMsg());
                validatePwdLiveData.postValue(result);
            }

            @Override
            public void onError(Throwable e) {
                validatePwdLiveData.postValue(ErrorAnalysisHelper.analysisErrorBody(e));
            }
        });
    }

    // pcLogin 扫描二维码等待确认-绑定
    public void bindPcScan(String pcToken) {
        // Both the stored access token and the scanned PC token must be non-empty; otherwise
        // nothing is sent and nothing is posted.
        if (TextUtils.isEmpty(AccountUtil.getAccessToken()) || TextUtils.isEmpty(pcToken)) {
            return;
        }
        JsonObject object = new JsonObject();
        object.addProperty("code", pcToken);

        mUserModel.pcLoginScanBind(object.toString()).subscribe(new CommonObserver<BaseObjectBean>() {

            @Override
            public void onSubscribe(Disposable d) {
                mCompositeDisposable.add(d);
            }

            @Override
            public void onNext(BaseObjectBean bean) {
                if (bean != null && bean.getCode() == 200) {
                    // The token is handed back in the result, the same value that confirmPcLogin
                    // and cancelPcScan take as their argument.
                    pcLoginScanLiveData.postValue(new PcScanBindBean(pcToken));
                } else {
                    // Failure is marked by an empty token with the server code and message
                    // attached.
                    pcLoginScanLiveData.postValue(new PcScanBindBean("", new AutoResultBean(bean.getCode(), bean.getMsg())));
                }
            }

            @Override
            public void onError(Throwable e) {
                pcLoginScanLiveData.postValue(new PcScanBindBean("", ErrorAnalysisHelper.analysisErrorBody(e)));
            }
        });
    }

    // pcLogin 扫描二维码等待确认-取消绑定
    public void cancelPcScan(String pcToken) {
        // Same guards as bindPcScan, but the outcome is only logged and nothing is posted.
        if (TextUtils.isEmpty(AccountUtil.getAccessToken()) || TextUtils.isEmpty(pcToken)) {
            return;
        }
        JsonObject object = new JsonObject();
        object.addProperty("code", pcToken);

        mUserModel.pcLoginScanCancel(object.toString()).subscribe(new CommonObserver<BaseObjectBean>() {

            @Override
            public void onSubscribe(Disposable d) {
                mCompositeDisposable.add(d);
            }

            @Override
            public void onNext(BaseObjectBean bean) {
                LogUtils.e(bean);
            }

            @Override
            public void onError(Throwable e) {
                LogUtils.e(e);
            }
        });
    }

    // pcLogin 扫描二维码登录确认
    public void confirmPcLogin(String pcToken) {
        // Same guards as bindPcScan; the confirmation result goes to pcLoginConfirmLiveData.
        if (TextUtils.isEmpty(AccountUtil.getAccessToken()) || TextUtils.isEmpty(pcToken)) {
            return;
        }
        JsonObject object = new JsonObject();
        object.addProperty("code", pcToken);

        mUserModel.pcLoginScan(object.toString()).subscribe(new CommonObserver<BaseObjectBean>() {

            @Override
            public void onSubscribe(Disposable d) {
                mCompositeDisposable.add(d);
            }

            @Override
            public void onNext(BaseObjectBean bean) {
                if (bean != null && bean.getCode() == 200) {
                    // Success carries code 200 with an empty message, so observers can test the
                    // code alone.
                    pcLoginConfirmLiveData.postValue(new AutoResultBean(bean.getCode(), ""));
                } else {
                    pcLoginConfirmLiveData.postValue(new AutoResultBean(bean.getCode(), bean.getMsg()));
                }
            }

            @Override
            public void onError(Throwable e) {
                pcLoginConfirmLiveData.postValue(ErrorAnalysisHelper.analysisErrorBody(e));
            }
        });
    }


    // 关闭账户修改手机号
    public void closeAccountChangeMobile(String currentMobile, String email, String newPhone, String authCode, String smsCode, int authType) {
        // When offline it sets a 404 result with the network-error text at once and sends nothing.
        if (!NetworkUtils.isConnected()) {
            closePhoneLiveData.setValue(new AutoResultBean(404, getApplication().getResources().getString(R.string.network_err)));
            return;
        }
        JsonObject object = new JsonObject();
        object.addProperty("old_phone", currentMobile);
        // authType selects the verification route: 1 writes auth_type "phone", any other value
        // writes "email", and auth_email is added only for 2. With authType 2 the body gains
        // auth_email and auth_type "email"; with authType 1 it carries neither.
        if(authType == 2) {
            object.addProperty("auth_email", email);
        }
        object.addProperty("code", authCode);
        object.addProperty("new_phone", newPhone);
        object.addProperty("sms_code", smsCode);
        object.addProperty("device_id", AutoDeviceUtils.getDeviceId());
        object.addProperty("submitSource", "APP");
        object.addProperty("auth_type", authType == 1? "phone": "email");

        mUserModel.closeAccountChangeMobile(object.toString()).subscribe(new CommonObserver<BaseObjectBean>() {

            @Override
            public void onSubscribe(Disposable d) {
                mCompositeDisposable.add(d);
            }

            @Override
            public void onNext(BaseObjectBean bean) {
                if (bean.getCode() == 200) {
                    closePhoneLiveData.postValue(new AutoResultBean(bean.getCode(), ""));
                } else {
                    closePhoneLiveData.postValue(new AutoResultBean(bean.getCode(), bean.getMsg()));
                }
            }

            @Override
            public void onError(Throwable e) {
                // Transport errors are not analysed: each one becomes code 404 with the fixed
                // update_phone_tip12 text.
                closePhoneLiveData.postValue(new AutoResultBean(404,
                        StringUtils.getString(R.string.update_phone_tip12)));
            }
        });
    }

    //注销账户
    public void logoutCyvavanUser(String code, String validateType) {
        // The offline result is set on closePhoneLiveData, and logoutUserLiveData receives nothing
        // in that case.
        if (!NetworkUtils.isConnected()) {
            closePhoneLiveData.setValue(new AutoResultBean(404, getApplication().getResources().getString(R.string.network_err)));
            return;
        }
        JsonObject object = new JsonObject();
        object.addProperty("code", code);
        // This body uses camelCase keys (deviceId, validateType), unlike the device_id key in the
        // other requests here.
        object.addProperty("deviceId", AutoDeviceUtils.getDeviceId());
        object.addProperty("submitSource", "APP");
        object.addProperty("validateType", validateType);

        mUserModel.logoutCyvavanUser(object.toString()).subscribe(new CommonObserver<BaseObjectBean>() {

            @Override
            public void onSubscribe(Disposable d) {
                mCompositeDisposable.add(d);
            }

            @Override
            public void onNext(BaseObjectBean bean) {
                // Any reply, success or not, is forwarded as its code and message, so observers
                // check the code.
                logoutUserLiveData.postValue(new AutoResultBean(bean.getCode(), bean.getMsg()));
            }

            @Override
            public void onError(Throwable e) {
                logoutUserLiveData.postValue(ErrorAnalysisHelper.analysisErrorBody(e));
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // clear() disposes every collected subscription, which cancels requests still in flight,
        // and leaves the container reusable.
        mCompositeDisposable.clear();
    }

}
