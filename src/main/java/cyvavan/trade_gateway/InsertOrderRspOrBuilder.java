package cyvavan.trade_gateway;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import cyvavan.trade.common.CategoryType;
import cyvavan.trade.common.CurrencyType;
import cyvavan.trade.common.ExchangeType;
import cyvavan.trade.common.ProductType;

/**
 * Read-only view of an InsertOrderRsp, shared by the message and its builder. ret is the only
 * nested message and the only field with a has method. When ret is unset, getRet returns a default
 * TradeRetCode instead of null, so call hasRet before reading the outcome from it. The remaining
 * fields repeat names and types from InsertOrderReq but under different field numbers: price is 11
 * there and 10 here, and instrCode is 1 there and 25 here. Copying between the two must therefore
 * go by getter, not by number. Unset strings read as "" and unset numbers as 0, so a price, vol or
 * stopPrice of 0 may simply mean the field was absent. Enum pairs return the raw number from the
 * Value getter and UNRECOGNIZED from the typed getter when the enum does not list that number.
 * Price fields are int64 and are not scaled by getPrecision here. getIsAddOne returns a String,
 * not a boolean.
 */
public interface InsertOrderRspOrBuilder extends
    // @@protoc_insertion_point(interface_extends:protobuf.InsertOrderRsp)
    MessageOrBuilder {

  /**
   * <pre>
   * 指令回报
   * </pre>
   *
   * <code>.protobuf.TradeRetCode ret = 1;</code>
   */
  boolean hasRet();
  /**
   * <pre>
   * 指令回报
   * </pre>
   *
   * <code>.protobuf.TradeRetCode ret = 1;</code>
   */
  TradeRetCode getRet();
  /**
   * <pre>
   * 指令回报
   * </pre>
   *
   * <code>.protobuf.TradeRetCode ret = 1;</code>
   */
  TradeRetCodeOrBuilder getRetOrBuilder();

  /**
   * <pre>
   * 指令本地ID
   * </pre>
   *
   * <code>string orderLocalId = 2;</code>
   */
  String getOrderLocalId();
  /**
   * <pre>
   * 指令本地ID
   * </pre>
   *
   * <code>string orderLocalId = 2;</code>
   */
  ByteString
      getOrderLocalIdBytes();

  /**
   * <pre>
   * 服务实例标识
   * </pre>
   *
   * <code>string serverFlag = 3;</code>
   */
  String getServerFlag();
  /**
   * <pre>
   * 服务实例标识
   * </pre>
   *
   * <code>string serverFlag = 3;</code>
   */
  ByteString
      getServerFlagBytes();

  /**
   * <pre>
   * 下单账户
   * </pre>
   *
   * <code>string account = 4;</code>
   */
  String getAccount();
  /**
   * <pre>
   * 下单账户
   * </pre>
   *
   * <code>string account = 4;</code>
   */
  ByteString
      getAccountBytes();

  /**
   * <pre>
   * 品种
   * </pre>
   *
   * <code>.protobuf.ProductType product = 5;</code>
   */
  int getProductValue();
  /**
   * <pre>
   * 品种
   * </pre>
   *
   * <code>.protobuf.ProductType product = 5;</code>
   */
  ProductType getProduct();

  /**
   * <pre>
   * 买卖方向
   * </pre>
   *
   * <code>.protobuf.BSDirectType direct = 6;</code>
   */
  int getDirectValue();
  /**
   * <pre>
   * 买卖方向
   * </pre>
   *
   * <code>.protobuf.BSDirectType direct = 6;</code>
   */
  BSDirectType getDirect();

  /**
   * <pre>
   *开平仓
   * </pre>
   *
   * <code>.protobuf.OffsetType offset = 7;</code>
   */
  int getOffsetValue();
  /**
   * <pre>
   *开平仓
   * </pre>
   *
   * <code>.protobuf.OffsetType offset = 7;</code>
   */
  OffsetType getOffset();

  /**
   * <pre>
   *投机保值
   * </pre>
   *
   * <code>.protobuf.HedgeFlagType hedge = 8;</code>
   */
  int getHedgeValue();
  /**
   * <pre>
   *投机保值
   * </pre>
   *
   * <code>.protobuf.HedgeFlagType hedge = 8;</code>
   */
  HedgeFlagType getHedge();

  /**
   * <pre>
   *价格类型
   * </pre>
   *
   * <code>.protobuf.OrderTypeType orderType = 9;</code>
   */
  int getOrderTypeValue();
  /**
   * <pre>
   *价格类型
   * </pre>
   *
   * <code>.protobuf.OrderTypeType orderType = 9;</code>
   */
  OrderTypeType getOrderType();

  /**
   * <pre>
   * 指令下单价
   * </pre>
   *
   * <code>int64 price = 10;</code>
   */
  long getPrice();

  /**
   * <pre>
   * 指令下单量
   * </pre>
   *
   * <code>int32 vol = 11;</code>
   */
  int getVol();

  /**
   * <pre>
   * 数量条件
   * </pre>
   *
   * <code>.protobuf.MatchVolumeConditionType volCondType = 12;</code>
   */
  int getVolCondTypeValue();
  /**
   * <pre>
   * 数量条件
   * </pre>
   *
   * <code>.protobuf.MatchVolumeConditionType volCondType = 12;</code>
   */
  MatchVolumeConditionType getVolCondType();

  /**
   * <pre>
   * 有效期条件
   * </pre>
   *
   * <code>.protobuf.TimeInForceType timeCodition = 13;</code>
   */
  int getTimeCoditionValue();
  /**
   * <pre>
   * 有效期条件
   * </pre>
   *
   * <code>.protobuf.TimeInForceType timeCodition = 13;</code>
   */
  TimeInForceType getTimeCodition();

  /**
   * <pre>
   * 过期时间
   * </pre>
   *
   * <code>string expireDatetime = 14;</code>
   */
  String getExpireDatetime();
  /**
   * <pre>
   * 过期时间
   * </pre>
   *
   * <code>string expireDatetime = 14;</code>
   */
  ByteString
      getExpireDatetimeBytes();

  /**
   * <pre>
   * 条件单触发方式
   * </pre>
   *
   * <code>.protobuf.ContingentConditionType conCondType = 15;</code>
   */
  int getConCondTypeValue();
  /**
   * <pre>
   * 条件单触发方式
   * </pre>
   *
   * <code>.protobuf.ContingentConditionType conCondType = 15;</code>
   */
  ContingentConditionType getConCondType();

  /**
   * <pre>
   * 止损价
   * </pre>
   *
   * <code>int64 stopPrice = 16;</code>
   */
  long getStopPrice();

  /**
   * <pre>
   * 预设参数
   * </pre>
   *
   * <code>int64 usrData = 17;</code>
   */
  long getUsrData();

  /**
   * <pre>
   * 币种
   * </pre>
   *
   * <code>.protobuf.CurrencyType currency = 18;</code>
   */
  int getCurrencyValue();
  /**
   * <pre>
   * 币种
   * </pre>
   *
   * <code>.protobuf.CurrencyType currency = 18;</code>
   */
  CurrencyType getCurrency();

  /**
   * <pre>
   * 精度
   * </pre>
   *
   * <code>int32 precision = 19;</code>
   */
  int getPrecision();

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
   * 本地报单时间
   * </pre>
   *
   * <code>string localTime = 22;</code>
   */
  String getLocalTime();
  /**
   * <pre>
   * 本地报单时间
   * </pre>
   *
   * <code>string localTime = 22;</code>
   */
  ByteString
      getLocalTimeBytes();

  /**
   * <pre>
   * 是否为加单
   * </pre>
   *
   * <code>string isAddOne = 23;</code>
   */
  String getIsAddOne();
  /**
   * <pre>
   * 是否为加单
   * </pre>
   *
   * <code>string isAddOne = 23;</code>
   */
  ByteString
      getIsAddOneBytes();

  /**
   * <pre>
   * 产品类型
   * </pre>
   *
   * <code>.protobuf.CategoryType category = 24;</code>
   */
  int getCategoryValue();
  /**
   * <pre>
   * 产品类型
   * </pre>
   *
   * <code>.protobuf.CategoryType category = 24;</code>
   */
  CategoryType getCategory();

  /**
   * <pre>
   * 标的代码
   * </pre>
   *
   * <code>string instrCode = 25;</code>
   */
  String getInstrCode();
  /**
   * <pre>
   * 标的代码
   * </pre>
   *
   * <code>string instrCode = 25;</code>
   */
  ByteString
      getInstrCodeBytes();

  /**
   * <pre>
   * 交易所
   * </pre>
   */
  int getExchangeValue();
  /**
   * <pre>
   * 交易所
   * </pre>
   */
  ExchangeType getExchange();
}
