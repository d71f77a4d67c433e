/*
 * Read-only accessors shared by an unsubscribe response message and its builder: an optional
 * result status plus three timestamps.
 */
package cyvavan.quote;

import com.google.protobuf.MessageOrBuilder;

public interface UnsubscribeEquipriceRspOrBuilder extends
    MessageOrBuilder {

  boolean hasRetResult();

  RetResult getRetResult();

  RetResultOrBuilder getRetResultOrBuilder();

  long getStartTimeStamp();

  long getRecvReqTimeStamp();

  long getRspTimeStamp();
}
