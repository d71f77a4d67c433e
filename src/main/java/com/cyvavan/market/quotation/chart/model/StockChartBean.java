/*
 * Holds the points of one minute chart with the previous close and a list of day trading records.
 * setDayTradingBeans attaches each record to the point with the same time, then builds sale
 * markers through parsePointSale; clearDayTradingBeans drops the records and markers. getDirection
 * reduces a record's transactions to B, S or T.
 */
package com.cyvavan.market.quotation.chart.model;

import com.blankj.utilcode.util.CollectionUtils;
import com.cyvavan.market.quotation.chart.view.widget.elementview.BrokenLine;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/*
描述：分钟图也好，K线图也罢，其实都是柱状图，分钟图可以理解为没有时间间隔的柱形图
 */
public class StockChartBean<T> {
    //list数据源
    List<TrendData> dataSet = new CopyOnWriteArrayList<>();
    public int drawIndex; //绘制的data数据下标位置
    /**
     * Starts as the text "0" rather than null, so a caller reading it before the setter runs still
     * gets a number string.
     */
    private String yesterdayClose = "0";
    private List<DayTradingBean> dayTradingBeans; //查看订单实体类

    public List<TrendData> getDataSet() {
        return dataSet;
    }

    public String getYesterdayClose() {
        return yesterdayClose;
    }

    public void setYesterdayClose(String yesterdayClose) {
        this.yesterdayClose = yesterdayClose;
    }

    public List<DayTradingBean> getDayTradingBeans() {
        return dayTradingBeans;
    }

    private List<BrokenLine.PointSale> pointSales;

    public List<BrokenLine.PointSale> getPointSales() {
        return pointSales;
    }

    /**
     * Synchronized, so two callers cannot interleave attaching records and rebuilding pointSales.
     * When either list is empty the records are still stored, but nothing is attached and
     * pointSales keeps its previous value.
     */
    public synchronized void setDayTradingBeans(List<DayTradingBean> dayTradingBeans) {
        this.dayTradingBeans = dayTradingBeans;


        if (CollectionUtils.isNotEmpty(dayTradingBeans) && CollectionUtils.isNotEmpty(dataSet)){
            for (DayTradingBean dayTradingBean : dayTradingBeans){
                for (TrendData trendData : dataSet){
                    if (dayTradingBean.getUpdateTime() == trendData.getTimeMills()){
                        trendData.setDayTradingBean(dayTradingBean);
                        // Stops at the first point with the same time, so when dataSet holds a
                        // time twice only its first occurrence gets the record.
                        break;
                    }
                }
            }

            pointSales = parsePointSale();

        }


    }

    /**
     * Only the references are dropped; records already attached to TrendData points stay on them.
     */
    public void clearDayTradingBeans(){
        pointSales = null;
        this.dayTradingBeans = null;
    }


    /**
     * Reads the dayTradingBeans field, so that field must be set first. Unlike the attach loop it
     * does not break, so a record matching two points yields two markers.
     */
    public List<BrokenLine.PointSale> parsePointSale(){


        List<BrokenLine.PointSale> pointSales = new ArrayList<>();

        for (DayTradingBean dayTradingBean : dayTradingBeans){
            int index = -1;
            for (TrendData trendData : dataSet){
                // Incremented before the comparison, so the first point has index 0 and each
                // marker's index is its point's position in dataSet.
                index++;
                if (trendData.getTimeMills() == dayTradingBean.getUpdateTime()){

                    //每个时间点都添加Point 判断买卖
                    BrokenLine.PointSale pointSale = new BrokenLine.PointSale();

                    pointSale.setIndex(index);
                    pointSale.setDirection(getDirection(dayTradingBean));
                    pointSale.setUpdateTime(trendData.getUpdateTime());
                    pointSales.add(pointSale);
                }
            }
        }

        if (CollectionUtils.isNotEmpty(pointSales)){
            Collections.sort(pointSales);
        }


        return pointSales;
    }


    private  String getDirection(DayTradingBean dayTradingBean){
        /***
         * 交易方向.
         * B="买",S="卖",T="双向"
         */

        if (dayTradingBean == null || CollectionUtils.isEmpty(dayTradingBean.getTransactions())){
            return null;
        }

        List<String> buys = new ArrayList<>();
        List<String> sells = new ArrayList<>();

        for (DayTradingBean.Transaction transaction : dayTradingBean.getTransactions()){
            if (transaction.getTransactionDirection().equals("B")){
                buys.add("B");
            }
            if (transaction.getTransactionDirection().equals("S")){
                sells.add("S");
            }

            // Returns as soon as both sides appear: for directions B, B, S the result is T after
            // the third transaction.
            if (buys.size() >0 && sells.size()>0){
                //双向
                return "T";
            }

        }
        if (buys.size() > 0 && sells.size() == 0){
            return "B";
        } else if (sells.size() > 0 && buys.size() == 0){
            return "S";
        }

        // Reached when no transaction is B or S.
        return null;
    }
}
