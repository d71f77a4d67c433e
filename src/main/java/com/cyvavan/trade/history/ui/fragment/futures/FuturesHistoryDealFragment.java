/*
 * Loads futures trade fills for a chosen date range and shows them in a linkage list, with
 * filtering on the device by code substring, exchange group and buy/sell side. A range radio
 * button or the custom search bar leads to queryCurrentHistoryOrder or customQuery, and then to
 * queryFuturesHistoryDeal, which clears the list and asks the view model. The observers registered
 * in lazyLoad answer: they sort newest first, wrap each fill with its contract, rebuild recordList
 * and hand the filtered list to the adapter. The three filter fields are shared by the dialog,
 * filterInfoList and resetFilterStatus. mAdapter is created in uiSetting and used by every query,
 * so uiSetting has to run before any query.
 */
package com.cyvavan.trade.history.ui.fragment.futures;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.cyvavan.R;
import com.cyvavan.base.utils.DateUitls;
import com.cyvavan.base.utils.LanguageUtil2;
import com.cyvavan.dao.ContractDataManger;
import com.cyvavan.databinding.FragmentFuturesHistoryDealBinding;
import com.cyvavan.market.ui.fragment.HistoryFilterBean;
import com.cyvavan.market.ui.fragment.HistoryFilterDialogFragment;
import com.cyvavan.market.ui.fragment.OnFilterSureListener;
import com.cyvavan.trade.bean.WrappedHisMatchInfo;
import com.cyvavan.trade.common.TradeConstant;
import com.cyvavan.trade.history.ui.activity.futures.FuturesDealDetailActivity;
import com.cyvavan.trade.history.ui.adapter.futures.FuturesHistoryDealAdapter;
import com.cyvavan.trade.history.ui.fragment.BaseOrderHistoryFragment;
import com.cyvavan.trade.history.viewmodel.HistoryDealViewModel;
import com.cyvavan.widget.newlinkage.LinkageTitleHelper;
import com.cyvavan.widget.newlinkage.model.SortField;
import com.cyvavan.widget.newlinkage.model.SortType;
import com.cyvavan.widget.newlinkage.view.StockLinkageView2;
import com.cyvavan.widget.newlinkage.view.sort.LinkageTitleSortView;
import com.cyvavan.widget.newlinkage.view.sort.OnLinkageTitleClickListener;
import com.selnerex.common.utils.MToast;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import cyvavan.trade.common.ExchangeType;
import cyvavan.trade_gateway.BSDirectType;
import cyvavan.trade_gateway.HisMatchInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 期货历史成交
 */
public class FuturesHistoryDealFragment extends BaseOrderHistoryFragment<FragmentFuturesHistoryDealBinding, WrappedHisMatchInfo> {
    private FuturesHistoryDealAdapter mAdapter;
    private HistoryDealViewModel mHistoryDealViewModel;

    /**
     * Substring the instrument code must contain; when it is empty, codes are not filtered.
     */
    private String instrCode = "";
    /**
     * 0 keeps all; 1 keeps HKFE; 2 keeps NYMEX, COMEX, CBOT or CME; 3 keeps SGX; any other value
     * also keeps all, because the filter's flag starts true.
     */
    private int exchangeType = 0;  //期货交易所选择
    private int bSDirectType = 0; //买卖方向选择  1买 2 卖

    public static FuturesHistoryDealFragment newInstance() {
        FuturesHistoryDealFragment fragment = new FuturesHistoryDealFragment();
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_futures_history_deal;
    }

    @Override
    protected void initViewModel() {
        mHistoryDealViewModel = getFragmentViewModel(HistoryDealViewModel.class);
    }

    @Override
    public void queryHistoryOrder(Date start, Date end) {
        queryFuturesHistoryDeal(start, end);
    }

