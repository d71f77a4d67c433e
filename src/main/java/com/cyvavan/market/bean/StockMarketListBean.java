package com.cyvavan.market.bean;

import java.util.List;

/**
 * Merged quotes of one market list, tagged with the view and tab it was queried for.
 */
public class StockMarketListBean {
    private int viewId;
    private int tabIndex;
    private List<SnapShotQuote> snapShotQuotes;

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

    public List<SnapShotQuote> getSnapShotQuotes() {
        return snapShotQuotes;
    }

    public void setSnapShotQuotes(List<SnapShotQuote> snapShotQuotes) {
        this.snapShotQuotes = snapShotQuotes;
    }
}
