package cyvavan.mt5;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by a PositionModifyReq message and its builder. getSymbolBytes,
 * getClientAccCodeBytes and getCommentBytes give the UTF-8 bytes of their strings. priceTp and
 * priceSl read 0.0 when unset, with no way to tell that from an explicit zero.
 */
public interface PositionModifyReqOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * 仓位id
   * </pre>
   *
   * @return The position.
   */
  long getPosition();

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
}
