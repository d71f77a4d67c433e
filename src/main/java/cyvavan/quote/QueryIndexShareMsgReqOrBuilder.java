package cyvavan.quote;

import com.google.protobuf.MessageOrBuilder;

import cyvavan.common.ExchangeType;
import cyvavan.common.SnapshotSortField;

/**
 * Shared read view of the request and its Builder. indexCode is offered both as a String and as
 * its UTF-8 bytes. Each enum field has a raw Value form that keeps numbers the enum does not know,
 * while the typed form reports them as UNRECOGNIZED. Nothing here bounds qryBegin or count: both
 * are plain longs.
 */
public interface QueryIndexShareMsgReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cyvavan.quote.QueryIndexShareMsgReq)
        MessageOrBuilder {

    /**
     * <pre>
     *交易所
     * </pre>
     *
     * @return The enum numeric value on the wire for exchange.
     */
    int getExchangeValue();

    /**
     * <pre>
     *交易所
     * </pre>
     *
     * @return The exchange.
     */
    ExchangeType getExchange();

    /**
     * <pre>
     *指数代码
     * </pre>
     *
     * @return The indexCode.
     */
    String getIndexCode();

    /**
     * <pre>
     *指数代码
     * </pre>
     *
     * @return The bytes for indexCode.
     */
    com.google.protobuf.ByteString
    getIndexCodeBytes();

    /**
     * <pre>
     *排序字段
     * </pre>
     *
     * @return The enum numeric value on the wire for sortFiled.
     */
    int getSortFiledValue();

    /**
     * <pre>
     *排序字段
     * </pre>
     *
     * @return The sortFiled.
     */
    SnapshotSortField getSortFiled();

    /**
     * <pre>
     *升序降序
     * </pre>
     *
     * @return The enum numeric value on the wire for sortDirect.
     */
    int getSortDirectValue();

    /**
     * <pre>
     *升序降序
     * </pre>
     *
     * @return The sortDirect.
     */
    QueryInstrSortType getSortDirect();

    /**
     * <pre>
     *起始序号
     * </pre>
     *
     * @return The qryBegin.
     */
    long getQryBegin();

    /**
     * <pre>
     *分页大小
     * </pre>
     *
     * @return The count.
     */
    long getCount();

    /**
     * <pre>
     *客户请求时间戳
     * </pre>
     *
     * @return The startTimeStamp.
     */
    long getStartTimeStamp();

    /**
     * <pre>
     *是否请求交易
     * </pre>
     *
     * @return The isSubTrade.
     */
    boolean getIsSubTrade();

    /**
     * <pre>
     *订阅数据类型
     * </pre>
     *
     * @return The enum numeric value on the wire for subQuoteType.
     */
    int getSubQuoteTypeValue();

    /**
     * <pre>
     *订阅数据类型
     * </pre>
     *
     * @return The subQuoteType.
     */
    SubQuoteMsgType getSubQuoteType();
}