    @Override
    protected void uiSetting() {
        // English labels are longer, so the three range buttons drop to text size 10.
        if (LanguageUtil2.INSTANCE.isEn()) {
            getBinding().includeOrderRecordQueryTime.rbOrderRecordSevenDays.setTextSize(10);
            getBinding().includeOrderRecordQueryTime.rbOrderRecordThirtyDays.setTextSize(10);
            getBinding().includeOrderRecordQueryTime.rbOrderRecordCustom.setTextSize(10);
        }
        StockLinkageView2 linkageView = getBinding().lvFuturesHistoryDeal;
        // With attachToRoot true, inflate returns the container itself, so the findViewById below
        // searches the whole empty container.
        View emptyView = LayoutInflater.from(getContext()).inflate(R.layout.view_forex_history_empty, linkageView.getEmptyView(), true);
        TextView emptyViewContent = emptyView.findViewById(R.id.tv_empty_view_content);
        emptyViewContent.setText(StringUtils.getString(R.string.trade_no_today_match));
        View errorView = LayoutInflater.from(getContext()).inflate(R.layout.view_forex_history_error, linkageView.getErrorView(), true);
        TextView errorMsgContent = errorView.findViewById(R.id.tv_forex_history_content);
        errorMsgContent.setText(StringUtils.getString(R.string.state_recycler_timeout_des));
        FrameLayout clickView = errorView.findViewById(R.id.fl_forex_history_time_out_bg);
        // Tapping the timeout view re-runs the current range query and keeps the filter
        // selections.
        clickView.setOnClickListener(view -> {
            queryCurrentHistoryOrder();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        // Pull-to-refresh also keeps the filter fields, so the refreshed rows come back already
        // filtered.
        linkageView.getRefreshView().setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mRefreshLayout = refreshLayout;
                queryCurrentHistoryOrder();
            }
        });
        //TitleView
        linkageView.bindTitleData(LinkageTitleHelper.getTitles("futures_history_deal_titles"), (rightItemView, sortType, sortField) -> {
        }, new OnLinkageTitleClickListener() {
            @Override
            public void onTitleItemClick(LinkageTitleSortView view, SortType sortType, SortField sortField) {
            }
        });


