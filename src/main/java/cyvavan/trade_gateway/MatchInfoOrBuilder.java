package cyvavan.trade_gateway;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import cyvavan.trade.common.CategoryType;
import cyvavan.trade.common.CurrencyType;
import cyvavan.trade.common.ExchangeType;
import cyvavan.trade.common.ProductType;
import cyvavan.trade.common.TriggerType;

/**
 * Read-only view of a MatchInfo fill, implemented by both the message and its builder. It carries
 * several separate identifiers: matchNo, orderNo, orderLocalId, orderSystemNo, exchageMatchNo,
 * upperNo and upperMatchNo. All of them are strings that read as "" when unset, never null, so an
 * empty value means absent rather than missing data. getVol returns long here, while
 * InsertOrderReq.getVol returns int. Storing a fill volume into an order quantity therefore
 * narrows it, and a volume above 2,147,483,647 would not fit. Price, closePosPrice and commission
 * are int64 values that nothing here scales by getPrecision. A 0 in any of them may also mean the
 * field was never sent. Each enum offers a Value getter with the raw number and a typed getter
 * that returns UNRECOGNIZED for a number the enum does not list, such as a ProductType value added
 * by a newer sender. The date and time strings are not parsed here. getIsAddOne returns text
 * rather than a boolean.
 */
