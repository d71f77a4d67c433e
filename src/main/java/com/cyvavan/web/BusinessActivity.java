/*
 * Shows the business-handling screen: a title bar, a list built from the catalog entries for
 * E_SERVICE_BUSINESS_HANDLING, and a marquee that asks the user to update their details. init
 * builds the list first and then registers LiveData observers that push fund counts, contact data
 * and account state into the adapter. After that it fires the view-model requests whose results
 * those observers receive. Fund counts are requested again on every onResume. A
 * standing-authorization check runs on a timed schedule or when a stored flag asks for it. Tapping
 * the marquee link opens a page, looked up from the dictionary, in BusinessWebActivity.
 */
package com.cyvavan.web;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.helper.NavCatalogUtils;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.databinding.ActivityBusinessBinding;
import com.cyvavan.home.bean.NavCatalogBean;
import com.cyvavan.home.me.model.FeedBackViewModel;
import com.cyvavan.home.ui.adapter.BusinessAdapter;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.home.ui.helper.LoginHelper;
import com.cyvavan.home.viewmodel.BusinessViewModel;
import com.cyvavan.home.viewmodel.StandingAuthorizationViewModel;
import com.cyvavan.home.viewmodel.UserViewModel;
import com.cyvavan.trade.receiver.LoginStateManager;
import com.cyvavan.widget.CurrencyHorseRaceLampView;
import com.cyvavan.widget.dialog.CommonDialog;
import com.selnerex.common.config.DictKeyManger;
import com.selnerex.common.utils.MToast;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

public class BusinessActivity extends XActivity<ActivityBusinessBinding> {

    public static final String TRANSFER_IN_STOCK = "TransferinStock";//转入股票
    public static final String CARD_GUIDE = "cardguide";//卡册指南
    public static final String QUOTATION = "quotation";//行情权限
    public static final String PROFESSIONAL_INVESTOR = "professional_investor";//专业投资者认
    public static final String TRADING_ACCOUNT = "tradingaccount";//交易账户信息
    public static final String MY_BANK = "mybank";//我的银行
    public static final String FINDING_YQHY = "finding_yqhy";//寻找一起会员
    public static final String FIND_LANDING = "find_landing";//寻找一起会员
    /**
     * Created in initRecyclerView. The LiveData and login observers call into it, and only the
     * contact observer checks it for null.
     */
    private BusinessAdapter mAdapter;
    private BusinessViewModel mBusinessViewModel;

    private UserViewModel mUserViewModel;
    //反馈建议
    private FeedBackViewModel mFeedBackViewModel;
    private StandingAuthorizationViewModel mStandingAuthorizationViewModel;

    public static final String NAVI_DEPOSIT_FUNDS = "deposit_funds";//入金

    public static final String NAVI_WITHDRAWAL_FUNDS = "withdrawal_funds";//出金

    public static final String NAVI_INTERNAL_TRANSFER = "internal_transfer";//划拨

    public static final String NAVI_CURRENCY_EXCHANGE = "currency_exchange";//兑换

    public static final String E_SERVICE_BUSINESS_HANDLING = "business_handling";//业务受理

    public static final String E_SERVICE_ACCOUNT = "account";//账户管理

    public static final String E_SERVICE_FUNDS = "funds";//资金管理

    public static final String NAVI_SUB_ACCOUNT = "bank_sub_account";//银行子账户

    public static final String NAVI_STRUCTURED = "structured_products";


    @Override
    protected void initViewModel() {
        // init calls methods on these fields, so they must all be set before init runs.
        mBusinessViewModel = getActivityViewModel(BusinessViewModel.class);
        mUserViewModel = getActivityViewModel(UserViewModel.class);
        mFeedBackViewModel = getActivityViewModel(FeedBackViewModel.class);
        mStandingAuthorizationViewModel = getActivityViewModel(StandingAuthorizationViewModel.class);
    }

    @Override
    protected void init() {
        // The list is built before initLiveData and before any request is sent, so mAdapter
        // already exists when an observer delivers a result.
        initNavigation();
        initRecyclerView(NavCatalogUtils.getData(E_SERVICE_BUSINESS_HANDLING));
        initLiveData();
        //更新客户资料
        mUserViewModel.employmentInfoIsUpdate("business");
        mFeedBackViewModel.getContactService("CONTACT_HELP_CENTER");
        //忽略www登录,主动监听是否登录
        LoginStateManager.getInstance().mLoginLiveData.observe(this, loginEvent -> {
            if (loginEvent.isPhoneLogin()) {
                mAdapter.notifyAccountData();
            }
        });
        initData();
    }

