/*
 * Base for the real-name verification detail screens. It shows the stored verification info (name
 * and ID number), builds the agreement line with a tappable link, and holds the agreement checkbox
 * state. Subclasses call the super initViewModel and init, then use agreementCheck and checkIdCard
 * in their submit checks. Tapping the link asks the pact view model for the agreement. The
 * observer then opens the returned path in a web page, or a fixed address chosen by language when
 * the result is null.
 */
package com.cyvavan.esop.ui.activity;

import android.graphics.Color;
import android.view.View;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.databinding.EsopRealDetailActivityBinding;
import com.cyvavan.esop.bean.RealNameVerifyInfoBean;
import com.cyvavan.esop.help.EsopDataDepository;
import com.cyvavan.home.viewmodel.CyvavanPactViewModel;
import com.cyvavan.web.EdWebViewActivity;
import com.cyvavan.web.interactive.help.WebViewUrlConfig;
import com.selnerex.common.utils.MToast;
import com.selnerex.common.config.SettingConfig;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public abstract class EsopRealDetailActivity extends XActivity<EsopRealDetailActivityBinding> {
    protected CyvavanPactViewModel pactViewModel;
    protected RealNameVerifyInfoBean realNameVerifyInfo;

    /**
     * Starts true to match the checked icon that initAgreementView sets.
     */
    private boolean isCheck = true;

    @Override
    protected void initViewModel() {
        super.initViewModel();
        pactViewModel = getActivityViewModel(CyvavanPactViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.esop_real_detail_activity;
    }

    @Override
    protected void init() {
        // Read from the shared store when init runs; if it is null, the name and ID views keep
        // their layout text and checkIdCard fails.
        realNameVerifyInfo = EsopDataDepository.getInstances().getRealNameVerifyInfoBean();
        initAgreementView();
        initVerifyView();
        // A missing LANGUAGE_MODE counts as SIMPLE, which selects the simplified Chinese agreement. It
        // is read only when the link is clicked, so setting it after initAgreementView is fine.
        isSimpleChina = SettingConfig.isSimpleLanguage();
        // A null result opens the fixed agreement address for the current language instead.
        pactViewModel.agreementContentBeanMutableLiveData.observe(this, result -> {
            if (result != null) {
                EdWebViewActivity.startActivity(getContext(), WebViewUrlConfig.getUrl(result.getPath()), EsopWebActivity.class);
            } else {
                String agreementKey = isSimpleChina ? Digital_Certificate_SC : Digital_Certificate_TC;
                EdWebViewActivity.startActivity(getContext(), WebViewUrlConfig.getUrl(agreementKey), EsopWebActivity.class);
            }
        });
    }

    private void initVerifyView() {
        if (realNameVerifyInfo != null) {
            getBinding().tvName.setText(realNameVerifyInfo.getUserName());
            getBinding().tvCardId.setText(realNameVerifyInfo.getIdCode());
        }
    }

    private final String Digital_Certificate_SC = "https://agreement-files.example/2021-05/digital-certificate-sc";
    private final String Digital_Certificate_TC = "https://agreement-files.example/2021-05/digital-certificate-tc";

    /**
     * Chooses both the key sent to getPactContent and the fallback address used by the observer.
     */
    private boolean isSimpleChina;

    private void initAgreementView() {
        SpanUtils.with(getBinding().tvAgreement)
                .append(getContext().getString(R.string.local_agreement_tip1))
                .setForegroundColor(Color.parseColor("#666666"))
                .append(StringUtils.getString(R.string.digital_certificate_usage_protocol))
                .setClickSpan(getContext().getColor(R.color.color_3773E1), false, new ClickUtils.OnDebouncingClickListener() {
                    @Override
                    public void onDebouncingClick(View v) {
                        // When offline, only a toast is shown and no agreement request is made.
                        if (!NetworkUtils.isConnected()) {
                            MToast.makeShort(R.string.network_err);
                            return;
                        }
                        pactViewModel.getPactContent(isSimpleChina ? "Digital_Certificate_SC" : "Digital_Certificate_TC");
                    }
                }).create();
        getBinding().imgSelect.setImageResource(R.drawable.ico_checkbox_checked);
        getBinding().ivBack.setOnClickListener(v -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        getBinding().imgSelect.setOnClickListener(v -> {
            // The icon is picked from the value before the flip: checked goes to the disagree
            // icon, and unchecked goes back to checked.
            getBinding().imgSelect.setImageResource(isCheck ? R.drawable.login_icon_about_disagree : R.drawable.ico_checkbox_checked);
            isCheck = !isCheck;
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    protected boolean agreementCheck() {
        return isCheck;
    }

    protected boolean checkIdCard() {
        // Tests the displayed ID number text, not the stored bean, as an 18-digit ID card number.
        return RegexUtils.isIDCard18(getBinding().tvCardId.getText().toString());
    }


}
