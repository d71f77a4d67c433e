package cyvavan.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a stock instrument record, shared by the message and its builder so code
 * written against it accepts either one.
 */
public interface StockInstrOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * 合约编码
   * </pre>
   */
  int getInstrumentValue();
  /**
   * <pre>
   * 合约编码
   * </pre>
   */
  cyvavan.common.InstrumentCode getInstrument();

  /**
   * <pre>
   * 市场代码
   * </pre>
   */
  int getMarketcodeValue();
  /**
   * <pre>
   * 市场代码
   * </pre>
   */
  cyvavan.common.MarketCode getMarketcode();

  /**
   * As with instrument and marketcode, the Value form returns the raw number and keeps it even
   * when the enum type has no constant for it; the enum form then gives UNRECOGNIZED.
   */
  int getProducttypeValue();
  cyvavan.common.ProductType getProducttype();

  int getExchangeValue();
  cyvavan.common.ExchangeType getExchange();

  /**
   * <pre>
   * ISIN 编码
   * </pre>
   */
  String getIsincode();
  /**
   * <pre>
   * ISIN 编码
   * </pre>
   */
  ByteString
      getIsincodeBytes();

  /**
   * <pre>
   * 类型
   * </pre>
   */
  String getType();
  /**
   * <pre>
   * 类型
   * </pre>
   */
  ByteString
      getTypeBytes();

  /**
   * <pre>
   * 子类型
   * </pre>
   */
  String getSubtype();
  /**
   * <pre>
   * 子类型
   * </pre>
   */
  ByteString
      getSubtypeBytes();

  /**
   * Each string field has a Bytes twin that returns the same text as UTF-8 bytes.
   */
  String getCasflag();
  ByteString
      getCasflagBytes();

  String getCcassflag();
  ByteString
      getCcassflagBytes();

  /**
   * <pre>
   * 证券印花税
   * </pre>
   */
  String getStampdutyflag();
  /**
   * <pre>
   * 证券印花税
   * </pre>
   */
  ByteString
      getStampdutyflagBytes();

  /**
   * <pre>
   * 证券状态
   * </pre>
   */
  String getState();
  /**
   * <pre>
   * 证券状态
   * </pre>
   */
  ByteString
      getStateBytes();

  /**
   * <pre>
   * 新股上市日期
   * </pre>
   */
  String getListingdate();
  /**
   * <pre>
   * 新股上市日期
   * </pre>
   */
  ByteString
      getListingdateBytes();

  /**
   * <pre>
   * 手数
   * </pre>
   */
  long getLotsize();

  /**
   * <pre>
   * 昨日收盘价
   * </pre>
   */
  long getPreclose();

  String getDummyflag();
  ByteString
      getDummyflagBytes();

  /**
   * <pre>
   * 测试股票
   * </pre>
   */
  String getTestflag();
  /**
   * <pre>
   * 测试股票
   * </pre>
   */
  ByteString
      getTestflagBytes();

  String getEnfflag();
  ByteString
      getEnfflagBytes();

  String getVcmflag();
  ByteString
      getVcmflagBytes();

  String getSpread();
  ByteString
      getSpreadBytes();

  String getNowarrants();
  ByteString
      getNowarrantsBytes();

  /**
   * <pre>
   * 做空限制
   * </pre>
   */
  String getShortsell();
  /**
   * <pre>
   * 做空限制
   * </pre>
   */
  ByteString
      getShortsellBytes();

  String getEtf();
  ByteString
      getEtfBytes();

  /**
   * Dates such as maturitydate are plain strings, and this interface enforces no format on them.
   */
  String getMaturitydate();
  ByteString
      getMaturitydateBytes();

  /**
   * <pre>
   * 交易日期
   * </pre>
   */
  String getTradedate();
  /**
   * <pre>
   * 交易日期
   * </pre>
   */
  ByteString
      getTradedateBytes();

  String getDelistingdate();
  ByteString
      getDelistingdateBytes();

  /**
   * Numeric fields are returned as raw integers; this interface applies no scale or unit to them.
   */
  long getEntitlement();

  /**
   * strikeprice1 and strikeprice2 are separate fields, and neither is derived from the other here.
   */
  long getStrikeprice1();

  /**
   * <pre>
   * 认购或认售
   * </pre>
   */
  String getCallput();
  /**
   * <pre>
   * 认购或认售
   * </pre>
   */
  ByteString
      getCallputBytes();

  long getDecimalentitlement();

  /**
   * <pre>
   * 牛熊证收回价格
   * </pre>
   */
  long getCallprice();

  /**
   * <pre>
   * 延伸小数位的收回价格
   * </pre>
   */
  long getDecimalprice();

  long getStrikeprice2();

  /**
   * <pre>
   * 行权方式
   * </pre>
   */
  String getStyle();
  /**
   * <pre>
   * 行权方式
   * </pre>
   */
  ByteString
      getStyleBytes();

  /**
   * <pre>
   * 兑换比率
   * </pre>
   */
  int getCounversionratio();

  /**
   * <pre>
   * 发行权证类型
   * </pre>
   */
  String getWarrenttype();
  /**
   * <pre>
   * 发行权证类型
   * </pre>
   */
  ByteString
      getWarrenttypeBytes();

  long getAccured();

  /**
   * <pre>
   * 息率
   * </pre>
   */
  int getCouponrate();

  String getFreetext();
  ByteString
      getFreetextBytes();

  /**
   * <pre>
   * 类别
   * </pre>
   */
  String getKind();
  /**
   * <pre>
   * 类别
   * </pre>
   */
  ByteString
      getKindBytes();

  /**
   * <pre>
   * 无挂钩
   * </pre>
   */
  String getNounderlying();
  /**
   * <pre>
   * 无挂钩
   * </pre>
   */
  ByteString
      getNounderlyingBytes();
}
