/*
 * Pairs a level index with the brokers queued at that level.
 */
package com.cyvavan.market.quotation.broker.model;

import java.util.List;

public class BrokerListBean {
    public int level;
    public List<BrokerBean> list;

    public BrokerListBean(int level, List<BrokerBean> list) {
        this.level = level;
        this.list = list;
    }
}
