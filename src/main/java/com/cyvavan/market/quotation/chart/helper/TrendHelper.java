/*
 * Wraps one StockChartBean of TrendData points and turns it into the lists and values the
 * time-sharing chart draws. Each constructor computes the price maximum and minimum once and
 * caches them. If the previous close is NaN, it is replaced by the midpoint of those two values.
 * The parse methods each walk the data set and return a list with one entry per point: prices,
 * averages, timestamps or turnover bars. Most of them hold a lock on StockChartBean.class while
 * they do so. getTimeSharingScale passes the cached extremes and close to ChartUtils to build the
 * axis labels.
 */
package com.cyvavan.market.quotation.chart.helper;

import com.blankj.utilcode.util.CollectionUtils;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.market.quotation.chart.model.StockChartBean;
import com.cyvavan.market.quotation.chart.model.TrendData;
import com.cyvavan.market.quotation.chart.view.widget.elementview.Histogram;
import com.cyvavan.trade.utils.NumberUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * 直接通过该类来获取数据<br/>
 * 该类中的所有方法必需对外提供的数据都为可以直接拖过此类进行获取<br/>
 * 该类不需要保持状态，只需要获取数据操作
 */

public class TrendHelper {
    private StockChartBean<TrendData> trendDatas;
    private double lastClose;
    private ContractBean contractBean;
    /**
     * 需要显示的开始的数据下标
     */
    private int drawIndex;
    /**
     * 最大价格
     */
    private double maxPrice;

    /**
     * 最小价格
     */

    private double minPrice;
    /**
     * 时间轴
     */

    public ArrayList<String> list;


    /**
     * drawIndex is assigned before the extremes are parsed, so maxPrice and minPrice cover only
     * the points from drawIndex to the end.
     */
    public TrendHelper(StockChartBean<TrendData> trendDatas, double lastClose, ContractBean contractBean, int drawIndex) {
        this.trendDatas = trendDatas;
        this.lastClose = lastClose;
        this.contractBean = contractBean;
        this.drawIndex = drawIndex;
        Map<String, String> currentViewDrawDataArea = parseTimeSharingMaxMinPrice(trendDatas);
        maxPrice = NumberUtils.toDouble(currentViewDrawDataArea.get("maxPrice"));
        minPrice = NumberUtils.toDouble(currentViewDrawDataArea.get("minPrice"));
        // The test checks the argument, not the field. For example, max 10.4 and min 10.0 give a
        // lastClose of 10.2.
        if (Double.isNaN(lastClose)) {
            this.lastClose = (maxPrice + minPrice) / 2;
        }
    }

    /**
     * drawIndex is still 0 when the parse below runs, so here the extremes span the whole data
     * set. This constructor also stores the time-axis label list in the public field list.
     */
    public TrendHelper(StockChartBean<TrendData> trendDatas, double lastClose, ArrayList<String> list, ContractBean contractBean) {
        this.contractBean = contractBean;
        this.trendDatas = trendDatas;
        this.lastClose = lastClose;
        this.list = list;
        Map<String, String> currentViewDrawDataArea = parseTimeSharingMaxMinPrice(trendDatas);
        maxPrice = NumberUtils.toDouble(currentViewDrawDataArea.get("maxPrice"));
        minPrice = NumberUtils.toDouble(currentViewDrawDataArea.get("minPrice"));
        if (Double.isNaN(lastClose)) {
            this.lastClose = (maxPrice + minPrice) / 2;
        }

    }

    public int getDrawIndex() {
        return drawIndex;
    }

    /**
     * Only stores the value. maxPrice and minPrice keep what the constructor computed.
     */
    public void setDrawIndex(int drawIndex) {
        this.drawIndex = drawIndex;
    }

    /**
     * 获取第一层显示的价格刻度值  包括左右刻度标题和标准线
     *
     * @return {leftscale:[], rightscale:[]}
     */
    public Map<String, List<String>> getTimeSharingScale(int mainChartHeight) {
        // Returns the map built by ChartUtils, keyed "leftscale" and "rightscale", from the cached
        // max, min and lastClose.
        Map<String, List<String>> scale = ChartUtils.getTimeSharingScale(mainChartHeight, getMaxPrice(), getMinPrice(), lastClose, contractBean);
        List<String> leftString = scale.get("leftscale");
        List<String> rightString = scale.get("rightscale");
        scale.put("leftscale", leftString);
        scale.put("rightscale", rightString);
        return scale;
    }


    public StockChartBean<TrendData> getTrendDatas() {
        return trendDatas;
    }

    /**
     * 获取当前更新时间
     *
     * @return
     */
    public String getCurTime() {
        if (trendDatas != null && CollectionUtils.isNotEmpty(trendDatas.getDataSet())) {
            List<TrendData> dataList = trendDatas.getDataSet();
            // The newest point is the last one in the list. Its update time is turned into a
            // string by concatenating it with "". Null is returned when there is no data.
            return dataList.get(dataList.size() - 1).getUpdateTime() + "";
        } else {
            return null;
        }
    }

