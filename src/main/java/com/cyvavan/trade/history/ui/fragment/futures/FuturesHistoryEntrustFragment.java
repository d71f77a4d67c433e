/*
 * Shows the user's futures order history for a date window and filters it on the device by
 * contract code, market, buy/sell side, status and order type. A preset radio button, the custom
 * search or a pull-to-refresh picks the window. queryCurrentHistoryOrder turns that window into
 * dates, and queryFuturesHistoryOrder clears the list and asks the view model. The observer in
 * initObserver sorts the reply newest first, wraps each order with its contract, rebuilds the code
 * list for the filter dialog and hands the filtered rows to the adapter. Five filter fields are
 * shared by the dialog callback, filterInfoList and resetFilterStatus.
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
import com.cyvavan.databinding.FragmentFuturesHistoryEntrustBinding;
import com.cyvavan.market.ui.fragment.HistoryFilterBean;
import com.cyvavan.market.ui.fragment.HistoryFilterDialogFragment;
import com.cyvavan.market.ui.fragment.OnFilterSureListener;
import com.cyvavan.trade.bean.WrappedHisOrderInfo;
import com.cyvavan.trade.common.TradeConstant;
import com.cyvavan.trade.history.ui.activity.futures.FuturesEntrustDetailActivity;
import com.cyvavan.trade.history.ui.adapter.futures.FuturesHistoryEntrustAdapter;
import com.cyvavan.trade.history.ui.fragment.BaseOrderHistoryFragment;
import com.cyvavan.trade.history.viewmodel.HistoryEntrustViewModel;
import com.cyvavan.trade.utils.TradeUtil;
import com.cyvavan.widget.HistorySearchLayout;
import com.cyvavan.widget.dialog.SuperOrderDialog;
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
import cyvavan.trade_gateway.HisOrderInfo;
import cyvavan.trade_gateway.OrderStatusType;
import cyvavan.trade_gateway.OrderTypeType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FuturesHistoryEntrustFragment extends BaseOrderHistoryFragment<FragmentFuturesHistoryEntrustBinding, WrappedHisOrderInfo> {

    /**
     * Shares mInfoList, the unfiltered order list, but is given filtered copies through
     * replaceData, so its rows can be a subset of mInfoList.
     */
    private FuturesHistoryEntrustAdapter mAdapter;
    private HistoryEntrustViewModel mHistoryEntrustViewModel;

    /**
     * An empty string turns off the code test in filterInfoList; a non-empty one keeps orders
     * whose code contains it.
     */
    private String instrCode = ""; //合约代码
    /**
     * 0 means any market; 1, 2 and 3 pick the exchange groups tested in filterInfoList, and other
     * values also pass every order.
     */
    private int exchangeType = 0; //市场类型
    /**
     * Like the other integer filters, 0 means no filter; these are the index values the filter
     * dialog returns.
     */
    private int bSDirectType = 0; //买卖方向
    private int orderStatusType = 0; //委托状态
    private int orderTypeType = 0; //委托类型

    public static FuturesHistoryEntrustFragment newInstance() {
        return new FuturesHistoryEntrustFragment();
    }

    @Override
    protected void initViewModel() {
        // Must run before lazyLoad, since both the queries and the observers use this view model.
        mHistoryEntrustViewModel = getFragmentViewModel(HistoryEntrustViewModel.class);
    }

    @Override
    public void queryHistoryOrder(Date beginDate, Date endDate) {
        queryFuturesHistoryOrder(beginDate, endDate);
    }

    @Override
    protected void uiSetting() {
        if (LanguageUtil2.INSTANCE.isEn()) {
            // Smaller text for the three range buttons when the language is English;
            // setTextSize(float) is in scaled pixels.
            getBinding().includeOrderRecordQueryTime.rbOrderRecordSevenDays.setTextSize(10);
            getBinding().includeOrderRecordQueryTime.rbOrderRecordThirtyDays.setTextSize(10);
            getBinding().includeOrderRecordQueryTime.rbOrderRecordCustom.setTextSize(10);
        }
        StockLinkageView2 mView = getBinding().lvFuturesHistoryEntrust;
        // With attachToRoot true, inflate returns the container itself, so the findViewById below
        // searches the empty-view container.
        View emptyView = LayoutInflater.from(getContext())
                .inflate(R.layout.view_forex_history_empty, mView.getEmptyView(), true);
        TextView tvEmptyDes = emptyView.findViewById(R.id.tv_empty_view_content);
        tvEmptyDes.setText(StringUtils.getString(R.string.trade_no_today_entrust));

        View errorView = LayoutInflater.from(getContext())
                .inflate(R.layout.view_forex_history_error, mView.getErrorView(), true);
        TextView tvErrorDes = errorView.findViewById(R.id.tv_forex_history_content);
        tvErrorDes.setText(StringUtils.getString(R.string.state_recycler_timeout_des));
        FrameLayout flBg = errorView.findViewById(R.id.fl_forex_history_time_out_bg);
        // Tapping the timeout view retries with the current window and keeps the active filters.
        flBg.setOnClickListener(v -> {
            queryCurrentHistoryOrder();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        mView.getRefreshView().setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout mRefreshLayout) {
                // Stored in the inherited field before the query; both observers call
                // finishRefresh once a result or an error arrives.
                FuturesHistoryEntrustFragment.this.mRefreshLayout = mRefreshLayout;
                queryCurrentHistoryOrder();
            }
        });

        // Both sort callbacks are empty, so tapping a column title does not reorder rows.
        mView.bindTitleData(LinkageTitleHelper.getTitles("futures_history_entrust_titles"), (view, sortType, sortField) -> {
        }, new OnLinkageTitleClickListener() {
            @Override
            public void onTitleItemClick(LinkageTitleSortView view, SortType viewSortType, SortField sortField) {
            }
        });

        setTitleLeftView(mView, StringUtils.getString(R.string.direction_state), StringUtils.getString(R.string.code));
        mAdapter = new FuturesHistoryEntrustAdapter(mView, mInfoList);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The position counts rows in the filtered list, so the same filter is run again here
            // to find the tapped order; this only matches if the filter fields have not changed
            // since the adapter last got data.
            HisOrderInfo info = filterInfoList(mInfoList).get(position).getHisOrderInfo();
            // Super orders do not open the detail page; a single-button dialog is shown in its
            // place.
            if (TradeUtil.isSuperOrderType(info.getOrderType()))
            {
                SuperOrderDialog dialog = new SuperOrderDialog(mActivity);
                dialog.setContent(StringUtils.getString(R.string.enter_detail_go_cyvavan_pro));
                dialog.show();
                dialog.setSingleButton();
            }
            else
            {
                FuturesEntrustDetailActivity.start(getActivity(), info, false);
            }
        });
        mView.bindContentData(mAdapter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_futures_history_entrust;
    }

    @Override
    protected void initListener() {
        // Only the filter label is registered, and repeat taps within 800 ms are ignored.
        ClickUtils.applyGlobalDebouncing(new View[]{getBinding().includeOrderRecordQueryTime.tvOrderRecordFilter}, 800L, (v) -> {
            if(v.getId() ==  R.id.tv_order_record_filter){
                showFuturesEntrustFilterDialog();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        getBinding().hslFuturesHistoryEntrust.setSearchListener(new HistorySearchLayout.SearchListener() {
            @Override
            public void onClick(Date startDate, Date endDate) {
                //查询的时候清空所有的筛选条件
                resetFilterStatus();
                // Filters are cleared first, so a new custom search always starts with every order
                // visible.
                customQuery(startDate, endDate, false);
            }
        });

        // Each preset hides the custom date bar, clears the filters, sets mQueryDuration and
        // queries. The custom choice shows the bar and presses its search button from code instead
        // of querying here.
        getBinding().includeOrderRecordQueryTime.rgOrderRecord.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_order_record_seven_days:
                    getBinding().hslFuturesHistoryEntrust.setVisibility(View.GONE);
                    resetFilterStatus();
                    mQueryDuration = TradeConstant.QueryDuration.SEVEN_DAYS;
                    queryCurrentHistoryOrder();
                    break;
                case R.id.rb_order_record_thirty_days:
                    getBinding().hslFuturesHistoryEntrust.setVisibility(View.GONE);
                    resetFilterStatus();
                    mQueryDuration = TradeConstant.QueryDuration.THIRTY_DAYS;
                    queryCurrentHistoryOrder();
                    break;
                case R.id.rb_order_record_custom:
                    getBinding().hslFuturesHistoryEntrust.setVisibility(View.VISIBLE);
                    resetFilterStatus();
                    mQueryDuration = TradeConstant.QueryDuration.CUSTOM_DAYS;
                    mNeedToDelaySearch = false;
                    getBinding().hslFuturesHistoryEntrust.clickSearchButton();
                    break;
                default:
                    break;
            }
            SensorsDataAutoTrackHelper.trackRadioGroup(group,checkedId);
        });
    }

    /**
     * 显示筛选弹窗
     */
    private void showFuturesEntrustFilterDialog() {
        HistoryFilterDialogFragment mFilterDialog = new HistoryFilterDialogFragment(mActivity, 3);
        mFilterDialog.setOnSureListener(new OnFilterSureListener() {
            @Override
            public void onSure(String code, Map<Integer, Integer> result2Index) {
                FuturesHistoryEntrustFragment.this.instrCode = code;
                FuturesHistoryEntrustFragment.this.exchangeType = result2Index.get(4);
                FuturesHistoryEntrustFragment.this.bSDirectType = result2Index.get(1);
                FuturesHistoryEntrustFragment.this.orderStatusType = result2Index.get(2);
                FuturesHistoryEntrustFragment.this.orderTypeType = result2Index.get(3);
                // Filters the full mInfoList rather than the rows already shown, so loosening a
                // filter brings rows back without a new query.
                List<WrappedHisOrderInfo> list = filterInfoList(mInfoList);
                mAdapter.replaceData(list);
                // Adapter state 0 when some orders match, 2 when none do.
                mAdapter.show(list.size() != 0 ? 0 : 2);
            }
        });
        // Passes the current values so the dialog reopens with the last choice selected; the
        // dialog is shown before its data is set.
        Map<Integer, Integer> result2Index = new HashMap<>();
        result2Index.put(4, exchangeType);
        result2Index.put(1, bSDirectType);
        result2Index.put(2, orderStatusType);
        result2Index.put(3, orderTypeType);
        mFilterDialog.showDialog();
        mFilterDialog.setFilterData(result2Index);
        // recordList holds the distinct contracts built in the observer, for the dialog's code
        // search.
        mFilterDialog.setSearchData(recordList);
    }

    @Override
    public void lazyLoad() {
        queryCurrentHistoryOrder();
        initObserver();
    }

    private void queryFuturesHistoryOrder(Date beginDate, Date endDate){
        // The old rows are cleared and state 0 is shown before the request, so results from the
        // previous window are never left on screen while waiting.
        mInfoList.clear();
        mAdapter.replaceData(mInfoList);
        mAdapter.show(0);
        // Both dates are sent as day strings, so only their calendar days count, not the time of
        // day.
        mHistoryEntrustViewModel.queryFuturesHistoryOrder(
                DateUitls.dateToYYYYMMDDString(beginDate), DateUitls.dateToYYYYMMDDString(endDate));
    }

    private void initObserver() {
        // Runs on every new reply and rebuilds mInfoList from scratch; an empty reply leaves the
        // list empty and shows state 2.
        mHistoryEntrustViewModel.mHisOrderInfoList.observe(this, hisOrderInfos -> {
            mInfoList.clear();
            if (hisOrderInfos.size() == 0){
                mAdapter.show(2);
            }else{
                mAdapter.show(0);
                // Sorts a copy, so the list held by the view model keeps its own order.
                ArrayList<HisOrderInfo> copyHisOrderInfos = new ArrayList<>(hisOrderInfos);
                // 按下单时间倒序
                Collections.sort(copyHisOrderInfos,
                        (o1, o2) -> {
                            long t1 = TimeUtils.string2Millis(o1.getOrderInsertTime());
                            long t2 = TimeUtils.string2Millis(o2.getOrderInsertTime());
                            // Newest first: if o1 is at 1000 ms and o2 at 500 ms,
                            // Long.compare(500, 1000) is -1, so o1 comes first.
                            return Long.compare(t2, t1);
                        });
                for (HisOrderInfo info : copyHisOrderInfos) {
                    WrappedHisOrderInfo orderInfo = new WrappedHisOrderInfo();
                    orderInfo.setHisOrderInfo(info);
                    // Each order is paired with the contract found by its code and exchange name,
                    // and the adapter and filter dialog use that contract.
                    orderInfo.setContractBean(ContractDataManger.queryContractByInternalCode(info.getInstrCode(), info.getExchange().toString()));
                    mInfoList.add(orderInfo);
                }
            }
            // Built from all orders in the window, not the filtered ones. contains depends on
            // HistoryFilterBean's equals, so a code seen on several orders is listed once only
            // when equals compares these fields.
            recordList.clear();
            for (WrappedHisOrderInfo orderInfo : mInfoList) {
                HisOrderInfo historyInfo = orderInfo.getHisOrderInfo();
                HistoryFilterBean record = new HistoryFilterBean();
                record.setContractBean(orderInfo.getContractBean());
                record.setCode(historyInfo.getInstrCode());
                record.setExchangeType(historyInfo.getExchange().name());
                if (!recordList.contains(record)) {
                    recordList.add(record);
                }
            }
            // Filter fields are not reset on a pull-to-refresh or a retry, so the refreshed rows
            // are filtered with the user's last choice.
            mAdapter.replaceData(filterInfoList(mInfoList));
            mDialogUtil.dismissWaitDialog();
            finishRefresh();
        });

        mHistoryEntrustViewModel.mErrorMessage.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String msg) {
                // A null or empty message shows state 3 with no toast; any other message shows
                // state 2 and the text. The list is cleared in both cases.
                if (StringUtils.isEmpty(msg)) {
                    mAdapter.show(3);
                } else {
                    mAdapter.show(2);
                    MToast.makeShort(msg);
                }
                mInfoList.clear();
                mAdapter.replaceData(mInfoList);
                mDialogUtil.dismissWaitDialog();
                finishRefresh();
            }
        });
    }

    /**
     * CollectionUtils.select builds a new collection of the passing orders, and the cast relies on
     * it being a List. An order passes only if all five tests pass; a filter at 0 or at a value no
     * case lists leaves its test true.
     */
    private List<WrappedHisOrderInfo> filterInfoList(List<WrappedHisOrderInfo> list){
        return (List<WrappedHisOrderInfo>) CollectionUtils.select(list, new CollectionUtils.Predicate<WrappedHisOrderInfo>() {
            @Override
            public boolean evaluate(WrappedHisOrderInfo object) {
                HisOrderInfo orderInfo = object.getHisOrderInfo();
                // A case-sensitive substring match: the filter "HS" keeps any order whose code
                // contains "HS" anywhere.
                boolean pass1 = TextUtils.isEmpty(instrCode) ? true : orderInfo.getInstrCode().contains(instrCode);
                boolean pass2 = true;
                switch (exchangeType){
                    case 0:
                        break;
                    case 1:
                        pass2 = orderInfo.getExchange() == ExchangeType.HKFE;
                        break;
                    case 2:
                        // Market value 2 covers four exchanges, so with exchangeType 2 a CME order
                        // passes and an HKFE order fails.
                        pass2 = orderInfo.getExchange() == ExchangeType.NYMEX
                                || orderInfo.getExchange() == ExchangeType.COMEX
                                || orderInfo.getExchange() == ExchangeType.CBOT
                                || orderInfo.getExchange() == ExchangeType.CME;
                        break;
                    case 3:
                        pass2 = orderInfo.getExchange() == ExchangeType.SGX;
                        break;
                }
                boolean pass3 = true;
                switch (bSDirectType){
                    case 0:
                        break;
                    case 1:
                        pass3 = orderInfo.getOrderSide() == BSDirectType.BUY;
                        break;
                    case 2:
                        pass3 = orderInfo.getOrderSide() == BSDirectType.SELL;
                        break;
                }
                boolean pass4 = true;
                // Values 1 to 8 each select one status, in the order the dialog lists them.
                switch (orderStatusType){
                    case 0:
                        break;
                    case 1:
                        pass4 = orderInfo.getOrderStatusType() == OrderStatusType.ACCEPT;
                        break;
                    case 2:
                        pass4 = orderInfo.getOrderStatusType() == OrderStatusType.QUEUED;
                        break;
                    case 3:
                        pass4 = orderInfo.getOrderStatusType() == OrderStatusType.PARTFINISHED;
                        break;
                    case 4:
                        pass4 = orderInfo.getOrderStatusType() == OrderStatusType.FINISHED;
                        break;
                    case 5:
                        pass4 = orderInfo.getOrderStatusType() == OrderStatusType.CANCELED;
                        break;
                    case 6:
                        pass4 = orderInfo.getOrderStatusType() == OrderStatusType.FAIL;
                        break;
                    case 7:
                        pass4 = orderInfo.getOrderStatusType() == OrderStatusType.SUPPENDED;
                        break;
                    case 8:
                        pass4 = orderInfo.getOrderStatusType() == OrderStatusType.WAIT_COMMIT;
                        break;
                }
                boolean pass5 = true;
                switch (orderTypeType){
                    case 0:
                        break;
                    case 1: //限价单
                        pass5 = orderInfo.getOrderType() == OrderTypeType.LIMIT;
                        break;
                    case 2: //市价单
                        pass5 = orderInfo.getOrderType() == OrderTypeType.MARKET;
                        break;
                    case 3: //止损单
                        pass5 = orderInfo.getOrderType() == OrderTypeType.STOP_MARKET;
                        break;
                    case 4: //限价止损单
                        pass5 = orderInfo.getOrderType() == OrderTypeType.STOP_LIMIT;
                        break;
                    case 5: //竞价单
                        pass5 = orderInfo.getOrderType() == OrderTypeType.HKEX_AUCTION;
                        break;
                    case 6: //止盈止损
                        pass5 = orderInfo.getOrderType() == OrderTypeType.OCO;
                        break;
                    case 7:
                        // Values 7 and 8 both match SO orders and are told apart only by mode, 0
                        // for value 7 and 1 for value 8.
                        pass5 = (orderInfo.getOrderType() == OrderTypeType.SO)
                                && (orderInfo.getMode() == 0);
                        break;
                    case 8:
                        pass5 = (orderInfo.getOrderType() == OrderTypeType.SO)
                                && (orderInfo.getMode() == 1);
                        break;
                    case 9:
                        pass5 = orderInfo.getOrderType() == OrderTypeType.TSO;
                        break;
                    case 10:
                        pass5 = orderInfo.getOrderType() == OrderTypeType.BBO;
                        break;
                    case 11:
                        pass5 = orderInfo.getOrderType() == OrderTypeType.BOOKTRADE;
                        break;
                }
                return pass1 && pass2 && pass3 && pass4 && pass5;
            }
        });
    }

    /**
     * Only sets all filters back to match-all; it does not refresh the adapter, so callers follow
     * it with a query.
     */
    public void resetFilterStatus(){
        instrCode = "";
        exchangeType = 0;
        bSDirectType = 0;
        orderStatusType = 0;
        orderTypeType = 0;
    }

    public void queryCurrentHistoryOrder() {
        // Preset windows end now: seven days starts 6 days back, so formatting to days spans seven
        // calendar days counting today.
        switch (mQueryDuration) {
            case SEVEN_DAYS:
                queryFuturesHistoryOrder(new Date(System.currentTimeMillis() - 6L * 24 * 60 * 60 * 1000), new Date(System.currentTimeMillis()));
                break;
            case THIRTY_DAYS:
                // 29L keeps the product in long: 29 × 86,400,000 = 2,505,600,000 ms, more than the
                // int maximum of 2,147,483,647.
                queryFuturesHistoryOrder(new Date(System.currentTimeMillis() - 29L * 24 * 60 * 60 * 1000), new Date(System.currentTimeMillis()));
                break;
            case CUSTOM_DAYS:
                // Reuses the dates last chosen in the custom search bar.
                customQuery(getBinding().hslFuturesHistoryEntrust.getSelectedBeginDate(),
                        getBinding().hslFuturesHistoryEntrust.getSelectedEndDate(), true);
                break;
            default:
                break;
        }
    }
}
