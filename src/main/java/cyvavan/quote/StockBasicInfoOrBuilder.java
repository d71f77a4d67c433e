package cyvavan.quote;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import cyvavan.common.CurrencyType;

/**
 * Read-only view of the basic info. Each String getter has a Bytes twin for the same field, giving
 * its raw UTF-8 form. The dates are plain strings, so no format is checked here.
 * getTradeCurrencyValue keeps currency numbers that CurrencyType lacks, which getTradeCurrency
 * reports as UNRECOGNIZED.
 */
public interface StockBasicInfoOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 每手股数
     * </pre>
     */
    int getLotSize();

    /**
     * <pre>
     * 总股本
     * </pre>
     */
    long getIssuedShares();

    /**
     * <pre>
     * 流通股本
     * </pre>
     */
    long getOutstandingShares();

    int getDecimalPrice();

    /**
     * <pre>
     * 报价货币类型
     * </pre>
     */
    int getTradeCurrencyValue();

    /**
     * <pre>
     * 报价货币类型
     * </pre>
     */
    CurrencyType getTradeCurrency();

    /**
     * <pre>
     * 发行日
     * </pre>
     */
    String getReleaseDay();

    /**
     * <pre>
     * 发行日
     * </pre>
     */
    ByteString getReleaseDayBytes();

    int getCallPrice();

    /**
     * <pre>
     * 上市日期
     * </pre>
     */
    String getListingdate();

    /**
     * <pre>
     * 上市日期
     * </pre>
     */
    ByteString getListingdateBytes();

    /**
     * <pre>
     * 退市日期
     * </pre>
     */
    String getDelistingdate();

    /**
     * <pre>
     * 退市日期
     * </pre>
     */
    ByteString getDelistingdateBytes();

    /**
     * <pre>
     * 到期日
     * </pre>
     */
    String getMaturityDate();

    /**
     * <pre>
     * 到期日
     * </pre>
     */
    ByteString getMaturityDateBytes();

    /**
     * <pre>
     * 港股买卖盘旗帜
     * </pre>
     */
    String getCasflag();

    /**
     * <pre>
     * 港股买卖盘旗帜
     * </pre>
     */
    ByteString getCasflagBytes();

    /**
     * <pre>
     * 港股买卖盘风险警告
     * </pre>
     */
    String getVcmflag();

    /**
     * <pre>
     * 港股买卖盘风险警告
     * </pre>
     */
    ByteString getVcmflagBytes();

    /**
     * <pre>
     * 最后交易日
     * </pre>
     */
    String getLasttradeday();

    /**
     * <pre>
     * 最后交易日
     * </pre>
     */
    ByteString getLasttradedayBytes();
}