    public String parseTimeSharingMaxTurnover() {
        try {
            if (trendDatas == null) {
                return "";
            }
            synchronized (StockChartBean.class) {
                List<TrendData> dataList = trendDatas.getDataSet();
                float v = 0f;
                // Keeps a running maximum of turnover, skipping null entries. For turnovers 5, 9
                // and 3: v starts at 5, then 9 replaces it because 5 > 9 is false, and 3 does not.
                // The result is "9.0", the float concatenated with "".
                for (int i = 0; i < dataList.size(); i++) {
                    TrendData trendData = dataList.get(i);
                    if (trendData != null) {
                        if (i == 0) {
                            v = NumberUtils.toFloat(trendData.getTurnover());
                        } else {
                            boolean m = v > NumberUtils.toFloat(trendData.getTurnover());
                            if (!m) {
                                v = NumberUtils.toFloat(trendData.getTurnover());
                            }
                        }
                    }
                }
                return v + "";
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A null data set gives "", while any exception gives "0".
            return "0";
        }
    }


    public List<String> parseTimeSharingPrice() {
        List<String> price = new ArrayList<>();
        try {
            if (trendDatas == null) {
                return new ArrayList<>(0);
            }
            // The lock is on the class object, so it is shared by every TrendHelper and by any
            // other code that synchronizes on StockChartBean.class.
            synchronized (StockChartBean.class) {
                List<TrendData> dataList = trendDatas.getDataSet();
                for (TrendData data : dataList) {
                    price.add(data.getNowPrice());
                }
                return price;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return price;
        }
    }

    public List<String> parseTimeSharingAverage() {
        List<String> average = new ArrayList<>();
        try {
            if (trendDatas == null) {
                return new ArrayList<>(0);
            }
            synchronized (StockChartBean.class) {
                List<TrendData> dataList = trendDatas.getDataSet();
                for (TrendData data : dataList) {
                    average.add(data.getAveragePrice());
                }
                return average;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return average;
        }

    }

    public List<Long> parseTimeSharingTimeInMillis() {
        List<Long> timeInMillis = new ArrayList<>();
        // This method takes no lock. It returns an empty list for null or empty data.
        if (trendDatas != null && !CollectionUtils.isEmpty(trendDatas.getDataSet())) {
            List<TrendData> dataList = trendDatas.getDataSet();
            for (TrendData data : dataList) {
                timeInMillis.add(data.getTimeMills());
            }
        }
        return timeInMillis;
    }

    public List<Histogram.HistogramBean> parseTimeSharingTurnover() {
        List<Histogram.HistogramBean> turnover = new ArrayList<>();
        if (trendDatas == null) {
            return new ArrayList<>(0);
        }
        synchronized (StockChartBean.class) {
            List<TrendData> dataList = trendDatas.getDataSet();
            try {
                float LastPrice = 0;
                int index = 0;
                for (TrendData data : dataList) {
                    if (index == 0) {
                        // Each bar's value is the change from the previous point, and the first
                        // point is compared with yesterday's close. With a close of 10 and prices
                        // 10.5 and 10.2, the bars get about 0.5 and -0.3, each paired with that
                        // point's turnover.
                        LastPrice = NumberUtils.toFloat(trendDatas.getYesterdayClose());
                    }
                    turnover.add(new Histogram.HistogramBean((NumberUtils.toFloat(data.getNowPrice()) - LastPrice), NumberUtils.toFloat(data.getTurnover())));
                    LastPrice = NumberUtils.toFloat(data.getNowPrice());
                    index++;
                }
            } catch (Exception ignored) {

            }
            return turnover;
        }
    }

    /**
     * 获取当前显示数据的最大值和最小值
     *
     * @param trendDatas
     * @return
     */
    private Map<String, String> parseTimeSharingMaxMinPrice(StockChartBean<TrendData> trendDatas) {
        if (trendDatas == null || CollectionUtils.isEmpty(trendDatas.getDataSet())) {
            return new HashMap<>(0);
        }
        synchronized (StockChartBean.class) {
            Map<String, String> result = new HashMap<>();
            //获取数据
            double[] dataList = new double[trendDatas.getDataSet().size() - drawIndex];

            for (int i = drawIndex; i < trendDatas.getDataSet().size(); i++) {
                dataList[i - drawIndex] = NumberUtils.toDouble(trendDatas.getDataSet().get(i).getNowPrice());
            }

            //排序
            Arrays.sort(dataList);
            //最大值
            result.put("maxPrice", dataList[dataList.length - 1] + "");

            //最小值
            result.put("minPrice", dataList[0] + "");
            return result;
        }
    }


    /**
     * 获取最后分时数据模型
     *
     * @return
     */
    public TrendData getLastTrendData() {
        synchronized (StockChartBean.class) {
            // Returns the newest point, or null when the data set is null or empty.
            if (trendDatas != null && trendDatas.getDataSet().size() > 0) {
                int size = trendDatas.getDataSet().size();
                if (size > 0) {
                    return trendDatas.getDataSet().get(size - 1);
                }
            }
            return null;
        }
    }

    public double getMaxPrice() {
        return maxPrice;
    }

    public double getMinPrice() {
        return minPrice;
    }


    public double getMaxTurnover() {
        return NumberUtils.toDouble(parseTimeSharingMaxTurnover());
    }

    public double getLastClose() {
        return lastClose;
    }
}
