package cyvavan.trade_gateway;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import cyvavan.trade.common.CategoryType;
import cyvavan.trade.common.ExchangeType;
import cyvavan.trade.common.TriggerType;

public interface HisOrderInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:protobuf.HisOrderInfo)
    MessageOrBuilder {

  /**
   * <pre>
   *服务实例标志
   * </pre>
   *
   * <code>string serverFlag = 1;</code>
   */
  String getServerFlag();
  /**
   * <pre>
   *服务实例标志
   * </pre>
   *
   * <code>string serverFlag = 1;</code>
   */
  ByteString
      getServerFlagBytes();

  /**
   * <pre>
   *委托序号
   * </pre>
   *
   * <code>string orderNo = 2;</code>
   */
  String getOrderNo();
  /**
   * <pre>
   *委托序号
   * </pre>
   *
   * <code>string orderNo = 2;</code>
   */
  ByteString
      getOrderNoBytes();

  /**
   * <pre>
   *错误码
   * </pre>
   *
   * <code>int32 errorCode = 3;</code>
   */
  int getErrorCode();

  /**
   * <pre>
   *错误信息
   * </pre>
   *
   * <code>string errorText = 4;</code>
   */
  String getErrorText();
  /**
   * <pre>
   *错误信息
   * </pre>
   *
   * <code>string errorText = 4;</code>
   */
  ByteString
      getErrorTextBytes();

  /**
   * <pre>
   *账号
   * </pre>
   *
   * <code>string account = 5;</code>
   */
  String getAccount();
  /**
   * <pre>
   *账号
   * </pre>
   *
   * <code>string account = 5;</code>
   */
  ByteString
      getAccountBytes();

  /**
   * <pre>
   *交易编码
   * </pre>
   *
   * <code>string instrCode = 6;</code>
   */
  String getInstrCode();
  /**
   * <pre>
   *交易编码
   * </pre>
   *
   * <code>string instrCode = 6;</code>
   */
  ByteString
      getInstrCodeBytes();

  /**
   * <pre>
   *产品类型
   * </pre>
   *
   * <code>.protobuf.CategoryType category = 7;</code>
   */
  int getCategoryValue();
  /**
   * <pre>
   *产品类型
   * </pre>
   *
   * <code>.protobuf.CategoryType category = 7;</code>
   */
  CategoryType getCategory();

  /**
   * <pre>
   *买卖方向
   * </pre>
   *
   * <code>.protobuf.BSDirectType orderSide = 8;</code>
   */
  int getOrderSideValue();
  /**
   * <pre>
   *买卖方向
   * </pre>
   *
   * <code>.protobuf.BSDirectType orderSide = 8;</code>
   */
  BSDirectType getOrderSide();

  /**
   * <pre>
   *开平标志
   * </pre>
   *
   * <code>.protobuf.OffsetType positionEffect = 9;</code>
   */
  int getPositionEffectValue();
  /**
   * <pre>
   *开平标志
   * </pre>
   *
   * <code>.protobuf.OffsetType positionEffect = 9;</code>
   */
  OffsetType getPositionEffect();

  /**
   * <pre>
   *投/保机智
   * </pre>
   *
   * <code>.protobuf.HedgeFlagType hedgeFlag = 10;</code>
   */
  int getHedgeFlagValue();
  /**
   * <pre>
   *投/保机智
   * </pre>
   *
   * <code>.protobuf.HedgeFlagType hedgeFlag = 10;</code>
   */
  HedgeFlagType getHedgeFlag();

  /**
   * <pre>
   *委托数量
   * </pre>
   *
   * <code>int32 orderQty = 11;</code>
   */
  int getOrderQty();

  /**
   * <pre>
   *已成交数量
   * </pre>
   *
   * <code>int32 matchQty = 12;</code>
   */
  int getMatchQty();

  /**
   * <pre>
   *委托价
   * </pre>
   *
   * <code>int64 orderPrice = 13;</code>
   */
  long getOrderPrice();

  /**
   * <pre>
   *指令状态
   * </pre>
   *
   * <code>.protobuf.OrderStatusType orderStatusType = 14;</code>
   */
  int getOrderStatusTypeValue();
  /**
   * <pre>
   *指令状态
   * </pre>
   *
   * <code>.protobuf.OrderStatusType orderStatusType = 14;</code>
   */
  OrderStatusType getOrderStatusType();

  /**
   * <pre>
   *证券子类型
   * </pre>
   *
   * <code>string subType = 15;</code>
   */
  String getSubType();
  /**
   * <pre>
   *证券子类型
   * </pre>
   *
   * <code>string subType = 15;</code>
   */
  ByteString
      getSubTypeBytes();

  /**
   * <pre>
   *指令单类型
   * </pre>
   *
   * <code>.protobuf.OrderTypeType orderType = 16;</code>
   */
  int getOrderTypeValue();
  /**
   * <pre>
   *指令单类型
   * </pre>
   *
   * <code>.protobuf.OrderTypeType orderType = 16;</code>
   */
  OrderTypeType getOrderType();

  /**
   * <pre>
   *自动创单标志
   * </pre>
   *
   * <code>string isAddOne = 17;</code>
   */
  String getIsAddOne();
  /**
   * <pre>
   *自动创单标志
   * </pre>
   *
   * <code>string isAddOne = 17;</code>
   */
  ByteString
      getIsAddOneBytes();

  /**
   * <pre>
   * 指令输入时间
   * </pre>
   *
   * <code>string orderInsertTime = 18;</code>
   */
  String getOrderInsertTime();
  /**
   * <pre>
   * 指令输入时间
   * </pre>
   *
   * <code>string orderInsertTime = 18;</code>
   */
  ByteString
      getOrderInsertTimeBytes();

  /**
   * <pre>
   * 指令有效期
   * </pre>
   *
   * <code>string expireTime = 19;</code>
   */
  String getExpireTime();
  /**
   * <pre>
   * 指令有效期
   * </pre>
   *
   * <code>string expireTime = 19;</code>
   */
  ByteString
      getExpireTimeBytes();

  /**
   * <pre>
   * 即时成交或撤销类型
   * </pre>
   *
   * <code>.protobuf.TimeInForceType timeInForce = 20;</code>
   */
  int getTimeInForceValue();
  /**
   * <pre>
   * 即时成交或撤销类型
   * </pre>
   *
   * <code>.protobuf.TimeInForceType timeInForce = 20;</code>
   */
  TimeInForceType getTimeInForce();

  /**
   * <pre>
   * 执行价
   * </pre>
   *
   * <code>int64 strikePrice = 21;</code>
   */
  long getStrikePrice();

  /**
   * <pre>
   *是否预埋单
   * </pre>
   *
   * <code>bool isRiskOrder = 22;</code>
   */
  boolean getIsRiskOrder();

  /**
   * <pre>
   *分组
   * </pre>
   *
   * <code>string group = 23;</code>
   */
  String getGroup();
  /**
   * <pre>
   *分组
   * </pre>
   *
   * <code>string group = 23;</code>
   */
  ByteString
      getGroupBytes();

  /**
   * <pre>
   *下单模式
   * </pre>
   *
   * <code>int32 mode = 24;</code>
   */
  int getMode();

  /**
   * <pre>
   *报单日期
   * </pre>
   *
   * <code>string date = 25;</code>
   */
  String getDate();
  /**
   * <pre>
   *报单日期
   * </pre>
   *
   * <code>string date = 25;</code>
   */
  ByteString
      getDateBytes();

  /**
   * <pre>
   *最小成交量
   * </pre>
   *
   * <code>int32 orderMinQty = 26;</code>
   */
  int getOrderMinQty();

  /**
   * <pre>
   *止损价
   * </pre>
   *
   * <code>int64 stopPrice = 27;</code>
   */
  long getStopPrice();

  /**
   * <pre>
   *止盈价
   * </pre>
   *
   * <code>int64 stopGainPrice = 28;</code>
   */
  long getStopGainPrice();

  /**
   * <pre>
   *价格步点排除
   * </pre>
   *
   * <code>int64 priceStep = 29;</code>
   */
  long getPriceStep();

  /**
   * <pre>
   *最优价格容差
   * </pre>
   *
   * <code>int64 toler = 30;</code>
   */
  long getToler();

  /**
   * <pre>
   *精度
   * </pre>
   *
   * <code>int32 precision = 31;</code>
   */
  int getPrecision();

  /**
   * <pre>
   *触发价
   * </pre>
   *
   * <code>int64 triggerPrice = 32;</code>
   */
  long getTriggerPrice();

  /**
   * <pre>
   *跟踪委托价格(追踪指令)
   * </pre>
   *
   * <code>int64 trailAmount = 33;</code>
   */
  long getTrailAmount();

  /**
   * <pre>
   *触发类型
   * </pre>
   *
   * <code>.protobuf.TriggerType trigger = 34;</code>
   */
  int getTriggerValue();
  /**
   * <pre>
   *触发类型
   * </pre>
   *
   * <code>.protobuf.TriggerType trigger = 34;</code>
   */
  TriggerType getTrigger();

  /**
   * <pre>
   * 委托最后更新时间
   * </pre>
   *
   * <code>string orderUpdateTime = 35;</code>
   */
  String getOrderUpdateTime();
  /**
   * <pre>
   * 委托最后更新时间
   * </pre>
   *
   * <code>string orderUpdateTime = 35;</code>
   */
  ByteString
      getOrderUpdateTimeBytes();

  /**
   * <pre>
   *交易所
   * </pre>
   */
  int getExchangeValue();
  /**
   * <pre>
   *交易所
   * </pre>
   */
  ExchangeType getExchange();

  /**
   * <pre>
   *成交价
   * </pre>
   */
  long getMatchPrice();

  /**
   * <pre>
   *已撤单数量
   * </pre>
   */
  int getOrderCanceledQty();

  /**
   * <pre>
   *自动创单是否有效
   * </pre>
   */
  boolean getAddOneIsValid();
}
