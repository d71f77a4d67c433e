/*
 * Holds one instrument entry made of several parts: identity strings and a guest flag, the no,
 * preNo and nextNo ints, a snapshot of quote values as Longs, and fund values as Doubles. It also
 * defines two greenDAO converters that store cyvavanId and kCloseList as JSON text through Gson.
 * The instrCode field and the inherited code field mirror each other through their getters and
 * setters. Two entries are equal when instrCode, exchangeType, marketTab and isGuest match.
 * copySnapShot moves quote values from one entry to another without touching that identity.
 */
package com.cyvavan.dao.bean;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.cyvavan.base.bean.BaseMarketCodeBean;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.greenrobot.greendao.converter.PropertyConverter;

/**
 * data class
 * 自选股票
 *
 */
public class OptionalBean extends BaseMarketCodeBean {


    /**
     * These constants hold the exact names of the marketTab and lastUpdTime fields.
     */
    public static final String MARKET_TAB = "marketTab";
    public static final String LAST_UPD_TIME = "lastUpdTime";

    public static final String ALL = "ALL";
    public static final String FOREX = "FOREX";
    public static final String US_STOCK = "US_STOCK";
    public static final String HK_OPTIONS = "HK_OPTIONS";
    public static final String FUND = "FUND";
    public static final String FUTURE = "FUTURE";
    public static final String HK_STOCK = "HK_STOCK";

    private Long id;
    /**
     * isGuest takes part in equals and hashCode, so the same instrument held with guest true and
     * with guest false counts as two distinct entries.
     */
    private boolean isGuest;

    /**
     * Mirrors the inherited code field; getInstrCode and getCode each fill one from the other when
     * it is null.
     */
    private String instrCode;
    private String exchangeType;
    private String marketTab;
    private String marketType;
    private String name;
    private int no;
    private int preNo;
    private int nextNo;
    private boolean deleted;
    //上次修改的时间
    private String lastUpdTime;

    /**
     * Persisted as JSON text through EdddidIdBeanConverter.
     */
    private CyvavanIdBean cyvavanId;

    /**
     * Being a primitive int, this reads 0 until set, so getPrecision never returns null despite
     * its Integer return type.
     */
    private int precision;
    private Long lastPrice;

    private Long rfRatio;
    private Long riseFall;

    private Long preClose;
    private Long bookPrice;

    //盘前  经过处理过的  未有盘前或盘后数据时为null
    private Long usPrePrice;
    private Long usPreRatio;
    private Long usPreRiseFall;
    //盘后  经过处理过的  未有盘前或盘后数据时为null
    private Long usPostPrice;
    private Long usPostRatio;
    private Long usPostRiseFall;

    private Long sellPrice;//卖一价 原始值
    private Long sellLowPrice;
    private Long buyPrice;//买一价 原始值
    private Long buyHighPrice;
    private Long sourceUpdateTime;
    private Long spread;

    //基金字段
    private String isin;
    private String classType;
    private String fundCnName;
    private String fundTwName;
    private String fundEnName;
    private Double fundPrice;
    private Double fundRiseFall;
    private Double fundRatio;

    /**
     * Assigns instrCode but not the inherited code field, so while code is still null, the first
     * getCode call fills it from instrCode.
     */
    public OptionalBean(Long id, boolean isGuest, String instrCode, String exchangeType, String marketTab, String marketType, String name, int no, int preNo,
                        int nextNo, boolean deleted, String lastUpdTime, CyvavanIdBean cyvavanId, int precision, Long lastPrice, Long rfRatio, Long riseFall,
                        Long preClose, Long bookPrice, Long usPrePrice, Long usPreRatio, Long usPreRiseFall, Long usPostPrice,
                        Long usPostRatio, Long usPostRiseFall, Long sellPrice, Long sellLowPrice, Long buyPrice, Long buyHighPrice, Long sourceUpdateTime, Long spread,
                        String isin, String classType, String fundCnName, String fundTwName, String fundEnName, Double fundPrice, Double fundRiseFall, Double fundRatio,
                        List<Long> kCloseList) {
        this.id = id;
        this.isGuest = isGuest;
        this.instrCode = instrCode;
        this.exchangeType = exchangeType;
        this.marketTab = marketTab;
        this.marketType = marketType;
        this.name = name;
        this.no = no;
        this.preNo = preNo;
        this.nextNo = nextNo;
        this.deleted = deleted;
        this.lastUpdTime = lastUpdTime;
        this.cyvavanId = cyvavanId;
        this.precision = precision;
        this.lastPrice = lastPrice;
        this.rfRatio = rfRatio;
        this.riseFall = riseFall;
        this.preClose = preClose;
        this.bookPrice = bookPrice;
        this.usPrePrice = usPrePrice;
        this.usPreRatio = usPreRatio;
        this.usPreRiseFall = usPreRiseFall;
        this.usPostPrice = usPostPrice;
        this.usPostRatio = usPostRatio;
        this.usPostRiseFall = usPostRiseFall;
        this.sellPrice = sellPrice;
        this.sellLowPrice = sellLowPrice;
        this.buyPrice = buyPrice;
        this.buyHighPrice = buyHighPrice;
        this.sourceUpdateTime = sourceUpdateTime;
        this.spread = spread;
        this.isin = isin;
        this.classType = classType;
        this.fundCnName = fundCnName;
        this.fundTwName = fundTwName;
        this.fundEnName = fundEnName;
        this.fundPrice = fundPrice;
        this.fundRiseFall = fundRiseFall;
        this.fundRatio = fundRatio;
        this.kCloseList = kCloseList;
    }

