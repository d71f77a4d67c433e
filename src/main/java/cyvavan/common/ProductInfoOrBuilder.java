package cyvavan.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by ProductInfo and its builder. Every string field has a String getter and a
 * ByteString getter. Product and category types each have a raw-number getter alongside the enum
 * getter.
 */
public interface ProductInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cyvavan.common.ProductInfo)
        MessageOrBuilder {

    /**
     * <pre>
     * 产品代码
     * </pre>
     */
    String getCode();

    /**
     * <pre>
     * 产品代码
     * </pre>
     */
    ByteString
    getCodeBytes();

    /**
     * <pre>
     * 英文简称
     * </pre>
     */
    String getEnSimpleName();

    /**
     * <pre>
     * 英文简称
     * </pre>
     */
    ByteString
    getEnSimpleNameBytes();

    /**
     * <pre>
     * 英文全称
     * </pre>
     */
    String getEnFullName();

    /**
     * <pre>
     * 英文全称
     * </pre>
     */
    ByteString
    getEnFullNameBytes();

    /**
     * <pre>
     * 繁体简称
     * </pre>
     */
    String getTcSimpleName();

    /**
     * <pre>
     * 繁体简称
     * </pre>
     */
    ByteString
    getTcSimpleNameBytes();

    /**
     * <pre>
     * 繁体全称
     * </pre>
     */
    String getTcFullName();

    /**
     * <pre>
     * 繁体全称
     * </pre>
     */
    ByteString
    getTcFullNameBytes();

    /**
     * <pre>
     * 简体简称
     * </pre>
     */
    String getCnSimpleName();

    /**
     * <pre>
     * 简体简称
     * </pre>
     */
    ByteString
    getCnSimpleNameBytes();

    /**
     * <pre>
     * 简体全称
     * </pre>
     */
    String getCnFullName();

    /**
     * <pre>
     * 简体全称
     * </pre>
     */
    ByteString
    getCnFullNameBytes();

    /**
     * <pre>
     * 英文标的
     * </pre>
     */
    String getEnUnderlying();

    /**
     * <pre>
     * 英文标的
     * </pre>
     */
    ByteString
    getEnUnderlyingBytes();

    /**
     * <pre>
     * 繁体标的
     * </pre>
     */
    String getTcUnderlying();

    /**
     * <pre>
     * 繁体标的
     * </pre>
     */
    ByteString
    getTcUnderlyingBytes();

    /**
     * <pre>
     * 简体标的
     * </pre>
     */
    String getCnUnderlying();

    /**
     * <pre>
     * 简体标的
     * </pre>
     */
    ByteString
    getCnUnderlyingBytes();

    /**
     * Paired with getTimespinBytes for the same field.
     */
    String getTimespin();

    ByteString
    getTimespinBytes();

    /**
     * <pre>
     * 品种类型
     * </pre>
     */
    int getProductTypeValue();

    /**
     * <pre>
     * 品种类型
     * </pre>
     */
    ProductType getProductType();

    /**
     * <pre>
     *  子品种类型
     * </pre>
     */
    int getCategoryTypeValue();

    /**
     * <pre>
     *  子品种类型
     * </pre>
     */
    CategoryType getCategoryType();

    /**
     * Trading spans, kept apart from the call market spans below. They are read by index from 0 to
     * getTradeCount() - 1.
     */
    List<TradingTimespin>
    getTradeList();

    TradingTimespin getTrade(int index);

    int getTradeCount();

    List<? extends TradingTimespinOrBuilder>
    getTradeOrBuilderList();

    TradingTimespinOrBuilder getTradeOrBuilder(
            int index);

    /**
     * Call market spans, with the same index rule against getCallMarketCount().
     */
    List<TradingTimespin>
    getCallMarketList();

    TradingTimespin getCallMarket(int index);

    int getCallMarketCount();

    List<? extends TradingTimespinOrBuilder>
    getCallMarketOrBuilderList();

    TradingTimespinOrBuilder getCallMarketOrBuilder(
            int index);
}
