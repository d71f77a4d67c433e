package cyvavan.mt5;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by an OrderModifyReq message and its builder. Unset fields read as 0, 0.0 or
 * empty, and there are no has-methods, so a priceTp, priceSl or priceTrigger of 0.0 looks the same
 * as one never set. getTypeValue and getTypeTimeValue return the raw wire numbers, which keep
 * values the enum types do not name. getType and getTypeTime map those numbers to constants.
 */
public interface OrderModifyReqOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * 订单号
   * </pre>
   *
   * @return The order.
   */
  long getOrder();

  /**
   * <pre>
   * 交易品种
   * </pre>
   *
   * @return The symbol.
   */
  String getSymbol();
  /**
   * <pre>
   * 交易品种
   * </pre>
   *
   * @return The bytes for symbol.
   */
  ByteString
      getSymbolBytes();

  /**
   * <pre>
   * 交易商Id
   * </pre>
   *
   * @return The sessionNo.
   */
  long getSessionNo();

  /**
   * <pre>
   * 交易账户
   * </pre>
   *
   * @return The clientAccCode.
   */
  String getClientAccCode();
  /**
   * <pre>
   * 交易账户
   * </pre>
   *
   * @return The bytes for clientAccCode.
   */
  ByteString
      getClientAccCodeBytes();

  /**
   * <pre>
   * 注释
   * </pre>
   *
   * @return The comment.
   */
  String getComment();
  /**
   * <pre>
   * 注释
   * </pre>
   *
   * @return The bytes for comment.
   */
  ByteString
      getCommentBytes();

  /**
   * <pre>
   * 订单类型
   * </pre>
   *
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <pre>
   * 订单类型
   * </pre>
   *
   * @return The type.
   */
  EnOrderType getType();

  /**
   * <pre>
   * 时限类型
   * </pre>
   *
   * @return The enum numeric value on the wire for typeTime.
   */
  int getTypeTimeValue();
  /**
   * <pre>
   * 时限类型
   * </pre>
   *
   * @return The typeTime.
   */
  EnOrderTime getTypeTime();

  /**
   * <pre>
   * 过期时间
   * </pre>
   *
   * @return The timeExpiration.
   */
  long getTimeExpiration();

  /**
   * <pre>
   * 数量
   * </pre>
   *
   * @return The volume.
   */
  long getVolume();

  /**
   * <pre>
   * 价格
   * </pre>
   *
   * @return The priceOrder.
   */
  double getPriceOrder();

  /**
   * <pre>
   * 止盈
   * </pre>
   *
   * @return The priceTp.
   */
  double getPriceTp();

  /**
   * <pre>
   * 止损
   * </pre>
   *
   * @return The priceSl.
   */
  double getPriceSl();

  /**
   * <pre>
   * 触发价格
   * </pre>
   *
   * @return The priceTrigger.
   */
  double getPriceTrigger();
}
