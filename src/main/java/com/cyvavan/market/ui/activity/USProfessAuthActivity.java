/*
 * Runs the screen where a user declares, for the US login agreement, that they are not a
 * professional user, then submits that declaration through CyvavanPactViewModel. Four yes/no
 * questions, two understanding checkboxes and the protocol checkbox all feed checkUsProfess, which
 * enables the confirm button only when every answer is "no" and all three boxes are checked.
 * Agreement content is requested at start; its observer caches the bean for submission and the
 * path for the agreement page. Confirm builds a UsProfessAuthCommand from that bean plus
 * employment details. The submit-result observer finishes with a "us_key_agreement" result.
 */
package com.cyvavan.market.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.databinding.ActivityUsProfessAuthBinding;
import com.cyvavan.home.bean.DeviceAgreementResult;
import com.cyvavan.home.bean.User;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.home.viewmodel.CyvavanPactViewModel;
import com.cyvavan.market.bean.UsProfessAuthCommand;
import com.cyvavan.market.utils.Pact;
import com.selnerex.common.utils.MToast;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

public class USProfessAuthActivity extends XActivity<ActivityUsProfessAuthBinding> implements View.OnClickListener {

    /**
     * Resolved once from the application context when the class loads; each question's selected
     * label must equal this string exactly to count as "no".
     */
    private static final String NO = CyvavanApplication.getContext().getString(R.string.no);
    /**
     * All four flags start true, so a question left untouched counts as answered "no".
     */
    private boolean mIsBusinessNO = true;
    private boolean mIsNeedRegisterNO = true;
    private boolean mIsNonPersonalUseNO = true;
    private boolean mIsPartnerNO = true;
    private CyvavanPactViewModel mPactViewModel;
    private DeviceAgreementResult mAgreementBean;
    private String mPath;
    /**
     * Set when at least one trading account has type STOCK; it decides whether the "same as
     * before" radio group is offered.
     */
    private boolean mIsOpenAccount = false;
    /**
     * Sent as command.isSame; when false, employment details are collected and validated on
     * confirm.
     */
    private boolean mIsSame = true;
    private static final String BE_EMPLOYED = "BE_EMPLOYED"; //就职
    private static final String SELF_EMPLOYED = "SELF_EMPLOYED"; //自雇
    private static final String JOB_WAITING = "JOB_WAITING"; //待业中
    private String mFuturesWork;
    /**
     * Request code for the agreement page, checked again in onActivityResult.
     */
    private int REQUEST_CODE = 1;
    public static void start(Context context) {
        Intent starter = new Intent(context, USProfessAuthActivity.class);
        context.startActivity(starter);
    }

    /**
     * The caller receives a boolean "us_key_agreement" extra through finishIntent.
     */
    public static void start(Activity activity, int requestCode) {
        Intent starter = new Intent(activity, USProfessAuthActivity.class);
        activity.startActivityForResult(starter, requestCode);
    }

    @Override
    protected void initViewModel() {
        // init calls getPactContent on this view model, so the field must be set before init runs.
        mPactViewModel = getActivityViewModel(CyvavanPactViewModel.class);
    }

    @Override
    protected void init() {
        initNavigation();
        initUsRecognize();
        // Each change re-evaluates the confirm button through checkUsProfess.
        getBinding().cbUnderstand1.setOnCheckedChangeListener((compoundButton, b) -> {
            checkUsProfess();
            SensorsDataAutoTrackHelper.trackViewOnClick(compoundButton);
        });
        getBinding().cbUnderstand2.setOnCheckedChangeListener((compoundButton, b) -> {
            checkUsProfess();
            SensorsDataAutoTrackHelper.trackViewOnClick(compoundButton);
        });
        initOpenAccountState();
        initFirstLoginAgreement();
        getBinding().btnCancel.setOnClickListener(this);
        getBinding().btnConfirm.setOnClickListener(this);
        // Requests the agreement early so mAgreementBean and mPath are usually ready before the
        // link or confirm is tapped.
        mPactViewModel.getPactContent(Pact.US_LOGIN_AGREEMENT.getType());
        initLiveData();
    }

