/*
 * Drives a quote chart view for one contract, switching between a one-day trend, a five-day trend
 * and K-line candle periods with main, volume-type and second-sub indicators. initArguments reads
 * the contract and picks the starting chart id, uiSetting builds the axis-scale adapters and
 * cross-line detail views, and initListener routes chart taps, index-bar clicks and cross-line
 * moves into handleChartIndexClick, changeChartViewById and the popup helpers. changeChartViewById
 * resets the chart to an empty layout, then asks ChartViewModel for trend or K data and asks the
 * host fragment for tick data. The shared state is mId, the chart and indicator types and, for US
 * stocks, the chosen trading session, which together with the stored previous close and last price
 * decides the compare price. Host calls go to parentFragment when it is set and otherwise to
 * baseQuoteFragment.
 */
package com.cyvavan.market.quotation.chart.view.fragment;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.blankj.utilcode.util.CollectionUtils;
import com.cyvavan.R;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.ui.LazyFragment;
import com.cyvavan.base.utils.sensors.SensorsQuoteEvent;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.databinding.FragmentChartBinding;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.market.quotation.chart.adapter.ChartFiveDayScaleAdapter;
import com.cyvavan.market.quotation.chart.adapter.ChartKScaleAdapter;
import com.cyvavan.market.quotation.chart.adapter.ChartKSecondScaleAdapter;
import com.cyvavan.market.quotation.chart.adapter.ChartOneDayScaleAdapter;
import com.cyvavan.market.quotation.chart.adapter.ChartSubScaleAdapter;
import com.cyvavan.market.quotation.chart.adapter.ChartVolumeScaleAdapter;
import com.cyvavan.market.quotation.chart.helper.ChartUtils;
import com.cyvavan.market.quotation.chart.helper.IndexRadioButtonHandler;
import com.cyvavan.market.quotation.chart.helper.KDataHelper;
import com.cyvavan.market.quotation.chart.helper.type.ChartType;
import com.cyvavan.market.quotation.chart.helper.type.MainIndexType;
import com.cyvavan.market.quotation.chart.helper.type.SecondSubIndexType;
import com.cyvavan.market.quotation.chart.helper.type.SubIndexType;
import com.cyvavan.market.quotation.chart.model.StockChartBean;
import com.cyvavan.market.quotation.chart.model.TrendData;
import com.cyvavan.market.quotation.chart.view.widget.BaseCrossLineDataDetailView;
import com.cyvavan.market.quotation.chart.view.widget.ChartIndex;
import com.cyvavan.market.quotation.chart.view.widget.ForexKLineCrossDataDetailView;
import com.cyvavan.market.quotation.chart.view.widget.FutureKLineCrossDataDetailView;
import com.cyvavan.market.quotation.chart.view.widget.FutureTrendCrossDataDetailView;
import com.cyvavan.market.quotation.chart.view.widget.OptionKLineCrossDataDetailView;
import com.cyvavan.market.quotation.chart.view.widget.StockKLineCrossDataDetailView;
import com.cyvavan.market.quotation.chart.view.widget.elementview.CandleLine;
import com.cyvavan.market.quotation.chart.view.widget.groupview.BaseChartViewContainer;
import com.cyvavan.market.quotation.chart.view.widget.groupview.InterfaceChartViewImp;
import com.cyvavan.market.quotation.chart.viewmodel.ChartViewModel;
import com.cyvavan.market.quotation.view.fragment.BaseQuoteFragment;
import com.cyvavan.market.quotation.view.fragment.QuoteFragment;
import com.cyvavan.market.utils.MarketUtil;
import com.cyvavan.trade.utils.DateTimeUtils;
import com.cyvavan.trade.utils.NumberUtils;
import com.cyvavan.widget.popupwindow.PopupwindowUtil;
import com.selnerex.common.interfaces.OnItemClickListener;
import com.selnerex.common.utils.MToast;
import com.selnerex.common.utils.UIUtils;

import cyvavan.quote.KLinePeriodType;
import cyvavan.quote.KlineData;
import cyvavan.quote.QuoteSnapshot;
import cyvavan.quote.SessionType;
import cyvavan.quote.SubQuoteMsgType;

import java.util.List;

/**
 * The public fields chartViewModel, parentFragment and baseQuoteFragment are never assigned in
 * this class, so whoever creates the fragment must set them. chartViewModel is dereferenced
 * without null checks in the chart-switching and popup paths.
 */
public class BaseChartFragment extends LazyFragment<FragmentChartBinding> {
    /**
     * The trend branches of changeChartViewById set this to ONE_DAY or FIVE_DAY, and switchKPeriod
     * sets it to K_MINUTES_SMALL for every K period, day K included. The cross-line listener uses
     * it to choose between the trend popup and a K-line popup.
     */
    protected ChartType mMainChartType = ChartType.ONE_DAY;
    /**
     * The three indicator types survive period changes. switchKPeriod pushes them back to the
     * chart view, and the empty-data helpers clear only the area that belongs to the current type.
     */
    protected SecondSubIndexType mSecondSubIndexType = SecondSubIndexType.MACD_SMALL;
    protected MainIndexType mMainIndexType = MainIndexType.MA_SMALL;//K线主指标
    protected SubIndexType mSubIndexType = SubIndexType.VOL_SMALL;//K线副指标
    /**
     * Holds the trend data sets, the K candles (reached through getkIndexViewModel), the
     * subscriptions and the compare price. It must be assigned before changeChartViewById,
     * showEmptyOneTrend or any cross-line callback runs.
     */
    public ChartViewModel chartViewModel;
    /**
     * There are two possible hosts. Each host-dependent step tests parentFragment first, uses
     * baseQuoteFragment only when parentFragment is null, and skips the step when both are null.
     */
    public QuoteFragment parentFragment;
    public BaseQuoteFragment baseQuoteFragment;
    public ContractBean mContractBean;
    protected ChartFiveDayScaleAdapter mFiveDayScaleAdapter;
    /**
     * In K mode mSubScaleAdapter carries the VOL, OPI and AMOUNT axis, while
     * mSecondSubScaleAdapter carries second-sub indicators such as MACD or RSI. onYLeftScale
     * routes labels between them by group name.
     */
    protected ChartKSecondScaleAdapter mSubScaleAdapter;
    protected ChartKScaleAdapter mKScaleAdapter;
    /**
     * The one-day and five-day trends share this adapter for the volume sub chart. Both
     * empty-trend helpers reset its maximum and bind it under the "VOL" group.
     */
    protected ChartVolumeScaleAdapter mOneVolumeScaleAdapter;
    protected ChartOneDayScaleAdapter mOneDayScaleAdapter;
    public ChartSubScaleAdapter mSecondSubScaleAdapter;
    /**
     * Cross Line Text Layout
     */
    protected BaseCrossLineDataDetailView mFutureTrendCrossDataDetailView;
    /**
     * There is one detail view per market kind. The cross-line listener tests futures, share
     * option, stock and forex in that order, and the first test that matches wins.
     */
    protected BaseCrossLineDataDetailView mFutureKLineCrossDataDetailView;
    protected BaseCrossLineDataDetailView mOptionKLineCrossDataDetailView;
    private BaseCrossLineDataDetailView mForexKlineCrossDataDetailView;
    private StockKLineCrossDataDetailView mStockKLineCrossDataDetailView;

