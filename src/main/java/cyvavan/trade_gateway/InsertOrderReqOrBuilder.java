package cyvavan.trade_gateway;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import cyvavan.trade.common.CategoryType;
import cyvavan.trade.common.CurrencyType;
import cyvavan.trade.common.ExchangeType;
import cyvavan.trade.common.ProductType;
import cyvavan.trade.common.TriggerType;

public interface InsertOrderReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:protobuf.InsertOrderReq)
    MessageOrBuilder {

  /**
   * <pre>
   *交易编码
   * </pre>
   *
   * <code>string instrCode = 1;</code>
   */
  String getInstrCode();
  /**
   * <pre>
   *交易编码
   * </pre>
   *
   * <code>string instrCode = 1;</code>
   */
  ByteString
      getInstrCodeBytes();

  /**
   * <pre>
   *产品类型
   * </pre>
   *
   * <code>.protobuf.CategoryType category = 2;</code>
   */
  int getCategoryValue();
  /**
   * <pre>
   *产品类型
   * </pre>
   *
   * <code>.protobuf.CategoryType category = 2;</code>
   */
  CategoryType getCategory();

  /**
   * <pre>
   *交易所
   * </pre>
   *
   * <code>.protobuf.ExchangeType exchange = 3;</code>
   */
  int getExchangeValue();
  /**
   * <pre>
   *交易所
   * </pre>
   *
   * <code>.protobuf.ExchangeType exchange = 3;</code>
   */
  ExchangeType getExchange();

  /**
   * <pre>
   *指令本地ID
   * </pre>
   *
   * <code>string orderLocalId = 4;</code>
   */
  String getOrderLocalId();
  /**
   * <pre>
   *指令本地ID
   * </pre>
   *
   * <code>string orderLocalId = 4;</code>
   */
  ByteString
      getOrderLocalIdBytes();

  /**
   * <pre>
   *下单账户
   * </pre>
   *
   * <code>string account = 5;</code>
   */
  String getAccount();
  /**
   * <pre>
   *下单账户
   * </pre>
   *
   * <code>string account = 5;</code>
   */
  ByteString
      getAccountBytes();

  /**
   * <pre>
   *品种
   * </pre>
   *
   * <code>.protobuf.ProductType product = 6;</code>
   */
  int getProductValue();
  /**
   * <pre>
   *品种
   * </pre>
   *
   * <code>.protobuf.ProductType product = 6;</code>
   */
  ProductType getProduct();

  /**
   * <pre>
   *买卖方向
   * </pre>
   *
   * <code>.protobuf.BSDirectType direct = 7;</code>
   */
  int getDirectValue();
  /**
   * <pre>
   *买卖方向
   * </pre>
   *
   * <code>.protobuf.BSDirectType direct = 7;</code>
   */
  BSDirectType getDirect();

  /**
   * <pre>
   *开平仓
   * </pre>
   *
   * <code>.protobuf.OffsetType offset = 8;</code>
   */
  int getOffsetValue();
  /**
   * <pre>
   *开平仓
   * </pre>
   *
   * <code>.protobuf.OffsetType offset = 8;</code>
   */
  OffsetType getOffset();

  /**
   * <pre>
   *投机保值
   * </pre>
   *
   * <code>.protobuf.HedgeFlagType hedge = 9;</code>
   */
  int getHedgeValue();
  /**
   * <pre>
   *投机保值
   * </pre>
   *
   * <code>.protobuf.HedgeFlagType hedge = 9;</code>
   */
  HedgeFlagType getHedge();

  /**
   * <pre>
   *价格条件
   * </pre>
   *
   * <code>.protobuf.OrderTypeType orderType = 10;</code>
   */
  int getOrderTypeValue();
  /**
   * <pre>
   *价格条件
   * </pre>
   *
   * <code>.protobuf.OrderTypeType orderType = 10;</code>
   */
  OrderTypeType getOrderType();

  /**
   * <pre>
   *指令下单价
   * </pre>
   *
   * <code>int64 price = 11;</code>
   */
  long getPrice();

  /**
   * <pre>
   *指令下单量
   * </pre>
   *
   * <code>int32 vol = 12;</code>
   */
  int getVol();

  /**
   * <pre>
   * 数量条件
   * </pre>
   *
   * <code>.protobuf.MatchVolumeConditionType volCondType = 13;</code>
   */
  int getVolCondTypeValue();
  /**
   * <pre>
   * 数量条件
   * </pre>
   *
   * <code>.protobuf.MatchVolumeConditionType volCondType = 13;</code>
   */
  MatchVolumeConditionType getVolCondType();

  /**
   * <pre>
   *有效期条件
   * </pre>
   *
   * <code>.protobuf.TimeInForceType timeCodition = 14;</code>
   */
  int getTimeCoditionValue();
  /**
   * <pre>
   *有效期条件
   * </pre>
   *
   * <code>.protobuf.TimeInForceType timeCodition = 14;</code>
   */
  TimeInForceType getTimeCodition();

  /**
   * <pre>
   *过期时间
   * </pre>
   *
   * <code>string expireDatetime = 15;</code>
   */
  String getExpireDatetime();
  /**
   * <pre>
   *过期时间
   * </pre>
   *
   * <code>string expireDatetime = 15;</code>
   */
  ByteString
      getExpireDatetimeBytes();

  /**
   * <pre>
   *触发条件
   * </pre>
   *
   * <code>.protobuf.TriggerType trigger = 16;</code>
   */
  int getTriggerValue();
  /**
   * <pre>
   *触发条件
   * </pre>
   *
   * <code>.protobuf.TriggerType trigger = 16;</code>
   */
  TriggerType getTrigger();

  /**
   * <pre>
   * 条件单触发方式
   * </pre>
   *
   * <code>.protobuf.ContingentConditionType conCondType = 17;</code>
   */
  int getConCondTypeValue();
  /**
   * <pre>
   * 条件单触发方式
   * </pre>
   *
   * <code>.protobuf.ContingentConditionType conCondType = 17;</code>
   */
  ContingentConditionType getConCondType();

  /**
   * <pre>
   *触发价
   * </pre>
   *
   * <code>int64 triggerPrice = 18;</code>
   */
  long getTriggerPrice();

  /**
   * <pre>
   * 跟踪委托价格
   * </pre>
   *
   * <code>int64 trailAmount = 19;</code>
   */
  long getTrailAmount();

  /**
   * <pre>
   * 最小成交量
   * </pre>
   *
   * <code>int32 minClipSize = 20;</code>
   */
  int getMinClipSize();

  /**
   * <pre>
   * 最大成交量
   * </pre>
   *
   * <code>int32 maxClipSize = 21;</code>
   */
  int getMaxClipSize();

  /**
   * <pre>
   * 止损价
   * </pre>
   *
   * <code>int64 stopPrice = 22;</code>
   */
  long getStopPrice();

  /**
   * <pre>
   *价格步点排除
   * </pre>
   *
   * <code>int64 priceStep = 23;</code>
   */
  long getPriceStep();

  /**
   * <pre>
   *最优价格容差
   * </pre>
   *
   * <code>int64 toler = 24;</code>
   */
  long getToler();

  /**
   * <pre>
   * 预设参数
   * </pre>
   *
   * <code>int64 usrData = 25;</code>
   */
  long getUsrData();

  /**
   * <pre>
   *精度
   * </pre>
   *
   * <code>int32 precision = 26;</code>
   */
  int getPrecision();

  /**
   * <pre>
   * 币种
   * </pre>
   *
   * <code>.protobuf.CurrencyType currency = 27;</code>
   */
  int getCurrencyValue();
  /**
   * <pre>
   * 币种
   * </pre>
   *
   * <code>.protobuf.CurrencyType currency = 27;</code>
   */
  CurrencyType getCurrency();

  /**
   * <pre>
   *止盈位
   * </pre>
   *
   * <code>int64 stopGainPrice = 28;</code>
   */
  long getStopGainPrice();

  /**
   * <pre>
   * 本地时间
   * </pre>
   *
   * <code>string localTime = 29;</code>
   */
  String getLocalTime();
  /**
   * <pre>
   * 本地时间
   * </pre>
   *
   * <code>string localTime = 29;</code>
   */
  ByteString
      getLocalTimeBytes();

  /**
   * <pre>
   * 会话ID
   * </pre>
   *
   * <code>int64 sessionId = 30;</code>
   */
  long getSessionId();

  /**
   * <pre>
   * 下单模式
   * </pre>
   *
   * <code>int32 mode = 31;</code>
   */
  int getMode();

  /**
   * <pre>
   * 是否加单
   * </pre>
   *
   * <code>string isAddOne = 32;</code>
   */
  String getIsAddOne();
  /**
   * <pre>
   * 是否加单
   * </pre>
   *
   * <code>string isAddOne = 32;</code>
   */
  ByteString
      getIsAddOneBytes();

  /**
   * <pre>
   * 分组
   * </pre>
   *
   * <code>string group = 33;</code>
   */
  String getGroup();
  /**
   * <pre>
   * 分组
   * </pre>
   *
   * <code>string group = 33;</code>
   */
  ByteString
      getGroupBytes();

  /**
   * <pre>
   * 证券子类型
   * </pre>
   *
   * <code>string subType = 34;</code>
   */
  String getSubType();
  /**
   * <pre>
   * 证券子类型
   * </pre>
   *
   * <code>string subType = 34;</code>
   */
  ByteString
      getSubTypeBytes();
}
