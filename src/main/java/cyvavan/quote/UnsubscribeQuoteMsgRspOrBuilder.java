/*
 * Accessors for a response and its builder: an optional RetResult, checked with hasRetResult, and
 * three long timestamps.
 */
package cyvavan.quote;

import com.google.protobuf.MessageOrBuilder;

public interface UnsubscribeQuoteMsgRspOrBuilder extends
        MessageOrBuilder {

    boolean hasRetResult();
    RetResult getRetResult();
    RetResultOrBuilder getRetResultOrBuilder();

    long getRecvReqTimeStamp();

    long getRspTimeStamp();

    long getStartTimeStamp();
}