    /**
     * Each showSnapShotDetail call replaces this, so crossLineDismiss can only close the most
     * recently opened popup.
     */
    private PopupWindow mPopupWindowInstance;
    /**
     * The US session the user selected, INTRADAY by default. The us_in, us_front and us_after
     * index items or setChooseSessionType change it, and it is passed to data and tick requests
     * only for US stocks.
     */
    public SessionType chooseSessionType = SessionType.INTRADAY;
    /**
     * The session of the latest snapshot. The snapshot overload of setCalculatePrice stores it,
     * and changeUsPeriod replays it when the selected session changes.
     */
    public SessionType curSnapSessionType;
    /**
     * Tap counters for the two sub charts. Each tap increments first and then takes the count
     * modulo the array length, so the first tap picks element 1; with six entries the seventh tap
     * wraps to 7 % 6 = 1.
     */
    private int mSecondSubCount = 0;
    private int mSubCount = 0;
    /**
     * The selected chart or period id, which is -1 until initArguments runs. performKDataReq
     * derives the K period from it, and isOneDay and isFiveDay read it instead of mMainChartType.
     */
    public int mId = -1;

    /**
     * These titles are shown on the chart and handed to the index dialog as the current choice.
     * switchKMainIndex and switchKSecondIndex overwrite them with the chosen type's name.
     */
    private String mCurrentMainSkill = CyvavanApplication.getContext().getString(R.string.ma);
    private String mCurrentSubSkill = CyvavanApplication.getContext().getString(R.string.macd);

    final String[] mMainIndexTitles = CyvavanApplication.getContext().getResources().getStringArray(R.array.k_line_main_index_titles);
    final String[] mSecondSubIndexTitles = CyvavanApplication.getContext().getResources().getStringArray(R.array.k_line_second_sub_index_titles);
    /**
     * The ids go to the index dialog together with the titles. The id of the tapped entry is
     * passed to changeChartViewById, which has a case for each of these twelve ids.
     */
    final int[] mMainIndexIds = new int[]{R.id.chart_skill_ma, R.id.chart_skill_boll, R.id.chart_skill_sar, R.id.chart_skill_ema, R.id.chart_skill_cdp, R.id.chart_skill_pubu};
    final int[] mSecondSubIndexIds = new int[]{R.id.chart_skill_macd, R.id.chart_skill_rsi, R.id.chart_skill_kdj, R.id.chart_skill_kd, R.id.chart_skill_dmi, R.id.chart_skill_atr};

