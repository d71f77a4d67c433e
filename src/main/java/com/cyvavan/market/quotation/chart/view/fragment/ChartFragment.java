/*
 * Drives one contract's chart view in three modes: the one-day time-sharing trend, the five-day
 * trend, and K-line periods chosen by the selected view id (mId). Observers on ChartViewModel, its
 * KIndexViewModel and TodayMatchViewModel each take a request result or a push, set scales, axis
 * extremes, the last-price dotted line and the cost line on the chart view, and then redraw.
 * K-line request and push lists are handed to a background executor for indicator work, and
 * separate observers draw the computed candle and indicator results. Today's own trades are
 * grouped by timestamp, cached, and overlaid on the one-day trend once a trend helper exists.
 * Observers are registered from initData and removed in onDestroyView.
 */
package com.cyvavan.market.quotation.chart.view.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.market.quotation.chart.helper.ChartUtils;
import com.cyvavan.market.quotation.chart.helper.KDataHelper;
import com.cyvavan.market.quotation.chart.helper.KTypeDataHelper;
import com.cyvavan.market.quotation.chart.helper.TaLibUtils;
import com.cyvavan.market.quotation.chart.helper.TradeTimeManger;
import com.cyvavan.market.quotation.chart.helper.TrendHelper;
import com.cyvavan.market.quotation.chart.helper.type.ChartType;
import com.cyvavan.market.quotation.chart.helper.type.SecondSubIndexType;
import com.cyvavan.market.quotation.chart.helper.type.SubIndexType;
import com.cyvavan.market.quotation.chart.model.DayTradingBean;
import com.cyvavan.market.quotation.chart.model.StockChartBean;
import com.cyvavan.market.quotation.chart.model.TrendData;
import com.cyvavan.market.quotation.chart.view.widget.elementview.CandleLine;
import com.cyvavan.market.quotation.chart.view.widget.elementview.DottedLine;
import com.cyvavan.market.quotation.chart.viewmodel.ChartViewModel;
import com.cyvavan.market.quotation.chart.viewmodel.KIndexViewModel;
import com.cyvavan.market.quotation.view.fragment.BaseQuoteFragment;
import com.cyvavan.market.quotation.view.fragment.QuoteFragment;
import com.cyvavan.market.utils.MarketUtil;
import com.cyvavan.trade.bean.MatchEntity;
import com.cyvavan.trade.model.TradeDataDepository;
import com.cyvavan.trade.utils.DateTimeUtils;
import com.cyvavan.trade.utils.NumberUtils;
import com.cyvavan.trade.viewmodel.TodayMatchViewModel;
import com.cyvavan.widget.popupwindow.PopupwindowUtil;

import cyvavan.quote.KLinePeriodType;
import cyvavan.quote.KlineData;
import cyvavan.quote.SessionType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The LiveData observers below run on the main thread and touch the view binding directly. The
 * synchronized blocks lock the class objects KlineData.class and StockChartBean.class, not this
 * fragment, so they only serialise with code that locks those same objects.
 */
public class ChartFragment extends BaseChartFragment {
    private TodayMatchViewModel todayMatchViewModel;
    /**
     * Trade markers built by convertData from today's matches. They are set to null in onPause and
     * on a contract change, so markers from an old contract or an old session are never attached
     * to a new trend.
     */
    private List<DayTradingBean> dayTradingBeans;
    /**
     * Set from outside this class. While it is true, the K-line, one-day and five-day push
     * observers drop their updates so the chart does not shift under a drag; request results are
     * still drawn.
     */
    public boolean isScrolling;
    /**
     * Screen capacity for the five-day trend, always five times mTrendNums and recomputed together
     * with it; for example, 330 minutes a day gives 1650 points.
     */
    private int mFiveDayTrendNums;
    /**
     * Resolved once, through the application context, when the fragment instance is built. It
     * colours the last-price dotted line in the one-day, five-day and K-line modes alike.
     */
    private int mTrendYLimitLineColor = CyvavanApplication.getContext().getResources()
            .getColor(R.color.color_trend_y_limit_color);
    /**
     * Last one-day TrendHelper that was drawn. registerTodayMatch attaches newly arrived trades to
     * it and redraws; setContractBean clears it so that trades are not attached to the previous
     * contract's trend.
     */
    private TrendHelper mTrendHelper;
    /**
     * Colour of the position cost line drawn by setCostLineData.
     */
    private int mCostLineColor = CyvavanApplication.getContext().getResources().getColor(R.color.cost_line_color);
    /**
     * Becomes true once a one-day request or push result has been drawn for the current contract.
     * Together with mTrendHelper it decides whether arriving matches are drawn at once or only
     * cached.
     */
    public boolean mReceiveTimeSharing = false;
    /**
     * Instance-state key for the contract. It is different from the "contract_bean" argument key
     * used by create, so saved state and arguments never overwrite each other.
     */
    public static String SAVE_KEY = "contractBean";

