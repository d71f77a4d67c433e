/*
 * Presents the two dark-pool agreements, the risk disclosure and the pre-IPO terms, as read-only
 * checkboxes and collects the user's consent to both. On start it seeds the boxes from
 * TradeCheckUtil and asks CyvavanPactViewModel for each agreement's content, keeping the returned
 * path and clause version per agreement. Tapping an agreement opens DarkTradePrivacyDetailActivity
 * with that URL and version, and an acceptance made there comes back through the shared
 * mDarkTradePrivacyLiveData, which ticks the matching box. Confirming requires both boxes ticked
 * and submits both agreements with their versions in one bulk request; success publishes privacy
 * value 3, updates the cached agreement state and closes the screen.
 */
package com.cyvavan.trade.ui.activity.stock;

import android.app.Activity;
import android.content.Intent;

import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.base.viewmodel.ShareViewModel;
import com.cyvavan.databinding.ActivityDarkTradeHintBinding;
import com.cyvavan.home.bean.DevicesPactStatusRequestBean;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.home.viewmodel.CyvavanPactViewModel;
import com.cyvavan.market.utils.Pact;
import com.cyvavan.trade.bean.DarkTradePrivacyEntity;
import com.cyvavan.trade.utils.TradeCheckUtil;
import com.selnerex.common.utils.MToast;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

public class DarkTradeHintActivity extends XActivity<ActivityDarkTradeHintBinding> {

    /**
     * Obtained from the app-level provider, as DarkTradePrivacyDetailActivity also does, so the
     * two screens can exchange acceptance updates through mDarkTradePrivacyLiveData.
     */
    private ShareViewModel mShareViewModel;
    private CyvavanPactViewModel mPactViewModel;
    /**
     * These four are filled by the agreement-content responses and stay null until those arrive;
     * whatever they hold at tap time is what the detail screen and the bulk request receive.
     */
    private String mDarkPoolRiskDisclosureUrl;
    private String mPreIPOUrl;
    private String mRiskDisclosureClauseVersion;
    private String mPreIPOClauseVersion;


