package cyvavan.quote;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of a new-shares subscription reply carrying three timestamps. Check hasRetResult
 * before trusting getRetResult: when the field is unset, getRetResult returns a default instance
 * rather than null.
 */
public interface SubscribeNewSharesQuoteMsgRspOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 起始时间戳
     * </pre>
     *
     * @return The startTimeStamp.
     */
    long getStartTimeStamp();

    /**
     * <pre>
     * 接收到订阅请求的时间戳
     * </pre>
     *
     * @return The recvReqTimeStamp.
     */
    long getRecvReqTimeStamp();

    /**
     * <pre>
     * 订阅请求回复时间戳
     * </pre>
     *
     * @return The rspTimeStamp.
     */
    long getRspTimeStamp();

    /**
     * <pre>
     * 返回结果
     * </pre>
     *
     * @return Whether the retResult field is set.
     */
    boolean hasRetResult();

    /**
     * <pre>
     * 返回结果
     * </pre>
     *
     * @return The retResult.
     */
    cyvavan.quote.RetResult getRetResult();

    /**
     * <pre>
     * 返回结果
     * </pre>
     */
    cyvavan.quote.RetResultOrBuilder getRetResultOrBuilder();
}
