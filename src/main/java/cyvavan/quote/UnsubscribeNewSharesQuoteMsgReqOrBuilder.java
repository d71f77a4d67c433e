/*
 * Accessors shared by an unsubscribe request and its builder: a quote type, a repeated list of
 * instruments and a start timestamp.
 */
package cyvavan.quote;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface UnsubscribeNewSharesQuoteMsgReqOrBuilder extends
        MessageOrBuilder {

    int getSubQuoteTypeValue();
    SubQuoteMsgType getSubQuoteType();

    List<SubscribeInstrBaseInfo>
    getBaseInfoList();
    /**
     * Indexed access; the index must be below getBaseInfoCount().
     */
    SubscribeInstrBaseInfo getBaseInfo(int index);
    int getBaseInfoCount();
    List<? extends SubscribeInstrBaseInfoOrBuilder>
    getBaseInfoOrBuilderList();
    SubscribeInstrBaseInfoOrBuilder getBaseInfoOrBuilder(
            int index);

    long getStartTimeStamp();
}
