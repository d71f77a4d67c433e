/*
 * Read accessors for an order query response: an optional return code checked with hasRet, a
 * repeated list of order records, and an account string.
 */
package cyvavan.trade_gateway;

public interface QueryOrderRspOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasRet();
  TradeRetCode getRet();
  TradeRetCodeOrBuilder getRetOrBuilder();

  java.util.List<FutureOrderInfo>
      getOrdersList();
  FutureOrderInfo getOrders(int index);
  int getOrdersCount();
  java.util.List<? extends FutureOrderInfoOrBuilder>
      getOrdersOrBuilderList();
  FutureOrderInfoOrBuilder getOrdersOrBuilder(
      int index);

  java.lang.String getAccount();
  com.google.protobuf.ByteString
  getAccountBytes();
}
