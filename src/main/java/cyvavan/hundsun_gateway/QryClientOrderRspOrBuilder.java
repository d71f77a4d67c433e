package cyvavan.hundsun_gateway;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view over the response's client_acc_code and its list of orders. getOrders(index) accepts 0
 * to getOrdersCount() - 1 and throws IndexOutOfBoundsException outside that range. With no orders
 * the count is 0 and both lists are empty, never null. The OrBuilder getters read each element
 * whether it is held as a message or as a builder.
 */
public interface QryClientOrderRspOrBuilder extends
        // @@protoc_insertion_point(interface_extends:hundsun_gateway.QryClientOrderRsp)
        MessageOrBuilder {

    /**
     * <pre>
     * 交易账户
     * </pre>
     *
     * <code>string client_acc_code = 1;</code>
     */
    String getClientAccCode();

    /**
     * <pre>
     * 交易账户
     * </pre>
     *
     * <code>string client_acc_code = 1;</code>
     */
    ByteString
            getClientAccCodeBytes();

    /**
     * <pre>
     * 订单分项
     * </pre>
     *
     * <code>repeated .hundsun_gateway.QryClientOrderSubRsp orders = 2;</code>
     */
    List<QryClientOrderSubRsp>
    getOrdersList();

    /**
     * <pre>
     * 订单分项
     * </pre>
     *
     * <code>repeated .hundsun_gateway.QryClientOrderSubRsp orders = 2;</code>
     */
    QryClientOrderSubRsp getOrders(int index);

    /**
     * <pre>
     * 订单分项
     * </pre>
     *
     * <code>repeated .hundsun_gateway.QryClientOrderSubRsp orders = 2;</code>
     */
    int getOrdersCount();

    /**
     * <pre>
     * 订单分项
     * </pre>
     *
     * <code>repeated .hundsun_gateway.QryClientOrderSubRsp orders = 2;</code>
     */
    List<? extends QryClientOrderSubRspOrBuilder>
    getOrdersOrBuilderList();

    /**
     * <pre>
     * 订单分项
     * </pre>
     *
     * <code>repeated .hundsun_gateway.QryClientOrderSubRsp orders = 2;</code>
     */
    QryClientOrderSubRspOrBuilder getOrdersOrBuilder(
            int index);
}
