/*
 * Holds one tradable contract: its names and codes, a few quote values filled in later for
 * display, and one detail object per asset class (futures, stock, forex, option). The nested
 * PropertyConverter classes let greenDAO keep those detail objects, and lists of trading sessions,
 * as JSON text columns through Gson. On write, null becomes an empty string; on read, empty or
 * null text becomes null again. Equality and hash codes depend only on the exchange code and the
 * instrument code, so beans with the same non-null pair are treated as one in sets and maps
 * whatever their other fields hold. The nested detail types all implement Serializable, so a whole
 * bean with its details can go through Java serialization.
 */
package com.cyvavan.dao.bean;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.util.List;

import org.greenrobot.greendao.converter.PropertyConverter;

/**
 * 合约Bean
 */
public class ContractBean implements Serializable {
    /**
     * Held constant so Java serialization keeps accepting bean data written before a compatible
     * change to the fields; changing the value makes earlier serialized beans fail to load.
     */
    private static final long serialVersionUID = 1L; // 防止序列化失败
    /**
     * Boxed, so it can be null; the constructors and setter store whatever they receive, including
     * null.
     */
    private Long id;
    //header
    private String cnNameInstr;// 品种名称 中文名
    /**
     * Stored next to the simplified-Chinese and English names; nothing here picks one by locale,
     * so callers read the getter they need.
     */
    private String zhTwNameInstr; // zh-tw实例中文名称
    private String enNameInstr; // en-us实例英文名称
    /**
     * Read through getPyName, which returns an empty string in place of null.
     */
    private String pyName;
    /**
     * Plain text; nothing in this class checks it against which of the four detail objects is set.
     */
    private String categoryType; //品种类型
    /**
     * Together with instrCode this is the whole identity used by equals and hashCode.
     */
    private String exchangeType; //交易所编号

    //detail
    private String instrCode; //实例编号
    /**
     * Separate from precision below: this one is set by the full constructor, while precision is
     * set only through its setter.
     */
    private int instrPrecision;//'实例精度'
    private String marketType;//市场类型代号
    // 下面参数存放行情加载的数据 用于显示 -- start
    private int precision;           // 行情精度
    /**
     * Boxed Long, so null means no quote has been stored; unboxing it into a long before a null
     * check throws NullPointerException.
     */
    private Long lastPrice;          // 最新价
    private Long rfRatio;            // 涨跌幅
    private Long riseFall;           // 涨跌
    private Long preClose;           // 昨收
    private Long bookPrice;          // 结算价

    /**
     * Set by the full constructor; nothing here relates it to the settlement or profit currencies
     * held inside the detail objects.
     */
    private String tradeCurrency;//交易货币
    //以下四个字段需要反序列化成固定的 object 并保存成 String 到数据库中

    //期货
    private FutureInstr futureInstr;//期货

    //股票
    private StockInstr stockInstr;//股票

    //外汇
    private Forex forex;

    //期权
    private Opt opt;

    /**
     * Leaves every reference field null, the int fields at 0 and all four detail objects absent.
     */
    public ContractBean() {
    }

