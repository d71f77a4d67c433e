package cyvavan.hundsun_gateway;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ProductMasterRspOrBuilder extends
        // @@protoc_insertion_point(interface_extends:hundsun_gateway.ProductMasterRsp)
        MessageOrBuilder {

    /**
     * <pre>
     * 交易所代码
     * </pre>
     *
     * <code>.hundsun_gateway.ExchangeCode exchange_code = 1;</code>
     */
    int getExchangeCodeValue();

    /**
     * <pre>
     * 交易所代码
     * </pre>
     *
     * <code>.hundsun_gateway.ExchangeCode exchange_code = 1;</code>
     */
    ExchangeCode getExchangeCode();

    /**
     * <pre>
     * 产品代码
     * </pre>
     *
     * <code>string product_code = 2;</code>
     */
    String getProductCode();

    /**
     * <pre>
     * 产品代码
     * </pre>
     *
     * <code>string product_code = 2;</code>
     */
    ByteString
            getProductCodeBytes();

    /**
     * <pre>
     * 产品状态
     * </pre>
     *
     * <code>.hundsun_gateway.ProductMasterStatus status = 3;</code>
     */
    int getStatusValue();

    /**
     * <pre>
     * 产品状态
     * </pre>
     *
     * <code>.hundsun_gateway.ProductMasterStatus status = 3;</code>
     */
    ProductMasterStatus getStatus();

    /**
     * <pre>
     * 交易货币
     * </pre>
     *
     * <code>.hundsun_gateway.CurrencyType ccy = 4;</code>
     */
    int getCcyValue();

    /**
     * <pre>
     * 交易货币
     * </pre>
     *
     * <code>.hundsun_gateway.CurrencyType ccy = 4;</code>
     */
    CurrencyType getCcy();

    /**
     * <pre>
     * 短码
     * </pre>
     *
     * <code>string short_name = 5;</code>
     */
    String getShortName();

    /**
     * <pre>
     * 短码
     * </pre>
     *
     * <code>string short_name = 5;</code>
     */
    ByteString
            getShortNameBytes();

    /**
     * <pre>
     * 英文名称
     * </pre>
     *
     * <code>string eng_name = 6;</code>
     */
    String getEngName();

    /**
     * <pre>
     * 英文名称
     * </pre>
     *
     * <code>string eng_name = 6;</code>
     */
    ByteString
            getEngNameBytes();

    /**
     * <pre>
     * 简体中文名称
     * </pre>
     *
     * <code>string gb_name = 7;</code>
     */
    String getGbName();

    /**
     * <pre>
     * 简体中文名称
     * </pre>
     *
     * <code>string gb_name = 7;</code>
     */
    ByteString
            getGbNameBytes();

    /**
     * <pre>
     * 繁体中文名称
     * </pre>
     *
     * <code>string big5_name = 8;</code>
     */
    String getBig5Name();

    /**
     * <pre>
     * 繁体中文名称
     * </pre>
     *
     * <code>string big5_name = 8;</code>
     */
    ByteString
            getBig5NameBytes();

    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 9;</code>
     */
    String getName();

    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 9;</code>
     */
    ByteString
            getNameBytes();

    /**
     * <pre>
     * 合约到期日（格式：YYYY-MM-DD）
     * </pre>
     *
     * <code>string expiry_date = 10;</code>
     */
    String getExpiryDate();

    /**
     * <pre>
     * 合约到期日（格式：YYYY-MM-DD）
     * </pre>
     *
     * <code>string expiry_date = 10;</code>
     */
    ByteString
            getExpiryDateBytes();

    /**
     * <pre>
     * PUT/CALL
     * </pre>
     *
     * <code>string product_sub_type = 11;</code>
     */
    String getProductSubType();

    /**
     * <pre>
     * PUT/CALL
     * </pre>
     *
     * <code>string product_sub_type = 11;</code>
     */
    ByteString
            getProductSubTypeBytes();

    /**
     * <pre>
     * 每手股数
     * </pre>
     *
     * <code>int32 lot_size = 12;</code>
     */
    int getLotSize();

    /**
     * <pre>
     * 产品子类别 （WRNT/BULL/BEAR）
     * </pre>
     *
     * <code>string product_type = 13;</code>
     */
    String getProductType();

    /**
     * <pre>
     * 产品子类别 （WRNT/BULL/BEAR）
     * </pre>
     *
     * <code>string product_type = 13;</code>
     */
    ByteString
            getProductTypeBytes();

    /**
     * <pre>
     * amp;quot;能放空吗&amp;quot;amp;quot; Short Sell
     * </pre>
     *
     * <code>string short_sell = 14;</code>
     */
    String getShortSell();

    /**
     * <pre>
     * amp;quot;能放空吗&amp;quot;amp;quot; Short Sell
     * </pre>
     *
     * <code>string short_sell = 14;</code>
     */
    ByteString
            getShortSellBytes();

    /**
     * <pre>
     * amp;quot;能印花吗&amp;quot;amp;quot; Print Stamp
     * </pre>
     *
     * <code>string stamp = 15;</code>
     */
    String getStamp();

    /**
     * <pre>
     * amp;quot;能印花吗&amp;quot;amp;quot; Print Stamp
     * </pre>
     *
     * <code>string stamp = 15;</code>
     */
    ByteString
            getStampBytes();

    /**
     * <pre>
     * 是不是Options Market Maker
     * </pre>
     *
     * <code>string ccass = 16;</code>
     */
    String getCcass();

    /**
     * <pre>
     * 是不是Options Market Maker
     * </pre>
     *
     * <code>string ccass = 16;</code>
     */
    ByteString
            getCcassBytes();

    /**
     * <pre>
     * 上一个交易日收盘价
     * </pre>
     *
     * <code>double prev_close = 17;</code>
     */
    double getPrevClose();

    /**
     * <pre>
     * 假如 3801，这个就会是100.自动成交需要用到
     * </pre>
     *
     * <code>string price_factor = 18;</code>
     */
    String getPriceFactor();

    /**
     * <pre>
     * 假如 3801，这个就会是100.自动成交需要用到
     * </pre>
     *
     * <code>string price_factor = 18;</code>
     */
    ByteString
            getPriceFactorBytes();

    /**
     * <pre>
     * amp;lt;amp;lt;TYPE VALUE = &quot;STK|IDX|TRUST|WRNT|ETF|CW|BOND|BOND2|BOND3&quot; REAL_VALUE_ID = &quot;4&quot;/amp;gt;:TYPE
     * </pre>
     *
     * <code>string instrument_type = 19;</code>
     */
    String getInstrumentType();

    /**
     * <pre>
     * amp;lt;amp;lt;TYPE VALUE = &quot;STK|IDX|TRUST|WRNT|ETF|CW|BOND|BOND2|BOND3&quot; REAL_VALUE_ID = &quot;4&quot;/amp;gt;:TYPE
     * </pre>
     *
     * <code>string instrument_type = 19;</code>
     */
    ByteString
            getInstrumentTypeBytes();

    /**
     * <pre>
     * 最后活跃日期
     * </pre>
     *
     * <code>string last_active_date = 20;</code>
     */
    String getLastActiveDate();

    /**
     * <pre>
     * 最后活跃日期
     * </pre>
     *
     * <code>string last_active_date = 20;</code>
     */
    ByteString
            getLastActiveDateBytes();

    /**
     * <pre>
     * newline 用 &amp;lt;BR/&amp;gt; 代替
     * </pre>
     *
     * <code>string news = 21;</code>
     */
    String getNews();

    /**
     * <pre>
     * newline 用 &amp;lt;BR/&amp;gt; 代替
     * </pre>
     *
     * <code>string news = 21;</code>
     */
    ByteString
            getNewsBytes();

    /**
     * <pre>
     * 是不是OMV
     * </pre>
     *
     * <code>string omv = 22;</code>
     */
    String getOmv();

    /**
     * <pre>
     * 是不是OMV
     * </pre>
     *
     * <code>string omv = 22;</code>
     */
    ByteString
            getOmvBytes();

    /**
     * <pre>
     * 交易所信息1 （该字段目前为空）
     * </pre>
     *
     * <code>string exch_info1 = 23;</code>
     */
    String getExchInfo1();

    /**
     * <pre>
     * 交易所信息1 （该字段目前为空）
     * </pre>
     *
     * <code>string exch_info1 = 23;</code>
     */
    ByteString
            getExchInfo1Bytes();

    /**
     * <pre>
     * 交易所信息2 （该字段目前为空）
     * </pre>
     *
     * <code>string exch_info2 = 24;</code>
     */
    String getExchInfo2();

    /**
     * <pre>
     * 交易所信息2 （该字段目前为空）
     * </pre>
     *
     * <code>string exch_info2 = 24;</code>
     */
    ByteString
            getExchInfo2Bytes();

    /**
     * <pre>
     * ISIN code; &amp;lt;TYPE VALUE = &quot;STK|IDX|TRUST|WRNT|ETF|CW|BOND|BOND2|BOND3&quot; REAL_VALUE_ID = &quot;4&quot;/amp;gt;
     * </pre>
     *
     * <code>string isin = 25;</code>
     */
    String getIsin();

    /**
     * <pre>
     * ISIN code; &amp;lt;TYPE VALUE = &quot;STK|IDX|TRUST|WRNT|ETF|CW|BOND|BOND2|BOND3&quot; REAL_VALUE_ID = &quot;4&quot;/amp;gt;
     * </pre>
     *
     * <code>string isin = 25;</code>
     */
    ByteString
            getIsinBytes();

    /**
     * <pre>
     * amp;lt;TYPE VALUE = &quot;STK|IDX|TRUST|WRNT|ETF|CW|BOND|BOND2|BOND3&quot; REAL_VALUE_ID = &quot;5&quot;/amp;gt;
     * </pre>
     *
     * <code>string jp_kanji_name = 26;</code>
     */
    String getJpKanjiName();

    /**
     * <pre>
     * amp;lt;TYPE VALUE = &quot;STK|IDX|TRUST|WRNT|ETF|CW|BOND|BOND2|BOND3&quot; REAL_VALUE_ID = &quot;5&quot;/amp;gt;
     * </pre>
     *
     * <code>string jp_kanji_name = 26;</code>
     */
    ByteString
            getJpKanjiNameBytes();

    /**
     * <pre>
     * amp;lt;TYPE VALUE = &quot;STK|IDX|TRUST|WRNT|ETF|CW|BOND|BOND2|BOND3&quot; REAL_VALUE_ID = &quot;5&quot;/amp;gt;
     * </pre>
     *
     * <code>string jp_kana_name = 27;</code>
     */
    String getJpKanaName();

    /**
     * <pre>
     * amp;lt;TYPE VALUE = &quot;STK|IDX|TRUST|WRNT|ETF|CW|BOND|BOND2|BOND3&quot; REAL_VALUE_ID = &quot;5&quot;/amp;gt;
     * </pre>
     *
     * <code>string jp_kana_name = 27;</code>
     */
    ByteString
            getJpKanaNameBytes();

    /**
     * <pre>
     * 构地用
     * </pre>
     *
     * <code>int32 contract_size = 28;</code>
     */
    int getContractSize();

    /**
     * <pre>
     * 构地用
     * </pre>
     *
     * <code>int32 contract_month = 29;</code>
     */
    int getContractMonth();

    /**
     * <pre>
     * quote size; &amp;lt;TYPE VALUE = &quot;STK|IDX|TRUST|WRNT|ETF|CW|BOND|BOND2|BOND3&quot; REAL_VALUE_ID = &quot;4&quot;/amp;gt;
     * </pre>
     *
     * <code>double decimal_denom = 30;</code>
     */
    double getDecimalDenom();

    /**
     * <pre>
     * 权证ratio; &amp;lt;TYPE VALUE = &quot;STK|IDX|TRUST|WRNT|ETF|CW|BOND|BOND2|BOND3&quot; REAL_VALUE_ID = &quot;4&quot;/amp;gt;
     * </pre>
     *
     * <code>double wrnt_ratio = 31;</code>
     */
    double getWrntRatio();

    /**
     * <pre>
     * 权证strike_price; &amp;lt;TYPE VALUE = &quot;STK|IDX|TRUST|WRNT|ETF|CW|BOND|BOND2|BOND3&quot; REAL_VALUE_ID = &quot;5&quot;/amp;gt;
     * </pre>
     *
     * <code>double wrnt_strike_price = 32;</code>
     */
    double getWrntStrikePrice();

    /**
     * <pre>
     * 权证underlying; &amp;lt;TYPE VALUE = &quot;STK|IDX|TRUST|WRNT|ETF|CW|BOND|BOND2|BOND3&quot; REAL_VALUE_ID = &quot;5&quot;/amp;gt;
     * </pre>
     *
     * <code>string wrnt_underlying = 33;</code>
     */
    String getWrntUnderlying();

    /**
     * <pre>
     * 权证underlying; &amp;lt;TYPE VALUE = &quot;STK|IDX|TRUST|WRNT|ETF|CW|BOND|BOND2|BOND3&quot; REAL_VALUE_ID = &quot;5&quot;/amp;gt;
     * </pre>
     *
     * <code>string wrnt_underlying = 33;</code>
     */
    ByteString
            getWrntUnderlyingBytes();

    /**
     * <pre>
     * 权证到期; &amp;lt;TYPE VALUE = &quot;STK|IDX|TRUST|WRNT|ETF|CW|BOND|BOND2|BOND3&quot; REAL_VALUE_ID = &quot;5&quot;/amp;gt;
     * </pre>
     *
     * <code>string warrant_expiry_date = 34;</code>
     */
    String getWarrantExpiryDate();

    /**
     * <pre>
     * 权证到期; &amp;lt;TYPE VALUE = &quot;STK|IDX|TRUST|WRNT|ETF|CW|BOND|BOND2|BOND3&quot; REAL_VALUE_ID = &quot;5&quot;/amp;gt;
     * </pre>
     *
     * <code>string warrant_expiry_date = 34;</code>
     */
    ByteString
            getWarrantExpiryDateBytes();

    /**
     * <pre>
     * 权证CallPut; &amp;lt;TYPE VALUE = &quot;STK|IDX|TRUST|WRNT|ETF|CW|BOND|BOND2|BOND3&quot; REAL_VALUE_ID = &quot;5&quot;/amp;gt;
     * </pre>
     *
     * <code>string wrnt_call_put = 35;</code>
     */
    String getWrntCallPut();

    /**
     * <pre>
     * 权证CallPut; &amp;lt;TYPE VALUE = &quot;STK|IDX|TRUST|WRNT|ETF|CW|BOND|BOND2|BOND3&quot; REAL_VALUE_ID = &quot;5&quot;/amp;gt;
     * </pre>
     *
     * <code>string wrnt_call_put = 35;</code>
     */
    ByteString
            getWrntCallPutBytes();

    /**
     * <pre>
     * 上市日期
     * </pre>
     *
     * <code>string listing_date = 36;</code>
     */
    String getListingDate();

    /**
     * <pre>
     * 上市日期
     * </pre>
     *
     * <code>string listing_date = 36;</code>
     */
    ByteString
            getListingDateBytes();

    /**
     * <pre>
     * TENCENT HOLDINGS， 这个产品代码很重要
     * </pre>
     *
     * <code>string ps_code = 37;</code>
     */
    String getPsCode();

    /**
     * <pre>
     * TENCENT HOLDINGS， 这个产品代码很重要
     * </pre>
     *
     * <code>string ps_code = 37;</code>
     */
    ByteString
            getPsCodeBytes();

    /**
     * <pre>
     * 交易所分组：
     * HKEX：MAIN、GEM  NASDAQ  NYSE
     * JPX： 先留空。
     * </pre>
     *
     * <code>string product_group = 38;</code>
     */
    String getProductGroup();

    /**
     * <pre>
     * 交易所分组：
     * HKEX：MAIN、GEM  NASDAQ  NYSE
     * JPX： 先留空。
     * </pre>
     *
     * <code>string product_group = 38;</code>
     */
    ByteString
            getProductGroupBytes();

    /**
     * <pre>
     * 交易所产品代码
     * </pre>
     */
    String getExchProductCode();

    /**
     * <pre>
     * 交易所产品代码
     * </pre>
     */
    ByteString
            getExchProductCodeBytes();

    /**
     * <pre>
     * 标的产品ID
     * </pre>
     */
    String getUnderlyingProductId();

    /**
     * <pre>
     * 标的产品ID
     * </pre>
     */
    ByteString
            getUnderlyingProductIdBytes();
    }
