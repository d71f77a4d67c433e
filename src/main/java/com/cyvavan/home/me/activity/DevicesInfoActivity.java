/*
 * Shows a device's name, model and last time, all passed in as intent extras. Tapping the name row
 * opens SettingDevicesNameActivity with the current name and id, and onActivityResult shows the
 * edited name when it comes back. The back arrow finishes the screen, ignoring fast repeat taps.
 */
package com.cyvavan.home.me.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.databinding.ActivityDevicesInfoBinding;
import com.selnerex.common.utils.ButtonUtil;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class DevicesInfoActivity extends XActivity<ActivityDevicesInfoBinding> implements View.OnClickListener {
    /**
     * These are the intent extra keys. start and initArgument use the same strings, partly as
     * literals, so a key changed in one place must be changed in all of them.
     */
    private static final String DEVICES_ID = "id";
    private static final String DEVICES_LAST_TIME = "lastTime";
    private static final String DEVICES_MODEL = "model";
    private static final String DEVICES_NAME = "name";
    private String devicesId = "";
    private String devicesName = "";
    private String devicesModel = "";
    private String devicesLastTime = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_devices_info;
    }

    public static void start(Context context, String id, String name, String model, String lastTime) {
        Intent intent = new Intent(context, DevicesInfoActivity.class);
        intent.putExtra("name", name);
        intent.putExtra("model", model);
        intent.putExtra(DEVICES_LAST_TIME, lastTime);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected void init() {
        initArgument();
        initTitle();
        initListener();
    }

    private void initListener() {
        getBinding().rlName.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View view) {
                // Passes the current name and id. The edited name comes back through
                // onActivityResult.
                SettingDevicesNameActivity.start(DevicesInfoActivity.this, DevicesInfoActivity.this.devicesName, DevicesInfoActivity.this.devicesId);
            }
        });
    }

    private void initArgument() {
        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra gives null, which replaces the empty-string default.
            this.devicesName = intent.getStringExtra("name");
            this.devicesModel = intent.getStringExtra("model");
            this.devicesLastTime = intent.getStringExtra(DEVICES_LAST_TIME);
            this.devicesId = intent.getStringExtra("id");
            getBinding().tvName.setText(this.devicesName);
            getBinding().tvModel.setText(this.devicesModel);
            getBinding().tvLastTime.setText(this.devicesLastTime);
        }
    }

    private void initTitle() {
        getBinding().includeTitleDetail.tvNavTitle.setText(StringUtils.getString(R.string.devices_info));
        getBinding().includeTitleDetail.ivNavBack.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_nav_back) {
            // Fast repeat taps are ignored but still tracked, since the return skips the tracking
            // call below.
            if (ButtonUtil.isFastDoubleClick(R.id.iv_nav_back)) {
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            }
            finish();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // The name is taken only from an OK result with request code 10111. Any other result
        // leaves the shown name unchanged.
        if (resultCode == RESULT_OK && requestCode == 10111 && intent != null) {
            this.devicesName = intent.getStringExtra("DEVICE_NAME");
            getBinding().tvName.setText(this.devicesName);
        }
    }
}
