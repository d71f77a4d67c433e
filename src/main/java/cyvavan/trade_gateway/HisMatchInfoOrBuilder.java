package cyvavan.trade_gateway;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import cyvavan.trade.common.CategoryType;
import cyvavan.trade.common.CurrencyType;
import cyvavan.trade.common.ExchangeType;

/**
 * Read-only view shared by the HisMatchInfo message and its builder, so code that only reads a
 * historical fill can accept either. No getter here returns null. An unset string reads as "" and
 * an unset number as 0, so a matchQty or closeQty of 0 cannot be told apart from one never sent.
 * Each enum has two getters. getHedgeFlagValue returns the raw number, while getHedgeFlag maps it
 * and yields UNRECOGNIZED for a number the enum does not list, for example a wire value of 99
 * absent from HedgeFlagType. Pass on the raw value when forwarding a record, or that number is
 * lost. Prices, turnover, fee, profit and premium fields are plain int64 values, and nothing here
 * applies getPrecision to them, so callers must pair the two themselves. Date and time fields are
 * strings whose format is not checked here. Each Bytes getter returns the same text as a UTF-8
 * ByteString.
 */
public interface HisMatchInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:protobuf.HisMatchInfo)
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
   *交易日期
   * </pre>
   *
   * <code>string tradeDate = 2;</code>
   */
  String getTradeDate();
  /**
   * <pre>
   *交易日期
   * </pre>
   *
   * <code>string tradeDate = 2;</code>
   */
  ByteString
      getTradeDateBytes();

  /**
   * <pre>
   *结算日期
   * </pre>
   *
   * <code>string settleDate = 3;</code>
   */
  String getSettleDate();
  /**
   * <pre>
   *结算日期
   * </pre>
   *
   * <code>string settleDate = 3;</code>
   */
  ByteString
      getSettleDateBytes();

  /**
   * <pre>
   *资金账号
   * </pre>
   *
   * <code>string account = 4;</code>
   */
  String getAccount();
  /**
   * <pre>
   *资金账号
   * </pre>
   *
   * <code>string account = 4;</code>
   */
  ByteString
      getAccountBytes();

  /**
   * <pre>
   *成交日期时间
   * </pre>
   *
   * <code>string matchDateTime = 5;</code>
   */
  String getMatchDateTime();
  /**
   * <pre>
   *成交日期时间
   * </pre>
   *
   * <code>string matchDateTime = 5;</code>
   */
  ByteString
      getMatchDateTimeBytes();

  /**
   * <pre>
   *成交序号
   * </pre>
   *
   * <code>string matchNo = 6;</code>
   */
  String getMatchNo();
  /**
   * <pre>
   *成交序号
   * </pre>
   *
   * <code>string matchNo = 6;</code>
   */
  ByteString
      getMatchNoBytes();

  /**
   * <pre>
   *委托序号
   * </pre>
   *
   * <code>string orderNo = 7;</code>
   */
  String getOrderNo();
  /**
   * <pre>
   *委托序号
   * </pre>
   *
   * <code>string orderNo = 7;</code>
   */
  ByteString
      getOrderNoBytes();

  /**
   * <pre>
   *投/保机智
   * </pre>
   *
   * <code>.protobuf.HedgeFlagType hedgeFlag = 8;</code>
   */
  int getHedgeFlagValue();
  /**
   * <pre>
   *投/保机智
   * </pre>
   *
   * <code>.protobuf.HedgeFlagType hedgeFlag = 8;</code>
   */
  HedgeFlagType getHedgeFlag();

  /**
   * <pre>
   *合约代码
   * </pre>
   *
   * <code>string instrCode = 9;</code>
   */
  String getInstrCode();
  /**
   * <pre>
   *合约代码
   * </pre>
   *
   * <code>string instrCode = 9;</code>
   */
  ByteString
      getInstrCodeBytes();

  /**
   * <pre>
   *品种类型
   * </pre>
   *
   * <code>.protobuf.CategoryType category = 10;</code>
   */
  int getCategoryValue();
  /**
   * <pre>
   *品种类型
   * </pre>
   *
   * <code>.protobuf.CategoryType category = 10;</code>
   */
  CategoryType getCategory();

  /**
   * <pre>
   *方向
   * </pre>
   *
   * <code>.protobuf.BSDirectType matchSide = 11;</code>
   */
  int getMatchSideValue();
  /**
   * <pre>
   *方向
   * </pre>
   *
   * <code>.protobuf.BSDirectType matchSide = 11;</code>
   */
  BSDirectType getMatchSide();

  /**
   * <pre>
   *开平标志
   * </pre>
   *
   * <code>.protobuf.OffsetType positionEffect = 12;</code>
   */
  int getPositionEffectValue();
  /**
   * <pre>
   *开平标志
   * </pre>
   *
   * <code>.protobuf.OffsetType positionEffect = 12;</code>
   */
  OffsetType getPositionEffect();

  /**
   * <pre>
   *成交量
   * </pre>
   *
   * <code>int32 matchQty = 13;</code>
   */
  int getMatchQty();

  /**
   * <pre>
   *成交价
   * </pre>
   *
   * <code>int64 matchPrice = 14;</code>
   */
  long getMatchPrice();

  /**
   * <pre>
   *成交金额
   * </pre>
   *
   * <code>int64 turnover = 15;</code>
   */
  long getTurnover();

  /**
   * <pre>
   *平仓量
   * </pre>
   *
   * <code>int32 closeQty = 16;</code>
   */
  int getCloseQty();

  /**
   * <pre>
   *平仓价
   * </pre>
   *
   * <code>int64 closePrice = 17;</code>
   */
  long getClosePrice();

  /**
   * <pre>
   *行权价
   * </pre>
   *
   * <code>int64 strikePrice = 18;</code>
   */
  long getStrikePrice();

  /**
   * <pre>
   *交易所
   * </pre>
   *
   * <code>.protobuf.ExchangeType exchange = 19;</code>
   */
  int getExchangeValue();
  /**
   * <pre>
   *交易所
   * </pre>
   *
   * <code>.protobuf.ExchangeType exchange = 19;</code>
   */
  ExchangeType getExchange();

  /**
   * <pre>
   *币种
   * </pre>
   *
   * <code>.protobuf.CurrencyType currency = 20;</code>
   */
  int getCurrencyValue();
  /**
   * <pre>
   *币种
   * </pre>
   *
   * <code>.protobuf.CurrencyType currency = 20;</code>
   */
  CurrencyType getCurrency();

  /**
   * <pre>
   *精度
   * </pre>
   *
   * <code>int32 precision = 21;</code>
   */
  int getPrecision();

  /**
   * <pre>
   *手续费
   * </pre>
   *
   * <code>int64 accountFee = 22;</code>
   */
  long getAccountFee();

  /**
   * <pre>
   *平仓盈亏
   * </pre>
   *
   * <code>int64 closeProfit = 23;</code>
   */
  long getCloseProfit();

  /**
   * <pre>
   *支出权利金
   * </pre>
   *
   * <code>int64 premiumPay = 24;</code>
   */
  long getPremiumPay();

  /**
   * <pre>
   *收取权利金
   * </pre>
   *
   * <code>int64 premiumIncome = 25;</code>
   */
  long getPremiumIncome();

  /**
   * <pre>
   *上手成交时间
   * </pre>
   *
   * <code>string upperMatchDateTime = 26;</code>
   */
  String getUpperMatchDateTime();
  /**
   * <pre>
   *上手成交时间
   * </pre>
   *
   * <code>string upperMatchDateTime = 26;</code>
   */
  ByteString
      getUpperMatchDateTimeBytes();
}
