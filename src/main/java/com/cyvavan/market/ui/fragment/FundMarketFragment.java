/*
 * Shows the fund market tab: lazyLoad builds a FundMarketRootView, wires pull-to-refresh and
 * registers LiveData observers that push each result into that view. Each time the tab becomes
 * visible it requests the bond and equity plate lists, the fund banner, the fund news topic when
 * information is not hidden, and account data chosen by the fund account status. For account
 * assets, status 4 first queries the currency; a true fundRateLiveData then triggers the asset
 * query, and later calls go straight to it. isLoginBack is shared between the login observer, the
 * review-status observer and a delayed check. onVisible and onInvisible dereference rootView, so
 * they rely on lazyLoad having run first.
 */
package com.cyvavan.market.ui.fragment;

import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.cyvavan.base.utils.Constants;
import com.cyvavan.base.viewmodel.ShareViewModel;
import com.cyvavan.home.bean.RealTimeBean;
import com.cyvavan.home.bean.TopicDetailBean;
import com.cyvavan.home.bean.User;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.home.viewmodel.HomeRealtimeViewModel;
import com.cyvavan.home.viewmodel.LoginViewModel;
import com.cyvavan.home.viewmodel.OpenOperationViewModel;
import com.cyvavan.market.ui.widget.fundmarketview.FundMarketRootView;
import com.cyvavan.market.viewmodel.FundMarketViewModel;
import com.cyvavan.trade.receiver.LoginStateManager;
import com.cyvavan.trade.viewmodel.FundAccountViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 基金
 */
public class FundMarketFragment extends AbsMarketChildFragment implements FundMarketRootView.FundRootCallBack {
    private FundMarketViewModel mViewModel;
    private LoginViewModel mLoginViewModel;
    private OpenOperationViewModel mOperationViewModel;
    private HomeRealtimeViewModel homeRealtimeViewModel;
    private FundAccountViewModel mFundAccountViewModel;
    private ShareViewModel mShareViewModel;
    private FundMarketRootView rootView;

    /**
     * Stays true until fundRateLiveData delivers true while a first fund account exists;
     * getFundAccount uses it to choose the currency query over the direct asset query.
     */
    private boolean isFirstRate = true;
    /**
     * Set from the login state's isPhoneLogin and cleared by whichever consumer runs first, either
     * the delayed check in initFundAccountData or the review-status observer, so loginBackListener
     * runs once per login.
     */
    private boolean isLoginBack = false;

    /**
     * The selected period for each plate is kept so that pull-to-refresh reuses it; onVisible
     * resets both to SINCE_LAUNCH.
     */
    private String fixedInterestTime = "SINCE_LAUNCH";
    private String equityTime = "SINCE_LAUNCH";

    @Override
    protected void initViewModel() {
        super.initViewModel();
        // FundMarket, Login and FundAccount view models are scoped to the activity, Operation and
        // HomeRealtime to this fragment, and Share to the application provider.
        mViewModel = getActivityViewModel(FundMarketViewModel.class);
        mLoginViewModel = getActivityViewModel(LoginViewModel.class);
        mOperationViewModel = getFragmentViewModel(OpenOperationViewModel.class);
        homeRealtimeViewModel = getFragmentViewModel(HomeRealtimeViewModel.class);
        mFundAccountViewModel = getActivityViewModel(FundAccountViewModel.class);
        mShareViewModel =getAppViewModelProvider().get(ShareViewModel.class);
    }

    @Override
    protected void uiSetting() {
        super.uiSetting();

    }

    /**
     * Each call creates a new root view and clears the container first, so only the latest view
     * stays attached; observers are then registered with this fragment as owner.
     */
    private void mUiSetting() {
        rootView=new FundMarketRootView(getContext());
        rootView.setCallback(this);
        binding.otherMarketView.removeAllViews();
        binding.otherMarketView.addView(rootView);

        binding.refresh.setOnRefreshListener((layout) -> {
            // The refresh indicator is closed immediately, before any of the reissued requests
            // return.
            layout.finishRefresh();
            refreshData();
            initFundAccountData();
        });

        initObserve();
    }

    @Override
    protected void lazyLoad() {
        mUiSetting();
    }

    private void refreshData() {
        mViewModel.getFundPlateList("FIXED_INTEREST", fixedInterestTime);
        mViewModel.getFundPlateList("EQUITY", equityTime);
        mOperationViewModel.getOperationBanner("FUND", "ALL");
        if (!Constants.enHideInformation()) {
            mOperationViewModel.getInformationTopicDetail("基金资讯");
        }
    }

    @Override
    protected void onVisible() {
        super.onVisible();
        fixedInterestTime = "SINCE_LAUNCH";
        equityTime = "SINCE_LAUNCH";
        // The view's lists go back to their default, matching the SINCE_LAUNCH cycles just reset
        // above.
        rootView.defaultFundList();

        refreshData();
        initFundAccountData();
        rootView.setFundGoldBannerStart(true);
    }

    @Override
    protected void onInvisible() {
        super.onInvisible();
        rootView.setFundGoldBannerStart(false);
    }

