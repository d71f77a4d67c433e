package cyvavan.quote;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of a quote subscription reply, carrying subType and childType both as raw wire numbers
 * and as enums. The three timestamps are plain longs that read 0 when unset. Call hasRetResult
 * first: getRetResult returns a default instance, not null, when the field is absent.
 */
public interface SubscribeQuoteMsgRspOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 订阅状态
     * </pre>
     *
     * @return The enum numeric value on the wire for subType.
     */
    int getSubTypeValue();

    /**
     * <pre>
     * 订阅状态
     * </pre>
     *
     * @return The subType.
     */
    SubscribeMsgType getSubType();

    /**
     * <pre>
     * 子类型
     * </pre>
     *
     * @return The enum numeric value on the wire for childType.
     */
    int getChildTypeValue();

    /**
     * <pre>
     * 子类型
     * </pre>
     *
     * @return The childType.
     */
    SubChildMsgType getChildType();

    /**
     * <pre>
     *起始时间戳
     * </pre>
     *
     * @return The startTimeStamp.
     */
    long getStartTimeStamp();

    /**
     * <pre>
     * 接收订阅请求时间戳
     * </pre>
     *
     * @return The recvReqTimeStamp.
     */
    long getRecvReqTimeStamp();

    /**
     * <pre>
     * 订阅回复时间戳
     * </pre>
     *
     * @return The rspTimeStamp.
     */
    long getRspTimeStamp();

    /**
     * <pre>
     * 处理结果
     * </pre>
     *
     * @return Whether the retResult field is set.
     */
    boolean hasRetResult();

    /**
     * <pre>
     * 处理结果
     * </pre>
     *
     * @return The retResult.
     */
    cyvavan.quote.RetResult getRetResult();

    /**
     * <pre>
     * 处理结果
     * </pre>
     */
    cyvavan.quote.RetResultOrBuilder getRetResultOrBuilder();
}
