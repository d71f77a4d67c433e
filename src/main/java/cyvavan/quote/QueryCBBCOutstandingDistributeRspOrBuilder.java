/*
 * Read-only view of a response message with several numeric fields and two nested messages,
 * RetResult and CBBCOutstandingDistribute. hasRetResult and hasValue report whether each nested
 * message is present, and each nested message has a plain and an OrBuilder getter.
 */
package cyvavan.quote;

import com.google.protobuf.MessageOrBuilder;

import cyvavan.common.CBBCOutstandingDistribute;
import cyvavan.common.CBBCOutstandingDistributeOrBuilder;

public interface QueryCBBCOutstandingDistributeRspOrBuilder extends MessageOrBuilder {
    int getItemCount();

    long getRecvReqTimeStamp();

    RetResult getRetResult();

    RetResultOrBuilder getRetResultOrBuilder();

    long getRspTimeStamp();

    long getStartTimeStamp();

    CBBCOutstandingDistribute getValue();

    CBBCOutstandingDistributeOrBuilder getValueOrBuilder();

    boolean hasRetResult();

    boolean hasValue();
}
