/*
 * Top-level quotes screen with two pages, an OptionalContainerFragment and a MarketFragment, shown
 * under a title widget. initViewModel adds the page titles. lazyLoad registers observers, requests
 * two agreement documents, builds the pager and restores the saved page from MarketFragmentHelper.
 * Callers ask for the market page or its foreign tab by setting flags that onVisible applies once.
 * Results with request codes 2 and 3 from the agreement screens are forwarded to the market page.
 */
package com.cyvavan.market.ui.fragment;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.http.EnvUrl;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.ui.LazyFragment;
import com.cyvavan.base.utils.AppStatusBarUtil;
import com.cyvavan.base.utils.Constants;
import com.cyvavan.base.utils.sensors.SensorsCommonEvent;
import com.cyvavan.base.viewmodel.ShareViewModel;
import com.cyvavan.databinding.FragmentQuotationBinding;
import com.cyvavan.home.message.viewmodel.MsgCenterViewModel;
import com.cyvavan.home.viewmodel.CyvavanPactViewModel;
import com.cyvavan.market.ui.adapter.ItemFragmentAdapter;
import com.cyvavan.market.ui.fragment.optional.OptionalContainerFragment;
import com.cyvavan.market.utils.MarketFragmentHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;
import java.util.List;

@SensorsDataFragmentTitle(title = "行情")
public class QuotationFragment extends LazyFragment<FragmentQuotationBinding> {

    /**
     * Titles in page order. They are filled in initViewModel and handed to the title widget in
     * lazyLoad.
     */
    private List<String> mDataList = new ArrayList<>();
    private CyvavanPactViewModel mPactViewModel;
    /**
     * Null until lazyLoad runs, so getNowPageFragment returns null before then.
     */
    private List<Fragment> mFragments;
    /**
     * Pending requests set by showMarketFragment and showMarketForeign. onVisible clears them once
     * it has applied them.
     */
    private boolean mIsShowMarketFragment = false;
    private boolean mIsShowMarketForeign = false;
    private MsgCenterViewModel msgCenterViewModel;
    private ShareViewModel mShareViewModel;

    public static Fragment newInstance() {
        return new QuotationFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_quotation;
    }

    @Override
    protected void initViewModel() {
        msgCenterViewModel = getAppViewModelProvider().get(MsgCenterViewModel.class);
        mPactViewModel = getFragmentViewModel(CyvavanPactViewModel.class);

        mDataList.add(StringUtils.getString(R.string.option));
        mDataList.add(StringUtils.getString(R.string.market));
    }

    @Override
    public void onResume() {
        super.onResume();
        AppStatusBarUtil.setStatusBarStyle(mActivity);
        // Refreshes the unread message count on each resume, skipping it while the model is not
        // yet assigned.
        if (msgCenterViewModel != null)
            msgCenterViewModel.msgCenterData(); //获取消息数
    }

