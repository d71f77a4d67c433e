/*
 * Accessors shared by an unsubscribe request and its builder: five enum selectors, each readable
 * as a raw number or a typed constant, a repeated instrument list and a start timestamp.
 */
package cyvavan.quote;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface UnsubscribeQuoteMsgReqOrBuilder extends
        MessageOrBuilder {

    int getSubQuoteTypeValue();
    SubQuoteMsgType getSubQuoteType();

    int getSubTypeValue();
    SubscribeMsgType getSubType();

    int getChildTypeValue();
    SubChildMsgType getChildType();

    int getLevelTypeValue();
    LevelType getLevelType();

    int getSessionTypeValue();
    SessionType getSessionType();

    List<SubscribeInstrBaseInfo>
    getBaseInfoList();
    /**
     * The index must lie from zero to getBaseInfoCount() minus one.
     */
    SubscribeInstrBaseInfo getBaseInfo(int index);
    int getBaseInfoCount();
    List<? extends SubscribeInstrBaseInfoOrBuilder>
    getBaseInfoOrBuilderList();
    SubscribeInstrBaseInfoOrBuilder getBaseInfoOrBuilder(
            int index);

    long getStartTimeStamp();
}