    public static void start(Activity activity) {
        Intent intent = new Intent(activity, DarkTradeHintActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        mShareViewModel = getAppViewModelProvider().get(ShareViewModel.class);

        mPactViewModel = getActivityViewModel(CyvavanPactViewModel.class);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dark_trade_hint;
    }

    @Override
    protected void init() {
        getBinding().includeCommonTitle.ivNavBack.setOnClickListener(view -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        getBinding().includeCommonTitle.tvNavTitle.setText(R.string.dark_trade_hint_title);

        getBinding().cbDarkPoolRiskDisclosure.setChecked(TradeCheckUtil.isAgreeDarkPoolRiskDisclosure());
        getBinding().cbDarkPoolTerms.setChecked(TradeCheckUtil.isAgreeDarkPoolTerms());

        // Disabled so the boxes change only through a confirmation on the detail screen, reported
        // back via mDarkTradePrivacyLiveData.
        getBinding().cbDarkPoolRiskDisclosure.setEnabled(false);
        getBinding().cbDarkPoolTerms.setEnabled(false);

        getBinding().setClick(new ClickProxy());

        mShareViewModel.mDarkTradePrivacyLiveData.observe(this, privacyEntity -> {
            if (privacyEntity != null) {
                int privacy = privacyEntity.getCurrentPrivacy();
                // Value 1 sets the risk disclosure box and 2 the terms box from the entity's
                // flags; any other value, including the 3 this screen posts itself after a bulk
                // success, changes neither box.
                switch (privacy) {
                    case 1: // Privacy Value is 1 when the Dark Pool Risk Disclosure change agree status
                        getBinding().cbDarkPoolRiskDisclosure.setChecked(privacyEntity.isAgreeDarkPoolRiskDisclosure());
                        break;
                    case 2: // Privacy Value is 2 when the Dark Pool Terms change agree status
                        getBinding().cbDarkPoolTerms.setChecked(privacyEntity.isAgreeDarkPoolTerms());
                        break;
                }
            }
        });

        mPactViewModel.getAgreementContentBeanMutableLiveData().observe(this, data -> {
            if (data != null) {
                // Responses are told apart by clause code: only a match with the risk disclosure
                // type fills the risk fields, and every other code, including the pre-IPO terms,
                // fills the pre-IPO fields.
                if (StringUtils.equals(data.getClauseCode(), Pact.DARK_POOL_RISK_DISCLOSURE.getType())) {
                    mDarkPoolRiskDisclosureUrl = data.getPath();
                    mRiskDisclosureClauseVersion = data.getClauseVersion();
                } else {
                    mPreIPOUrl = data.getPath();
                    mPreIPOClauseVersion = data.getClauseVersion();
                }

            }
        });

        mPactViewModel.getUserBulkAgreementTermsLiveData().observe(this, aBoolean -> {
            if (aBoolean) {
                // Both agreements are recorded as accepted, in the shared live data and in the
                // account cache, before the screen closes; a failed request keeps the screen open
                // with a toast so the user can retry.
                postPrivacyValue(true);
                AccountUtil.updateCacheAgreementBean(Pact.DARK_POOL_RISK_DISCLOSURE.getType(), true);
                AccountUtil.updateCacheAgreementBean(Pact.PreIPO_T_C.getType(), true);
                finish();
            } else {
                MToast.makeShort("暗盘协议条款请求失败,请重试");
            }
        });


        initData();

    }

    private void initData() {
        // Two separate content requests are issued, one per agreement, and each response reaches
        // the content observer in init on its own.
        mPactViewModel.getPactContent(Pact.DARK_POOL_RISK_DISCLOSURE.getType());
        mPactViewModel.getPactContent(Pact.PreIPO_T_C.getType());

    }

    /**
     * Builds one request item per given clause type, in argument order, without setting any clause
     * version; calling it with no arguments yields an empty list.
     */
    public static List<DevicesPactStatusRequestBean.Pact> agreeDarkTradePrivacy(String... pacts) {
        List<DevicesPactStatusRequestBean.Pact> list = new ArrayList<>();
        for (String pact : pacts) {
            DevicesPactStatusRequestBean.Pact itemTemp = new DevicesPactStatusRequestBean.Pact(pact);
            list.add(itemTemp);
        }
        return list;
    }

    /**
     * Handed to the binding as its click variable, so the layout's click handlers call these
     * methods.
     */
    public class ClickProxy {
        public void enterDarkPoolRiskDisclosure() {
            // The current checkbox state is passed along so the detail screen opens with its own
            // box in the same state.
            DarkTradePrivacyDetailActivity.start(DarkTradeHintActivity.this,
                    Pact.DARK_POOL_RISK_DISCLOSURE,
                    getBinding().cbDarkPoolRiskDisclosure.isChecked(),
                    mDarkPoolRiskDisclosureUrl,
                    mRiskDisclosureClauseVersion);
        }

        public void enterDarkPoolTerms() {
            DarkTradePrivacyDetailActivity.start(DarkTradeHintActivity.this,
                    Pact.PreIPO_T_C,
                    getBinding().cbDarkPoolTerms.isChecked(),
                    mPreIPOUrl,
                    mPreIPOClauseVersion);
        }

        public void cancel() {
            finish();
        }

        public void sure() {

            // Both boxes must be ticked; if either is not, a hint toast is shown and nothing is
            // sent.
            if (!getBinding().cbDarkPoolRiskDisclosure.isChecked() || !getBinding().cbDarkPoolTerms.isChecked()) {
                MToast.makeShort(R.string.dark_trade_hint_sure);
                return;
            }

            // Each item carries the clause version received with that agreement's content, so the
            // request names the version the user was shown.
            List<DevicesPactStatusRequestBean.Pact> list = new ArrayList<>();
            DevicesPactStatusRequestBean.Pact itemTemp = new DevicesPactStatusRequestBean.Pact(Pact.DARK_POOL_RISK_DISCLOSURE.getType());
            itemTemp.setClausVersion(mRiskDisclosureClauseVersion);
            DevicesPactStatusRequestBean.Pact itemTemp1 = new DevicesPactStatusRequestBean.Pact(Pact.PreIPO_T_C.getType());
            itemTemp1.setClausVersion(mPreIPOClauseVersion);
            list.add(itemTemp);
            list.add(itemTemp1);
            mPactViewModel.userBulkAgreementTerms(list);
        }
    }

    /**
     * Publishes privacy value 3 with the combined dark-pool flag; the observer in init has no case
     * for 3, so this post leaves the boxes on this screen untouched.
     */
    private void postPrivacyValue(boolean isAgree) {
        DarkTradePrivacyEntity darkTradePrivacyEntity = new DarkTradePrivacyEntity();
        darkTradePrivacyEntity.setAgreeDarkPools(isAgree);
        darkTradePrivacyEntity.setCurrentPrivacy(3);
        mShareViewModel.mDarkTradePrivacyLiveData.setValue(darkTradePrivacyEntity);
    }
}
