/*
 * Holds one order-book state: quote info, buy and sell entry lists, and a buy and sell number.
 * clone gives a copy with its own list objects, which still hold the same OrderBookEntry
 * instances. The copy's buyNum and sellNum are always replaced by the volume of the first entry on
 * each side, or 0 when a side is empty.
 */
package com.cyvavan.market.quotation.snapshot.helper;

import com.blankj.utilcode.util.LogUtils;

import cyvavan.quote.OrderBookEntry;
import cyvavan.quote.QuoteCommonInfo;

import java.util.ArrayList;
import java.util.List;

public class BookDataHelper implements Cloneable {

    private QuoteCommonInfo mQuoteCommonInfo;
    /**
     * clone casts this list to ArrayList, so setBuyList and setSellList must be given ArrayList
     * instances.
     */
    private List<OrderBookEntry> buyList = new ArrayList<>();
    private List<OrderBookEntry> sellList = new ArrayList<>();

    /**
     * clone does not carry these values over; the copy takes them from the first entry of each
     * list.
     */
    private long buyNum;
    private long sellNum;

    public QuoteCommonInfo getQuoteCommonInfo() {
        return mQuoteCommonInfo;
    }

    public void setQuoteCommonInfo(QuoteCommonInfo quoteCommonInfo) {
        mQuoteCommonInfo = quoteCommonInfo;
    }

    public List<OrderBookEntry> getBuyList() {
        return buyList;
    }

    public void setBuyList(List<OrderBookEntry> buyList) {
        this.buyList = buyList;
    }

    public List<OrderBookEntry> getSellList() {
        return sellList;
    }

    public void setSellList(List<OrderBookEntry> sellList) {
        this.sellList = sellList;
    }

    public long getBuyNum() {
        return buyNum;
    }

    public void setBuyNum(long buyNum) {
        this.buyNum = buyNum;
    }

    public long getSellNum() {
        return sellNum;
    }

    public void setSellNum(long sellNum) {
        this.sellNum = sellNum;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        BookDataHelper copy = null;
        try {
            copy = (BookDataHelper) super.clone();
            // ArrayList.clone copies the list but not its entries, so the copy can add or remove
            // entries without changing this object's lists.
            copy.buyList = (List<OrderBookEntry>) ((ArrayList<OrderBookEntry>)buyList).clone();
            copy.sellList = (List<OrderBookEntry>) ((ArrayList<OrderBookEntry>)sellList).clone();
            // Example: a buy list whose first entry has volume 300 gives the copy buyNum 300; an
            // empty buy list gives 0, whatever this object's buyNum was.
            copy.setBuyNum(copy.buyList != null && copy.buyList.size() > 0 ? copy.buyList.get(0).getVolume() : 0);
            copy.setSellNum(copy.sellList != null && copy.sellList.size() > 0 ? copy.sellList.get(0).getVolume() : 0);
        } catch (CloneNotSupportedException e) {
            // On failure the error is only logged and null is returned, so callers must check the
            // result.
            LogUtils.eTag("err", e.toString());
        }
        return copy;
    }
}
