/*
 * Read accessors that both PushKLineData and its Builder implement, so fields can be read from
 * either; each enum field comes both as a raw number and as a typed value.
 */
package cyvavan.quote;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import cyvavan.common.ExchangeType;

public interface PushKLineDataOrBuilder extends MessageOrBuilder {
   int getExchangeValue();

   ExchangeType getExchange();

   String getCode();

   ByteString getCodeBytes();

   int getPeroidTypeValue();

   KLinePeriodType getPeroidType();

   boolean hasKData();

   KlineData getKData();

   KlineDataOrBuilder getKDataOrBuilder();
}
