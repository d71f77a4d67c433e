/*
 * Read accessors shared by a message and its builder: a client account code as text or UTF-8
 * bytes, and an indexed list of MultiOrderSubRsp entries, available as built values or as
 * OrBuilder views.
 */
package cyvavan.hundsun_gateway;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MultiTradeRspOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The clientAccCode.
     */
    String getClientAccCode();

    /**
     * @return The bytes for clientAccCode.
     */
    ByteString
    getClientAccCodeBytes();

    List<MultiOrderSubRsp>
    getOrdersList();

    MultiOrderSubRsp getOrders(int index);

    int getOrdersCount();

    List<? extends MultiOrderSubRspOrBuilder>
    getOrdersOrBuilderList();

    MultiOrderSubRspOrBuilder getOrdersOrBuilder(
            int index);
}
