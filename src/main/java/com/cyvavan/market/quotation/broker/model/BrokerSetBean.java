/*
 * Holds the grouped broker levels for the buy side and the sell side of one snapshot.
 */
package com.cyvavan.market.quotation.broker.model;

import java.util.List;

public class BrokerSetBean {
    public List<BrokerListBean> buyList;
    public List<BrokerListBean> sellList;

    public BrokerSetBean(List<BrokerListBean> buyList, List<BrokerListBean> sellList) {
        this.buyList = buyList;
        this.sellList = sellList;
    }
}
