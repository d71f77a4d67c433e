package cyvavan.mt5;

import java.util.List;

/**
 * Read-only view of a QryClientTradeRsp or its builder: the client account code and the list of
 * trade records. Trades can be read by index, as a list, or as OrBuilder views.
 */
public interface QryClientTradeRspOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cyvavan.mt5.QryClientTradeRsp)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     *客户账号
     * </pre>
     *
     * @return The clientAccCode.
     */
    String getClientAccCode();

    /**
     * <pre>
     *客户账号
     * </pre>
     *
     * @return The bytes for clientAccCode.
     */
    com.google.protobuf.ByteString
    getClientAccCodeBytes();

    /**
     * <pre>
     *订单信息
     * </pre>
     */
    List<ClientTradeRsp>
    getTradesList();

    /**
     * <pre>
     *订单信息
     * </pre>
     */
    ClientTradeRsp getTrades(int index);

    /**
     * <pre>
     *订单信息
     * </pre>
     */
    int getTradesCount();

    /**
     * <pre>
     *订单信息
     * </pre>
     */
    List<? extends ClientTradeRspOrBuilder>
    getTradesOrBuilderList();

    /**
     * <pre>
     *订单信息
     * </pre>
     */
    ClientTradeRspOrBuilder getTradesOrBuilder(
            int index);
}
