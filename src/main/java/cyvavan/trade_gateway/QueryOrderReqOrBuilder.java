/*
 * Read-only accessors for an order query request, shared by the built protobuf message and its
 * builder through MessageOrBuilder, so callers can read every field without caring which of the
 * two they hold.
 */
package cyvavan.trade_gateway;

import cyvavan.trade.common.CategoryType;
import cyvavan.trade.common.ExchangeType;
import cyvavan.trade.common.ProductType;

public interface QueryOrderReqOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Each string field has a decoded String getter and a getter for its UTF-8 ByteString form.
   */
  java.lang.String getReqId();
  com.google.protobuf.ByteString
  getReqIdBytes();

  /**
   * Each enum field has a raw int getter, which keeps numbers the enum type may not define, next
   * to a typed getter.
   */
  int getDirectValue();
  BSDirectType getDirect();

  int getOrderTypeValue();
  OrderTypeType getOrderType();

  int getTimeInForceValue();
  TimeInForceType getTimeInForce();

  java.lang.String getExpireTime();
  com.google.protobuf.ByteString
  getExpireTimeBytes();

  boolean getIsRisk();

  java.lang.String getServerFlag();
  com.google.protobuf.ByteString
  getServerFlagBytes();

  long getSessionId();

  int getProductValue();
  ProductType getProduct();

  int getHedgeValue();
  HedgeFlagType getHedge();

  java.lang.String getAccount();
  com.google.protobuf.ByteString
  getAccountBytes();

  int getCategoryValue();
  CategoryType getCategory();

  int getExchangeValue();
  ExchangeType getExchange();

  /**
   * <pre>
   * 合约代码
   * </pre>
   */
  java.lang.String getInstrCode();
  /**
   * <pre>
   * 合约代码
   * </pre>
   */
  com.google.protobuf.ByteString
  getInstrCodeBytes();

  java.lang.String getExchangeOrderId();
  com.google.protobuf.ByteString
  getExchangeOrderIdBytes();
}
