/*
 * Read access shared by BreakNewHigh and its Builder: the five fields, with strings as text or
 * UTF-8 bytes.
 */
package cyvavan.quote;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BreakNewHighOrBuilder extends MessageOrBuilder {
   String getCode();

   ByteString getCodeBytes();

   String getCodeName();

   ByteString getCodeNameBytes();

   long getLastprice();

   long getBreakNewHighPrice();

   int getChange();
}