    public OptionalBean() {
    }


    public Integer getPrecision() {
        return precision;
    }

    public void setPrecision(int precision) {
        this.precision = precision;
    }

    public Long getLastPrice() {
        return lastPrice;
    }

    public void setLastPrice(Long lastPrice) {
        this.lastPrice = lastPrice;
    }

    public Long getRiseFall() {
        return riseFall;
    }

    public void setRiseFall(Long riseFall) {
        this.riseFall = riseFall;
    }

    public Long getRfRatio() {
        return rfRatio;
    }

    public void setRfRatio(Long rfRatio) {
        this.rfRatio = rfRatio;
    }

    public Long getPreClose() {
        return preClose;
    }

    public void setPreClose(Long preClose) {
        this.preClose = preClose;
    }

    /**
     * Reads the fields directly rather than the getters, so the SEHK default in getExchangeType
     * plays no part here. If any of the three strings is null on this side, the entry equals only
     * itself. That includes a bean filled only by transOptional, which leaves marketTab unset.
     * Example: code A, exchange X, tab ALL and guest false on both sides gives true; flipping
     * isGuest on one side gives false.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        OptionalBean that = (OptionalBean) o;
        if (instrCode == null) {
            return false;
        } else if (exchangeType == null) {
            return false;
        } else if (marketTab == null) {
            return false;
        } else if (isGuest != that.isGuest) {
            return false;
        }
        return instrCode.equals(that.instrCode) && exchangeType.equals(that.exchangeType) && marketTab.equals(that.marketTab);
    }

    /**
     * Hashes the same four fields that equals compares, so equal entries always produce the same
     * hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(instrCode, exchangeType, marketTab, isGuest);
    }

    /**
     * Prints only name, the raw instrCode field and marketTab.
     */
    @Override
    public String toString() {
        return "OptionalBean{" +
                "name='" + name + '\'' +
                ", instrCode='" + instrCode + '\'' +
                ", marketTab='" + marketTab + '\'' +
                '}';
    }

    public Long getBookPrice() {
        return bookPrice;
    }

    public void setBookPrice(Long bookPrice) {
        this.bookPrice = bookPrice;
    }

    public void clearSnapShot() {
    }

    /**
     * Copies these quote values from bean: precision, last price, rise/fall and its ratio, book
     * price, kCloseList, the pre-market and post-market triples, update time, spread, and the four
     * sell/buy fields. Identity, name, the no ints, preClose and the fund fields keep their
     * current values. bean must not be null.
     */
    public void copySnapShot(OptionalBean bean) {
        this.setPrecision(bean.getPrecision());
        this.setLastPrice(bean.getLastPrice());
        this.setRiseFall(bean.getRiseFall());
        this.setRfRatio(bean.getRfRatio());
        this.setBookPrice(bean.getBookPrice());
        // The list reference is assigned, not duplicated, so both beans then share one List
        // instance and a change through either is seen by both.
        this.setKCloseList(bean.getKCloseList());
        this.setUsPrePrice(bean.getUsPrePrice());
        this.setUsPreRatio(bean.getUsPreRatio());
        this.setUsPreRiseFall(bean.getUsPreRiseFall());
        this.setUsPostPrice(bean.getUsPostPrice());
        this.setUsPostRatio(bean.getUsPostRatio());
        this.setUsPostRiseFall(bean.getUsPostRiseFall());
        // These fields are read directly rather than through getters, which gives the same result
        // because those getters just return the field.
        this.setSourceUpdateTime(bean.sourceUpdateTime);
        this.setSpread(bean.spread);
        this.setSellPrice(bean.sellPrice);
        this.setSellLowPrice(bean.sellLowPrice);
        this.setBuyPrice(bean.buyPrice);
        this.setBuyHighPrice(bean.buyHighPrice);
    }

