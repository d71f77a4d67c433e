/*
 * An abstract vertical LinearLayout that stacks a main price chart and several sub-charts,
 * inflated from a data-binding layout, and keeps them in step. The sub-charts are a volume,
 * open-interest or amount pane, an indicator pane, and a forex-only RSI pane. Construction builds
 * three element helpers (time-sharing, candle, indicators), pulls their drawable elements out of
 * each helper's map by string key, and registers one shared set of move, zoom and cross-line
 * listeners on all four chart views. Callers set the contract first, then the global chart type,
 * which clears and refills the chart views, then the main, sub and second-sub types. Gestures on
 * any pane are applied to the other panes, and the selected data index goes to abstract show
 * methods that subclasses implement. The helpers call back the onChartElementCalculate methods
 * with an element name, which route to abstract range calculators or to the candle's range.
 */
package com.cyvavan.market.quotation.chart.view.widget.groupview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.SPStaticUtils;
import com.cyvavan.R;
import com.cyvavan.base.utils.ThirtyTwoUtils;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.databinding.LayoutChartViewBinding;
import com.cyvavan.market.quotation.chart.helper.BaseChartViewHelper;
import com.cyvavan.market.quotation.chart.helper.ChartHTMLHelper;
import com.cyvavan.market.quotation.chart.helper.ChartUtils;
import com.cyvavan.market.quotation.chart.helper.KLineViewHelper;
import com.cyvavan.market.quotation.chart.helper.SubSkillIndicatorViewHelper;
import com.cyvavan.market.quotation.chart.helper.TimeSharingViewHelper;
import com.cyvavan.market.quotation.chart.helper.type.ChartType;
import com.cyvavan.market.quotation.chart.helper.type.MainIndexType;
import com.cyvavan.market.quotation.chart.helper.type.SecondSubIndexType;
import com.cyvavan.market.quotation.chart.helper.type.SubIndexType;
import com.cyvavan.market.quotation.chart.view.widget.elementview.BrokenLine;
import com.cyvavan.market.quotation.chart.view.widget.elementview.CandleLine;
import com.cyvavan.market.quotation.chart.view.widget.elementview.Circle;
import com.cyvavan.market.quotation.chart.view.widget.elementview.Coordinates;
import com.cyvavan.market.quotation.chart.view.widget.elementview.CrossLine;
import com.cyvavan.market.quotation.chart.view.widget.elementview.DottedLine;
import com.cyvavan.market.quotation.chart.view.widget.elementview.Histogram;
import com.cyvavan.market.quotation.chart.view.widget.elementview.MacdHistogram;
import com.cyvavan.market.quotation.chart.view.widget.elementview.ViewContainer;
import com.cyvavan.market.utils.MarketUtil;
import com.cyvavan.trade.model.TradeDataDepository;
import com.cyvavan.trade.utils.NumberUtils;
import com.cyvavan.widget.popupwindow.PopupwindowUtil;
import com.selnerex.common.interfaces.OnItemClickListener;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

import java.util.List;

/**
 * 使用时，必须传入对应的type！！！
 * 主图：tvMainIndexSelect，对应的type：MainIndexType；
 * 副图1（固定）：VOL，对应的type：SubIndexType；
 * 副图2：tvSecondSubIndexSelect，对应的type：SecondSubIndexType
 * 1.设置合约的实体类
 * 2.设置数据
 * 3.设置型号
 * 4.刷新
 */

