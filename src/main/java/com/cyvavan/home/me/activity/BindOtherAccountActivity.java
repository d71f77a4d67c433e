/*
 * Lets the user bind or unbind WeChat and Weibo accounts. Bind state is loaded from the view model
 * on start and on pull-to-refresh, and is then held only as the text of each row's button, which
 * click handling reads back to choose between bind and unbind. Binding goes through each
 * platform's SDK: WeChat's auth code arrives through a shared WeChatHelper live data, Weibo's
 * through the listener passed to authorize, and either code goes to bindThird. Unbinding may first
 * require setting a login password, which comes back through onActivityResult with request code 5.
 */
package com.cyvavan.home.me.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.base.utils.Constants;
import com.cyvavan.databinding.ActivityBindOtherAccountBinding;
import com.cyvavan.home.bean.OtherAccountBindBean;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.home.ui.helper.LoginHelper;
import com.cyvavan.home.viewmodel.UserViewModel;
import com.cyvavan.widget.dialog.CommonDialog;
import com.selnerex.common.utils.ButtonUtil;
import com.selnerex.common.utils.MToast;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sina.weibo.sdk.auth.Oauth2AccessToken;
import com.sina.weibo.sdk.auth.WbAuthListener;
import com.sina.weibo.sdk.common.UiError;
import com.sina.weibo.sdk.openapi.IWBAPI;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import io.newtype.cyvavan.app.WeChatHelper;
import io.newtype.cyvavan.app.WeiboHelper;

public class BindOtherAccountActivity extends XActivity<ActivityBindOtherAccountBinding> implements View.OnClickListener, OnRefreshListener {
    // 微信与微博
    private IWXAPI mWxApi;
    private IWBAPI mWbApi;
    private UserViewModel mUserViewModel;
    /**
     * 0 for WeChat and 1 for Weibo, set on each click so that when the password screen returns,
     * getThirdType knows which account to offer to unbind.
     */
    private int nowClickText;

