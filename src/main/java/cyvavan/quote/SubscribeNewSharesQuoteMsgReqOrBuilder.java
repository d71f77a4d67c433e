package cyvavan.quote;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the new-shares subscription request and its builder.
 * getSubQuoteTypeValue keeps wire numbers that SubQuoteMsgType does not define. getBaseInfo(index)
 * accepts only 0 to getBaseInfoCount() - 1, and an empty list gives a count of 0.
 */
public interface SubscribeNewSharesQuoteMsgReqOrBuilder extends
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
     * 品种类型的状态码
     * </pre>
     *
     * @return The enum numeric value on the wire for subQuoteType.
     */
    int getSubQuoteTypeValue();

    /**
     * <pre>
     * 品种类型的状态码
     * </pre>
     *
     * @return The subQuoteType.
     */
    SubQuoteMsgType getSubQuoteType();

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
