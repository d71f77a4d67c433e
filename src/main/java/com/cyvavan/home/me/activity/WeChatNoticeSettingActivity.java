/*
 * Shows the WeChat notification settings: an unbound panel whose button sends a one-time subscribe
 * request to the WeChat app, or a bound panel that lists message switches. Each resume asks
 * UserViewModel for the bind relation. Its LiveData sets isBind, swaps the panels and, when bound,
 * requests the "WECHAT" switch list, whose LiveData rebuilds the switch views. The subscribe reply
 * comes back through WeChatHelper's LiveData, and its openId is passed on to the view model.
 * Toggling a switch view calls onSwitch, which sends the update and, for the main switch, updates
 * the children and reloads the list.
 */
package com.cyvavan.home.me.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.databinding.ActivityWechatNoticeSettingBinding;
import com.cyvavan.home.me.bean.MessageSwitchListBean;
import com.cyvavan.home.ui.widget.WeChatMessageSwitchView;
import com.cyvavan.home.viewmodel.UserViewModel;
import com.cyvavan.widget.dialog.CommonDialog;
import com.selnerex.common.utils.MToast;
import com.selnerex.common.config.SettingConfig;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import io.newtype.cyvavan.app.WeChatHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 微信通知
 */
public class WeChatNoticeSettingActivity extends XActivity<ActivityWechatNoticeSettingBinding> implements WeChatMessageSwitchView.OnMessageSwitchListener {
    /**
     * Set in initViewModel, and used by every observer and listener below to query and update the
     * server-side bind and switch state.
     */
    private UserViewModel mUserViewModel;

    /**
     * 是否绑定了微信
     */
    private boolean isBind = false;

    /**
     * 消息开关
     */
    private List<MessageSwitchListBean> mSwitchListData = new ArrayList<>();

    /**
     * 微信接口
     */
    protected IWXAPI wxApi;

    /**
     * Starts the screen with a plain intent that carries no extras. All state is loaded from the
     * view model after launch.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, WeChatNoticeSettingActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected void initViewModel() {
        mUserViewModel = getActivityViewModel(UserViewModel.class);
    }

    @Override
    protected void init() {
        // The WeChat API handle is fetched before initListener, because the "next" button checks
        // it for an installed app and sends the subscribe request through it.
        wxApi = WeChatHelper.getInstances().getWxApi(getContext());
        initTitle();
        // isBind is still false at this point, so the unbound panel shows until the first bind
        // query answers.
        isShowContentView();
        initDot();
        initListener();
        initObserve();
    }

    @Override
    protected void onResume() {
        // Querying on every resume, not only in init, lets the panels pick up a bind or subscribe
        // that was finished in the WeChat app while this screen was paused.
        super.onResume();

        // 检查微信绑定状态
        mUserViewModel.queryWeChatBindRelation();
    }

    private void initObserve() {
        // Responses without an openId are ignored, so only a reply that carries one starts the
        // subscribe call.
        WeChatHelper.getInstances().mWxMessageLiveData.observe(this, resp -> {
            if (resp != null && !TextUtils.isEmpty(resp.openId)) {
                LogUtils.e("授权一次性订阅消息返回 " + resp.openId);
                // 微信发起一次性订阅授权返回
                mUserViewModel.wechatSubscribe(resp.openId);
            }
        });

        mUserViewModel.weChatBindLiveData.observe(this, bean -> {
            // Any bind type other than "BIND" counts as unbound. The switch list is only requested
            // when bound, so an unbound user never loads switches.
            isBind = bean.getWechatBindType().equals("BIND");
            if (isBind) {
                mUserViewModel.getMessageSwitchList("WECHAT");
            }
            isShowContentView();
        });

        mUserViewModel.messageSwitchListLiveData.observe(this, list -> {
            // 刷新消息开关
            mSwitchListData.clear();
            // The list is replaced rather than merged, so each server response fully defines the
            // rows shown.
            mSwitchListData.addAll(list);
            initSwitchListView();
        });

    }

    /**
     * 显示消息开关列表
     */
    private void initSwitchListView() {
        // An empty response keeps whatever switch views were already on screen, because the
        // containers are only cleared inside this check.
        if (CollectionUtils.isNotEmpty(mSwitchListData)) {
            getBinding().llMainSwitch.removeAllViews();
            getBinding().llChildSwitch.removeAllViews();

            // Item 0 is the main switch, and its value decides every later item. For example, if
            // item 0 is off, items 1 to n are added disabled and unchecked whatever their stored
            // value.
            boolean mainSwitchOn = true;
            // 第一个为主开关，其余为子开关
            for (int i = 0; i < mSwitchListData.size(); i++) {
                MessageSwitchListBean switchData = mSwitchListData.get(i);
                WeChatMessageSwitchView messageSwitchView = new WeChatMessageSwitchView(getContext());
                messageSwitchView.setSwitchData(switchData);
                if (i == 0) {
                    mainSwitchOn = switchData.isSwitchValue();
                    getBinding().llMainSwitch.addView(messageSwitchView);
                } else {
                    // 如果父消息主开关没开，子消息开关全部禁用
                    messageSwitchView.setSwitchEnable(mainSwitchOn);
                    if (!mainSwitchOn) {
                        messageSwitchView.setSwitchChecked(false);
                    }
                    getBinding().llChildSwitch.addView(messageSwitchView);
                }
                // Every view, main or child, reports back through onSwitch, so the listener is
                // attached only after the initial checked and enabled state has been set.
                messageSwitchView.setSwitchListener(this);
            }
        }

    }

