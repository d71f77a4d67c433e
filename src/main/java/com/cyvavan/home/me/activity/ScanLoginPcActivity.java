/*
 * Confirms or cancels a PC login that was started by scanning a code; the code arrives in the
 * "SCAN_CODE" extra. The login button shows a wait dialog and calls confirmPcLogin. The observed
 * result closes the screen on code 200, or otherwise shows the returned message as a toast. The
 * cancel text and the close icon both call cancelPcScan and then finish.
 */
package com.cyvavan.home.me.activity;

import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.databinding.ActivityScanLoginPcBinding;
import com.cyvavan.home.interfaces.OnItemClickListener;
import com.cyvavan.home.viewmodel.UserViewModel;
import com.cyvavan.market.utils.DialogUtil;
import com.selnerex.common.utils.MToast;
import com.wind.me.xskinloader.SkinManager;

public class ScanLoginPcActivity extends XActivity<ActivityScanLoginPcBinding> implements OnItemClickListener {

    protected DialogUtil dialogUtil;
    private UserViewModel mUserViewModel;
    /**
     * Stays null when there is no intent or the extra is missing; it is passed to the view model
     * as it is.
     */
    private String scanCode;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_scan_login_pc;
    }

    @Override
    protected boolean isNewStyle() {
        return true;
    }

    @Override
    protected void initViewModel() {
        mUserViewModel = getActivityViewModel(UserViewModel.class);
    }

    @Override
    protected void init() {
        super.init();
        Intent intent = getIntent();

        if (intent != null) {
            scanCode = intent.getStringExtra("SCAN_CODE");
        }

        getBinding().navigation.setTitle(StringUtils.getString(R.string.login_confirm));//标题
        getBinding().navigation.setOnTitleClickListener(this);//标题栏点击事件
        getBinding().navigation.setBackImgVisibility(true);
        // The back icon is shown as a close icon, and onItemClick treats it as a cancel.
        getBinding().navigation.setImgBackResources(R.drawable.com_ico_close);
        getBinding().navigation.setViewBackgroundColor(SkinManager.get().getColor(getContext(), R.color.background_color1));
        dialogUtil = new DialogUtil(this);
        initListener();
        initObserve();
    }

    private void initListener() {
        getBinding().tvCancel.setOnClickListener(new ClickUtils.OnDebouncingClickListener(false) {
            @Override
            public void onDebouncingClick(View v) {
                // The cancel is sent before the screen closes, so the PC side is told even though
                // no result is awaited.
                mUserViewModel.cancelPcScan(scanCode);
                finish();
            }
        });
        getBinding().tvLogin.setOnClickListener(new ClickUtils.OnDebouncingClickListener(false) {
            @Override
            public void onDebouncingClick(View v) {
                // The wait dialog is dismissed in the observer for both success and failure.
                dialogUtil.showDelayDialog(false, "");
                mUserViewModel.confirmPcLogin(scanCode);
            }
        });

    }

    private void initObserve() {
        mUserViewModel.pcLoginConfirmLiveData.observe(this, bean -> {
            dialogUtil.dismissWaitDialog();
            // Only code 200 closes the screen; on any other code the user stays here and can retry
            // or cancel.
            if (bean.getCode() == 200) {
                finish();
            } else {
                MToast.makeShort(bean.getMsg());
            }
        });
    }

    @Override
    public void onItemClick(View view, String what, Object data) {
        // Only the back/close icon is handled; other title clicks are ignored.
        switch (view.getId()) {
            case R.id.iv_back:
                mUserViewModel.cancelPcScan(scanCode);
                finish();
                break;
        }
    }
}