    /**
     * The fallback is stored back into the field, so this getter changes state. With code "ABC"
     * and instrCode null, it returns "ABC", and later direct reads of instrCode in equals and
     * toString also see "ABC".
     */
    public String getInstrCode() {
        // Fall back to code when instrCode is unset
        if (instrCode == null) {
            instrCode = code;
        }
        return instrCode;
    }

    /**
     * Writes both fields so that instrCode and code never drift apart through this setter; setCode
     * does the same in reverse.
     */
    public void setInstrCode(String instrCode) {
        this.instrCode = instrCode;
        this.code = instrCode;
    }

    /**
     * Works like getInstrCode in the other direction: a null code is filled from instrCode and
     * kept.
     */
    @Override
    public String getCode() {
        if (code == null) {
            code = instrCode;
        }
        return code;
    }

    @Override
    public void setCode(String code) {
        this.code = code;
        this.instrCode = code;
    }


    /**
     * Fills the identity fields from a ContractBean and returns this, so calls can be chained.
     * marketTab, id, isGuest and all quote values are left unchanged.
     */
    public OptionalBean transOptional(ContractBean bean) {
        String name = bean.getCnNameInstr();
        // TextUtils.isEmpty treats null and "" alike, so an empty Cn name also moves on to the
        // ZhTw name and then to the En name. If all three are empty, the En value, whether null or
        // "", is kept.
        if (TextUtils.isEmpty(name)) {
            name = bean.getZhTwNameInstr();
        }
        if (TextUtils.isEmpty(name)) {
            name = bean.getEnNameInstr();
        }
        String instrCode = bean.getInstrCode();
        String exchangeType = bean.getExchangeType();
        String marketType = bean.getMarketType();

        this.name = name;
        this.instrCode = instrCode;
        // code is set together with instrCode, matching what setInstrCode does.
        this.code = instrCode;
        this.exchangeType = exchangeType;
        this.marketType = marketType;
        return this;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public boolean getIsGuest() {
        return isGuest;
    }

    public void setIsGuest(boolean isGuest) {
        this.isGuest = isGuest;
    }

    /**
     * A null exchange type reads as "SEHK" here, but the field itself stays null, so equals and
     * hashCode still see null.
     */
    public String getExchangeType() {
        return exchangeType == null ? "SEHK" : exchangeType;
    }

    public void setExchangeType(String exchangeType) {
        this.exchangeType = exchangeType;
    }

    public String getMarketTab() {
        return marketTab;
    }

    public void setMarketTab(String marketTab) {
        this.marketTab = marketTab;
    }

    public String getMarketType() {
        return marketType;
    }

    public void setMarketType(String marketType) {
        this.marketType = marketType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getNo() {
        return no;
    }

    public void setNo(int no) {
        this.no = no;
    }

    public int getPreNo() {
        return preNo;
    }

    public void setPreNo(int preNo) {
        this.preNo = preNo;
    }

    public int getNextNo() {
        return nextNo;
    }

    public void setNextNo(int nextNo) {
        this.nextNo = nextNo;
    }

    public boolean getDeleted() {
        return this.deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public String getLastUpdTime() {
        return lastUpdTime;
    }

    public void setLastUpdTime(String lastUpdTime) {
        this.lastUpdTime = lastUpdTime;
    }

    public CyvavanIdBean getCyvavanId() {
        return cyvavanId;
    }

    public void setCyvavanId(CyvavanIdBean cyvavanId) {
        this.cyvavanId = cyvavanId;
    }


    /**
     * Wraps a single string id and is stored in its column as JSON by the converter below.
     */
    public static class CyvavanIdBean {
        private String id;

        public String getId() {
            return this.id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }

    /**
     * Converts a CyvavanIdBean to JSON text and back, using the shared Gson instance from
     * GsonUtils.
     */
    public static class EdddidIdBeanConverter implements PropertyConverter<CyvavanIdBean, String> {

        @Override
        public CyvavanIdBean convertToEntityProperty(String s) {
            // A null or empty column gives a null property, matching the "" written for a null
            // property below, so null survives a round trip.
            if (TextUtils.isEmpty(s)) {
                return null;
            }
            return GsonUtils.getGson().fromJson(s, CyvavanIdBean.class);
        }

        @Override
        public String convertToDatabaseValue(CyvavanIdBean entityProperty) {
            if (entityProperty == null) {
                return "";
            }
            return GsonUtils.getGson().toJson(entityProperty);
        }
    }

    /**
     * Stores kCloseList as a JSON array string and parses it back; for example, a list of 101 and
     * 102 becomes [101,102].
     */
    public static class KCloseConvert implements PropertyConverter<List<Long>, String> {

        @Override
        public List<Long> convertToEntityProperty(String s) {
            if (TextUtils.isEmpty(s)) {
                return null;
            }
            // The TypeToken keeps the element type through erasure, so Gson builds Long elements
            // instead of the Double values it would give for untyped numbers.
            final Type type = new TypeToken<ArrayList<Long>>() {
            }.getType();
            final List<Long> closeList = GsonUtils.getGson().fromJson(s, type);
            return closeList;
        }

        @Override
        public String convertToDatabaseValue(List<Long> entityProperty) {
            // A null list is stored as "" and reads back as null, while an empty list is stored as
            // [] and reads back empty, so the two stay distinct.
            if (entityProperty == null) {
                return "";
            }
            return GsonUtils.getGson().toJson(entityProperty);
        }
    }


    /**
     * Set by the all-arguments constructor and shared by reference through copySnapShot.
     */
    private List<Long> kCloseList;

    public List<Long> getKCloseList() {
        return kCloseList;
    }

    public void setKCloseList(List<Long> kCloseList) {
        this.kCloseList = kCloseList;
    }


    public Long getUsPrePrice() {
        return usPrePrice;
    }

    public void setUsPrePrice(Long usPrePrice) {
        this.usPrePrice = usPrePrice;
    }

    public Long getUsPreRatio() {
        return usPreRatio;
    }

    public void setUsPreRatio(Long usPreRatio) {
        this.usPreRatio = usPreRatio;
    }

    public Long getUsPreRiseFall() {
        return usPreRiseFall;
    }

    public void setUsPreRiseFall(Long usPreRiseFall) {
        this.usPreRiseFall = usPreRiseFall;
    }

    public Long getUsPostPrice() {
        return usPostPrice;
    }

    public void setUsPostPrice(Long usPostPrice) {
        this.usPostPrice = usPostPrice;
    }

    public Long getUsPostRatio() {
        return usPostRatio;
    }

    public void setUsPostRatio(Long usPostRatio) {
        this.usPostRatio = usPostRatio;
    }

    public Long getUsPostRiseFall() {
        return usPostRiseFall;
    }

    public void setUsPostRiseFall(Long usPostRiseFall) {
        this.usPostRiseFall = usPostRiseFall;
    }

    public Long getSourceUpdateTime() {
        return sourceUpdateTime;
    }

    public Long getSpread() {
        return spread;
    }

    public void setSpread(Long spread) {
        this.spread = spread;
    }

    public Long getSellPrice() {
        return sellPrice;
    }

    public void setSellPrice(Long sellPrice) {
        this.sellPrice = sellPrice;
    }

    public Long getBuyPrice() {
        return buyPrice;
    }

    public void setBuyPrice(Long buyPrice) {
        this.buyPrice = buyPrice;
    }

    public void setSourceUpdateTime(Long sourceUpdateTime) {
        this.sourceUpdateTime = sourceUpdateTime;
    }

    public Long getSellLowPrice() {
        return sellLowPrice;
    }

    public void setSellLowPrice(Long sellLowPrice) {
        this.sellLowPrice = sellLowPrice;
    }

    public Long getBuyHighPrice() {
        return buyHighPrice;
    }

    public void setBuyHighPrice(Long buyHighPrice) {
        this.buyHighPrice = buyHighPrice;
    }

    public Double getFundPrice() {
        return fundPrice;
    }

    public void setFundPrice(Double fundPrice) {
        this.fundPrice = fundPrice;
    }

    public Double getFundRiseFall() {
        return fundRiseFall;
    }

    public void setFundRiseFall(Double fundRiseFall) {
        this.fundRiseFall = fundRiseFall;
    }

    public Double getFundRatio() {
        return fundRatio;
    }

    public void setFundRatio(Double fundRatio) {
        this.fundRatio = fundRatio;
    }

    public String getIsin() {
        return isin;
    }

    public void setIsin(String isin) {
        this.isin = isin;
    }

    public String getClassType() {
        return classType;
    }

    public void setClassType(String classType) {
        this.classType = classType;
    }

    public String getFundCnName() {
        return fundCnName;
    }

    public void setFundCnName(String fundCnName) {
        this.fundCnName = fundCnName;
    }

    public String getFundTwName() {
        return fundTwName;
    }

    public void setFundTwName(String fundTwName) {
        this.fundTwName = fundTwName;
    }

    public String getFundEnName() {
        return fundEnName;
    }

    public void setFundEnName(String fundEnName) {
        this.fundEnName = fundEnName;
    }
}