    public static void start(Context context) {
        Intent intent = new Intent(context, BindOtherAccountActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initViewModel() {
        mUserViewModel = getActivityViewModel(UserViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bind_other_account;
    }

    @Override
    protected void init() {
        getBinding().includeTitleSetting.tvNavTitle.setText(R.string.setting_bind_other);
        getBinding().includeTitleSetting.ivNavBack.setOnClickListener(v -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // Both SDK handles are created here, before the listeners are attached, because the click
        // handlers call them directly.
        mWxApi = WeChatHelper.getInstances().getWxApi(this);
        mWbApi = (new WeiboHelper()).getWBApi(this);
        initData();
        initObserve();
        initListener();
    }

    private void initListener() {
        getBinding().mRefreshLayout.setOnRefreshListener(this);
        getBinding().tvBindWechat.setOnClickListener(this);
        getBinding().tvBindWeibo.setOnClickListener(this);
    }

    /**
     * Called on start, on refresh and after a successful bind; the result comes back through
     * otherBindLiveData.
     */
    private void initData() {
        mUserViewModel.getUserBindAccount();
    }

    private void initObserve() {
        // 获取绑定账号信息
        mUserViewModel.otherBindLiveData.observe(this, otherAccountBindBean -> {
            // The refresh is finished in both branches, so the pull indicator stops whether the
            // load succeeded or not.
            if (otherAccountBindBean != null && otherAccountBindBean.getBind_info() != null) {
                refreshBindStatus(otherAccountBindBean.getBind_info());
            } else {
                MToast.makeShort(R.string.load_failed_try_agin);
            }
            getBinding().mRefreshLayout.finishRefresh();
        });
        // 解绑
        mUserViewModel.unBindLiveData.observe(this, msg -> {
            if (!TextUtils.isEmpty(msg)) {
                MToast.makeShort(msg);
            }
        });

        // 绑定第三方
        mUserViewModel.bindLiveData.observe(this, msg -> {
            if (!TextUtils.isEmpty(msg)) {
                MToast.makeShort(msg);
            }
        });
        // A successful bind reloads the status so the button text switches to the unbind label.
        mUserViewModel.bindSuccessLiveData.observe(this, msg -> {
            initData();
            MToast.makeShort(msg);
        });
        // WeChat's auth response is delivered through this shared live data; only a non-empty code
        // triggers the bind request.
        WeChatHelper.getInstances().mWxLoginLiveData.observe(this, baseResp -> {
            if (baseResp != null && !TextUtils.isEmpty(baseResp.code)) {
                mUserViewModel.bindThird(Constants.ThirdBindType.WE_CHAT.getType(), baseResp.code);
            }
        });
    }

    // 刷新绑定状态
    private void refreshBindStatus(OtherAccountBindBean.BindinfoBean bean) {
        if (bean != null) {
            setBindText(getBinding().tvBindWechat, bean.getWechat());
            setBindText(getBinding().tvBindWeibo, bean.getWeibo());
        }
    }

    /**
     * The button text is the only record of bind state; isBind compares against the same
     * R.string.relieve_bind string, so the two must stay in step.
     */
    private void setBindText(TextView textView, boolean isBind) {
        textView.setText(StringUtils.getString(isBind ? R.string.relieve_bind : R.string.bind_now));
    }

    private boolean isBind(TextView textView) {
        return textView.getText().toString().equals(StringUtils.getString(R.string.relieve_bind));
    }

    /////////////////////////////微信绑定//////////////////////////////////////////

    private void bindWeChat() {
        // Without the WeChat app installed, a toast names the missing client instead of sending
        // the auth request.
        if (mWxApi.isWXAppInstalled()) {
            SendAuth.Req req = WeChatHelper.getWxUserInfoReq();
            mWxApi.sendReq(req);
        } else {
            MToast.makeShort(StringUtils.getString(R.string.login_uninstall_client, StringUtils.getString(R.string.wechat)));
        }
    }


    /////////////////////////////微博绑定//////////////////////////////////////////
    private void bindWeiBo() {
        // Weibo reaches this listener after onActivityResult hands the result to
        // authorizeCallback; a cancel does nothing.
        mWbApi.authorize(this, new WbAuthListener() {
            @Override
            public void onComplete(Oauth2AccessToken oauth2AccessToken) {
                mUserViewModel.bindThird(Constants.ThirdBindType.WEI_BO.getType(), LoginHelper.getWeiBoAuthCode(oauth2AccessToken));
            }

            @Override
            public void onError(UiError uiError) {
                MToast.makeShort("授权失败：" + uiError.errorCode);
            }

            @Override
            public void onCancel() {
            }
        });
    }


    /**
     * The positive button passes 5 to bindStart, the same value onActivityResult checks as the
     * request code before reopening the unbind dialog.
     */
    private void showSettingPwdDialog() {
        new CommonDialog(this)
                .setContent(StringUtils.getString(R.string.bind_setting_pwd_tip))
                .setPositive(StringUtils.getString(R.string.go_to_setting), (dialog, which) -> {
                    dialog.dismiss();
                    SettingLoginPasswordActivity.bindStart(BindOtherAccountActivity.this, 5);
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                }).setNegative(StringUtils.getString(R.string.cancel), (dialog, which) -> {
            dialog.dismiss();
            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
        })
                .show();
    }

    /**
     * 展示解绑提示
     */
    private void showUnBindTipDialog(String type) {
        // The platform's display name is passed twice to fill two placeholders in the tip;
        // confirming calls unBindThird, and its message arrives on unBindLiveData.
        new CommonDialog(this)
                .setContent(StringUtils.getString(R.string.un_bind_third_tip, LoginHelper.getThirdTypeText(type), LoginHelper.getThirdTypeText(type)))
                .setPositive(StringUtils.getString(R.string.unbind), (dialog, which) -> {
                    mUserViewModel.unBindThird(type);
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                })
                .setNegative(StringUtils.getString(R.string.cancel), (dialog, which) -> {
                    dialog.dismiss();
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                })
                .show();
    }

    /**
     * Only reached when the button shows the unbind label: accounts that need a login password are
     * sent to set one first, and the others get the unbind confirmation directly.
     */
    private void bindTextClick(String thirdType) {
        // 如果是需要设置登录密码
        if (AccountUtil.getIsNeedPwd()) {
            showSettingPwdDialog();
        } else {
            showUnBindTipDialog(thirdType);
        }
    }

    /**
     * Turns nowClickText back into a type; any value other than 0 gives Weibo.
     */
    private String getThirdType() {
        return nowClickText == 0 ? Constants.ThirdBindType.WE_CHAT.getType() : Constants.ThirdBindType.WEI_BO.getType();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_bind_wechat:
                // A repeat tap within the 1500 window is dropped, but it is still recorded before
                // returning, because the tracking call at the end would be skipped.
                if (ButtonUtil.isFastDoubleClick(R.id.tv_bind_wechat, 1500L)) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                nowClickText = 0;
                if (isBind(getBinding().tvBindWechat)) {
                    // 点的是解绑
                    bindTextClick(Constants.ThirdBindType.WE_CHAT.getType());
                } else {
                    bindWeChat();
                }
                break;
            case R.id.tv_bind_weibo:
                if (ButtonUtil.isFastDoubleClick(R.id.tv_bind_weibo, 1500L)) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                nowClickText = 1;
                if (isBind(getBinding().tvBindWeibo)) {
                    // 点的是解绑
                    bindTextClick(Constants.ThirdBindType.WEI_BO.getType());
                } else {
                    bindWeiBo();
                }
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Weibo's authorization result comes back as an activity result, so it is forwarded before
        // the request-code check; the null check covers results that arrive before init has run.
        super.onActivityResult(requestCode, resultCode, data);
        if (mWbApi != null) {
            mWbApi.authorizeCallback(this, requestCode, resultCode, data);
        }
        if (resultCode == Activity.RESULT_OK) {
            // 5 matches the value passed to bindStart; once the password is set, the unbind dialog
            // reopens for the platform stored in nowClickText.
            if (requestCode == 5) {
                showUnBindTipDialog(getThirdType());
            }
        }
    }

    /**
     * 刷新数据信息
     *
     * @param refreshLayout 刷新布局
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Reloads the bind status; the otherBindLiveData observer ends the pull animation when the
        // result arrives.
        initData();
    }
}
