/*
 * Holds a four-level tree: market, then plate_one tabs, plate_two groups, plate_three plates and
 * finally exchange products. It has getters and setters and no logic except getContractBean. Every
 * nested class implements Serializable, because storing the tree writes every list element down to
 * the products. An exchange product keeps both a single contract and a contract list with a
 * mainPosition, and getContractBean chooses between them.
 */
package com.cyvavan.market.bean;

import com.cyvavan.dao.bean.ContractBean;

import java.io.Serializable;
import java.util.List;

/**
 * Market plate tree from open/operation/market/plate: one entry per market (code "10010" HK,
 * "10011" US, "10012" futures), then plate_one (tabs), plate_two (groups), plate_three (plates)
 * and the exchange products of each plate. saveTime marks when a cached copy was stored; the
 * contracts, main position and quote of an exchange product are filled in locally.
 */
public class MarketPlateListBean implements Serializable {
    private String code;
    private String name;
    /**
     * 0 until set, so a tree that was never stored carries no save time.
     */
    private long saveTime;
    /**
     * Null until set; a caller that walks the tree checks each level's list before iterating it.
     */
    private List<PlateOneBean> plate_one;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getSaveTime() {
        return saveTime;
    }

    public void setSaveTime(long saveTime) {
        this.saveTime = saveTime;
    }

    public List<PlateOneBean> getPlate_one() {
        return plate_one;
    }

    public void setPlate_one(List<PlateOneBean> plate_one) {
        this.plate_one = plate_one;
    }

    /**
     * Tabs, groups and plates each carry a code plus a display label (tab or plate), and the list
     * below each of them stays null until set.
     */
    public static class PlateOneBean implements Serializable {
        private String code;
        private String tab;
        private List<PlateTwoBean> plate_two;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getTab() {
            return tab;
        }

        public void setTab(String tab) {
            this.tab = tab;
        }

        public List<PlateTwoBean> getPlate_two() {
            return plate_two;
        }

        public void setPlate_two(List<PlateTwoBean> plate_two) {
            this.plate_two = plate_two;
        }

        public static class PlateTwoBean implements Serializable {
            private String code;
            private String tab;
            /**
             * isFold and tabPosition default to false and 0 until their setters run.
             */
            private boolean isFold;
            private int tabPosition;
            private List<PlateThreeBean> plate_three;

            public String getCode() {
                return code;
            }

            public void setCode(String code) {
                this.code = code;
            }

            public String getTab() {
                return tab;
            }

            public void setTab(String tab) {
                this.tab = tab;
            }

            /**
             * The accessors are isFold and setFold, so bean-style tools see a property named fold,
             * not isFold.
             */
            public boolean isFold() {
                return isFold;
            }

            public void setFold(boolean isFold) {
                this.isFold = isFold;
            }

            public int getTabPosition() {
                return tabPosition;
            }

            public void setTabPosition(int tabPosition) {
                this.tabPosition = tabPosition;
            }

            public List<PlateThreeBean> getPlate_three() {
                return plate_three;
            }

            public void setPlate_three(List<PlateThreeBean> plate_three) {
                this.plate_three = plate_three;
            }

            public static class PlateThreeBean implements Serializable {
                private String code;
                private String plate;
                private boolean isFold;
                /**
                 * isFold and isOpt default to false until set, and they follow the same is/set
                 * naming as PlateTwoBean.fold.
                 */
                private boolean isOpt;
                private List<ExchangeBean> exchange;

                public String getCode() {
                    return code;
                }

                public void setCode(String code) {
                    this.code = code;
                }

                public String getPlate() {
                    return plate;
                }

                public void setPlate(String plate) {
                    this.plate = plate;
                }

                public boolean isFold() {
                    return isFold;
                }

                public void setFold(boolean isFold) {
                    this.isFold = isFold;
                }

                public boolean isOpt() {
                    return isOpt;
                }

                public void setOpt(boolean isOpt) {
                    this.isOpt = isOpt;
                }

                public List<ExchangeBean> getExchange() {
                    return exchange;
                }

                public void setExchange(List<ExchangeBean> exchange) {
                    this.exchange = exchange;
                }

                public static class ExchangeBean implements Serializable {
                    /**
                     * exchangeType, product and marketType arrive as text and are never parsed
                     * here.
                     */
                    private String exchangeType;
                    private String product;
                    private String marketType;
                    private SnapShotQuote snapShotQuote;
                    private ContractBean contractBean;
                    /**
                     * Defaults to 0, which picks the first contract of the list once a list is
                     * set.
                     */
                    private int mainPosition;
                    /**
                     * Held by reference, and getContractBean reads it on each call, so changing
                     * the list or mainPosition changes the main contract with no other update.
                     */
                    private List<ContractBean> contractBeanList;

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

                    public String getMarketType() {
                        return marketType;
                    }

                    public void setMarketType(String marketType) {
                        this.marketType = marketType;
                    }

                    public SnapShotQuote getSnapShotQuote() {
                        return snapShotQuote;
                    }

                    public void setSnapShotQuote(SnapShotQuote snapShotQuote) {
                        this.snapShotQuote = snapShotQuote;
                    }

                    /**
                     * The main contract: the one at mainPosition in the sorted list; the contract
                     * set directly while that list is unset or shorter.
                     */
                    public ContractBean getContractBean() {
                        // With three contracts, mainPosition 1 gives the second; mainPosition 3 or
                        // a null list gives contractBean. A negative mainPosition passes this size
                        // check and get throws IndexOutOfBoundsException, so mainPosition must
                        // stay 0 or above.
                        if (contractBeanList != null && contractBeanList.size() > mainPosition) {
                            return contractBeanList.get(mainPosition);
                        }
                        return contractBean;
                    }

                    /**
                     * The contract set here is returned only while the list does not reach
                     * mainPosition; once the list does, this value is hidden.
                     */
                    public void setContractBean(ContractBean contractBean) {
                        this.contractBean = contractBean;
                    }

                    public int getMainPosition() {
                        return mainPosition;
                    }

                    /**
                     * Changes the main contract at once when a long enough list is set; with no
                     * such list it has no effect on getContractBean.
                     */
                    public void setMainPosition(int mainPosition) {
                        this.mainPosition = mainPosition;
                    }

                    public List<ContractBean> getContractBeanList() {
                        return contractBeanList;
                    }

                    public void setContractBeanList(List<ContractBean> contractBeanList) {
                        this.contractBeanList = contractBeanList;
                    }
                }
            }
        }
    }
}
