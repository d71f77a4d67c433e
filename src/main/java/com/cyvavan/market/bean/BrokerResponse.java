/*
 * Broker rows split into deleted, added and updated lists, with latestTime.
 */
package com.cyvavan.market.bean;

import java.util.List;

public class BrokerResponse {

    public List<BrokerNameBean> del;
    public List<BrokerNameBean> add;
    public List<BrokerNameBean> upd;
    public long latestTime;
}