public interface MatchInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:protobuf.MatchInfo)
    MessageOrBuilder {

  /**
   * <pre>
   *成交流水号
   * </pre>
   *
   * <code>string matchNo = 1;</code>
   */
  String getMatchNo();
  /**
   * <pre>
   *成交流水号
   * </pre>
   *
   * <code>string matchNo = 1;</code>
   */
  ByteString
      getMatchNoBytes();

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
   *成交日
   * </pre>
   *
   * <code>string date = 3;</code>
   */
  String getDate();
  /**
   * <pre>
   *成交日
   * </pre>
   *
   * <code>string date = 3;</code>
   */
  ByteString
      getDateBytes();

  /**
   * <pre>
   *交易所
   * </pre>
   *
   * <code>.protobuf.ExchangeType exchange = 4;</code>
   */
  int getExchangeValue();
  /**
   * <pre>
   *交易所
   * </pre>
   *
   * <code>.protobuf.ExchangeType exchange = 4;</code>
   */
  ExchangeType getExchange();

  /**
   * <pre>
   *交易所委托号
   * </pre>
   */
  String getExchangeOrderNo();
  /**
   * <pre>
   *交易所委托号
   * </pre>
   */
  ByteString
      getExchangeOrderNoBytes();

  /**
   * <pre>
   *标的
   * </pre>
   *
   * <code>string instrCode = 5;</code>
   */
  String getInstrCode();
  /**
   * <pre>
   *标的
   * </pre>
   *
   * <code>string instrCode = 5;</code>
   */
  ByteString
      getInstrCodeBytes();

  /**
   * <pre>
   *是否加单
   * </pre>
   *
   * <code>string isAddOne = 6;</code>
   */
  String getIsAddOne();
  /**
   * <pre>
   *是否加单
   * </pre>
   *
   * <code>string isAddOne = 6;</code>
   */
  ByteString
      getIsAddOneBytes();

  /**
   * <pre>
   *账户代码
   * </pre>
   *
   * <code>string account = 7;</code>
   */
  String getAccount();
  /**
   * <pre>
   *账户代码
   * </pre>
   *
   * <code>string account = 7;</code>
   */
  ByteString
      getAccountBytes();

  /**
   * <pre>
   *成交日期
   * </pre>
   *
   * <code>string matchDataTime = 8;</code>
   */
  String getMatchDataTime();
  /**
   * <pre>
   *成交日期
   * </pre>
   *
   * <code>string matchDataTime = 8;</code>
   */
  ByteString
      getMatchDataTimeBytes();

  /**
   * <pre>
   *开平标志
   * </pre>
   *
   * <code>.protobuf.OffsetType offset = 9;</code>
   */
  int getOffsetValue();
  /**
   * <pre>
   *开平标志
   * </pre>
   *
   * <code>.protobuf.OffsetType offset = 9;</code>
   */
  OffsetType getOffset();

  /**
   * <pre>
   *持仓多空方向
   * </pre>
   *
   * <code>.protobuf.BSDirectType direct = 10;</code>
   */
  int getDirectValue();
  /**
   * <pre>
   *持仓多空方向
   * </pre>
   *
   * <code>.protobuf.BSDirectType direct = 10;</code>
   */
  BSDirectType getDirect();

  /**
   * <pre>
   *报单编号
   * </pre>
   *
   * <code>string orderNo = 11;</code>
   */
  String getOrderNo();
  /**
   * <pre>
   *报单编号
   * </pre>
   *
   * <code>string orderNo = 11;</code>
   */
  ByteString
      getOrderNoBytes();

  /**
   * <pre>
   *本地委托号
   * </pre>
   *
   * <code>string orderLocalId = 12;</code>
   */
  String getOrderLocalId();
  /**
   * <pre>
   *本地委托号
   * </pre>
   *
   * <code>string orderLocalId = 12;</code>
   */
  ByteString
      getOrderLocalIdBytes();

  /**
   * <pre>
   *合同编号
   * </pre>
   *
   * <code>string orderSystemNo = 13;</code>
   */
  String getOrderSystemNo();
  /**
   * <pre>
   *合同编号
   * </pre>
   *
   * <code>string orderSystemNo = 13;</code>
   */
  ByteString
      getOrderSystemNoBytes();

  /**
   * <pre>
   *成交编号
   * </pre>
   *
   * <code>string exchageMatchNo = 14;</code>
   */
  String getExchageMatchNo();
  /**
   * <pre>
   *成交编号
   * </pre>
   *
   * <code>string exchageMatchNo = 14;</code>
   */
  ByteString
      getExchageMatchNoBytes();

  /**
   * <pre>
   *平仓价
   * </pre>
   *
   * <code>int64 closePosPrice = 15;</code>
   */
  long getClosePosPrice();

  /**
   * <pre>
   *成交价
   * </pre>
   *
   * <code>int64 price = 16;</code>
   */
  long getPrice();

  /**
   * <pre>
   *成交量
   * </pre>
   *
   * <code>int64 vol = 17;</code>
   */
  long getVol();

  /**
   * <pre>
   *手续费
   * </pre>
   *
   * <code>int64 commission = 18;</code>
   */
  long getCommission();

  /**
   * <pre>
   *条件触发类型
   * </pre>
   *
   * <code>.protobuf.TriggerType trigger = 19;</code>
   */
  int getTriggerValue();
  /**
   * <pre>
   *条件触发类型
   * </pre>
   *
   * <code>.protobuf.TriggerType trigger = 19;</code>
   */
  TriggerType getTrigger();

  /**
   * <pre>
   *品种类型
   * </pre>
   *
   * <code>.protobuf.ProductType product = 20;</code>
   */
  int getProductValue();
  /**
   * <pre>
   *品种类型
   * </pre>
   *
   * <code>.protobuf.ProductType product = 20;</code>
   */
  ProductType getProduct();

  /**
   * <pre>
   *上手单号
   * </pre>
   *
   * <code>string upperNo = 21;</code>
   */
  String getUpperNo();
  /**
   * <pre>
   *上手单号
   * </pre>
   *
   * <code>string upperNo = 21;</code>
   */
  ByteString
      getUpperNoBytes();

  /**
   * <pre>
   *上手成交编号
   * </pre>
   *
   * <code>string upperMatchNo = 22;</code>
   */
  String getUpperMatchNo();
  /**
   * <pre>
   *上手成交编号
   * </pre>
   *
   * <code>string upperMatchNo = 22;</code>
   */
  ByteString
      getUpperMatchNoBytes();

  /**
   * <pre>
   *上手成交时间
   * </pre>
   *
   * <code>string upperMatchDatetime = 23;</code>
   */
  String getUpperMatchDatetime();
  /**
   * <pre>
   *上手成交时间
   * </pre>
   *
   * <code>string upperMatchDatetime = 23;</code>
   */
  ByteString
      getUpperMatchDatetimeBytes();

  /**
   * <pre>
   *精度
   * </pre>
   *
   * <code>int32 precision = 24;</code>
   */
  int getPrecision();

  /**
   * <pre>
   *币种
   * </pre>
   *
   * <code>.protobuf.CurrencyType currency = 25;</code>
   */
  int getCurrencyValue();
  /**
   * <pre>
   *币种
   * </pre>
   *
   * <code>.protobuf.CurrencyType currency = 25;</code>
   */
  CurrencyType getCurrency();

  /**
   * <pre>
   *服务实例标志,多实例支持
   * </pre>
   *
   * <code>string serverFlag = 26;</code>
   */
  String getServerFlag();
  /**
   * <pre>
   *服务实例标志,多实例支持
   * </pre>
   *
   * <code>string serverFlag = 26;</code>
   */
  ByteString
      getServerFlagBytes();
}