    /**
     * Exactly one of the two panels is visible at any time, chosen only by isBind.
     */
    private void isShowContentView() {
        if (isBind) {
            getBinding().viewBind.setVisibility(View.VISIBLE);
            getBinding().viewNoBind.setVisibility(View.GONE);
        } else {
            getBinding().viewNoBind.setVisibility(View.VISIBLE);
            getBinding().viewBind.setVisibility(View.GONE);
        }
    }

    private void initListener() {
        getBinding().tvNext.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                // Without the WeChat app installed, no request is sent and only a toast is shown.
                if (wxApi.isWXAppInstalled()) {
                    wxApi.sendReq(WeChatHelper.getSubscribeMessageReq());
                } else {
                    MToast.makeShort(StringUtils.getString(R.string.wechat_uninstall_message));
                }
            }
        });

        getBinding().tvUnBind.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                new CommonDialog(getContext())
                        .setContent(StringUtils.getString(R.string.wechat_notice_tip7))
                        .setPositive(getString(R.string.unbind), (dialog, which) -> {
                            dialog.dismiss();
                        })
                        .setNegative(getString(R.string.cancel), (dialog, which) -> {
                            dialog.dismiss();
                        })
                        .show();
            }
        });

        // With no network, the toggle is flipped back to its previous state and no update is sent.
        getBinding().mSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (!NetworkUtils.isConnected()) {
                MToast.makeShort(R.string.network_err);
                getBinding().mSwitch.setChecked(!isChecked);
                return;
            }
            // 更新微信消息主开关
            mUserViewModel.wechatMessageSwitch(isChecked);
        });
    }

    /**
     * Builds the three dot backgrounds in code, so their colours follow the current theme. Each is
     * a shape with a 15 px corner radius filled with one of the three colours chosen below.
     */
    private void initDot() {
        int drawable_bg_1;
        int drawable_bg_2;
        int drawable_bg_3;
        // Skin mode NIGHT uses the first colour set. Any other stored value uses the second.
        if (SettingConfig.isNightTheme()) {
            drawable_bg_1 = Color.parseColor("#28304B");
            drawable_bg_2 = Color.parseColor("#43517D");
            drawable_bg_3 = Color.parseColor("#526295");

        } else {
            drawable_bg_1 = Color.parseColor("#F2F6FF");
            drawable_bg_2 = Color.parseColor("#DFE9FF");
            drawable_bg_3 = Color.parseColor("#A9BBE6");
        }

        GradientDrawable drawable_dot_1 = new GradientDrawable();
        drawable_dot_1.setCornerRadius(15);
        drawable_dot_1.setColor(drawable_bg_1);
        GradientDrawable drawable_dot_2 = new GradientDrawable();
        drawable_dot_2.setCornerRadius(15);
        drawable_dot_2.setColor(drawable_bg_2);
        GradientDrawable drawable_dot_3 = new GradientDrawable();
        drawable_dot_3.setCornerRadius(15);
        drawable_dot_3.setColor(drawable_bg_3);

        getBinding().vDot1.setBackground(drawable_dot_1);
        getBinding().vDot2.setBackground(drawable_dot_2);
        getBinding().vDot3.setBackground(drawable_dot_3);
    }

    private void initTitle() {
        getBinding().includeTitleSetting.tvNavTitle.setText(StringUtils.getString(R.string.wechat_notice_setting));

        getBinding().includeTitleSetting.ivNavBack.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wechat_notice_setting;
    }

    @Override
    public void onSwitch(MessageSwitchListBean bean, boolean checked) {
        LogUtils.e(bean.getSwitchName(), checked);
        // The change is always sent first, using the switch's code and key, whichever switch it
        // is.
        mUserViewModel.setMessageSwitchUpdate(bean.getSwitchCode(), bean.getSwitchKey(), checked);
        // 修改对应的消息开关，如果开关的类型（order == 0）就为主开关
        if (bean.getOrder() == 0) {
            // 主开关，对子消息开关进行禁用
            int childCount = getBinding().llChildSwitch.getChildCount();
            // Turning the main switch off unchecks and disables each child, while turning it on
            // only re-enables the children. The list is then reloaded after 300 ms, and that
            // reload rebuilds every child view with its listener from server state, which restores
            // the listeners removed here.
            for (int i = 0; i < childCount; i++) {
                View view = getBinding().llChildSwitch.getChildAt(i);
                if (view instanceof WeChatMessageSwitchView) {
                    if (!checked) {
                        // 先移除监听再设置为false, 避免触发onSwitch事件
                        WeChatMessageSwitchView switchView = (WeChatMessageSwitchView) view;
                        switchView.setSwitchListener(null);
                        switchView.setSwitchChecked(false);
                    }
                    ((WeChatMessageSwitchView) view).setSwitchEnable(checked);
                }
            }

            // 刷新
            ViewUtils.runOnUiThreadDelayed(() -> mUserViewModel.getMessageSwitchList("WECHAT"), 300);
        }
    }

}
