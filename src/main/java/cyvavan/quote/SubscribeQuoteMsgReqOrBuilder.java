package cyvavan.quote;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view of a quote subscription request, shared by the message and its builder. Each enum
 * field has two getters. The Value getter returns the raw wire number, including numbers that
 * SubscribeMsgType, SubQuoteMsgType, SessionType, LevelType or SubChildMsgType do not define,
 * while the typed getter cannot name those. Base-info lists may be empty, and getBaseInfo and
 * getBaseInfoOrBuilder take indexes 0 to getBaseInfoCount() - 1.
 */
public interface SubscribeQuoteMsgReqOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 起始时间戳
     * </pre>
     *
     * @return The startTimeStamp.
     */
    long getStartTimeStamp();

    /**
     * <pre>
     * 开启订阅与否的状态码
     * </pre>
     *
     * @return The enum numeric value on the wire for subType.
     */
    int getSubTypeValue();

    /**
     * <pre>
     * 开启订阅与否的状态码
     * </pre>
     *
     * @return The subType.
     */
    SubscribeMsgType getSubType();

    /**
     * <pre>
     *品种类型的状态码
     * </pre>
     *
     * @return The enum numeric value on the wire for subQuoteType.
     */
    int getSubQuoteTypeValue();

    /**
     * <pre>
     *品种类型的状态码
     * </pre>
     *
     * @return The subQuoteType.
     */
    SubQuoteMsgType getSubQuoteType();

    /**
     * <pre>
     * 交易时间
     * </pre>
     *
     * @return The enum numeric value on the wire for sessionType.
     */
    int getSessionTypeValue();

    /**
     * <pre>
     * 交易时间
     * </pre>
     *
     * @return The sessionType.
     */
    SessionType getSessionType();

    /**
     * <pre>
     * 行情等级
     * </pre>
     *
     * @return The enum numeric value on the wire for levelType.
     */
    int getLevelTypeValue();

    /**
     * <pre>
     * 行情等级
     * </pre>
     *
     * @return The levelType.
     */
    LevelType getLevelType();

    /**
     * <pre>
     * 行情子类型
     * </pre>
     *
     * @return The enum numeric value on the wire for childType.
     */
    int getChildTypeValue();

    /**
     * <pre>
     * 行情子类型
     * </pre>
     *
     * @return The childType.
     */
    SubChildMsgType getChildType();

    /**
     * <pre>
     * 订阅的证券标的列表
     * </pre>
     */
    List<cyvavan.quote.SubscribeInstrBaseInfo>
    getBaseInfoList();

    /**
     * <pre>
     * 订阅的证券标的列表
     * </pre>
     */
    cyvavan.quote.SubscribeInstrBaseInfo getBaseInfo(int index);

    /**
     * <pre>
     * 订阅的证券标的列表
     * </pre>
     */
    int getBaseInfoCount();

    /**
     * <pre>
     * 订阅的证券标的列表
     * </pre>
     */
    List<? extends cyvavan.quote.SubscribeInstrBaseInfoOrBuilder>
    getBaseInfoOrBuilderList();

    /**
     * <pre>
     * 订阅的证券标的列表
     * </pre>
     */
    cyvavan.quote.SubscribeInstrBaseInfoOrBuilder getBaseInfoOrBuilder(
            int index);
}