    private void initNavigation() {
        getBinding().navigation.setTitle(R.string.us_profess_auth);
        getBinding().navigation.setBackImgVisibility(true);
        // Leaving through the title-bar back arrow reports false to the caller.
        getBinding().navigation.setOnTitleClickListener((view, title, extra) -> {
            if ("back".equals(title)) {
                finishIntent(false);
                finish();
            }
        });
    }

    private void initUsRecognize() {
        getBinding().usRecognize1.setTitle(R.string.us_profess_auth_recognize_1);
        getBinding().usRecognize2.setTitle(R.string.us_profess_auth_recognize_2);
        getBinding().usRecognize3.setTitle(R.string.us_profess_auth_recognize_3);
        getBinding().usRecognize4.setTitle(R.string.us_profess_auth_recognize_4);
        getBinding().usRecognize1.setCheckListener((id, name) -> {
            // Any label other than NO, for example "yes", sets the flag false and so disables
            // confirm.
            mIsBusinessNO = NO.equals(name);
            checkUsProfess();
        });
        getBinding().usRecognize2.setCheckListener((id, name) -> {
            mIsPartnerNO = NO.equals(name);
            checkUsProfess();
        });
        getBinding().usRecognize3.setCheckListener((id, name) -> {
            mIsNeedRegisterNO = NO.equals(name);
            checkUsProfess();
        });
        getBinding().usRecognize4.setCheckListener((id, name) -> {
            mIsNonPersonalUseNO = NO.equals(name);
            checkUsProfess();
        });
    }

    private void checkUsProfess() {
        // All seven conditions must hold. For example, answering "yes" to usRecognize2 makes
        // mIsPartnerNO false, and the button stays disabled whatever the checkboxes show.
        if (mIsBusinessNO && mIsPartnerNO && mIsNeedRegisterNO && mIsNonPersonalUseNO && getBinding().cbUnderstand1.isChecked() && getBinding().cbUnderstand2.isChecked() && getBinding().usCheckboxProtocol.isChecked()) {
            getBinding().btnConfirm.setEnabled(true);
        } else {
            getBinding().btnConfirm.setEnabled(false);
        }
    }

    private void initOpenAccountState() {
        List<User.TradingAccountListBean> tradeAccounts = AccountUtil.getTradeAccounts();
        if (CollectionUtils.isNotEmpty(tradeAccounts)) {
            // The loop does not stop early; any STOCK entry among the accounts is enough to set
            // the flag.
            for (User.TradingAccountListBean bean : tradeAccounts) {
                if ("STOCK".equals(bean.getType())) {
                    LogUtils.d("获取证券账号：" + bean.getTradeAccountNumber());
                    mIsOpenAccount = true;
                }
            }
        }
        // With a stock account, mIsSame stays true until rb_open_2 is chosen, which also shows the
        // work section.
        if(mIsOpenAccount) {
            getBinding().rgOpenAccount.setVisibility(View.VISIBLE);
            getBinding().rgOpenAccount.setOnCheckedChangeListener((group, checkedId) -> {
                switch (checkedId) {
                    case R.id.rb_open_1:
                        mIsSame = true;
                        getBinding().llWork.setVisibility(View.GONE);
                        break;
                    case R.id.rb_open_2:
                        mIsSame = false;
                        getBinding().llWork.setVisibility(View.VISIBLE);
                        break;
                }
                SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
            });
        } else {
            // Without a stock account, the user must always supply work details, so the choice is
            // hidden and the section is shown.
            mIsSame = false;
            getBinding().rgOpenAccount.setVisibility(View.GONE);
            getBinding().llWork.setVisibility(View.VISIBLE);
        }
        getBinding().selectTabWork.setText(R.string.work_employ, R.string.work_myself, R.string.work_none);
        // Position 0 is paired with BE_EMPLOYED so the stored value matches the tab shown by
        // default.
        getBinding().selectTabWork.setDefaultSelectPos(0);
        mFuturesWork = BE_EMPLOYED;
        getBinding().llSubWork.setVisibility(View.VISIBLE);
        getBinding().selectTabWork.setOnCheckedListener((checkId, checkName) -> {
            switch (checkId) {
                case R.id.rb_one: {
                    mFuturesWork = BE_EMPLOYED;
                    getBinding().llSubWork.setVisibility(View.VISIBLE);
                    break;
                }
                case R.id.rb_two: {
                    mFuturesWork = SELF_EMPLOYED;
                    getBinding().llSubWork.setVisibility(View.VISIBLE);
                    break;
                }
                case R.id.rb_three: {
                    mFuturesWork = JOB_WAITING;
                    // JOB_WAITING hides the sub-fields, and onClick skips their validation for
                    // this value.
                    getBinding().llSubWork.setVisibility(View.GONE);
                    break;
                }
            }
        });

    }

