/*
 * Promotional page for the open-account gift. On init it asks its view model for the picture at
 * the open-account position and loads each emitted path into the background image. The back button
 * only closes the page. Tapping the image closes it and posts a "showOpenAccountView" bus message
 * for whichever registered receiver handles that tag.
 */
package com.cyvavan.home.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.BusUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.base.utils.Constants;
import com.cyvavan.databinding.ActivityOpenAccountGiftBinding;
import com.cyvavan.home.viewmodel.OpenAccountGiftViewModel;
import com.selnerex.common.utils.GlideEngine;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * 开户赠金视图
 */
public class OpenAccountGiftActivity extends XActivity<ActivityOpenAccountGiftBinding> implements View.OnClickListener {

    private OpenAccountGiftViewModel mOpenAccountGiftViewModel;

    public static void start(Context context) {
        Intent intent = new Intent(context, OpenAccountGiftActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void init() {
        initView();
        initData();
    }

    @Override
    protected void initViewModel() {
        mOpenAccountGiftViewModel = getActivityViewModel(OpenAccountGiftViewModel.class);
    }

    private void initView() {
        getBinding().includeTitle.tvNavTitle.setText(R.string.open_account_gift);
        getBinding().includeTitle.ivNavBack.setOnClickListener(this);
        getBinding().ivOpenAccountGiftBg.setOnClickListener(this);
    }

    private void initData() {
        // The request is sent before observing; the observer still gets a value that was already
        // set, because LiveData replays its latest value to new active observers.
        mOpenAccountGiftViewModel.operationActivity(Constants.PositionType.COURTESY_OPEN_ACCOUNT);
        mOpenAccountGiftViewModel.mPicturesUri.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String picPath) {
                // Runs on each change of mPicturesUri, loading the new picture into the same view.
                GlideEngine.createGlideEngine().loadImage(OpenAccountGiftActivity.this, picPath, getBinding().ivOpenAccountGiftBg);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_open_account_gift;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_nav_back:
                finish();
                break;
            case R.id.iv_open_account_gift_bg:
                // finish only schedules closing, so the bus post on the next line still goes out.
                finish();
                // 通知展示开户视图
                BusUtils.post("showOpenAccountView");
                break;
            default:
        }
        // Every click is reported to the Sensors Data SDK, including ids that match neither case.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
