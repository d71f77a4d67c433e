/*
 * Binds fingerprint login for the current user. The bind button's enabled state follows the terms
 * checkbox. The terms link asks the view model for the SAFETY_AUTH agreement, and the returned
 * path opens in a web view. The bind button opens a fingerprint dialog. On success, a creation
 * time is stored for the user's mobile number, then after 500 ms the app-scoped ShareViewModel is
 * told and the screen closes. init wires views, then listeners, then the mPath observer.
 */
package com.cyvavan.home.me.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.Utils;
import com.cyvavan.R;
import com.cyvavan.base.ui.CommonWebViewActivity;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.base.utils.Constants;
import com.cyvavan.base.viewmodel.ShareViewModel;
import com.cyvavan.databinding.ActivityBindFingerprintLoginBinding;
import com.cyvavan.home.me.viewmodel.BindFingerprintLoginViewModel;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.widget.dialog.FingerprintBindDialogFragment;
import com.selnerex.common.config.SettingConfig;
import com.selnerex.common.utils.MToast;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

public class BindFingerprintLoginActivity extends XActivity<ActivityBindFingerprintLoginBinding> implements View.OnClickListener {

    /**
     * App-scoped view model, so the success flag set here can be observed outside this activity.
     */
    private ShareViewModel mShareViewModel;
    private BindFingerprintLoginViewModel mActivityViewModel;

    public static void start(Context context) {
        Intent starter = new Intent(context, BindFingerprintLoginActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected void init() {
        initView();
        initListener();
        initObserver();
    }

    @Override
    protected void initViewModel() {
        mActivityViewModel = getActivityViewModel(BindFingerprintLoginViewModel.class);
        mShareViewModel = getAppViewModelProvider().get(ShareViewModel.class);
    }

    private void initView() {
        getBinding().includeCommonTitle.tvNavTitle.setText(R.string.bind_fingerprint_login);

        // Terms text is a plain prefix, two spaces, then a clickable span. Tapping the span
        // requests the agreement, and the reply arrives through mPath.
        SpanUtils.with(getBinding().tvBindFingerprintLoginTerms)
                .append(StringUtils.getString(R.string.i_have_read_and_agree))
                .setForegroundColor(SkinManager.get().getColor(Utils.getApp(), R.color.text_color1))
                .append("  ")
                .append(StringUtils.getString(R.string.security_certification_terms))
                .setClickSpan(SkinManager.get().getColor(Utils.getApp(), R.color.color_checked), false, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mActivityViewModel.queryAgreementContent(Constants.AgreementType.SAFETY_AUTH);
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                })
                .create();
    }

    private void initListener() {
        // The back and bind buttons share one 800 ms single-click debounce, routed to onClick.
        ClickUtils.applySingleDebouncing(new View[]{getBinding().includeCommonTitle.ivNavBack, getBinding().btBindFingerprintLoginBindNow}, 800, this);

        getBinding().checkboxBindFingerprintLoginTerms.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The bind button's enabled state mirrors the checkbox, so binding requires
                // ticking the terms.
                if (isChecked) {
                    getBinding().btBindFingerprintLoginBindNow.setEnabled(true);
                } else {
                    getBinding().btBindFingerprintLoginBindNow.setEnabled(false);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
            }
        });
    }

    private void initObserver() {
        // Each emitted path opens CommonWebViewActivity with that path; both boolean flags are
        // passed as true.
        mActivityViewModel.mPath.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                CommonWebViewActivity.start(BindFingerprintLoginActivity.this, s, true, true);
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.bt_bind_fingerprint_login_bind_now) {
            FingerprintBindDialogFragment fingerprintBindDialogFragment = FingerprintBindDialogFragment.newInstance();
            fingerprintBindDialogFragment.setFingerprintAuthenticationCallback(new FingerprintBindDialogFragment.FingerprintAuthenticationCallback() {
                @Override
                public void onAuthenticationSuccess() {
                    MToast.makeShort(R.string.fingerprint_authentication_success);
                    // The creation time is stored only when a user is logged in, keyed by that
                    // user's mobile number.
                    if (AccountUtil.getUser() != null) {
                        SettingConfig.putFingerprintLoginCreationTime(AccountUtil.getUser().getMobile(), System.currentTimeMillis());
                    }
                    // Posting to the main handler delays the shared flag and finish by 500 ms
                    // after the success toast. The main handler also gives setValue the main
                    // thread it requires.
                    ThreadUtils.getMainHandler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mShareViewModel.mFingerprintAuthenticationSuccess.setValue(true);
                            finish();
                        }
                    }, 500);
                }

                @Override
                public void onAuthenticationFailure() {

                }
            });
            fingerprintBindDialogFragment.showDialog();
        } else if (id == R.id.iv_nav_back) {
            finish();
        }
        // Every debounced click, bind or back, is tracked after it is handled.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bind_fingerprint_login;
    }
}
