/*
 * Read access to the request's fields, shared by the message and its Builder; strings come as text
 * or UTF-8 bytes.
 */
package cyvavan.quote;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface QueryCBBCOutstandingDistributeReqOrBuilder extends MessageOrBuilder {
    String getCode();

    ByteString getCodeBytes();

    String getDate();

    ByteString getDateBytes();

    int getInterval();

    int getItemCount();

    long getStartTimeStamp();
}
