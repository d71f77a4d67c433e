package com.cyvavan.esop.ui.activity;

import com.cyvavan.R;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.databinding.EsopAuthFailActivityBinding;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * Shown when the ESOP service refuses the user (not in any plan, or the account is not found
 * there): a fixed message and a back button.
 */
public class EsopAuthFailActivity extends XActivity<EsopAuthFailActivityBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.esop_auth_fail_activity;
    }

    @Override
    protected void init() {
        getBinding().ivBack.setOnClickListener(v -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }
}
