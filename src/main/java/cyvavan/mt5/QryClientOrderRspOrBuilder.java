package cyvavan.mt5;

import java.util.List;

/**
 * Read-only view of a QryClientOrderRsp or its builder: the client account code and the list of
 * order records. Orders can be read by index, as a list, or as OrBuilder views.
 */
public interface QryClientOrderRspOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cyvavan.mt5.QryClientOrderRsp)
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
    List<QueryOrderRsp>
    getOrdersList();

    /**
     * <pre>
     *订单信息
     * </pre>
     */
    QueryOrderRsp getOrders(int index);

    /**
     * <pre>
     *订单信息
     * </pre>
     */
    int getOrdersCount();

    /**
     * <pre>
     *订单信息
     * </pre>
     */
    List<? extends QueryOrderRspOrBuilder>
    getOrdersOrBuilderList();

    /**
     * <pre>
     *订单信息
     * </pre>
     */
    QueryOrderRspOrBuilder getOrdersOrBuilder(
            int index);
}
