/*
 * Holds one hot news entry: title, brief, read count, time, link and attached stock list. Two
 * getters format for display instead of returning stored values: getReadNum turns the int into
 * text and getTime reformats the time string, so the read path depends on the application context
 * and DateUitls while the write path stores raw values.
 */
package com.cyvavan.home.bean;

import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.utils.DateUitls;

import java.util.List;

public class HotNewsItemBean {
    private List<RealTimeBean.ContentBean.StockListBean> stockListBean;
    private String title;
    private String brief;
    private int readNum;
    private String time;
    private String url;

    public HotNewsItemBean() {
    }

    /**
     * Argument order is title, brief, readNum, time, url, then the stock list last, unlike the
     * field order.
     */
    public HotNewsItemBean(String title, String brief, int readNum, String time, String url, List<RealTimeBean.ContentBean.StockListBean> stockListBean) {
        this.title = title;
        this.brief = brief;
        this.readNum = readNum;
        this.time = time;
        this.url = url;
        this.stockListBean = stockListBean;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    /**
     * Always divides by 1000 and appends "k": 1500 gives "1.5k", 250 gives "0.25k", and 1000 gives
     * "1.0k", followed by the read label. It needs CyvavanApplication's context to resolve
     * R.string.read.
     */
    public String getReadNum() {
        return readNum / 1000.0 + "k" + CyvavanApplication.getContext().getString(R.string.read);
    }

    public void setReadNum(int readNum) {
        this.readNum = readNum;
    }

    /**
     * Parses with yyyy-MM-dd'T'HH:mm:ss.SSSZ, a T-separated time with milliseconds and a zone
     * field, then formats the result through DateUitls.getShowTime.
     */
    public String getTime() {
        return DateUitls.getShowTime(DateUitls.getTime(time, "yyyy-MM-dd'T'HH:mm:ss.SSSZ"));
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public List<RealTimeBean.ContentBean.StockListBean> getStockListBean() {
        return stockListBean;
    }

    public void setStockListBean(List<RealTimeBean.ContentBean.StockListBean> stockListBean) {
        this.stockListBean = stockListBean;
    }
}
