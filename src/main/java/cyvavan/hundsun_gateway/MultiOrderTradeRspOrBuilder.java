package cyvavan.hundsun_gateway;

/**
 * One executed trade. Qty is a 32-bit int, and price and charge are doubles, so money values carry
 * binary rounding. An unset field reads as zero or an empty string. Enum getters return
 * UNRECOGNIZED for numbers the enum lacks, while the Value getters keep the raw number.
 */
public interface MultiOrderTradeRspOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * 交易编号
   * </pre>
   */
  String getTradeId();
  /**
   * <pre>
   * 交易编号
   * </pre>
   */
  com.google.protobuf.ByteString
      getTradeIdBytes();

  /**
   * <pre>
   * 交易所代码
   * </pre>
   */
  int getExchangeCodeValue();
  /**
   * <pre>
   * 交易所代码
   * </pre>
   */
  ExchangeCode getExchangeCode();

  /**
   * <pre>
   * 买卖标志
   * </pre>
   */
  int getBsFlagValue();
  /**
   * <pre>
   * 买卖标志
   * </pre>
   */
  BSFlag getBsFlag();

  /**
   * <pre>
   * 交易数量
   * </pre>
   */
  int getQty();

  /**
   * <pre>
   * 交易单价
   * </pre>
   */
  double getPrice();

  /**
   * <pre>
   * 交易费
   * </pre>
   */
  double getCharge();

  /**
   * <pre>
   * 产品编号
   * </pre>
   */
  String getProductCode();
  /**
   * <pre>
   * 产品编号
   * </pre>
   */
  com.google.protobuf.ByteString
      getProductCodeBytes();

  /**
   * <pre>
   * 交易所参考号
   * </pre>
   */
  String getExchTradeRef();
  /**
   * <pre>
   * 交易所参考号
   * </pre>
   */
  com.google.protobuf.ByteString
      getExchTradeRefBytes();

  /**
   * <pre>
   * 买方经纪商
   * </pre>
   */
  String getBuyBrokerCode();
  /**
   * <pre>
   * 买方经纪商
   * </pre>
   */
  com.google.protobuf.ByteString
      getBuyBrokerCodeBytes();

  /**
   * <pre>
   * 卖方经纪商
   * </pre>
   */
  String getSellBrokerCode();
  /**
   * <pre>
   * 卖方经纪商
   * </pre>
   */
  com.google.protobuf.ByteString
      getSellBrokerCodeBytes();

  /**
   * <pre>
   * 创建时间
   * </pre>
   */
  String getCreateTime();
  /**
   * <pre>
   * 创建时间
   * </pre>
   */
  com.google.protobuf.ByteString
      getCreateTimeBytes();
}
