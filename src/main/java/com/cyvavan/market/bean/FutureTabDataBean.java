/*
 * Bundles the DataBean groups of a futures tab with a list of SubscribeInstrBaseInfo entries and
 * the FutureMarketTabBean they came from. The tab bean has no setter, so only the three-argument
 * constructor can set it. After the no-argument constructor it stays null, while the two lists can
 * still be set later.
 */
package com.cyvavan.market.bean;

import cyvavan.quote.SubscribeInstrBaseInfo;

import java.util.List;

public class FutureTabDataBean {

    private List<FutureMarketTabBean.DataBean> parentBean;
    private List<SubscribeInstrBaseInfo> pushList;
    private FutureMarketTabBean futureMarketTabBean;

    public FutureTabDataBean(List<FutureMarketTabBean.DataBean> parentBean, List<SubscribeInstrBaseInfo> pushList, FutureMarketTabBean futureMarketTabBean) {
        this.parentBean = parentBean;
        this.pushList = pushList;
        this.futureMarketTabBean = futureMarketTabBean;
    }

    public FutureTabDataBean() {
    }

    public List<FutureMarketTabBean.DataBean> getParentBean() {
        return parentBean;
    }

    public FutureMarketTabBean getFutureMarketTabBean() {
        return futureMarketTabBean;
    }

    public void setParentBean(List<FutureMarketTabBean.DataBean> parentBean) {
        this.parentBean = parentBean;
    }

    public List<SubscribeInstrBaseInfo> getPushList() {
        return pushList;
    }

    public void setPushList(List<SubscribeInstrBaseInfo> pushList) {
        this.pushList = pushList;
    }

    /**
     * Prints all three fields, including the whole nested tab tree through its own toString.
     */
    @Override
    public String toString() {
        return "FutureTabDataBean{" +
                "parentBean=" + parentBean +
                ", pushList=" + pushList +
                ", futureMarketTabBean=" + futureMarketTabBean +
                '}';
    }
}
