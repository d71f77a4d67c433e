/*
 * Holds one home news item: its cover, author, send time, linked stock codes and stock entries,
 * title, detail, labels and source, plus a single stockBean and a market quote snapshot. Accessors
 * pass values through unchanged except getSendTime, which reformats the stored time for display.
 * The stock fields reuse RealTimeBean's nested stock type and SnapShotQuote from the market
 * package, so changes to those types reach here.
 */
package com.cyvavan.home.bean;

import com.cyvavan.base.utils.DateUitls;
import com.cyvavan.market.bean.SnapShotQuote;

import java.util.List;

public class HomeNewsListBean {
    private String coverUri;
    private String realtimeAuthor;
    private String sendTime;
    /**
     * stockCodes holds plain strings, separate from the structured stockList entries; nothing here
     * keeps the two aligned.
     */
    private List<String> stockCodes;
    private String realtimeDetail;
    private String realtimeTitle;
    private boolean exclusiveVip;
    private List<String> exclusiveLabels;
    private String realtimeId;
    private String realtimeSource;
    /**
     * stockList and stockBean are independent fields; setting one does not update the other.
     */
    private List<RealTimeBean.ContentBean.StockListBean> stockList;
    private RealTimeBean.ContentBean.StockListBean stockBean;
    private SnapShotQuote snapShotQuote;

    public String getCoverUri() {
        return coverUri;
    }

    public void setCoverUri(String coverUri) {
        this.coverUri = coverUri;
    }

    public String getRealtimeAuthor() {
        return realtimeAuthor;
    }

    public void setRealtimeAuthor(String realtimeAuthor) {
        this.realtimeAuthor = realtimeAuthor;
    }

    /**
     * Parses the stored string with the pattern yyyy-MM-dd HH:mm:ss through DateUitls.getTime,
     * then passes the result to DateUitls.getShowTime, so callers get display text, not the raw
     * value given to setSendTime. A string in another layout, such as one with a T separator, does
     * not match this pattern; HotNewsItemBean uses a different pattern for its time.
     */
    public String getSendTime() {
        return DateUitls.getShowTime(DateUitls.getTime(sendTime, "yyyy-MM-dd HH:mm:ss"));
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public List<String> getStockCodes() {
        return stockCodes;
    }

    public void setStockCodes(List<String> stockCodes) {
        this.stockCodes = stockCodes;
    }

    public String getRealtimeDetail() {
        return realtimeDetail;
    }

    public void setRealtimeDetail(String realtimeDetail) {
        this.realtimeDetail = realtimeDetail;
    }

    public String getRealtimeTitle() {
        return realtimeTitle;
    }

    public void setRealtimeTitle(String realtimeTitle) {
        this.realtimeTitle = realtimeTitle;
    }

    public String getRealtimeId() {
        return realtimeId;
    }

    public void setRealtimeId(String realtimeId) {
        this.realtimeId = realtimeId;
    }

    public String getRealtimeSource() {
        return realtimeSource;
    }

    public void setRealtimeSource(String realtimeSource) {
        this.realtimeSource = realtimeSource;
    }

    public List<RealTimeBean.ContentBean.StockListBean> getStockList() {
        return stockList;
    }

    public void setStockList(List<RealTimeBean.ContentBean.StockListBean> stockList) {
        this.stockList = stockList;
    }

    public List<String> getExclusiveLabels() {
        return exclusiveLabels;
    }

    public void setExclusiveLabels(List<String> exclusiveLabels) {
        this.exclusiveLabels = exclusiveLabels;
    }

    public boolean isExclusiveVip() {
        return exclusiveVip;
    }

    public void setExclusiveVip(boolean exclusiveVip) {
        this.exclusiveVip = exclusiveVip;
    }

    public RealTimeBean.ContentBean.StockListBean getStockBean() {
        return stockBean;
    }

    public void setStockBean(RealTimeBean.ContentBean.StockListBean stockBean) {
        this.stockBean = stockBean;
    }

    public SnapShotQuote getSnapShotQuote() {
        return snapShotQuote;
    }

    public void setSnapShotQuote(SnapShotQuote snapShotQuote) {
        this.snapShotQuote = snapShotQuote;
    }
}
