/*
 * Builds the Hong Kong stock account screen: a three-tab pager for holdings, today's orders and
 * today's matches, the account label, a funds panel and a grid of quick-entry shortcuts. uiSetting
 * wires the tabs, the panel's click handlers and the shortcut grid. initData registers observers
 * that fill available funds, purchasing power, cash balance and total funds from view-model
 * responses. The fields mAmt, mMarketValue and mIsEmptyFloatingProfit are shared between the
 * portfolio observer and updateFundsInformation. Total funds is recomputed by whichever of the two
 * runs last, so the two can arrive in either order.
 */
package com.cyvavan.trade.ui.fragment.stock;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.helper.NavCatalogUtils;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.utils.sensors.SensorsCommonEvent;
import com.cyvavan.databinding.FragmentHkstockAccountBinding;
import com.cyvavan.home.bean.NavCatalogBean;
import com.cyvavan.home.ui.helper.JumpHelper;
import com.cyvavan.trade.common.MarketType;
import com.cyvavan.trade.common.TradeConstant;
import com.cyvavan.trade.model.TradeDataDepository;
import com.cyvavan.trade.receiver.HoldingsChangeManager;
import com.cyvavan.trade.ui.activity.TradeShareActivity;
import com.cyvavan.trade.ui.activity.stock.StockAccountFundingDetailsActivity;
import com.cyvavan.trade.ui.adapter.TradeAccountQuickEntryAdapter;
import com.cyvavan.trade.ui.adapter.stock.StockEntrustFragmentAdapter;
import com.cyvavan.trade.utils.TradeUtil;
import com.cyvavan.widget.TradeCommonNavigatorAdapter;
import com.cyvavan.widget.TradeStockNavigator;
import com.selnerex.common.utils.ButtonUtil;
import com.selnerex.common.utils.MToast;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import cyvavan.hundsun_gateway.CurrencyType;
import cyvavan.hundsun_gateway.PortfolioCashRsp;

import java.util.HashMap;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;

public class HKStockAccountFragment extends BaseStockAccountFragment<FragmentHkstockAccountBinding> {
    /**
     * HKD cash amount from the latest portfolio response that had an HKD entry. It is only
     * overwritten when such an entry is found, so a response without HKD keeps the previous value
     * on screen.
     */
    private double mHkAmt;

    public static Fragment newInstance() {
        return new HKStockAccountFragment();
    }

