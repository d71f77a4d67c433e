/*
 * Shows the confirmation screen after a trade password change and sends the user back to log in.
 * start() packs the account type into the intent extras, and init() reads it back before wiring
 * the back arrow and the login button. onClick() uses that type to pick which trade login to
 * request. The request is written to an app-scoped ShareViewModel LiveData before MainActivity is
 * started, so the value is already held there when the main screen opens.
 */
package com.cyvavan.trade.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.cyvavan.R;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.base.viewmodel.ShareViewModel;
import com.cyvavan.databinding.ActivityModifyTradePasswordSuccessBinding;
import com.cyvavan.home.ui.activity.MainActivity;
import com.cyvavan.trade.common.TradeConstant;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 *
 * 修改密码
 */
public class ModifyTradePasswordSuccessActivity extends XActivity<ActivityModifyTradePasswordSuccessBinding> implements View.OnClickListener {

    /**
     * Taken from the app-level provider rather than the activity, so the login request written
     * here outlives this activity and is shared with other screens that use the same provider.
     */
    private ShareViewModel mShareViewModel;

    private static final String KEY_OPEN_ACCOUNT_TYPE = "key_open_account_type";

    /**
     * Read once in initExtra(). It must be non-null because onClick() switches on it, and
     * switching on a null enum throws a NullPointerException, so open this screen through start().
     */
    private TradeConstant.OpenAccountType mOpenAccountType;

    public static void start(Context context, TradeConstant.OpenAccountType openAccountType) {
        Intent starter = new Intent(context, ModifyTradePasswordSuccessActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_OPEN_ACCOUNT_TYPE, openAccountType);
        starter.putExtras(bundle);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_modify_trade_password_success;
    }

    @Override
    protected void initViewModel() {
        mShareViewModel = getAppViewModelProvider().get(ShareViewModel.class);
    }

    @Override
    protected void init() {
        initExtra();
        initView();
    }

    private void initExtra() {
        // getExtras() is non-null here only because start() always attaches a bundle; an intent
        // built elsewhere without extras would fail on this line.
        mOpenAccountType = (TradeConstant.OpenAccountType) getIntent().getExtras().getSerializable(KEY_OPEN_ACCOUNT_TYPE);
    }

    private void initView() {
        getBinding().includeTitle.tvNavTitle.setText(R.string.modify_successfully);
        // The back arrow and the login button share this activity as their listener; onClick()
        // tells them apart by view id.
        getBinding().includeTitle.ivNavBack.setOnClickListener(this);

        getBinding().btModifyTradePasswordSuccessLogin.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_nav_back:
                finish();
                break;
            case R.id.bt_modify_trade_password_success_login:
                //登录
                switch (mOpenAccountType) {
                    // Each case posts its own type and then opens the main screen. The branches
                    // differ only in the value posted, and any enum value without a case does
                    // nothing.
                    case FUTURES:
                        //期货交易登录
                        mShareViewModel.mShowTradeLoginDialogLiveData.setValue(TradeConstant.OpenAccountType.FUTURES);
                        //去首页完成登录
                        MainActivity.start(this);
                        break;
                    case SECURITIES:
                        //证券交易登录
                        mShareViewModel.mShowTradeLoginDialogLiveData.setValue(TradeConstant.OpenAccountType.SECURITIES);
                        //去首页完成登录
                        MainActivity.start(this);
                        break;
                    case FUND:
                        //基金交易登录
                        mShareViewModel.mShowTradeLoginDialogLiveData.setValue(TradeConstant.OpenAccountType.FUND);
                        //去首页完成登录
                        MainActivity.start(this);
                        break;
                }
                break;
        }
        // Runs after the switch, so every click, including back after finish(), is reported to the
        // Sensors analytics SDK.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public boolean getNeedRegisterBus() {
        return true;
    }
}
