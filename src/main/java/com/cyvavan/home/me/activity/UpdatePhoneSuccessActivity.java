/*
 * Confirmation screen shown after a phone change. As soon as it opens, it signs out any logged-in
 * futures and stock trading accounts and then the main account; both the back arrow and the button
 * simply close it.
 */
package com.cyvavan.home.me.activity;

import android.content.Context;
import android.content.Intent;

import com.cyvavan.R;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.databinding.ActivityUpdatePhoneSuccessBinding;
import com.cyvavan.home.me.viewmodel.SettingViewModel;
import com.cyvavan.home.ui.helper.LoginHelper;
import com.cyvavan.trade.model.TradeDataDepository;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class UpdatePhoneSuccessActivity extends XActivity<ActivityUpdatePhoneSuccessBinding> {

    private SettingViewModel mSettingViewModel;


    public static void start(Context context) {
        context.startActivity(new Intent(context, UpdatePhoneSuccessActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_update_phone_success;
    }


    @Override
    protected void initViewModel() {
        mSettingViewModel = getActivityViewModel(SettingViewModel.class);
    }

    @Override
    protected void init() {
        initView();

    }

    private void initView() {
        loginOut();
        getBinding().includeTitle.tvNavTitle.setText(R.string.modify_successfully);
        getBinding().includeTitle.ivNavBack.setOnClickListener(v -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        getBinding().btSuccess.setOnClickListener(v -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });


    }

    /**
     * Runs from init, before any tap, so the session ends when this screen appears; the trade
     * accounts are signed out before the main logout.
     */
    private void loginOut() {
        if (TradeDataDepository.getInstance().isFuturesLogin()) {
            mSettingViewModel.logoutFuturesAccount();
        }
        if (TradeDataDepository.getInstance().isStockLogin()) {
            mSettingViewModel.logoutStockAccount();
        }
        LoginHelper.getInstances().logout();
    }
}
