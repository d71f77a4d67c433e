/*
 * Shows the push-notification settings: one master switch that mirrors the system notification
 * permission, plus child switches built from a list the user view model loads. Each resume
 * re-reads the permission, resyncs the existing switch views with their listeners detached, and
 * asks the view model for the "GETUI" switch list. The observer copies that list into mMessageList
 * and rebuilds both containers, which attaches this activity as listener again. A toggle on an
 * item whose order is 0 opens the system settings, and any other toggle sends an update through
 * the view model.
 */
package com.cyvavan.home.me.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.base.utils.CyvavanNotificationUtil;
import com.cyvavan.databinding.ActivityPushNoticeSettingBinding;
import com.cyvavan.home.me.bean.MessageSwitchListBean;
import com.cyvavan.home.ui.widget.WeChatMessageSwitchView;
import com.cyvavan.home.viewmodel.UserViewModel;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 推送提醒设置页
 */
public class PushNotifySettingActivity extends XActivity<ActivityPushNoticeSettingBinding> implements View.OnClickListener, WeChatMessageSwitchView.OnMessageSwitchListener {

    /**
     * Set in initViewModel; init, onResume and onSwitch all use it.
     */
    private UserViewModel mUserViewModel;
    private boolean mSystemCheck;
    /**
     * Last list the view model delivered. initSwitchView builds views from it, and onResume skips
     * the resync while it is still empty, which is the case before the first delivery.
     */
    private List<MessageSwitchListBean> mMessageList = new ArrayList<>();

    /**
     * Plain launch with no extras.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, PushNotifySettingActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_push_notice_setting;
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        mUserViewModel = getActivityViewModel(UserViewModel.class);
    }

    @Override
    protected void init() {
        // The observer registered here rebuilds the switches whenever the request made in onResume
        // returns.
        initTitle();
        initListener();
        initObserve();
    }

    private void initObserve() {
        // Bound to this activity's lifecycle; each delivery fully replaces the cached list rather
        // than merging into it.
        mUserViewModel.messageSwitchListLiveData.observe(this, new Observer<List<MessageSwitchListBean>>() {
            @Override
            public void onChanged(List<MessageSwitchListBean> messageSwitchListBean) {
                mMessageList.clear();
                mMessageList.addAll(messageSwitchListBean);
                initSwitchView();
            }
        });
    }

    /**
     * Does nothing on an empty list, so old views stay. Index 0 goes to llMainSwitch with its
     * checked state forced to the permission. The rest go to llChildSwitch, enabled only with
     * permission and forced off without it. Example: permission denied and 3 items gives an
     * unchecked master and two disabled, unchecked children.
     */
    private void initSwitchView() {
        if (CollectionUtils.isNotEmpty(mMessageList)) {
            //移除所有原来的view
            getBinding().llMainSwitch.removeAllViews();
            getBinding().llChildSwitch.removeAllViews();
            //添加新的view
            boolean isJurisdiction = CyvavanNotificationUtil.jurisdiction();
            for (int i = 0; i < mMessageList.size(); i++) {
                WeChatMessageSwitchView weChatMessageSwitchView = new WeChatMessageSwitchView(getContext());
                weChatMessageSwitchView.setSwitchData(mMessageList.get(i));
                if (i == 0) {
                    weChatMessageSwitchView.setSwitchChecked(isJurisdiction);
                    getBinding().llMainSwitch.addView(weChatMessageSwitchView);
                } else {
                    //只有有通知权限才能选择二级开关
                    weChatMessageSwitchView.setSwitchEnable(isJurisdiction);
                    if (!isJurisdiction) {
                        weChatMessageSwitchView.setSwitchChecked(false);
                    }
                    getBinding().llChildSwitch.addView(weChatMessageSwitchView);
                }
                // Attached only after the checked and enabled states are set, so a new view has no
                // listener while these initial values are applied.
                weChatMessageSwitchView.setSwitchListener(this);
            }
        }
    }

    private void initListener() {
        // The system notice row is routed to onClick, which opens the system notification
        // settings.
        getBinding().rlSystemNotice.setOnClickListener(this);
    }

    private void initTitle() {

        getBinding().rlTitle.tvNavTitle.setText(StringUtils.getString(R.string.setting_push_setting));
        getBinding().rlTitle.ivNavBack.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                finish();
            }
        });
        getBinding().tvSystemNotice.setText(StringUtils.getString(R.string.system_msg_notice));
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.rl_system_notice) {
            CyvavanNotificationUtil.gotoSettingActivity();
        }
        // Runs for every click, whether or not the id matched.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-read here because the user may have changed the permission in system settings and
        // then come back.
        boolean isJurisdiction = CyvavanNotificationUtil.jurisdiction();

        if (CollectionUtils.isNotEmpty(mMessageList)) {
            // Only the first child of llMainSwitch is resynced; initSwitchView puts just one view
            // there.
            View childAt = getBinding().llMainSwitch.getChildAt(0);
            if (childAt instanceof WeChatMessageSwitchView) {
                WeChatMessageSwitchView weChatMessageSwitchView = (WeChatMessageSwitchView) childAt;
                weChatMessageSwitchView.setSwitchListener(null);//重新设置前，先将监听移除，防止去设置页后返回界面状态改变调用更新接口
                weChatMessageSwitchView.setSwitchChecked(isJurisdiction);
                // The listeners removed in this method are not restored here; the rebuild
                // triggered at the end of onResume attaches them again.
                weChatMessageSwitchView.getData();
            }
            // With permission granted, the children keep their current state until the reload
            // rebuilds them.
            if (!isJurisdiction) {
                int childCount = getBinding().llChildSwitch.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    View childView = getBinding().llChildSwitch.getChildAt(i);
                    if (childView instanceof WeChatMessageSwitchView) {
                        WeChatMessageSwitchView weChatMessageSwitchView = (WeChatMessageSwitchView) childView;
                        weChatMessageSwitchView.setSwitchListener(null);//重新设置前，先将监听移除，防止去设置页后返回界面状态改变调用更新接口
                        weChatMessageSwitchView.setSwitchChecked(isJurisdiction);
                        weChatMessageSwitchView.setSwitchEnable(isJurisdiction);
                    }
                }
            }
        }


        // Requests a fresh list on every resume; the result reaches the observer set in
        // initObserve.
        mUserViewModel.getMessageSwitchList("GETUI");
    }


    @Override
    public void onSwitch(MessageSwitchListBean messageSwitchListBean, boolean isChecked) {
        // Order 0 cannot be set through the server; it is driven by the system permission, so the
        // user is sent to settings instead.
        if (messageSwitchListBean.getOrder() == 0) {
            //去设置开启通知或关闭
            CyvavanNotificationUtil.gotoSettingActivity();
        } else {
            // Sends the item's code and key with the new checked state.
            mUserViewModel.setMessageSwitchUpdate(messageSwitchListBean.getSwitchCode(), messageSwitchListBean.getSwitchKey(), isChecked);
        }
    }
}
