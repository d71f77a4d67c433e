package cyvavan.hundsun_gateway;

/**
 * One order row. Unset strings read as an empty string and unset numbers as zero, so an empty or
 * zero value cannot be told apart from a field that was never sent.
 */
public interface MultiOrderSubRspOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *订单号
   * </pre>
   */
  String getOrderNo();
  /**
   * <pre>
   *订单号
   * </pre>
   */
  com.google.protobuf.ByteString
      getOrderNoBytes();

  /**
   * <pre>
   *买卖标志
   * </pre>
   */
  int getBsFlagValue();
  /**
   * <pre>
   *买卖标志
   * </pre>
   */
  BSFlag getBsFlag();

  /**
   * <pre>
   *成交金额
   * </pre>
   */
  double getBusinessBalance();

  /**
   * <pre>
   *产品名称
   * </pre>
   */
  String getStockName();
  /**
   * <pre>
   *产品名称
   * </pre>
   */
  com.google.protobuf.ByteString
      getStockNameBytes();

  /**
   * <pre>
   *产品简体名字
   * </pre>
   */
  String getStockNameGb();
  /**
   * <pre>
   *产品简体名字
   * </pre>
   */
  com.google.protobuf.ByteString
      getStockNameGbBytes();

  /**
   * <pre>
   *产品繁体名字
   * </pre>
   */
  String getStockNameBig5();
  /**
   * <pre>
   *产品繁体名字
   * </pre>
   */
  com.google.protobuf.ByteString
      getStockNameBig5Bytes();

  /**
   * <pre>
   *应计利息
   * </pre>
   */
  double getAccruedInterest();

  /**
   * <pre>
   *数量
   * </pre>
   */
  int getQty();

  /**
   * <pre>
   *价格
   * </pre>
   */
  double getPrice();

  /**
   * <pre>
   *委托数量
   * </pre>
   */
  int getOrderEntrustAmount();

  /**
   * <pre>
   *委托价格
   * </pre>
   */
  double getOrderEntrustPrice();

  /**
   * <pre>
   *委托金额
   * </pre>
   */
  double getEntrustBalance();

  /**
   * <pre>
   *成交金额
   * </pre>
   */
  double getOrderBusinessBalance();

  /**
   * <pre>
   *委托方式， 详见枚举
   * </pre>
   */
  int getOrderTypeValue();
  /**
   * <pre>
   *委托方式， 详见枚举
   * </pre>
   */
  OrderType getOrderType();

  /**
   * <pre>
   *录入时间
   * </pre>
   */
  String getCreateTime();
  /**
   * <pre>
   *录入时间
   * </pre>
   */
  com.google.protobuf.ByteString
      getCreateTimeBytes();

  /**
   * <pre>
   *录入渠道
   * </pre>
   */
  int getInputChannelValue();
  /**
   * <pre>
   *录入渠道
   * </pre>
   */
  InputChannel getInputChannel();

  /**
   * <pre>
   *是否可撤单
   * </pre>
   */
  String getCancelFlag();
  /**
   * <pre>
   *是否可撤单
   * </pre>
   */
  com.google.protobuf.ByteString
      getCancelFlagBytes();

  /**
   * Each Bytes getter gives the same field as UTF-8 bytes, for passing it on without decoding it
   * to a String.
   */
  String getComfirmation();
  com.google.protobuf.ByteString
      getComfirmationBytes();

  /**
   * <pre>
   *冻结价格
   * </pre>
   */
  double getFrozenPrice();

  /**
   * <pre>
   *委托编号
   * </pre>
   */
  int getEntrustNo();

  /**
   * <pre>
   *订单状态
   * </pre>
   */
  int getOrderStatusValue();
  /**
   * <pre>
   *订单状态
   * </pre>
   */
  OrderStatus getOrderStatus();

  /**
   * <pre>
   *币种
   * </pre>
   */
  int getCcyValue();
  /**
   * <pre>
   *币种
   * </pre>
   */
  CurrencyType getCcy();

  /**
   * <pre>
   *交易费
   * </pre>
   */
  double getCharge();

  /**
   * <pre>
   *汇率
   * </pre>
   */
  double getFxRate();

  /**
   * <pre>
   *汇率币种
   * </pre>
   */
  int getFxCcyValue();
  /**
   * <pre>
   *汇率币种
   * </pre>
   */
  CurrencyType getFxCcy();

  String getCalculateStatus();
  com.google.protobuf.ByteString
      getCalculateStatusBytes();

  /**
   * <pre>
   *产品代码
   * </pre>
   */
  String getProductCode();
  /**
   * <pre>
   *产品代码
   * </pre>
   */
  com.google.protobuf.ByteString
      getProductCodeBytes();

  /**
   * <pre>
   *是否是扩展交易
   * </pre>
   */
  int getExtendedTradingValue();
  /**
   * <pre>
   *是否是扩展交易
   * </pre>
   */
  ExtendedTradingFlag getExtendedTrading();

  /**
   * <pre>
   *备注
   * </pre>
   */
  String getRemark();
  /**
   * <pre>
   *备注
   * </pre>
   */
  com.google.protobuf.ByteString
      getRemarkBytes();

  /**
   * Flags like this one are free text, not enums, so any value, including an empty one, may
   * arrive.
   */
  String getDirectFlag();
  com.google.protobuf.ByteString
      getDirectFlagBytes();

  /**
   * <pre>
   *到期时间
   * </pre>
   */
  String getOrderExpiryDate();
  /**
   * <pre>
   *到期时间
   * </pre>
   */
  com.google.protobuf.ByteString
      getOrderExpiryDateBytes();

  String getLastReleaseCondition();
  com.google.protobuf.ByteString
      getLastReleaseConditionBytes();

  /**
   * <pre>
   *最后更新时间
   * </pre>
   */
  String getLastTime();
  /**
   * <pre>
   *最后更新时间
   * </pre>
   */
  com.google.protobuf.ByteString
      getLastTimeBytes();

  /**
   * <pre>
   *最后更新人
   * </pre>
   */
  String getLastUserId();
  /**
   * <pre>
   *最后更新人
   * </pre>
   */
  com.google.protobuf.ByteString
      getLastUserIdBytes();

  /**
   * <pre>
   *最后业务时间
   * </pre>
   */
  String getLastBusinessTime();
  /**
   * <pre>
   *最后业务时间
   * </pre>
   */
  com.google.protobuf.ByteString
      getLastBusinessTimeBytes();

  /**
   * <pre>
   *业务时间
   * </pre>
   */
  String getBusinessTime();
  /**
   * <pre>
   *业务时间
   * </pre>
   */
  com.google.protobuf.ByteString
      getBusinessTimeBytes();

  /**
   * <pre>
   *有效标志
   * </pre>
   */
  String getOrderUsefulFlag();
  /**
   * <pre>
   *有效标志
   * </pre>
   */
  com.google.protobuf.ByteString
      getOrderUsefulFlagBytes();

  /**
   * <pre>
   *利息天数
   * </pre>
   */
  int getInterestNdays();

  /**
   * <pre>
   *申购额度
   * </pre>
   */
  int getRegisterAmount();

  /**
   * <pre>
   *撤单额度
   * </pre>
   */
  int getWithdrawAmount();

  /**
   * <pre>
   *委托时间有效性类型
   * </pre>
   */
  int getOrderValidityValue();
  /**
   * <pre>
   *委托时间有效性类型
   * </pre>
   */
  OrderValidity getOrderValidity();

  /**
   * <pre>
   *订单的有效日期
   * </pre>
   */
  String getOrderValidityDate();
  /**
   * <pre>
   *订单的有效日期
   * </pre>
   */
  com.google.protobuf.ByteString
      getOrderValidityDateBytes();

  /**
   * <pre>
   *成交数量
   * </pre>
   */
  int getOrderBusinessAmount();

  String getAllocOrderTxnReference();

  com.google.protobuf.ByteString getAllocOrderTxnReferenceBytes();

  String getBargainNo();
  com.google.protobuf.ByteString
      getBargainNoBytes();

  String getBargainSource();
  com.google.protobuf.ByteString
      getBargainSourceBytes();

  String getBargainType();
  com.google.protobuf.ByteString
      getBargainTypeBytes();

  String getCancelDate();
  com.google.protobuf.ByteString
      getCancelDateBytes();

  /**
   * Charge rows, as an empty list rather than null when there are none. getCharges throws for an
   * index outside 0 to count minus one. The OrBuilder list gives read views that also work on a
   * builder without building each row.
   */
  java.util.List<cyvavan.hundsun_gateway.MultiTradeChargeRsp>
      getChargesList();
  cyvavan.hundsun_gateway.MultiTradeChargeRsp getCharges(int index);
  int getChargesCount();
  java.util.List<? extends cyvavan.hundsun_gateway.MultiTradeChargeRspOrBuilder>
      getChargesOrBuilderList();
  cyvavan.hundsun_gateway.MultiTradeChargeRspOrBuilder getChargesOrBuilder(
      int index);

  /**
   * MultiOrderRsp carries a separate field of the same name, and nothing here keeps the two equal.
   */
  String getClientAccCode();
  com.google.protobuf.ByteString
      getClientAccCodeBytes();

  String getClientId();
  com.google.protobuf.ByteString
      getClientIdBytes();

  double getCommissionPer();

  /**
   * This is the raw enum number. getExchangeCode maps it to a constant and yields UNRECOGNIZED for
   * a number the enum lacks, so read this getter to keep unknown codes.
   */
  int getExchangeCodeValue();
  ExchangeCode getExchangeCode();

  double getExecPrice();

  /**
   * This is a 32-bit int, so it cannot carry quantities above Integer.MAX_VALUE.
   */
  int getExecQty();

  String getOrderTxnReference();
  com.google.protobuf.ByteString
      getOrderTxnReferenceBytes();

  String getStockType();
  com.google.protobuf.ByteString
      getStockTypeBytes();

  String getStrategyStatus();
  com.google.protobuf.ByteString
      getStrategyStatusBytes();

  /**
   * Dates and times here are plain strings, and this interface enforces no format on them, so
   * parse them where they are used.
   */
  String getTradeDate();
  com.google.protobuf.ByteString
      getTradeDateBytes();

  String getTradeNature();
  com.google.protobuf.ByteString
      getTradeNatureBytes();

  String getUpdatedTime();
  com.google.protobuf.ByteString
      getUpdatedTimeBytes();
}
