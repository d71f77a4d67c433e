/*
 * Read-only accessors shared by the CommodityInfo message and its builder, covering commodity
 * identity, trade currency, contract sizing and time settings. Each string field has a paired
 * ByteString getter for the same value. Each enum field has a paired int getter that returns the
 * raw number.
 */
package cyvavan.trade_gateway;

import cyvavan.trade.common.CategoryType;
import cyvavan.trade.common.OpenCloseType;

public interface CommodityInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  
  String getCommodity();
  
  /**
   * Returns the same text as getCommodity, encoded as UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getCommodityBytes();

  
  String getExchange();
  
  com.google.protobuf.ByteString
      getExchangeBytes();

  
  String getCommodityName();
  
  com.google.protobuf.ByteString
      getCommodityNameBytes();

  
  String getCommodityEngName();
  
  com.google.protobuf.ByteString
      getCommodityEngNameBytes();

  
  CategoryType getCategory();
  
  /**
   * Returns the stored number even when getCategory cannot map it to a known constant.
   */
  int getCategoryValue();

  
  cyvavan.trade.common.DeliverModeType getDeliveryMode();
  
  int getDeliveryModeValue();

  
  String getTradeCurrency();
  
  com.google.protobuf.ByteString
      getTradeCurrencyBytes();

  
  int getCommodityDenominator();

  
  OpenCloseType getOpenCloseMode();
  
  int getOpenCloseModeValue();

  
  double getContractSize();

  
  double getCommodityTickSize();

  
  cyvavan.trade.common.CmbDirectType getCmbDirect();
  
  int getCmbDirectValue();

  
  int getDeliveryDays();

  
  double getStrikePriceTimes();

  
  int getCommodityTimeZone();

  
  boolean getIsAddOne();

  
  String getAddOneTime();
  
  com.google.protobuf.ByteString
      getAddOneTimeBytes();
}