        setTitleLeftView(linkageView, StringUtils.getString(R.string.direction), StringUtils.getString(R.string.code));
        // The adapter starts on mInfoList but later receives filtered copies through replaceData.
        mAdapter = new FuturesHistoryDealAdapter(linkageView, mInfoList);

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The position indexes the filtered list, matching what the adapter shows, so the same
            // filter is re-applied here rather than reading mInfoList directly.
            WrappedHisMatchInfo hisMatchInfo = filterInfoList(mInfoList).get(position);
            FuturesDealDetailActivity.start(getActivity(), hisMatchInfo.getHisMatchInfo(),false);
        });


        linkageView.bindContentData(mAdapter);

    }

    @Override
    protected void initListener() {
        // An 800 ms debounce stops repeated taps from opening several dialogs; only the filter
        // text view is registered.
        ClickUtils.applySingleDebouncing(new View[]{getBinding().includeOrderRecordQueryTime.tvOrderRecordFilter}, 800, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switch (view.getId()) {
                    case R.id.tv_order_record_filter:
                        //筛选条件
                        showFuturesDealFilterDialog();
                        break;
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        // A custom search clears the filters first, so a new range never inherits an old code or
        // side filter.
        getBinding().hslFuturesHistoryDeal.setSearchListener((beginDate, endDate) -> {
            resetFilterStatus();
            customQuery(beginDate, endDate, false);
        });

        // Every range change resets the filters; seven and thirty days query at once, while custom
        // shows the search bar and fires its search button.
        getBinding().includeOrderRecordQueryTime.rgOrderRecord.setOnCheckedChangeListener((radioGroup, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_order_record_seven_days:
                    //七天
                    getBinding().hslFuturesHistoryDeal.setVisibility(View.GONE);
                    resetFilterStatus();
                    mQueryDuration = TradeConstant.QueryDuration.SEVEN_DAYS;
                    queryCurrentHistoryOrder();
                    break;
                case R.id.rb_order_record_thirty_days:
                    //三十天
                    getBinding().hslFuturesHistoryDeal.setVisibility(View.GONE);
                    resetFilterStatus();
                    mQueryDuration = TradeConstant.QueryDuration.THIRTY_DAYS;
                    queryCurrentHistoryOrder();
                    break;
                case R.id.rb_order_record_custom:
                    //自定义
                    getBinding().hslFuturesHistoryDeal.setVisibility(View.VISIBLE);
                    resetFilterStatus();
                    mQueryDuration = TradeConstant.QueryDuration.CUSTOM_DAYS;
                    mNeedToDelaySearch = false;
                    getBinding().hslFuturesHistoryDeal.clickSearchButton();
                    break;
            }
            SensorsDataAutoTrackHelper.trackRadioGroup(radioGroup, checkedId);
        });
    }

    private void showFuturesDealFilterDialog() {
        HistoryFilterDialogFragment filterDialogFragment = new HistoryFilterDialogFragment(mActivity, 6);
        filterDialogFragment.setOnSureListener(new OnFilterSureListener() {
            @Override
            public void onSure(String inputCode, Map<Integer, Integer> selectData) {
                instrCode = inputCode;
                // These values are unboxed into int fields, so selectData must contain keys 4 and
                // 1.
                exchangeType = selectData.get(4);
                bSDirectType = selectData.get(1);
                // Filtering runs on the rows already loaded and sends no new request.
                List<WrappedHisMatchInfo> mList = filterInfoList(mInfoList);
                mAdapter.replaceData(mList);
                // An empty filtered result shows state 2, the same state the observer uses for an
                // empty server result.
                mAdapter.show(mList.size() == 0 ? 2 : 0);
            }
        });
        // 4: 交易所, 1: 买卖方向
        Map<Integer, Integer> selectPositionMap = new HashMap<>();
        // The current selections are passed in so the dialog opens with them preselected.
        selectPositionMap.put(4, exchangeType);
        selectPositionMap.put(1, bSDirectType);
        filterDialogFragment.showDialog();
        filterDialogFragment.setFilterData(selectPositionMap);
        // recordList holds the distinct code and exchange pairs from the last load, for the
        // dialog's search.
        filterDialogFragment.setSearchData(recordList);
    }

    @Override
    public void lazyLoad() {
        // The first query goes out before the observers are registered.
        queryCurrentHistoryOrder();
        initObserver();
    }

    private void queryFuturesHistoryDeal(Date start, Date end) {
        mInfoList.clear();
        // Pushing the now empty list removes old rows while the request is in flight.
        mAdapter.replaceData(mInfoList);
        mAdapter.show(0);
        // Both ends are sent as date strings, so only the calendar day of each bound reaches the
        // view model.
        mHistoryDealViewModel.queryFuturesHistoryDeal(DateUitls.dateToYYYYMMDDString(start), DateUitls.dateToYYYYMMDDString(end));
    }

    private void initObserver() {
        mHistoryDealViewModel.mHisMatchInfoList.observe(this, new Observer<List<HisMatchInfo>>() {
            @Override
            public void onChanged(List<HisMatchInfo> hisMatchInfoList) {
                mInfoList.clear();
                if (hisMatchInfoList.size() == 0) {
                    mAdapter.show(2);
                } else {
                    mAdapter.show(0);
                    // Sorting a copy leaves the view model's list in its original order.
                    ArrayList<HisMatchInfo> list = new ArrayList<>(hisMatchInfoList);
                    //按时间降序
                    Collections.sort(list, new Comparator<HisMatchInfo>() {
                        @Override
                        public int compare(HisMatchInfo h1, HisMatchInfo h2) {
                            long l1 = TimeUtils.string2Millis(h1.getMatchDateTime());
                            long l2 = TimeUtils.string2Millis(h2.getMatchDateTime());
                            // Arguments are swapped for descending order: if h1 parses to 1000 and
                            // h2 to 2000, compare(2000, 1000) is positive, so h2, the newer fill,
                            // comes first.
                            return Long.compare(l2, l1);
                        }
                    });
                    for (HisMatchInfo hisMatchInfo : list) {
                        WrappedHisMatchInfo wrappedHisMatchInfo = new WrappedHisMatchInfo();
                        wrappedHisMatchInfo.setHisMatchInfo(hisMatchInfo);
                        // The contract is looked up by instrument code and the exchange's toString
                        // value.
                        wrappedHisMatchInfo.setContractBean(ContractDataManger.queryContractByInternalCode(hisMatchInfo.getInstrCode(), hisMatchInfo.getExchange().toString()));
                        mInfoList.add(wrappedHisMatchInfo);
                    }
                }
                // Built from every loaded row, not the filtered ones; contains only drops
                // duplicates if HistoryFilterBean defines equals.
                recordList.clear();
                for (WrappedHisMatchInfo info : mInfoList) {
                    HisMatchInfo order = info.getHisMatchInfo();
                    HistoryFilterBean bean = new HistoryFilterBean();
                    bean.setContractBean(info.getContractBean());
                    bean.setCode(order.getInstrCode());
                    bean.setExchangeType(order.getExchange().name());
                    if (!recordList.contains(bean)) {
                        recordList.add(bean);
                    }
                }
                // The current filter state is applied, so a refresh keeps showing only the rows
                // the user selected.
                mAdapter.replaceData(filterInfoList(filterInfoList(mInfoList)));
                mDialogUtil.dismissWaitDialog();
                finishRefresh();
            }
        });
        mHistoryDealViewModel.mErrorMessage.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // An empty message shows state 3; a non-empty one shows state 2 and a toast with
                // the message.
                if(StringUtils.isEmpty(s)){
                    mAdapter.show(3);
                }else{
                    mAdapter.show(2);
                    MToast.makeShort(s);
                }
                // Rows from an earlier successful load are dropped, so the error state never sits
                // beside old data.
                mInfoList.clear();
                mAdapter.replaceData(mInfoList);
                mDialogUtil.dismissWaitDialog();
                finishRefresh();
            }
        });

    }

    /**
     * Returns a new list from CollectionUtils.select and leaves the input unchanged. Example:
     * instrCode "HSI", exchangeType 1 and bSDirectType 2 keep only HKFE sell fills whose code
     * contains "HSI".
     */
    private List<WrappedHisMatchInfo> filterInfoList(List<WrappedHisMatchInfo> infoList) {
        List<WrappedHisMatchInfo> fitlerList = (List<WrappedHisMatchInfo>) CollectionUtils.select(infoList, new CollectionUtils.Predicate<WrappedHisMatchInfo>() {
            @Override
            public boolean evaluate(WrappedHisMatchInfo bean) {
                HisMatchInfo info = bean.getHisMatchInfo();
                boolean b1 = true, b2 = true, b3 = true;
                if (!TextUtils.isEmpty(instrCode)) {
                    // contains is a case-sensitive substring test, so "hsi" would not match "HSI".
                    b1 = info.getInstrCode().contains(instrCode);
                }
                switch (exchangeType) {
                    case 0:
                        b2 = true;
                        break;
                    case 1:
                        b2 = info.getExchange() == ExchangeType.HKFE;
                        break;
                    case 2:
                        b2 = info.getExchange() == ExchangeType.NYMEX || info.getExchange() == ExchangeType.COMEX ||
                                info.getExchange() == ExchangeType.CBOT || info.getExchange() == ExchangeType.CME;
                        break;
                    case 3:
                        b2 = info.getExchange() == ExchangeType.SGX;
                        break;
                }
                // Values other than 0, 1 or 2 leave b3 true and keep every side.
                switch (bSDirectType) {
                    case 0:
                        b3 = true;
                        break;
                    case 1:
                        b3 = info.getMatchSide() == BSDirectType.BUY;
                        break;
                    case 2:
                        b3 = info.getMatchSide() == BSDirectType.SELL;
                        break;
                }
                return b1 && b2 && b3;
            }
        });
        return fitlerList;
    }

    /**
     * Restores the defaults: empty code, all exchanges, both sides.
     */
    public void resetFilterStatus() {
        instrCode = "";
        exchangeType = 0;
        bSDirectType = 0;
    }

    /**
     * 查询当前选定的历史订单范围
     */
    public void queryCurrentHistoryOrder() {
        switch (mQueryDuration) {
            case SEVEN_DAYS:
                // Going back 6 days gives seven calendar days including today. The L makes the
                // product long: 6 * 86400 = 518400 seconds, times 1000L gives 518400000 ms.
                queryFuturesHistoryDeal(new Date(System.currentTimeMillis() - 6 * 24 * 60 * 60 * 1000L), new Date(System.currentTimeMillis()));
                break;
            case THIRTY_DAYS:
                // 29 * 86400 * 1000 = 2505600000, which is above the int maximum of 2147483647;
                // multiplying by 1000L keeps it from overflowing.
                queryFuturesHistoryDeal(new Date(System.currentTimeMillis() - 29 * 24 * 60 * 60 * 1000L), new Date(System.currentTimeMillis()));
                break;
            case CUSTOM_DAYS:
                // Custom reuses the dates already chosen in the search bar and passes true, where
                // the search listener passes false.
                customQuery(getBinding().hslFuturesHistoryDeal.getSelectedBeginDate(), getBinding().hslFuturesHistoryDeal.getSelectedEndDate(), true);
                break;
        }
    }

}
