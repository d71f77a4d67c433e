/*
 * Shows a stock account's order history in Hong Kong or US mode, over a seven-day, thirty-day or
 * custom date range, with filters applied on the device. Choosing a time range or pulling to
 * refresh leads to queryStockHistoryOrder, which empties the list and asks HistoryEntrustViewModel
 * for the range. The observers registered in lazyLoad sort the reply newest first and keep only
 * orders from the exchange that fits mStockType. They then rebuild the code list for the filter
 * dialog and show the filtered rows. filterInfoList reads the four filter fields; the dialog
 * writes them and resetFilterStatus clears them. Item clicks index into the same filtered list
 * that the adapter shows.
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
import com.cyvavan.databinding.FragmentStockHistoryEntrustBinding;
import com.cyvavan.market.ui.fragment.HistoryFilterBean;
import com.cyvavan.market.ui.fragment.HistoryFilterDialogFragment;
import com.cyvavan.market.ui.fragment.OnFilterSureListener;
import com.cyvavan.trade.bean.WrappedMultiOrderSubRspBean;
import com.cyvavan.trade.common.TradeConstant;
import com.cyvavan.trade.history.ui.activity.stock.StockEntrustDetailActivity;
import com.cyvavan.trade.history.ui.adapter.stock.StockHistoryEntrustAdapter;
import com.cyvavan.trade.history.ui.fragment.BaseOrderHistoryFragment;
import com.cyvavan.trade.history.viewmodel.HistoryEntrustViewModel;
import com.cyvavan.widget.HistorySearchLayout;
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

import cyvavan.hundsun_gateway.BSFlag;
import cyvavan.hundsun_gateway.ExchangeCode;
import cyvavan.hundsun_gateway.MultiOrderSubRsp;
import cyvavan.hundsun_gateway.OrderStatus;
import cyvavan.hundsun_gateway.OrderType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * History list for one stock market. mInfoList holds every order kept for that market; the adapter
 * shows the subset that passes filterInfoList.
 */
public class StockHistoryEntrustFragment extends BaseOrderHistoryFragment<FragmentStockHistoryEntrustBinding, WrappedMultiOrderSubRspBean> {
  /**
   * Bundle key under which newInstance stores the account type and initArguments reads it back.
   */
  private static final String KEY_STOCK_TYPE = "key_stock_type";
  private HistoryEntrustViewModel mHistoryEntrustViewModel;
  //港股 美股模式
  private TradeConstant.TradeAccountType mStockType;
  /**
   * Created in uiSetting and used by the observers and the filter dialog, so uiSetting must run
   * before any result arrives.
   */
  private StockHistoryEntrustAdapter mAdapter;

  //筛选用参数
  private String productCode = "";
  /**
   * Buy or sell filter: 0 accepts both, 1 accepts only BUY, 2 accepts only SELL.
   */
  private int bsFlag = 0;
  /**
   * Order status filter: 0 accepts any status, 1 to 9 each select one OrderStatus value in
   * filterInfoList.
   */
  private int orderStatus = 0;
  /**
   * Order type filter: 0 accepts any type, 1 to 5 select a plain order type, 6 to 8 select a
   * release-condition prefix.
   */
  private int orderType = 0;

  /**
   * The account type should be HK_STOCK or US_STOCK, because the switches on mStockType in
   * initListener and initObserver throw NullPointerException when it is null.
   */
  public static StockHistoryEntrustFragment newInstance(TradeConstant.TradeAccountType tradeAccountType) {
    StockHistoryEntrustFragment stockHistoryEntrustFragment = new StockHistoryEntrustFragment();
    Bundle bundle = new Bundle();
    bundle.putSerializable(KEY_STOCK_TYPE, tradeAccountType);
    stockHistoryEntrustFragment.setArguments(bundle);
    return stockHistoryEntrustFragment;
  }


  @Override
  protected void initViewModel() {
    mHistoryEntrustViewModel = getFragmentViewModel(HistoryEntrustViewModel.class);
  }