    @Override
    protected void lazyLoad() {
        initObserver();
        mPactViewModel.getPactContent(Constants.AgreementType.Real_Time_Quotation_Disclaimer.getType());
        mPactViewModel.getPactContent(Constants.AgreementType.CBBC_Risk_Statement.getType());

        mFragments = new ArrayList<>();
        mFragments.add(new OptionalContainerFragment());
        marketFragment = new MarketFragment();
        mFragments.add(marketFragment);

        ItemFragmentAdapter mItemFragmentAdapter = new ItemFragmentAdapter(getChildFragmentManager(), mFragments);

        getBinding().viewPager.setAdapter(mItemFragmentAdapter);
        getBinding().titleWidget.setList(mDataList, getBinding().viewPager);

        // A stored position of -1 means none was saved, so the first page is shown. Any other
        // value is restored as it is.
        int oldPageIndex = MarketFragmentHelper.INSTANCE.getQuotationCurrentPosition();

        if(oldPageIndex == -1) {
            getBinding().viewPager.setCurrentItem(0);
        } else {
            getBinding().viewPager.setCurrentItem(oldPageIndex);
        }

        getBinding().viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Position 0 is tracked with the first page's label, and every other position with
                // the market label.
                String item = "市场";
                if (position == 0) {
                    item = "自选";
                }
                SensorsCommonEvent.trackClickActionEv("点击", item);
            }
        });

        // 用于模拟debug环境的UI标识
        if (AppUtils.isAppDebug()) {
            int env = CyvavanApplication.getCurrentEnv();
            getBinding().titleWidget.setDebugEnvTag(EnvUrl.getDebugEnv(env));
        }

    }

    private void initObserver() {
        // Each agreement result is saved in SharedPreferences under its clause code, so a later
        // lookup by clause code gets the latest path. Null results are ignored.
        mPactViewModel.agreementContentBeanMutableLiveData.observe(this, result -> {
            if (result != null){
                String type = result.getClauseCode();
                String path = result.getPath();
                SPStaticUtils.put(type,path);
                LogUtils.iTag(TAG,type+"===="+path);
            }
        });
        msgCenterViewModel.getUnReadCountLiveData().observe(this,
                count -> getBinding().titleWidget.getUnReadMsgView().updateCount(count, true));
    }


    @Override
    protected void onVisible() {
        //判断是否从行情跳回市场
        if(MarketFragmentHelper.INSTANCE.getQuotationCurrentPosition() == 1) {
            // A stored quotation position of 1 opens the market page and is reset to -1. The early
            // return leaves any pending show flags for a later visible call.
            getBinding().viewPager.setCurrentItem(1);
            MarketFragmentHelper.INSTANCE.setQuotationCurrentPosition(-1);
            return;
        }

        if (mIsShowMarketFragment) {
            // The pager moves to the market page before changeMarketToForeign runs, because that
            // method acts only while the MarketFragment is the current page.
            getBinding().viewPager.setCurrentItem(1);
            if (mIsShowMarketForeign) {
                changeMarketToForeign();
                mIsShowMarketForeign = false;
            }
            mIsShowMarketFragment = false;
        }
    }

    public void showMarketFragment() {
        mIsShowMarketFragment = true;
    }

    private MarketFragment marketFragment;
    /**
     * Null until lazyLoad creates the market page.
     */
    public MarketFragment getMarketFragment() {
        return marketFragment;
    }


    public void showMarketForeign() {
        mIsShowMarketFragment = true;
        mIsShowMarketForeign = true;
    }


    public void changeMarketToForeign() {
        // Asks the market page for tab 4, but only while it is the current page.
        if (getNowPageFragment() != null && getNowPageFragment() instanceof MarketFragment) {
            ((MarketFragment) getNowPageFragment()).changeTab(4);
        }
    }

    public Fragment getNowPageFragment() {
        if (CollectionUtils.isNotEmpty(mFragments)) {
            // The pager's current item is used as an index into mFragments, so the two must stay
            // in step.
            return mFragments.get(getBinding().viewPager.getCurrentItem());
        }
        return null;
    }

    public void checkFutureCA() {
        // Re-runs the compliance check for the market page's current tab when that tab is 1 or 2,
        // so an account without the needed status is sent to login or the agreement screen again.
        // Nothing happens if the market page is not current or not attached.
        if (getNowPageFragment() != null && getNowPageFragment() instanceof MarketFragment) {
            MarketFragment marketFragment = (MarketFragment) getNowPageFragment();
            if (!marketFragment.isAdded()) {
                return;
            }
            if (marketFragment.getNowPagePosition() == 2) {
                marketFragment.checkComplianceAgreement(2);
            }
            if (marketFragment.getNowPagePosition() == 1) {
                marketFragment.checkComplianceAgreement(1);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Codes 2 and 3 are passed to the market page at index 1. Code 4 goes to the first
            // page, but only when result data is present.
            case 2:
            case 3:
                if (ObjectUtils.isNotEmpty(mFragments) && 0 < mFragments.size()) {
                    if (mFragments.get(1) != null) {
                        mFragments.get(1).onActivityResult(requestCode, resultCode, data);
                    }
                }
                break;
            case 4:
                if (ObjectUtils.isNotEmpty(mFragments) && 0 < mFragments.size()) {
                    if (mFragments.get(0) != null && data != null) {
                        mFragments.get(0).onActivityResult(requestCode, resultCode, data);
                    }
                }
                break;
            default:
                break;
        }
    }
}
