package cyvavan.quote;

import com.google.protobuf.MessageOrBuilder;

import cyvavan.common.ExchangeType;
import cyvavan.common.SnapshotSortField;

/**
 * Shared read view of the request and its Builder. Each enum field comes in two forms. The Value
 * getter returns the raw wire number and keeps numbers the enum type does not know, while the
 * typed getter reports such numbers as UNRECOGNIZED. Nothing here bounds qryBegin or count: both
 * are plain longs, so zero or negative paging values can arrive.
 */
public interface QueryExchangeSortMsgReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cyvavan.quote.QueryExchangeSortMsgReq)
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
     *会话类型
     * </pre>
     *
     * @return The enum numeric value on the wire for sessionType.
     */
    int getSessionTypeValue();

    /**
     * <pre>
     *会话类型
     * </pre>
     *
     * @return The sessionType.
     */
    SessionType getSessionType();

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
