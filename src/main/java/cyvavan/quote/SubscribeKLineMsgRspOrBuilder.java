package cyvavan.quote;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. Code written against it accepts either
 * one, but a builder's values can still change after they are read.
 */
public interface SubscribeKLineMsgRspOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     *返回码详情
     * </pre>
     *
     * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
     *
     * @return Whether the retResult field is set.
     */
    boolean hasRetResult();

    /**
     * <pre>
     *返回码详情
     * </pre>
     *
     * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
     *
     * @return The retResult.
     */
    RetResult getRetResult();

    /**
     * <pre>
     *返回码详情
     * </pre>
     *
     * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
     */
    RetResultOrBuilder getRetResultOrBuilder();

    /**
     * <code>uint64 start_time_stamp = 2;</code>
     *
     * @return The startTimeStamp.
     */
    long getStartTimeStamp();

    /**
     * <code>uint64 recv_req_time_stamp = 3;</code>
     *
     * @return The recvReqTimeStamp.
     */
    long getRecvReqTimeStamp();

    /**
     * <code>uint64 rsp_time_stamp = 4;</code>
     *
     * @return The rspTimeStamp.
     */
    long getRspTimeStamp();
}