    /**
     * Assigns every field except the six quote fields, which keep their defaults; the detail
     * objects are stored by reference, so later changes made to them through another reference
     * show through this bean.
     */
    public ContractBean(Long id, String cnNameInstr, String zhTwNameInstr, String enNameInstr, String pyName, String categoryType, String exchangeType, String instrCode, int instrPrecision, String marketType, String tradeCurrency, FutureInstr futureInstr, StockInstr stockInstr, Forex forex, Opt opt) {
        this.id = id;
        this.cnNameInstr = cnNameInstr;
        this.zhTwNameInstr = zhTwNameInstr;
        this.enNameInstr = enNameInstr;
        this.pyName = pyName;
        this.categoryType = categoryType;
        this.exchangeType = exchangeType;
        this.instrCode = instrCode;
        this.instrPrecision = instrPrecision;
        this.marketType = marketType;
        this.tradeCurrency = tradeCurrency;
        this.futureInstr = futureInstr;
        this.stockInstr = stockInstr;
        this.forex = forex;
        this.opt = opt;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCnNameInstr() {
        return cnNameInstr;
    }

    public void setCnNameInstr(String cnNameInstr) {
        this.cnNameInstr = cnNameInstr;
    }

    public String getZhTwNameInstr() {
        return zhTwNameInstr;
    }

    public void setZhTwNameInstr(String zhTwNameInstr) {
        this.zhTwNameInstr = zhTwNameInstr;
    }

    public String getEnNameInstr() {
        return enNameInstr;
    }

    public void setEnNameInstr(String enNameInstr) {
        this.enNameInstr = enNameInstr;
    }

    public String getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(String categoryType) {
        this.categoryType = categoryType;
    }

    public String getExchangeType() {
        return exchangeType;
    }

    public void setExchangeType(String exchangeType) {
        this.exchangeType = exchangeType;
    }

    public String getInstrCode() {
        return instrCode;
    }

    public void setInstrCode(String instrCode) {
        this.instrCode = instrCode;
    }

    public int getInstrPrecision() {
        return instrPrecision;
    }

    public void setInstrPrecision(int instrPrecision) {
        this.instrPrecision = instrPrecision;
    }

    public String getMarketType() {
        return marketType;
    }

    public void setMarketType(String marketType) {
        this.marketType = marketType;
    }

    public String getTradeCurrency() {
        return tradeCurrency;
    }

    public void setTradeCurrency(String tradeCurrency) {
        this.tradeCurrency = tradeCurrency;
    }

    /**
     * Returns the stored object itself; this and the other three detail getters return null when
     * that asset class was never set or its column was empty.
     */
    public FutureInstr getFutureInstr() {
        return futureInstr;
    }

    public void setFutureInstr(FutureInstr futureInstr) {
        this.futureInstr = futureInstr;
    }

    public StockInstr getStockInstr() {
        return stockInstr;
    }

    public void setStockInstr(StockInstr stockInstr) {
        this.stockInstr = stockInstr;
    }

    public Forex getForex() {
        return forex;
    }

    public void setForex(Forex forex) {
        this.forex = forex;
    }

    public Opt getOpt() {
        return opt;
    }

    public void setOpt(Opt opt) {
        this.opt = opt;
    }

    /**
     * instanceof is false for null, so equals(null) returns false, and an instance of a subclass
     * can still equal a plain bean.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ContractBean) {
            ContractBean bean = (ContractBean) obj;
            // The "" prefix keeps this side from throwing when its own field is null; both codes
            // must match exactly, so a bean with exchangeType "HK" and instrCode "700" equals
            // another with the same two strings even if names, prices and detail objects differ.
            if (("" + instrCode).equals(bean.instrCode)
                    && ("" + exchangeType).equals(bean.exchangeType)) {
                // 两个合约的实例编号，交易所编号相等，就认为是同一个合约
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * The hash comes from joining the same two fields equals compares, so equal beans give equal
     * hashes; for example "HK" and "700" hash as "HK700". A split such as "HK7" plus "00" hashes
     * the same but still differs under equals.
     */
    @Override
    public int hashCode() {
        return ("" + exchangeType + instrCode).hashCode();
    }

    /**
     * Guards only the getter; the field itself can still be null, since both the constructor and
     * the setter store null when given it.
     */
    public String getPyName() {
        return pyName == null ? "" : pyName;
    }

    public void setPyName(String pyName) {
        this.pyName = pyName;
    }

    public int getPrecision() {
        return precision;
    }

    public void setPrecision(int precision) {
        this.precision = precision;
    }

    /**
     * Returns null until setLastPrice has stored a value; the other quote getters below behave the
     * same.
     */
    public Long getLastPrice() {
        return lastPrice;
    }

    public void setLastPrice(Long lastPrice) {
        this.lastPrice = lastPrice;
    }

    public Long getRfRatio() {
        return rfRatio;
    }

    public void setRfRatio(Long rfRatio) {
        this.rfRatio = rfRatio;
    }

    public Long getRiseFall() {
        return riseFall;
    }

    public void setRiseFall(Long riseFall) {
        this.riseFall = riseFall;
    }

    public Long getPreClose() {
        return preClose;
    }

    public void setPreClose(Long preClose) {
        this.preClose = preClose;
    }

    public Long getBookPrice() {
        return bookPrice;
    }

    public void setBookPrice(Long bookPrice) {
        this.bookPrice = bookPrice;
    }

    /**
     * Turns a StockInstr into JSON text for its database column and back. Each converter instance
     * owns its own Gson built with default settings.
     */
    public static class StockInstrConverter implements PropertyConverter<StockInstr, String> {

        private Gson mGson = new Gson();

        @Override
        public StockInstr convertToEntityProperty(String databaseValue) {
            // An empty column, whether null or "", reads back as a missing detail object instead
            // of being handed to Gson; any other text must be valid JSON or Gson throws a
            // JsonSyntaxException.
            if (TextUtils.isEmpty(databaseValue)) {
                return null;
            }
            // Gson builds the object through the class's no-argument constructor and fills fields
            // by reflection; keys absent from the JSON leave fields at their defaults, so a
            // missing preClose reads as 0.
            return mGson.fromJson(databaseValue, new TypeToken<StockInstr>() {
            }.getType());
        }

        @Override
        public String convertToDatabaseValue(StockInstr entityProperty) {
            // Null is written as "" rather than SQL NULL; the read side maps "" back to null, so
            // an absent detail survives a write followed by a read.
            if (entityProperty == null) {
                return "";
            }
            // Gson writes every non-static, non-transient field under its field name, so
            // serialVersionUID is left out and renaming a field stops older stored text from
            // filling it.
            return mGson.toJson(entityProperty);
        }
    }

    /**
     * Same scheme for FutureInstr; its tradeArray list is written as a nested JSON array inside
     * the same text.
     */
    public static class FutureInstrConverter implements PropertyConverter<FutureInstr, String> {

        private Gson mGson = new Gson();

        @Override
        public FutureInstr convertToEntityProperty(String databaseValue) {
            if (TextUtils.isEmpty(databaseValue)) {
                return null;
            }
            // Gson reads the declared List<TradeArray> type of the tradeArray field by reflection,
            // so the nested sessions come back as TradeArray objects.
            return mGson.fromJson(databaseValue, new TypeToken<FutureInstr>() {
            }.getType());
        }

        @Override
        public String convertToDatabaseValue(FutureInstr entityProperty) {
            if (entityProperty == null) {
                return "";
            }
            return mGson.toJson(entityProperty);
        }
    }

    /**
     * Stores a whole list of trading sessions as one JSON array, for example
     * [{"start":"09:30:00","end":"11:30:00"}].
     */
    public static class TradeArrayConverter implements PropertyConverter<List<TradeArray>, String> {

        private Gson mGson = new Gson();

        @Override
        public List<TradeArray> convertToEntityProperty(String databaseValue) {
            if (TextUtils.isEmpty(databaseValue)) {
                return null;
            }
            // The anonymous TypeToken subclass keeps the element type that erasure would drop;
            // given only List.class, Gson would build generic map objects instead of TradeArray
            // elements.
            return mGson.fromJson(databaseValue, new TypeToken<List<TradeArray>>() {
            }.getType());
        }

        @Override
        public String convertToDatabaseValue(List<TradeArray> entityProperty) {
            // Only a null list becomes ""; an empty list is written as "[]" and reads back as an
            // empty list, not null.
            if (entityProperty == null) {
                return "";
            }
            return mGson.toJson(entityProperty);
        }
    }

    /**
     * Same scheme for Forex; Gson builds it through the no-argument constructor, not the
     * thirteen-argument one, so that constructor plays no part in reading stored text.
     */
    public static class ForexConverter implements PropertyConverter<Forex, String> {

        private Gson mGson = new Gson();

        @Override
        public Forex convertToEntityProperty(String databaseValue) {
            if (TextUtils.isEmpty(databaseValue)) {
                return null;
            }
            return mGson.fromJson(databaseValue, new TypeToken<Forex>() {
            }.getType());
        }

        @Override
        public String convertToDatabaseValue(Forex entityProperty) {
            if (entityProperty == null) {
                return "";
            }
            return mGson.toJson(entityProperty);
        }
    }

    /**
     * Same scheme for Opt, including its nested tradeArray list.
     */
    public static class OptConverter implements PropertyConverter<Opt, String> {

        private Gson mGson = new Gson();

        @Override
        public Opt convertToEntityProperty(String databaseValue) {
            if (TextUtils.isEmpty(databaseValue)) {
                return null;
            }
            return mGson.fromJson(databaseValue, new TypeToken<Opt>() {
            }.getType());
        }

        @Override
        public String convertToDatabaseValue(Opt entityProperty) {
            if (entityProperty == null) {
                return "";
            }
            return mGson.toJson(entityProperty);
        }
    }

    /**
     * 期货载体
     */
    public static class FutureInstr implements Serializable {
        private static final long serialVersionUID = 1L; // 防止序列化失败
        private String cnName;              //'cn_name',
        private String cnUnderlying;        //'CN 标的物',
        private String code;                //'合约代码',
        /**
         * Nothing in this class applies contractMultiplierPrecision, priceTickPrecision or
         * lotSizePrecision to their values; each number is stored and returned exactly as given.
         */
        private long contractMultiplier;         //'最小变动值'
        private String counterCode;         //'柜台合约代码',
        private String enName;              //'en_name',
        private String enUnderlying;        //'EN 标的物',
        /**
         * Kept as text in the layout noted beside it; no parsing or time-zone handling happens
         * here, even though instrTimeZone is stored next to it.
         */
        private String expireDate;          //'到期时间', '2000-01-01 00:00:00'
        private String instrTimeZone;       //'实例时区',
        private int lotSize;                //'交易单位'
        /**
         * A boolean, whereas the Y/N flags in StockInstr are strings; Gson fills it from a JSON
         * true or false.
         */
        private boolean masterInstr;        //'主力合约(Y/N)',
        private long priceTick;                  //'最小报价单位'
        private int priceTickPrecision;     //'最小报价单位小数位数'
        private String productName;         //'product_name',
        private String productType;         //'product_type',
        private String relatedInstr;        //'related_instr',
        private String internalCode;          //'唯一编码',
        private String settleCurrency;      //'结算币种',
        /**
         * A boolean here but a String in StockInstr, so code reading both kinds of detail cannot
         * share one comparison.
         */
        private boolean spread;             //'点差组合合约(Y/N)',
        private String tcUnderlying;        //'TC 标的物',
        private String timespin;            //'开市时间',
        /**
         * Held by reference and serialized inline with the rest of this object; the TradeArray
         * getters shorten the times only when read, while the stored strings stay full.
         */
        private List<TradeArray> tradeArray;          //'交易时间',
        private String zhTwName;            //'zh-tw实例中文名称',
        /**
         * Declared long while lotSizePrecision and priceTickPrecision are int; Gson handles both
         * kinds of number the same way.
         */
        private long contractMultiplierPrecision; // 'contract_multiplier_precision' -> 最小变动价值 小数位数
        private int lotSizePrecision; //'lot_size_precision' ->  交易单位小数位数


        /**
         * The constructor Gson uses when FutureInstrConverter reads a column; every field starts
         * null, zero or false until the JSON fills it.
         */
        public FutureInstr() {
        }

        /**
         * Parameters follow the field order above and each is stored unchanged; the list is kept
         * by reference.
         */
        public FutureInstr(String cnName, String cnUnderlying, String code, long contractMultiplier, String counterCode, String enName, String enUnderlying, String expireDate, String instrTimeZone, int lotSize, boolean masterInstr, long priceTick, int priceTickPrecision, String productName, String productType, String relatedInstr, String internalCode, String settleCurrency, boolean spread, String tcUnderlying, String timespin, List<TradeArray> tradeArray, String zhTwName, long contractMultiplierPrecision, int lotSizePrecision) {
            this.cnName = cnName;
            this.cnUnderlying = cnUnderlying;
            this.code = code;
            this.contractMultiplier = contractMultiplier;
            this.counterCode = counterCode;
            this.enName = enName;
            this.enUnderlying = enUnderlying;
            this.expireDate = expireDate;
            this.instrTimeZone = instrTimeZone;
            this.lotSize = lotSize;
            this.masterInstr = masterInstr;
            this.priceTick = priceTick;
            this.priceTickPrecision = priceTickPrecision;
            this.productName = productName;
            this.productType = productType;
            this.relatedInstr = relatedInstr;
            this.internalCode = internalCode;
            this.settleCurrency = settleCurrency;
            this.spread = spread;
            this.tcUnderlying = tcUnderlying;
            this.timespin = timespin;
            this.tradeArray = tradeArray;
            this.zhTwName = zhTwName;
            this.contractMultiplierPrecision = contractMultiplierPrecision;
            this.lotSizePrecision = lotSizePrecision;
        }

        /**
         * Exposes the constant; being static, it is not a bean property and never appears in the
         * JSON.
         */
        public static long getSerialVersionUID() {
            return serialVersionUID;
        }

        public String getCnName() {
            return cnName;
        }

        public void setCnName(String cnName) {
            this.cnName = cnName;
        }

        public String getCnUnderlying() {
            return cnUnderlying;
        }

        public void setCnUnderlying(String cnUnderlying) {
            this.cnUnderlying = cnUnderlying;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public long getContractMultiplier() {
            return contractMultiplier;
        }

        public void setContractMultiplier(long contractMultiplier) {
            this.contractMultiplier = contractMultiplier;
        }

        public String getCounterCode() {
            return counterCode;
        }

        public void setCounterCode(String counterCode) {
            this.counterCode = counterCode;
        }

        public String getEnName() {
            return enName;
        }

        public void setEnName(String enName) {
            this.enName = enName;
        }

        public String getEnUnderlying() {
            return enUnderlying;
        }

        public void setEnUnderlying(String enUnderlying) {
            this.enUnderlying = enUnderlying;
        }

        public String getExpireDate() {
            return expireDate;
        }

        public void setExpireDate(String expireDate) {
            this.expireDate = expireDate;
        }

        public String getInstrTimeZone() {
            return instrTimeZone;
        }

        public void setInstrTimeZone(String instrTimeZone) {
            this.instrTimeZone = instrTimeZone;
        }

        public int getLotSize() {
            return lotSize;
        }

        public void setLotSize(int lotSize) {
            this.lotSize = lotSize;
        }

        public boolean isMasterInstr() {
            return masterInstr;
        }

        public void setMasterInstr(boolean masterInstr) {
            this.masterInstr = masterInstr;
        }

        public long getPriceTick() {
            return priceTick;
        }

        public void setPriceTick(long priceTick) {
            this.priceTick = priceTick;
        }

        public int getPriceTickPrecision() {
            return priceTickPrecision;
        }

        public void setPriceTickPrecision(int priceTickPrecision) {
            this.priceTickPrecision = priceTickPrecision;
        }

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public String getProductType() {
            return productType;
        }

        public void setProductType(String productType) {
            this.productType = productType;
        }

        public String getRelatedInstr() {
            return relatedInstr;
        }

        public void setRelatedInstr(String relatedInstr) {
            this.relatedInstr = relatedInstr;
        }

        public String getInternalCode() {
            return internalCode;
        }

        public void setInternalCode(String internalCode) {
            this.internalCode = internalCode;
        }

        public String getSettleCurrency() {
            return settleCurrency;
        }

        public void setSettleCurrency(String settleCurrency) {
            this.settleCurrency = settleCurrency;
        }

        public boolean isSpread() {
            return spread;
        }

        public void setSpread(boolean spread) {
            this.spread = spread;
        }

        public String getTcUnderlying() {
            return tcUnderlying;
        }

        public void setTcUnderlying(String tcUnderlying) {
            this.tcUnderlying = tcUnderlying;
        }

        public String getTimespin() {
            return timespin;
        }

        public void setTimespin(String timespin) {
            this.timespin = timespin;
        }

        /**
         * Returns the stored list itself, so a caller adding or removing sessions changes this
         * object and what FutureInstrConverter writes for it.
         */
        public List<TradeArray> getTradeArray() {
            return tradeArray;
        }

        public void setTradeArray(List<TradeArray> tradeArray) {
            this.tradeArray = tradeArray;
        }

        public String getZhTwName() {
            return zhTwName;
        }

        public void setZhTwName(String zhTwName) {
            this.zhTwName = zhTwName;
        }

        public long getContractMultiplierPrecision() {
            return contractMultiplierPrecision;
        }

        public void setContractMultiplierPrecision(long contractMultiplierPrecision) {
            this.contractMultiplierPrecision = contractMultiplierPrecision;
        }

        public int getLotSizePrecision() {
            return lotSizePrecision;
        }

        public void setLotSizePrecision(int lotSizePrecision) {
            this.lotSizePrecision = lotSizePrecision;
        }
    }

    /**
     * 股票载体
     */
    public static class StockInstr implements Serializable {
        private static final long serialVersionUID = 1L; // 防止序列化失败
        /**
         * Flags such as casFlag, etf and vcmFlag are kept as strings, so checks must compare text
         * values rather than test a boolean.
         */
        private String casFlag; //'CAS款项Y/N',
        private String etf; //'是否是ETF',Y/N
        private String instrumentCode;  //'实例编号',
        private String kind; //'kind',品种代号
        private String marketCode; //'marketCode',
        private String maturityDate;
        /**
         * Primitive long, unlike the boxed ContractBean.preClose, so an absent value reads as 0
         * instead of null.
         */
        private long preClose;     //'preClose', 昨收
        private long stockLotSize; //'stock_lot_size', 交易单位
        private String stockProductType; //'stock_product_type',
        /**
         * Also primitive, so it defaults to 0 when the JSON has no such key.
         */
        private long strikePrice1; //'strike_price1', 行权价1
        private String vcmFlag; //'VCMFlag', VCM标识
        /**
         * A String here, while FutureInstr.spread is a boolean.
         */
        private String spread;

        public StockInstr() {
        }

        /**
         * Parameters follow the field order, ending with spread, and each is stored unchanged.
         */
        public StockInstr(String casFlag, String etf, String instrumentCode, String kind, String marketCode, String maturityDate, long preClose, long stockLotSize, String stockProductType, long strikePrice1, String vcmFlag, String spread) {
            this.casFlag = casFlag;
            this.etf = etf;
            this.instrumentCode = instrumentCode;
            this.kind = kind;
            this.marketCode = marketCode;
            this.maturityDate = maturityDate;
            this.preClose = preClose;
            this.stockLotSize = stockLotSize;
            this.stockProductType = stockProductType;
            this.strikePrice1 = strikePrice1;
            this.vcmFlag = vcmFlag;
            this.spread = spread;
        }

        public String getCasFlag() {
            return casFlag;
        }

        public void setCasFlag(String casFlag) {
            this.casFlag = casFlag;
        }

        public String getEtf() {
            return etf;
        }

        public void setEtf(String etf) {
            this.etf = etf;
        }

        public String getInstrumentCode() {
            return instrumentCode;
        }

        public void setInstrumentCode(String instrumentCode) {
            this.instrumentCode = instrumentCode;
        }

        public String getKind() {
            return kind;
        }

        public void setKind(String kind) {
            this.kind = kind;
        }

        public String getMarketCode() {
            return marketCode;
        }

        public void setMarketCode(String marketCode) {
            this.marketCode = marketCode;
        }

        public String getMaturityDate() {
            return maturityDate;
        }

        public void setMaturityDate(String maturityDate) {
            this.maturityDate = maturityDate;
        }

        public long getPreClose() {
            return preClose;
        }

        public void setPreClose(long preClose) {
            this.preClose = preClose;
        }

        public long getStockLotSize() {
            return stockLotSize;
        }

        public void setStockLotSize(long stockLotSize) {
            this.stockLotSize = stockLotSize;
        }

        public String getStockProductType() {
            return stockProductType;
        }

        public void setStockProductType(String stockProductType) {
            this.stockProductType = stockProductType;
        }

        public long getStrikePrice1() {
            return strikePrice1;
        }

        public void setStrikePrice1(long strikePrice1) {
            this.strikePrice1 = strikePrice1;
        }

        public String getVcmFlag() {
            return vcmFlag;
        }

        public void setVcmFlag(String vcmFlag) {
            this.vcmFlag = vcmFlag;
        }

        public void setSpread(String spread) {
            this.spread = spread;
        }

        public String getSpread() {
            return spread;
        }

        public static long getSerialVersionUID() {
            return serialVersionUID;
        }
    }

    /**
     * 交易时间段
     */
    public static class TradeArray implements Serializable {
        private static final long serialVersionUID = 1L; // 防止序列化失败
        /**
         * Stored as received; only the getters shorten it, and Gson reads and writes fields
         * directly, so the full text goes into the database.
         */
        private String start;               //'开始时间'
        private String end;                 //'结束时间'

        /**
         * Returns the first five characters, for example "09:30:00" becomes "09:30"; null, "" and
         * anything shorter than five, such as "9:30", give "". The isEmpty check runs first so
         * length() is never called on null.
         */
        public String getStart() {
            return TextUtils.isEmpty(start) || start.length() < 5 ? "" : start.substring(0, 5);
        }

        public void setStart(String start) {
            this.start = start;
        }

        /**
         * Same rule for the end time: "15:00:00" gives "15:00", and a missing end gives "" rather
         * than null.
         */
        public String getEnd() {
            return TextUtils.isEmpty(end) || end.length() < 5 ? "" : end.substring(0, 5);
        }

        public void setEnd(String end) {
            this.end = end;
        }

        /**
         * Prints the raw stored values, so it can show "09:30:00" where getStart returns "09:30",
         * or null where the getter returns "".
         */
        @Override
        public String toString() {
            return "TradeArray{" +
                    "start='" + start + '\'' +
                    ", end='" + end + '\'' +
                    '}';
        }

    }

    /**
     * 外汇载体
     */
    public static class Forex implements Serializable {
        private static final long serialVersionUID = 1L; // 防止序列化失败
        /**
         * The only floating-point field among the detail types; the volume fields and stop level
         * are integers.
         */
        private double contractSize;          //'合同规模（合约面值）',
        private String currencyBase;          //'基础货币',--->这里不要说是交易的币种
        private int currencyBaseDigits;       // 基础货币符号位数
        private String currencyMargin;        //'保证金币种',
        private int currencyMarginDigits;     // 保证金币种符号位数
        private String currencyProfit;        // 利润币种
        private int currencyProfitDigits;     // 利润币种符号位数
        /**
         * Stored as given; nothing here checks prices or orders against it.
         */
        private int stopLevel;                //'最小止损距离',--价位
        /**
         * volumeMax, volumeMin and volumeStep are kept independently; nothing here checks that the
         * minimum is below the maximum or that the step is positive.
         */
        private long volumeMax;                //'可交易的最大数量',
        private long volumeMin;                //'可交易的最小数量',
        private long volumeStep;               //'数量步长',-最小变动
        /**
         * Free-form text; no set of allowed values is checked here.
         */
        private String execMode;               //'外汇模式（固定点差/浮动点差）',
        private int sort;                    //'排序',

        /**
         * Parameter order matches the field order; ForexConverter does not go through this
         * constructor.
         */
        public Forex(double contractSize, String currencyBase, int currencyBaseDigits, String currencyMargin, int currencyMarginDigits, String currencyProfit, int currencyProfitDigits, int stopLevel, long volumeMax, long volumeMin, long volumeStep, String execMode, int sort) {
            this.contractSize = contractSize;
            this.currencyBase = currencyBase;
            this.currencyBaseDigits = currencyBaseDigits;
            this.currencyMargin = currencyMargin;
            this.currencyMarginDigits = currencyMarginDigits;
            this.currencyProfit = currencyProfit;
            this.currencyProfitDigits = currencyProfitDigits;
            this.stopLevel = stopLevel;
            this.volumeMax = volumeMax;
            this.volumeMin = volumeMin;
            this.volumeStep = volumeStep;
            this.execMode = execMode;
            this.sort = sort;
        }

        /**
         * Gson uses this one when ForexConverter reads a column, so every field missing from the
         * JSON stays at 0, 0.0 or null.
         */
        public Forex() {
        }

        public double getContractSize() {
            return contractSize;
        }

        public void setContractSize(double contractSize) {
            this.contractSize = contractSize;
        }

        public String getCurrencyBase() {
            return currencyBase;
        }

        public void setCurrencyBase(String currencyBase) {
            this.currencyBase = currencyBase;
        }

        public int getCurrencyBaseDigits() {
            return currencyBaseDigits;
        }

        public void setCurrencyBaseDigits(int currencyBaseDigits) {
            this.currencyBaseDigits = currencyBaseDigits;
        }

        public String getCurrencyMargin() {
            return currencyMargin;
        }

        public void setCurrencyMargin(String currencyMargin) {
            this.currencyMargin = currencyMargin;
        }

        public int getCurrencyMarginDigits() {
            return currencyMarginDigits;
        }

        public void setCurrencyMarginDigits(int currencyMarginDigits) {
            this.currencyMarginDigits = currencyMarginDigits;
        }

        public String getCurrencyProfit() {
            return currencyProfit;
        }

        public void setCurrencyProfit(String currencyProfit) {
            this.currencyProfit = currencyProfit;
        }

        public int getCurrencyProfitDigits() {
            return currencyProfitDigits;
        }

        public void setCurrencyProfitDigits(int currencyProfitDigits) {
            this.currencyProfitDigits = currencyProfitDigits;
        }

        public int getStopLevel() {
            return stopLevel;
        }

        public void setStopLevel(int stopLevel) {
            this.stopLevel = stopLevel;
        }

        public long getVolumeMax() {
            return volumeMax;
        }

        public void setVolumeMax(long volumeMax) {
            this.volumeMax = volumeMax;
        }

        public long getVolumeMin() {
            return volumeMin;
        }

        public void setVolumeMin(long volumeMin) {
            this.volumeMin = volumeMin;
        }

        public long getVolumeStep() {
            return volumeStep;
        }

        public void setVolumeStep(long volumeStep) {
            this.volumeStep = volumeStep;
        }

        public String getExecMode() {
            return execMode;
        }

        public void setExecMode(String execMode) {
            this.execMode = execMode;
        }

        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public static long getSerialVersionUID() {
            return serialVersionUID;
        }
    }

    /**
     * 期权属性
     */
    public static class Opt implements Serializable {
        private static final long serialVersionUID = 1L; // 防止序列化失败
        /**
         * callPut and style are free-form strings with no check on their values here.
         */
        private String callPut;
        private String cnUnderlying;        //标的物中文
        private String code;                //合约代码
        private long contractMultiplier;         //合约乘数
        private long contractMultiplierPrecision;         //合约乘数  小数位数
        private String counterCode;         //合约在柜台的内码
        /**
         * The option's own display precision; nothing links it to ContractBean's precision or
         * instrPrecision.
         */
        private int decimalprice;           //小数位数  行情精度
        /**
         * Delivery year and month are ints while expireDate and lastTradeDate are strings; nothing
         * here keeps them consistent with each other.
         */
        private int deliverMonth;           //交割月份
        private int deliverYear;            //交割年份
        private String enUnderlying;        //标的物英文
        private String expireDate;          //到期日期
        private int expireMonth;            //到期月数
        private String instrTimeZone;       //实例时区
        private String internalCode;        //合约内部码
        private String lastTradeDate;
        /**
         * Stored as given next to lotSizePrecision; neither is applied to the other in this class.
         */
        private int lotSize;                //交易单位 --最少买几手
        private int lotSizePrecision;         //交易单位  小数位数
        private long priceTick;                  //最小变动值
        private String productName;         //词条对应的key
        private String settleCurrency;      //结算币种
        /**
         * Primitive long, so it reads as 0 when the JSON has no strikeprice key.
         */
        private long strikeprice;            //执行价格
        private String style;
        private String tcUnderlying;        //标的物繁体
        private String timespin;            //期权交易时间
        /**
         * Same session list type as FutureInstr, written inline by OptConverter.
         */
        private List<TradeArray> tradeArray;
        private String underlyingCode;      //相关合约代码
        /**
         * The constructor Gson uses when OptConverter reads a column; every field starts null or
         * zero until the JSON fills it.
         */
        public Opt() {
        }

        /**
         * The last two parameters are underlyingCode then tradeArray, the reverse of the field
         * order, so callers matching arguments to fields by position must swap them.
         */
        public Opt(String callPut, String cnUnderlying, String code, long contractMultiplier, long contractMultiplierPrecision, String counterCode, int decimalprice, int deliverMonth, int deliverYear, String enUnderlying, String expireDate, int expireMonth, String instrTimeZone, String internalCode, String lastTradeDate, int lotSize, int lotSizePrecision, long priceTick, String productName, String settleCurrency, long strikeprice, String style, String tcUnderlying, String timespin, String underlyingCode, List<TradeArray> tradeArray) {
            this.callPut = callPut;
            this.cnUnderlying = cnUnderlying;
            this.code = code;
            this.contractMultiplier = contractMultiplier;
            this.contractMultiplierPrecision = contractMultiplierPrecision;
            this.counterCode = counterCode;
            this.decimalprice = decimalprice;
            this.deliverMonth = deliverMonth;
            this.deliverYear = deliverYear;
            this.enUnderlying = enUnderlying;
            this.expireDate = expireDate;
            this.expireMonth = expireMonth;
            this.instrTimeZone = instrTimeZone;
            this.internalCode = internalCode;
            this.lastTradeDate = lastTradeDate;
            this.lotSize = lotSize;
            this.lotSizePrecision = lotSizePrecision;
            this.priceTick = priceTick;
            this.productName = productName;
            this.settleCurrency = settleCurrency;
            this.strikeprice = strikeprice;
            this.style = style;
            this.tcUnderlying = tcUnderlying;
            this.timespin = timespin;
            this.tradeArray = tradeArray;
            this.underlyingCode = underlyingCode;
        }

        public static long getSerialVersionUID() {
            return serialVersionUID;
        }

        public String getCallPut() {
            return callPut;
        }

        public void setCallPut(String callPut) {
            this.callPut = callPut;
        }

        public String getCnUnderlying() {
            return cnUnderlying;
        }

        public void setCnUnderlying(String cnUnderlying) {
            this.cnUnderlying = cnUnderlying;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public long getContractMultiplier() {
            return contractMultiplier;
        }

        public void setContractMultiplier(long contractMultiplier) {
            this.contractMultiplier = contractMultiplier;
        }

        public long getContractMultiplierPrecision() {
            return contractMultiplierPrecision;
        }

        public void setContractMultiplierPrecision(long contractMultiplierPrecision) {
            this.contractMultiplierPrecision = contractMultiplierPrecision;
        }

        public String getCounterCode() {
            return counterCode;
        }

        public void setCounterCode(String counterCode) {
            this.counterCode = counterCode;
        }

        public int getDecimalprice() {
            return decimalprice;
        }

        public void setDecimalprice(int decimalprice) {
            this.decimalprice = decimalprice;
        }

        public int getDeliverMonth() {
            return deliverMonth;
        }

        public void setDeliverMonth(int deliverMonth) {
            this.deliverMonth = deliverMonth;
        }

        public int getDeliverYear() {
            return deliverYear;
        }

        public void setDeliverYear(int deliverYear) {
            this.deliverYear = deliverYear;
        }

        public String getEnUnderlying() {
            return enUnderlying;
        }

        public void setEnUnderlying(String enUnderlying) {
            this.enUnderlying = enUnderlying;
        }

        public String getExpireDate() {
            return expireDate;
        }

        public void setExpireDate(String expireDate) {
            this.expireDate = expireDate;
        }

        public int getExpireMonth() {
            return expireMonth;
        }

        public void setExpireMonth(int expireMonth) {
            this.expireMonth = expireMonth;
        }

        public String getInstrTimeZone() {
            return instrTimeZone;
        }

        public void setInstrTimeZone(String instrTimeZone) {
            this.instrTimeZone = instrTimeZone;
        }

        public String getInternalCode() {
            return internalCode;
        }

        public void setInternalCode(String internalCode) {
            this.internalCode = internalCode;
        }

        public String getLastTradeDate() {
            return lastTradeDate;
        }

        public void setLastTradeDate(String lastTradeDate) {
            this.lastTradeDate = lastTradeDate;
        }

        public int getLotSize() {
            return lotSize;
        }

        public void setLotSize(int lotSize) {
            this.lotSize = lotSize;
        }

        public int getLotSizePrecision() {
            return lotSizePrecision;
        }

        public void setLotSizePrecision(int lotSizePrecision) {
            this.lotSizePrecision = lotSizePrecision;
        }

        public long getPriceTick() {
            return priceTick;
        }

        public void setPriceTick(long priceTick) {
            this.priceTick = priceTick;
        }

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public String getSettleCurrency() {
            return settleCurrency;
        }

        public void setSettleCurrency(String settleCurrency) {
            this.settleCurrency = settleCurrency;
        }

        public long getStrikeprice() {
            return strikeprice;
        }

        public void setStrikeprice(long strikeprice) {
            this.strikeprice = strikeprice;
        }

        public String getStyle() {
            return style;
        }

        public void setStyle(String style) {
            this.style = style;
        }

        public String getTcUnderlying() {
            return tcUnderlying;
        }

        public void setTcUnderlying(String tcUnderlying) {
            this.tcUnderlying = tcUnderlying;
        }

        public String getTimespin() {
            return timespin;
        }

        public void setTimespin(String timespin) {
            this.timespin = timespin;
        }

        /**
         * Returns the stored list itself, so changes made by a caller alter this option and what
         * OptConverter writes for it.
         */
        public List<TradeArray> getTradeArray() {
            return tradeArray;
        }

        public void setTradeArray(List<TradeArray> tradeArray) {
            this.tradeArray = tradeArray;
        }

        public String getUnderlyingCode() {
            return underlyingCode;
        }

        public void setUnderlyingCode(String underlyingCode) {
            this.underlyingCode = underlyingCode;
        }
    }
}
