package cyvavan.quote;

import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both the message and its Builder, so read-only code can accept either. The scalar
 * fields have no has-method, and a zero value stands for unset.
 */
public interface SubscribeEquipriceRspOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 包含错误代码ErrorNo及错误信息ErrorMsg
     * </pre>
     *
     * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
     *
     * @return Whether the retResult field is set.
     */
    boolean hasRetResult();

    /**
     * <pre>
     * 包含错误代码ErrorNo及错误信息ErrorMsg
     * </pre>
     *
     * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
     *
     * @return The retResult.
     */
    RetResult getRetResult();

    /**
     * <pre>
     * 包含错误代码ErrorNo及错误信息ErrorMsg
     * </pre>
     *
     * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
     */
    RetResultOrBuilder getRetResultOrBuilder();

    /**
     * <pre>
     * 收到请求时间戳,从1970/1/1到当前的毫秒数
     * </pre>
     *
     * <code>uint64 start_time_stamp = 2;</code>
     *
     * @return The startTimeStamp.
     */
    long getStartTimeStamp();

    /**
     * <pre>
     * API服务器收到请求时间戳
     * </pre>
     *
     * <code>uint64 recv_req_time_stamp = 3;</code>
     *
     * @return The recvReqTimeStamp.
     */
    long getRecvReqTimeStamp();

    /**
     * <pre>
     * 应答时间戳
     * </pre>
     *
     * <code>uint64 rsp_time_stamp = 4;</code>
     *
     * @return The rspTimeStamp.
     */
    long getRspTimeStamp();
}
