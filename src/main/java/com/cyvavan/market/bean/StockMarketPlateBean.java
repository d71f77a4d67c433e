/*
 * Describes one market section as a named list of plate entries. Each entry says which plate to
 * query, how to sort it and how many quotes to show, and holds the quotes once they are stored.
 * Entries nest through typeBean, so a section forms a tree of one entry type. All of it is plain
 * get/set state with no validation.
 */
package com.cyvavan.market.bean;

import cyvavan.common.ExchangeType;
import cyvavan.common.PlateType;
import cyvavan.common.SnapshotSortField;
import cyvavan.common.ZoneType;
import cyvavan.quote.QueryInstrSortType;
import cyvavan.quote.SessionType;

import java.io.Serializable;
import java.util.List;

public class StockMarketPlateBean implements Serializable {

    /**
     * name : 港股主板
     * items : [{"plateType":"MAIN_BOARD","queryInstrSortType":"ASC","snapshotSortField":"CODE","isMoreType":true},{"plateName":"港股180","plateType":"INDEX","quoteNumber":10,"isMoreType":true},{"plateName":"港股GEM","plateType":"GEM","quoteNumber":10,"isMoreType":true}]
     * isThreeValue : false
     */

    private String name;
    /**
     * The sample key isThreeValue matches this field name exactly, as isMoreType does below, so
     * renaming either would stop name-based JSON mapping from filling it.
     */
    private boolean isThreeValue;
    /**
     * Null until set, so callers must check it before iterating.
     */
    private List<ItemsBean> items;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isThreeValue() {
        return isThreeValue;
    }

    public void setThreeValue(boolean threeValue) {
        isThreeValue = threeValue;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    /**
     * Its fields are enums, strings, primitives and lists of Serializable types, so a whole
     * section can go through Java serialization when the list implementations allow it.
     */
    public static class ItemsBean implements Serializable {


        // 板块名称
        private String plateName;

        /**
         * Kept as plain text, unlike plateType and the sort fields, so any value passes through
         * unchecked.
         */
        private String queryType;

        // 板块类型
        private PlateType plateType;
        // 排序规则
        private QueryInstrSortType queryInstrSortType;
        // 快照栏目排序
        private SnapshotSortField snapshotSortField;
        /**
         * The sample configuration has no quotes key, so this stays null until a caller stores
         * quotes here; quoteNumber holds the count to show.
         */
        private List<SnapShotQuote> quotes;
        // 显示行情条数
        private int quoteNumber;
        /**
         * None of exchangeType, zoneType or sessionType appear in the sample, so they stay null
         * unless set.
         */
        private ExchangeType exchangeType;
        private ZoneType zoneType;
        private SessionType sessionType;
        // 更多板块
        private boolean isMoreType;
        /**
         * titleType and tabIndex default to 0 when not set.
         */
        private int titleType;
        /**
         * Holds child entries of the same type, and nothing limits the depth or stops an entry
         * from listing itself.
         */
        private List<ItemsBean> typeBean;
        private int tabIndex;

        public String getPlateName() {
            return plateName;
        }

        public void setPlateName(String plateName) {
            this.plateName = plateName;
        }

        public String getQueryType() {
            return queryType;
        }

        public void setQueryType(String queryType) {
            this.queryType = queryType;
        }

        public PlateType getPlateType() {
            return plateType;
        }

        public void setPlateType(PlateType plateType) {
            this.plateType = plateType;
        }

        public QueryInstrSortType getQueryInstrSortType() {
            return queryInstrSortType;
        }

        public void setQueryInstrSortType(QueryInstrSortType queryInstrSortType) {
            this.queryInstrSortType = queryInstrSortType;
        }

        public SnapshotSortField getSnapshotSortField() {
            return snapshotSortField;
        }

        public void setSnapshotSortField(SnapshotSortField snapshotSortField) {
            this.snapshotSortField = snapshotSortField;
        }

        public List<SnapShotQuote> getQuotes() {
            return quotes;
        }

        public void setQuotes(List<SnapShotQuote> quotes) {
            this.quotes = quotes;
        }

        public int getQuoteNumber() {
            return quoteNumber;
        }

        public void setQuoteNumber(int quoteNumber) {
            this.quoteNumber = quoteNumber;
        }

        public ExchangeType getExchangeType() {
            return exchangeType;
        }

        public void setExchangeType(ExchangeType exchangeType) {
            this.exchangeType = exchangeType;
        }

        public ZoneType getZoneType() {
            return zoneType;
        }

        public void setZoneType(ZoneType zoneType) {
            this.zoneType = zoneType;
        }

        public SessionType getSessionType() {
            return sessionType;
        }

        public void setSessionType(SessionType sessionType) {
            this.sessionType = sessionType;
        }

        public boolean isMoreType() {
            return isMoreType;
        }

        public void setMoreType(boolean moreType) {
            isMoreType = moreType;
        }

        public int getTitleType() {
            return titleType;
        }

        public void setTitleType(int titleType) {
            this.titleType = titleType;
        }

        public List<ItemsBean> getTypeBean() {
            return typeBean;
        }

        public void setTypeBean(List<ItemsBean> typeBean) {
            this.typeBean = typeBean;
        }

        public int getTabIndex() {
            return tabIndex;
        }

        public void setTabIndex(int tabIndex) {
            this.tabIndex = tabIndex;
        }
    }

}
