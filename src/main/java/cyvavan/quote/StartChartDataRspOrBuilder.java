package cyvavan.quote;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import cyvavan.common.ExchangeType;

/**
 * Read-only view shared by the response message and its builder. Each has* tells whether that
 * sub-message was set; when it was not, the matching get* still returns a default instance rather
 * than null. getExchangeValue keeps the raw wire number, while getExchange maps numbers
 * ExchangeType does not know to UNRECOGNIZED.
 */
public interface StartChartDataRspOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 接口调用结果
     * </pre>
     */
    boolean hasRetResult();

    /**
     * <pre>
     * 接口调用结果
     * </pre>
     */
    RetResult getRetResult();

    /**
     * <pre>
     * 接口调用结果
     * </pre>
     */
    RetResultOrBuilder getRetResultOrBuilder();

    /**
     * <pre>
     * 获取图表数据开始时间戳
     * </pre>
     */
    long getStartTimeStamp();

    /**
     * <pre>
     * 收到请求时间戳
     * </pre>
     */
    long getRecvReqTimeStamp();

    /**
     * <pre>
     * 应答发送时间戳
     * </pre>
     */
    long getRspTimeStamp();

    /**
     * <pre>
     * 股票代码的字符串表示
     * </pre>
     */
    String getCode();

    /**
     * <pre>
     * 股票代码的字符串表示
     * </pre>
     */
    ByteString getCodeBytes();

    /**
     * <pre>
     * 交易所
     * </pre>
     */
    int getExchangeValue();

    /**
     * <pre>
     * 交易所
     * </pre>
     */
    ExchangeType getExchange();

    /**
     * <pre>
     * 基本信息
     * </pre>
     */
    boolean hasBasicData();

    /**
     * <pre>
     * 基本信息
     * </pre>
     */
    QuoteBasicInfo getBasicData();

    /**
     * <pre>
     * 基本信息
     * </pre>
     */
    QuoteBasicInfoOrBuilder getBasicDataOrBuilder();

    /**
     * <pre>
     * 快照信息
     * </pre>
     */
    boolean hasSnapshot();

    /**
     * <pre>
     * 快照信息
     * </pre>
     */
    QuoteSnapshot getSnapshot();

    /**
     * <pre>
     * 快照信息
     * </pre>
     */
    QuoteSnapshotOrBuilder getSnapshotOrBuilder();

    /**
     * <pre>
     * 挂单信息
     * </pre>
     */
    boolean hasOrderbook();

    /**
     * <pre>
     * 挂单信息
     * </pre>
     */
    QuoteOrderBookData getOrderbook();

    /**
     * <pre>
     * 挂单信息
     * </pre>
     */
    QuoteOrderBookDataOrBuilder getOrderbookOrBuilder();
}
