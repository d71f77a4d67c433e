package cyvavan.trade_gateway;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a ModOrderReq. orderReq is a nested message. When it is unset, getOrderReq
 * returns a default InsertOrderReq rather than null, so check hasOrderReq before taking new order
 * values from it.
 */
public interface ModOrderReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:protobuf.ModOrderReq)
    MessageOrBuilder {

  /**
   * <pre>
   * 交易所委托号
   * </pre>
   *
   * <code>string orderNo = 1;</code>
   */
  String getOrderNo();
  /**
   * <pre>
   * 交易所委托号
   * </pre>
   *
   * <code>string orderNo = 1;</code>
   */
  ByteString
      getOrderNoBytes();

  /**
   * <pre>
   * 委托单
   * </pre>
   *
   * <code>.protobuf.InsertOrderReq orderReq = 2;</code>
   */
  boolean hasOrderReq();
  /**
   * <pre>
   * 委托单
   * </pre>
   *
   * <code>.protobuf.InsertOrderReq orderReq = 2;</code>
   */
  InsertOrderReq getOrderReq();
  /**
   * <pre>
   * 委托单
   * </pre>
   *
   * <code>.protobuf.InsertOrderReq orderReq = 2;</code>
   */
  InsertOrderReqOrBuilder getOrderReqOrBuilder();

  /**
   * <pre>
   * 用户ID
   * </pre>
   *
   * <code>string account = 3;</code>
   */
  String getAccount();
  /**
   * <pre>
   * 用户ID
   * </pre>
   *
   * <code>string account = 3;</code>
   */
  ByteString
      getAccountBytes();

  /**
   * <pre>
   * 服务实例标识
   * </pre>
   *
   * <code>string serverFlag = 4;</code>
   */
  String getServerFlag();
  /**
   * <pre>
   * 服务实例标识
   * </pre>
   *
   * <code>string serverFlag = 4;</code>
   */
  ByteString
      getServerFlagBytes();
}
