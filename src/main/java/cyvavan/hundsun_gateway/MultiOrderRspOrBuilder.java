/*
 * Read-only accessors shared by the protobuf message and its builder: a repeated list of sub-order
 * entries, plus an account code as text and raw bytes.
 */
package cyvavan.hundsun_gateway;

public interface MultiOrderRspOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<cyvavan.hundsun_gateway.MultiOrderSubRsp>
      getOrdersList();
  /**
   * Valid indexes run from zero to getOrdersCount() minus one.
   */
  cyvavan.hundsun_gateway.MultiOrderSubRsp getOrders(int index);
  int getOrdersCount();
  /**
   * On a builder, these views can expose entries that are still being edited, without building
   * them.
   */
  java.util.List<? extends cyvavan.hundsun_gateway.MultiOrderSubRspOrBuilder>
      getOrdersOrBuilderList();
  cyvavan.hundsun_gateway.MultiOrderSubRspOrBuilder getOrdersOrBuilder(
      int index);

  /**
   * <pre>
   *账户代码
   * </pre>
   */
  String getClientAccCode();
  /**
   * <pre>
   *账户代码
   * </pre>
   */
  com.google.protobuf.ByteString
      getClientAccCodeBytes();
}
