/*
 * Shared constant codes for markets, exchanges, indexes, instrument and product types, query kinds
 * and futures categories, held as interface fields so any class can use them; most are strings and
 * the type codes are ints.
 */
package com.selnerex.common.stock;

/**
 * 描    述： 存放一些常量
 */
public interface StockType {

    /**
     * The US entries hold short ticker strings rather than their constant names, e.g. DOW_JONES is
     * "DIA" and NASDAQ is "QQQ".
     */
    String HS_INDEX = "800000";
    String HSI = "HSI";
    String DOW_JONES = "DIA";
    String NASDAQ = "QQQ";
    String SP_500 = "SPY";
    String INSTRUMENT_EQTY = "EQTY";
    String INSTRUMENT_WRNT = "WRNT";
    String INSTRUMENT_BOND = "BOND";
    String INSTRUMENT_TRST = "TRST";
    /**
     * ETF_Y and ETF_N are single upper-case letters, so a flag compared against them must be
     * exactly "Y" or "N".
     */
    String ETF_Y = "Y";
    String ETF_N = "N";
    /**
     * SZ and SH also open the four codes below.
     */
    String HK = "HK";
    String SH = "SH";
    String SZ = "SZ";
    String US = "US";
    /**
     * sgt and ggt_s share the SZHK prefix, hgt and ggt_h share SHHK, and within each prefix the
     * two codes differ only in the trailing 04 or 05.
     */
    String sgt = "SZHK04";//深股通/深港通
    String hgt = "SHHK05";//沪股通/沪港通
    String ggt_s = "SZHK05";
    String ggt_h = "SHHK04";
    /**
     * NONE is the empty string, not null.
     */
    String NONE = "";
    String NMX = "NMX";
    String SGX = "SGX";
    String CBT = "CBT";
    String CAS = "CAS";
    String CME = "CME";
    String CMX = "CMX";
    /**
     * These all start with "NASDAQ_", while the NASDAQ constant above is "QQQ", so a comparison
     * against NASDAQ never matches them.
     */
    String NASDAQ_A = "NASDAQ_A";
    String NASDAQ_G = "NASDAQ_G";
    String NASDAQ_N = "NASDAQ_N";
    String NASDAQ_P = "NASDAQ_P";
    String NASDAQ_Q = "NASDAQ_Q";
    String NASDAQ_S = "NASDAQ_S";

    //品类
    String STOCKS = "STOCKS";
    String INDEX = "INDEX";

    String SEHK_MAIN = "SEHK_MAIN";
    String SEHK_GEM = "SEHK_GEM";

    int INTERNATIONAL_FUTURE_SINGAPORE = 50005;
    int INTERNATIONAL_FUTURE_COMEX = 50001;

    //港股股票类型enType
    int enSTStockHk = 4;
    //期货股票类型enType
    int enSTExpForeign = 10;
    /**
     * Together with enSTStockHk and enSTExpForeign, the enType codes take each value 0 to 12
     * exactly once plus 20, so they can serve as distinct switch cases.
     */
    int enSTFuturesHK = 12;         //港股期货
    int enSTExp = 3;
    int enStRelaMonth = 8;
    int enSTGoldSpot = 11;        //黄金现货
    int enSTFuturesCn = 0; //A股期货
    int enSTStockCn = 1;   //A股股票 --- 包含B股
    int enSTMony = 2;
    int enSTFuturesForeign = 5;           //外国期货股票类型
    int enSTWarrantCn = 6;        //A股权证
    int enSTWarrantHk = 7;        //港股权证
    int enStSpot = 9;        //现货
    int enSTCnFuOptins = 20; //国内商品期货期权
    /**
     * HK_INDEX_HSI has the same value as HSI, so checking against either matches the same code.
     */
    String HK_INDEX_HSI = "HSI";        //恒生指数
    String HK_INDEX_HSCEI = "HSCEI";        //国企指数

    /**
     * Each product code begins with its category word, so startsWith("WARRANT_") picks out exactly
     * the five warrant codes, "EQUITY_" the five equity codes and "TRUST_" the four trust codes.
     */
    String PRODUCT_BOND_DEBT_SECURITY = "BOND_DEBT_SECURITY";        //债券

    String PRODUCT_EQUITY_ORDINARY_SHARES = "EQUITY_ORDINARY_SHARES";        //股票-普通股

