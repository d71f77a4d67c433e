/*
 * Represents one point of a minute chart: time, current and average price, volume, settlement
 * price, change, and an optional attached day trading record. create builds a point from a
 * KlineDataMin and a contract. It formats prices through assignmentValue and turns the packed
 * update time into milliseconds and a trade day through assignmentTime; both store their results
 * in the shared TimeTampCacheManger maps. Points are equal when time and trade day match, and they
 * sort by the time DateTimeUtils.getTime derives from the two.
 */
package com.cyvavan.market.quotation.chart.model;

import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.market.quotation.chart.helper.ChartUtils;
import com.cyvavan.trade.utils.DateTimeUtils;

import cyvavan.quote.KlineDataMin;

/*
描述:这个实体类中包括的属性为分钟图中每个点数据所对应的属性
 */
public class TrendData implements Comparable<TrendData> {


    /**
     * Stays 0 until assignmentTime or setTimeMills runs; equals, hashCode and the record matching
     * in StockChartBean all use it.
     */
    private long timeMills = 0;
    private String nowPrice = "";
    private String averagePrice = "";
    private String turnover = "";
    /**
     * 是否要加5分钟处理
     */
    private String isAddFive = "Y";

    private String amount = "";
    private double settlementPrice;
    private String tradeDay;
    private double change;
    private double changePct;
    private long updateTime;

    /**
     * Set by StockChartBean.setDayTradingBeans when a record's time equals timeMills; null
     * otherwise.
     */
    private DayTradingBean dayTradingBean;

    public double getChange() {
        return change;
    }

    public double getChangePct() {
        return changePct;
    }

    public void setChange(double change) {
        this.change = change;
    }

    public void setChangePct(double changePct) {
        this.changePct = changePct;
    }

    public DayTradingBean getDayTradingBean() {
        return dayTradingBean;
    }

    public void setDayTradingBean(DayTradingBean dayTradingBean) {
        this.dayTradingBean = dayTradingBean;
    }

    /**
     * Keeps two times: updateTime is the raw packed value from the quote, while timeMills is its
     * parsed millisecond form from assignmentTime. Turnover is the volume turned into text.
     */
    public static TrendData create(KlineDataMin min, ContractBean contractBean) {
        TrendData trendData = new TrendData();
        assignmentValue(min.getClose(), min.getAverage(), min.getSettlementPrice(), contractBean, trendData);
        trendData.setTurnover("" + min.getVol());
        trendData.setUpdateTime(min.getUpdateDateTime());
        assignmentTime(min.getUpdateDateTime(), trendData);
        trendData.setChange(min.getRiseFall());
        trendData.setChangePct(min.getRFRatio());
        return trendData;
    }


    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public long getTimeMills() {
        return timeMills;
    }

    public void setTimeMills(long timeMills) {
        this.timeMills = timeMills;
    }

    public String getNowPrice() {
        return nowPrice;
    }

    public void setNowPrice(String nowPrice) {
        this.nowPrice = nowPrice;
    }

    public String getAveragePrice() {
        return averagePrice;
    }

    public void setAveragePrice(String averagePrice) {
        this.averagePrice = averagePrice;
    }

    public String getTurnover() {
        return turnover;
    }

    public void setTurnover(String turnover) {
        this.turnover = turnover;
    }

    public String getIsAddFive() {
        return isAddFive;
    }

    public void setIsAddFive(String isAddFive) {
        this.isAddFive = isAddFive;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }


    public String getTradeDay() {
        return tradeDay;
    }

    public void setTradeDay(String tradeDay) {
        this.tradeDay = tradeDay;
    }

    public double getSettlementPrice() {
        return settlementPrice;
    }

    public void setSettlementPrice(double settlementPrice) {
        this.settlementPrice = settlementPrice;
    }

