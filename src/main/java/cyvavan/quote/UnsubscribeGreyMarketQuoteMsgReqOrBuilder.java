/*
 * Read-only view of a grey-market quote unsubscribe request: a quote type, a start timestamp and a
 * repeated list of instrument entries, readable as messages or builders.
 */
package cyvavan.quote;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface UnsubscribeGreyMarketQuoteMsgReqOrBuilder extends
    MessageOrBuilder {

  /**
   * Raw enum number, which can hold values that match no SubQuoteMsgType constant.
   */
  int getSubQuoteTypeValue();

  SubQuoteMsgType getSubQuoteType();

  long getStartTimeStamp();

  List<SubscribeInstrBaseInfo>
      getBaseInfoList();

  SubscribeInstrBaseInfo getBaseInfo(int index);

  int getBaseInfoCount();

  List<? extends SubscribeInstrBaseInfoOrBuilder>
      getBaseInfoOrBuilderList();

  SubscribeInstrBaseInfoOrBuilder getBaseInfoOrBuilder(
      int index);
}
