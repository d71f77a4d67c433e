/*
 * Turns K-line data into the candle list and time list the chart draws from, then runs
 * KLineIndicatorModel's three calculations on a shared KDataHelper and reports it once through the
 * callback. dealKLineReqData converts raw KlineData records into candle beans. On an initial load
 * it replaces the cached candles; otherwise it prepends only candles whose key is not yet cached.
 * dealKLinePushData does no conversion and recomputes indicators from lists the caller already
 * holds. mKTimeList holds candle times, and dealKLineReqData keeps it in step with the candle
 * list.
 */
package com.cyvavan.market.quotation.chart.model;

import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.market.quotation.chart.helper.ChartUtils;
import com.cyvavan.market.quotation.chart.helper.KDataHelper;
import com.cyvavan.market.quotation.chart.helper.TaLibUtils;
import com.cyvavan.market.quotation.chart.helper.type.ChartType;
import com.cyvavan.market.quotation.chart.helper.type.MainIndexType;
import com.cyvavan.market.quotation.chart.helper.type.SecondSubIndexType;
import com.cyvavan.market.quotation.chart.helper.type.SubIndexType;
import com.cyvavan.market.quotation.chart.view.widget.elementview.CandleLine;
import com.cyvavan.market.utils.MarketUtil;
import com.cyvavan.trade.utils.DateTimeUtils;