    private void initData() {
        long time = System.currentTimeMillis();
        long spKey = SPUtils.getInstance("trade_sp")
                .getLong("key_show_standing_authorization_dialog_time");
        // The window is 8 * 60 * 60 * 1000 = 28,800,000 ms, which is 8 hours. A time stored 9
        // hours ago gives 32,400,000 > 28,800,000, so the check runs. One stored 2 hours ago falls
        // through to the stored boolean flag instead. The answer arrives through getMIsNeedAuth in
        // initLiveData.
        if ((time - spKey) > (8 * 60 * 60 * 1000)) {
            mStandingAuthorizationViewModel.isNeedAuth();
        } else {
            boolean whetherShowStandingDialog = SPUtils.getInstance("trade_sp").getBoolean("key_whether_show_standing_authorization_dialog");
            if (whetherShowStandingDialog) {
                mStandingAuthorizationViewModel.isNeedAuth();
            }
        }
        // Guests skip the account-info query, so for them the account-info marquee path is never
        // triggered.
        if (!AccountUtil.isGuest()) {
            mUserViewModel.queryAccountInfoNeedUpdate();
        }

    }
    private void initNavigation() {
        getBinding().navigation.setTitle(StringUtils.getString(R.string.business_management));
        getBinding().navigation.setBackImgVisibility(true);
        // One listener receives every title-bar click. Only the back image closes the screen;
        // other elements do nothing here.
        getBinding().navigation.setOnTitleClickListener((view, src, tag) -> {
            if (view.getId() == R.id.iv_back) {
                finish();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Sent on each resume so the counts refresh after returning from another screen. The
        // result reaches the processing-number observer in initLiveData.
        mBusinessViewModel.getProcessNumber();

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_business;
    }


    private void initLiveData() {
        //业务办理后的数量数据
        mBusinessViewModel.getProcessingNumberResultLiveData().observe(this, result -> {
            int mDepositCount = result.getDepositCount();
            int mWithdrawalCount = result.getWithdrawalCount();
            int mTransferCount = result.getTransferCount();
            int mCurrencyExchangeCount = result.getCurrencyExchangeCount();
            // The four counts go to the adapter in the order deposit, withdrawal, transfer,
            // currency exchange.
            mAdapter.notifyFundCount(mDepositCount, mWithdrawalCount, mTransferCount, mCurrencyExchangeCount);
        });


        mUserViewModel.mAccountInfoNeedUpdate.observe(this, aBoolean -> {
            // Only a true result shows the marquee, in account-info mode; false leaves it as it
            // is.
            if (aBoolean) {
                showMarquee(true);
            }
        });

        mUserViewModel.needUpdateUserLiveData.observe(this, s -> {
            // Any emission, whatever its value, shows the marquee in client-information mode.
            showMarquee(false);
        });
        //反馈建议
        mFeedBackViewModel.contactLiveData.observe(this, contactLocalBean -> {
            if (mAdapter != null) {
                mAdapter.setContactLocalBean(contactLocalBean);
            }
        });
        mStandingAuthorizationViewModel.getMIsNeedAuth().observe(BusinessActivity.this, bean -> {
            if (bean.isIsNeedAuth()) {
                // The dialog appears only when the returned bean says authorization is needed, and
                // it is tagged with TAG.
                LoginHelper.showUserNeedAuthDialog(getSupportFragmentManager(), TAG, bean);
            }
        });

    }

    /**
     * @param isAccountInfo 是否是开户后的数据
     */
    private void showMarquee(boolean isAccountInfo) {
        // Only the first call sets up the marquee, because later calls find it visible and do
        // nothing. So whichever emission arrives first (account info or client info) fixes which
        // page the link opens.
        if (getBinding().mHorseRaceLampView.getVisibility() == View.GONE) {
            getBinding().mHorseRaceLampView.setVisibility(View.VISIBLE);
            getBinding().mHorseRaceLampView.setHorseRaceLampText(StringUtils.getString(R.string.update_user_data_tip), StringUtils.getString(R.string.to_modify));
            getBinding().mHorseRaceLampView.setListener(new CurrencyHorseRaceLampView.OnHorseRaceLampClickListener() {
                @Override
                public void onRightTextClick() {
                    String urlToDictData;
                    // isAccountInfo picks which dictionary key is turned into the page address.
                    if (isAccountInfo) {
                        urlToDictData = DictKeyManger.getInstance().getUrlToDictData("openaccountinfomation");
                    } else {
                        urlToDictData = DictKeyManger.getInstance().getUrlToDictData("clientInformation");
                    }

                    // A null or empty address shows a toast and opens nothing.
                    if (TextUtils.isEmpty(urlToDictData)) {
                        MToast.makeShort("修改客户资料地址获取失败");
                        return;
                    }
                    // Opens in BusinessWebActivity, so the page gets BusinessJsInterface and
                    // title-based tracking.
                    EdWebViewActivity.startActivity(BusinessActivity.this, urlToDictData, BusinessWebActivity.class);
                }

                @Override
                public void onContentTextClick() {
                    // Tapping the text shows a one-button dialog that repeats the tip. The button
                    // dismisses it and reports the click to Sensors.
                    CommonDialog commonDialog = new CommonDialog(BusinessActivity.this)
                            .setContent(StringUtils.getString(R.string.update_user_data_tip))
                            .setPositive(getString(R.string.i_know_too), (dialog, which) -> {
                                dialog.dismiss();
                                SensorsDataAutoTrackHelper.trackDialog(dialog,which);
                            });

                    commonDialog.show();
                    commonDialog.setSingleButton();
                }
            });
        }
    }


    private void initRecyclerView(List<NavCatalogBean.CatalogListBean> imgBeanList) {
        // Any IndexOutOfBoundsException thrown during layout is caught and its stack trace
        // printed, so that layout pass stops there instead of crashing the screen.
        getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(getContext()) {
            @Override
            public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
                try {
                    super.onLayoutChildren(recycler, state);
                } catch (IndexOutOfBoundsException e) {
                    e.printStackTrace();
                }
            }
        });
        mAdapter = new BusinessAdapter(imgBeanList);
        // Fund counts, contact data and account refreshes later update this same adapter in place.
        mAdapter.bindToRecyclerView(getBinding().recyclerView);
    }


}
