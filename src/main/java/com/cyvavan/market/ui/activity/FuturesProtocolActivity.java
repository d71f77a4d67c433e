/*
 * Collects a user's signature on the futures subscription agreement. The screen fetches the
 * agreement content through CyvavanPactViewModel, shows its page in a web fragment and submits the
 * typed name and address. Two LiveData streams drive the flow. The content stream supplies the
 * page path and the platform fields needed for submission. The submit-outcome stream, on success,
 * updates the cached account flags, sets the result and closes the screen. The cancel button, the
 * title-bar back arrow and a successful submission each set a RESULT_OK result whose
 * "future_key_agreement" extra tells the caller whether the agreement was signed.
 */
package com.cyvavan.market.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.blankj.utilcode.util.ToastUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.BaseWebViewFragment;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.databinding.ActivityFuturesProtocolBinding;
import com.cyvavan.home.bean.DeviceAgreementResult;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.home.viewmodel.CyvavanPactViewModel;
import com.cyvavan.market.bean.FuturesAgreementCommand;
import com.cyvavan.market.utils.Pact;
import com.selnerex.common.utils.MToast;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class FuturesProtocolActivity extends XActivity<ActivityFuturesProtocolBinding> implements View.OnClickListener {

    private static final String AGREE = "AGREE";
    private static final String TAG = "futures_protocol";
    private CyvavanPactViewModel mViewModel;
    private String mPath;
    /**
     * The last agreement content delivered by the view model, which may be null. onClick refuses
     * to submit while it is null, because the command's platform and platform version come from
     * it.
     */
    private DeviceAgreementResult mAgreementBean;

    public static void start(Context context) {
        context.startActivity(new Intent(context, FuturesProtocolActivity.class));
    }

    /**
     * Use this overload when the caller needs the "future_key_agreement" result. The Context
     * overload starts the screen without expecting a result.
     */
    public static void start(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, FuturesProtocolActivity.class), requestCode);
    }

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(CyvavanPactViewModel.class);
    }

    @Override
    protected void init() {
        initLiveData();
        mViewModel.getPactContent(Pact.FUTURE_SUBSCRIBE_AGREEMENT.getType());

        initNavigation();
        getBinding().btnCancel.setOnClickListener(this);
        getBinding().btnConfirm.setOnClickListener(this);
    }

    private void initLiveData() {
        mViewModel.getAgreementContentBeanMutableLiveData().observe(this, bean -> {
            mAgreementBean = bean;
            // A null bean still overwrites mAgreementBean, which makes the confirm button
            // re-request the content instead of submitting.
            if (bean != null) {
                mPath = bean.getPath();
                if (!TextUtils.isEmpty(mPath)) {
                    // Each delivery with a non-empty path adds a new web fragment to the
                    // container.
                    initFragment(mPath);
                }
            }
        });

        mViewModel.getFuturesSubAgreementLiveData().observe(this, aBoolean -> {
            if (aBoolean) {
                MToast.makeShort(R.string.future_agreement_signature_success);
                // Marks the agreement as signed in both the compliance flag and the cached
                // agreement entry kept by AccountUtil.
                AccountUtil.setFutureComplianceAgreement(true);
                AccountUtil.updateCacheAgreementBean("FUTURE_SUBSCRIBE_AGREEMENT", true);
                // The result is set before finish() so that it reaches the caller.
                finishIntent(true);
                finish();
            } else {
                // On failure the screen stays open, so the user can press confirm again with the
                // same inputs.
                MToast.makeShort("协议签署失败");
            }
        });
    }

    private void initNavigation() {
        getBinding().navigation.setTitle(R.string.futures_protocol);
        getBinding().navigation.setBackImgVisibility(true);

        getBinding().navigation.setOnTitleClickListener((v, type, params) -> {
            if ("back".equals(type)) {
                finishIntent(false);
                finish();
            }
        });
    }

    private void initFragment(String url) {
        getBinding().fl.removeAllViews();
        BaseWebViewFragment baseWebViewFragment = BaseWebViewFragment.create(url, false, true);

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.add(R.id.fl, baseWebViewFragment);
        fragmentTransaction.commit();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_cancel) {
            finishIntent(false);
            finish();
        } else if (id == R.id.btn_confirm) {
            String localUserName = getBinding().etName.getText().toString().trim();
            String localUserAddress = getBinding().etAddress.getText().toString().trim();
            // Name and address are trimmed first, so whitespace-only input counts as empty. Each
            // early return still records the click for analytics, matching the call at the end of
            // the method.
            if (TextUtils.isEmpty(localUserName)) {
                ToastUtils.showShort(R.string.please_input_name);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            if (TextUtils.isEmpty(localUserAddress)) {
                ToastUtils.showShort(R.string.please_input_address);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }

            // If the agreement content has not arrived yet, the content request is reissued, and
            // the user must press confirm again once it loads.
            if (mAgreementBean == null) {
                ToastUtils.showShort(R.string.get_agreement_failed);
                mViewModel.getPactContent(Pact.FUTURE_SUBSCRIBE_AGREEMENT.getType());
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }

            FuturesAgreementCommand command = new FuturesAgreementCommand();
            command.platform = mAgreementBean.getPlatform();
            command.platformVersion = mAgreementBean.getPlatformVersion();
            command.userName = localUserName;
            command.address = localUserAddress;
            // The screen does not close here; closing happens in the submit observer after a true
            // outcome.
            mViewModel.submitFuturesSubAgreement(command);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Only sets the result and does not finish, so callers pair it with finish(). The key differs
     * from AgreementActivity.KEY_AGREEMENT.
     */
    public void finishIntent(boolean agreement) {
        Intent intent = new Intent();
        intent.putExtra("future_key_agreement", agreement);
        setResult(Activity.RESULT_OK, intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_futures_protocol;
    }

}
