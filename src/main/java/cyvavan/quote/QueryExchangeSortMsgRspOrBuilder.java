package cyvavan.quote;

import com.google.protobuf.MessageOrBuilder;

import cyvavan.common.ExchangeType;
import cyvavan.common.InstrBaseInfo;
import cyvavan.common.InstrBaseInfoOrBuilder;
import cyvavan.common.SnapshotSortField;

import java.util.List;

/**
 * Shared read view of the response and its Builder. hasRetResult tells an unset result from an
 * empty one, because getRetResult returns a default instance when the field is unset. snapshotData
 * and info are separate lists, and nothing here ties their lengths or order together. Indexed
 * getters require 0 <= index < the matching count. The OrBuilder lists let a Builder expose nested
 * entries without building them. Each enum field has a raw Value form that keeps unknown numbers.
 * The three timestamps are plain longs with no ordering enforced.
 */
public interface QueryExchangeSortMsgRspOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cyvavan.quote.QueryExchangeSortMsgRsp)
        MessageOrBuilder {

    /**
     * <pre>
     *返回结果
     * </pre>
     *
     * @return Whether the retResult field is set.
     */
    boolean hasRetResult();

    /**
     * <pre>
     *返回结果
     * </pre>
     *
     * @return The retResult.
     */
    RetResult getRetResult();

    /**
     * <pre>
     *返回结果
     * </pre>
     */
    RetResultOrBuilder getRetResultOrBuilder();

    /**
     * <pre>
     *snapshot数据
     * </pre>
     */
    List<QuoteSnapshot>
    getSnapshotDataList();

    /**
     * <pre>
     *snapshot数据
     * </pre>
     */
    QuoteSnapshot getSnapshotData(int index);

    /**
     * <pre>
     *snapshot数据
     * </pre>
     */
    int getSnapshotDataCount();

    /**
     * <pre>
     *snapshot数据
     * </pre>
     */
    List<? extends QuoteSnapshotOrBuilder>
    getSnapshotDataOrBuilderList();

    /**
     * <pre>
     *snapshot数据
     * </pre>
     */
    QuoteSnapshotOrBuilder getSnapshotDataOrBuilder(
            int index);

    /**
     * <pre>
     *标的基础信息
     * </pre>
     */
    List<InstrBaseInfo>
    getInfoList();

    /**
     * <pre>
     *标的基础信息
     * </pre>
     */
    InstrBaseInfo getInfo(int index);

    /**
     * <pre>
     *标的基础信息
     * </pre>
     */
    int getInfoCount();

    /**
     * <pre>
     *标的基础信息
     * </pre>
     */
    List<? extends InstrBaseInfoOrBuilder>
    getInfoOrBuilderList();

    /**
     * <pre>
     *标的基础信息
     * </pre>
     */
    InstrBaseInfoOrBuilder getInfoOrBuilder(
            int index);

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
     *请求起始序号
     * </pre>
     *
     * @return The qryBegin.
     */
    long getQryBegin();

    /**
     * <pre>
     *市场总数
     * </pre>
     *
     * @return The allcount.
     */
    long getAllcount();

    /**
     * <pre>
     *查询交易所
     * </pre>
     *
     * @return The enum numeric value on the wire for exchange.
     */
    int getExchangeValue();

    /**
     * <pre>
     *查询交易所
     * </pre>
     *
     * @return The exchange.
     */
    ExchangeType getExchange();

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
     *客户请求时间戳
     * </pre>
     *
     * @return The startTimeStamp.
     */
    long getStartTimeStamp();

    /**
     * <pre>
     *收到请求时间戳
     * </pre>
     *
     * @return The recvReqTimeStamp.
     */
    long getRecvReqTimeStamp();

    /**
     * <pre>
     *应答时间戳
     * </pre>
     *
     * @return The rspTimeStamp.
     */
    long getRspTimeStamp();
}