    /**
     * Compares timeMills and tradeDay only, so two points for the same minute are equal even if
     * their prices differ.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof TrendData) {
            return (this.getTimeMills() == ((TrendData) obj).getTimeMills()) && this.getTradeDay().equals(((TrendData) obj).getTradeDay());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Hashes timeMills alone, which stays consistent with equals because equal points always
        // share timeMills.
        return ("" + timeMills).hashCode();
    }

    @Override
    public int compareTo(TrendData o) {
        long result = DateTimeUtils.getTime(getTradeDay(), timeMills) - DateTimeUtils.getTime(o.getTradeDay(), o.getTimeMills());
        // Maps the long difference to -1, 0 or 1 instead of casting it to int, which could
        // overflow and flip the sign for times far apart.
        return result > 0 ? 1 : (result == 0 ? 0 : -1);
    }

    @Override
    public String toString() {
        return "毫秒:" + timeMills + " 现价:" + nowPrice;
    }


    /**
     * Works in two cached steps: the updateTime text is turned into milliseconds through
     * cacheMapStr, then the milliseconds into a trade day through cacheMapLong, so repeated times
     * skip date parsing and formatting.
     */
    private static void assignmentTime(long updateTime, TrendData trendData) {
        if (TimeTampCacheManger.getInstance().getCacheMapStr().containsKey("" + updateTime)) {
            trendData.setTimeMills(TimeTampCacheManger.getInstance().getCacheMapStr().get("" + updateTime));
        } else {
            long timeMills = 0;
            // A 14-digit value carries seconds; any other length, such as a 12-digit value, is
            // parsed as ending in minutes.
            if (("" + updateTime).length() == 14) { //兼容yyyyMMddHHmmss与yyyyMMddHHmm两种格式
                timeMills = DateTimeUtils.updateTimeToTimeStamp(updateTime, "yyyyMMddHHmmss");
            } else {
                timeMills = DateTimeUtils.updateTimeToTimeStamp(updateTime, "yyyyMMddHHmm");
            }
            trendData.setTimeMills(timeMills);
            TimeTampCacheManger.getInstance().getCacheMapStr().put("" + updateTime, timeMills);
        }

        if (TimeTampCacheManger.getInstance().getCacheMapLong().containsKey(trendData.getTimeMills())) {
            trendData.setTradeDay(TimeTampCacheManger.getInstance().getCacheMapLong().get(trendData.getTimeMills()));
        } else {
            // The trade day is formatted down to the minute with yyyyMMddHHmm, so it changes from
            // one point to the next rather than once per day.
            trendData.setTradeDay(DateTimeUtils.getDateByTimeStamp(trendData.getTimeMills(), "yyyyMMddHHmm"));
            TimeTampCacheManger.getInstance().getCacheMapLong().put(trendData.getTimeMills(), trendData.getTradeDay());
        }
    }


    /**
     * Prices arrive as scaled integers. Each is formatted once per distinct value, precision and
     * description and is then served from the shared map, so a different contract precision gives
     * new keys rather than reusing old text.
     */
    private static void assignmentValue(long close, long average, long settlementPrice, ContractBean contractBean, TrendData trendData) {
        final String nowPriceKey = "" + close + contractBean.getInstrPrecision() + ChartUtils.getDesc(contractBean);
        final String averagePriceKey = "" + average + contractBean.getInstrPrecision() + ChartUtils.getDesc(contractBean);
        // The settlement key leaves out the description because getRealValue is called without it.
        final String settlementPriceKey = "" + settlementPrice + contractBean.getInstrPrecision();

        if (TimeTampCacheManger.getInstance().getMap().containsKey(nowPriceKey)) {
            trendData.setNowPrice(TimeTampCacheManger.getInstance().getMap().get(nowPriceKey));
        } else {
            trendData.setNowPrice(PrecisionHelper.getStringValue(close, contractBean.getInstrPrecision(), ChartUtils.getDesc(contractBean)));
            TimeTampCacheManger.getInstance().getMap().put(nowPriceKey, trendData.getNowPrice());
        }

        if (TimeTampCacheManger.getInstance().getMap().containsKey(averagePriceKey)) {
            trendData.setAveragePrice(TimeTampCacheManger.getInstance().getMap().get(averagePriceKey));
        } else {
            trendData.setAveragePrice(PrecisionHelper.getStringValue(average, contractBean.getInstrPrecision(), ChartUtils.getDesc(contractBean)));
            TimeTampCacheManger.getInstance().getMap().put(averagePriceKey, trendData.getAveragePrice());
        }

        if (TimeTampCacheManger.getInstance().getMap().containsKey(settlementPriceKey)) {
            // The cached text is the decimal form of a double, so parseDouble reads back exactly
            // the value stored.
            trendData.setSettlementPrice(Double.parseDouble(TimeTampCacheManger.getInstance().getMap().get(settlementPriceKey)));
        } else {
            // The real value keeps its fractional part: 12345 at precision 2 is stored as 123.45.
            trendData.setSettlementPrice(PrecisionHelper.getRealValue(settlementPrice, contractBean.getInstrPrecision()));
            TimeTampCacheManger.getInstance().getMap().put(settlementPriceKey, "" + trendData.getSettlementPrice());
        }
    }


}
