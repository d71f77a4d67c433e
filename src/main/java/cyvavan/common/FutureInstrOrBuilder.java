package cyvavan.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * A read-only view shared by the message and its builder. The dates and minimumPriceFluctuation
 * are held as strings, not numbers or date types. Each string field has a paired *Bytes getter
 * that returns the same value as a UTF-8 ByteString. Only the two order-limit fields are messages
 * with has* methods. For those, protobuf's generated getter returns a default instance when the
 * field is unset, never null, so has* is the only way to tell a missing limit from an empty one.
 * The scalar fields, including the margins, the multiplier and the boolean flags, cannot
 * distinguish unset from zero or false.
 */
public interface FutureInstrOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   **合约乘数
   * </pre>
   *
   * @return The contractMultiplier.
   */
  long getContractMultiplier();

  /**
   * <pre>
   **合约乘数精度
   * </pre>
   *
   * @return The contractMultiplierPrecision.
   */
  long getContractMultiplierPrecision();

  /**
   * <pre>
   **交割月
   * </pre>
   *
   * @return The deliverMonth.
   */
  int getDeliverMonth();

  /**
   * <pre>
   **交割年份
   * </pre>
   *
   * @return The deliverYear.
   */
  int getDeliverYear();

  /**
   * <pre>
   **失效时间
   * </pre>
   *
   * @return The expireDate.
   */
  String getExpireDate();
  /**
   * <pre>
   **失效时间
   * </pre>
   *
   * @return The bytes for expireDate.
   */
  ByteString
      getExpireDateBytes();

  /**
   * @return The expireMonth.
   */
  int getExpireMonth();

  /**
   * <pre>
   **最后交易日
   * </pre>
   *
   * @return The lastTradeDate.
   */
  String getLastTradeDate();
  /**
   * <pre>
   **最后交易日
   * </pre>
   *
   * @return The bytes for lastTradeDate.
   */
  ByteString
      getLastTradeDateBytes();

  /**
   * <pre>
   **开始交货
   * </pre>
   *
   * @return The beginDeliverDate.
   */
  String getBeginDeliverDate();
  /**
   * <pre>
   **开始交货
   * </pre>
   *
   * @return The bytes for beginDeliverDate.
   */
  ByteString
      getBeginDeliverDateBytes();

  /**
   * <pre>
   **最后交割
   * </pre>
   *
   * @return The endDeliverDate.
   */
  String getEndDeliverDate();
  /**
   * <pre>
   **最后交割
   * </pre>
   *
   * @return The bytes for endDeliverDate.
   */
  ByteString
      getEndDeliverDateBytes();

  /**
   * <pre>
   **通知日
   * </pre>
   *
   * @return The notifyDate.
   */
  String getNotifyDate();
  /**
   * <pre>
   **通知日
   * </pre>
   *
   * @return The bytes for notifyDate.
   */
  ByteString
      getNotifyDateBytes();

  /**
   * @return The isMasterInstr.
   */
  boolean getIsMasterInstr();

  /**
   * @return The relatedInstr.
   */
  String getRelatedInstr();
  /**
   * @return The bytes for relatedInstr.
   */
  ByteString
      getRelatedInstrBytes();

  /**
   * <pre>
   **是否可交易
   * </pre>
   *
   * @return The isEnable.
   */
  boolean getIsEnable();

  /**
   * <pre>
   **是否套利
   * </pre>
   *
   * @return The isSpread.
   */
  boolean getIsSpread();

  /**
   * <pre>
   *保证金率类型
   * </pre>
   *
   * @return The enum numeric value on the wire for marginRateType.
   */
  int getMarginRateTypeValue();
  /**
   * <pre>
   *保证金率类型
   * </pre>
   *
   * @return The marginRateType.
   */
  InstrRateType getMarginRateType();

  /**
   * <pre>
   *多头保证金率
   * </pre>
   *
   * @return The longMargin.
   */
  long getLongMargin();

  /**
   * <pre>
   *空头保证金率
   * </pre>
   *
   * @return The shortMargin.
   */
  long getShortMargin();

  /**
   * <pre>
   *最小变动单位
   * </pre>
   *
   * @return The minimumPriceFluctuation.
   */
  String getMinimumPriceFluctuation();
  /**
   * <pre>
   *最小变动单位
   * </pre>
   *
   * @return The bytes for minimumPriceFluctuation.
   */
  ByteString
      getMinimumPriceFluctuationBytes();

  /**
   * <pre>
   **--------------限价指令
   * </pre>
   *
   * @return Whether the limitOrderQty field is set.
   */
  boolean hasLimitOrderQty();
  /**
   * <pre>
   **--------------限价指令
   * </pre>
   *
   * @return The limitOrderQty.
   */
  InstrOrderLimit getLimitOrderQty();
  /**
   * <pre>
   **--------------限价指令
   * </pre>
   */
  InstrOrderLimitOrBuilder getLimitOrderQtyOrBuilder();

  /**
   * <pre>
   **--------------市价指令
   * </pre>
   *
   * @return Whether the marketOrderQty field is set.
   */
  boolean hasMarketOrderQty();
  /**
   * <pre>
   **--------------市价指令
   * </pre>
   *
   * @return The marketOrderQty.
   */
  InstrOrderLimit getMarketOrderQty();
  /**
   * <pre>
   **--------------市价指令
   * </pre>
   */
  InstrOrderLimitOrBuilder getMarketOrderQtyOrBuilder();
}