  @Override
  protected void initArguments() {
    Bundle bundle = getArguments();
    if (bundle != null) {
      // Without arguments mStockType stays null, and later switches on it fail.
      mStockType = (TradeConstant.TradeAccountType) bundle.getSerializable(KEY_STOCK_TYPE);
    }
  }

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_stock_history_entrust;
  }


  @Override
  public void queryHistoryOrder(Date startTime, Date endTime) {
    // The base class supplies the range; this screen always sends it to the stock query.
    queryStockHistoryOrder(startTime, endTime);
  }

  @Override
  protected void uiSetting() {
    // In English the three time-range buttons drop to text size 10.
    if (LanguageUtil2.INSTANCE.isEn()) {
      getBinding().includeOrderRecordQueryTime.rbOrderRecordSevenDays.setTextSize(10);
      getBinding().includeOrderRecordQueryTime.rbOrderRecordThirtyDays.setTextSize(10);
      getBinding().includeOrderRecordQueryTime.rbOrderRecordCustom.setTextSize(10);
    }
    StockLinkageView2 stockLinkageViewHelper = getBinding().lvStockHistoryEntrust;

    //设置empty_view
    View convertView = LayoutInflater.from(getContext()).inflate(R.layout.view_forex_history_empty, stockLinkageViewHelper.getEmptyView(), true);
    TextView emptyTip = (TextView) convertView.findViewById(R.id.tv_empty_view_content);
    emptyTip.setText(StringUtils.getString(R.string.trade_no_today_entrust));
    //设置超时重试View
    View timeoutView = LayoutInflater.from(getContext()).inflate(R.layout.view_forex_history_error, stockLinkageViewHelper.getErrorView(), true);
    //设置超时提示文字
    TextView dateTextView = timeoutView.findViewById(R.id.tv_forex_history_content);
    dateTextView.setText(StringUtils.getString(R.string.state_recycler_timeout_des));
    //重试背景
    FrameLayout rootVIew = timeoutView.findViewById(R.id.fl_forex_history_time_out_bg);
    // Tapping the timeout page repeats the query for whichever time range is currently selected.
    rootVIew.setOnClickListener(v -> {
      queryCurrentHistoryOrder();
      SensorsDataAutoTrackHelper.trackViewOnClick(v);
    });

    stockLinkageViewHelper.getRefreshView().setOnRefreshListener(new OnRefreshListener() {
      @Override
      public void onRefresh(RefreshLayout refreshLayout) {
        // The layout is stored before the query; the observers call finishRefresh once data or an
        // error arrives.
        mRefreshLayout = refreshLayout;
        queryCurrentHistoryOrder();
      }
    });
    // The sort and title-click callbacks are empty, so tapping column titles does not reorder rows
    // here.
    stockLinkageViewHelper.bindTitleData(LinkageTitleHelper.getTitles("stock_history_entrust_titles"), (titleButton, changeType, sortField) -> {

    }, new OnLinkageTitleClickListener() {
      @Override
      public void onTitleItemClick(LinkageTitleSortView titleButton, SortType type, SortField field) {

      }
    });

    setTitleLeftView(stockLinkageViewHelper, StringUtils.getString(R.string.direction_state),
      StringUtils.getString(R.string.name_code));

    mAdapter = new StockHistoryEntrustAdapter(stockLinkageViewHelper, mInfoList);
    // The position refers to the filtered list that the adapter shows, so the filter is run again
    // on mInfoList. Indexing mInfoList directly would open the wrong order whenever a filter is
    // active.
    mAdapter.setOnItemClickListener((adapter, view, position) -> StockEntrustDetailActivity.start(getActivity(), filterInfoList(mInfoList).get(position).getMultiOrderSubRsp(), false));
    stockLinkageViewHelper.bindContentData(mAdapter);

  }

  @Override
  protected void initListener() {
    // Taps on the filter button closer together than 800 ms are ignored, so two dialogs cannot
    // open from one double tap.
    ClickUtils.applyGlobalDebouncing(
      new View[]{getBinding().includeOrderRecordQueryTime.tvOrderRecordFilter},
      800,
      new View.OnClickListener() {
        @Override
        public void onClick(View v) {

          switch (v.getId()) {
            case R.id.tv_order_record_filter:
              // Only HK_STOCK and US_STOCK open a dialog; any other account type does nothing.
              switch (mStockType) {
                case HK_STOCK:
                  showStockEntrustFilterDialog(TradeConstant.TradeAccountType.HK_STOCK);
                  break;
                case US_STOCK:
                  showStockEntrustFilterDialog(TradeConstant.TradeAccountType.US_STOCK);
                  break;
              }
              break;
          }
          SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
      });
    getBinding().hslStockHistoryEntrust.setSearchListener(new HistorySearchLayout.SearchListener() {
      @Override
      public void onClick(Date startDate, Date endDate) {
        // Filters are cleared before each new search, so a fresh result is never shown through an
        // old filter.
        resetFilterStatus();
        customQuery(startDate, endDate, false);
      }
    });
    getBinding().includeOrderRecordQueryTime.rgOrderRecord.setOnCheckedChangeListener((group, checkedId) ->
    {
      // Each range choice clears the filters. The two fixed ranges hide the date picker and query
      // at once; the custom choice shows the picker and runs its search button.
      switch (checkedId) {
        case R.id.rb_order_record_seven_days:
          getBinding().hslStockHistoryEntrust.setVisibility(View.GONE);
          resetFilterStatus();
          mQueryDuration = TradeConstant.QueryDuration.SEVEN_DAYS;
          queryCurrentHistoryOrder();
          break;
        case R.id.rb_order_record_thirty_days:
          getBinding().hslStockHistoryEntrust.setVisibility(View.GONE);
          resetFilterStatus();
          mQueryDuration = TradeConstant.QueryDuration.THIRTY_DAYS;
          queryCurrentHistoryOrder();
          break;
        case R.id.rb_order_record_custom:
          getBinding().hslStockHistoryEntrust.setVisibility(View.VISIBLE);
          resetFilterStatus();
          mQueryDuration = TradeConstant.QueryDuration.CUSTOM_DAYS;
          mNeedToDelaySearch = false;
          getBinding().hslStockHistoryEntrust.clickSearchButton();
          break;
      }
      SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
    });

  }

  //股票筛选框
  private void showStockEntrustFilterDialog(TradeConstant.TradeAccountType stockType) {
    // The second constructor argument selects the dialog mode: 1 for Hong Kong, 2 for US and any
    // other type.
    HistoryFilterDialogFragment stockiIstoryEntrustFilterDialog = null;
    switch (stockType) {
      case HK_STOCK:
        stockiIstoryEntrustFilterDialog = new HistoryFilterDialogFragment(mActivity, 1);
        break;
      case US_STOCK:
      default:
        stockiIstoryEntrustFilterDialog = new HistoryFilterDialogFragment(mActivity, 2);
        break;
    }

    stockiIstoryEntrustFilterDialog.setOnSureListener(new OnFilterSureListener() {
      @Override
      public void onSure(String productCode, Map<Integer, Integer> optMap) {
        // The dialog's choices become the screen's filter state, and the rows are filtered again
        // without a new request.
        StockHistoryEntrustFragment.this.productCode = productCode;
        // optMap must hold keys 1, 2 and 3, because unboxing a missing entry into int throws
        // NullPointerException.
        StockHistoryEntrustFragment.this.bsFlag = optMap.get(1);
        StockHistoryEntrustFragment.this.orderStatus = optMap.get(2);
        StockHistoryEntrustFragment.this.orderType = optMap.get(3);

        List<WrappedMultiOrderSubRspBean> sameDayList = filterInfoList(mInfoList);
        mAdapter.replaceData(sameDayList);
        // Shows state 2 when the filter leaves no rows and state 0 otherwise.
        mAdapter.show(sameDayList.size() != 0 ? 0 : 2);
      }
    });
    // The dialog opens on the current selections, keyed 1, 2 and 3 like optMap, and is given the
    // code list from the last result.
    Map<Integer, Integer> selectMap = new HashMap<>();
    selectMap.put(1, bsFlag);
    selectMap.put(2, orderStatus);
    selectMap.put(3, orderType);
    stockiIstoryEntrustFilterDialog.showDialog();
    stockiIstoryEntrustFilterDialog.setFilterData(selectMap);
    stockiIstoryEntrustFilterDialog.setSearchData(recordList);

  }

  @Override
  public void lazyLoad() {
    // The request is sent first and the observers are registered afterwards.
    queryCurrentHistoryOrder();
    initObserver();
  }

  //接口查询
  private void queryStockHistoryOrder(final Date startDate, final Date endDate) {

    // Old rows are removed and state 0 is shown before the request, so results from the previous
    // range do not stay on screen while loading.
    mInfoList.clear();
    mAdapter.replaceData(mInfoList);
    mAdapter.show(0);
    mHistoryEntrustViewModel.queryStockHistoryOrder(DateUitls.dateToYYYYMMDDString(startDate), DateUitls.dateToYYYYMMDDString(endDate));
  }


  private void initObserver() {
    mHistoryEntrustViewModel.mMultiOrderSubRspList.observe(this, multiOrderSubRsps -> {
      mInfoList.clear();

      // Sorting a copy leaves the list held by the view model in its original order.
      ArrayList<MultiOrderSubRsp> multiOrderSubRspList = new ArrayList<>(multiOrderSubRsps);
      if (CollectionUtils.isNotEmpty(multiOrderSubRspList)) {
        Collections.sort(multiOrderSubRspList, (o1, o2) -> {
          long date1 = TimeUtils.string2Millis(o1.getUpdatedTime());
          long date2 = TimeUtils.string2Millis(o2.getUpdatedTime());
          // Arguments are reversed for descending order: 13:05 sorts before 09:30, so the newest
          // order comes first.
          return Long.compare(date2, date1);
        });

      }

      for (MultiOrderSubRsp multiOrderSubRsp : multiOrderSubRspList) {
        // Hong Kong mode keeps only SEHK orders and US mode keeps only NASDAQ orders; orders from
        // other exchanges are dropped. Each kept order is wrapped with its contract so the filter
        // dialog can use it.
        switch (mStockType) {

          case HK_STOCK: {
            if (ExchangeCode.SEHK.equals(multiOrderSubRsp.getExchangeCode())) {
              WrappedMultiOrderSubRspBean wrappedMultiOrderSubRspBean = new WrappedMultiOrderSubRspBean();
              wrappedMultiOrderSubRspBean.setMultiOrderSubRsp(multiOrderSubRsp);
              wrappedMultiOrderSubRspBean.setContractBean(ContractDataManger.queryStockContract(multiOrderSubRsp.getExchangeCode().toString(), multiOrderSubRsp.getProductCode()));
              mInfoList.add(wrappedMultiOrderSubRspBean);
            }
          }
          break;
          case US_STOCK:
            if (ExchangeCode.NASDAQ.equals(multiOrderSubRsp.getExchangeCode())) {
              WrappedMultiOrderSubRspBean wrappedMultiOrderSubRspBean = new WrappedMultiOrderSubRspBean();
              wrappedMultiOrderSubRspBean.setMultiOrderSubRsp(multiOrderSubRsp);
              wrappedMultiOrderSubRspBean.setContractBean(ContractDataManger.queryStockContract(multiOrderSubRsp.getExchangeCode().toString(), multiOrderSubRsp.getProductCode()));
              mInfoList.add(wrappedMultiOrderSubRspBean);
            }
            break;
        }
      }

      if (multiOrderSubRsps.size() == 0) {
        mAdapter.show(2);
      } else {
        mAdapter.show(0);
      }
      // Builds the code list for the filter dialog with one entry per distinct product. Duplicates
      // are found through HistoryFilterBean.contains, so two orders in the same product add one
      // entry.
      recordList.clear();
      for (WrappedMultiOrderSubRspBean wrappedMultiOrderSubRspBean : mInfoList) {
        MultiOrderSubRsp multiOrderSubRsp = wrappedMultiOrderSubRspBean.getMultiOrderSubRsp();
        HistoryFilterBean historyFilterBean = new HistoryFilterBean();
        historyFilterBean.setContractBean(wrappedMultiOrderSubRspBean.getContractBean());
        historyFilterBean.setCode(multiOrderSubRsp.getProductCode());
        historyFilterBean.setExchangeType(multiOrderSubRsp.getExchangeCode().name());
        if (!recordList.contains(historyFilterBean)) {
          recordList.add(historyFilterBean);
        }
      }

      // The current filter is applied again, so a refresh keeps the user's filter choices.
      mAdapter.replaceData(filterInfoList(mInfoList));
      mDialogUtil.dismissWaitDialog();
      finishRefresh();
    });

    //错误提示
    mHistoryEntrustViewModel.mErrorMessage.observe(this, errorMsg -> {
      //错误信息为空时显示超时重试页，否则显示空白页并提示错误信息

      if (StringUtils.isEmpty(errorMsg)) {
        // State 3 is the timeout view built in uiSetting; state 2 is the empty view.
        mAdapter.show(3);
      } else {
        mAdapter.show(2);
        MToast.makeShort(errorMsg);
      }
      // Rows are cleared on error, so item clicks and the filter dialog do not act on stale
      // orders.
      mInfoList.clear();
      mAdapter.replaceData(mInfoList);
      mDialogUtil.dismissWaitDialog();
      finishRefresh();
    });

  }

  //根据筛选项过滤
  private List<WrappedMultiOrderSubRspBean> filterInfoList(List<WrappedMultiOrderSubRspBean> infoList) {
    // A row passes only if it matches every active filter. Each check returns false as soon as one
    // fails.
    return (List<WrappedMultiOrderSubRspBean>) CollectionUtils.select(infoList, new CollectionUtils.Predicate<WrappedMultiOrderSubRspBean>() {
      @Override
      public boolean evaluate(WrappedMultiOrderSubRspBean object) {
        MultiOrderSubRsp rsp = object.getMultiOrderSubRsp();
        boolean isConform = true;

        //根据商品代码过滤
        if (!TextUtils.isEmpty(productCode)) {
          // Matches by substring, not equality: a filter of "70" accepts product "00700".
          isConform = isConform && rsp.getProductCode().contains(productCode);
        }

        if (!isConform) {
          return false;
        }

        //根据买卖方向过滤
        switch (bsFlag) {
          case 0:
            isConform = isConform && true;
            break;
          case 1:
            isConform = isConform && (rsp.getBsFlag() == BSFlag.BUY);
            break;
          case 2:
            isConform = isConform && (rsp.getBsFlag() == BSFlag.SELL);
            break;
          // Values other than 0 to 2 leave the row unfiltered by direction.
          default:
            break;
        }

        if (!isConform) {
          return false;
        }
        //根据订单状态过滤
        switch (orderStatus) {
          case 0:
            isConform = isConform && true;
            break;
          case 1:
            isConform = isConform && (rsp.getOrderStatus() == OrderStatus.NEW);
            break;
          case 2:
            isConform = isConform && (rsp.getOrderStatus() == OrderStatus.WFA);
            break;
          case 3:
            isConform = isConform && (rsp.getOrderStatus() == OrderStatus.CANCELLING);
            break;
          case 4:
            isConform = isConform && (rsp.getOrderStatus() == OrderStatus.PC);
            break;
          case 5:
            isConform = isConform && (rsp.getOrderStatus() == OrderStatus.CAN);
            break;
          case 6:
            isConform = isConform && (rsp.getOrderStatus() == OrderStatus.PEX);
            break;
          case 7:
            isConform = isConform && (rsp.getOrderStatus() == OrderStatus.FEX);
            break;
          case 8:
            isConform = isConform && (rsp.getOrderStatus() == OrderStatus.REJ);
            break;
          case 9:
            isConform = isConform && (rsp.getOrderStatus() == OrderStatus.EXP);
            break;
          default:
            break;
        }

        if (!isConform) {
          return false;
        }

        //根据订单类型过滤，解析条件出错时不过滤
        boolean isTradeType = true;
        // Condition orders are told apart by their release condition. Plain types 1 to 5 require
        // it to be empty; types 6 to 8 compare the text before its first space.
        String lastReleaseCodition = rsp.getLastReleaseCondition();
        try {
          switch (orderType) {
            case 0:
              isTradeType = isTradeType && true;
              break;
            case 1:
              isTradeType = isTradeType && (rsp.getOrderType() == OrderType.PRICE_LIMIT_ORDER && StringUtils.isEmpty(lastReleaseCodition));
              break;
            case 2:
              isTradeType = isTradeType && (rsp.getOrderType() == OrderType.ENHANCED_PRICE_LMT_ODR && StringUtils.isEmpty(lastReleaseCodition));
              break;
            case 3:
              isTradeType = isTradeType && (rsp.getOrderType() == OrderType.SPECIAL_LIMIT_ORDER && StringUtils.isEmpty(lastReleaseCodition));
              break;
            case 4:
              isTradeType = isTradeType && (rsp.getOrderType() == OrderType.AT_AUCTION && StringUtils.isEmpty(lastReleaseCodition));
              break;
            case 5:
              isTradeType = isTradeType && (rsp.getOrderType() == OrderType.AT_AUCTION_MKT && StringUtils.isEmpty(lastReleaseCodition));
              break;
            case 6:
              // For "SL 100" the prefix is "SL". A non-empty condition without a space makes
              // indexOf return -1, so substring throws. The catch below then leaves isTradeType
              // true and the row is kept.
              isTradeType = !StringUtils.isEmpty(lastReleaseCodition) && (StringUtils.equals(lastReleaseCodition.substring(0, lastReleaseCodition.indexOf(" ")), "SL"));
              break;
            case 7:
              isTradeType = !StringUtils.isEmpty(lastReleaseCodition) && (StringUtils.equals(lastReleaseCodition.substring(0, lastReleaseCodition.indexOf(" ")), "UT"));
              break;
            case 8:
              isTradeType = !StringUtils.isEmpty(lastReleaseCodition) && (StringUtils.equals(lastReleaseCodition.substring(0, lastReleaseCodition.indexOf(" ")), "DT"));
              break;
            default:
              isTradeType = isTradeType && true;
              break;

          }
        } catch (Exception e) {
          // If parsing fails, the order-type filter is skipped for this row instead of hiding it.
          e.printStackTrace();
        }
        isConform = isConform && isTradeType;


        return isConform;
      }
    });
  }

  //重置过滤结果
  public void resetFilterStatus() {
    // Sets every filter back to its "accept all" value.
    productCode = "";
    bsFlag = 0;
    orderStatus = 0;
    orderType = 0;
  }

  //根据当前查询方式查询
  public void queryCurrentHistoryOrder() {
    switch (mQueryDuration) {
      case SEVEN_DAYS:
        // The range covers six days back to now, which is seven calendar days including today. The
        // 1000L literal keeps the product in long: 1000*60*60*24*29 = 2,505,600,000, which exceeds
        // the int maximum of 2,147,483,647.
        queryStockHistoryOrder(new Date(System.currentTimeMillis() - 1000L * 60 * 60 * 24 * 6), new Date(System.currentTimeMillis()));
        break;
      case THIRTY_DAYS:
        // Twenty-nine days back plus today gives the thirty-day range.
        queryStockHistoryOrder(new Date(System.currentTimeMillis() - 1000L * 60 * 60 * 24 * 29), new Date(System.currentTimeMillis()));
        break;
      case CUSTOM_DAYS:
        // A custom range is read from the date picker rather than computed from the current time.
        customQuery(getBinding().hslStockHistoryEntrust.getSelectedBeginDate(), getBinding().hslStockHistoryEntrust.getSelectedEndDate(), true);
        break;
    }
  }
}
