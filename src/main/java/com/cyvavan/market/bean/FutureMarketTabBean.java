/*
 * Holds one futures market tab as a three-level tree: the tab holds DataBean groups, and each
 * group holds ItemsBean entries. MarketService.getOperationDyTabs returns a list of these. Every
 * level implements Serializable, so the whole tree can be written out in one pass. That works only
 * if ContractBean and SnapShotQuote are serializable too, otherwise Java serialization throws
 * NotSerializableException.
 */
package com.cyvavan.market.bean;

import com.cyvavan.dao.bean.ContractBean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class FutureMarketTabBean implements Serializable {

    private String name;
    private String tab;
    private long saveTime;
    /**
     * Primitive flag, so it is false when it is never set.
     */
    private boolean allDataIsMain;
    private List<DataBean> data;
    /**
     * Plain string-to-string map that is kept beside the data list; nothing in this class fills it
     * from data.
     */
    private Map<String, String> dataMap;

    public boolean isAllDataIsMain() {
        return allDataIsMain;
    }

    public void setAllDataIsMain(boolean allDataIsMain) {
        this.allDataIsMain = allDataIsMain;
    }

    public Map<String, String> getDataMap() {
        return dataMap;
    }

    public void setDataMap(Map<String, String> dataMap) {
        this.dataMap = dataMap;
    }

    public String getTab() {
        return tab;
    }

    public void setTab(String tab) {
        this.tab = tab;
    }

    public long getSaveTime() {
        return saveTime;
    }

    public void setSaveTime(long saveTime) {
        this.saveTime = saveTime;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "FutureMarketTabBean{" +
                "name='" + name + '\'' +
                ", tab='" + tab + '\'' +
                ", saveTime=" + saveTime +
                ", allDataIsMain=" + allDataIsMain +
                ", data=" + data +
                ", dataMap=" + dataMap +
                '}';
    }

    /**
     * One group within a tab. Its items list can be null when it is never set.
     */
    public static class DataBean implements Serializable {

        private String name;
        private boolean isFold;
        private String code;
        private List<ItemsBean> items;

        /**
         * The accessors are named isFold and setFold, so JavaBean introspection sees a property
         * called fold even though the field is isFold.
         */
        public boolean isFold() {
            return isFold;
        }

        public void setFold(boolean fold) {
            isFold = fold;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public List<ItemsBean> getItems() {
            return items;
        }

        public void setItems(List<ItemsBean> items) {
            this.items = items;
        }

        /**
         * Prints name, isFold and items; code is not included.
         */
        @Override
        public String toString() {
            return "DataBean{" +
                    "name='" + name + '\'' +
                    ", isFold=" + isFold +
                    ", items=" + items +
                    '}';
        }

        /**
         * One product entry. Its main contract is chosen by index from contractBeanList rather
         * than being stored directly.
         */
        public static class ItemsBean implements Serializable {

            private String exchangeType;
            private String product;
            private SnapShotQuote snapShotQuote;
            private String marketType;
            /**
             * Only setContractBean and toString use this field. getContractBean ignores it and
             * reads from contractBeanList instead.
             */
            private ContractBean contractBean;
            /**
             * Index into contractBeanList; it defaults to 0, the first contract.
             */
            private int mainPosition;
            private List<ContractBean> contractBeanList;

            public List<ContractBean> getContractBeanList() {
                return contractBeanList;
            }

            public void setContractBeanList(List<ContractBean> contractBeanList) {
                this.contractBeanList = contractBeanList;
            }

            public String getMarketType() {
                return marketType;
            }

            public void setMarketType(String marketType) {
                this.marketType = marketType;
            }

            public ContractBean getContractBean() {
                // The check guards only the upper bound, so mainPosition must not be negative.
                // Example: with 3 contracts, mainPosition 2 returns the third one, while 3, an
                // empty list or a null list returns null.
                if (contractBeanList != null && contractBeanList.size() > mainPosition) {
                    return contractBeanList.get(mainPosition);
                } else {
                    return null;
                }
            }

            public void setContractBean(ContractBean contractBean) {
                this.contractBean = contractBean;
            }

            public void setMainPosition(int mainPosition) {
                this.mainPosition = mainPosition;
            }

            public int getMainPosition() {
                return mainPosition;
            }

            public SnapShotQuote getSnapShotQuote() {
                return snapShotQuote;
            }

            public void setSnapShotQuote(SnapShotQuote snapShotQuote) {
                this.snapShotQuote = snapShotQuote;
            }

            public String getExchangeType() {
                return exchangeType;
            }

            public void setExchangeType(String exchangeType) {
                this.exchangeType = exchangeType;
            }

            public String getProduct() {
                return product;
            }

            public void setProduct(String product) {
                this.product = product;
            }

            /**
             * Prints the stored contractBean field, which can differ from what getContractBean
             * returns from the list.
             */
            @Override
            public String toString() {
                return "ItemsBean{" +
                        "exchangeType='" + exchangeType + '\'' +
                        ", product='" + product + '\'' +
                        ", snapShotQuote=" + snapShotQuote +
                        ", marketType='" + marketType + '\'' +
                        ", contractBean=" + contractBean +
                        ", mainPosition=" + mainPosition +
                        ", contractBeanList=" + contractBeanList +
                        '}';
            }
        }
    }
}
