/*
 * Shows a stock account's filled-deal history for a chosen date period in a linkage table, with an
 * in-memory keyword and buy/sell filter on top. Period buttons, the custom search, pull-to-refresh
 * and the retry view all end in queryCurrentHistoryOrder or customQuery, and queryStockHistoryDeal
 * clears the list and asks HistoryDealViewModel for the date range. The observers registered in
 * initObserver receive the response and sort it newest first. They keep only orders from the
 * exchange that matches the account type, rebuild the search suggestions in recordList and hand
 * the filtered rows to the adapter. The filter dialog sets productCode and bsFlag, and
 * filterInfoList applies them to mInfoList whenever rows are shown or clicked.
 */
package com.cyvavan.trade.history.ui.fragment.stock;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.cyvavan.R;
import com.cyvavan.base.utils.DateUitls;
import com.cyvavan.base.utils.LanguageUtil2;
import com.cyvavan.dao.ContractDataManger;
import com.cyvavan.databinding.FragmentStockHistoryDealBinding;
import com.cyvavan.market.ui.fragment.HistoryFilterBean;
import com.cyvavan.market.ui.fragment.HistoryFilterDialogFragment;
import com.cyvavan.market.ui.fragment.OnFilterSureListener;
import com.cyvavan.trade.bean.WrappedMultiOrderSubRspBean;
import com.cyvavan.trade.common.TradeConstant;
import com.cyvavan.trade.history.ui.activity.stock.StockDealDetailActivity;
import com.cyvavan.trade.history.ui.adapter.stock.StockHistoryDealAdapter;
import com.cyvavan.trade.history.ui.fragment.BaseOrderHistoryFragment;
import com.cyvavan.trade.history.viewmodel.HistoryDealViewModel;
import com.cyvavan.widget.HistorySearchLayout;
import com.cyvavan.widget.newlinkage.LinkageTitleHelper;
import com.cyvavan.widget.newlinkage.model.SortField;
import com.cyvavan.widget.newlinkage.model.SortType;
import com.cyvavan.widget.newlinkage.view.StockLinkageView2;
import com.cyvavan.widget.newlinkage.view.sort.LinkageTitleSortView;
import com.cyvavan.widget.newlinkage.view.sort.OnLinkageTitleClickListener;
import com.selnerex.common.utils.MToast;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import cyvavan.hundsun_gateway.BSFlag;
import cyvavan.hundsun_gateway.ExchangeCode;
import cyvavan.hundsun_gateway.MultiOrderSubRsp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StockHistoryDealFragment extends BaseOrderHistoryFragment<FragmentStockHistoryDealBinding, WrappedMultiOrderSubRspBean> {
    /**
     * Bundle key under which newInstance stores the account type for initArguments to read back.
     */
    private static final String KEY_STOCK_TYPE = "key_stock_type";

    private HistoryDealViewModel mHistoryDealViewModel;
    /**
     * Account type taken from the arguments; it decides which exchange's orders are kept and which
     * filter dialog opens. HK_STOCK and US_STOCK are the only cases handled, so any other type
     * shows no rows and opens no dialog.
     */
    private TradeConstant.TradeAccountType mStockType;
    private StockHistoryDealAdapter mAdapter;
    /**
     * Keyword from the filter dialog; an empty string turns keyword matching off in
     * filterInfoList.
     */
    private String productCode = "";
    /**
     * Any value other than 1 or 2, including the default 0, applies no buy/sell filter.
     */
    private int bsFlag = 0;//1-买入，2-卖出

    /**
     * Create the fragment here, because initArguments reads the type back under the same key.
     * Without arguments mStockType stays null, and the enum switches on it cannot take null.
     */
    public static StockHistoryDealFragment newInstance(TradeConstant.TradeAccountType mStockType) {
        StockHistoryDealFragment fragment = new StockHistoryDealFragment();

        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_STOCK_TYPE, mStockType);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    protected void initViewModel() {
        mHistoryDealViewModel = getFragmentViewModel(HistoryDealViewModel.class);
    }

    @Override
    protected void initArguments() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            mStockType = (TradeConstant.TradeAccountType) arguments.getSerializable(KEY_STOCK_TYPE);
        }
    }

    @Override
    public void queryHistoryOrder(Date beginDate, Date endDate) {
        queryStockHistoryDeal(beginDate, endDate);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_stock_history_deal;
    }

    @Override
    protected void uiSetting() {
        if (LanguageUtil2.INSTANCE.isEn()) {
            getBinding().includeOrderRecordQueryTime.rbOrderRecordSevenDays.setTextSize(10);
            getBinding().includeOrderRecordQueryTime.rbOrderRecordThirtyDays.setTextSize(10);
            getBinding().includeOrderRecordQueryTime.rbOrderRecordCustom.setTextSize(10);
        }
        final StockLinkageView2 lvStockHistoryDeal = getBinding().lvStockHistoryDeal;

        // With attachToRoot true the layout is added to the list's empty-view container and
        // inflate returns that container, whose findViewById still reaches the text view.
        View emptyView = LayoutInflater.from(getContext()).inflate(R.layout.view_forex_history_empty, lvStockHistoryDeal.getEmptyView(), true);
        TextView tvEmptyView = emptyView.findViewById(R.id.tv_empty_view_content);
        tvEmptyView.setText(StringUtils.getString(R.string.trade_no_today_match));

        View errorView = LayoutInflater.from(getContext()).inflate(R.layout.view_forex_history_error, lvStockHistoryDeal.getErrorView(), true);
        TextView tvErrorView = errorView.findViewById(R.id.tv_forex_history_content);
        tvErrorView.setText(StringUtils.getString(R.string.state_recycler_timeout_des));
        FrameLayout flForexHistoryTimeOutBg = errorView.findViewById(R.id.fl_forex_history_time_out_bg);
        // Tapping the timeout view reruns the query for the currently selected period.
        flForexHistoryTimeOutBg.setOnClickListener(view -> {
            queryCurrentHistoryOrder();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        // The refresh layout is stored in the inherited mRefreshLayout field before querying; both
        // observers end the refresh through finishRefresh once data or an error arrives.
        lvStockHistoryDeal.getRefreshView().setOnRefreshListener(refreshLayout -> {
            mRefreshLayout = refreshLayout;
            queryCurrentHistoryOrder();
        });
        lvStockHistoryDeal.bindTitleData(
                LinkageTitleHelper.getTitles("stock_history_deal_titles"),
                (titleView, type, field) -> {

                }, new OnLinkageTitleClickListener() {
                    @Override
                    public void onTitleItemClick(LinkageTitleSortView titleView, SortType type, SortField field) {

                    }
                }
        );

        //设置LeftView
        setTitleLeftView(lvStockHistoryDeal, StringUtils.getString(R.string.direction), StringUtils.getString(R.string.name_code));
        // The adapter starts on mInfoList itself; later loads give it the filtered copy through
        // replaceData.
        mAdapter = new StockHistoryDealAdapter(lvStockHistoryDeal, mInfoList);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The position is looked up in a freshly filtered mInfoList. This matches the adapter
            // rows only while productCode, bsFlag and mInfoList are unchanged since the last
            // replaceData.
            StockDealDetailActivity.start(getActivity(), filterInfoList(mInfoList).get(position).getMultiOrderSubRsp(), false);
        });
        lvStockHistoryDeal.bindContentData(mAdapter);
    }

    @Override
    protected void initListener() {
        // Clicks on the filter label are debounced to at most one per 800 ms.
        ClickUtils.applyGlobalDebouncing(new View[]{getBinding().includeOrderRecordQueryTime.tvOrderRecordFilter}, 800, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.tv_order_record_filter) {
                    switch (mStockType) {
                        case HK_STOCK:
                            showStockDealFilterDialog(TradeConstant.TradeAccountType.HK_STOCK);
                            break;
                        case US_STOCK:
                            showStockDealFilterDialog(TradeConstant.TradeAccountType.US_STOCK);
                            break;
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        getBinding().hslStockHistoryDeal.setSearchListener(new HistorySearchLayout.SearchListener() {
            @Override
            public void onClick(Date beginDate, Date endDate) {
                // A new custom range clears the keyword and side filter before querying.
                resetFilterStatus();
                customQuery(beginDate, endDate, false);
            }
        });
        // Each period option clears the filter, stores the period in mQueryDuration and reloads;
        // the search layout is visible only for the custom period.
        getBinding().includeOrderRecordQueryTime.rgOrderRecord.setOnCheckedChangeListener((radioGroup, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_order_record_seven_days:
                    getBinding().hslStockHistoryDeal.setVisibility(View.GONE);
                    resetFilterStatus();
                    mQueryDuration = TradeConstant.QueryDuration.SEVEN_DAYS;
                    queryCurrentHistoryOrder();
                    break;
                case R.id.rb_order_record_thirty_days:
                    getBinding().hslStockHistoryDeal.setVisibility(View.GONE);
                    resetFilterStatus();
                    mQueryDuration = TradeConstant.QueryDuration.THIRTY_DAYS;
                    queryCurrentHistoryOrder();
                    break;
                case R.id.rb_order_record_custom:
                    getBinding().hslStockHistoryDeal.setVisibility(View.VISIBLE);
                    resetFilterStatus();
                    mQueryDuration = TradeConstant.QueryDuration.CUSTOM_DAYS;
                    mNeedToDelaySearch = false;//进入自定义界面，立即点击
                    getBinding().hslStockHistoryDeal.clickSearchButton();
                    break;
                default:
                    break;
            }
            SensorsDataAutoTrackHelper.trackRadioGroup(radioGroup, checkedId);
        });
    }

    private void showStockDealFilterDialog(TradeConstant.TradeAccountType tradeAccountType) {
        HistoryFilterDialogFragment fragment;
        switch (tradeAccountType) {
            case HK_STOCK:
                // The dialog variant is chosen by an integer passed straight through: 4 for Hong
                // Kong accounts, 5 for every other type.
                fragment = new HistoryFilterDialogFragment(mActivity, 4);
                break;
            default:
                fragment = new HistoryFilterDialogFragment(mActivity, 5);
                break;
        }

        fragment.setOnSureListener(new OnFilterSureListener() {
            @Override
            public void onSure(String filterKeyword, Map<Integer, Integer> checkedGroup) {
                // On confirm, the dialog's keyword and its value under key 1 become the filter
                // state, and the loaded list is re-filtered locally without a new request. The
                // adapter shows state 2 for an empty result and state 0 otherwise.
                productCode = filterKeyword;
                bsFlag = checkedGroup.get(1);
                List<WrappedMultiOrderSubRspBean> filteredInfoList = filterInfoList(mInfoList);
                mAdapter.replaceData(filteredInfoList);
                mAdapter.show(filteredInfoList.size() == 0 ? 2 : 0);
            }
        });

        // The current side goes back under key 1, the same key read in onSure, so the dialog
        // reopens with the previous choice.
        Map<Integer, Integer> mStockDealFilter = new HashMap<>();
        mStockDealFilter.put(1, bsFlag);
        fragment.showDialog();
        fragment.setFilterData(mStockDealFilter);
        // Suggestions come from recordList, which is rebuilt from the last loaded response.
        fragment.setSearchData(recordList);
    }

    @Override
    public void lazyLoad() {
        // The first query is sent before initObserver registers the observers for the view model's
        // result and error streams.
        queryCurrentHistoryOrder();
        initObserver();
    }

    /**
     * 查询股票历史成交
     */
    private void queryStockHistoryDeal(Date beginDate, Date endDate) {
        // Clearing and showing state 0 first makes old rows vanish while the request runs. Results
        // arrive later through the observers, not as a return value.
        mInfoList.clear();
        mAdapter.replaceData(mInfoList);
        mAdapter.show(0);

        String beginDateStr = DateUitls.dateToYYYYMMDDString(beginDate);
        String endDateStr = DateUitls.dateToYYYYMMDDString(endDate);
        // Dates reach the view model as strings made by DateUitls.dateToYYYYMMDDString.
        mHistoryDealViewModel.queryStockHistoryDeal(beginDateStr, endDateStr);
    }

    private void initObserver() {
        mHistoryDealViewModel.mMultiOrderSubRspList.observe(this, orders -> {
            mInfoList.clear();
            // The response is copied into a new list, so sorting does not reorder the list the
            // view model handed over.
            List<MultiOrderSubRsp> multiOrderSubRspList = new ArrayList<>(orders);

            // 按更新时间倒序，最新的在前
            if (CollectionUtils.isNotEmpty(multiOrderSubRspList))
                Collections.sort(multiOrderSubRspList, (o1, o2) -> {
                    // Times are parsed with TimeUtils.string2Millis, and the comparator returns -1
                    // when o1 is later. So for times 2000 and 1000, the 2000 row comes first.
                    long date1 = TimeUtils.string2Millis(o1.getUpdatedTime());
                    long date2 = TimeUtils.string2Millis(o2.getUpdatedTime());
                    if (date2 < date1) return -1;
                    if (date2 > date1) return 1;
                    return 0;
                });
            for (MultiOrderSubRsp subRspBean : multiOrderSubRspList) {
                // HK accounts keep only SEHK orders and US accounts only NASDAQ orders. Each kept
                // order is wrapped together with its contract, looked up by exchange and product
                // code.
                switch (mStockType) {
                    case HK_STOCK:
                        if (ExchangeCode.SEHK.equals(subRspBean.getExchangeCode())) {
                            WrappedMultiOrderSubRspBean multiOrderSubRspBean = new WrappedMultiOrderSubRspBean();
                            multiOrderSubRspBean.setMultiOrderSubRsp(subRspBean);
                            multiOrderSubRspBean.setContractBean(ContractDataManger.queryStockContract(subRspBean.getExchangeCode().toString(), subRspBean.getProductCode()));
                            mInfoList.add(multiOrderSubRspBean);
                        }
                        break;
                    case US_STOCK:
                        if (ExchangeCode.NASDAQ.equals(subRspBean.getExchangeCode())) {
                            WrappedMultiOrderSubRspBean multiOrderSubRspBean = new WrappedMultiOrderSubRspBean();
                            multiOrderSubRspBean.setMultiOrderSubRsp(subRspBean);
                            multiOrderSubRspBean.setContractBean(ContractDataManger.queryStockContract(subRspBean.getExchangeCode().toString(), subRspBean.getProductCode()));
                            mInfoList.add(multiOrderSubRspBean);
                        }
                        break;
                }
            }

            // The display state depends on the raw response size, not on how many orders passed
            // the exchange check.
            if (orders.size() == 0) {
                mAdapter.show(2);
            } else {
                mAdapter.show(0);
            }

            //赋值筛选列表
            recordList.clear();
            // Suggestions get one entry per distinct product, where contains relies on
            // HistoryFilterBean's equals to drop repeats.
            for (WrappedMultiOrderSubRspBean bean : mInfoList) {
                MultiOrderSubRsp multiOrderSubRsp = bean.getMultiOrderSubRsp();
                HistoryFilterBean historyFilterBean = new HistoryFilterBean();
                historyFilterBean.setContractBean(bean.getContractBean());
                historyFilterBean.setCode(multiOrderSubRsp.getProductCode());
                historyFilterBean.setExchangeType(multiOrderSubRsp.getExchangeCode().name());
                if (!recordList.contains(historyFilterBean)) {
                    recordList.add(historyFilterBean);
                }
            }

            // The adapter gets the filtered view, while mInfoList keeps every order that passed
            // the exchange check, so the filter can change later without a new request.
            mAdapter.replaceData(filterInfoList(mInfoList));
            mDialogUtil.dismissWaitDialog();
            finishRefresh();
        });

        // An empty error message shows state 3, and a non-empty one shows state 2 plus a toast. In
        // both cases the list is emptied and the wait dialog and refresh are ended.
        mHistoryDealViewModel.mErrorMessage.observe(this, error -> {
            if (StringUtils.isEmpty(error)) {
                mAdapter.show(3);
            } else {
                mAdapter.show(2);
                MToast.makeShort(error);
            }
            mInfoList.clear();
            mAdapter.replaceData(mInfoList);
            mDialogUtil.dismissWaitDialog();
            finishRefresh();
        });
    }

    /**
     * Returns the orders that pass both filters as the list built by CollectionUtils.select,
     * leaving the source as it is. Keyword matching is a substring test on the product code, so
     * "70" matches "00700" and an empty keyword passes every order. bsFlag 1 keeps BUY orders, 2
     * keeps SELL orders, and any other value keeps both sides.
     */
    private List<WrappedMultiOrderSubRspBean> filterInfoList(List<WrappedMultiOrderSubRspBean> source) {
        List select = (List) CollectionUtils.select(source, new CollectionUtils.Predicate<WrappedMultiOrderSubRspBean>() {
            @Override
            public boolean evaluate(WrappedMultiOrderSubRspBean bean) {
                MultiOrderSubRsp order = bean.getMultiOrderSubRsp();
                boolean matchKeyword = !TextUtils.isEmpty(productCode) ? order.getProductCode().contains(productCode) : true;
                boolean matchStyle = true;
                switch (bsFlag) {
                    case 1://买入
                        matchStyle = order.getBsFlag() == BSFlag.BUY;
                        break;
                    case 2://卖出
                        matchStyle = order.getBsFlag() == BSFlag.SELL;
                        break;
                }
                return matchKeyword && matchStyle;
            }
        });
        return select;
    }

    /**
     * Called when the period changes so the next load starts unfiltered; it does not refresh the
     * adapter by itself.
     */
    public void resetFilterStatus() {
        productCode = "";
        bsFlag = 0;
    }

    /**
     * 查询当前选择时间段内的记录
     */
    public void queryCurrentHistoryOrder() {
        // The seven- and thirty-day periods end at the current time; the custom period uses the
        // dates selected in the search layout.
        switch (mQueryDuration) {
            case SEVEN_DAYS:
                // 518400000 ms is six 24-hour days, so the begin date lies six days before now.
                queryStockHistoryDeal(new Date(System.currentTimeMillis() - 518400000L), new Date(System.currentTimeMillis()));
                break;
            case THIRTY_DAYS:
                // 2505600000 ms is twenty-nine 24-hour days, so the begin date lies twenty-nine
                // days before now.
                queryStockHistoryDeal(new Date(System.currentTimeMillis() - 2505600000L), new Date(System.currentTimeMillis()));
                break;
            case CUSTOM_DAYS:
                customQuery(getBinding().hslStockHistoryDeal.getSelectedBeginDate(), getBinding().hslStockHistoryDeal.getSelectedEndDate(), true);
                break;
        }
    }
}
