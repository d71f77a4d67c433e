/*
 * Holds saved subscription state for one quote stream and is used at two levels. A top-level
 * instance records the message type, subscribe type and child type, and keeps its children in a
 * map keyed by SubQuoteMsgType that is created on first access. Each child keeps the instruments
 * still subscribed in subRemains. The manager appends to that list through addAll and removes from
 * it through the live list that getSubRemains returns.
 */
package com.cyvavan.market.bean;

import cyvavan.quote.QuoteMsgType;
import cyvavan.quote.SubChildMsgType;
import cyvavan.quote.SubQuoteMsgType;
import cyvavan.quote.SubscribeInstrBaseInfo;
import cyvavan.quote.SubscribeMsgType;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class QuoteBaseInfoBean {

    private List<SubscribeInstrBaseInfo> subRemains = new ArrayList<>();//未取消订阅的
    private QuoteMsgType type;
    private SubscribeMsgType subType;
    private SubChildMsgType childMsgType;
    private SubQuoteMsgType subQuoteMsgType; //延迟行情，实时行情
    /**
     * Stays null until getQuoteBaseInfoBeanMaps is first called; toString reports 0 in that case
     * without creating the map.
     */
    private Map<SubQuoteMsgType, QuoteBaseInfoBean> quoteBaseInfoBeanMaps = null;

    public Map<SubQuoteMsgType, QuoteBaseInfoBean> getQuoteBaseInfoBeanMaps() {
        if (quoteBaseInfoBeanMaps == null) {
            quoteBaseInfoBeanMaps = new EnumMap<>(SubQuoteMsgType.class);
        }
        return quoteBaseInfoBeanMaps;
    }

    public SubQuoteMsgType getSubQuoteMsgType() {
        return subQuoteMsgType;
    }

    public void setSubQuoteMsgType(SubQuoteMsgType subQuoteMsgType) {
        this.subQuoteMsgType = subQuoteMsgType;
    }

    public List<SubscribeInstrBaseInfo> getSubRemains() {
        return subRemains;
    }


    /**
     * Appends without checking for duplicates, so subscribing to the same instrument twice leaves
     * two entries.
     */
    public void addAll(List<SubscribeInstrBaseInfo> baseInfoList) {
        subRemains.addAll(baseInfoList);
    }

    public Iterator<SubscribeInstrBaseInfo> iterator() {
        return subRemains.iterator();
    }

    public SubscribeMsgType getSubType() {
        return subType;
    }

    public void setSubType(SubscribeMsgType subType) {
        this.subType = subType;
    }

    public SubChildMsgType getChildMsgType() {
        return childMsgType;
    }

    public void setChildMsgType(SubChildMsgType childMsgType) {
        this.childMsgType = childMsgType;
    }


    public QuoteMsgType getType() {
        return type;
    }

    public void setType(QuoteMsgType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Prints counts for the list and the map, not their contents.
        return "QuoteBaseInfoBean{" +
                "type=" + type +
                ", subType=" + subType +
                ", childMsgType=" + childMsgType +
                ", subRemains=" + subRemains.size() +
                ", subQuoteMsgType=" + subQuoteMsgType +
                ", quoteBaseInfoBeanMaps=" + (quoteBaseInfoBeanMaps == null ? 0 : quoteBaseInfoBeanMaps.size()) +
                '}';
    }
}
