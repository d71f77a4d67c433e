package cyvavan.trade_gateway;

import cyvavan.trade.common.CurrencyType;
import cyvavan.trade.common.ExchangeType;

/**
 * Read-only view shared by the message and its builder. Each string field has a String getter and
 * a ByteString getter for the same value. Each enum field has an int getter, which keeps the raw
 * number even when the enum does not list it, and a typed getter.
 */
public interface PositionInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Has no description, unlike the fields below. It pairs with getServerFlagBytes as one field.
   */
  String getServerFlag();
  /**
   * Same field as getServerFlag, as raw bytes.
   */
  com.google.protobuf.ByteString
      getServerFlagBytes();

  /**
   * <pre>
   *账户
   * </pre>
   */
  String getAccount();
  /**
   * <pre>
   *账户
   * </pre>
   */
  com.google.protobuf.ByteString
      getAccountBytes();

  /**
   * <pre>
   *交易所代码
   * </pre>
   */
  int getExchangeValue();
  /**
   * <pre>
   *交易所代码
   * </pre>
   */
  ExchangeType getExchange();

  /**
   * <pre>
   *合约编码
   * </pre>
   */
  String getInstrCode();
  /**
   * <pre>
   *合约编码
   * </pre>
   */
  com.google.protobuf.ByteString
      getInstrCodeBytes();

  /**
   * <pre>
   *委托编号
   * </pre>
   */
  String getOrderNo();
  /**
   * <pre>
   *委托编号
   * </pre>
   */
  com.google.protobuf.ByteString
      getOrderNoBytes();

  /**
   * <pre>
   * 上游委托编号
   * </pre>
   */
  String getUpperNo();
  /**
   * <pre>
   * 上游委托编号
   * </pre>
   */
  com.google.protobuf.ByteString
      getUpperNoBytes();

  /**
   * <pre>
   *持仓方向
   * </pre>
   */
  int getPosTypeValue();
  /**
   * <pre>
   *持仓方向
   * </pre>
   */
  PositionType getPosType();

  /**
   * <pre>
   *持仓编号
   * </pre>
   */
  String getPositionNo();
  /**
   * <pre>
   *持仓编号
   * </pre>
   */
  com.google.protobuf.ByteString
      getPositionNoBytes();

  /**
   * <pre>
   *持仓流水号
   * </pre>
   */
  String getPositionStreamNo();
  /**
   * <pre>
   *持仓流水号
   * </pre>
   */
  com.google.protobuf.ByteString
      getPositionStreamNoBytes();

  /**
   * <pre>
   *交易ID
   * </pre>
   */
  String getMatchId();
  /**
   * <pre>
   *交易ID
   * </pre>
   */
  com.google.protobuf.ByteString
      getMatchIdBytes();

  /**
   * <pre>
   *多空方向
   * </pre>
   */
  int getDirectValue();
  /**
   * <pre>
   *多空方向
   * </pre>
   */
  BSDirectType getDirect();

  /**
   * <pre>
   *持仓数量
   * </pre>
   */
  int getPosition();

  /**
   * <pre>
   *初始保证金金额
   * </pre>
   */
  long getInitialMargin();

  /**
   * <pre>
   *维持保证金金额
   * </pre>
   */
  long getMaintenanceMargin();

  /**
   * <pre>
   *上一日保证金金额
   * </pre>
   */
  long getPreMargin();

  /**
   * <pre>
   *已使用保证金
   * </pre>
   */
  long getUsedMargin();

  /**
   * <pre>
   *持仓均价
   * </pre>
   */
  long getAverage();

  /**
   * <pre>
   *开仓成本
   * </pre>
   */
  long getOpenCost();

  /**
   * <pre>
   *持仓浮动盈亏
   * </pre>
   */
  long getPositionProfit();

  /**
   * <pre>
   *精度
   * </pre>
   */
  int getPrecision();

  /**
   * A long amount, like the other margin fields. It is kept separate from getInitialMargin.
   */
  long getUpperInitalMargin();

  /**
   * Kept separate from getMaintenanceMargin. It pairs with the upper initial margin getter above.
   */
  long getUpperMaintenanceMargin();

  /**
   * <pre>
   *本地时间戳
   * </pre>
   */
  long getLocalTime();

  /**
   * <pre>
   *计算价格
   * </pre>
   */
  long getCalculatePrice();

  /**
   * <pre>
   *盈亏计算价
   * </pre>
   */
  long getPositionPrice();

  /**
   * <pre>
   *逐日盯市浮动盈亏
   * </pre>
   */
  long getLmePositionProfit();

  /**
   * <pre>
   * 投机套保标志
   * </pre>
   */
  int getHedgeValue();
  /**
   * <pre>
   * 投机套保标志
   * </pre>
   */
  HedgeFlagType getHedge();

  /**
   * <pre>
   *资金账户币种
   * </pre>
   */
  int getCurrencyValue();
  /**
   * <pre>
   *资金账户币种
   * </pre>
   */
  CurrencyType getCurrency();
}
