package cyvavan.mt5;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by MultiOrderReq and its Builder, so code can read fields from either without
 * building. Each string field has a String getter and a UTF-8 ByteString getter for the same
 * value.
 */
public interface MultiOrderReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cyvavan.mt5.MultiOrderReq)
        MessageOrBuilder {

  /**
   * <pre>
   *会话号
   * </pre>
   *
   * <code>int64 session_no = 1;</code>
   */
  long getSessionNo();

  /**
   * <pre>
   *客户账号
   * </pre>
   *
   * <code>string client_acc_code = 2;</code>
   */
  String getClientAccCode();
  /**
   * <pre>
   *客户账号
   * </pre>
   *
   * <code>string client_acc_code = 2;</code>
   */
  ByteString
  getClientAccCodeBytes();

  /**
   * <pre>
   *开始交易日期
   * </pre>
   *
   * <code>string from_trade_date = 3;</code>
   */
  String getFromTradeDate();
  /**
   * <pre>
   *开始交易日期
   * </pre>
   *
   * <code>string from_trade_date = 3;</code>
   */
  ByteString
  getFromTradeDateBytes();

  /**
   * <pre>
   *结束交易日期
   * </pre>
   *
   * <code>string to_trade_date = 4;</code>
   */
  String getToTradeDate();
  /**
   * <pre>
   *结束交易日期
   * </pre>
   *
   * <code>string to_trade_date = 4;</code>
   */
  ByteString
  getToTradeDateBytes();
}
