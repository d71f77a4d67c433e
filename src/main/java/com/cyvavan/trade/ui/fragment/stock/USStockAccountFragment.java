/*
 * Builds the US stock account screen: a three-tab indicator and pager for holdings, today's
 * entrusts and today's matches, an account header with click actions, a quick-entry grid, and
 * observers that fill in USD figures. The portfolio observer stores USD cash in mAmt, and
 * updateFundsInformation stores the market value in mMarketValue and sets mIsEmptyFloatingProfit.
 * Each of these two paths recomputes total funds from its own new value plus the other's stored
 * value, so the figure shown after both have run is market value plus cash, or cash alone when no
 * market value exists.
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
import com.cyvavan.databinding.FragmentUsstockAccountBinding;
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

/**
 * 美股账户
 */

public class USStockAccountFragment extends BaseStockAccountFragment<FragmentUsstockAccountBinding> {

    /**
     * Creates the fragment with no arguments bundle.
     */
    public static Fragment newInstance() {
        return new USStockAccountFragment();
    }

    /**
     * 指定默认展示的页签
     *
     * @param position
     * @return
     */
    public static Fragment newInstance(int position) {
        // The requested tab index is saved in the arguments under "key_show_position"; Android
        // keeps fragment arguments when the fragment is recreated.
        USStockAccountFragment fragment = new USStockAccountFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("key_show_position", position);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public SmartRefreshLayout getSmartRefreshLayout() {
        return getBinding().smartRefreshLayoutUsstockAccount;
    }

    @Override
    protected void uiSetting() {
        // The same three-entry list feeds both the indicator adapter and the pager adapter, so
        // titles and pages line up by index; the counts start at "(0)" and "(0/0)".
        mTitles.add(CyvavanApplication.getContext().getString(R.string.hold_position) + "(0)");
        mTitles.add(CyvavanApplication.getContext().getString(R.string.today_entrust) + "(0/0)");
        mTitles.add(CyvavanApplication.getContext().getString(R.string.today_match));

        TradeStockNavigator tradeStockNavigator = new TradeStockNavigator(mActivity);
        tradeStockNavigator.setLeftPadding(SizeUtils.dp2px(15));
        tradeStockNavigator.setRightPadding(SizeUtils.dp2px(15));
        tradeStockNavigator.setAdjustMode(true);
        tradeStockNavigator.setSkimOver(true);
        // A limit of 2 keeps all three pages alive whichever page is selected.
        getBinding().viewpagerUsstockAccount.setOffscreenPageLimit(2);
        mIndicatorAdapter = new TradeCommonNavigatorAdapter(
                mTitles,
                getBinding().viewpagerUsstockAccount,
                getBinding().indicatorUsstockAccount
        );
        tradeStockNavigator.setAdapter(mIndicatorAdapter);
        getBinding().indicatorUsstockAccount.setNavigator(tradeStockNavigator);
        // Binding keeps the indicator's selection and scroll offset in step with the pager.
        ViewPagerHelper.bind(getBinding().indicatorUsstockAccount, getBinding().viewpagerUsstockAccount);

        // 持仓/委托Viewpager
        mFragmentPagerAdapter = new StockEntrustFragmentAdapter(
                getChildFragmentManager(),
                mTitles, MarketType.US_STOCK);
        mFragmentPagerAdapter.setViewPager(getBinding().viewpagerUsstockAccount);
        getBinding().viewpagerUsstockAccount.setAdapter(mFragmentPagerAdapter);
        // This runs after setAdapter, because the pager has no pages to select before an adapter
        // is set.
        getBinding().viewpagerUsstockAccount.setCurrentItem(mShowPosition);

        // The label is the full account-type name, one space, then the account number.
        String stockAccountText = TradeUtil.getSecuritiesAccountTypeFullName(
                TradeDataDepository.getInstance().getStockAccountType()
        ) + " " + TradeDataDepository.getInstance().getStockAccount();

        getBinding().tvUsstockAccountTradeAccount.setText(stockAccountText);

        // The five listeners, in order, handle the account entry, funding details, purchasing
        // power, available funds and share; each records the click for tracking after its own
        // action.
        getBinding().stockInfoUsstock
                .setStockAccount(TradeConstant.StockType.US_STOCK, stockAccountText)
                .setStockAccountClickListener(
                        v -> {
                            // Only this entry asks for an "H5" operation; the purchasing-power and
                            // available-funds entries ask for "POPUP".
                            mStockAccountViewModel.querOperationNoun("USstockBalance", "H5");

                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        },
                        // 资金流水
                        v -> {
                            // The header's current password-visibility flag is passed to the
                            // funding details screen.
                            StockAccountFundingDetailsActivity.start(mActivity, "US_STOCK", getBinding().stockInfoUsstock.getmIsPwdVisible());

                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        },
                        // 购买力
                        v -> {
                            mStockAccountViewModel.querOperationNoun("USPurchasingPower", "POPUP");

                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        },
                        // 可取资金
                        v -> {
                            mStockAccountViewModel.querOperationNoun("USAvailableFunds", "POPUP");

                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        }
                        , v -> {
                            // 跳转分享界面
                            TradeShareActivity.start(mActivity, TradeConstant.FloatingProfitType.US_PROFIT, getBinding().stockInfoUsstock.getHoldProfitValueView().getText().toString(), getBinding().stockInfoUsstock.getTodayProfitValueView().getText().toString());

                            // The share screen receives the holding and today profit exactly as
                            // the header displays them, which may be the default placeholder text.
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        }
                );

        initQuickEntryAdapter();
    }

    @Override
    protected void initListener() {
        // A second tap within 1200 ms is ignored; the logout view is the only view registered
        // here.
        ClickUtils.applySingleDebouncing(new View[]{getBinding().tvUsstockAccountLogout}, 1200, v -> {
            if (v.getId() == R.id.tv_usstock_account_logout) {
                showLogoutDialog();
            }

            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    protected void onInvisible() {
        super.onInvisible();
        // On becoming invisible, the market name "US_STOCK" is posted to the shared unsubscribe
        // live data; postValue can be called from any thread and delivers on the main thread.
        mShareViewModel.mHoldingsUnSubscribeLiveData.postValue("US_STOCK");
    }

    private void initQuickEntryAdapter() {
        // Only the first catalog under "us_trade" is read, and nothing is shown when that catalog
        // or its navigation list is empty.
        List<NavCatalogBean.CatalogListBean> tradeCatalogList = NavCatalogUtils.getData("us_trade");
        // 快捷入口导航
        if (CollectionUtils.isNotEmpty(tradeCatalogList)) {
            List<NavCatalogBean.CatalogListBean.NavigationListBean> navigationListBeans = tradeCatalogList.get(0).navigationList;
            if (CollectionUtils.isNotEmpty(navigationListBeans)) {
                // 限制8个入口
                List<NavCatalogBean.CatalogListBean.NavigationListBean> usStockList = navigationListBeans.size() > 8 ? navigationListBeans.subList(0, 8) : navigationListBeans;
                mTradeQuickEntry.addAll(usStockList);
                TradeAccountQuickEntryAdapter tradeAccountQuickEntryAdapter = new TradeAccountQuickEntryAdapter(mTradeQuickEntry);
                tradeAccountQuickEntryAdapter.setOnItemClickListener((adapter, view, position) -> {
                    // Taps keyed on the grid's id that come within 800 ms of the previous one are
                    // dropped.
                    if (ButtonUtil.isFastDoubleClick(R.id.rv_usstock_account, 800L)) {
                        return;
                    }

                    // The click position indexes mTradeQuickEntry, the same list the adapter
                    // displays.
                    JumpHelper.jump(mActivity, mTradeQuickEntry.get(position));
                    SensorsCommonEvent.trackClickActionEv("点击", mTradeQuickEntry.get(position).navigationContentCode, "us_trade");
                });
                // Four columns lay the 8 entries out in two rows.
                GridLayoutManager gridLayoutManager = new GridLayoutManager(mActivity, 4);
                getBinding().rvUsstockAccount.setLayoutManager(gridLayoutManager);
                getBinding().rvUsstockAccount.setAdapter(tradeAccountQuickEntryAdapter);
            }
        }
    }

    @Override
    protected void initData(Bundle bundle) {
        initObserver();
    }

    @Override
    protected void initObserver() {
        super.initObserver();

        // A successful logout closes the hosting activity, and a failure message is shown as a
        // short toast.
        mStockAccountViewModel.mLogoutSuccess.observe(this, it -> mActivity.finish());

        mStockAccountViewModel.mLogoutFailure.observe(this, MToast::makeShort);

        // Withdrawable funds come from the first USD entry; for [HKD 500, USD 120.5] it shows
        // 120.5, and with no USD entry it shows 0.
        mStockAccountViewModel.mClientBalanceSubList.observe(this, fundBalanceRsps -> {
            LogUtils.d(TAG + "US - ClientBalanceSubList" + fundBalanceRsps.toString());
            double availableFunds = 0;
            // 币种 CcyType 取 USD
            for (int i = 0; i < fundBalanceRsps.size(); i++) {
                if (CurrencyType.USD.equals(fundBalanceRsps.get(i).getCcy())) {
                    availableFunds = fundBalanceRsps.get(i).getCashWithdraw();
                    break;
                }
            }
            getBinding().stockInfoUsstock.setAvailableFunds(PrecisionHelper.getParseValue(availableFunds));
        });

        mStockAccountViewModel.mPortfolioRsp.observe(this, portfolioRsp -> {
            LogUtils.d(TAG + "US PortfolioRsp");

            List<PortfolioCashRsp> portfolioCashRspList = portfolioRsp.getCashList();
            for (int i = 0; i < portfolioCashRspList.size(); i++) {
                // 获取美元的资金数据
                if (portfolioCashRspList.get(i).getCcy().equals(CurrencyType.USD)) {
                    // mAmt is only assigned when a USD entry exists, so otherwise it keeps its
                    // earlier value and later totals are built from that value.
                    mAmt = portfolioCashRspList.get(i).getAmt();
                    break;
                }
            }
            // 获取汇率
            HashMap<String, Double> stockCcyHashMap = TradeDataDepository.getInstance().getStockCcyHashMap();
            // 没有汇率时默认1
            double usExchangeRate = 1;
            // The rate is looked up under the USD currency name; without it the rate is 1 and
            // purchasing power is shown unconverted. With availPp 7800 and rate 7.8, 1000 is
            // shown.
            if (stockCcyHashMap.get(CurrencyType.USD.toString()) != null) {
                usExchangeRate = stockCcyHashMap.get(CurrencyType.USD.toString());
            }

            // 保存保证金
            TradeDataDepository.getInstance().setTotalMarginValue(portfolioRsp.getTotalMarginValue());

            getBinding().stockInfoUsstock
                    .setPurchasingPower(PrecisionHelper.getParseValue(portfolioRsp.getAvailPp() / usExchangeRate))
                    .setCashBalance(PrecisionHelper.getParseValue(mAmt));
            // 没有市值时，总资金就是美元现金
            if (mIsEmptyFloatingProfit) {
                // With no market value only cash is shown; otherwise market value 5000 plus cash
                // 1200.5 shows 6200.5.
                getBinding().stockInfoUsstock.setTotalFunds(PrecisionHelper.getParseValue(mAmt));
            } else {
                getBinding().stockInfoUsstock.setTotalFunds(PrecisionHelper.getParseValue(mMarketValue + mAmt));
            }
            // The refresh time is recorded only after a portfolio response has been applied.
            mLastRefreshSuccessTime = System.currentTimeMillis();
        });


        // Every holdings change reported for US stock reloads the balance data, which updates
        // withdrawable funds through the observer above.
        HoldingsChangeManager.getInstance().mUSStockHoldingsChangeLiveData.observe(this, it -> {
            LogUtils.d(TAG + "US - ReceiveStockPositionLiveData");
            // 查询可取资金
            queryBalanceInfo();
        });

        mShareViewModel.mClickToRefreshUSStock.observe(this, (it) -> {
            // 需要刷新
            startAnimation(it);
            // The animation starts before the reload using the posted value.
            refreshData();
        });
    }

    /**
     * A null argument means no data and shows the default placeholder text. The market value is
     * also stored for the portfolio observer, and the total shown here uses whatever mAmt
     * currently holds.
     */
    public void updateFundsInformation(Double todayProfit, Double holdProfit, Double marketValue) {
        // 今日盈亏
        if (todayProfit != null) {
            getBinding().stockInfoUsstock.setTodayProfit(todayProfit);
        } else {
            getBinding().stockInfoUsstock.setTodayProfit(StringUtils.getString(R.string.number_default_value));
        }
        // 浮动盈亏
        if (holdProfit != null) {
            getBinding().stockInfoUsstock.setHoldProfit(holdProfit);
        } else {
            getBinding().stockInfoUsstock.setHoldProfit(StringUtils.getString(R.string.number_default_value));
        }
        // 市值
        if (marketValue != null) {
            mIsEmptyFloatingProfit = false;
            mMarketValue = marketValue;
            getBinding().stockInfoUsstock.setTotalMarketValue(PrecisionHelper.getParseValue(marketValue));
            getBinding().stockInfoUsstock.setTotalFunds(PrecisionHelper.getParseValue(marketValue + mAmt));
        } else {
            mIsEmptyFloatingProfit = true;
            // Resetting to 0.0 keeps a stale market value out of later totals.
            mMarketValue = 0.0;
            getBinding().stockInfoUsstock.setTotalMarketValue(StringUtils.getString(R.string.number_default_value));
            getBinding().stockInfoUsstock.setTotalFunds(PrecisionHelper.getParseValue(mAmt));
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_usstock_account;
    }
}
