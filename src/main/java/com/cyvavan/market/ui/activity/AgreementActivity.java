/*
 * Displays an agreement page in an embedded web fragment and reports the user's decision to the
 * calling activity. The page URL comes from the launching intent's "URL_KEY" extra. init wires the
 * title bar and the two buttons. onClick returns RESULT_OK with a boolean under KEY_AGREEMENT and
 * then finishes, while the title-bar back arrow finishes without setting any result.
 */
package com.cyvavan.market.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.cyvavan.R;
import com.cyvavan.base.ui.BaseWebViewFragment;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.databinding.ActivityAgreementBinding;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class AgreementActivity extends XActivity<ActivityAgreementBinding> implements View.OnClickListener {

    /**
     * Result-intent key that holds true for the confirm button and false for the cancel button.
     */
    public static final String KEY_AGREEMENT = "agreement";

    @Override
    protected void init() {
        initNavigation();
        initWebFragment();

        getBinding().btnCancel.setOnClickListener(this);
        getBinding().btnConfirm.setOnClickListener(this);
    }

    private void initNavigation() {
        getBinding().navigation.setTitle(R.string.first_login_protocol);
        getBinding().navigation.setBackImgVisibility(true);
        getBinding().navigation.setOnTitleClickListener((v, type, params) -> {
            // Only the "back" event closes the screen, and no result is set here, so the caller
            // receives Android's default cancelled result.
            if ("back".equals(type)) {
                finish();
            }
        });
    }

    private void initWebFragment() {
        Intent intent = getIntent();
        if (intent != null) {
            String url = intent.getStringExtra( "URL_KEY");
            // With no intent or an empty URL, the container stays as laid out and no page is
            // loaded.
            if (!TextUtils.isEmpty(url)) {
                getBinding().fl.removeAllViews();
                BaseWebViewFragment webViewFragment = BaseWebViewFragment.create(url, false, true);
                FragmentManager manager = getSupportFragmentManager();
                FragmentTransaction transaction = manager.beginTransaction();
                transaction.add(R.id.fl, webViewFragment);
                transaction.commit();
            }
        }
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        int id = v.getId();
        if (id == R.id.btn_cancel) {
            intent.putExtra(KEY_AGREEMENT, false);
        } else if (id == R.id.btn_confirm) {
            intent.putExtra(KEY_AGREEMENT, true);
        }
        // Both buttons send RESULT_OK, so callers must read the boolean extra, not the result
        // code, to tell accept from decline.
        setResult(Activity.RESULT_OK, intent);
        finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_agreement;
    }
}
