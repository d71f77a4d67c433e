package cyvavan.mt5;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by an OrderCancelReq message and its builder. There are no has-methods, so an
 * unset order, sessionNo or type reads as 0 and an unset string reads as empty. Zero therefore
 * cannot be told apart from absent.
 */
public interface OrderCancelReqOrBuilder extends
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
}
