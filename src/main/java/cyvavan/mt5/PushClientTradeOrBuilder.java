package cyvavan.mt5;

/**
 * Read-only view shared by PushClientTrade and its Builder, so callers can read fields from
 * either. getTrade returns a default instance when the field is unset, so check hasTrade first.
 * getPushReason reports numbers with no constant as UNRECOGNIZED, while getPushReasonValue gives
 * the raw number.
 */
public interface PushClientTradeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cyvavan.mt5.PushClientTrade)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     *订单信息
     * </pre>
     *
     * <code>.cyvavan.mt5.ClientTradeRsp trade = 1;</code>
     *
     * @return Whether the trade field is set.
     */
    boolean hasTrade();

    /**
     * <pre>
     *订单信息
     * </pre>
     *
     * <code>.cyvavan.mt5.ClientTradeRsp trade = 1;</code>
     *
     * @return The trade.
     */
    ClientTradeRsp getTrade();

    /**
     * <pre>
     *订单信息
     * </pre>
     *
     * <code>.cyvavan.mt5.ClientTradeRsp trade = 1;</code>
     */
    ClientTradeRspOrBuilder getTradeOrBuilder();

    /**
     * <pre>
     *客户账号
     * </pre>
     *
     * <code>string client_acc_code = 2;</code>
     *
     * @return The clientAccCode.
     */
    String getClientAccCode();

    /**
     * <pre>
     *客户账号
     * </pre>
     *
     * <code>string client_acc_code = 2;</code>
     *
     * @return The bytes for clientAccCode.
     */
    com.google.protobuf.ByteString
    getClientAccCodeBytes();

    /**
     * <pre>
     *推送原因
     * </pre>
     *
     * <code>.cyvavan.mt5.TradePushReason push_reason = 3;</code>
     *
     * @return The enum numeric value on the wire for pushReason.
     */
    int getPushReasonValue();

    /**
     * <pre>
     *推送原因
     * </pre>
     *
     * <code>.cyvavan.mt5.TradePushReason push_reason = 3;</code>
     *
     * @return The pushReason.
     */
    TradePushReason getPushReason();
}
