/*
 * Lets the user choose how long a login is kept: 30 minutes, 12 hours or 24 hours, stored in
 * milliseconds as backKeepTime on the current user's local settings. Each row writes its value,
 * saves the settings, posts true to the helper's live data so observers can react, and then
 * redraws the check marks. If no local settings exist, the rows only report the click to tracking.
 */
package com.cyvavan.home.me.activity;

import android.view.View;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.databinding.ActivitySetAutomaticLoginTimeBinding;
import com.cyvavan.home.me.bean.UserLocalSettingBean;
import com.cyvavan.home.ui.helper.UserLocalSettingHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * 登录租期
 */
public class SetAutomaticLoginTimeActivity extends XActivity<ActivitySetAutomaticLoginTimeBinding> {

    /**
     * Fetched once in init; the rows change this same object and then persist it.
     */
    private UserLocalSettingBean userLocalData;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_set_automatic_login_time;
    }

    @Override
    protected void init() {

        getBinding().includeTitleSetting.tvNavTitle.setText(StringUtils.getString(R.string.automatic_login_tip6));
        //点击返回
        getBinding().includeTitleSetting.ivNavBack.setOnClickListener(new ClickUtils.OnDebouncingClickListener(false) {
            @Override
            public void onDebouncingClick(View v) {
                finish();
            }
        });

        userLocalData = UserLocalSettingHelper.getInstance().getNowUserLocalData();

        // Shows the check mark for the stored value before any click.
        initSelectLayout();

        getBinding().rlCheck1.setOnClickListener(v -> {
            //30分钟
            if (userLocalData != null) {
                // 30 × 60 × 1000 = 1800000 ms, which is 30 minutes.
                userLocalData.setBackKeepTime(1800000);
                saveUserSettingData();
                initSelectLayout();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        getBinding().rlCheck2.setOnClickListener(v -> {
            if (userLocalData != null) {
                // 12 × 3600000 = 43200000 ms, which is 12 hours.
                userLocalData.setBackKeepTime(43200000);
                saveUserSettingData();
                initSelectLayout();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        getBinding().rlCheck3.setOnClickListener(v -> {
            if (userLocalData != null) {
                // 24 × 3600000 = 86400000 ms, which is 24 hours.
                userLocalData.setBackKeepTime(86400000);
                saveUserSettingData();
                initSelectLayout();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * Shows exactly one check mark for the three known values; any other stored value leaves the
     * visibilities unchanged, so on the first call the layout defaults stay.
     */
    private void initSelectLayout() {

        if (userLocalData != null) {
            long backKeepTime = userLocalData.getBackKeepTime();
            if (backKeepTime == 1800000) {
                getBinding().ivCheck1.setVisibility(View.VISIBLE);
                getBinding().ivCheck2.setVisibility(View.GONE);
                getBinding().ivCheck3.setVisibility(View.GONE);
            } else if (backKeepTime == 43200000) {
                getBinding().ivCheck1.setVisibility(View.GONE);
                getBinding().ivCheck2.setVisibility(View.VISIBLE);
                getBinding().ivCheck3.setVisibility(View.GONE);
            } else if (backKeepTime == 86400000) {
                getBinding().ivCheck1.setVisibility(View.GONE);
                getBinding().ivCheck2.setVisibility(View.GONE);
                getBinding().ivCheck3.setVisibility(View.VISIBLE);
            }
        }
    }


    private void saveUserSettingData() {
        UserLocalSettingHelper.getInstance().saveUserSetting(userLocalData);
        // postValue delivers true to the live data's observers asynchronously on the main thread,
        // after the save call.
        UserLocalSettingHelper.getInstance().mUserLocalSettingLiveData.postValue(true);
    }

}
