/*
 * Holds two ints, viewId and tabIndex. The no-argument constructor leaves both at 0, and the
 * two-argument constructor sets them in that order.
 */
package com.cyvavan.market.bean;

public class MarketViewTypeIdBean {
    private int viewId;
    private int tabIndex;

    public MarketViewTypeIdBean() {
    }

    public MarketViewTypeIdBean(int viewId, int tabIndex) {
        this.viewId = viewId;
        this.tabIndex = tabIndex;
    }

    public int getViewId() {
        return viewId;
    }

    public void setViewId(int viewId) {
        this.viewId = viewId;
    }

    public int getTabIndex() {
        return tabIndex;
    }

    public void setTabIndex(int tabIndex) {
        this.tabIndex = tabIndex;
    }
}
