/*
 * Holds one broker's code and display name, copied from a protocol BrokerBS.
 */
package com.cyvavan.market.quotation.broker.model;

import cyvavan.quote.BrokerBS;

public class BrokerBean {
    public String code,name;

    public static BrokerBean create(BrokerBS bs){
        BrokerBean bean = new BrokerBean();
        bean.code = bs.getBrokerCode();
        bean.name = bs.getBrokerName();
        return bean;
    }
}