import cyvavan.quote.KLinePeriodType;
import cyvavan.quote.KlineData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class KLinePorcessModel extends BaseQuotaModel {
    /**
     * Candle timestamps parsed from each kLineKey; the same list object is handed to kDataHelper,
     * and dealKLineReqData keeps it index-for-index with the candle list.
     */
    public ArrayList<Long> mKTimeList = new ArrayList<>();

    /**
     * K线推送数据处理
     *
     * @param calculateList 用于计算指标的K线集合
     */
    public void dealKLinePushData(KDataHelper kDataHelper, List<CandleLine.CandleLineBean> calculateList, KLineIndicatorModel model,
                                  List<CandleLine.CandleLineBean> list, KLinePeriodType klineKeyType,
                                  MainIndexType mainIndexType, SubIndexType subIndex,
                                  SecondSubIndexType secondIndex, ChartType chartType, int startPosition, int expectedDataSize, boolean isScrollToEnd, Callback<KDataHelper> callback) {
        // Locks on the KlineData class object, a different monitor from the instance lock that the
        // synchronized dealKLineReqData takes.
        synchronized (KlineData.class) {
            String timeFormat = "yyyy-MM-dd";
            String currentIndexTime = ChartUtils.getCandleTime(list, timeFormat);
            // The drawn candles come from list, but the indicators below are computed from
            // calculateList, so these can be two different lists.
            kDataHelper.setKCandleList(list);
            // addIndex is 0 here, whereas dealKLineReqData sets it to the number of candles it
            // added.
            kDataHelper.setAddIndex(0);
            kDataHelper.setTime(currentIndexTime);
            // ifFirst follows isScrollToEnd here, but isInit in dealKLineReqData.
            kDataHelper.setIfFirst(isScrollToEnd);
            kDataHelper.setKTimeList(mKTimeList);
            kDataHelper.setMainChartType(chartType);
            kDataHelper.setKType(klineKeyType);
            //计算指标
            model.calculateMainIndex(calculateList, mainIndexType, kDataHelper, startPosition, expectedDataSize, false, null);
            model.calculateSubIndex(calculateList, subIndex, kDataHelper, startPosition, expectedDataSize, false, null);
            model.calculateSecondSubIndex(calculateList, secondIndex, kDataHelper, startPosition, expectedDataSize, false, null);
            // For forex contracts RSI is also computed after the chosen second index, so RSI data
            // reaches the helper whatever secondIndex is.
            if (MarketUtil.isForex(model.getContractBean())) {
                model.calculateSecondSubIndex(calculateList, SecondSubIndexType.RSI_SMALL, kDataHelper, startPosition, expectedDataSize, false, null);
            }
            if (callback != null) {
                callback.onPost(kDataHelper);
            }
        }
    }


    /**
     * K线请求数据处理
     */
    public synchronized void dealKLineReqData(KDataHelper kDataHelper, List<CandleLine.CandleLineBean> list, KLineIndicatorModel model, List<KlineData> originalList,
                                              KLinePeriodType klineKeyType,
                                              MainIndexType mainIndexType, SubIndexType subIndex,
                                              SecondSubIndexType secondIndex, ChartType chartType,
                                              int from, int to, boolean isInit,
                                              Callback<KDataHelper> callback) {
        // An initial load always starts from the first record, overriding the caller's from.
        if (isInit) {//如果是初始化则取第一条
            from = 0;
        }
        // Any failure during conversion or calculation is printed and swallowed, and the callback
        // is not called.
        try {
            // pointNum comes from the chart type and is passed to the indicators as the window
            // size (expectedDataSize).
            int pointNum = chartType.getPointNum();
            List<CandleLine.CandleLineBean> newOriginalList = new ArrayList<>();
            ArrayList<Long> newTimeList = new ArrayList<>();

            if (originalList != null) {
                // Null records are skipped, but setIndex uses the position in originalList, so a
                // null at position 2 leaves no bean with index 2.
                for (int i = 0; i < originalList.size(); i++) {
                    KlineData data = originalList.get(i);
                    if (data != null) {
                        CandleLine.CandleLineBean candleLineBean = new CandleLine.CandleLineBean();
                        candleLineBean.setIndex(i);
                        candleLineBean.setVolume(data.getCurrVol());
                        // Amount and all price fields go through PrecisionHelper.getRealValue with
                        // to as the second argument; volume, open interest and the rise/fall
                        // values are copied as they are.
                        candleLineBean.setAmount((float) PrecisionHelper.getRealValue(data.getAmount(), to));
                        candleLineBean.setHold(data.getOpenInterest());
                        candleLineBean.setChange(data.getRiseFall());
                        candleLineBean.setChangePct((data.getRFRatio()));
                        candleLineBean.setOpenPrice(PrecisionHelper.getRealValue(data.getOpen(), to));
                        candleLineBean.setHeightPrice(PrecisionHelper.getRealValue(data.getHigh(), to));
                        candleLineBean.setLowPrice(PrecisionHelper.getRealValue(data.getLow(), to));
                        candleLineBean.setClosePrice(PrecisionHelper.getRealValue(data.getClose(), to));
                        // Yesterday price and settlement price are both taken from
                        // getSettlementPrice.
                        candleLineBean.setYesterdayPrice(PrecisionHelper.getRealValue(data.getSettlementPrice(), to));
                        candleLineBean.setPreClose(PrecisionHelper.getRealValue(data.getPreClose(), to));
                        candleLineBean.setSettlementPrice(PrecisionHelper.getRealValue(data.getSettlementPrice(), to));
                        candleLineBean.setkLineKey(data.getKLineKey());
                        long time = data.getUpdateDateTime();
                        candleLineBean.setTime(time);
                        // timeMills is parsed from kLineKey as yyyyMMddHHmmss rather than taken
                        // from updateDateTime, and it goes into newTimeList at the same position
                        // as the bean.
                        long timeMills = DateTimeUtils.updateTimeToTimeStamp(data.getKLineKey(), "yyyyMMddHHmmss");
                        candleLineBean.setTimeMills(timeMills);
                        newOriginalList.add(candleLineBean);
                        newTimeList.add(timeMills);
                    }
                }
            }

            // 新增的条数
            int addCount;
            // 指标计算的起始位置
            int add_data_index;
            if (isInit) {
                //从最初的位置开始，缓存的数据全清掉
                mKTimeList.clear();
                list.clear();
                list.addAll(newOriginalList);
                mKTimeList.addAll(newTimeList);
                int dataSize = newOriginalList.size();
                addCount = dataSize;
                // The window starts pointNum candles before the end: 500 candles with pointNum 100
                // give 400, while 60 candles give 0.
                add_data_index = dataSize < pointNum ? 0 : dataSize - pointNum;
            } else {
                //非初始化
                //比对之前的缓存和新加入的数据,去除重复的数据
                Map<String, CandleLine.CandleLineBean> candleLineBeanMap = TaLibUtils.newCandleCopy(list);
                //从新到旧遍历 newOriginalList
                int index = 0;
                // Walking the batch from newest to oldest and inserting each unseen candle at
                // index 0 keeps ascending order. For cached [C,D] plus batch [A,B,C], C is
                // skipped, B is inserted, then A, giving [A,B,C,D] with index 2.
                for (int i = newOriginalList.size() - 1; i >= 0; i--) {
                    CandleLine.CandleLineBean candleLineBean = newOriginalList.get(i);
                    //从最后 一个向前加入
                    if (!candleLineBeanMap.containsKey(candleLineBean.getKey())) {
                        list.add(0, candleLineBean);
                        // The time is also inserted at 0, so mKTimeList stays aligned with list.
                        mKTimeList.add(0, candleLineBean.getTimeMills()); //与candleLineBean同步
                        index++;
                    }
                }
                newOriginalList.clear();
                newOriginalList.addAll(list);
                addCount = index;
                // Prepending shifts existing candles right by index, so the window start moves by
                // the same amount: from 10 with 2 new candles gives 12.
                add_data_index = from + index;
            }
            // When nothing is new there is no recalculation and no callback.
            if (addCount == 0) return;
            String timeFormat = "yyyy-MM-dd";
            String time = ChartUtils.getCandleTime(list, timeFormat);
            kDataHelper.setKCandleList(list);
            kDataHelper.setAddIndex(addCount);
            kDataHelper.setTime(time);
            kDataHelper.setIfFirst(isInit);
            kDataHelper.setKTimeList(mKTimeList);
            kDataHelper.setKType(klineKeyType);
            kDataHelper.setMainChartType(chartType);

            //计算指标
            model.calculateMainIndex(list, mainIndexType, kDataHelper, add_data_index, pointNum, false, null);
            model.calculateSubIndex(list, subIndex, kDataHelper, add_data_index, pointNum, false, null);
            model.calculateSecondSubIndex(list, secondIndex, kDataHelper, add_data_index, pointNum, false, null);
            if (MarketUtil.isForex(model.getContractBean())) {
                model.calculateSecondSubIndex(list, SecondSubIndexType.RSI_SMALL, kDataHelper, add_data_index, pointNum, false, null);
            }
            if (callback != null) {
                callback.onPost(kDataHelper);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Inserts before the last element rather than appending: [t1,t2,t3] becomes [t1,t2,k,t3], and
     * an empty list gets the time at 0. sortKTimeList can restore ascending order afterwards.
     */
    public void addKTime(long kTime) {
        mKTimeList.add(mKTimeList.size() == 0 ? 0 : mKTimeList.size() - 1, kTime);
    }

    /**
     * Sorts the Long values in natural ascending order.
     */
    public void sortKTimeList() {
        Collections.sort(mKTimeList);
    }
}
