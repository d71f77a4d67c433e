/*
 * Read-only view shared by the message and its Builder, exposing both field values.
 */
package cyvavan.trade_gateway;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface QueryLoginStatusReqOrBuilder extends MessageOrBuilder {
   long getSessionId();

   String getAccount();

   ByteString getAccountBytes();
}
