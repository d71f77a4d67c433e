package cyvavan.hundsun_gateway;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Field numbers and types match QryClientOrderRsp: client_acc_code at 1 and repeated
 * QryClientOrderSubRsp orders at 2. Bytes written as one therefore parse as the other, and
 * changing either message alone breaks that. getOrders(index) accepts 0 to getOrdersCount() - 1;
 * with no orders the lists are empty, never null.
 */
public interface QryClientTradeRspOrBuilder extends
        // @@protoc_insertion_point(interface_extends:hundsun_gateway.QryClientTradeRsp)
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
