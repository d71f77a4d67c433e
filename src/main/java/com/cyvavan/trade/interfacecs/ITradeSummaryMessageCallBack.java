package com.cyvavan.trade.interfacecs;

import com.google.protobuf.ByteString;

import cyvavan.mt5.RequestType;
import cyvavan.trade_gateway.TradeMsgType;

/**
 * 处理socket发送的消息
 */
public interface ITradeSummaryMessageCallBack {
  /**
   * 是否处理消息
   * @return
   */
  boolean isReceiveMessage();
  /**
   * 收到成功的信息
   *
   * @param type
   * @param body
   * @return
   */
  boolean onFuturesSuccess(TradeMsgType type, ByteString body);

  /**
   * 收到失败的信息
   * @param type
   * @param msg
   */
  void onFuturesFail(TradeMsgType type, String msg);

  /**
   * 收到成功的信息
   * @param type
   * @param body
   * @return
   */
  boolean onMt5Success(RequestType type, ByteString body);

  /**
   * 收到失败的信息
   * @param type
   * @param msg
   */
  void onMt5Fail(RequestType type, String msg);

  /**
   * 收到成功的信息
   *
   * @param type
   * @param body
   * @return
   */
  boolean onStockSuccess(cyvavan.hundsun_gateway.RequestType type, ByteString body);

  /**
   * 收到失败的信息
   * @param type
   * @param msg
   */
  void onStockFail(cyvavan.hundsun_gateway.RequestType type, String msg);

}