    /**
     * Optional anchor for the cross-line popup. When it is set, the popup is shown with a y offset
     * of minus the anchor's height, so it covers the anchor instead of dropping below it.
     */
    public View showCrossPopView;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_chart;
    }

    @Override
    protected void initArguments() {
        // Forex opens on the 1-minute K chart and every other contract on the one-day trend, so
        // the first changeChartViewById(mId) lands on a case it handles.
        this.mContractBean = (ContractBean) getArguments().getSerializable("contract_bean");
        if (MarketUtil.isForex(mContractBean))
            mId = R.id.chart_1minute_k;
        else
            mId = R.id.chart_one_day;
    }

    @Override
    protected void uiSetting() {

        // The adapters that format prices get the contract here, while the volume and sub adapters
        // are built without it. uiSetting reads mContractBean, so it relies on initArguments
        // having run.
        mOneDayScaleAdapter = new ChartOneDayScaleAdapter();
        mOneDayScaleAdapter.setContractBean(mContractBean);

        mOneVolumeScaleAdapter = new ChartVolumeScaleAdapter();

        mFiveDayScaleAdapter = new ChartFiveDayScaleAdapter();
        mFiveDayScaleAdapter.setContractBean(mContractBean);

        mKScaleAdapter = new ChartKScaleAdapter();
        mKScaleAdapter.setContractBean(mContractBean);

        mSubScaleAdapter = new ChartKSecondScaleAdapter();
        mSecondSubScaleAdapter = new ChartSubScaleAdapter();

        // The forex and stock detail views are created without a contract. updateKPopupwindView
        // sets the contract on whichever view it fills, so they receive one on their first
        // cross-line update.
        mFutureTrendCrossDataDetailView = new FutureTrendCrossDataDetailView(getContext());
        mFutureTrendCrossDataDetailView.setContractBean(mContractBean);

        mFutureKLineCrossDataDetailView = new FutureKLineCrossDataDetailView(getContext());
        mFutureKLineCrossDataDetailView.setContractBean(mContractBean);

        mOptionKLineCrossDataDetailView = new OptionKLineCrossDataDetailView(getContext());
        mOptionKLineCrossDataDetailView.setContractBean(mContractBean);

        mForexKlineCrossDataDetailView = new ForexKLineCrossDataDetailView(getContext());
        mStockKLineCrossDataDetailView = new StockKLineCrossDataDetailView(getContext());
    }

    @Override
    protected void initListener() {
        //Main Left Y Scale Listener
        getBinding().chartView.setYLeftScaleInterface(new BaseChartViewContainer.YLeftScaleInterface() {
            @Override
            public void onYLeftScale(List<String> titles, String kLineScaleGroup) {
                // Groups are matched case-insensitively. VOL, OPI and AMOUNT go to the K sub
                // adapter, CANDLE goes to the main K adapter, and any other group name falls
                // through to the second-sub adapter.
                if ("VOL".equalsIgnoreCase(kLineScaleGroup) || "OPI".equalsIgnoreCase(kLineScaleGroup) || "AMOUNT".equalsIgnoreCase(kLineScaleGroup)) {
                    mSubScaleAdapter.setLeft(titles);
                } else if ("CANDLE".equalsIgnoreCase(kLineScaleGroup)) {
                    mKScaleAdapter.setLeft(titles);
                } else {
                    mSecondSubScaleAdapter.setLeft(titles);
                }
            }
        });

        //Second Sub index Listener
        getBinding().chartView.setSecondSubViewOnClickListener(new InterfaceChartViewImp.OnChartClickListener() {
            @Override
            public void onChartClick() {
                // Forex has no second-sub indicator cycling, so taps are ignored and the counter
                // does not move.
                if (MarketUtil.isForex(mContractBean)) {
                    return;
                }
                mSecondSubCount += 1;
                // The array entry is a chart id, so the tap reuses changeChartViewById exactly as
                // a dialog or index-bar selection would.
                Integer index = IndexRadioButtonHandler.secondSubIndexArray[mSecondSubCount % IndexRadioButtonHandler.secondSubIndexArray.length];
                changeChartViewById(index);
            }
        });

        //Sub Listener
        getBinding().chartView.setSubViewOnClickListener(new InterfaceChartViewImp.OnChartClickListener() {
            @Override
            public void onChartClick() {
                if (null == mContractBean) return;
                // The counter advances even when the market matches neither array. In that case
                // index stays -1 and the tap does nothing else.
                mSubCount += 1;
                Integer index = -1;
                if (MarketUtil.isFutures(mContractBean.getMarketType()) || MarketUtil.isShareOption(mContractBean.getMarketType())) {
                    index = IndexRadioButtonHandler.subFutureIndexArray[mSubCount % IndexRadioButtonHandler.subFutureIndexArray.length];
                } else if (MarketUtil.isStock(mContractBean.getMarketType())) {
                    index = IndexRadioButtonHandler.subStockIndexArray[mSubCount % IndexRadioButtonHandler.subStockIndexArray.length];
                }
                if (-1 == index) return;
                changeChartViewById(index);
            }
        });

        // The host's index bar and this fragment's own bar, wired below, both end in
        // handleChartIndexClick, so either one can switch the chart.
        if (parentFragment != null) {
            parentFragment.getBinding().chartIndex.setItemClickListener(new ChartIndex.OnItemClickListener() {
                @Override
                public void onItemClick(ChartIndex.ItemBean item) {
                    handleChartIndexClick(item);
                }
            });
        } else if (baseQuoteFragment != null) {
            baseQuoteFragment.getChartIndex().setItemClickListener(new ChartIndex.OnItemClickListener() {
                @Override
                public void onItemClick(ChartIndex.ItemBean item) {
                    handleChartIndexClick(item);
                }
            });
        }

        getBinding().chartIndex.setItemClickListener(new ChartIndex.OnItemClickListener() {
            @Override
            public void onItemClick(ChartIndex.ItemBean item) {
                handleChartIndexClick(item);
            }
        });
        //Cross Line Move Listener

        getBinding().chartView.setOnMainCrossLineMoveListener(new BaseChartViewContainer.OnMainCrossLineMoveListener() {
            @Override
            public void onCrossLineBeforeMove(int drawIndex, int drawPosition) {
                // Both trend charts share one detail view. It is shown only when the data set for
                // the current mId holds at least one point.
                if(mMainChartType == ChartType.ONE_DAY || mMainChartType == ChartType.FIVE_DAY){
                    if(ifShowTrendPopupwindView()){
                        showSnapShotDetail(mFutureTrendCrossDataDetailView);
                        updateTrendPopupwindView(mFutureTrendCrossDataDetailView, drawIndex, drawPosition);
                    }
                } else if(isKLineChartType()){
                    if(ifShowKPopupwindView()){
                        if(null == mContractBean) return;
                        if(MarketUtil.isFutures(mContractBean.getMarketType())){
                            showSnapShotDetail(mFutureKLineCrossDataDetailView);
                            updateKPopupwindView(mFutureKLineCrossDataDetailView, drawIndex, drawPosition);
                        }else if(MarketUtil.isShareOption(mContractBean.getMarketType())){
                            showSnapShotDetail(mOptionKLineCrossDataDetailView);
                            updateKPopupwindView(mOptionKLineCrossDataDetailView, drawIndex, drawPosition);
                        }else if(MarketUtil.isStock(mContractBean.getMarketType())){
                            showSnapShotDetail(mStockKLineCrossDataDetailView);
                            updateKPopupwindView(mStockKLineCrossDataDetailView, drawIndex, drawPosition);
                        }else if(MarketUtil.isForex(mContractBean)) {
                            showSnapShotDetail(mForexKlineCrossDataDetailView);
                            updateKPopupwindView(mForexKlineCrossDataDetailView, drawIndex, drawPosition);
                        }
                    }
                }

            }

            @Override
            public void onCrossLineMove(int drawIndex, int drawPosition) {
                // Unlike the before-move callback, this one does not check for data first. Both
                // update helpers return without touching the view when their list is empty or the
                // index is out of range.
                if(null == mContractBean) return;
                if(mMainChartType == ChartType.ONE_DAY || mMainChartType == ChartType.FIVE_DAY){
                    updateTrendPopupwindView(mFutureTrendCrossDataDetailView, drawIndex, drawPosition);
                } else {
                    if(MarketUtil.isFutures(mContractBean.getMarketType())){
                        updateKPopupwindView(mFutureKLineCrossDataDetailView, drawIndex, drawPosition);
                    }else if(MarketUtil.isShareOption(mContractBean.getMarketType())){
                        updateKPopupwindView(mOptionKLineCrossDataDetailView, drawIndex, drawPosition);
                    }else if(MarketUtil.isStock(mContractBean.getMarketType())){
                        updateKPopupwindView(mStockKLineCrossDataDetailView, drawIndex, drawPosition);
                    }else if(MarketUtil.isForex(mContractBean)) {
                        updateKPopupwindView(mForexKlineCrossDataDetailView, drawIndex, drawPosition);
                    }
                }
            }

            @Override
            public void onCrossLineDismiss() {
                crossLineDismiss();
            }
        });

        // Reaching the end of the scroll pages in older candles through requestMoreKLineData.
        getBinding().chartView.setOnCandleLineScrollListener(new CandleLine.OnCandleLineScrollListener() {
            @Override
            public void scrollEnd() {
                requestMoreKLineData();
            }
        });

        getBinding().chartView.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, Object viewID, int position, Object bean) {
                //分时 五日 不响应 K线指标选择事件
                if (mId == R.id.chart_one_day || mId == R.id.chart_five_day) {
                    MToast.makeLong(getResources().getString(R.string.current_is_not_k_line));
                } else {
                    // Only the main and second-sub selectors set the title and id arrays. Any
                    // other view id leaves all three null, and they are still handed to the
                    // dialog.
                    String[] mIndexTitles = null;
                    int[] mIndexIds = null;
                    String mCurrentIndexSkill = null;
                    switch (view.getId()) {
                        case R.id.tv_main_index_select:
                            mIndexTitles = mMainIndexTitles;
                            mIndexIds = mMainIndexIds;
                            mCurrentIndexSkill = mCurrentMainSkill;
                            break;
                        case R.id.tv_second_sub_index_select:
                            mIndexTitles = mSecondSubIndexTitles;
                            mIndexIds = mSecondSubIndexIds;
                            mCurrentIndexSkill = mCurrentSubSkill;
                            break;
                        default:
                            break;
                    }

                    PopupwindowUtil.showKLineIndexDialog(getContext(), mIndexTitles, mIndexIds, mCurrentIndexSkill, view.getId(), new OnItemClickListener<String>() {
                        @Override
                        public void onItemClick(View view, String bean, int position, Object t) {
                            // The id of the view passed back by the dialog is used as the chart id
                            // for changeChartViewById. An empty title is ignored.
                            if (!TextUtils.isEmpty(bean)) {
                                int id = view.getId();
                                changeChartViewById(id);
                            }
                            return;
                        }
                    });
                }

            }
        });
    }

    /**
     * Caches the snapshot's session, previous close and last price, then chooses the compare
     * price. For non-US contracts or a null session it is always the previous close. For US
     * stocks, chosen INTRADAY uses the previous close. Chosen PRE_MARKET uses the last price only
     * while the snapshot is also PRE_MARKET. Chosen POST_MARKET uses the last price for PRE_MARKET
     * or POST_MARKET snapshots and the previous close for INTRADAY. For example, chosen
     * POST_MARKET with a PRE_MARKET snapshot gives the last price. A combination with no case
     * leaves the compare price unchanged.
     */
    public void setCalculatePrice(SessionType sessionType, QuoteSnapshot quoteSnapshot) {
        curSnapSessionType = sessionType;
        // Both values stay as longs here. PrecisionHelper.getRealValue turns them into the double
        // compare price, using the contract's instrument precision, at the point of use.
        preClose = ChartUtils.getPreClose(quoteSnapshot, mContractBean);
        lastPrice = ChartUtils.getLastPrice(quoteSnapshot, mContractBean);
        if (null != sessionType && MarketUtil.isUSStock(mContractBean.getMarketType())) {
            switch (chooseSessionType) {
                case PRE_MARKET:
                    switch (sessionType) {
                        case POST_MARKET:
                        case INTRADAY:
                            setComparePrice(PrecisionHelper.getRealValue(preClose, mContractBean.getInstrPrecision()));
                            break;
                        case PRE_MARKET:
                            setComparePrice(PrecisionHelper.getRealValue(lastPrice, mContractBean.getInstrPrecision()));
                            break;
                        default:
                    }
                    break;
                case POST_MARKET:
                    switch (sessionType) {
                        case INTRADAY:
                            setComparePrice(PrecisionHelper.getRealValue(preClose, mContractBean.getInstrPrecision()));
                            break;
                        case PRE_MARKET:
                        case POST_MARKET:
                            setComparePrice(PrecisionHelper.getRealValue(lastPrice, mContractBean.getInstrPrecision()));
                            break;
                        default:
                    }
                    break;
                case INTRADAY:
                    setComparePrice(PrecisionHelper.getRealValue(preClose, mContractBean.getInstrPrecision()));
                    break;
                default:
            }
        } else {
            setComparePrice(PrecisionHelper.getRealValue(preClose, mContractBean.getInstrPrecision()));
        }
    }

    /**
     * Applies the same session table as the snapshot overload to the preClose and lastPrice kept
     * from the last snapshot. This lets it rerun after the user changes session without new quote
     * data. Before any snapshot, both fields are 0.
     */
    public void setCalculatePrice(SessionType sessionType) {
        if (null != sessionType && MarketUtil.isUSStock(mContractBean.getMarketType())) {
            switch (chooseSessionType) {
                case PRE_MARKET:
                    switch (sessionType) {
                        case POST_MARKET:
                        case INTRADAY:
                            setComparePrice(PrecisionHelper.getRealValue(preClose, mContractBean.getInstrPrecision()));
                            break;
                        case PRE_MARKET:
                            setComparePrice(PrecisionHelper.getRealValue(lastPrice, mContractBean.getInstrPrecision()));
                            break;
                        default:
                    }
                    break;
                case POST_MARKET:
                    switch (sessionType) {
                        case INTRADAY:
                            setComparePrice(PrecisionHelper.getRealValue(preClose, mContractBean.getInstrPrecision()));
                            break;
                        case PRE_MARKET:
                        case POST_MARKET:
                            setComparePrice(PrecisionHelper.getRealValue(lastPrice, mContractBean.getInstrPrecision()));
                            break;
                        default:
                    }
                    break;
                case INTRADAY:
                    setComparePrice(PrecisionHelper.getRealValue(preClose, mContractBean.getInstrPrecision()));
                    break;
                default:
            }
        } else {
            setComparePrice(PrecisionHelper.getRealValue(preClose, mContractBean.getInstrPrecision()));
        }
    }


    /**
     * Copy of the value last sent to chartViewModel by setComparePrice. The trend popup passes it
     * to setTrendCrossValue.
     */
    protected double mComparePrice;


    public void showChartIndex() {
        // Acts only while the bar is GONE, so repeated calls do not re-set the contract on a
        // visible bar.
        if (null != mContractBean && getBinding().chartIndex.getVisibility() == View.GONE) {
            getBinding().chartIndex.setContractBean(mContractBean);
            getBinding().chartIndex.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The order matters. The host refreshes its tick compare price, the chart compare price is
     * recomputed for the stored snapshot session, and the view model learns the new session.
     * Finally mId is forced to the one-day id, so the changeChartViewById(mId) that follows in
     * handleChartIndexClick reloads the one-day trend for that session.
     */
    private void changeUsPeriod() {
        if (parentFragment != null) {
            parentFragment.getHelper().setTicketComparePrice();
        } else if (baseQuoteFragment != null) {
            baseQuoteFragment.setTicketComparePrice();
        }
        setCalculatePrice(curSnapSessionType);
        chartViewModel.setSelectSessionType(chooseSessionType);
        mId = R.id.chart_one_day;
    }

    public void setChooseSessionType(SessionType chooseSessionType) {
        // Stores the session only; nothing reloads until the next changeChartViewById.
        this.chooseSessionType = chooseSessionType;
    }

    /**
     * 用于处理各种走势
     */
    public void changeChartViewById(int id) {

        // Switches the chart to the given id. Trend ids rebuild and fetch a trend, K period ids go
        // through switchKPeriod, indicator ids only swap and recompute an indicator, and unhandled
        // ids return. The cost line is cleared even when the contract is null. Only K period ids
        // reach the host ticket resize and tick fetch at the end.
        getBinding().chartView.setCostLineDottedBean(null);//清除成本线
        if (mContractBean == null) {
            return;
        }

        switch (id) {
            case R.id.chart_one_day://分时
            {
                // Trend charts pass true to reSetTicketHeight, while K periods pass false.
                if (parentFragment != null) {
                    parentFragment.reSetTicketHeight(true);
                } else if (baseQuoteFragment != null) {
                    baseQuoteFragment.reSetTicketHeight(true);
                }
                // Trend charts cannot be dragged, zoomed or tapped; switchKPeriod turns all three
                // back on.
                setMoveZoomAble(false);
                setClickAble(false);
                mMainChartType = ChartType.ONE_DAY;
                getBinding().chartView.hideMainSkillValueText();
                getBinding().chartView.setGlobalChartType(mMainChartType);
                setShowCrossLineRightVlaue(true);
                // The sub chart is forced to volume without touching mSubIndexType, so a later K
                // period restores the user's sub indicator.
                getBinding().chartView.setSubChartType(SubIndexType.VOL_SMALL);
                // mTrendNums is assigned only here and in the US session branch; other contracts
                // keep whatever value it already held.
                if (MarketUtil.isDarkDisk(mContractBean.getInstrCode())) {
                    mTrendNums = ChartType.HK_DARK_ONE_DAY.getPointNum();
                }
                // Non-US contracts, and US contracts with no chosen session, fetch the trend and
                // the ticks with a null session.
                if (!MarketUtil.isUSStock(mContractBean.getMarketType())) {
                    showEmptyOneTrend();
                    fetchOneDayData(null);
                    fetchTickData(null);
                } else {
                    if (this.chooseSessionType == null) {
                        showEmptyOneTrend();
                        fetchOneDayData(null);
                        fetchTickData(null);
                    } else {
                        // The point count follows the session: PRE_MARKET uses US_PRE_DAY,
                        // POST_MARKET uses US_POST_DAY, and anything else uses US_ONE_DAY.
                        if (this.chooseSessionType == SessionType.PRE_MARKET) {
                            mTrendNums = ChartType.US_PRE_DAY.getPointNum();
                        } else if (this.chooseSessionType == SessionType.POST_MARKET) {
                            mTrendNums = ChartType.US_POST_DAY.getPointNum();
                        } else {
                            mTrendNums = ChartType.US_ONE_DAY.getPointNum();
                        }
                        // showEmptyOneTrend checks isOneDay, which reads mId rather than the id
                        // argument. The clearing therefore happens only when mId already equals
                        // the one-day id, as it does after handleChartIndexClick or
                        // changeUsPeriod.
                        showEmptyOneTrend();
                        fetchOneDayData(chooseSessionType);
                        fetchTickData(chooseSessionType);
                    }
                }
                return;
            }
            case R.id.chart_five_day://五日
            {
                if (parentFragment != null) {
                    parentFragment.reSetTicketHeight(true);
                } else if (baseQuoteFragment != null) {
                    baseQuoteFragment.reSetTicketHeight(true);
                }
                setMoveZoomAble(false);
                setClickAble(false);
                getBinding().chartView.hideMainSkillValueText();
                // Unlike the one-day branch, this branch does not reset the sub chart type, and
                // the five-day trend has no session-specific point count.
                mMainChartType = ChartType.FIVE_DAY;

                setShowCrossLineRightVlaue(true);
                getBinding().chartView.setGlobalChartType(mMainChartType);
                // The same precondition as the one-day branch applies: showEmptyFiveTrend acts
                // only when mId is already the five-day id.
                showEmptyFiveTrend();
                fetchFieveDayData();
                if (MarketUtil.isUSStock(mContractBean.getMarketType())) {
                    fetchTickData(chooseSessionType);
                } else {
                    fetchTickData(null);
                }
                return;
            }
            // Every K period shares one path. performKDataReq reads the actual period from mId,
            // not from id, so mId must already hold the new period. The case breaks rather than
            // returns, so the ticket resize and tick fetch below still run.
            case R.id.chart_15minute_k:
            case R.id.chart_1minute_k:
            case R.id.chart_2hour_k:
            case R.id.chart_30minute_k:
            case R.id.chart_4hour_k:
            case R.id.chart_5minute_k:
            case R.id.chart_60minute_k:

            case R.id.chart_day_k:
            case R.id.chart_month_k:
            case R.id.chart_quarter_k:
            case R.id.chart_week_k:
            case R.id.chart_year_k: {
                switchKPeriod();
                break;
            }
            // Indicator ids return at once. mId, the host ticket and the tick data are left as
            // they are, and only the indicator over the current candles is recomputed.
            case R.id.chart_skill_ma://ma
            {
                switchKMainIndex(MainIndexType.MA_SMALL);
                return;
            }
            case R.id.chart_skill_boll://boll
            {
                switchKMainIndex(MainIndexType.BOLL_SMALL);
                return;
            }
            case R.id.chart_skill_cdp://cdp
            {
                switchKMainIndex(MainIndexType.CDP_SMALL);
                return;
            }
            case R.id.chart_skill_sar://sar
            {
                switchKMainIndex(MainIndexType.SAR_SMALL);
                return;
            }
            case R.id.chart_skill_ema://ema
            {
                switchKMainIndex(MainIndexType.EMA_SMALL);
                return;
            }
            case R.id.chart_skill_pubu://pubu
            {
                switchKMainIndex(MainIndexType.PUBU_SMALL);
                return;
            }
            case R.id.chart_skill_macd://macd
            {
                switchKSecondIndex(SecondSubIndexType.MACD_SMALL);
                return;
            }
            case R.id.chart_skill_rsi://rsi
            {
                switchKSecondIndex(SecondSubIndexType.RSI_SMALL);
                return;
            }
            case R.id.chart_skill_kdj://kdj
            {
                switchKSecondIndex(SecondSubIndexType.KDJ_SMALL);
                return;
            }
            case R.id.chart_skill_kd://kd
            {
                switchKSecondIndex(SecondSubIndexType.KD_SMALL);
                return;
            }
            case R.id.chart_skill_dmi://dmi
            {
                switchKSecondIndex(SecondSubIndexType.DMI_SMALL);
                return;
            }
            case R.id.chart_skill_atr://atr
            {
                switchKSecondIndex(SecondSubIndexType.ATR_SMALL);
                return;
            }
            case R.id.chart_skill_cci: {
                switchKSecondIndex(SecondSubIndexType.CCI_SMALL);
                return;
            }
            //vol
            case R.id.chart_skill_vol: {
                switchSubKIndex(SubIndexType.VOL_SMALL);
                return;
            }
            //opi
            case R.id.chart_skill_opi:
                switchSubKIndex(SubIndexType.OPI_SMALL);
                return;
            //amount
            case R.id.chart_skill_amount: {
                switchSubKIndex(SubIndexType.AMOUNT_SMALL);
                return;
            }
            // Unhandled ids return with only the cost line cleared.
            default:
                return;
        }
        if (parentFragment != null) {
            parentFragment.reSetTicketHeight(false);
        } else if (baseQuoteFragment != null) {
            baseQuoteFragment.reSetTicketHeight(false);
        }
        // The chosen session reaches the tick request only for US stocks.
        if (MarketUtil.isUSStock(mContractBean.getMarketType())) {
            fetchTickData(chooseSessionType);
        } else {
            fetchTickData(null);
        }
    }

    /**
     * Fetches ticks only when a host's tick widget is visible, clearing its data first so old
     * ticks do not show under the new chart. If parentFragment is set but its widget is hidden,
     * the baseQuoteFragment branch is still tried. The parameter shadows the chooseSessionType
     * field.
     */
    private void fetchTickData(SessionType chooseSessionType) {
        if (parentFragment != null && (parentFragment.getBinding().tickWidget.getVisibility() == View.VISIBLE)) {
            parentFragment.getBinding().tickWidget.setData(null);
            parentFragment.fetchTickData(chooseSessionType);
        } else {
            if (baseQuoteFragment != null && baseQuoteFragment.getTicket().getVisibility() == View.VISIBLE) {
                baseQuoteFragment.getTicket().setData(null);
                baseQuoteFragment.quotationPageViewModel.fetchTickData(chooseSessionType, mContractBean);
            }
        }
    }

    /**
     * 退订周期
     *
     * @param cycleId
     */
    public void cancelChartSubscribe(int cycleId) {
        if (mContractBean == null) {
            return;
        }
        // Trend ids drop the minute K-line subscription for the contract, K period ids cancel the
        // subscription keyed by that id, and other ids do nothing. handleChartIndexClick calls
        // this with the old mId before replacing it.
        switch (cycleId) {
            case R.id.chart_one_day://分时
            case R.id.chart_five_day://五日
            {
                chartViewModel.unSubscribeKlineMin(mContractBean);
                break;
            }
            case R.id.chart_15minute_k:
            case R.id.chart_1minute_k:
            case R.id.chart_2hour_k:
            case R.id.chart_30minute_k:
            case R.id.chart_4hour_k:
            case R.id.chart_5minute_k:
            case R.id.chart_60minute_k:
            case R.id.chart_year_k: {
                chartViewModel.cancelSubscribeKLine(cycleId);
                break;
            }
            case R.id.chart_day_k:
            case R.id.chart_month_k:
            case R.id.chart_quarter_k:
            case R.id.chart_week_k: {
                chartViewModel.cancelSubscribeKLine(cycleId);
                break;
            }
        }
    }

    /**
     * 绘制没有数据的空线
     */
    protected void showEmptyOneTrend() {
        // Clears the one-day data set in place, so ifShowTrendPopupwindView reports no data and
        // the popup stays closed until new points arrive. It then rebuilds a 5 by 5 grid with a
        // 3-line sub grid, empty labels and zero extremes.
        if (isOneDay()) {
            getBinding().chartView.setLineBreakList(null);
            getBinding().chartView.setLongitudeNum(5);
            getBinding().chartView.setMainLatitudeNum(5);
            getBinding().chartView.setSubLatitudeNum(3);
            StockChartBean<TrendData> stockChartBean = chartViewModel.getOneTrend();
            if (stockChartBean != null && stockChartBean.getDataSet() != null) {
                stockChartBean.getDataSet().clear();
            }

            mOneDayScaleAdapter.setLeft(null);
            mOneDayScaleAdapter.setRight(null);
            // The minute scale comes from the contract's trading periods for the chosen session,
            // so the empty time axis already matches the session being loaded.
            mOneDayScaleAdapter.setMinuteChartScans(ChartUtils.getMinueChartScan(ChartUtils.getTradeArray(mContractBean, chooseSessionType)));
            getBinding().chartView.setMainScaleDataAdapter(mOneDayScaleAdapter);
            //主图坐标
            getBinding().chartView.setMainCoordinatesExtremum(String.valueOf(0), String.valueOf(0));//默认空
            //成交量
            mOneVolumeScaleAdapter.setMaxVolume(null);//副图成交量Y轴坐标
            getBinding().chartView.setSubValueText(null);//成交量标题
            getBinding().chartView.setSubScaleDataAdapter(mOneVolumeScaleAdapter, "VOL");
            //设置无数据时mainview默认的预留行数
            getBinding().chartView.setEmptyPriceData();
        }


    }

    /**
     * 绘制没有数据的空线
     */
    private void showEmptyFiveTrend() {
        // Five-day counterpart of showEmptyOneTrend, gated on mId being the five-day id. It leaves
        // the line breaks and the sub grid alone, and it clears the x-axis scale list instead of
        // setting a minute scale.
        if (isFiveDay()) {
            getBinding().chartView.setLongitudeNum(5);
            getBinding().chartView.setMainLatitudeNum(5);
            StockChartBean<TrendData> stockChartBean = chartViewModel.getFiveTrend();
            if (null != stockChartBean && null != stockChartBean.getDataSet()) {
                stockChartBean.getDataSet().clear();
            }
            mFiveDayScaleAdapter.setLeft(null);
            mFiveDayScaleAdapter.setRight(null);
            mFiveDayScaleAdapter.setXScalesList(null);
            getBinding().chartView.setMainScaleDataAdapter(mFiveDayScaleAdapter);
            //成交量默认坐标
            mOneVolumeScaleAdapter.setMaxVolume(null);//副图成交量Y轴坐标
            getBinding().chartView.setSubValueText(null);//成交量标题
            getBinding().chartView.setSubScaleDataAdapter(mOneVolumeScaleAdapter, "VOL");
            //设置无数据时mainview默认的预留行数
            getBinding().chartView.setEmptyPriceData();
        }

    }

    /**
     * 初始化K线默认值
     */
    private void showEmptyKView() {

        // Resets the grid, the labels and every indicator area for the current types. It then
        // empties the shared candle list, so ifShowKPopupwindView reports no data until the new
        // period arrives, and posts a redraw.
        getBinding().chartView.setLongitudeNum(5);
        getBinding().chartView.setMainLatitudeNum(5);
        getBinding().chartView.setSubLatitudeNum(3);
        getBinding().chartView.setSecondSubLatitudeNum(2);
        getBinding().chartView.setForexSubLatitudeUnm(2);

        mKScaleAdapter.setLeft(null);
        mKScaleAdapter.setRight(null);
        getBinding().chartView.setMainScaleDataAdapter(mKScaleAdapter);

        getBinding().chartView.setKData(null);
        //主图指标
        setMainIndexEmptyData();
        //成交量指标
        setSubIndexEmptyData();
        //次图
        setEmptySecondSubData();
        KDataHelper kDataHelper = chartViewModel.getkIndexViewModel().getKDataHelper();
        if (kDataHelper != null && kDataHelper.mKCandleList != null) kDataHelper.mKCandleList.clear();
        getBinding().chartView.postInvalidate();
    }
    private void setMainIndexEmptyData() {
        // Clears only the area for the current main indicator; the small and big variants share a
        // case.
        switch (mMainIndexType) {
            case BOLL_SMALL:
            case BOLL_BIG: {
                getBinding().chartView.setBOLLData(null, null, null);
                break;
            }
            case CDP_SMALL:
            case CDP_BIG: {
                getBinding().chartView.setCDPList(null, null, null, null, null);
                break;
            }
            case EMA_SMALL: {
                getBinding().chartView.setEMAData(null, null, null, null);
                break;
            }
            case MA_SMALL:
            case MA_BIG: {
                getBinding().chartView.setMaData(null, null, null, null);
                break;
            }
            case PUBU_SMALL:
            case PUBU_BIG: {
                getBinding().chartView.setPUBUData(null, null, null, null, null, null);
                break;
            }
            default: {
                break;
            }
        }

    }

    /**
     * The number of points for the one-day trend, taken from a ChartType point count in
     * changeChartViewById.
     */
    protected int mTrendNums;


    /**
     * 请求K线数据
     */
    protected void performKDataReq(int drawPosition, boolean reqData, int drawNums, long last_time, SubQuoteMsgType level) {

        // Records reqData in mIsFirst: true for a fresh period from switchKPeriod, false for
        // paging from requestMoreKLineData. It then asks the view model for drawNums candles of
        // the period mapped from mId, with last_time passed through. switchKPeriod passes -1 for
        // last_time.
        if (null == mContractBean) return;
        mIsFirst = reqData;
        KLinePeriodType type = chartViewModel.getKParamsType(mId);
        chartViewModel.fetchKData(drawNums, last_time, type );
    }

    /**
     * False while older candles are being paged in.
     */
    protected boolean mIsFirst = true;//是否初始画图

    /**
     * 请求五日数据
     */
    private void fetchFieveDayData() {
        if (null != mContractBean) {
            // The five-day data comes through a subscription query on the view model, rather than
            // a one-off fetch like the one-day trend.
            chartViewModel.querySubscribeFiveKLineMin();
        }
    }


    private void fetchOneDayData(SessionType chooseSessionType) {
        // The session is null for non-US contracts and for US contracts without a chosen session.
        chartViewModel.fetchOneDayTrendData(chooseSessionType);
    }


    //============================弹窗显示判断====================================
    private boolean ifShowKPopupwindView() {
        boolean ifShow = false;
        // The K popup opens only when the shared candle list holds at least one candle.
        KDataHelper kDataHelper = chartViewModel.getkIndexViewModel().getKDataHelper();
        if (kDataHelper != null && CollectionUtils.isNotEmpty(kDataHelper.mKCandleList)) {
            ifShow = true;
        }
        return ifShow;
    }

    private boolean ifShowTrendPopupwindView() {
        // Uses the data set for the chart that mId points at. Any other mId leaves it null, and
        // the popup stays closed.
        boolean ifShow = false;
        StockChartBean<TrendData> stockChartBean = null;
        if (isOneDay()) {
            stockChartBean = chartViewModel.getOneTrend();
        } else if (isFiveDay()) {
            stockChartBean = chartViewModel.getFiveTrend();
        }
        if (stockChartBean != null && stockChartBean.getDataSet() != null && stockChartBean.getDataSet().size() != 0) {
            ifShow = true;
        }
        return ifShow;
    }
    //============================弹窗显示判断结束====================================


    protected void requestMoreKLineData() {
        // The chart reports the first drawn candle as a number in yyyyMMddHHmmss digits, which is
        // converted to a timestamp. A value of -1 means there is no candle, and the request is
        // then skipped. Otherwise 300 candles are requested with that timestamp as last_time.
        long firstTime = getBinding().chartView.getCandleFirstTime();
        long lastTime = DateTimeUtils.getTimeStampByDate(String.valueOf(firstTime), "yyyyMMddHHmmss");
        if (-1l == firstTime || null == mContractBean) return;

        performKDataReq(getBinding().chartView.getCandleDrawIndex(), false, 300, lastTime,
                AccountUtil.isReal(mContractBean) ? SubQuoteMsgType.REAL_QUOTE_MSG : SubQuoteMsgType.DELAY_QUOTE_MSG);
    }

    /**
     * Clears the left labels and the data for the current sub indicator, binding the adapter under
     * its group name. The last line binds the adapter again without a group; it runs for every
     * type, including those with no case.
     */
    protected void setSubIndexEmptyData() {
        mSubScaleAdapter.setLeft(null);
        switch (mSubIndexType) {
            case VOL_SMALL:
            case VOL_BIG: {
                getBinding().chartView.setKTurnoverData(null);
                getBinding().chartView.setSubScaleDataAdapter(mSubScaleAdapter, "VOL");
                break;
            }
            case OPI_BIG:
            case OPI_SMALL: {
                getBinding().chartView.setKOPIData(null);
                getBinding().chartView.setSubScaleDataAdapter(mSubScaleAdapter, "OPI");
                break;
            }
            case AMOUNT_BIG: {
                getBinding().chartView.setKAmountData(null);
                getBinding().chartView.setSubScaleDataAdapter(mSubScaleAdapter, "AMOUNT");
                break;
            }
            case AMOUNT_SMALL: {
                getBinding().chartView.setKAmountData(null);
                getBinding().chartView.setSubScaleDataAdapter(mSubScaleAdapter, "AMOUNT");
                break;
            }
            default: {
                break;
            }
        }

        getBinding().chartView.setSubScaleDataAdapter(mSubScaleAdapter);
    }

    protected void setEmptySecondSubData() {
        // Clears the left labels, then only the data belonging to the current second-sub
        // indicator.
        mSecondSubScaleAdapter.setLeft(null);
        switch (mSecondSubIndexType) {
            case ATR_SMALL: {
                getBinding().chartView.setATRData(null, null, false);
                break;
            }
            case MACD_BIG:
            case MACD_SMALL: {
                getBinding().chartView.setMACDData(null, null, null, false);
                break;
            }
            case CCI_BIG:
            case CCI_SMALL: {
                getBinding().chartView.setCCIData(null, false);
                break;
            }
            case KD_BIG:
            case KD_SMALL: {
                getBinding().chartView.setKDData(null, null, false);
                break;
            }
            case KDJ_BIG:
            case KDJ_SMALL: {
                getBinding().chartView.setKDJData(null, null, null, false);
                break;
            }
            case RSI_BIG:
            case RSI_SMALL: {
                getBinding().chartView.setRSIData(null, null, null, false);
                break;
            }
            default: {
                break;
            }
        }

    }

    private void updateKPopupwindView(BaseCrossLineDataDetailView view, int drawPosition, int lename) {
        // Locks on the KlineData class object, so this read of the candle list cannot overlap with
        // other code that holds the same lock.
        synchronized (KlineData.class) {

            KDataHelper kDataHelper = chartViewModel.getkIndexViewModel().getKDataHelper();

            if (kDataHelper != null && CollectionUtils.isNotEmpty(kDataHelper.mKCandleList)) {
                // The listener passes the draw index and the draw position, and their sum is the
                // candle index, clamped to the last candle. For example, draw index 40 and
                // position 12 on 45 candles give 52, which is clamped to 44. A negative sum shows
                // nothing.
                int index = drawPosition + lename;
                if (index > kDataHelper.mKCandleList.size() - 1) {
                    index = kDataHelper.mKCandleList.size() - 1;
                }
                if (index < 0) return;
                CandleLine.CandleLineBean candleLineBean = kDataHelper.mKCandleList.get(index);
                boolean isMinuteK = ChartUtils.isMiniteK(mId);
                // Minute periods show month, day and time; longer periods show the full date
                // followed by the day of the week.
                String time = DateTimeUtils.getDateByTimeStamp(candleLineBean.getTimeMills(), isMinuteK ? "MM-dd HH:mm" : "yyyy-MM-dd") + (isMinuteK ? "" : DateTimeUtils.getDayOfWeek(candleLineBean.getTimeMills()));
                view.setCommonDetailValue(time, NumberUtils.format(candleLineBean.getClosePrice(), ChartUtils.getDesc(mContractBean), true), candleLineBean.getChange(), candleLineBean.getChangePct(), ChartUtils.getPrecision(mContractBean), ChartUtils.getDesc(mContractBean));
                // Setting the contract on every update covers the detail views that uiSetting
                // built without one.
                view.setContractBean(mContractBean);
                view.setKLineCrossValue(candleLineBean, ChartUtils.getDesc(mContractBean));//选中显示数据

            }
        }
    }

    /**
     * Looks up the point by the first argument only, which the listener fills with the draw index.
     * That index must be below the data size, or nothing is updated, and an empty price is shown
     * as "0". Exceptions are caught and printed so a bad point cannot break the touch gesture.
     */
    private void updateTrendPopupwindView(BaseCrossLineDataDetailView view, int drawPosition, int lename) {
        StockChartBean<TrendData> stockChartBean = null;
        try {
            if (isOneDay()) {
                stockChartBean = chartViewModel.getOneTrend();
            } else if (isFiveDay()) {
                stockChartBean = chartViewModel.getFiveTrend();
            }
            if (stockChartBean != null) {
                List<TrendData> trendDatas = stockChartBean.getDataSet();
                if (CollectionUtils.isNotEmpty(trendDatas) && drawPosition < trendDatas.size()) {
                    TrendData trendData = trendDatas.get(drawPosition);
                    String time = DateTimeUtils.getDateByTimeStamp(trendData.getTimeMills(), "MM-dd HH:mm");
                    view.setCommonDetailValue(time, TextUtils.isEmpty(trendData.getNowPrice()) ? "0" : trendData.getNowPrice(), trendData.getChange(), trendData.getChangePct(), ChartUtils.getPrecision(mContractBean), ChartUtils.getDesc(mContractBean));
                    view.setTrendCrossValue(trendData, ChartUtils.getDesc(mContractBean), mComparePrice);//选中显示数据
                }
            }
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Both checks read mId, so they follow the selected id even before changeChartViewById has
     * changed mMainChartType.
     */
    protected boolean isOneDay() {
        return mId == R.id.chart_one_day;
    }

    protected boolean isFiveDay() {
        return mId == R.id.chart_five_day;
    }


    //============================皮肤选择指标 START=====================================

    public void showChartIndex(boolean showIndex) {
        // Toggles the host's index bar, not this fragment's own chartIndex.
        if (parentFragment != null) {
            parentFragment.getBinding().chartIndex.setVisibility(showIndex ? View.VISIBLE : View.GONE);
        } else if (baseQuoteFragment != null) {
            baseQuoteFragment.getChartIndex().setVisibility(showIndex ? View.VISIBLE : View.GONE);
        }
    }

    private void setMoveZoomAble(boolean moveZoomAble) {
        getBinding().chartView.setMoveZoomAble(moveZoomAble);
    }

    private void setClickAble(boolean clickAble) {
        getBinding().chartView.setClickAble(clickAble);
    }

    /**
     * Trend charts show the price on the right of the cross line; K periods hide it.
     */
    private void setShowCrossLineRightVlaue(boolean showCrossLineRightVlaue) {
        getBinding().chartView.getCrossLine().setNeedShowRightValue(showCrossLineRightVlaue);
    }

    private void showSnapShotDetail(BaseCrossLineDataDetailView view) {
        // Measuring with an unspecified size gives the view's natural height. Its negative, lifted
        // a further 5dp, is the y offset that places the popup above the host's index bar.
        view.measure(0, 0);
        int measuredHeight = -view.getMeasuredHeight();
        // A new popup is built on each call. Tapping it dismisses both the popup and the cross
        // line.
        mPopupWindowInstance = PopupwindowUtil.getPopupWindowInstance(view, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, new OnItemClickListener() {
            @Override
            public void onItemClick(View view, Object value, int position, Object extra) {
                crossLineDismiss();
            }
        });
        // With no anchor and no host, the popup is built but never shown.
        if (showCrossPopView != null) {
            mPopupWindowInstance.showAsDropDown(showCrossPopView, 0, -showCrossPopView.getHeight());
        } else {
            if (parentFragment != null) {
                mPopupWindowInstance.showAsDropDown(parentFragment.getBinding().chartIndex, 0, measuredHeight - UIUtils.dp2px(5f));
            } else if (baseQuoteFragment != null) {
                mPopupWindowInstance.showAsDropDown(baseQuoteFragment.getChartIndex(), 0, measuredHeight - UIUtils.dp2px(5f));
            }
        }
    }

    private boolean isKLineChartType() {
        // Lists both size variants of each K type; of these, this class assigns only
        // K_MINUTES_SMALL, in switchKPeriod.
        return mMainChartType == ChartType.K_DAY_SMALL || mMainChartType == ChartType.K_WEEK_SMALL || mMainChartType == ChartType.K_MONTH_SMALL || mMainChartType == ChartType.K_QUARTER_SMALL || mMainChartType == ChartType.K_YEAR_SMALL || mMainChartType == ChartType.K_MINUTES_SMALL
                || mMainChartType == ChartType.K_DAY_BIG || mMainChartType == ChartType.K_WEEK_BIG || mMainChartType == ChartType.K_MONTH_BIG || mMainChartType == ChartType.K_QUARTER_BIG || mMainChartType == ChartType.K_YEAR_BIG || mMainChartType == ChartType.K_MINUTES_BIG;
    }

    /**
     * K线周期切换
     */
    private void switchKPeriod() {
        // The steps run in order: enable drag, zoom and taps, restore the indicator texts and
        // types, and clear the old period through showEmptyKView. Only then are 300 fresh candles
        // requested with last_time -1. The real or delayed message type is chosen from the
        // contract's market type and code.
        setMoveZoomAble(true);
        setClickAble(true);
        getBinding().chartView.showMainSkillValueText();
        setShowCrossLineRightVlaue(false);
        mMainChartType = ChartType.K_MINUTES_SMALL;
        getBinding().chartView.setMainChartType(mMainIndexType);
        getBinding().chartView.setGlobalChartType(mMainChartType);
        getBinding().chartView.setSubChartType(mSubIndexType);
        getBinding().chartView.setMainIndexTitle(mCurrentMainSkill);
        getBinding().chartView.setSecondSubIndexTitle(mCurrentSubSkill);
        getBinding().chartView.setSecondSubChartType(mSecondSubIndexType);
        showEmptyKView();
        performKDataReq(getBinding().chartView.getCandleDrawIndex(), true, 300, -1, AccountUtil.isReal(mContractBean.getMarketType(), mContractBean.getInstrCode()) ?
                SubQuoteMsgType.REAL_QUOTE_MSG : SubQuoteMsgType.DELAY_QUOTE_MSG);
    }

    /**
     * k线指标类型
     * index{@link MainIndexType}
     */
    private void switchKMainIndex(MainIndexType index) {
        // Recomputes the main indicator over the candles already loaded, starting at the current
        // draw index and covering the number of candles on screen, with no new data request. The
        // name is stored so the index dialog marks it as current, and the switch is then reported
        // through SensorsQuoteEvent.
        mMainIndexType = index;
        getBinding().chartView.setMainChartType(mMainIndexType);
        getBinding().chartView.setMainIndexTitle(mMainIndexType.getName());
        mCurrentMainSkill = mMainIndexType.getName();
        calculateMainIndex(getBinding().chartView.getCandleDrawIndex(), getBinding().chartView.getCandleShowNums());
        SensorsQuoteEvent.trackKLineSwitchEv(mContractBean.getMarketType(), mMainIndexType.getName());
    }

    /**
     * k线指标类型
     * index{@link SecondSubIndexType}
     */
    private void switchKSecondIndex(SecondSubIndexType index) {
        // Same flow as switchKMainIndex for the second-sub chart, including the title that the
        // dialog uses.
        mSecondSubIndexType = index;
        getBinding().chartView.setSecondSubChartType(mSecondSubIndexType);
        getBinding().chartView.setSecondSubIndexTitle(mSecondSubIndexType.getName());
        mCurrentSubSkill = mSecondSubIndexType.getName();
        calculateSecondSubIndex(getBinding().chartView.getCandleDrawIndex(), getBinding().chartView.getCandleShowNums());
        SensorsQuoteEvent.trackKLineSwitchEv(mContractBean.getMarketType(), mSecondSubIndexType.getName());
    }

    /**
     * k线指标类型
     * index{@link SubIndexType}
     */
    private void switchSubKIndex(SubIndexType index) {
        // Same flow for the volume-type sub chart, except that no title is set.
        mSubIndexType = index;
        getBinding().chartView.setSubChartType(mSubIndexType);
        calculateSubIndex(getBinding().chartView.getCandleDrawIndex(), getBinding().chartView.getCandleShowNums());
        SensorsQuoteEvent.trackKLineSwitchEv(mContractBean.getMarketType(), mSubIndexType.getName());
    }

    /**
     * Closes the latest popup if it is showing, then removes the cross line and redraws. It is
     * reached from the cross-line dismiss callback and from a tap on the popup.
     */
    private void crossLineDismiss() {
        if (mPopupWindowInstance != null && mPopupWindowInstance.isShowing()) {
            mPopupWindowInstance.dismiss();
        }
        getBinding().chartView.dismissCrossLine();
        getBinding().chartView.postInvalidate();
    }

    private void calculateSubIndex(int index, int nums) {
        // All three calculate helpers read the same KDataHelper, whose candle list showEmptyKView
        // clears.
        chartViewModel.getkIndexViewModel().calculateSubIndex(mSubIndexType, chartViewModel.getkIndexViewModel().getKDataHelper(), index, nums, true);
    }

    private void calculateSecondSubIndex(int index, int nums) {
        chartViewModel.getkIndexViewModel().calculateSecondSubIndex(mSecondSubIndexType, chartViewModel.getkIndexViewModel().getKDataHelper(), index, nums, true);
    }

    private void calculateMainIndex(int index, int nums) {
        chartViewModel.getkIndexViewModel().calculateMainIndex(mMainIndexType, chartViewModel.getkIndexViewModel().getKDataHelper(), index, nums, true);
    }

    /**
     * 根据指标ID 处理点击
     */
    private void handleChartIndexClick(ChartIndex.ItemBean item) {
        // Ids that need a data request cancel the subscription for the old mId before mId is
        // replaced. The final call uses mId, so an item that does not need a request reloads the
        // current chart. For example, for a US stock on day K, tapping us_front sets PRE_MARKET,
        // changeUsPeriod moves mId to the one-day id, and the final call loads the pre-market
        // trend with the US_PRE_DAY point count.
        if (ChartUtils.isNeedReqId(item.getId())) {
            cancelChartSubscribe(mId);
            mId = item.getId();
        }
        //美股
        switch (item.getId()) {
            case R.id.us_in:
                chooseSessionType = SessionType.INTRADAY;
                changeUsPeriod();
                break;
            case R.id.us_front:
                chooseSessionType = SessionType.PRE_MARKET;
                changeUsPeriod();
                break;
            case R.id.us_after:
                chooseSessionType = SessionType.POST_MARKET;
                changeUsPeriod();
                break;
            default:
                break;
        }
        changeChartViewById(mId);
    }

    private void setComparePrice(double comparePrice) {
        // The view model and the mComparePrice copy are always updated together.
        chartViewModel.setComparePrice(comparePrice);
        mComparePrice = comparePrice;
    }

    /**
     * Raw long prices from the latest snapshot. They are 0 until the snapshot overload of
     * setCalculatePrice runs, and they are converted with the contract's precision only when used.
     */
    protected long preClose, lastPrice;

    //============================皮肤选择指标 END  =====================================

}