    //设置基金开户/开户后入金/等数据
    private void initFundAccountData() {
        // Only statuses 3 and 4 start a request; any other value only runs the delayed login-back
        // check.
        int status = AccountUtil.getFundAccountStatus();
        if (status == 3) {
            mViewModel.getFundCashStatus();
        } else if (status == 4) {
            getFundAccount();
        } else {
            // The check runs 500 ms later on the UI thread and reads isLoginBack as it stands at
            // that moment.
            ViewUtils.runOnUiThreadDelayed(() -> {
                if (isLoginBack) {
                    isLoginBack = false;
                    //以上两种以外的限制登录后都需要重置其他页面
                    rootView.loginBackListener();
                }
            }, 500L);
        }
    }


    private void initObserve() {
        LoginStateManager.getInstance().mLoginLiveData.observe(this, state -> {
            isLoginBack = state.isPhoneLogin();
        });
        mViewModel.fixedInterestLiveData.observe(this, v -> rootView.setBondFundViewData(v));
        mViewModel.equityLiveData.observe(this, v -> rootView.setStockFundViewData(v));
        mViewModel.fundCashStatusLiveData.observe(this, v -> {
            // A value of 2 also refreshes user info, whose result can lead to getFundAccount
            // through the isUserInfoData observer; the view receives the value in every case.
            if (v == 2)
                updateUserInfo();
            rootView.setAccountViewCashStatus(v);
        });
        mViewModel.fundReviewStatusLiveData.observe(this, v -> {
            rootView.setAccountReviewStatus(v);
            if (isLoginBack) {
                isLoginBack = false;
                rootView.loginBackListener();
            }
        });
        mLoginViewModel.isUserInfoData.observe(this, v -> {
            // The account query starts only when user info loaded successfully and the multi fund
            // account list is not empty.
            if (v && CollectionUtils.isNotEmpty(AccountUtil.getMulFundAccount()))
                getFundAccount();
        });
        mOperationViewModel.fundBannerLiveData.observe(this, v -> {
            rootView.setFundGoldChooseViewData(v);
        });
        mOperationViewModel.topicDetailLiveData.observe(this, v -> {
            if (v != null && CollectionUtils.isNotEmpty(v.getSectionList())) {
                List<TopicDetailBean.SectionListDTO> list = v.getSectionList();
                // Only the first section's information list is shown.
                List<RealTimeBean.ContentBean> list1 = list.get(0).getInformationList();
                if (CollectionUtils.isNotEmpty(list1)) {
                    //最多展示前三条资讯
                    List<RealTimeBean.ContentBean> resultList = new ArrayList<>();
                    // i counts the items taken and the loop breaks when it reaches 3, so five
                    // items give three and two items give two.
                    int i = 0;
                    for (RealTimeBean.ContentBean c : list1) {
                        if (i > 2) {
                            break;
                        }
                        resultList.add(c);
                        i++;
                    }
                    rootView.setInformationViewData(resultList);
                }
            }
        });
        mFundAccountViewModel.getFundAccountAssetLiveData().observe(this, v -> {
            rootView.setAccountAssetData(v);
        });
        mViewModel.fundRateLiveData.observe(this, v -> {
            //汇率获取后查询账户资产
            if (v && !TextUtils.isEmpty(AccountUtil.getFirstFundAccount())) {
                isFirstRate = false;
                mFundAccountViewModel.queryFundAccountAsset();
            }
        });
        mShareViewModel.mRedUpLiveData.observe(this,v ->{
            rootView.RedUpLiveDataObserve();
        });
    }

    /**
     * Returns ALL with no user, ACC_OPEN when the user is opening an account, otherwise
     * ACC_UN_OPEN.
     */
    private String getBannerUserGroup() {
        User.UserBean userBean = AccountUtil.getUser();
        if (userBean == null) {
            return "ALL";
        } else if (userBean.isIsAccountOpening()) {
            //开户中
            return "ACC_OPEN";
        } else if (!userBean.isIsAccountOpening()) {
            //未开户
            return "ACC_UN_OPEN";
        } else {
            if (userBean.getFirstDepositAmount() != 0) {
                //开户后入金
                return "DEPOSIT";
            } else if (userBean.getFirstDepositAmount() == 0) {
                //开户后未入金
                return "UN_DEPOSIT";
            } else {
                return "ALL";
            }
        }
    }

    //更新用户信息
    private void updateUserInfo() {
        mLoginViewModel.getUserInfoToBusiness();
    }

    //首次查询币种，之后查询基金账户资产
    private void getFundAccount() {
        // The first call asks for the currency and leaves the asset query to the fundRateLiveData
        // observer.
        if (isFirstRate) {
            mViewModel.queryStockCurrency(AccountUtil.getFirstFundAccount());
        }else{
            mFundAccountViewModel.queryFundAccountAsset();
        }
    }

    /**
     * Resets the account area of the view, then reloads account data according to the current fund
     * account status.
     */
    public void initAccountView(){
        rootView.initAccountView();
        initFundAccountData();
    }


    @Override
    public void fundListDateChange(String fundPlateCode, String cycle) {
        // The list is requested for any plate code, but the cycle is only stored for EQUITY and
        // FIXED_INTEREST; for example ("EQUITY", c) sets equityTime to c for later refreshes.
        mViewModel.getFundPlateList(fundPlateCode, cycle);
        switch (fundPlateCode){
            case "EQUITY":
                equityTime=cycle;
                break;
            case "FIXED_INTEREST":
                fixedInterestTime=cycle;
                break;
            default:
                break;
        }
    }

    @Override
    protected int getMarketType() {
        return 5;
    }


}
