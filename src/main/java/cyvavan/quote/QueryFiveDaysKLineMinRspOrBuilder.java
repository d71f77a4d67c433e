package cyvavan.quote;

import com.google.protobuf.MessageOrBuilder;

import cyvavan.common.ExchangeType;

import java.util.List;

/**
 * Shared read view of the response and its Builder. hasRetResult tells an unset result from an
 * empty one, because getRetResult returns a default instance when the field is unset.
 * getDayData(index) requires 0 <= index < getDayDataCount(), and nothing here fixes that count.
 * code comes both as a String and as UTF-8 bytes. Each enum field has a raw Value form that keeps
 * unknown numbers.
 */
public interface QueryFiveDaysKLineMinRspOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cyvavan.quote.QueryFiveDaysKLineMinRsp)
        MessageOrBuilder {

    /**
     * <pre>
     *返回值
     * </pre>
     *
     * @return Whether the retResult field is set.
     */
    boolean hasRetResult();

    /**
     * <pre>
     *返回值
     * </pre>
     *
     * @return The retResult.
     */
    RetResult getRetResult();

    /**
     * <pre>
     *返回值
     * </pre>
     */
    RetResultOrBuilder getRetResultOrBuilder();

    /**
     * <pre>
     *市场
     * </pre>
     *
     * @return The enum numeric value on the wire for exchange.
     */
    int getExchangeValue();

    /**
     * <pre>
     *市场
     * </pre>
     *
     * @return The exchange.
     */
    ExchangeType getExchange();

    /**
     * <pre>
     *标的代码
     * </pre>
     *
     * @return The code.
     */
    String getCode();

    /**
     * <pre>
     *标的代码
     * </pre>
     *
     * @return The bytes for code.
     */
    com.google.protobuf.ByteString
    getCodeBytes();

    /**
     * <pre>
     *最近5天分时数据
     * </pre>
     */
    List<OneDayKLineMinMsg>
    getDayDataList();

    /**
     * <pre>
     *最近5天分时数据
     * </pre>
     */
    OneDayKLineMinMsg getDayData(int index);

    /**
     * <pre>
     *最近5天分时数据
     * </pre>
     */
    int getDayDataCount();

    /**
     * <pre>
     *最近5天分时数据
     * </pre>
     */
    List<? extends OneDayKLineMinMsgOrBuilder>
    getDayDataOrBuilderList();

    /**
     * <pre>
     *最近5天分时数据
     * </pre>
     */
    OneDayKLineMinMsgOrBuilder getDayDataOrBuilder(
            int index);

    /**
     * <pre>
     *请求时间戳
     * </pre>
     *
     * @return The startTimeStamp.
     */
    long getStartTimeStamp();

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
     *收到客户端请求时间戳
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
