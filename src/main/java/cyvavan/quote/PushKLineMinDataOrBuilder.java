/*
 * Declares read accessors for a session type, exchange and code, with each enum given as both a
 * raw number and a typed value, plus a KlineDataMin list read whole, by index or by count.
 */
package cyvavan.quote;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import cyvavan.common.ExchangeType;

import java.util.List;

public interface PushKLineMinDataOrBuilder extends MessageOrBuilder {
   int getSessionTypeValue();

   SessionType getSessionType();

   int getExchangeValue();

   ExchangeType getExchange();

   String getCode();

   ByteString getCodeBytes();

   List<KlineDataMin> getDataList();

   KlineDataMin getData(int index);

   int getDataCount();

   List<? extends KlineDataMinOrBuilder> getDataOrBuilderList();

   KlineDataMinOrBuilder getDataOrBuilder(int index);
}
