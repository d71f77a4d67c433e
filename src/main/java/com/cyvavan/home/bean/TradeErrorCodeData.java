/*
 * Groups TradeErrorCodeBean changes into four sections, each with add, del and upd lists, plus a
 * latestTime string; all fields are public and read directly.
 */
package com.cyvavan.home.bean;

import com.cyvavan.dao.bean.TradeErrorCodeBean;

import java.util.List;

public class TradeErrorCodeData {

    public ParamsBean params;
    public StockBean stock;
    public FuturesBean futures;
    public ForexBean mtfive;
    public String latestTime;

    /**
     * The four nested classes have identical fields but are distinct types, so code that processes
     * one section cannot accept another without a shared supertype or duplicated code.
     */
    public static class ParamsBean {
        public List<TradeErrorCodeBean> add;
        public List<TradeErrorCodeBean> del;
        public List<TradeErrorCodeBean> upd;
    }

    public static class StockBean {
        public List<TradeErrorCodeBean> add;
        public List<TradeErrorCodeBean> del;
        public List<TradeErrorCodeBean> upd;
    }

    public static class FuturesBean {
        public List<TradeErrorCodeBean> add;
        public List<TradeErrorCodeBean> del;
        public List<TradeErrorCodeBean> upd;
    }

    public static class ForexBean {
        public List<TradeErrorCodeBean> add;
        public List<TradeErrorCodeBean> del;
        public List<TradeErrorCodeBean> upd;
    }
}
