package com.cyvavan.market.bean;

import java.util.List;

/**
 * Answer of the optional add, remove and permute calls: the rows the server touched, each with its
 * market tab and no, and the list's update time. Both fields stay null until they are set.
 */
public class OptionalResponse {
    private List<DatasBean> datas;
    private String lastUpdateTime;

    public List<DatasBean> getDatas() {
        return datas;
    }

    public void setDatas(List<DatasBean> datas) {
        this.datas = datas;
    }

    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public static class DatasBean {
        private String marketTab;
        private int no;

        public String getMarketTab() {
            return marketTab;
        }

        public void setMarketTab(String marketTab) {
            this.marketTab = marketTab;
        }

        public int getNo() {
            return no;
        }

        public void setNo(int no) {
            this.no = no;
        }
    }
}
