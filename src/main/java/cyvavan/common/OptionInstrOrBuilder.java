package cyvavan.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by OptionInstr and its builder. String fields come in String and ByteString
 * pairs. The two order limits have presence: use hasMarketOrderQty and hasLimitOrderQty to tell an
 * unset limit from one holding default values.
 */
public interface OptionInstrOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cyvavan.common.OptionInstr)
        MessageOrBuilder {

    /**
     * <pre>
     * 是否启用
     * </pre>
     */
    boolean getIsEnable();

    /**
     * <pre>
     * 期权链代码
     * </pre>
     */
    String getOptionsChainCode();

    /**
     * <pre>
     * 期权链代码
     * </pre>
     */
    ByteString
    getOptionsChainCodeBytes();

    /**
     * <pre>
     * 标的代码
     * </pre>
     */
    String getUnderlyingCode();

    /**
     * <pre>
     * 标的代码
     * </pre>
     */
    ByteString
    getUnderlyingCodeBytes();

    /**
     * Raw number as received. It can be a number ExchangeType does not name, which
     * getUnderlyingExchange cannot express as a named constant.
     */
    int getUnderlyingExchangeValue();

    ExchangeType getUnderlyingExchange();

    /**
     * Same raw-number rule as getUnderlyingExchangeValue, here for InstrRateType.
     */
    int getMarginRateTypeValue();

    InstrRateType getMarginRateType();

    long getLongMargin();

    long getShortMargin();

    /**
     * <pre>
     * 期权类型
     * </pre>
     */
    String getCallput();

    /**
     * <pre>
     * 期权类型
     * </pre>
     */
    ByteString
    getCallputBytes();

    /**
     * <pre>
     * 执行价
     * </pre>
     */
    long getStrikeprice();

    /**
     * <pre>
     * 期权风格
     * </pre>
     */
    String getStyle();

    /**
     * <pre>
     * 期权风格
     * </pre>
     */
    ByteString
    getStyleBytes();

    /**
     * <pre>
     * 到期日
     * </pre>
     */
    String getExpireDate();

    /**
     * <pre>
     * 到期日
     * </pre>
     */
    ByteString
    getExpireDateBytes();

    int getExpireMonth();

    /**
     * <pre>
     * 通知日
     * </pre>
     */
    String getNotifyDate();

    /**
     * <pre>
     * 通知日
     * </pre>
     */
    ByteString
    getNotifyDateBytes();

    int getDecimalprice();

    /**
     * <pre>
     * 合约乘数
     * </pre>
     */
    long getContractMultiplier();

    /**
     * <pre>
     * 交割年
     * </pre>
     */
    int getDeliverYear();

    /**
     * <pre>
     * 交割月
     * </pre>
     */
    int getDeliverMonth();

    /**
     * <pre>
     * 最后交易日
     * </pre>
     */
    String getLastTradeDate();

    /**
     * <pre>
     * 最后交易日
     * </pre>
     */
    ByteString
    getLastTradeDateBytes();

    /**
     * <pre>
     * 交割起始日
     * </pre>
     */
    String getBeginDeliverDate();

    /**
     * <pre>
     * 交割起始日
     * </pre>
     */
    ByteString
    getBeginDeliverDateBytes();

    /**
     * <pre>
     * 交割结束日
     * </pre>
     */
    String getEndDeliverDate();

    /**
     * <pre>
     * 交割结束日
     * </pre>
     */
    ByteString
    getEndDeliverDateBytes();

    /**
     * <pre>
     * 市价单数量限制
     * </pre>
     */
    boolean hasMarketOrderQty();

    /**
     * <pre>
     * 市价单数量限制
     * </pre>
     */
    InstrOrderLimit getMarketOrderQty();

    /**
     * <pre>
     * 市价单数量限制
     * </pre>
     */
    InstrOrderLimitOrBuilder getMarketOrderQtyOrBuilder();

    /**
     * <pre>
     * 限价单数量限制
     * </pre>
     */
    boolean hasLimitOrderQty();

    /**
     * <pre>
     * 限价单数量限制
     * </pre>
     */
    InstrOrderLimit getLimitOrderQty();

    /**
     * <pre>
     * 限价单数量限制
     * </pre>
     */
    InstrOrderLimitOrBuilder getLimitOrderQtyOrBuilder();
}