    String PRODUCT_EQUITY_PREFERENCE_SHARES = "EQUITY_PREFERENCE_SHARES";        //股票-优先股

    String PRODUCT_EQUITY_RIGHTS = "EQUITY_RIGHTS";        //股票-认购权证

    String PRODUCT_WARRANT_DERIVATIVE_WARRANT = "WARRANT_DERIVATIVE_WARRANT";        //衍生权证

    String PRODUCT_WARRANT_EQUITY_WARRANT = "WARRANT_EQUITY_WARRANT";        //股票权证

    String PRODUCT_WARRANT_INLINE_WARRANT = "WARRANT_INLINE_WARRANT";        //界内权证

    String PRODUCT_WARRANT_EQUITY_LINKED_INSTRUMENT = "WARRANT_EQUITY_LINKED_INSTRUMENT";        //股票相关工具

    String PRODUCT_WARRANT_CALLABLE_BULL_BEAR_CONTRACT = "WARRANT_CALLABLE_BULL_BEAR_CONTRACT";        //牛熊证

    String PRODUCT_TRUST_EXCHANGE_TRADED_FUND = "TRUST_EXCHANGE_TRADED_FUND";        //交易所买卖基金

    String PRODUCT_TRUST_REAL_ESTATE_INVESTMENT_TRUST = "TRUST_REAL_ESTATE_INVESTMENT_TRUST";        //房地产投资信托基金

    String PRODUCT_TRUST_OTHER_UNIT_TRUSTS = "TRUST_OTHER_UNIT_TRUSTS";        //其他单位信托

    String PRODUCT_TRUST_LEVERAGED_AND_INVERSE_PRODUCT = "TRUST_LEVERAGED_AND_INVERSE_PRODUCT";        //杠杆及反向产品

    String PRODUCT_EQUITY_DEPOSITORY_RECEIPT_ORDINARY_SHARES = "EQUITY_DEPOSITORY_RECEIPT_ORDINARY_SHARES";        //股票存托凭证（普通股）

    String PRODUCT_EQUITY_DEPOSITORY_RECEIPT_PREFERENCE_SHARES = "EQUITY_DEPOSITORY_RECEIPT_PREFERENCE_SHARES";        //股票存托凭证（优先股）

    String PRODUCT_OTHERS_NONE_OF_THE_ABOVE = "OTHERS_NONE_OF_THE_ABOVE";        //其他（以上均不包含）

    String PLATE_QUERY = "plate_query";
    String FIELD_QUERY = "field_query";

    /**
     * Each C0 code begins with its prefix ("THHIC0" with "THHI", "THSIC0" with "THSI"), so a
     * startsWith test on a prefix also matches the C0 code; neither prefix starts the other.
     */
    String HK_FUTURE_INDEX_HHIC0 = "THHIC0";
    String HK_FUTURE_INDEX_HHI_PREFIX = "THHI";
    String HK_FUTURE_INDEX_HSIC0 = "THSIC0";
    String HK_FUTURE_INDEX_THSI_PREFIX = "THSI";
    int BLOCK_ID_FOR_HSI = 7700;
    int BLOCK_ID_FOR_HSCEI = 7702;
    /**
     * Two of these symbols carry a leading @ and the third does not, so matching needs the exact
     * string.
     */
    String INTERNATIONAL_FUTURE_GC = "@GC0W";
    String INTERNATIONAL_FUTURE_CL = "@CL0W";
    String INTERNATIONAL_FUTURE_CN = "CN0Y";
    /**
     * Futures category keys in lower snake case, unlike the upper-case codes above.
     */
    String INTEREST_RATE_FUTURE = "interest_rate_future"; //利率期货
    String SINGLE_STOCK_FUTURE = "single_stock_future"; //单一股票期货
    String EQUITY_INDEX_FUTURE = "equity_index_future"; //股票指数期货
    String METAL_FUTURE = "metal_future"; //金属期货
    String ENERGY_CHEMICAL_FUTURE = "energy_chemical_future"; //能源化学期货
    String FOREIGN_EXCHANGE_FUTURE = "foreign_exchange_future"; //外汇期货
    String AGRICULTURAL_COMMODITY_FUTURE = "agricultural_commodity_future"; //农产品期货
    String COMMODITIES_FUTURE = "commodities_future"; //商品期货

}
