/*
 * Read accessors shared by ClientBalanceReq and its Builder, so code can read either one.
 */
package cyvavan.mt5;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ClientBalanceReqOrBuilder extends MessageOrBuilder {
   String getClientAccCode();

   ByteString getClientAccCodeBytes();

   long getSessionNo();
}