    /**
     * Stores the tab index to open in the arguments bundle under "key_show_position".
     */
    public static Fragment newInstance(int showPosition) {
        HKStockAccountFragment fragment = new HKStockAccountFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("key_show_position", showPosition);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Supplies the pull-to-refresh container from this fragment's own layout.
     */
    @Override
    public SmartRefreshLayout getSmartRefreshLayout() {
        return getBinding().smartRefreshLayoutHkstockAccount;
    }

    /**
     * The tab titles start at zero counts, "(0)" and "(0/0)". The same mTitles list is handed to
     * both the indicator adapter and the pager adapter, so tabs and pages stay in step.
     */
    @Override
    protected void uiSetting() {
        mTitles.add(CyvavanApplication.getContext().getString(R.string.hold_position) + "(0)");
        mTitles.add(CyvavanApplication.getContext().getString(R.string.today_entrust) + "(0/0)");
        mTitles.add(CyvavanApplication.getContext().getString(R.string.today_match));
        TradeStockNavigator navigator = new TradeStockNavigator(this.mActivity);
        navigator.setAdjustMode(true);
        navigator.setSkimOver(true);
        navigator.setLeftPadding(SizeUtils.dp2px(15.0f));
        navigator.setRightPadding(SizeUtils.dp2px(15.0f));
        // A limit of 2 keeps all three pages alive while the user swipes between them.
        getBinding().viewpagerHkstockAccount.setOffscreenPageLimit(2);
        this.mIndicatorAdapter = new TradeCommonNavigatorAdapter(this.mTitles, getBinding().viewpagerHkstockAccount, getBinding().indicatorHkstockAccount);
        navigator.setAdapter(this.mIndicatorAdapter);
        getBinding().indicatorHkstockAccount.setNavigator(navigator);
        ViewPagerHelper.bind(getBinding().indicatorHkstockAccount, getBinding().viewpagerHkstockAccount);
        this.mFragmentPagerAdapter = new StockEntrustFragmentAdapter(getChildFragmentManager(), this.mTitles, MarketType.HK_STOCK);
        this.mFragmentPagerAdapter.setViewPager(getBinding().viewpagerHkstockAccount);
        getBinding().viewpagerHkstockAccount.setAdapter(this.mFragmentPagerAdapter);
        // The adapter must already be set, otherwise the selected position has no pages to apply
        // to.
        getBinding().viewpagerHkstockAccount.setCurrentItem(this.mShowPosition);
        // The label is the account type's full name, a space, then the account number.
        String tradeAccount = TradeUtil.getSecuritiesAccountTypeFullName(TradeDataDepository.getInstance().getStockAccountType()) + ' ' + TradeDataDepository.getInstance().getStockAccount();
        getBinding().tvHkstockAccountTradeAccount.setText(tradeAccount);
        // The five listeners are positional. In order they handle: the balance query opened as H5,
        // funding details, the purchasing-power popup, the available-funds popup, and sharing the
        // profit figures.
        getBinding().stockInfoHkstock.setStockAccount(TradeConstant.StockType.HK_STOCK, tradeAccount).setStockAccountClickListener(view -> {
            this.mStockAccountViewModel.querOperationNoun("HKstockBalance", "H5");
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }, view -> {
            // Passes the panel's current password-visibility state so the details screen opens
            // with the same masking.
            StockAccountFundingDetailsActivity.start(this.mActivity, "HK_STOCK", getBinding().stockInfoHkstock.getmIsPwdVisible());
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }, view -> {
            this.mStockAccountViewModel.querOperationNoun("HKPurchasingPower", "POPUP");
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }, view -> {
            this.mStockAccountViewModel.querOperationNoun("HKAvailableFunds", "POPUP");
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }, view -> {
            // Shares the profit texts exactly as displayed, including the default placeholder when
            // no profit has arrived yet.
            TradeShareActivity.start(this.mActivity, TradeConstant.FloatingProfitType.HK_PROFIT, getBinding().stockInfoHkstock.getHoldProfitValueView().getText().toString(), getBinding().stockInfoHkstock.getTodayProfitValueView().getText().toString());
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        initQuickEntryAdapter();
    }

    @Override
    protected void initListener() {
        // Clicks are debounced to one per 1200 ms. The id check lets only the logout view open the
        // dialog.
        ClickUtils.applySingleDebouncing(new View[]{getBinding().tvHkstockAccountLogout}, 1200, view -> {
            if (view.getId() == R.id.tv_hkstock_account_logout) {
                showLogoutDialog();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    @Override
    protected void onInvisible() {
        super.onInvisible();
        // Asks for the HK holdings subscription to be dropped while the fragment is not visible.
        // postValue delivers the value on the main thread.
        this.mShareViewModel.mHoldingsUnSubscribeLiveData.postValue("HK_STOCK");
    }

    /**
     * Reads only the first catalog returned for "hk_trade". If that catalog or its navigation list
     * is empty, the RecyclerView gets no adapter and stays blank.
     */
    private void initQuickEntryAdapter() {
        List<NavCatalogBean.CatalogListBean> datas = NavCatalogUtils.getData("hk_trade");
        if (CollectionUtils.isNotEmpty(datas)) {
            List<NavCatalogBean.CatalogListBean.NavigationListBean> data = datas.get(0).navigationList;
            if (CollectionUtils.isNotEmpty(data)) {
                // At most 8 quick entries are shown
                List<NavCatalogBean.CatalogListBean.NavigationListBean> entry = (data.size() <= 8 ? data : data.subList(0, 8));
                this.mTradeQuickEntry.addAll(entry);
                TradeAccountQuickEntryAdapter mAdapter = new TradeAccountQuickEntryAdapter(this.mTradeQuickEntry);
                mAdapter.setOnItemClickListener((adapter, view, position) -> {
                    // The double-click guard is keyed on the RecyclerView id, so two taps within
                    // 800 ms are throttled even when they hit different entries.
                    if (!ButtonUtil.isFastDoubleClick(R.id.rv_hkstock_account, 800L)) {
                        JumpHelper.jump(this.mActivity, this.mTradeQuickEntry.get(position));
                        SensorsCommonEvent.trackClickActionEv("点击", this.mTradeQuickEntry.get(position).navigationContentCode, "hk_trade");
                    }
                });
                // Four columns, so the maximum of eight entries fills two rows.
                GridLayoutManager layoutManager = new GridLayoutManager(this.mActivity, 4);
                getBinding().rvHkstockAccount.setLayoutManager(layoutManager);
                getBinding().rvHkstockAccount.setAdapter(mAdapter);
            }
        }
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        initObserver();
    }

    @Override
    protected void initObserver() {
        super.initObserver();
        // A successful logout closes the hosting activity. A failure shows the received message as
        // a short toast.
        this.mStockAccountViewModel.mLogoutSuccess.observe(this, isSuccess -> this.mActivity.finish());
        this.mStockAccountViewModel.mLogoutFailure.observe(this, MToast::makeShort);
        this.mStockAccountViewModel.mClientBalanceSubList.observe(this, clientBalanceSubList -> {
            double cashWithdraw = 0.0d;
            LogUtils.d(TAG + "HK - ClientBalanceSubList" + clientBalanceSubList.toString());
            // Withdrawable cash of the first HKD entry, 0 if there is none
            for (int i = 0; i < clientBalanceSubList.size(); i++) {
                if (CurrencyType.HKD.equals(clientBalanceSubList.get(i).getCcy())) {
                    cashWithdraw = clientBalanceSubList.get(i).getCashWithdraw();
                    break;
                }
            }
            // Shows the HKD withdrawable cash.
            getBinding().stockInfoHkstock.setAvailableFunds(PrecisionHelper.getParseValue(cashWithdraw));
        });
        // mAmt becomes the converted cash sum. For example, with HKD 1000 at rate 1.0 and CNY 500
        // at rate 1.1 in the map, mAmt is 1550; USD balances, and currencies without a rate, add
        // nothing.
        this.mStockAccountViewModel.mPortfolioRsp.observe(this, portfolioRsp -> {
            LogUtils.d(TAG + "HK PortfolioRsp --- " + portfolioRsp.toString());
            List<PortfolioCashRsp> cashList = portfolioRsp.getCashList();
            HashMap<String, Double> stockCcyHashMap = TradeDataDepository.getInstance().getStockCcyHashMap();
            double otherValue = 0.0d;
            // Sum every non-USD cash balance converted with its rate from the currency map
            for (int i = 0; i < cashList.size(); i++) {
                if (cashList.get(i).getCcy().equals(CurrencyType.HKD)) {
                    this.mHkAmt = cashList.get(i).getAmt();
                }
                if (!StringUtils.equals(cashList.get(i).getCcy().toString(), "USD")
                        && stockCcyHashMap.get(cashList.get(i).getCcy().toString()) != null) {
                    otherValue += cashList.get(i).getAmt() * stockCcyHashMap.get(cashList.get(i).getCcy().toString()).doubleValue();
                }
            }
            this.mAmt = otherValue;
            // Stores the response's total margin value in the shared repository for other screens
            // to read.
            TradeDataDepository.getInstance().setTotalMarginValue(portfolioRsp.getTotalMarginValue());
            getBinding().stockInfoHkstock.setPurchasingPower(PrecisionHelper.getParseValue(portfolioRsp.getAvailPp())).setCashBalance(PrecisionHelper.getParseValue(this.mHkAmt));
            double totalFunds;
            // When the last updateFundsInformation call had no market value, total funds is cash
            // alone. Otherwise it is market value plus cash, for example 20000 + 1550 = 21550.
            if (this.mIsEmptyFloatingProfit) {
                totalFunds = this.mAmt;
            } else {
                totalFunds = this.mMarketValue + this.mAmt;
            }
            getBinding().stockInfoHkstock.setTotalFunds(PrecisionHelper.getParseValue(totalFunds));
            // Records when this data last arrived successfully.
            this.mLastRefreshSuccessTime = System.currentTimeMillis();
        });
        // Any change in HK holdings triggers a fresh balance query.
        HoldingsChangeManager.getInstance().mHKStockHoldingsChangeLiveData.observe(this, isChanged -> {
            LogUtils.d(TAG + "HK - ReceiveStockPositionLiveData");
            queryBalanceInfo();
        });
        // A refresh click animates the clicked view before reloading the data.
        this.mShareViewModel.mClickToRefreshHKStock.observe(this, view -> {
            startAnimation(view);
            refreshData();
        });
    }

    /**
     * A null argument shows the default placeholder for that field. A null market value also sets
     * mIsEmptyFloatingProfit, so later portfolio responses count cash alone. Total funds is
     * recomputed here with the current mAmt, which may still be 0 if no portfolio response has
     * arrived yet.
     */
    public void updateFundsInformation(Double todayProfitDecimal, Double holdProfitDecimal, Double marketValue) {
        if (todayProfitDecimal != null) {
            getBinding().stockInfoHkstock.setTodayProfit(todayProfitDecimal.doubleValue());
        } else {
            getBinding().stockInfoHkstock.setTodayProfit(StringUtils.getString(R.string.number_default_value));
        }
        if (holdProfitDecimal != null) {
            getBinding().stockInfoHkstock.setHoldProfit(holdProfitDecimal.doubleValue());
        } else {
            getBinding().stockInfoHkstock.setHoldProfit(StringUtils.getString(R.string.number_default_value));
        }
        if (marketValue != null) {
            this.mIsEmptyFloatingProfit = false;
            this.mMarketValue = marketValue;
            getBinding().stockInfoHkstock.setTotalMarketValue(PrecisionHelper.getParseValue(marketValue.doubleValue()));
            getBinding().stockInfoHkstock.setTotalFunds(PrecisionHelper.getParseValue(marketValue.doubleValue() + this.mAmt));
        } else {
            this.mIsEmptyFloatingProfit = true;
            this.mMarketValue = 0.0d;
            getBinding().stockInfoHkstock.setTotalMarketValue(StringUtils.getString(R.string.number_default_value));
            getBinding().stockInfoHkstock.setTotalFunds(PrecisionHelper.getParseValue(this.mAmt));
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_hkstock_account;
    }
}
