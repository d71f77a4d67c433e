/*
 * Shows one dark-pool agreement in a web view with a single agreement checkbox and records the
 * user's acceptance of it. DarkTradeHintActivity starts it through start, passing the agreement,
 * its current checked state, its content URL and clause version as extras. Confirming with the box
 * ticked submits that one agreement and version; on success it publishes privacy value 1 for the
 * risk disclosure or 2 for any other agreement on the shared mDarkTradePrivacyLiveData, updates
 * the cached agreement state and finishes.
 */
package com.cyvavan.trade.ui.activity.stock;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ObjectUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.BaseWebViewFragment;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.base.viewmodel.ShareViewModel;
import com.cyvavan.databinding.ActivityDarkTradePrivacyDetailBinding;
import com.cyvavan.home.bean.DevicesPactStatusRequestBean;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.home.viewmodel.CyvavanPactViewModel;
import com.cyvavan.market.utils.Pact;
import com.cyvavan.trade.bean.DarkTradePrivacyEntity;
import com.cyvavan.web.interactive.help.WebViewUrlConfig;
import com.selnerex.common.utils.MToast;

import java.util.ArrayList;
import java.util.List;

public class DarkTradePrivacyDetailActivity extends XActivity<ActivityDarkTradePrivacyDetailBinding> {
    public static final String PRIVACY_KEY = "PRIVACY_KEY";
    public static final String IS_AGREE_KEY = "IS_AGREE_KEY";
    public static final String PRIVACY_URL_KEY = "PRIVACY_URL_KEY";
    public static final String CLAUSE_VERSION_KEY = "CLAUSE_VERSION_KEY";


    private boolean mIsAgree;
    private Pact mPact;
    private ShareViewModel mShareViewModel;
    private CyvavanPactViewModel mPactViewModel;
    private String mPrivacyUrl;
    private String mClauseVersion;

    /**
     * The Pact goes in as a Serializable extra and is read back in init with getSerializableExtra;
     * the URL and version are put into the extras as given.
     */
    public static void start(Activity activity, Pact pact, boolean isAgree, String privacyUrl, String clauseVersion) {
        Intent intent = new Intent(activity, DarkTradePrivacyDetailActivity.class);
        intent.putExtra(PRIVACY_KEY, pact);
        intent.putExtra(IS_AGREE_KEY, isAgree);
        intent.putExtra(PRIVACY_URL_KEY, privacyUrl);
        intent.putExtra(CLAUSE_VERSION_KEY, clauseVersion);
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
        return R.layout.activity_dark_trade_privacy_detail;
    }

    @Override
    protected void init() {
        Intent intent = getIntent();
        if (ObjectUtils.isNotEmpty(intent)) {
            mPact = (Pact) intent.getSerializableExtra(PRIVACY_KEY);
            mIsAgree = intent.getBooleanExtra(IS_AGREE_KEY, false);
            // The URL is passed through WebViewUrlConfig.appendTheme before use, and that result,
            // not the raw extra, is what the web fragment loads.
            mPrivacyUrl = WebViewUrlConfig.appendTheme(intent.getStringExtra(PRIVACY_URL_KEY));
            mClauseVersion = intent.getStringExtra(CLAUSE_VERSION_KEY);
        }

        getBinding().cbDarkTradePrivacyDetail.setChecked(mIsAgree);
        BaseWebViewFragment fragment = BaseWebViewFragment.create(mPrivacyUrl, false);
        // commitNow attaches the web fragment synchronously, so it is in place before init
        // continues.
        getSupportFragmentManager().beginTransaction().add(R.id.fl_content_dark_trade_privacy_detail, fragment).commitNow();
        getBinding().setClick(new ClickProxy());

        mPactViewModel.getUserBulkAgreementTermsLiveData().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    postPrivacyValue(true);
                    // Only the agreement shown on this screen is marked accepted in the cache; the
                    // hint screen learns of it through postPrivacyValue.
                    AccountUtil.updateCacheAgreementBean(mPact.getType(), true);
                    finish();
                } else {
                    MToast.makeShort("暗盘协议条款请求失败,请重试");
                }
            }
        });
    }

    public class ClickProxy {
        public void sure() {
            // An unticked box shows the hint toast and sends nothing; a ticked one sends a
            // one-item bulk request with the version passed in by the caller.
            if (getBinding().cbDarkTradePrivacyDetail.isChecked()) {
                List<DevicesPactStatusRequestBean.Pact> list = new ArrayList<>();
                DevicesPactStatusRequestBean.Pact itemTemp = new DevicesPactStatusRequestBean.Pact(mPact.getType());
                itemTemp.setClausVersion(mClauseVersion);
                list.add(itemTemp);
                mPactViewModel.userBulkAgreementTerms(list);
            } else {
                MToast.makeShort(R.string.dark_trade_hint_sure);
            }
        }

        public void cancel() {
            finish();
        }
    }

    private void postPrivacyValue(boolean isAgree) {
        DarkTradePrivacyEntity darkTradePrivacyEntity = new DarkTradePrivacyEntity();
        // Example: for Pact.DARK_POOL_RISK_DISCLOSURE the entity gets the risk flag and value 1,
        // which the hint screen maps to its risk box; PreIPO_T_C, or any other pact, gets the
        // terms flag and value 2.
        if (mPact == Pact.DARK_POOL_RISK_DISCLOSURE) {
            darkTradePrivacyEntity.setAgreeDarkPoolRiskDisclosure(isAgree);
            darkTradePrivacyEntity.setCurrentPrivacy(1);
        } else {
            darkTradePrivacyEntity.setAgreeDarkPoolTerms(isAgree);
            darkTradePrivacyEntity.setCurrentPrivacy(2);
        }
        mShareViewModel.mDarkTradePrivacyLiveData.setValue(darkTradePrivacyEntity);
    }
}
