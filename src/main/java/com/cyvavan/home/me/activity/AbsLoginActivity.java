/*
 * Shared base for the login screens. It sets up the login and agreement ViewModels, the WeChat and
 * Weibo APIs, and a DialogUtil for wait dialogs. A WeChat auth code arriving on WeChatHelper's
 * LiveData, or a Weibo token from its callback, sets isOtherLogin and calls otherLogin on
 * LoginViewModel. Invite results from zaInviteLiveData either open an invite dialog or finish the
 * login at once, and both paths end in loginSuccessSetting with a flag that records whether a
 * dialog stepped in. init uses mLoginViewModel, so initViewModel must have run before it.
 * Subclasses override companyLogin to act on the company account the user picks.
 */
package com.cyvavan.home.me.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.CommonWebViewActivity;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.base.utils.Constants;
import com.cyvavan.home.bean.DevicesPactStatusRequestBean;
import com.cyvavan.home.bean.LoginBean;
import com.cyvavan.home.bean.OpenIdBean;
import com.cyvavan.home.bean.User;
import com.cyvavan.home.me.bean.ZaInviteBean;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.home.ui.helper.LoginHelper;
import com.cyvavan.home.ui.helper.LoginRegionManager;
import com.cyvavan.home.ui.widget.RuleInputBoxWidget;
import com.cyvavan.home.viewmodel.CyvavanPactViewModel;
import com.cyvavan.home.viewmodel.LoginViewModel;
import com.cyvavan.market.utils.DialogUtil;
import com.cyvavan.market.utils.Pact;
import com.cyvavan.web.BusinessWebActivity;
import com.cyvavan.web.EdWebViewActivity;
import com.cyvavan.widget.CompanyLoginSelectView;
import com.cyvavan.widget.dialog.BasicTipDialog;
import com.cyvavan.widget.dialog.ZaInviteDialog;
import com.selnerex.common.utils.EditTextUtil;
import com.selnerex.common.utils.MToast;
import com.selnerex.common.utils.MToastConfig;
import com.sensorsdata.analytics.android.sdk.ScreenAutoTracker;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sina.weibo.sdk.auth.Oauth2AccessToken;
import com.sina.weibo.sdk.auth.WbAuthListener;
import com.sina.weibo.sdk.common.UiError;
import com.sina.weibo.sdk.openapi.IWBAPI;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import io.newtype.cyvavan.app.WeChatHelper;
import io.newtype.cyvavan.app.WeiboHelper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class AbsLoginActivity<T extends ViewDataBinding> extends XActivity<T> implements ScreenAutoTracker {

    @Override
    protected boolean isNewStyle() {
        return true;
    }
    protected LoginViewModel mLoginViewModel;
    //公司协议相关
    protected CyvavanPactViewModel mCyvavanPactViewModel;

    /**
     * 是否是第三方登录
     */
    protected boolean isOtherLogin = false;
    /**
     * 是否拦截到dialog请求
     */
    private boolean isDialogIntercept;
    //dialog
    protected DialogUtil dialogUtil;
    protected IWXAPI wxApi;
    protected IWBAPI wbApi;

    @Override
    protected void initViewModel() {
        // Agreement replies from either show method arrive here and open the page in a web view; a
        // null reply is ignored.
        super.initViewModel();
        mLoginViewModel = getActivityViewModel(LoginViewModel.class);
        mCyvavanPactViewModel = getActivityViewModel(CyvavanPactViewModel.class);
        //获取到协议后打开网页
        mCyvavanPactViewModel.getAgreementContentBeanMutableLiveData().observe(this, item -> {
            if (item != null) {
                CommonWebViewActivity.start(getContext(), item.getPath(), true, true);

            }
        });

    }

    @Override
    protected void init() {
        super.init();
        // The API handles and dialogUtil are created here, so the login helpers below need init to
        // have run first.
        wxApi = WeChatHelper.getInstances().getWxApi(getContext());
        wbApi = new WeiboHelper().getWBApi(getContext());
        dialogUtil = new DialogUtil(this);
        //对微信授权回调的数据做处理
        WeChatHelper.getInstances().mWxLoginLiveData.observe(this, item -> {
            // Only a non-empty auth code starts a login. isOtherLogin is set so that
            // saveThirdLoginPhone later stores the phone number.
            if (item != null && !TextUtils.isEmpty(item.code)) {
                dialogUtil.showDelayDialog(false, "");
                isOtherLogin = true;
                //走第三方登录获取自己的token
                mLoginViewModel.otherLogin(item.code, Constants.ThirdBindType.WE_CHAT.getType());
            }
        });
        //邀请弹窗的逻辑
        mLoginViewModel.zaInviteLiveData.observe(this, item -> {
            // The wait dialog opened by getZaBankInvitation or a third-party login is closed
            // before deciding. An invite opens the dialog; otherwise a "loginFromDialog" bus event
            // is posted and success is reported with no dialog interception.
            dialogUtil.dismissWaitDialog();
            if (item.isIsInvite()) {
                //弹出弹框
                showZaDialog(item);
            } else {
                BusUtils.post("loginFromDialog");
                sendTypeCallBack(item.getFromType(), false);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // dialogUtil exists only after init, so the null check covers a resume that comes earlier.
        // This also clears the wait dialog left by toBindingLogin when the user returns.
        if (dialogUtil != null) {
            dialogUtil.dismissWaitDialog();
        }
    }

    /**
     * 隐私协议
     */
    protected void showPrivacyAgreement() {
        // The content comes back through the observer set in initViewModel.
        mCyvavanPactViewModel.getPactContent(Constants.getPrivacyType());

    }

    /**
     * 服务协议
     */
    protected void showCustomAgreement() {
        mCyvavanPactViewModel.getPactContent(Pact.CUSTOMER_STATEMENT.name());
    }

    /**
     * 登录页面的同意
     */
    protected void agreeToTheAgreement() {
        // Records consent to both agreements in one request built by createPactParams.
        mCyvavanPactViewModel.agreeToTheAgreement(createPactParams());
    }

    /**
     * 创建接口请求参数
     *
     * @return 请求参数
     */
    private List<DevicesPactStatusRequestBean.Pact> createPactParams() {
        // Always two entries, the privacy type first and the customer statement second, matching
        // the two pages the screen can show.
        List<DevicesPactStatusRequestBean.Pact> pacts = new ArrayList<>();
        pacts.add(new DevicesPactStatusRequestBean.Pact(Constants.getPrivacyType()));
        pacts.add(new DevicesPactStatusRequestBean.Pact(Pact.CUSTOMER_STATEMENT.toString()));
        return pacts;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //将回调方法交给 SDK
        if (wbApi != null) {
            // Weibo authorization returns through activity results, so the result must be passed
            // to the SDK for toWeiBoLogin's listener to fire.
            wbApi.authorizeCallback(this, requestCode, resultCode, data);
        }
    }

    /**
     * 第三方登录完成后跳转到绑定手机号页面
     *
     * @param data
     */

    protected void toBindingLogin(OpenIdBean data) {
        // The wait dialog stays up while the binding screen starts and is cleared in onResume when
        // the user comes back.
        dialogUtil.showWaitDialog(false, "");
        LoginBindingActivity.start(getContext(), data.getOpenId(), data.getThird_type());
    }

    /**
     * 第三方登录完成后保存信息
     */

    protected void saveThirdLoginPhone() {
        // Does nothing unless a WeChat or Weibo login set isOtherLogin. It saves the area code and
        // mobile joined together, for example "86" and "13800000000" become "8613800000000".
        if (isOtherLogin) {
            User.UserBean userBean = AccountUtil.getUser();
            if (userBean != null) {
                LoginHelper.getInstances().saveUserLoginString(userBean.getPhoneAreaCode() + userBean.getMobile());
            }
        }
    }

    /**
     * 功能描述 微信登录
     */
    protected void toWeChatLogin() {
        // When WeChat is not installed, only a toast naming the client is shown and no request is
        // sent.
        if (wxApi.isWXAppInstalled()) {
            wxApi.sendReq(WeChatHelper.getWxUserInfoReq());
        } else {
            MToast.makeShort(StringUtils.getString(R.string.login_uninstall_client, StringUtils.getString(R.string.wechat)), getToastConfig());
        }
    }

    /**
     * 功能描述 微博登录
     */
    protected void toWeiBoLogin() {

        // A token starts the server login. An error shows its code in a toast, and a cancel does
        // nothing, so no wait dialog is left open.
        wbApi.authorize(this, new WbAuthListener() {
            @Override
            public void onComplete(Oauth2AccessToken token) {
                // The wait dialog is posted to the UI thread with no delay, so it appears however
                // the SDK delivers the callback.
                ViewUtils.runOnUiThreadDelayed(() -> dialogUtil.showDelayDialog(false, ""), 0);
                isOtherLogin = true;
                //走第三方登录获取自己的token
                mLoginViewModel.otherLogin(LoginHelper.getWeiBoAuthCode(token), Constants.ThirdBindType.WEI_BO.getType());
            }

            @Override
            public void onError(UiError e) {
                MToast.makeShort(StringUtils.getString(R.string.third_auth_error, e.errorCode), getToastConfig());
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * 格式化区号控件
     *
     * @param inputBoxWidget
     * @param count
     */
    protected void formatPhoneInput(RuleInputBoxWidget inputBoxWidget, int count) {
        // Passes the input widget and count to LoginRegionManager unchanged.
        LoginRegionManager.INSTANCE.formatPhoneInput(inputBoxWidget, count);
    }

    /**
     * 拉取邀请
     */
    protected void getZaBankInvitation() {
        // The answer comes back through zaInviteLiveData, and that observer closes this wait
        // dialog.
        dialogUtil.showWaitDialog(false, "");
        mLoginViewModel.fundAccountInvite(0);
    }

    /**
     * 显示邀请弹窗
     */
    private void showZaDialog(ZaInviteBean item) {
        // Both buttons report success with the interception flag set to true. Only the positive
        // button also opens the invite URL in BusinessWebActivity.
        new ZaInviteDialog(getContext()).setPositive((dialog1, which) -> {
            sendTypeCallBack(item.getFromType(), true);
            EdWebViewActivity.startActivity(this, item.getInviteUrl(), BusinessWebActivity.class);
            SensorsDataAutoTrackHelper.trackDialog(dialog1, which);
        }).setNegative((dialog1, which) -> {
            sendTypeCallBack(item.getFromType(), true);
            SensorsDataAutoTrackHelper.trackDialog(dialog1, which);
        }).show();
        // Posted as soon as the dialog is shown, before the user picks either button.
        BusUtils.post("backFromLoginCode");
    }

    /**
     * 记录是否拦截并回调登录成功处理
     *
     * @param isDialogIntercept
     */
    private void sendTypeCallBack(int position, boolean isDialogIntercept) {
        // The flag is kept in a field because type0CallBack reads it rather than taking it as a
        // parameter.
        this.isDialogIntercept = isDialogIntercept;
        type0CallBack();
    }

    protected void clearInputFocusable(EditText editText) {
        EditTextUtil.clearFocus(editText);
    }

    protected MToastConfig getToastConfig() {
        return new MToastConfig.Builder().build();
    }

    protected void type0CallBack() {
        // Passes whether a dialog stepped in to the ViewModel's post-login handling.
        mLoginViewModel.loginSuccessSetting(isDialogIntercept);
    }

    /**
     * 显示公司账号登录
     *
     * @param companyBeanList
     */
    protected void showCompanySelectDialog(List<LoginBean.CompanyBean> companyBeanList) {
        // The first company is pre-checked as the default, so the list must not be empty or get(0)
        // throws.
        companyBeanList.get(0).setCheck(true);
        CompanyLoginSelectView companyLoginSelectView = new CompanyLoginSelectView(getContext());
        companyLoginSelectView.setData(companyBeanList);
        new BasicTipDialog(getContext())
                .setWindowWidth(300)
                .setViewTypeData(2, StringUtils.getString(R.string.company_account_list), companyLoginSelectView, StringUtils.getString(R.string.confirm_login), StringUtils.getString(R.string.cancel))
                .setTitleTop(SizeUtils.dp2px(20))
                .setTitleBold(Typeface.DEFAULT_BOLD)
                .setAgree1Listener((dialog, which) -> {
                    // companyLogin is called only for the positive button, with the view's current
                    // selection; every button is tracked.
                    if (which == DialogInterface.BUTTON_POSITIVE){
                        LoginBean.CompanyBean item = companyLoginSelectView.getNowSelectBean();
                        dialog.dismiss();
                        companyLogin(item);
                    }
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                }).show();
    }

    /**
     * Does nothing by default; subclasses that offer company accounts override it.
     */
    protected void companyLogin(LoginBean.CompanyBean item) {
    }

    @Override
    public JSONObject getTrackProperties() throws JSONException {
        JSONObject jsonObject = new JSONObject();
        // Sets the same screen name that getScreenUrl returns, so both analytics fields match.
        jsonObject.put("$screen_name", "登录页");
        return jsonObject;
    }

    @Override
    public String getScreenUrl() {
        return "登录页";
    }
}