    /**
     * Passes the contract as a serializable argument under "contract_bean"; nothing is read back
     * in this class, so the argument is consumed elsewhere in the fragment hierarchy.
     */
    public static ChartFragment create(ContractBean contractBean) {
        Bundle args = new Bundle();
        args.putSerializable("contract_bean", contractBean);
        ChartFragment fragment = new ChartFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The trade cache was dropped in onPause, so it is queried again here, and the chart for the
     * current mId is reloaded so the screen catches up with anything missed while paused.
     */
    @Override
    public void onResume() {
        super.onResume();
        requestTodayTrade();
        changeChartViewById(mId);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Dropping the cache means that, after resuming, the one-day trend shows no trade markers
        // until the query started in onResume delivers fresh matches.
        dayTradingBeans = null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The observers use the fragment itself as lifecycle owner, so they stay registered past
        // the view's destruction; removing them here stops callbacks that call getBinding after
        // the view is gone.
        unRegisterLiveData();
    }

    @Override
    protected void initArguments() {
        super.initArguments();
        // With no contract, the view model is prepared for the "HK_FUTURES" market type so that it
        // is always prepared before use.
        chartViewModel.prepareMust(mContractBean == null ? "HK_FUTURES" : mContractBean.getMarketType());
        // Trading minutes per day for the contract; the five-day capacity is derived right after,
        // e.g. 240 becomes 1200.
        mTrendNums = ChartUtils.getMinuteNums(mContractBean);
        mFiveDayTrendNums = mTrendNums * 5;
        if (chartViewModel != null) {
            if (mContractBean != null) {
                chartViewModel.setContractBean(mContractBean);
            }
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Only a non-null contract is saved, so on restore the lookup in onViewCreated returns
        // null and the argument contract is kept.
        super.onSaveInstanceState(outState);
        if (outState == null) {
            return;
        }
        if (mContractBean != null) {
            outState.putSerializable(SAVE_KEY, mContractBean);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The saved contract is applied only after super.onViewCreated returns, and it replaces
        // mContractBean only when one was actually saved.
        super.onViewCreated(view, savedInstanceState);
        if (savedInstanceState == null) {
            return;
        }
        ContractBean contractBean = (ContractBean) savedInstanceState.getSerializable(SAVE_KEY);
        if (contractBean != null) {
            this.mContractBean = contractBean;
        }
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // The chart can sit under either a QuoteFragment or a BaseQuoteFragment; QuoteFragment is
        // tested first, and only one of the two fields is assigned here.
        if (getParentFragment() instanceof QuoteFragment) {
            parentFragment = (QuoteFragment) getParentFragment();
        } else if (getParentFragment() instanceof BaseQuoteFragment) {
            baseQuoteFragment = (BaseQuoteFragment) (getParentFragment());
        }
        // The parent's index strip gets the same contract as the chart view, so both describe one
        // instrument.
        if (parentFragment != null) {
            parentFragment.getBinding().chartIndex.setContractBean(mContractBean);
        } else if (baseQuoteFragment != null) {
            baseQuoteFragment.getChartIndex().setContractBean(mContractBean);
        }
        // registerLiveData runs after the contract has reached the chart view, because the
        // observers read mContractBean as soon as data arrives.
        getBinding().chartView.setContractBean(mContractBean);
        //注册livedata
        registerLiveData();
    }

    @Override
    protected void initListener() {
        super.initListener();
        // The settings button belongs to the parent; when neither parent type was found, no
        // listener is installed.
        if (parentFragment != null) {
            parentFragment.getBinding().ivSetting.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The popup receives this fragment so that the chosen settings can be applied
                    // back to this chart.
                    PopupwindowUtil.showChartSettingPop(ChartFragment.this);
                }
            });
        } else if (baseQuoteFragment != null) {
            // 设置按钮
            baseQuoteFragment.getIvSetting().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PopupwindowUtil.showChartSettingPop(ChartFragment.this);
                }
            });
        }
    }

    @Override
    protected void initViewModel() {
        // The K index view model is attached to the chart view model, and every K observer reaches
        // it through chartViewModel.getkIndexViewModel(), so this must run before
        // registerLiveData.
        chartViewModel = getFragmentViewModel(ChartViewModel.class);
        chartViewModel.setkIndexViewModel(getFragmentViewModel(KIndexViewModel.class));
        // The chosen session type is handed over before any request, so the first trend and K-line
        // queries use it.
        chartViewModel.setSelectSessionType(chooseSessionType);
        todayMatchViewModel = getFragmentViewModel(TodayMatchViewModel.class);
    }

    public void receiveMarketUrlChange() {
        // Requires a non-null mContractBean; it reloads the market rights for that contract's
        // market type into the view model.
        chartViewModel.setMarketBean(AccountUtil.getMarketRightsBean(mContractBean.getMarketType()));
    }

    /**
     * A null contract is ignored and the current chart state is kept. Otherwise every consumer of
     * the contract is updated, the per-contract state is reset, and today's trades are queried
     * again.
     */
    public void setContractBean(ContractBean mContractBean) {
        if (mContractBean == null) {
            return;
        }
        this.mContractBean = mContractBean;
        getBinding().chartView.setContractBean(this.mContractBean);
        // The scale adapters and both cross-line detail views get the new bean, so every part of
        // the chart refers to the same instrument.
        mOneDayScaleAdapter.setContractBean(this.mContractBean);
        mFiveDayScaleAdapter.setContractBean(this.mContractBean);
        mKScaleAdapter.setContractBean(this.mContractBean);
        mFutureTrendCrossDataDetailView.setContractBean(this.mContractBean);
        mFutureKLineCrossDataDetailView.setContractBean(this.mContractBean);
        // The view model is prepared for the new market type before the minute counts are
        // recomputed from the contract.
        chartViewModel.prepareMust(mContractBean.getMarketType());
        calculateMinuteNums();
        // The trade cache, the time-sharing flag and the stored helper are reset together, so
        // matches that arrive next are cached and wait for the new contract's one-day result
        // rather than being drawn on the old trend.
        dayTradingBeans = null;
        mReceiveTimeSharing = false;
        mTrendHelper = null;
        if (chartViewModel != null) {
            chartViewModel.setContractBean(this.mContractBean);
        }
        // Queries the new contract's trades; requestTodayTrade also posts null to the match
        // LiveData afterwards.
        requestTodayTrade();
    }

    /**
     * The session type is kept locally and forwarded to the view model when one exists.
     */
    public void setCurSessionType(SessionType sessionType) {
        this.curSnapSessionType = sessionType;
        if (chartViewModel != null) {
            chartViewModel.setCurSessionType(sessionType);
        }
    }

    /**
     * Reloads whatever chart the current mId selects; refresh uses this.
     */
    public void changeChartViewById() {
        changeChartViewById(mId);
    }


    /**
     * Forwards to the view model; a no-op before initViewModel has run.
     */
    public void removeQuotaCallback() {
        if (chartViewModel != null) {
            chartViewModel.removeCallback();
        }
    }

    /**
     * True only when the response period matches the chart currently selected. For example, with
     * mId == chart_week_k, a WEEK response gives true and a DAY response gives false, so late data
     * for a period the user has left is not drawn.
     */
    public boolean kLineReqMatchRsp(KLinePeriodType type) {
        return mId == R.id.chart_day_k && KLinePeriodType.DAY == type ||
                mId == R.id.chart_week_k && KLinePeriodType.WEEK == type ||
                mId == R.id.chart_month_k && KLinePeriodType.MONTH == type ||
                mId == R.id.chart_quarter_k && KLinePeriodType.SEASON == type ||
                mId == R.id.chart_year_k && KLinePeriodType.YEAR == type ||
                mId == R.id.chart_1minute_k && KLinePeriodType.MINUTE == type ||
                mId == R.id.chart_5minute_k && KLinePeriodType.FIVE_MIN == type ||
                mId == R.id.chart_15minute_k && KLinePeriodType.FIFTEEN_MIN == type ||
                mId == R.id.chart_30minute_k && KLinePeriodType.THIRTY_MIN == type ||
                mId == R.id.chart_60minute_k && KLinePeriodType.HOUR == type ||
                mId == R.id.chart_2hour_k && KLinePeriodType.TWO_HOUR == type ||
                mId == R.id.chart_4hour_k && KLinePeriodType.FOUR_HOUR == type;

    }

    /**
     * 刷新接口
     */
    public void refresh() {
        // The trades are requested first, then the current chart is reloaded.
        requestTodayTrade();
        changeChartViewById();
    }

    /**
     * Second sub-index (MACD, KDJ and others): null means the indicator was switched off, so its
     * area is emptied and only that area is redrawn.
     */
    private void initKSecondSubIndexLiveData() {
        chartViewModel.getkIndexViewModel().getKSecondSubIndexLiveData()
                .observe(this, new Observer<KDataHelper>() {
                    @Override
                    public void onChanged(KDataHelper kDataHelper) {
                        if (kDataHelper == null) {
                            //关闭指标时，清空数据
                            setEmptySecondSubData();
                            getBinding().chartView.secondSubChartViewInvalidate();
                        } else {
                            // A non-null result redraws only the second sub area, and
                            // setSecondSubIndexData re-syncs that area's window to the candles
                            // first.
                            ChartFragment.this.setSecondSubIndexData(kDataHelper, true);
                        }
                    }
                });
    }


    /**
     * Sub-index (VOL, OPI, AMOUNT): null means the indicator was switched off, so the area is
     * emptied and only it is invalidated.
     */
    private void initKSubIndexLiveData() {
        chartViewModel.getkIndexViewModel().getKSubIndexLiveData().observe(this, new Observer<KDataHelper>() {
            @Override
            public void onChanged(KDataHelper kDataHelper) {
                if (kDataHelper == null) {
                    //关闭指标时，清空数据
                    setSubIndexEmptyData();
                    getBinding().chartView.subChartViewInvalidate();
                } else {
                    ChartFragment.this.setSubIndexData(kDataHelper, true);
                }
            }
        });
    }

    /**
     * Main index overlay: a null value is ignored and the previous overlay stays drawn; non-null
     * data redraws only the main area.
     */
    private void initKMainIndexLiveData() {
        chartViewModel.getkIndexViewModel().getKMainIndexLiveData().observe(this, new Observer<KDataHelper>() {
            @Override
            public void onChanged(KDataHelper kDataHelper) {
                if (kDataHelper != null) {
                    setMainIndexData(kDataHelper, true);
                }
            }
        });
    }

    /**
     * Draws processed push results. Unlike the request-result observer, the window is taken from
     * the view's current position, so live updates keep the user's scroll position.
     */
    private void initKPushResultLiveData() {
        chartViewModel.getkIndexViewModel().getKPushResultLiveData()
                .observe(this, new Observer<KDataHelper>() {
                    @Override
                    public void onChanged(KDataHelper kDataHelper) {
                        synchronized (KlineData.class) {
                            // With no candle list there is nothing to draw, and the chart is left
                            // untouched.
                            if (kDataHelper.mKCandleList == null) {
                                return;
                            }
                            // These counts are set again on every result because the five-day mode
                            // changes them (it uses 6 longitudes), so switching back to K-lines
                            // must restore them.
                            getBinding().chartView.setLongitudeNum(5);
                            getBinding().chartView.setMainLatitudeNum(5);
                            getBinding().chartView.setSubLatitudeNum(3);
                            getBinding().chartView.setSecondSubLatitudeNum(2);
                            if (MarketUtil.isForex(mContractBean)) {
                                getBinding().chartView.setForexSubLatitudeUnm(2);
                            }
                            //k线
                            int[] index_nums = getBinding().chartView.getDrawCandleIndexAndScreenCount();
                            int start_index = index_nums[0];
                            int nums = index_nums[1];
                            getBinding().chartView.setKMainSubDrawIndexAndNums(start_index, nums);
                            getBinding().chartView.setSubDrawIndexAndNums(start_index, nums);
                            getBinding().chartView.setSecondSubDrawIndexAndNums(start_index, nums);
                            ArrayList<String> left = new ArrayList<>();
                            // Fills left with the main scale labels; by the uses below, elements 0
                            // and 1 go to setMaxMinPrice, and elements 2 and 3 are the axis
                            // minimum and maximum.
                            String[] MinAndMaxY = TaLibUtils.calculateKLineMaxMin(start_index, nums,
                                    getBinding().chartView.getMainLatitudeNumber(), kDataHelper.mKCandleList, left, mContractBean);
                            String mainKCoordMin = MinAndMaxY[2];
                            String mainKCoordMax = MinAndMaxY[3];
                            mKScaleAdapter.setLeft(left);
                            mKScaleAdapter.setTimeMills(kDataHelper.mKTimeList);
                            mKScaleAdapter.setKType(kDataHelper.mKLinePeriodType);
                            getBinding().chartView.setMainScaleDataAdapter(mKScaleAdapter);
                            getBinding().chartView.setMainCoordinatesExtremum(mainKCoordMin, mainKCoordMax);
                            //设置k线最大最小值
                            getBinding().chartView.setMaxMinPrice(MinAndMaxY[0], MinAndMaxY[1]);
                            // The dotted last-price line is placed at the close of the newest
                            // candle, the last element of the list; forex charts get no such line.
                            if (kDataHelper != null && CollectionUtils
                                    .isNotEmpty(kDataHelper.mKCandleList)) {
                                if (!MarketUtil.isForex(mContractBean)) {
                                    CandleLine.CandleLineBean lastKlineData = kDataHelper.mKCandleList
                                            .get(kDataHelper.mKCandleList.size() - 1);
                                    DottedLine.DottedLineBean dottedLineBean = new DottedLine
                                            .DottedLineBean((float) lastKlineData.getClosePrice(),
                                            mTrendYLimitLineColor,
                                            2);
                                    getBinding().chartView.setYLimitDottedBean(dottedLineBean);
                                }
                            }
                            // Candles are set before the indicators. The indicator setters get
                            // false so that they don't redraw each area on their own, and the
                            // single postInvalidate at the end redraws all areas together.
                            getBinding().chartView.setKData(kDataHelper.mKCandleList);
                            ChartFragment.this.setMainIndexData(kDataHelper, false);
                            ChartFragment.this.setSubIndexData(kDataHelper, false);
                            ChartFragment.this.setSecondSubIndexData(kDataHelper, false);
                            //主图,副图,第二副图刷新
                            getBinding().chartView.postInvalidate();
                        }
                    }
                });
    }

    /**
     * Raw K-line request responses. Responses for another period are dropped, an empty list may
     * only trigger the push subscription, and a non-empty list is sent to the background executor
     * for indicator computation.
     */
    private void initKReqLiveData() {
        chartViewModel.getKReqLiveData().observe(this, new Observer<KTypeDataHelper>() {
            @Override
            public void onChanged(KTypeDataHelper kTypeDataHelper) {
                if (!kLineReqMatchRsp(kTypeDataHelper.mType)) {
                    return;
                }

                synchronized (KlineData.class) {
                    if (ObjectUtils.isEmpty(kTypeDataHelper.mList)) {
                        // On the first load an empty history leaves nothing to compute, so the
                        // push subscription starts at once, except for contracts that
                        // AccountUtil.isBmp accepts; an empty list on a later load does nothing.
                        if (mIsFirst) {
                            if (!AccountUtil.isBmp(mContractBean)) {
                                performSubscribeKLineReq();
                            }
                        }
                    } else {
                        // The index types, the draw index and mIsFirst are read here on the main
                        // thread and stored in the runnable, so the worker uses the values from
                        // the moment of the response.
                        CyvavanApplication.getMultipleExecutorService().execute(new ChartFragment.KLineReqRunnable(
                                kTypeDataHelper.mList, kTypeDataHelper.mType,
                                mSubIndexType, mSecondSubIndexType, mMainChartType,
                                getBinding().chartView.getCandleDrawIndex(),
                                mIsFirst));
                    }
                }
            }
        });
    }

    /**
     * Carries one request response and the chart settings captured at dispatch time to the worker
     * thread.
     */
    private class KLineReqRunnable implements Runnable {
        private List<KlineData> mKlineDataList;
        private KLinePeriodType mKType;
        private SecondSubIndexType mSecondSubIndexType;
        private ChartType mChartType;
        private int mDrawIndex;
        private boolean mIsFirst;
        private SubIndexType mSubIndexType;

        public KLineReqRunnable(List<KlineData> mKlineDataList, KLinePeriodType mKType, SubIndexType mSubIndexType, SecondSubIndexType mSecondSubIndexType,
                                ChartType mChartType, int mDrawIndex, boolean mIsFirst) {
            this.mKType = mKType;
            this.mSecondSubIndexType = mSecondSubIndexType;
            this.mChartType = mChartType;
            this.mDrawIndex = mDrawIndex;
            this.mIsFirst = mIsFirst;
            this.mKlineDataList = mKlineDataList;
            this.mSubIndexType = mSubIndexType;
        }

        /**
         * mMainIndexType and mContractBean are not captured in the runnable; they are read from
         * the fragment when run executes, so a change in between is seen by the worker.
         */
        @Override
        public void run() {
            chartViewModel.getkIndexViewModel().dealKLineReqData(mKlineDataList, mKType, mMainIndexType,
                    mSubIndexType, mSecondSubIndexType, mChartType, mDrawIndex, mContractBean, mIsFirst);
        }
    }


    /**
     * Live K-line pushes. They are dropped while scrolling or when the period does not match the
     * chart; otherwise the candle list is handed to the executor.
     */
    private void initKPushLiveData() {
        chartViewModel.getkIndexViewModel().getKPushLiveData().observe(this, new Observer<KTypeDataHelper>() {
            @Override
            public void onChanged(final KTypeDataHelper kTypeDataHelper) {
                //坐标移动的时候，禁止更新数据
                if (isScrolling) {
                    return;
                }
                if (!kLineReqMatchRsp(kTypeDataHelper.mType)) {
                    return;
                }
                if (kTypeDataHelper.mCandleList != null) {
                    // When the push marks a stride past the end and the list fills at least one
                    // screen, the draw index moves up by one so the view keeps following the
                    // newest candle. The flag is cleared so that the same helper cannot shift the
                    // view twice.
                    if (kTypeDataHelper.isPushStrideOver && kTypeDataHelper.mCandleList.size() >= getBinding().chartView.getCandleShowNums()) {
                        getBinding().chartView.kCandle.setDrawIndex(getBinding().chartView.getCandleDrawIndex() + 1);
                        kTypeDataHelper.isPushStrideOver = false;
                    }
                    // The worker reads the draw index and show count when it runs, so it sees the
                    // index already advanced above.
                    CyvavanApplication.getMultipleExecutorService().execute(new Runnable() {
                        @Override
                        public void run() {
                            chartViewModel.getkIndexViewModel().dealKLinePushData(kTypeDataHelper.mCandleList,
                                    kTypeDataHelper.mType, mMainIndexType,
                                    mSubIndexType, mSecondSubIndexType, mMainChartType, getBinding().chartView.getCandleDrawIndex(),
                                    getBinding().chartView.getCandleShowNums(), mIsFirst);
                        }
                    });
                }
            }
        });
    }

    /**
     * Draws processed request results. A first load jumps to the last screen; a later load keeps
     * the view on the same candles after older data has been added in front of them.
     */
    private void initKResultLiveData() {
        chartViewModel.getkIndexViewModel().getKReqResultLiveData()
                .observe(this, new Observer<KDataHelper>() {
                    @Override
                    public void onChanged(KDataHelper kDataHelper) {
                        synchronized (KlineData.class) {
                            getBinding().chartView.setLongitudeNum(5);
                            getBinding().chartView.setMainLatitudeNum(5);
                            getBinding().chartView.setSubLatitudeNum(3);
                            getBinding().chartView.setSecondSubLatitudeNum(2);
                            if (MarketUtil.isForex(mContractBean)) {
                                getBinding().chartView.setForexSubLatitudeUnm(2);
                            }
                            //k线
                            int[] indexAndCount = getBinding().chartView.getDrawCandleIndexAndScreenCount();
                            // On the first load the view's current index is ignored, because the
                            // window is recomputed from the data length below.
                            int startIndex = kDataHelper.mIsFirst ? 0 : indexAndCount[0];//index
                            //设置一屏数量
                            int screenCount = kDataHelper.mMainChartType.getPointNum();//K线一屏个数
                            int addCount = kDataHelper.mAddIndex;//新增的个数
                            int dataLength = kDataHelper.mKCandleList.size();//数据总长度
                            int start_index;//起始开始位置
                            // Example: with 60 points per screen, a first load of 200 candles
                            // starts at 140 and a first load of 40 starts at 0; a later load with
                            // the view at 100 and 20 candles added starts at 120, keeping the same
                            // candles on screen.
                            if (kDataHelper.mIsFirst) {
                                //定为最后一屏
                                if (screenCount > dataLength) {
                                    start_index = 0;
                                } else {
                                    start_index = dataLength - screenCount;
                                }
                            } else {
                                start_index = startIndex + addCount;
                            }
                            // The cross line gets the chart type of this result, so its readout
                            // matches the K-line mode rather than a trend mode.
                            getBinding().chartView.getCrossLine().setChartType(kDataHelper.mMainChartType);
                            getBinding().chartView.setKMainSubDrawIndexAndNums(start_index, screenCount);
                            getBinding().chartView.setSubDrawIndexAndNums(start_index, screenCount);
                            getBinding().chartView.setSecondSubDrawIndexAndNums(start_index, screenCount);
                            ArrayList<String> left = new ArrayList<>();
                            String[] MinAndMaxY = TaLibUtils.calculateKLineMaxMin(start_index, screenCount,
                                    getBinding().chartView.getMainLatitudeNumber(), kDataHelper.mKCandleList, left, mContractBean);
                            String mainKCoordMin = MinAndMaxY[2];
                            String mainKCoordMax = MinAndMaxY[3];
                            mKScaleAdapter.setLeft(left);
                            mKScaleAdapter.setTimeMills(kDataHelper.mKTimeList);
                            mKScaleAdapter.setKType(kDataHelper.mKLinePeriodType);
                            getBinding().chartView.setMainScaleDataAdapter(mKScaleAdapter);
                            getBinding().chartView.setMainCoordinatesExtremum(mainKCoordMin, mainKCoordMax);
                            //设置k线最大最小值
                            getBinding().chartView.setMaxMinPrice(MinAndMaxY[0], MinAndMaxY[1]);
                            if (kDataHelper != null && CollectionUtils
                                    .isNotEmpty(kDataHelper.mKCandleList)) {
                                if (!MarketUtil.isForex(mContractBean)) {
                                    CandleLine.CandleLineBean lastKlineData = kDataHelper.mKCandleList
                                            .get(kDataHelper.mKCandleList.size() - 1);
                                    DottedLine.DottedLineBean dottedLineBean = new DottedLine
                                            .DottedLineBean((float) lastKlineData.getClosePrice(),
                                            mTrendYLimitLineColor,
                                            2);
                                    getBinding().chartView.setYLimitDottedBean(dottedLineBean);
                                }
                            }
                            // The cost line is refreshed before the candles are set, so it
                            // reflects the current position and login state each time history is
                            // drawn.
                            setCostLineData();
                            getBinding().chartView.setKData(kDataHelper.mKCandleList);
                            setMainIndexData(kDataHelper, false);
                            setSubIndexData(kDataHelper, false);
                            setSecondSubIndexData(kDataHelper, false);
                            getBinding().chartView.postInvalidate();
                            // The push subscription starts only after the history has been drawn,
                            // except for contracts that AccountUtil.isBmp accepts.
                            if (!AccountUtil.isBmp(mContractBean)) {
                                performSubscribeKLineReq();
                            }
                        }
                    }
                });

    }

    /**
     * Maps the current mId to the view model's K parameter type and subscribes to it; without a
     * contract nothing is subscribed.
     */
    public void performSubscribeKLineReq() {
        if (mContractBean != null) {
            chartViewModel.subscribeKLineReq(chartViewModel.getKParamsType(mId));
        }
    }

    /**
     * Recomputes both capacities after a contract change; for example, 390 minutes gives 1950 for
     * five days.
     */
    public void calculateMinuteNums() {
        mTrendNums = ChartUtils.getMinuteNums(mContractBean);
        mFiveDayTrendNums = mTrendNums * 5;
    }

    /**
     * Copies the overlay series for the selected main index from mMaMap into the chart view; a key
     * the helper did not fill hands null to the view, and types not listed fall to default and set
     * nothing.
     */
    private void setMainIndexData(@Nullable KDataHelper kDataHelper, boolean isReDraw) {
        switch (mMainIndexType) {
            case MA_BIG:
            case MA_SMALL: {
                // The BIG and SMALL variants of a type share one branch, so they read the same
                // keys and differ only elsewhere.
                HashMap<String, List<String>> maMap = kDataHelper.mMaMap;
                List<String> ma10 = maMap.get("MA10");
                List<String> ma20 = maMap.get("MA20");
                List<String> ma30 = maMap.get("MA30");
                List<String> ma60 = maMap.get("MA60");
                getBinding().chartView.setMaData(ma10, ma20, ma30, ma60);
                break;
            }

            case EMA_SMALL: {
                HashMap<String, List<String>> maMap = kDataHelper.mMaMap;
                List<String> ema10 = maMap.get("EMA10");
                List<String> ema20 = maMap.get("EMA20");
                List<String> ema30 = maMap.get("EMA30");
                List<String> ema60 = maMap.get("EMA60");
                getBinding().chartView.setEMAData(ema10, ema20, ema30, ema60);
                break;
            }
            case BOLL_BIG:
            case BOLL_SMALL: {
                HashMap<String, List<String>> maMap = kDataHelper.mMaMap;
                List<String> boll_up = maMap.get("boll_up");
                List<String> boll_mid = maMap.get("boll_mid");
                List<String> boll_down = maMap.get("boll_down");
                getBinding().chartView.setBOLLData(boll_up, boll_mid, boll_down);
                break;
            }
            case PUBU_SMALL:
            case PUBU_BIG: {
                HashMap<String, List<String>> maMap = kDataHelper.mMaMap;
                List<String> pb1 = maMap.get("pubu_pb1");
                List<String> pb2 = maMap.get("pubu_pb2");
                List<String> pb3 = maMap.get("pubu_pb3");
                List<String> pb4 = maMap.get("pubu_pb4");
                List<String> pb5 = maMap.get("pubu_pb5");
                List<String> pb6 = maMap.get("pubu_pb6");
                getBinding().chartView.setPUBUData(pb1, pb2, pb3, pb4, pb5, pb6);
                break;
            }
            case CDP_SMALL:
            case CDP_BIG: {
                HashMap<String, List<String>> maMap = kDataHelper.mMaMap;
                List<String> cdp = maMap.get("cdp_cdp");
                List<String> ah = maMap.get("cdp_ah");
                List<String> al = maMap.get("cdp_al");
                List<String> nh = maMap.get("cdp_nh");
                List<String> nl = maMap.get("cdp_nl");
                getBinding().chartView.setCDPList(cdp, ah, al, nh, nl);
                break;
            }
            case SAR_SMALL:
            case SAR_BIG: {
                HashMap<String, List<String>> maMap = kDataHelper.mMaMap;
                List<String> sar = maMap.get("SAR");
                List<String> sarColor = maMap.get("SAR_COLOR");
                getBinding().chartView.setSarColorList(sarColor);
                getBinding().chartView.setSarList(sar);
                break;
            }
            default:
                break;
        }
        // Callers that redraw the whole chart afterwards pass false so that the main area is not
        // invalidated twice.
        if (isReDraw) {
            getBinding().chartView.mainChartViewInvalidate();
        }
    }

    /**
     * Sets the sub area's scale extremes, series and scale adapter for VOL, OPI or AMOUNT.
     */
    private void setSubIndexData(@Nullable KDataHelper kDataHelper, boolean isReDraw) {
        if (isReDraw) {
            // When called on its own, the sub area's window is re-synced to the candle window
            // first, so new series line up with the visible candles.
            int[] indexAndCount = getBinding().chartView.getDrawCandleIndexAndScreenCount();
            if (indexAndCount != null) {
                getBinding().chartView.setSubDrawIndexAndNums(indexAndCount[0], indexAndCount[1]);
            }
        }

        // 1.设置左侧指标刻度
        // 2.设置指标数据
        switch (mSubIndexType) {
            case VOL_SMALL:
            case VOL_BIG:
                // Maximum comes before minimum here, the same order the trend paths use (max
                // turnover, then "0"); the third argument names the series the scale applies to.
                getBinding().chartView
                        .setSubCoordinatesExtremum(String.valueOf(kDataHelper.mVolMax),
                                String.valueOf(kDataHelper.mVolMin), "VOL");
                getBinding().chartView.setKTurnoverData(kDataHelper.mKTurnoverList);
                mSubScaleAdapter.setLeft(kDataHelper.mVolLeft);
                getBinding().chartView
                        .setSubScaleDataAdapter(mSubScaleAdapter, "VOL");
                break;
            case OPI_SMALL:
            case OPI_BIG:
                getBinding().chartView
                        .setSubCoordinatesExtremum(String.valueOf(kDataHelper.mOpiMax),
                                String.valueOf(kDataHelper.mOpiMin), "OPI");
                getBinding().chartView.setKOPIData(kDataHelper.mKOpiList);
                mSubScaleAdapter.setLeft(kDataHelper.mOpiLeft);
                getBinding().chartView
                        .setSubScaleDataAdapter(mSubScaleAdapter, "OPI");
                break;
            case AMOUNT_BIG:
            case AMOUNT_SMALL:
                getBinding().chartView
                        .setSubCoordinatesExtremum(String.valueOf(kDataHelper.mAmountMax),
                                String.valueOf(kDataHelper.mAmountMin),
                                "AMOUNT");
                getBinding().chartView.setKAmountData(kDataHelper.mKAmountList);
                mSubScaleAdapter.setLeft(kDataHelper.mAmountLeft);
                getBinding().chartView
                        .setSubScaleDataAdapter(mSubScaleAdapter, "AMOUNT");
                break;
            default:
                break;
        }
        // The plain adapter is set after the switch as well, so even types outside the listed
        // cases leave the sub area with mSubScaleAdapter.
        getBinding().chartView.setSubScaleDataAdapter(mSubScaleAdapter);
        if (isReDraw) {
            getBinding().chartView.subChartViewInvalidate();
        }
    }

    /**
     * Second sub-index: each case sets the series plus the scale extremes and labels via
     * setIndexData; mIsFirst is passed to each series setter along with the data.
     */
    private void setSecondSubIndexData(KDataHelper kDataHelper, boolean isReDraw) {
        if (isReDraw) {
            int[] indexAndCount = getBinding().chartView.getDrawCandleIndexAndScreenCount();
            if (indexAndCount != null) {
                getBinding().chartView.setSecondSubDrawIndexAndNums(indexAndCount[0], indexAndCount[1]);
            }
        }
        switch (mSecondSubIndexType) {
            // MACD gets DIF, DEA and the histogram list, with its own max, min and label list.
            case MACD_SMALL:
            case MACD_BIG: {
                getBinding().chartView
                        .setMACDData(kDataHelper.mDifList, kDataHelper.mDeaList, kDataHelper.mMacdList,
                                kDataHelper.mIsFirst);
                //设置指标刻度
                setIndexData(kDataHelper.mMacdMax, kDataHelper.mMacdMin, kDataHelper.mMacdLeft);
                break;
            }
            case KDJ_SMALL:
            case KDJ_BIG: {
                getBinding().chartView.setKDJData(kDataHelper.mKdjkList, kDataHelper.mKdjdList,
                        kDataHelper.mKdjjList, kDataHelper.mIsFirst);
                setIndexData(kDataHelper.mKdjMax, kDataHelper.mKdjMin, kDataHelper.mKdjLeft);
                break;
            }
            // Only the SMALL ATR variant has a case, so any other ATR type falls to default and
            // sets nothing.
            case ATR_SMALL: {
                getBinding().chartView.setATRData(kDataHelper.atrList, kDataHelper.trList, kDataHelper.mIsFirst);
                setIndexData(kDataHelper.atrMax, kDataHelper.atrMin, kDataHelper.mAtrLeft);
                break;
            }
            case RSI_SMALL:
            case RSI_BIG: {
                getBinding().chartView.setRSIData(kDataHelper.mRsirList, kDataHelper.mRsisList,
                        kDataHelper.mRsiiList, kDataHelper.mIsFirst);
                setIndexData(kDataHelper.mRsiMax, kDataHelper.mRsiMin, kDataHelper.mRsiLeft);
                break;
            }
            case KD_SMALL:
            case KD_BIG: {
                getBinding().chartView
                        .setKDData(kDataHelper.mKdkList, kDataHelper.mKddList, kDataHelper.mIsFirst);
                setIndexData(kDataHelper.mKdMax, kDataHelper.mKdMin, kDataHelper.mKDLeft);
                break;
            }
            case CCI_BIG:
            case CCI_SMALL: {
                getBinding().chartView
                        .setCCIData(kDataHelper.mCCIList, kDataHelper.mIsFirst);
                setIndexData(kDataHelper.mCCIMax, kDataHelper.mCCIMin, kDataHelper.mKCCILeft);
                break;
            }
            case DMI_BIG:
            case DMI_SMALL: {
                getBinding().chartView
                        .setDMIData(kDataHelper.mPdiList, kDataHelper.mMdiList, kDataHelper.mAdxList,
                                kDataHelper.mAdxrList, kDataHelper.mIsFirst);
                setIndexData(kDataHelper.mDMIMax, kDataHelper.mDMIMin, kDataHelper.mKDMILeft);
                break;
            }
            default:
                break;
        }
        // Forex charts always get RSI data on a separate forex area, whatever second sub-index is
        // selected, using the RSI max and min as float extremes.
        if (MarketUtil.isForex(mContractBean)) {
            getBinding().chartView.setForeRSIData(kDataHelper.mRsirList, kDataHelper.mRsisList,
                    kDataHelper.mRsiiList);
            getBinding().chartView
                    .setForexSubCoordinatesExtremum((float) kDataHelper.mRsiMax, (float) kDataHelper.mRsiMin);
        }

        // The forex area is invalidated only on forex contracts, in line with the data set above.
        if (isReDraw) {
            getBinding().chartView.secondSubChartViewInvalidate();
            if (MarketUtil.isForex(mContractBean)) {
                getBinding().chartView.forexSubChartViewInvalidate();
            }
        }
    }

    /**
     * The extremes go in as strings, max first; "" + max turns 12.5 into "12.5". The labels go to
     * the second sub scale adapter.
     */
    private void setIndexData(double max, double min, List<String> left) {
        getBinding().chartView.setSubCoordinatesExtremum("" + max, "" + min);
        mSecondSubScaleAdapter.setLeft(left);
    }

    /**
     * Five-day pushes refresh the scales, the last-price line and the price data; the screen
     * capacity, the cross line and the grid counts stay as the five-day request set them.
     */
    private void initFiveDayPushLiveData() {
        chartViewModel.getFiveTrendPushLiveData().observe(this, new Observer<TrendHelper>() {
            @Override
            public void onChanged(TrendHelper trendHelper) {
                //坐标移动的时候，禁止更新数据
                if (isScrolling) {
                    return;
                }
                if (!isFiveDay()) {
                    return;
                }
                // The contract is checked inside the lock, so a push that arrives with no contract
                // draws nothing.
                synchronized (StockChartBean.class) {
                    if (mContractBean == null) {
                        return;
                    }

                    // The helper builds left and right scale labels for the current number of main
                    // latitudes, returned under the keys "leftscale" and "rightscale".
                    Map<String, List<String>> fiveDayScale = trendHelper.getTimeSharingScale(getBinding().chartView.getMainLatitudeNumber());
                    List<String> leftscale = fiveDayScale.get("leftscale");
                    List<String> rightscale = fiveDayScale.get("rightscale");
                    mFiveDayScaleAdapter.setLeft(leftscale);
                    mFiveDayScaleAdapter.setRight(rightscale);
                    mFiveDayScaleAdapter.setXScalesList(trendHelper.list);
                    // Passed in the same min-then-max order as the K-line path, so the last left
                    // label is taken as the minimum and the first as the maximum.
                    getBinding().chartView.setMainCoordinatesExtremum(leftscale.get(leftscale.size() - 1) + "", leftscale.get(0) + "");
                    // The volume area runs from "0" up to the largest turnover in the helper.
                    getBinding().chartView.setSubCoordinatesExtremum(trendHelper.getMaxTurnover() + "", "0",
                            "VOL");
                    getBinding().chartView.setMainScaleDataAdapter(mFiveDayScaleAdapter);
                    double maxMinute = trendHelper.getMaxTurnover();
                    mOneVolumeScaleAdapter.setMaxVolume(maxMinute + "");
                    getBinding().chartView.setSubScaleDataAdapter(mOneVolumeScaleAdapter, "VOL");
                    //最后价格线
                    TrendData lastTrendData = trendHelper.getLastTrendData();
                    // With no last price the dotted line is removed and the sub value text is
                    // reset, rather than leaving the previous line in place.
                    if (lastTrendData != null && !TextUtils.isEmpty(lastTrendData.getNowPrice())) {
                        DottedLine.DottedLineBean dottedLineBean = new DottedLine.DottedLineBean(Float.valueOf(
                                lastTrendData.getNowPrice()), mTrendYLimitLineColor, 2);
                        getBinding().chartView.setYLimitDottedBean(dottedLineBean);
                        ChartFragment.this.setSubValueText(lastTrendData.getTurnover());
                    } else {
                        getBinding().chartView.setYLimitDottedBean(null);
                        ChartFragment.this.setSubValueText(null);
                    }
                    getBinding().chartView.setPriceData(trendHelper);
                }
            }
        });
    }

    /**
     * Shows the latest turnover in the sub area while the cross line is hidden; while the cross
     * line is shown its own readout is left alone.
     */
    public void setSubValueText(String value) {
        if (getBinding().chartView == null) {
            return;
        }
        if (getBinding().chartView.getCrossLine() != null &&
                !getBinding().chartView.getCrossLine().isShow()) {
            try {
                // Futures show the value formatted with 0 decimals; other markets go through
                // format2Chinese with 2 decimals.
                if (MarketUtil.isFutures(mContractBean.getMarketType())) {
                    getBinding().chartView.setSubValueText(NumberUtils
                            .format(value, 0, true));
                } else {
                    value = NumberUtils
                            .format2Chinese(Double.valueOf(value), 2,
                                    true, true);
                    getBinding().chartView.setSubValueText(value);
                }
            } catch (Exception e) {
                getBinding().chartView.setSubValueText("");
            }
        }
    }

    /**
     * Draws five-day history, then subscribes to minute pushes with true for the five-day mode;
     * any exception in the observer is caught and printed.
     */
    private void initFiveDayLiveData() {
        chartViewModel.getFiveTrendLiveData().observe(this, new Observer<TrendHelper>() {
            @Override
            public void onChanged(TrendHelper trendHelper) {
                try {
                    if (mContractBean == null) {
                        return;
                    }
                    if (!isFiveDay()) {
                        return;
                    }
                    synchronized (StockChartBean.class) {
                        // mTrendNums is tested because mFiveDayTrendNums is five times it, so both
                        // are zero together; in that case the view's capacity is left as it was.
                        if (mTrendNums != 0) {
                            //设置屏幕最大容纳
                            getBinding().chartView.setTrendDefaultShowPointNums(mFiveDayTrendNums);
                        }
                        // 五天需要初始化成五天的十字光标
                        getBinding().chartView.getCrossLine().setChartType(ChartType.FIVE_DAY);
                        getBinding().chartView.setLongitudeNum(6);
                        getBinding().chartView.setMainLatitudeNum(5);
                        if (trendHelper == null) {
                            return;
                        }
                        Map<String, List<String>> fiveDayScale = trendHelper.getTimeSharingScale(getBinding().chartView.getMainLatitudeNumber());
                        List<String> leftscale = fiveDayScale.get("leftscale");
                        List<String> rightscale = fiveDayScale.get("rightscale");
                        mFiveDayScaleAdapter.setLeft(leftscale);
                        mFiveDayScaleAdapter.setRight(rightscale);
                        mFiveDayScaleAdapter.setXScalesList(trendHelper.list);
                        getBinding().chartView.setMainCoordinatesExtremum(leftscale.get(leftscale.size() - 1) + "", leftscale.get(0) + "");
                        getBinding().chartView.setSubCoordinatesExtremum(trendHelper.getMaxTurnover() + "", "0",
                                "VOL");
                        getBinding().chartView.setMainScaleDataAdapter(mFiveDayScaleAdapter);
                        double maxMinute = trendHelper.getMaxTurnover();
                        mOneVolumeScaleAdapter.setMaxVolume(maxMinute + "");
                        getBinding().chartView.setSubScaleDataAdapter(mOneVolumeScaleAdapter, "VOL");
                        //最后价格线
                        TrendData lastTrendData = trendHelper.getLastTrendData();
                        if (lastTrendData != null && !TextUtils.isEmpty(lastTrendData.getNowPrice())) {
                            DottedLine.DottedLineBean dottedLineBean = new DottedLine.DottedLineBean(Float.valueOf(
                                    lastTrendData.getNowPrice()), mTrendYLimitLineColor, 2);
                            getBinding().chartView.setYLimitDottedBean(dottedLineBean);
                            ChartFragment.this.setSubValueText(lastTrendData.getTurnover());
                        } else {
                            getBinding().chartView.setYLimitDottedBean(null);
                            ChartFragment.this.setSubValueText(null);
                        }
                        // The cost line is refreshed here but not on five-day pushes, so it
                        // changes only when history is drawn.
                        setCostLineData();
                        getBinding().chartView.setPriceData(trendHelper);
                        // The trend type is recorded before subscribing, and the subscription is
                        // skipped for contracts that AccountUtil.isBmp accepts.
                        chartViewModel.setTrendType("five_trend");
                        if (!AccountUtil.isBmp(mContractBean)) {
                            chartViewModel.subscribeMinuteData(true);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Removes the observers that registerLiveData attached with this fragment as owner from each
     * LiveData listed here.
     */
    public void unRegisterLiveData() {
        todayMatchViewModel.mProvideQuoteMatchesLiveData.removeObservers(this);
        chartViewModel.getkIndexViewModel().getKSubIndexLiveData().removeObservers(this);
        chartViewModel.getOneTrendReqLiveData().removeObservers(this);
        chartViewModel.getFiveTrendLiveData().removeObservers(this);
        chartViewModel.getkIndexViewModel().getKReqResultLiveData().removeObservers(this);
        chartViewModel.getkIndexViewModel().getKSecondSubIndexLiveData().removeObservers(this);
        chartViewModel.getKReqLiveData().removeObservers(this);
        chartViewModel.getkIndexViewModel().getKPushLiveData().removeObservers(this);
        chartViewModel.getkIndexViewModel().getKPushResultLiveData().removeObservers(this);
        chartViewModel.getOneTrendPushLiveData().removeObservers(this);
        chartViewModel.getkIndexViewModel().getKMainIndexLiveData().removeObservers(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * One-day pushes update scales, the last-price line and the price data, and store the helper
     * so that later matches attach to the newest trend.
     */
    private void initTimeSharingPushLiveData() {
        chartViewModel.getOneTrendPushLiveData().observe(this, new Observer<TrendHelper>() {
            @Override
            public void onChanged(TrendHelper trendHelper) {
                //坐标移动的时候，禁止更新数据
                if (isScrolling) {
                    return;
                }
                synchronized (StockChartBean.class) {
                    if (trendHelper == null || mContractBean == null) {
                        return;
                    }
                    if (!isOneDay()) {
                        return;
                    }
                    // Marks that a one-day trend exists, so registerTodayMatch can draw trades at
                    // once.
                    mReceiveTimeSharing = true;
                    if (mTrendNums != 0) {
                        //设置屏幕最大容纳
                        getBinding().chartView.setTrendDefaultShowPointNums(mTrendNums);
                    }
                    Map<String, List<String>> scale = trendHelper
                            .getTimeSharingScale(getBinding().chartView.getMainLatitudeNumber());
                    List<String> leftscale = scale.get("leftscale");
                    List<String> rightscale = scale.get("rightscale");
                    mOneDayScaleAdapter.setLeft(leftscale);
                    mOneDayScaleAdapter.setRight(rightscale);
                    double maxMinute = trendHelper.getMaxTurnover();
                    //最大成交量
                    mOneVolumeScaleAdapter.setMaxVolume(maxMinute + "");


                    //设置左侧分时图坐标系
                    if (leftscale.size() >= 1) {
                        // The extremes are set only when there is at least one label; an empty
                        // scale keeps the previous extremes.
                        getBinding().chartView.setMainCoordinatesExtremum(leftscale.get(leftscale.size() - 1),
                                leftscale.get(0));
                    }


                    //最后价格线
                    TrendData lastTrendData = trendHelper.getLastTrendData();
                    if (lastTrendData != null && !TextUtils.isEmpty(lastTrendData.getNowPrice())) {
                        DottedLine.DottedLineBean dottedLineBean = new DottedLine.DottedLineBean(
                                Float.valueOf(
                                        lastTrendData.getNowPrice()),
                                mTrendYLimitLineColor, 2);
                        getBinding().chartView.setYLimitDottedBean(dottedLineBean);
                        ChartFragment.this.setSubValueText(lastTrendData.getTurnover());
                    } else {
                        getBinding().chartView.setYLimitDottedBean(null);
                        ChartFragment.this.setSubValueText(null);
                    }

                    getBinding().chartView.setSubCoordinatesExtremum(maxMinute + "", "0",
                            "VOL");
                    //设置左侧
                    getBinding().chartView.setMainScaleDataAdapter(mOneDayScaleAdapter);
                    getBinding().chartView.setSubScaleDataAdapter(mOneVolumeScaleAdapter,
                            "VOL");
                    // The cross line computes its readout against the helper's last close.
                    getBinding().chartView.getCrossLine().setCalculatePrice(trendHelper.getLastClose());
                    getBinding().chartView.setPriceData(trendHelper);
                    // Stored last, after drawing, so the match observer always attaches trades to
                    // a helper that is already on screen.
                    mTrendHelper = trendHelper;
                }
            }
        });
    }

    /**
     * Today's matches for the current contract: when a one-day trend is on screen they are
     * attached and redrawn at once, otherwise they are only cached for the next one-day request
     * result.
     */
    private void registerTodayMatch() {
        todayMatchViewModel.mProvideQuoteMatchesLiveData.observe(this, new Observer<List<MatchEntity>>() {
            @Override
            public void onChanged(List<MatchEntity> matchEntities) {
                // Null or empty lists are ignored, including the null posted by requestTodayTrade,
                // so that post never clears dayTradingBeans; the cache is cleared in onPause and
                // setContractBean.
                if (CollectionUtils.isEmpty(matchEntities)) {
                    return;
                }
                if (mReceiveTimeSharing && mTrendHelper != null) {
                    dayTradingBeans = convertData(matchEntities);
                    mTrendHelper.getTrendDatas()
                            .setDayTradingBeans(dayTradingBeans);
                    getBinding().chartView.setPriceData(mTrendHelper);
                } else {
                    dayTradingBeans = convertData(matchEntities);
                }
            }
        });
    }

    /**
     * One-day history: sets up the chart for the one-day mode, draws the trend with any cached
     * trades, then subscribes to minute pushes with false.
     */
    private void initTimeSharingReqLiveData() {
        chartViewModel.getOneTrendReqLiveData().observe(this, new Observer<TrendHelper>() {
            @Override
            public void onChanged(TrendHelper trendHelper) {
                if (trendHelper == null) {
                    return;
                }
                synchronized (StockChartBean.class) {
                    if (!isOneDay()) {
                        return;
                    }
                    mReceiveTimeSharing = true;
                    if (mTrendNums != 0) {
                        //设置屏幕最大容纳
                        getBinding().chartView.setTrendDefaultShowPointNums(mTrendNums);
                    }
                    // The cross line, line-break list and grid counts are reset here, because the
                    // K-line and five-day modes may have changed them.
                    getBinding().chartView.getCrossLine().setChartType(ChartType.ONE_DAY);
                    getBinding().chartView.setLineBreakList(null);
                    getBinding().chartView.setLongitudeNum(5);
                    getBinding().chartView.setMainLatitudeNum(5);
                    getBinding().chartView.setSubLatitudeNum(3);
                    if (trendHelper == null) {
                        return;
                    }
                    // Markers already on the helper are cleared first; cached ones are attached
                    // again below only when the preference is on.
                    trendHelper.getTrendDatas().clearDayTradingBeans();
                    Map<String, List<String>> scale = trendHelper
                            .getTimeSharingScale(getBinding().chartView.getMainLatitudeNumber());
                    List<String> leftscale = scale.get("leftscale");
                    List<String> rightscale = scale.get("rightscale");
                    mOneDayScaleAdapter.setLeft(leftscale);
                    mOneDayScaleAdapter.setRight(rightscale);
                    //是否是半日
                    List<ContractBean.TradeArray> tradeArray;
                    //如果是黑夜盘，且是半日盘
                    if (MarketUtil.isDarkDisk(mContractBean.getInstrCode()) && TradeTimeManger.getInstance()
                            .isHalfTradeDay(mContractBean, DateTimeUtils.getTime(trendHelper.getCurTime(),
                                    "yyyyMMddHHmm"))) {
                        tradeArray = ChartUtils.mHkDarkHalfTradeArrayList;
                    } else {
                        tradeArray = ChartUtils.getTradeArray(mContractBean,
                                chooseSessionType);
                    }
                    // The minute axis scans are built from whichever session list was chosen
                    // above.
                    mOneDayScaleAdapter.setMinuteChartScans(ChartUtils.getMinueChartScan(tradeArray));
                    double maxMinute = trendHelper.getMaxTurnover();
                    mOneVolumeScaleAdapter.setMaxVolume(maxMinute + "");

                    //设置左侧分时图坐标系
                    getBinding().chartView.setMainCoordinatesExtremum(leftscale.get(leftscale.size() - 1),
                            leftscale.get(0));

                    //最后价格线
                    TrendData lastTrendData = trendHelper.getLastTrendData();
                    if (lastTrendData != null && !TextUtils.isEmpty(lastTrendData.getNowPrice())) {
                        DottedLine.DottedLineBean dottedLineBean = new DottedLine.DottedLineBean(
                                Float.valueOf(
                                        lastTrendData.getNowPrice()),
                                mTrendYLimitLineColor, 2);
                        getBinding().chartView.setYLimitDottedBean(dottedLineBean);
                        ChartFragment.this.setSubValueText(lastTrendData.getTurnover());
                    } else {
                        getBinding().chartView.setYLimitDottedBean(null);
                        ChartFragment.this.setSubValueText(null);
                    }
                    setCostLineData();
                    getBinding().chartView.setSubCoordinatesExtremum(maxMinute + "", "0",
                            "VOL");
                    //设置左侧
                    getBinding().chartView.setMainScaleDataAdapter(mOneDayScaleAdapter);
                    getBinding().chartView.setSubScaleDataAdapter(mOneVolumeScaleAdapter,
                            "VOL");
                    getBinding().chartView.getCrossLine().setCalculatePrice(trendHelper.getLastClose());
                    // Cached trades are attached only if some exist and
                    // "is_show_today_trade_point" is on; otherwise the trend is drawn without
                    // markers.
                    if (CollectionUtils.isNotEmpty(dayTradingBeans) &&
                            SPStaticUtils.getBoolean("is_show_today_trade_point")) {
                        trendHelper.getTrendDatas().setDayTradingBeans(dayTradingBeans);
                    }
                    getBinding().chartView.setPriceData(trendHelper);
                    // The trend type is recorded, and mTrendHelper stored, before subscribing to
                    // pushes, so pushes and matches find the helper in place.
                    chartViewModel.setTrendType("one_trend");
                    mTrendHelper = trendHelper;
                    if (!AccountUtil.isBmp(mContractBean)) {
                        chartViewModel.subscribeMinuteData(false);
                    }
                }
            }
        });
    }

    /**
     * Every observer uses this fragment as owner; the order below only decides which observer is
     * attached first.
     */
    private void registerLiveData() {
        //当日成交
        registerTodayMatch();
        //分时历史请求
        initTimeSharingReqLiveData();
        //分时推送
        initTimeSharingPushLiveData();
        //5日历史请求
        initFiveDayLiveData();
        //5日推送
        initFiveDayPushLiveData();

        //k线结果
        initKResultLiveData();
        //k线第二副指标数据
        initKSecondSubIndexLiveData();
        //k线请求
        initKReqLiveData();
        //k线推送
        initKPushLiveData();
        //k推送结果
        initKPushResultLiveData();

        //副指标数据
        initKSubIndexLiveData();
        //主指标数据
        initKMainIndexLiveData();
    }

    /**
     * Queries today's matches only when "is_show_today_trade_point" is on and the matching account
     * is logged in: the futures login for futures and share options, the stock login for stocks.
     * Null is posted afterwards in every case.
     */
    public void requestTodayTrade() {
        if (mContractBean != null &&
                SPStaticUtils.getBoolean("is_show_today_trade_point")) {
            if (MarketUtil.isFutures(mContractBean.getMarketType())
                    || MarketUtil.isShareOption(mContractBean.getMarketType())) {
                //如果是期货
                if (TradeDataDepository.getInstance().isFuturesLogin()) {
                    todayMatchViewModel.queryContractMatch(mContractBean);
                }
            } else if (MarketUtil.isStock(mContractBean.getMarketType())) {
                if (TradeDataDepository.getInstance().isStockLogin()) {
                    todayMatchViewModel.queryContractMatch(mContractBean);
                }
            }
        }
        //清空上一个合约的数据
        todayMatchViewModel.mProvideQuoteMatchesLiveData.postValue(null);
    }

    /**
     * Groups matches by timestamp string, one DayTradingBean per timestamp. For example, matches
     * at 1000, 1000 and 2000 give two beans with two and one transactions. The order of the result
     * follows HashMap iteration and is not sorted by time.
     */
    private List<DayTradingBean> convertData(List<MatchEntity> matchEntities) {
        Map<String, List<MatchEntity>> map = new HashMap<>();
        for (MatchEntity matchEntity : matchEntities) {
            //通过时间归类
            if (map.containsKey(matchEntity.getTimeStamp() + "")) {
                map.get(matchEntity.getTimeStamp() + "").add(matchEntity);
            } else {
                List<MatchEntity> entities = new ArrayList<>();
                entities.add(matchEntity);
                map.put(matchEntity.getTimeStamp() + "", entities);
            }
        }
        List<DayTradingBean> dayTradingBeans = new ArrayList<>();
        for (String key : map.keySet()) {
            // Each list in the map got at least one entry when it was created, so this check
            // passes for every key built above.
            if (CollectionUtils.isNotEmpty(map.get(key))) {
                DayTradingBean entity = new DayTradingBean();
                // The key is the timestamp in text form and is parsed back to a long; an empty key
                // leaves the bean's update time unset.
                if (!TextUtils.isEmpty(key)) {
                    //key值为时间戳
                    entity.setUpdateTime(Long.parseLong(key));
                }
                List<DayTradingBean.Transaction> list = new ArrayList<>();
                for (MatchEntity matchEntity : map.get(key)) {
                    DayTradingBean.Transaction transaction = new DayTradingBean.Transaction();
                    transaction.setQuantity(matchEntity.getQuantity());
                    // Prices are formatted with the contract's decimal setting from
                    // ChartUtils.getDesc, and the direction becomes "B" for buys and "S"
                    // otherwise.
                    transaction.setPrice(NumberUtils.format(matchEntity.getPrice(),
                            ChartUtils.getDesc(mContractBean), true));
                    transaction.setTransactionDirection(matchEntity.isBuyDirect() ? "B" : "S");
                    list.add(transaction);
                }
                entity.setTransactions(list);
                dayTradingBeans.add(entity);
            }
        }
        return dayTradingBeans;
    }

    /**
     * The cost line shows only when "IS_SHOW_COST_LINE" is on, the position price is not NaN, and
     * a stock or futures account is logged in; otherwise its bean is cleared and it is hidden, so
     * no old position's line lingers.
     */
    private void setCostLineData() {
        if (SPStaticUtils.getBoolean("IS_SHOW_COST_LINE")
                && !Double.isNaN(TradeDataDepository.getInstance().getPositionPrice(mContractBean))
                && (TradeDataDepository.getInstance().isStockLogin() ||
                TradeDataDepository.getInstance().isFuturesLogin())) {
            getBinding().chartView.mCostLine.setShow(true);
            DottedLine.DottedLineBean dottedLineBean = new DottedLine.DottedLineBean(
                    (float) TradeDataDepository.getInstance().getPositionPrice(mContractBean),
                    mCostLineColor, 2);
            getBinding().chartView.setCostLineDottedBean(dottedLineBean);
        } else {
            getBinding().chartView.setCostLineDottedBean(null);
            getBinding().chartView.mCostLine.setShow(false);
        }
    }
}