    private void initFirstLoginAgreement() {
        String str1 = CyvavanApplication.getContext().getString(R.string.myself_full_understand);
        // The span covers only the appended protocol text. If str1 has 10 characters and the
        // protocol text has 6, the link spans indices 10 to 16.
        String str2 = str1 + CyvavanApplication.getContext().getString(R.string.first_login_protocol_n);
        SpannableString spannableString = new SpannableString(str2);
        ClickableSpan washPageSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor("#3773E1"));
                ds.setUnderlineText(true);
            }

            @Override
            public void onClick(View view) {
                // Debounce: the page opens only if more than 1000 ms have passed since the last
                // click. lastClickTime is updated even when a click is ignored, so rapid taps keep
                // being suppressed. The same timestamp is shared with the checkbox click.
                long currentTime = System.currentTimeMillis();
                if (currentTime - lastClickTime > MIN_CLICK_DELAY_TIME) {
                    goAgreementActivity();
                }
                lastClickTime = currentTime;
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        };
        spannableString.setSpan(washPageSpan, str1.length(), str2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        getBinding().tvProtocol.setMovementMethod(LinkMovementMethod.getInstance());
        getBinding().tvProtocol.setText(spannableString);
        getBinding().usCheckboxProtocol.setOnClickListener(v -> {
            // CompoundButton toggles itself before calling this listener, so setting the opposite
            // of the current state undoes the tap.
            boolean checked = getBinding().usCheckboxProtocol.isChecked();
            getBinding().usCheckboxProtocol.setChecked(!checked);
            // A box left unchecked here means the user tried to check it; the agreement page opens
            // instead, and the box is then set from onActivityResult.
            if (!getBinding().usCheckboxProtocol.isChecked()) {
                long currentTime = System.currentTimeMillis();
                if (currentTime - lastClickTime > MIN_CLICK_DELAY_TIME) {
                    goAgreementActivity();
                }
                lastClickTime = currentTime;
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // Fires for both the undo above and the result from the agreement page, keeping the
        // confirm button in sync.
        getBinding().usCheckboxProtocol.setOnCheckedChangeListener((compoundButton, b) -> {
            checkUsProfess();
            SensorsDataAutoTrackHelper.trackViewOnClick(compoundButton);
        });
    }

    /**
     * Minimum gap in milliseconds between clicks that open the agreement page.
     */
    public static long MIN_CLICK_DELAY_TIME = 1000;
    private long lastClickTime = 0;

    private void goAgreementActivity() {
        // If the path has not arrived yet, the content is requested again and nothing opens; the
        // user has to tap again after it loads.
        if (!TextUtils.isEmpty(mPath)) {
            Intent intent = new Intent(getContext(), AgreementActivity.class);
            intent.putExtra("URL_KEY", mPath);
            startActivityForResult(intent, REQUEST_CODE);
        } else {
            mPactViewModel.getPactContent(Pact.US_LOGIN_AGREEMENT.getType());
        }
    }

    private void initLiveData() {
        // A null value clears mAgreementBean but keeps any earlier mPath, so confirm will refetch
        // while the link can still open.
        mPactViewModel.getAgreementContentBeanMutableLiveData().observe(this, it -> {
            mAgreementBean = it;
            if (it != null) {
                mPath = it.getPath();
            }
        });

        mPactViewModel.getUsProfessAuthLiveData().observe(this, result -> {
            // On success, the compliance flag and the cached agreement state are updated before
            // the result is returned to the caller.
            if (result) {
                ToastUtils.showShort(R.string.agreement_signature_success);
                AccountUtil.setUsComplianceAgreement(true);
                AccountUtil.updateCacheAgreementBean("US_LOGIN_AGREEMENT", true);
                finishIntent(true);
                finish();
            } else {
                ToastUtils.showShort("协议签署失败");
            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the agreement page's OK result is used. A missing "agreement" extra defaults to
        // false and unchecks the box, which disables confirm.
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                boolean agree = data.getBooleanExtra("agreement", false);
                getBinding().usCheckboxProtocol.setChecked(agree);
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_us_profess_auth;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_cancel: {
                finishIntent(false);
                finish();
                break;
            }
            case R.id.btn_confirm: {
                // Without agreement content, confirm only triggers a refetch; the user must press
                // it again once the data arrives.
                if (mAgreementBean == null) {
                    mPactViewModel.getPactContent(Pact.US_LOGIN_AGREEMENT.getType());
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                UsProfessAuthCommand command = new UsProfessAuthCommand();
                command.platform = mAgreementBean.getPlatform();
                command.platformVersion = mAgreementBean.getPlatformVersion();
                // These answers are fixed because the button is enabled only when all four
                // questions are "no" and both understanding boxes are checked.
                command.isBusiness = false;
                command.isPartner = false;
                command.isNeedRegister = false;
                command.isNonPersonalUse = false;
                command.isSureNonProfessionalUser = true;
                command.isYes = true;
                command.isSame = mIsSame;
                // Employment details are sent only when mIsSame is false; for JOB_WAITING only
                // futuresWork is set.
                if(!mIsSame) {
                    command.futuresWork = mFuturesWork;
                    if(!JOB_WAITING.equals(mFuturesWork)) {
                        command.profession = getBinding().etWorkProfession.getText().toString().trim();
                        command.companyName = getBinding().etWorkCompany.getText().toString().trim();
                        command.companyIndustry = getBinding().etWorkBusiness.getText().toString().trim();
                        command.companyAddress = getBinding().etWorkAddress.getText().toString().trim();
                        // Fields are checked in order: profession, company name, industry,
                        // address. The first empty one shows its toast and stops the submit, after
                        // trimming, so whitespace-only input counts as empty.
                        if(TextUtils.isEmpty(command.profession)) {
                            MToast.makeShort(R.string.us_profession_empty);
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            return;
                        }
                        if(TextUtils.isEmpty(command.companyName)) {
                            MToast.makeShort(R.string.us_company_name_empty);
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            return;
                        }
                        if(TextUtils.isEmpty(command.companyIndustry)) {
                            MToast.makeShort(R.string.us_company_industry_empty);
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            return;
                        }
                        if(TextUtils.isEmpty(command.companyAddress)) {
                            MToast.makeShort(R.string.us_company_address_empty);
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            return;
                        }
                    }
                }
                // The outcome arrives asynchronously through getUsProfessAuthLiveData, observed in
                // initLiveData.
                mPactViewModel.submitUsProfessAuth(command);
                break;
            }
        }
        // Early returns above record the click themselves, so each click is tracked once on every
        // path.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Sets the result but does not finish; each caller calls finish() right after.
     */
    public void finishIntent(boolean isAgreed) {
        Intent intent = new Intent();
        intent.putExtra("us_key_agreement", isAgreed);
        setResult(RESULT_OK, intent);
    }
}