public abstract class BaseChartViewContainer extends LinearLayout
        implements BaseChartViewHelper.OnChartElementCalculateListener, View.OnClickListener {


    /**
     * Binding for the inflated layout, assigned in init before any other setup, so every method
     * here dereferences it without a null check once the constructor has returned.
     */
    protected LayoutChartViewBinding bind;
    /**
     * Null until setContractBean runs. MarketUtil.isForex on this value decides throughout the
     * class whether the forex pane (subForeSecondViewImp) is moved, zoomed, invalidated, filled
     * and clicked.
     */
    protected ContractBean mContractBean;

    //主图y轴的显示／／副图分时线
    protected ChartType globalChartType = null;
    //副图1的显示
    protected SubIndexType mSubindexType;

    //主图显示
    protected MainIndexType mMainIndexType = MainIndexType.MA_SMALL;
    //副图2的显示
    protected SecondSubIndexType secondSubChartType = null;
    //外汇才用到
    private SecondSubIndexType forexSubChartType;


    /**
     * Created in getTimeSharingInstance; it supplies the price, average and volume elements and
     * adds the main-chart elements whenever a one-day or five-day type is set.
     */
    private TimeSharingViewHelper mTimeSharingViewHelper;//分时图

    /**
     * 主坐标轴,主值显示在左上角TextView
     **/
    protected TextView mTvMainValue;
    //main x轴y轴帮助类
    private KLineViewHelper mKLineViewHelper; //k线

    /**
     * Holds the MACD, RSI, KDJ, KD, DMI, CCI, ATR and TR elements drawn in the second sub-chart;
     * its draw window is set on its own through setSecondSubDrawIndexAndNums, separately from the
     * candle helper.
     */
    protected SubSkillIndicatorViewHelper mSubSkillIndicatorViewHelper;//技术指标

    //分时
    protected BrokenLine timeSharingPrice = null;//价格折线
    protected BrokenLine timeSharingAverage = null;//均价线
    protected Histogram timeSharingVol = null;//成交量

    /**
     * Volume, open-interest and amount series of the first sub-chart in candle mode; all three are
     * added to subViewImp together, and elementsControllerForSub decides which one is shown.
     */
    protected Histogram kVol = null;
    protected Histogram mKOpi = null;
    protected Histogram mAmount = null;
    /**
     * SAR dots belong to the main chart, while the four DMI lines belong to the indicator pane;
     * only mDmiPDI's minimum is read when the DMI pane is scaled.
     */
    protected Circle mSarCircle;
    protected BrokenLine mDmiPDI;
    protected BrokenLine mDmiMDI;
    protected BrokenLine mDmiADX;
    protected BrokenLine mDmiADXR;

    //macd
    protected MacdHistogram mMacdHistogram = null;//macd
    protected BrokenLine mMacdDif = null;//macd dif
    protected BrokenLine mMacdDea = null;//macd dea

    //RSI
    protected BrokenLine mRsiR = null;// RSI(6) R
    /**
     * For forex contracts these three lines are moved out of the indicator pane and into the forex
     * pane by kline.
     */
    protected BrokenLine mRsiS = null;// RSI(12) S
    protected BrokenLine mRsiI = null;// RSI(24) I

    //boll
    protected BrokenLine mBollUp = null;
    /**
     * Looked up under the keys boll_up, boll_mid and boll_down in the candle helper's element map.
     */
    protected BrokenLine mBollMiddle = null;
    protected BrokenLine mBollLow = null;

    //KDJ
    public BrokenLine mKdjK;
    /**
     * KDJ lines are public; mKdjK's minimum alone sets the lower bound of the KDJ pane.
     */
    public BrokenLine mKdjD;
    public BrokenLine mKdjJ;

    //CCI
    protected BrokenLine mCci;

    //ATR
    protected BrokenLine mATR;
    /**
     * TR is switched on together with ATR, but only mATR's minimum is read to scale the pane.
     */
    protected BrokenLine mTR;

    //KD
    protected BrokenLine mKdK;
    /**
     * Only mKdK's minimum is read for the KD pane's lower bound.
     */
    protected BrokenLine mKdD;

    //KLine
    public CandleLine kCandle = null;

    /**
     * Created empty in getYLimitLineInstance and added to the main chart after every global type
     * change, because the type switch clears the main chart's children first.
     */
    protected DottedLine mYLimitLine = null;
    /**
     * When its dottedLineBean holds a price that is not NaN and lies inside the line's Y range,
     * the first appearance of the cross line can show a cost-price popup.
     */
    public DottedLine mCostLine = null;

    /**
     * Moving-average lines fetched from the candle helper's map under the keys MA10 to MA60 and
     * EMA10 to EMA60; getKLineInstance tags each one as a main-chart element.
     */
    public BrokenLine EMA10;
    public BrokenLine EMA20;
    public BrokenLine EMA30;
    public BrokenLine EMA60;
    public BrokenLine MA10;
    public BrokenLine MA20;
    public BrokenLine MA30;
    public BrokenLine MA60;
    /**
     * CDP lines come from the map keys cdp_ah, cdp_al, cdp_cdp, cdp_nh and cdp_nl, and are tagged
     * as main-chart elements like the averages.
     */
    public BrokenLine mAhLine;
    public BrokenLine mAlLine;
    public BrokenLine mCdpLine;
    public BrokenLine mNhLine;
    public BrokenLine mNlLine;

    /**
     * Receives clicks on the main and second-sub indicator title views; onClick passes it the view
     * with empty strings and -1 as the other arguments.
     */
    public OnItemClickListener mOnItemClickListener;
    /**
     * Receives left Y-axis scale labels together with a scale name through the YLeftScaleInterface
     * contract; assigned by setYLeftScaleInterface.
     */
    public YLeftScaleInterface mSubYLeftScaleInterface;
    /**
     * External observer that onCrossLineMoveListener notifies before the first cross-line
     * position, on each move, and on dismiss; it is notified on dismiss only if the main cross
     * line was still showing.
     */
    private OnMainCrossLineMoveListener mMainCrossLineMoveListener;
    /**
     * Six PUBU lines from the keys pubu_pb1 to pubu_pb6, all shown or hidden together by
     * elementsControllerForMain.
     */
    protected BrokenLine mPUBUPB1Line;
    protected BrokenLine mPUBUPB2Line;
    protected BrokenLine mPUBUPB3Line;
    protected BrokenLine mPUBUPB4Line;
    protected BrokenLine mPUBUPB5Line;
    protected BrokenLine mPUBUPB6Line;

    /**
     * Built eagerly with the container and exposed to subclasses as a protected field.
     */
    protected ChartHTMLHelper mChartHTMLHelper = new ChartHTMLHelper();

    /**
     * index is the offset inside the visible window and startIndex is the window's first data
     * index, so for candle charts the data index is startIndex + index.
     */
    public interface OnMainCrossLineMoveListener {
        void onCrossLineMove(int index, int startIndex);

        void onCrossLineBeforeMove(int index, int startIndex);

        void onCrossLineDismiss();
    }

    /**
     * A null title becomes empty so the label reads "VOL  " rather than ending in the text null.
     */
    public void setSubValueText(String title) {
        if (title == null) title = "";
        bind.tvSubDescribe.setText("VOL" + "  " + title);
    }

    /**
     * @return void
     * @Description 设置主图选择的指标
     */
    public void setMainIndexTitle(String title) {
        // tvMainIndexSelect is also a click target registered in initListener, whose clicks reach
        // mOnItemClickListener.
        bind.tvMainIndexSelect.setText(title);
    }

    /**
     * @return void
     * @Description 设置副图2选择的指标
     */
    public void setSecondSubIndexTitle(String title) {
        // tvSecondSubIndexSelect shares the same click path as the main index title.
        bind.tvSecondSubIndexSelect.setText(title);
    }

    /**
     * Every constructor chains down to the three-argument one, so init runs exactly once whichever
     * constructor is used.
     */
    public BaseChartViewContainer(Context context) {
        this(context, null);
    }

    public BaseChartViewContainer(Context context, AttributeSet attrs) {
        // Passes -1 as the default style attribute to the three-argument constructor.
        this(context, attrs, -1);
    }

    public BaseChartViewContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The layout is inflated and every element is built here, so the view is fully wired as
        // soon as construction finishes.
        init(context);
    }

    private void init(Context context) {
        // The vertical orientation stacks the panes; setWillNotDraw(false) stops a ViewGroup from
        // skipping its own onDraw.
        setOrientation(LinearLayout.VERTICAL);
        setWillNotDraw(false);
        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is true, so the inflated panes become direct children of this container.
        bind = DataBindingUtil.inflate(inflater, R.layout.layout_chart_view, this, true);
        // Marks the top chart view as the main chart, as opposed to the three sub-panes.
        bind.chartViewImp.isMainChart = true;

        // Short alias for the text view at the main chart's top-left that shows its values.
        mTvMainValue = bind.tvMainDescribe;

        // Labels the first sub-chart's coordinate system VOL.
        bind.subViewImp.getCoordinates().name = "VOL";//设置副图坐标name
        // Only the main chart draws the bottom scale; all three sub-panes turn it off.
        bind.chartViewImp.setHasBottomScaleBlack(true);
        bind.subSecondViewImp.setHasBottomScaleBlack(false);
        bind.subViewImp.setHasBottomScaleBlack(false);
        bind.subForeSecondViewImp.setHasBottomScaleBlack(false);

        // The order matters: the helpers must exist before initListener registers this class on
        // them and before the style setters touch their elements, or those calls would hit null
        // fields.
        getYLimitLineInstance();
        getCostLineInstance();
        getTimeSharingInstance();
        getKLineInstance();
        getSubSkillIndicatorInstance();
        initCoordinateLineStyle();
        initCrossLineStyle();
        initListener();
    }

    /**
     * Called by the candle and indicator helpers, which register this class in initListener, with
     * an element name and a visible index range. Indicator names go to the matching abstract
     * calculator, and CANDLE goes to calculateKlineMax. The main-chart overlays MA, BOLL, SAR,
     * PUBU, CDP and EMA reuse the candle's current YMax, so they share the candle's scale. Any
     * other name returns 0.
     */
    @Override
    public float onChartElementCalculateMax(int startIndex, int endIndex, String name) {
        float max = 0;
        switch (name) {
            case "VOL":
                max = calculateKVolMaxAndMin(startIndex, endIndex);
                break;
            case "OPI":
                max = calculateKOpiMaxAndMin(startIndex, endIndex);
                break;
            case "AMOUNT":
                max = calculateKAmountMaxAndMin(startIndex, endIndex);
                break;
            case "MACD":
                max = calculateMacdMaxAndMin(startIndex, endIndex);
                break;
            case "RSI":
                max = calculateRSIMaxAndMin(startIndex, endIndex);
                break;
            case "KDJ":
                max = calculateKDJMaxAndMin(startIndex, endIndex);
                break;
            case "KD":
                max = calculateKDMaxAndMin(startIndex, endIndex);
                break;
            case "DMI":
                // The DMI calculator returns a double, which is narrowed to float here.
                max = (float) calculateDMIMaxAndMin(startIndex, endIndex);
                break;
            case "CCI":
                max = calculateCCIMaxAndMin(startIndex, endIndex);
                break;
            case "ATR":
                max = calculateATRMaxAndMin(startIndex, endIndex);
                break;
            case "CANDLE":
                max = calculateKlineMax(startIndex, endIndex, name);
                break;
            case "MA":
            case "BOLL":
            case "SAR":
            case "PUBU":
            case "CDP":
            case "EMA":
                // Example: if the candle's YMax is currently 105.2, asking for MA or BOLL also
                // returns 105.2, so overlay lines never stretch the price axis on their own.
                max = kCandle.getYMax();
                break;
        }
        return max;
    }

    /**
     * 代理方法，获取指标的最小值
     */
    @Override
    public float onChartElementCalculateMin(int startIndex, int endIndex, String name) {
        // Volume, open interest and amount keep 0, so their bars start from a zero baseline. Each
        // indicator takes its lower bound from one line of its group: for MACD that is DIF, not
        // DEA or the histogram. Unknown names also give 0.
        float min = 0;
        switch (name) {
            case "VOL":
            case "OPI":
            case "AMOUNT":
                break;
            case "MACD":
                // Relies on the MACD calculator having already left a suitable minimum on the DIF
                // line during the max pass.
                min = mMacdDif.getYMin();
                break;
            case "RSI":
                min = mRsiR.getYMin();
                break;
            case "KDJ":
                min = mKdjK.getYMin();
                break;
            case "KD":
                min = mKdK.getYMin();
                break;
            case "DMI":
                min = mDmiPDI.getYMin();
                break;
            case "CCI":
                min = mCci.getYMin();
                break;
            case "ATR":
                min = mATR.getYMin();
                break;
            case "CANDLE":
            case "MA":
            case "BOLL":
            case "SAR":
            case "PUBU":
            case "CDP":
            case "EMA":
                // CANDLE and the main-chart overlays all share the candle's minimum, matching the
                // shared maximum above.
                min = kCandle.getYMin();
                break;

        }
        return min;
    }

    /**
     * Pushes the contract to the main chart, its cross line and the candle line. For forex
     * contracts it hides the second-sub title and the volume container, and fixes MACD for the
     * indicator pane and RSI for the forex pane. kline reads these values, so call this before
     * setGlobalChartType. None of these forex settings is undone when a non-forex contract is set
     * later.
     */
    public void setContractBean(ContractBean mContractBean) {
        this.mContractBean = mContractBean;
        if (bind.chartViewImp != null) {
            bind.chartViewImp.setContractBean(mContractBean);
            bind.chartViewImp.getCrossLine().setContract(mContractBean);
        }
        if (kCandle != null) {
            kCandle.setContract(mContractBean);
        }
        if (MarketUtil.isForex(mContractBean)) {
            bind.tvSecondSubIndexSelect.setVisibility(GONE);
            bind.llVolChart.setVisibility(GONE);
            secondSubChartType = SecondSubIndexType.MACD_SMALL;
            forexSubChartType = SecondSubIndexType.RSI_SMALL;
        }
    }

    /**
     * 拖动监听器
     */
    InterfaceChartViewImp.OnChartMoveListener mOnChartMoveListener = new InterfaceChartViewImp.OnChartMoveListener() {
        @Override
        public void onChartMove(float beforeMoveX, float afterMoveX) {
            if (kCandle == null || kCandle.getDataList() == null)
                return;
            // All panes move by the same finger delta, so their windows stay aligned.
            if (kCandle.getDrawIndex() > 0 || kCandle.getDataList().size() > kCandle.getShowNums()) {
                bind.chartViewImp.newMove(beforeMoveX, afterMoveX);
                bind.subViewImp.newMove(beforeMoveX, afterMoveX);
                bind.subSecondViewImp.newMove(beforeMoveX, afterMoveX);
                if (MarketUtil.isForex(mContractBean)) {
                    bind.subForeSecondViewImp.newMove(beforeMoveX, afterMoveX);
                }
                //当前绘制的最后角标
                int index = kCandle.getDrawIndex() + kCandle.getShowNums() > kCandle.getDataSize() ? kCandle.getDataSize() : kCandle.getDrawIndex() + kCandle.getShowNums();
                if (MarketUtil.isForex(mContractBean)) {
                    showMainSkillValue(index - 1);
                    showVolOrOpiSkillValue(mSubindexType, index - 1);
                    showSecondSkillValue(secondSubChartType, index - 1);
                    showForexSkillValue(index - 1);
                } else {
                    showMainSkillValue(index - 1);
                    showVolOrOpiSkillValue(mSubindexType, index - 1);
                    showSecondSkillValue(secondSubChartType, index - 1);
                }
            }
        }
    };
    /**
     * 缩放监听器
     */
    InterfaceChartViewImp.OnChartZoomListener mOnChartZoomListener = new InterfaceChartViewImp.OnChartZoomListener() {
        @Override
        public void onChartBeforeZoom(float beforeFingerDistance, float afterFingerDistance) {
            if (kCandle == null || kCandle.getDataList() == null || kCandle.getDataList().size() <= 0) return;
            // Every pane computes the finger-centre index from the same distances, so all panes
            // zoom around the same data point.
            bind.chartViewImp.calculateFingerCenterIndex(beforeFingerDistance, afterFingerDistance);
            bind.subViewImp.calculateFingerCenterIndex(beforeFingerDistance, afterFingerDistance);
            bind.subSecondViewImp.calculateFingerCenterIndex(beforeFingerDistance, afterFingerDistance);
            if (MarketUtil.isForex(mContractBean)) {
                bind.subForeSecondViewImp.calculateFingerCenterIndex(beforeFingerDistance, afterFingerDistance);
            }
        }

        @Override
        public void onChartZoomIn(float beforeFingerDistance, float afterFingerDistance) {
            if (kCandle == null || kCandle.getDataList() == null || kCandle.getDataList().size() <= 0) return;
            bind.chartViewImp.newZoomIn(beforeFingerDistance, afterFingerDistance);
            bind.subViewImp.newZoomIn(beforeFingerDistance, afterFingerDistance);
            bind.subSecondViewImp.newZoomIn(beforeFingerDistance, afterFingerDistance);
            if (MarketUtil.isForex(mContractBean)) {
                bind.subForeSecondViewImp.newZoomIn(beforeFingerDistance, afterFingerDistance);
            }
        }

        @Override
        public void onChartZoomOut(float beforeFingerDistance, float afterFingerDistance) {
            if (kCandle == null || kCandle.getDataList() == null || kCandle.getDataList().size() <= 0) return;
            bind.chartViewImp.newZoomOut(beforeFingerDistance, afterFingerDistance);
            bind.subViewImp.newZoomOut(beforeFingerDistance, afterFingerDistance);
            bind.subSecondViewImp.newZoomOut(beforeFingerDistance, afterFingerDistance);
            if (MarketUtil.isForex(mContractBean)) {
                bind.subForeSecondViewImp.newZoomOut(beforeFingerDistance, afterFingerDistance);
            }
        }
    };


    /**
     * Registered on all four chart views, so a touch on any pane drives the cross line in every
     * pane.
     */
    private InterfaceChartViewImp.OnCrossLineMoveListener onCrossLineMoveListener = new InterfaceChartViewImp.OnCrossLineMoveListener() {
        @Override
        public void onCrossLineShowBegin(float newX, float newY) {
            // Refreshes the window start, point count and hit tolerance from the current series
            // before the touch X is converted to an index.
            updateCrossLineDrawPointAndMaxNum();
            CrossLine crossLine = bind.chartViewImp.getCrossLine();
            // index is relative to the visible window, while startIndex is the absolute index of
            // the window's first point.
            int index = crossLine.newCalculateIndex(newX);
            int startIndex = crossLine.getDrawPointIndex();

            // In time-sharing mode a touch left of the window start is pulled back to the start's
            // X position; the index itself is left as it is.
            if (globalChartType == ChartType.ONE_DAY || globalChartType == ChartType.FIVE_DAY) {
                //不允许拖拽，横线只能留在起始坐标上
                if (index < startIndex) {
                    newX = crossLine.getXByIndex(startIndex);
                }
            } else {
                // In candle mode a touch past the last data point snaps to it. Example: size 100,
                // startIndex 60, touch index 45 gives 105 > 99, so index becomes 39 and the
                // absolute index is 99.
                if (index + startIndex > kCandle.getDataSize() - 1) {
                    newX = crossLine.getXByIndex((kCandle.getDataSize() - startIndex - 1));
                    index = kCandle.getDataSize() - startIndex - 1;//读取角标
                }
            }
            firstShowCrossLine(bind.chartViewImp, newX, newY);
            firstShowCrossLine(bind.subViewImp, newX, newY);
            firstShowCrossLine(bind.subSecondViewImp, newX, newY);
            if (MarketUtil.isForex(mContractBean)) {
                firstShowCrossLine(bind.subForeSecondViewImp, newX, newY);
            }
            // For ONE_DAY the window offset is used directly as the data index; every other type
            // adds startIndex. A negative result is clamped to 0.
            int selectIndex;
            if (globalChartType == ChartType.ONE_DAY) {
                selectIndex = index;
            } else {
                selectIndex = startIndex + index;
            }
            if (selectIndex < 0) {
                selectIndex = 0;
            }
            if (globalChartType == ChartType.ONE_DAY || globalChartType == ChartType.FIVE_DAY) {
                showTrendVolSkillValue(selectIndex);
            } else {

                showVolOrOpiSkillValue(mSubindexType, selectIndex);
                showMainSkillValue(selectIndex);
                showSecondSkillValue(secondSubChartType, selectIndex);
                if (MarketUtil.isForex(mContractBean)) {
                    showForexSkillValue(selectIndex);
                }

            }

            // The external listener is told about the first position only when the offset lies
            // inside the cross line's visible point count.
            if (index < crossLine.getMaxPointNums()) {
                if (mMainCrossLineMoveListener != null) {
                    mMainCrossLineMoveListener.onCrossLineBeforeMove(index, startIndex);
                }
            }
            //成本线开启且价格在可见范围内，已登录交易时才显示成本价弹窗
            if (SPStaticUtils.getBoolean("IS_SHOW_COST_LINE") && mCostLine.dottedLineBean != null && !Double.isNaN(mCostLine.dottedLineBean.price)
                    && mCostLine.dottedLineBean.price <= mCostLine.getYMax() && mCostLine.dottedLineBean.price >= mCostLine.getYMin()) {
                if ((TradeDataDepository.getInstance().isStockLogin() || TradeDataDepository.getInstance().isFuturesLogin())) {
                    String content = ThirtyTwoUtils.showQuotedPrice(mContractBean, mCostLine.dottedLineBean.price, NumberUtils.format(mCostLine.dottedLineBean.price, ChartUtils.getDesc(mContractBean), true));

                    // The popup is anchored to the main chart at the cost line's on-screen Y.
                    PopupwindowUtil.showCostPop(bind.chartViewImp, content, mCostLine.coordinateY);
                }

            }

        }

        // Clamps the same way as onCrossLineShowBegin, except that the time-sharing branch
        // compares X positions and resets index to startIndex as well.
        @Override
        public void onCrossLineMove(int index, int startIndex, float newX, float newY) {
            if (globalChartType == ChartType.ONE_DAY || globalChartType == ChartType.FIVE_DAY) {
                //不允许拖拽，横线只能留在起始坐标上
                float x = bind.chartViewImp.getCrossLine().getXByIndex(startIndex);
                if (newX < x) {
                    newX = x;
                    index = startIndex;
                }
            } else {
                if (index + startIndex > kCandle.getDataSize() - 1) {
                    newX = bind.chartViewImp.getCrossLine().getXByIndex((kCandle.getDataSize() - startIndex - 1));
                    index = kCandle.getDataSize() - startIndex - 1;//读取角标
                }
            }
            moveCrossLine(newX, newY, bind.chartViewImp);
            moveCrossLine(newX, newY, bind.subViewImp);
            if (MarketUtil.isForex(mContractBean)) {
                moveCrossLine(newX, newY, bind.subForeSecondViewImp);
            }
            // The indicator pane is moved only while its container is visible; the time-sharing
            // types hide that container in oneDay and fiveDay.
            if (bind.llSubChartContainer != null &&
                    bind.llSubChartContainer.getVisibility() == View.VISIBLE) {
                moveCrossLine(newX, newY, bind.subSecondViewImp);
            }

            int selectIndex;
            if (globalChartType == ChartType.ONE_DAY) {
                selectIndex = index;
            } else {
                selectIndex = index + startIndex;
            }
            if (selectIndex < 0) selectIndex = 0;
            // The listener gets the clamped window offset and startIndex, not the selectIndex that
            // was clamped at zero.
            if (mMainCrossLineMoveListener != null) {
                mMainCrossLineMoveListener.onCrossLineMove(index, startIndex);
            }
            if (globalChartType == ChartType.ONE_DAY || globalChartType == ChartType.FIVE_DAY) {
                showTrendVolSkillValue(selectIndex);
            } else {
                showMainSkillValue(selectIndex);
                showVolOrOpiSkillValue(mSubindexType, selectIndex);
                showSecondSkillValue(secondSubChartType, selectIndex);
                if (MarketUtil.isForex(mContractBean)) {
                    showForexSkillValue(selectIndex);
                }

            }
        }

        @Override
        public void onCrossLineDismiss() {
            if (mMainCrossLineMoveListener != null && getCrossLineIfShow(bind.chartViewImp)) {
                mMainCrossLineMoveListener.onCrossLineDismiss();
            }
            dismissCrossLine();
        }
    };

    /**
     * Sub-panes hide the horizontal part of the cross line. SkinManager is given this view and the
     * colour resources for the cross line's label box and text.
     */
    private void initCrossLineStyle() {
        bind.subViewImp.getCrossLine().setShowLatitude(false);
        bind.subSecondViewImp.getCrossLine().setShowLatitude(false);
        bind.subForeSecondViewImp.getCrossLine().setShowLatitude(false);
        SkinManager.get().setCrossLineRectBgColor(this, R.color.cross_rect_bg);
        SkinManager.get().setCrossLineRectTextColor(this, R.color.cross_rect_text_color);
        int crossLineColor = getResources().getColor(R.color.chart_cross_line_color);
        setCrossLineColor(crossLineColor);
    }

    public void setCrossLineRectBgColor(int colorId) {
        bind.chartViewImp.getCrossLine().setRectBackGroudColor(colorId);
    }

    public void setCrossLineRectTextColor(int colorId) {
        bind.chartViewImp.getCrossLine().setRectTextColor(colorId);
    }

    /**
     * Fetches the candle and the main-chart overlay elements from the helper's map by key and
     * casts them to their element types. setMainType tags each overlay as belonging to the main
     * chart and skips any key that returned null.
     */
    private void getKLineInstance() {
        mKLineViewHelper = new KLineViewHelper();
        kCandle = (CandleLine) mKLineViewHelper.mElementViewMap.get("CANDLE");
        SkinManager.get().setCandleExtremeVolueTextColor(this, R.color.candle_extreme_volue_text_color);
        kVol = mKLineViewHelper.getKVOLView();
        mKOpi = mKLineViewHelper.getKOPIView();
        mAmount = mKLineViewHelper.getAMOUNTView();

        MA10 = (BrokenLine) mKLineViewHelper.mElementViewMap.get("MA10");
        MA20 = (BrokenLine) mKLineViewHelper.mElementViewMap.get("MA20");
        MA30 = (BrokenLine) mKLineViewHelper.mElementViewMap.get("MA30");
        MA60 = (BrokenLine) mKLineViewHelper.mElementViewMap.get("MA60");
        setMainType(MA10);
        setMainType(MA20);
        setMainType(MA30);
        setMainType(MA60);

        EMA10 = (BrokenLine) mKLineViewHelper.mElementViewMap.get("EMA10");
        EMA20 = (BrokenLine) mKLineViewHelper.mElementViewMap.get("EMA20");
        EMA30 = (BrokenLine) mKLineViewHelper.mElementViewMap.get("EMA30");
        EMA60 = (BrokenLine) mKLineViewHelper.mElementViewMap.get("EMA60");
        setMainType(EMA10);
        setMainType(EMA20);
        setMainType(EMA30);
        setMainType(EMA60);

        mSarCircle = (Circle) mKLineViewHelper.mElementViewMap.get("SAR");
        setMainType(mSarCircle);

        mBollUp = (BrokenLine) mKLineViewHelper.mElementViewMap.get("boll_up");
        mBollMiddle = (BrokenLine) mKLineViewHelper.mElementViewMap.get("boll_mid");
        mBollLow = (BrokenLine) mKLineViewHelper.mElementViewMap.get("boll_down");
        setMainType(mBollUp);
        setMainType(mBollMiddle);
        setMainType(mBollLow);

        mPUBUPB1Line = (BrokenLine) mKLineViewHelper.mElementViewMap.get("pubu_pb1");
        mPUBUPB2Line = (BrokenLine) mKLineViewHelper.mElementViewMap.get("pubu_pb2");
        mPUBUPB3Line = (BrokenLine) mKLineViewHelper.mElementViewMap.get("pubu_pb3");
        mPUBUPB4Line = (BrokenLine) mKLineViewHelper.mElementViewMap.get("pubu_pb4");
        mPUBUPB5Line = (BrokenLine) mKLineViewHelper.mElementViewMap.get("pubu_pb5");
        mPUBUPB6Line = (BrokenLine) mKLineViewHelper.mElementViewMap.get("pubu_pb6");
        setMainType(mPUBUPB1Line);
        setMainType(mPUBUPB2Line);
        setMainType(mPUBUPB3Line);
        setMainType(mPUBUPB4Line);
        setMainType(mPUBUPB5Line);
        setMainType(mPUBUPB6Line);

        mCdpLine = (BrokenLine) mKLineViewHelper.mElementViewMap.get("cdp_cdp");
        mAhLine = (BrokenLine) mKLineViewHelper.mElementViewMap.get("cdp_ah");
        mAlLine = (BrokenLine) mKLineViewHelper.mElementViewMap.get("cdp_al");
        mNhLine = (BrokenLine) mKLineViewHelper.mElementViewMap.get("cdp_nh");
        mNlLine = (BrokenLine) mKLineViewHelper.mElementViewMap.get("cdp_nl");
        setMainType(mCdpLine);
        setMainType(mAhLine);
        setMainType(mAlLine);
        setMainType(mNhLine);
        setMainType(mNlLine);

        // Sets a minimum of 10 points for this helper.
        mKLineViewHelper.setMinNums(10);//至少要加减10个点
    }

    /**
     * 设置极值的颜色
     *
     * @param extremeVolueTextColor
     */
    public void setCandleExtremeVolueTextColor(int extremeVolueTextColor) {
        // kCandle is assigned in init, so this guard only matters if the map had no CANDLE entry.
        if (kCandle != null) {
            kCandle.setExtremeVolueTextColor(extremeVolueTextColor);
        }
    }

    /**
     * 分时线
     */
    private void getYLimitLineInstance() {
        // Starts empty; this class sets no data on it.
        mYLimitLine = new DottedLine();
    }

    /**
     * 成本线
     */
    private void getCostLineInstance() {
        // Public so that other code can set its dottedLineBean price, which the cross-line popup
        // reads.
        mCostLine = new DottedLine();
    }

    /**
     * Fetches the price, average and volume elements and tags each with the element package's
     * TIME_SHARING type, which is a different ChartType from the imported one. The casts depend on
     * the map holding these keys.
     */
    private void getTimeSharingInstance() {
        mTimeSharingViewHelper = new TimeSharingViewHelper();

        timeSharingPrice = (BrokenLine) mTimeSharingViewHelper.mElementViewMap.get("TIMESHARING_PRICE");
        timeSharingPrice.setBelongingToChartType(com.cyvavan.market.quotation.chart.view.widget.elementview.ChartType.TIME_SHARING);

        timeSharingAverage = (BrokenLine) mTimeSharingViewHelper.mElementViewMap.get("TIMESHARING_AVERAGE");
        timeSharingAverage.setBelongingToChartType(com.cyvavan.market.quotation.chart.view.widget.elementview.ChartType.TIME_SHARING);

        timeSharingVol = mTimeSharingViewHelper.getVolElement();
        timeSharingVol.setBelongingToChartType(com.cyvavan.market.quotation.chart.view.widget.elementview.ChartType.TIME_SHARING);
    }

    /**
     * Pulls every indicator line out of the helper's map by key. Unlike the candle overlays, these
     * elements are not tagged with a chart type here.
     */
    private void getSubSkillIndicatorInstance() {
        mSubSkillIndicatorViewHelper = new SubSkillIndicatorViewHelper();

        //macd
        mMacdHistogram = (MacdHistogram) mSubSkillIndicatorViewHelper.mElementViewMap.get("MACD_HISTOGRAM");
        mMacdDif = (BrokenLine) mSubSkillIndicatorViewHelper.mElementViewMap.get("MACD_DIF");
        mMacdDea = (BrokenLine) mSubSkillIndicatorViewHelper.mElementViewMap.get("MACD_DEA");
        //RSI
        mRsiR = (BrokenLine) mSubSkillIndicatorViewHelper.mElementViewMap.get("RSI_R");
        mRsiS = (BrokenLine) mSubSkillIndicatorViewHelper.mElementViewMap.get("RSI_S");
        mRsiI = (BrokenLine) mSubSkillIndicatorViewHelper.mElementViewMap.get("RSI_I");

        //KDJ
        mKdjK = (BrokenLine) mSubSkillIndicatorViewHelper.mElementViewMap.get("KDJ_K");
        mKdjD = (BrokenLine) mSubSkillIndicatorViewHelper.mElementViewMap.get("KDJ_D");
        mKdjJ = (BrokenLine) mSubSkillIndicatorViewHelper.mElementViewMap.get("KDJ_J");

        //KD
        mKdK = (BrokenLine) mSubSkillIndicatorViewHelper.mElementViewMap.get("KD_K");
        mKdD = (BrokenLine) mSubSkillIndicatorViewHelper.mElementViewMap.get("KD_D");

        //DMI
        mDmiPDI = (BrokenLine) mSubSkillIndicatorViewHelper.mElementViewMap.get("DMI_PDI");
        mDmiMDI = (BrokenLine) mSubSkillIndicatorViewHelper.mElementViewMap.get("DMI_MDI");
        mDmiADX = (BrokenLine) mSubSkillIndicatorViewHelper.mElementViewMap.get("DMI_ADX");
        mDmiADXR = (BrokenLine) mSubSkillIndicatorViewHelper.mElementViewMap.get("DMI_ADXR");

        //CCI
        mCci = (BrokenLine) mSubSkillIndicatorViewHelper.mElementViewMap.get("CCI");

        mATR = (BrokenLine) mSubSkillIndicatorViewHelper.mElementViewMap.get("ATR");
        mTR = (BrokenLine) mSubSkillIndicatorViewHelper.mElementViewMap.get("TR");
        // Applies the same minimum of 10 points to the indicator helper as to the candle helper.
        mSubSkillIndicatorViewHelper.setMinNums(10);
    }


    /**
     * Hands this view and the axis colour resources to SkinManager for the axis lines and the
     * left, bottom and right scale text.
     */
    private void initCoordinateLineStyle() {//根据设置改变坐标轴对应的颜色
        SkinManager.get().setCoordinateLineColor(this, R.color.coordinate_line_color);
        SkinManager.get().setCoordinatesLeftTextColor(this, R.color.coordinate_left_text_color);
        SkinManager.get().setCoordinatesBottomTextColor(this, R.color.coordinate_text_color);
        SkinManager.get().setCoordinatesRightTextColor(this, R.color.coordinate_text_color);
    }

    /**
     * 初始化监听器
     */
    private void initListener() {
        // The three listener objects are shared by every pane, so pan, zoom and cross-line
        // behaviour are defined only once.
        bind.chartViewImp.setOnCrossLineMoveListener(onCrossLineMoveListener);
        bind.subViewImp.setOnCrossLineMoveListener(onCrossLineMoveListener);
        bind.subSecondViewImp.setOnCrossLineMoveListener(onCrossLineMoveListener);

        bind.subForeSecondViewImp.setOnCrossLineMoveListener(onCrossLineMoveListener);

        bind.chartViewImp.setOnChartZoomListener(mOnChartZoomListener);
        bind.subViewImp.setOnChartZoomListener(mOnChartZoomListener);
        bind.subSecondViewImp.setOnChartZoomListener(mOnChartZoomListener);
        bind.subForeSecondViewImp.setOnChartZoomListener(mOnChartZoomListener);

        bind.chartViewImp.setOnChartMoveListener(mOnChartMoveListener);
        bind.subViewImp.setOnChartMoveListener(mOnChartMoveListener);
        bind.subSecondViewImp.setOnChartMoveListener(mOnChartMoveListener);
        bind.subForeSecondViewImp.setOnChartMoveListener(mOnChartMoveListener);
        // Registering this class is what routes the helpers' range requests into
        // onChartElementCalculateMax and onChartElementCalculateMin.
        mKLineViewHelper.setOnChartElementCalculateListener(this);
        mSubSkillIndicatorViewHelper.setOnChartElementCalculateListener(this);

        bind.tvMainIndexSelect.setOnClickListener(this);
        bind.tvSecondSubIndexSelect.setOnClickListener(this);

    }

    /**
     * Redirects a redraw request on the container to each chart pane, and to the forex pane only
     * for forex contracts; the LinearLayout's own postInvalidate is not called.
     */
    @Override
    public void postInvalidate() {
        mainChartViewInvalidate();
        subChartViewInvalidate();
        secondSubChartViewInvalidate();
        if (MarketUtil.isForex(mContractBean)) {
            forexSubChartViewInvalidate();
        }
    }


    /**
     * The listener is attached to the candle line itself; it is ignored if no candle exists.
     */
    public void setOnCandleLineScrollListener(CandleLine.OnCandleLineScrollListener candleLineScrollListener) {
        if (kCandle != null) {
            kCandle.setOnCandleLineScrollListener(candleLineScrollListener);
        }
    }

    public void setOnMainCrossLineMoveListener(OnMainCrossLineMoveListener onCrossLineMoveListener) {
        mMainCrossLineMoveListener = onCrossLineMoveListener;
    }

    /**
     * Returns 0 when there is no candle, which is the same value as an unscrolled window.
     */
    public int getCandleDrawIndex() {
        if (kCandle == null) return 0;
        return kCandle.getDrawIndex();
    }

    /**
     * 获取第一条数据的时间戳
     *
     * @return
     */
    public long getCandleFirstTime() {
        // Returns -1 when there is no candle or no data; otherwise it returns the kLineKey of the
        // first bean in the list.
        if (kCandle == null) return -1;
        List<CandleLine.CandleLineBean> list = kCandle.getDataList();
        if (list == null || list.isEmpty()) return -1;
        return list.get(0).getkLineKey();
    }

    /**
     * Returns 0 when there is no candle; otherwise the candle's current window size.
     */
    public int getCandleShowNums() {
        if (kCandle == null) return 0;
        return kCandle.getShowNums();
    }

    /**
     * Subclasses render indicator values for one absolute data index. They are called from the
     * pan, cross-line and dismiss paths with the last visible index or the index under the finger.
     */
    protected abstract void showTrendVolSkillValue(int index);

    protected abstract void showVolOrOpiSkillValue(SubIndexType selectedTitle, int index);

    protected abstract void showSecondSkillValue(SecondSubIndexType selectedSecondSubTitle, int index);

    protected abstract void showForexSkillValue(int index);

    protected abstract void showMainSkillValue(int index);

    /**
     * Only the returned maximum is used by onChartElementCalculateMax; the lower bound is read
     * afterwards from the elements' getYMin in onChartElementCalculateMin.
     */
    protected abstract float calculateKVolMaxAndMin(int leftIndex, int rightIndex);

    protected abstract float calculateKOpiMaxAndMin(int leftIndex, int rightIndex);

    protected abstract float calculateKAmountMaxAndMin(int leftIndex, int rightIndex);

    //点击 按钮之后，点击其他区域时隐藏 cross line
    public void dismissCrossLine() {//释放 十字线，恢复数据
        if (globalChartType == ChartType.ONE_DAY || globalChartType == ChartType.FIVE_DAY) {
            showTrendVolSkillValue(timeSharingVol.getDataSize() - 1);
        } else {
            if (getCrossLineIfShow(bind.subViewImp)) {
                showSecondSkillValue(secondSubChartType, kCandle.getDrawIndex() + kCandle.getShowNums() - 1);
                showVolOrOpiSkillValue(mSubindexType, kCandle.getDrawIndex() + kCandle.getShowNums() - 1);
                if (MarketUtil.isForex(mContractBean)) {
                    showForexSkillValue(kCandle.getDrawIndex() + kCandle.getShowNums() - 1);
                }
            }
        }
        dismissCrossLine(bind.chartViewImp);
        dismissCrossLine(bind.subViewImp);
        dismissCrossLine(bind.subSecondViewImp);
        if (MarketUtil.isForex(mContractBean)) {
            dismissCrossLine(bind.subForeSecondViewImp);
        }
    }

    /**
     * Shows the cross line at the raw touch position; any clamping has already happened in the
     * caller.
     */
    public void firstShowCrossLine(ChartViewImp targetChartView, float newX, float newY) {
        targetChartView.showCrossLine(newX, newY);
    }

    /**
     * Skips panes whose cross line is not showing, so dismissing twice is harmless.
     */
    private void dismissCrossLine(ChartViewImp targetChartView) {
        if (targetChartView != null && targetChartView.getCrossLine().isShow()) {
            targetChartView.dismissCrossLine();
        }
    }

    /**
     * A null view counts as not showing.
     */
    public boolean getCrossLineIfShow(ChartViewImp targetChartView) {
        boolean isShow = false;
        if (targetChartView != null) {
            isShow = targetChartView.getCrossLine().isShow();
        }
        return isShow;
    }

    private void moveCrossLine(float newX, float newY, ChartViewImp targetChartView) {
        targetChartView.moveCrossLine(newX, newY);
    }

    /**
     * Each invalidate helper null-checks its binding view and posts the redraw to that one pane
     * only.
     */
    public void mainChartViewInvalidate() {
        if (bind.chartViewImp != null) bind.chartViewImp.postInvalidate();
    }

    public void subChartViewInvalidate() {
        if (bind.subViewImp != null) bind.subViewImp.postInvalidate();
    }

    public void secondSubChartViewInvalidate() {
        if (bind.subSecondViewImp != null) bind.subSecondViewImp.postInvalidate();
    }

    public void forexSubChartViewInvalidate() {
        if (bind.subForeSecondViewImp != null) bind.subForeSecondViewImp.postInvalidate();
    }

    /**
     * Both strings go through NumberUtils.toFloat and set the data range, which is separate from
     * the Y range set by setMainCoordinatesExtremum.
     */
    public void setMaxMinPrice(String max, String min) {
        bind.chartViewImp.setDataMax(NumberUtils.toFloat(max));
        bind.chartViewImp.setDataMin(NumberUtils.toFloat(min));
    }

    public void setMainScaleDataAdapter(Coordinates.CoordinateScaleAdapter scaleDataAdapter) {
        bind.chartViewImp.setCoordinateScaleAdapter(scaleDataAdapter);
    }

    public void setSubScaleDataAdapter(Coordinates.CoordinateScaleAdapter scaleDataAdapter) {
        // Passes an empty name, and the two-argument version ignores every name except VOL, OPI
        // and AMOUNT, so this overload never changes an adapter.
        setSubScaleDataAdapter(scaleDataAdapter, "");
    }

    /**
     * Only VOL, OPI or AMOUNT (ignoring case) installs the adapter on the first sub-pane; any
     * other name does nothing.
     */
    public void setSubScaleDataAdapter(Coordinates.CoordinateScaleAdapter scaleDataAdapter, String name) {
        if ("VOL".equalsIgnoreCase(name) || "OPI".equalsIgnoreCase(name) || "AMOUNT".equalsIgnoreCase(name)) {
            bind.subViewImp.setCoordinateScaleAdapter(scaleDataAdapter);
        }

    }

    /**
     * Applies one vertical grid count to the main chart and to every sub-pane.
     */
    public void setLongitudeNum(int longitudeNum) {
        setMainLongitudeNum(longitudeNum);
        setSubAllLongitudeNum(longitudeNum);
    }

    public void setMainLongitudeNum(int longitudeNum) {
        bind.chartViewImp.setCoordinateLongitudeNum(longitudeNum);
    }

    /**
     * The forex pane is included only for forex contracts.
     */
    public void setSubAllLongitudeNum(int longitudeNum) {
        bind.subViewImp.setCoordinateLongitudeNum(longitudeNum);
        bind.subSecondViewImp.setCoordinateLongitudeNum(longitudeNum);
        if (MarketUtil.isForex(mContractBean)) {
            bind.subForeSecondViewImp.setCoordinateLongitudeNum(longitudeNum);
        }
    }

    public void setMainLatitudeNum(int LatitudeNum) {
        bind.chartViewImp.setCoordinateLatitudeNum(LatitudeNum);
    }

    public void setSubLatitudeNum(int LatitudeNum) {
        bind.subViewImp.setCoordinateLatitudeNum(LatitudeNum);
    }

    public void setSecondSubLatitudeNum(int LatitudeNum) {
        bind.subSecondViewImp.setCoordinateLatitudeNum(LatitudeNum);
    }

    /**
     * Sets the latitude count of the forex pane, even though the parameter is named longitudeNum.
     */
    public void setForexSubLatitudeUnm(int longitudeNum) {
        bind.subForeSecondViewImp.setCoordinateLatitudeNum(longitudeNum);
    }

    public int getMainLatitudeNumber() {
        return bind.chartViewImp.getLatitudeNumber();
    }

    /**
     * Parse failures are caught and printed. If max parses but min does not, the new YMax stays
     * set with the old YMin.
     */
    public void setMainCoordinatesExtremum(String max, String min) {
        try {
            bind.chartViewImp.setYMax(Float.parseFloat(max));
            bind.chartViewImp.setYMin(Float.parseFloat(min));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void setSubCoordinatesExtremum(String max, String min) {
        setSubCoordinatesExtremum(max, min, "");
    }

    /**
     * Only VOL is matched case-sensitively here, while OPI and AMOUNT ignore case. Any other name,
     * including the empty one from the two-argument overload, scales the indicator pane. Parsing
     * is not guarded, so a bad string throws NumberFormatException.
     */
    public void setSubCoordinatesExtremum(String max, String min, String name) {
        if ("VOL".equals(name) || "OPI".equalsIgnoreCase(name) || "AMOUNT".equalsIgnoreCase(name)) {
            bind.subViewImp.setYMax(Float.parseFloat(max));
            bind.subViewImp.setYMin(Float.parseFloat(min));
        } else {
            bind.subSecondViewImp.setYMax(Float.parseFloat(max));
            bind.subSecondViewImp.setYMin(Float.parseFloat(min));
        }
    }

    /**
     * Sets the forex pane's Y range directly from floats, with no parsing.
     */
    public void setForexSubCoordinatesExtremum(float max, float min) {
        bind.subForeSecondViewImp.setYMax(max);
        bind.subForeSecondViewImp.setYMin(min);
    }


    /**
     * Stores the type and then rebuilds the pane contents; because the switch is on an enum, a
     * null type throws NullPointerException.
     */
    public void setGlobalChartType(ChartType globalChartType) {
        this.globalChartType = globalChartType;
        elementsControllerForGlobal(this.globalChartType);
    }

    /**
     * 选择副图1区间内的指标类型
     *
     * @param type
     */
    public void setSubChartType(SubIndexType type) {
        // A null type throws inside the switch after the field has already been assigned.
        this.mSubindexType = type;
        elementsControllerForSub(type);
    }

    /**
     * 选择副图2区间内的指标类型
     *
     * @param type
     */
    public void setSecondSubChartType(SecondSubIndexType type) {
        this.secondSubChartType = type;
        elementsControllerForSecondSub(type);
    }

    /**
     * Only the MA, EMA, BOLL, SAR, PUBU and CDP cases in elementsControllerForMain change which
     * lines are shown.
     */
    public void setMainChartType(MainIndexType type) {
        this.mMainIndexType = type;
        elementsControllerForMain(type);
    }

    /**
     * Gives the volume, open-interest and amount series the same window so that switching between
     * them keeps alignment.
     */
    public void setSubDrawIndexAndNums(int drawIndex, int showNums) {
        if (kVol != null) {
            kVol.setDrawIndex(drawIndex);
            kVol.setShowNums(showNums);
        }
        if (mKOpi != null) {
            mKOpi.setDrawIndex(drawIndex);
            mKOpi.setShowNums(showNums);
        }
        if (mAmount != null) {
            mAmount.setDrawIndex(drawIndex);
            mAmount.setShowNums(showNums);
        }
    }

    /**
     * Sets the indicator helper's window; it does not touch the candle helper.
     */
    public void setSecondSubDrawIndexAndNums(int drawIndex, int showNums) {
        if (mSubSkillIndicatorViewHelper != null) {
            mSubSkillIndicatorViewHelper.setDrawIndex(drawIndex);
            mSubSkillIndicatorViewHelper.setShowNums(showNums);
        }
    }

    /**
     * 设置分时线的默认显示点数
     *
     * @param showNums
     */
    public void setTrendDefaultShowPointNums(int showNums) {
        // All three time-sharing series get the same default point count so that price, average
        // and volume line up.
        timeSharingPrice.setDefaultShowNums(showNums);
        timeSharingAverage.setDefaultShowNums(showNums);
        timeSharingVol.setDefaultShowNums(showNums);
    }

    /**
     * Sets the window for the candle and main-overlay helper.
     */
    public void setKMainSubDrawIndexAndNums(int drawIndex, int showNums) {
        if (mKLineViewHelper != null) {
            mKLineViewHelper.setDrawIndex(drawIndex);
            mKLineViewHelper.setShowNums(showNums);
        }
    }

    /**
     * Shows exactly one of volume, open interest or amount and hides the other two; unmatched
     * types leave the visibility unchanged.
     */
    private void elementsControllerForSub(SubIndexType type) {
        switch (type) {
            case VOL_BIG://成交量
            case VOL_SMALL:
                kVol.setShow(true);
                mKOpi.setShow(false);
                mAmount.setShow(false);
                break;
            case OPI_SMALL://持仓量
            case OPI_BIG:
                mKOpi.setShow(true);
                kVol.setShow(false);
                mAmount.setShow(false);
                break;
            case AMOUNT_SMALL://成交额
            case AMOUNT_BIG:
                mAmount.setShow(true);
                mKOpi.setShow(false);
                kVol.setShow(false);
                break;
            default:
                break;
        }
    }

    /**
     * Passes the map keys of the chosen overlay group to the helper's switchViewByElementType.
     * Only EMA_SMALL is listed for EMA, and types that match no case leave the current lines as
     * they are.
     */
    private void elementsControllerForMain(MainIndexType type) {
        switch (type) {

            case MA_BIG:
            case MA_SMALL:
                mKLineViewHelper.switchViewByElementType("MA10", "MA20", "MA30", "MA60");
                break;
            case EMA_SMALL:
                mKLineViewHelper.switchViewByElementType("EMA10", "EMA20", "EMA30", "EMA60");
                break;
            case BOLL_SMALL:
            case BOLL_BIG:
                mKLineViewHelper.switchViewByElementType("boll_up", "boll_mid", "boll_down");
                break;
            case SAR_SMALL:
            case SAR_BIG:
                mKLineViewHelper.switchViewByElementType("SAR");
                break;
            case PUBU_SMALL:
            case PUBU_BIG:
                mKLineViewHelper.switchViewByElementType("pubu_pb1", "pubu_pb2", "pubu_pb3", "pubu_pb4", "pubu_pb5", "pubu_pb6");
                break;
            case CDP_SMALL:
            case CDP_BIG:
                mKLineViewHelper.switchViewByElementType("cdp_cdp", "cdp_ah", "cdp_al", "cdp_nh", "cdp_nl");
                break;
            default:
                break;
        }
    }

    /**
     * Forex contracts ignore the requested type and show every MACD and RSI element, because RSI
     * lives in the forex pane and MACD in the indicator pane. Only ATR_SMALL is listed for ATR and
     * TR.
     */
    private void elementsControllerForSecondSub(SecondSubIndexType type) {
        if (MarketUtil.isForex(mContractBean)) {
            //外汇副图区域内有默认的选中情况，而且外汇没有副图2。。。
            mMacdDea.setShow(true);
            mMacdDif.setShow(true);
            mMacdHistogram.setShow(true);

            mRsiR.setShow(true);
            mRsiI.setShow(true);
            mRsiS.setShow(true);
        } else {
            switch (type) {
                case MACD_SMALL:
                case MACD_BIG:
                    mSubSkillIndicatorViewHelper.switchViewByElementType("MACD_DEA", "MACD_DIF", "MACD_HISTOGRAM");
                    break;
                case RSI_SMALL:
                case RSI_BIG:
                    mSubSkillIndicatorViewHelper.switchViewByElementType("RSI_R", "RSI_S", "RSI_I");
                    break;
                case KDJ_SMALL:
                case KDJ_BIG:
                    mSubSkillIndicatorViewHelper.switchViewByElementType("KDJ_K", "KDJ_D", "KDJ_J");
                    break;
                case KD_SMALL:
                case KD_BIG:
                    mSubSkillIndicatorViewHelper.switchViewByElementType("KD_K", "KD_D");
                    break;
                case DMI_SMALL:
                case DMI_BIG:
                    mSubSkillIndicatorViewHelper.switchViewByElementType("DMI_ADX", "DMI_ADXR", "DMI_MDI", "DMI_PDI");
                    break;
                case CCI_SMALL:
                case CCI_BIG:
                    mSubSkillIndicatorViewHelper.switchViewByElementType("CCI");
                    break;
                case ATR_SMALL:
                    mSubSkillIndicatorViewHelper.switchViewByElementType("ATR", "TR");
                    break;
                default:
                    break;
            }
        }

    }

    /**
     * Time-sharing and candle types each clear and refill their panes. After the switch the limit
     * and cost lines are added to the main chart for every type, including types that match no
     * case.
     */
    private void elementsControllerForGlobal(ChartType type) {
        switch (type) {
            case ONE_DAY:
            case HK_ONE_DAY:
            case US_ONE_DAY:
                oneDay(type);
                break;

            case FIVE_DAY:
            case HK_FIVE_DAY:
            case US_FIVE_DAY:
                fiveDay(type);
                break;
            case K_DAY_SMALL:
            case K_WEEK_SMALL:
            case K_MONTH_SMALL:
            case K_MINUTES_SMALL:
            case K_QUARTER_SMALL:
            case K_YEAR_SMALL:
            case K_DAY_BIG:
            case K_WEEK_BIG:
            case K_MONTH_BIG:
            case K_MINUTES_BIG:
            case K_QUARTER_BIG:
            case K_YEAR_BIG:
                kline(type);
                break;
        }

        bind.chartViewImp.addChild(mYLimitLine);
        bind.chartViewImp.addChild(mCostLine);
    }

    /**
     * Hides the indicator and forex containers, clears the main and sub charts, and lets the
     * helper add the main elements sized to the type's point count from index 0. It then adds the
     * volume bars.
     */
    private void oneDay(ChartType type) {
        bind.llSubChartContainer.setVisibility(GONE);
        bind.llForeSubChartContainer.setVisibility(GONE);
        bind.chartViewImp.removeAllChildren();
        bind.subViewImp.removeAllChildren();
        mTimeSharingViewHelper.initAndAddMainChartElement(bind.chartViewImp, type.getPointNum(), 0);
        addTimeSharingSubChartElement(type);
        bind.chartViewImp.isTImeShare = true;
        bind.chartViewImp.postInvalidate();
        bind.subViewImp.postInvalidate();
    }

    /**
     * Does the same work as oneDay; both types use their own point count from getPointNum.
     */
    private void fiveDay(ChartType type) {
        bind.llSubChartContainer.setVisibility(GONE);
        bind.llForeSubChartContainer.setVisibility(GONE);
        bind.chartViewImp.removeAllChildren();
        bind.subViewImp.removeAllChildren();
        mTimeSharingViewHelper.initAndAddMainChartElement(bind.chartViewImp, type.getPointNum(), 0);
        addTimeSharingSubChartElement(type);
        bind.chartViewImp.isTImeShare = true;

        bind.chartViewImp.postInvalidate();
        bind.subViewImp.postInvalidate();
    }

    /**
     * Shows the indicator container and clears all four panes before the candle and indicator
     * helpers add their elements from index 0.
     */
    private void kline(ChartType type) {
        bind.llSubChartContainer.setVisibility(VISIBLE);
        bind.chartViewImp.removeAllChildren();
        bind.subViewImp.removeAllChildren();
        bind.subSecondViewImp.removeAllChildren();
        bind.subForeSecondViewImp.removeAllChildren();

        mKLineViewHelper.initAndAddMainChartElement(bind.chartViewImp, type.getPointNum(), 0);
        mSubSkillIndicatorViewHelper.initAndAddMainChartElement(bind.subSecondViewImp, type.getPointNum(), 0);
        // For forex contracts the forex pane is shown, the volume container is hidden, and the RSI
        // lines the indicator helper just added are moved into the forex pane.
        if (MarketUtil.isForex(mContractBean)) {
            bind.llForeSubChartContainer.setVisibility(VISIBLE);
            bind.llVolChart.setVisibility(GONE);
            addForexChartElement(0);
            bind.subSecondViewImp.removeChild(mRsiR);//Rsi绘制在了forex区域
            bind.subSecondViewImp.removeChild(mRsiS);//Rsi绘制在了forex区域
            bind.subSecondViewImp.removeChild(mRsiI);//Rsi绘制在了forex区域
            bind.subForeSecondViewImp.postInvalidate();
        } else {
            addKLineSubChartElement(type, 0);
            bind.subViewImp.postInvalidate();
        }
        // Marks the main chart as not time-sharing, which oneDay and fiveDay set to true.
        bind.chartViewImp.isTImeShare = false;

        bind.chartViewImp.postInvalidate();
        bind.subSecondViewImp.postInvalidate();
    }

    /**
     * The window size comes from forexSubChartType, which setContractBean sets to RSI_SMALL; the
     * chart type's own point count is not used. The pane is also given a name.
     */
    private void addForexChartElement(int drawIndex) {
        //RSI
        mRsiR.setDefaultShowNums(forexSubChartType.getPointNum());
        mRsiR.setDrawIndex(drawIndex);// RSI
        mRsiS.setDefaultShowNums(forexSubChartType.getPointNum());
        mRsiS.setDrawIndex(drawIndex);// RSI
        mRsiI.setDefaultShowNums(forexSubChartType.getPointNum());
        mRsiI.setDrawIndex(drawIndex);// RSI
        bind.subForeSecondViewImp.addChild(mRsiR);
        bind.subForeSecondViewImp.addChild(mRsiS);
        bind.subForeSecondViewImp.addChild(mRsiI);
        bind.subForeSecondViewImp.setName("外汇rsi");
    }

    /**
     * Time-sharing volume is added without a draw index, unlike the candle sub-series.
     */
    private void addTimeSharingSubChartElement(ChartType type) {    //分时线 成交量
        timeSharingVol.setDefaultShowNums(type.getPointNum());
        bind.subViewImp.addChild(timeSharingVol);
    }

    /**
     * All three sub-series get the same window and are added together, so changing the sub type
     * only toggles visibility.
     */
    private void addKLineSubChartElement(ChartType type, int drawIndex) {
        //vol
        kVol.setDefaultShowNums(type.getPointNum());
        kVol.setDrawIndex(drawIndex);
        mKOpi.setDefaultShowNums(type.getPointNum());
        mKOpi.setDrawIndex(drawIndex);
        mAmount.setDefaultShowNums(type.getPointNum());
        mAmount.setDrawIndex(drawIndex);

        //add
        bind.subViewImp.addChild(kVol);
        bind.subViewImp.addChild(mKOpi);
        bind.subViewImp.addChild(mAmount);
    }


    /**
     * The forex pane is recoloured only if that view is VISIBLE when this is called.
     */
    public void setCoordinateLineColor(int color) {
        bind.chartViewImp.setCoordinateLineColor(color);
        bind.subViewImp.setCoordinateLineColor(color);
        bind.subSecondViewImp.setCoordinateLineColor(color);
        if (bind.subForeSecondViewImp.getVisibility() == VISIBLE) {
            bind.subForeSecondViewImp.setCoordinateLineColor(color);
        }

    }

    /**
     * The coordinate text colour setters cover the main chart and the two standard sub-panes only.
     */
    public void setCoordinatesRightTextColor(int color) {
        bind.chartViewImp.getCoordinates().setCoordinatesRightTextColor(color);
        bind.subViewImp.getCoordinates().setCoordinatesRightTextColor(color);
        bind.subSecondViewImp.getCoordinates().setCoordinatesRightTextColor(color);

    }

    public void setCoordinatesBottomTextColor(int color) {
        bind.chartViewImp.getCoordinates().setCoordinatesBottomTextColor(color);
        bind.subViewImp.getCoordinates().setCoordinatesBottomTextColor(color);
        bind.subSecondViewImp.getCoordinates().setCoordinatesBottomTextColor(color);

    }

    public void setCoordinatesLeftTextColor(int color) {
        bind.chartViewImp.getCoordinates().setCoordinatesLeftTextColor(color);
        bind.subViewImp.getCoordinates().setCoordinatesLeftTextColor(color);
        bind.subSecondViewImp.getCoordinates().setCoordinatesLeftTextColor(color);

    }

    /**
     * crossline setLineColor
     *
     * @param color
     */
    private void setCrossLineColor(int color) {
        bind.chartViewImp.getCrossLine().setLineColor(color);
        bind.subViewImp.getCrossLine().setLineColor(color);
        bind.subSecondViewImp.getCrossLine().setLineColor(color);
        if (bind.subForeSecondViewImp.getVisibility() == VISIBLE) {
            bind.subForeSecondViewImp.getCrossLine().setLineColor(color);
        }
    }

    /**
     * The forex pane is included only when it is visible, not based on whether the contract is
     * forex.
     */
    public void setMoveZoomAble(boolean moveZoomAble) {
        bind.chartViewImp.setMoveZoomAble(moveZoomAble);
        bind.subViewImp.setMoveZoomAble(moveZoomAble);
        bind.subSecondViewImp.setMoveZoomAble(moveZoomAble);
        if (bind.subForeSecondViewImp.getVisibility() == VISIBLE) {
            bind.subForeSecondViewImp.setMoveZoomAble(moveZoomAble);
        }
    }

    /**
     * Unlike setMoveZoomAble, this includes the forex pane based on the contract rather than on
     * its visibility.
     */
    public void setClickAble(boolean clickAble) {
        bind.chartViewImp.setChartClickable(clickAble);
        bind.subViewImp.setChartClickable(clickAble);
        bind.subSecondViewImp.setChartClickable(clickAble);
        if (MarketUtil.isForex(mContractBean)) {
            bind.subForeSecondViewImp.setChartClickable(clickAble);
        }
    }

    /**
     * Copies each pane's window start, visible point count and half a point width into its cross
     * line; half a point is the snapping tolerance. Time-sharing types use the price and volume
     * lines. Candle types take the main pane's values from the candle, while the sub-panes use
     * kVol's count and Y range with the candle's width and start. Any other type changes nothing.
     */
    public void updateCrossLineDrawPointAndMaxNum() {//绘制第一条交叉线时，获取象素点的宽度，以此设置交叉线误差范围
        if (globalChartType == ChartType.ONE_DAY || globalChartType == ChartType.FIVE_DAY
                || globalChartType == ChartType.HK_ONE_DAY || globalChartType == ChartType.HK_FIVE_DAY
                || globalChartType == ChartType.US_ONE_DAY || globalChartType == ChartType.US_FIVE_DAY) {
            bind.chartViewImp.getCrossLine().setMaxPointNums(timeSharingPrice.getShowNums());
            bind.chartViewImp.getCrossLine().setDrawPointIndex(timeSharingPrice.getDrawIndex());
            bind.chartViewImp.getCrossLine().setPxWidth(timeSharingPrice.getPxWidth() / 2.0F);
            bind.subViewImp.getCrossLine().setMaxPointNums(timeSharingVol.getShowNums());
            bind.subViewImp.getCrossLine().setPxWidth(timeSharingVol.getPxWidth() / 2.0F);
            bind.subViewImp.getCrossLine().setDrawPointIndex(timeSharingPrice.getDrawIndex());
        } else {
            if (globalChartType == ChartType.K_DAY_BIG
                    || globalChartType == ChartType.K_WEEK_BIG
                    || globalChartType == ChartType.K_MONTH_BIG
                    || globalChartType == ChartType.K_QUARTER_BIG
                    || globalChartType == ChartType.K_YEAR_BIG
                    || globalChartType == ChartType.K_MINUTES_BIG

                    || globalChartType == ChartType.K_DAY_SMALL
                    || globalChartType == ChartType.K_WEEK_SMALL
                    || globalChartType == ChartType.K_MONTH_SMALL
                    || globalChartType == ChartType.K_QUARTER_SMALL
                    || globalChartType == ChartType.K_YEAR_SMALL
                    || globalChartType == ChartType.K_MINUTES_SMALL) {
                bind.chartViewImp.getCrossLine().setMaxPointNums(kCandle.getShowNums());
                bind.chartViewImp.getCrossLine().setDrawPointIndex(kCandle.getDrawIndex());
                bind.chartViewImp.getCrossLine().setPxWidth(kCandle.getPxWidth() / 2.0F);
                bind.chartViewImp.getCrossLine().setYMax(kCandle.getYMax());
                bind.chartViewImp.getCrossLine().setYMin(kCandle.getYMin());

                bind.subViewImp.getCrossLine().setMaxPointNums(kVol.getShowNums());
                bind.subViewImp.getCrossLine().setPxWidth(kCandle.getPxWidth() / 2.0F);
                bind.subViewImp.getCrossLine().setYMax(kVol.getYMax());
                bind.subViewImp.getCrossLine().setYMin(kVol.getYMin());
                bind.subViewImp.getCrossLine().setDrawPointIndex(kCandle.getDrawIndex());

                bind.subSecondViewImp.getCrossLine().setMaxPointNums(kVol.getShowNums());
                bind.subSecondViewImp.getCrossLine().setPxWidth(kCandle.getPxWidth() / 2.0F);
                bind.subSecondViewImp.getCrossLine().setYMax(kVol.getYMax());
                bind.subSecondViewImp.getCrossLine().setYMin(kVol.getYMin());
                bind.subSecondViewImp.getCrossLine().setDrawPointIndex(kCandle.getDrawIndex());
                if (bind.subForeSecondViewImp.getVisibility() == VISIBLE) {
                    bind.subForeSecondViewImp.getCrossLine().setMaxPointNums(kVol.getShowNums());
                    bind.subForeSecondViewImp.getCrossLine().setPxWidth(kCandle.getPxWidth() / 2.0F);
                    bind.subForeSecondViewImp.getCrossLine().setYMax(kVol.getYMax());
                    bind.subForeSecondViewImp.getCrossLine().setYMin(kVol.getYMin());
                    bind.subForeSecondViewImp.getCrossLine().setDrawPointIndex(kCandle.getDrawIndex());
                }
            }
        }

    }


    /**
     * Both click setters null-check the pane and attach the listener to that pane only.
     */
    public void setSecondSubViewOnClickListener(InterfaceChartViewImp.OnChartClickListener onChartClickListener) {
        if (bind.subSecondViewImp != null) {
            bind.subSecondViewImp.setOnChartClickListener(onChartClickListener);
        }
    }

    public void setSubViewOnClickListener(InterfaceChartViewImp.OnChartClickListener onClickListener) {
        if (bind.subViewImp != null) {
            bind.subViewImp.setOnChartClickListener(onClickListener);
        }
    }

    public void setYLeftScaleInterface(YLeftScaleInterface mSubYLeftScaleInterface) {
        this.mSubYLeftScaleInterface = mSubYLeftScaleInterface;
    }


    /**
     * The placeholder arguments carry no item data, so the receiver has to tell the title views
     * apart by the view passed. The click is then reported to the Sensors Data auto-track helper.
     */
    @Override
    public void onClick(View v) {
        if (mOnItemClickListener != null) {
            mOnItemClickListener.onItemClick(v, "", -1, "");
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    /**
     * Callback carrying the list of Y-axis scale labels and the name of the scale they belong to.
     */
    public interface YLeftScaleInterface {
        void onYLeftScale(List<String> yScaleList, String scaleName);
    }

    public void hideMainSkillValueText() {
        bind.llMainIndexContainer.setVisibility(GONE);
    }

    /**
     * Clears the previous value text when the container becomes visible, so stale numbers are not
     * shown.
     */
    public void showMainSkillValueText() {
        bind.llMainIndexContainer.setVisibility(VISIBLE);
        mTvMainValue.setText("");
    }

    /**
     * Returns the main chart's cross line, or null if the main chart view is missing from the
     * binding.
     */
    public CrossLine getCrossLine() {
        if (bind.chartViewImp != null) {
            return bind.chartViewImp.getCrossLine();
        }
        return null;
    }

    /**
     * Tags an element as drawn on the main chart and skips null entries left by missing map keys.
     */
    private void setMainType(ViewContainer viewContainer) {
        if (viewContainer != null) {
            viewContainer.setBelongingToChartType(com.cyvavan.market.quotation.chart.view.widget.elementview.ChartType.MAIN);
        }
    }

    //boll,MA,...
    protected abstract float calculateKlineMax(int leftIndex, int rightIndex, String name);

    /**
     * Each range calculator returns the maximum for the visible range; onChartElementCalculateMin
     * supplies the matching minimum from the element's getYMin.
     */
    protected abstract float calculateRSIMaxAndMin(int leftIndex, int rightIndex);

    protected abstract float calculateMacdMaxAndMin(int leftIndex, int rightIndex);

    protected abstract float calculateKDJMaxAndMin(int leftIndex, int rightIndex);

    protected abstract float calculateKDMaxAndMin(int leftIndex, int rightIndex);

    /**
     * Returns a double, which onChartElementCalculateMax narrows to float.
     */
    protected abstract double calculateDMIMaxAndMin(int leftIndex, int rightIndex);

    protected abstract float calculateCCIMaxAndMin(int leftIndex, int rightIndex);

    protected abstract float calculateATRMaxAndMin(int leftIndex, int rightIndex);
}
