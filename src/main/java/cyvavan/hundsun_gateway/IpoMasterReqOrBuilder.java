/*
 * Read accessors shared by the IPO master request message and its builder. They cover the trading
 * flag, the account and the address, paging, and exchange and product filters. Text fields come as
 * String and ByteString pairs, and enum fields also come in numeric form.
 */
package cyvavan.hundsun_gateway;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface IpoMasterReqOrBuilder extends MessageOrBuilder {
  /**
   * @return The enum numeric value on the wire for tradingFlag.
   */
  int getTradingFlagValue();
  /**
   * @return The tradingFlag.
   */
  IpoTradingFlag getTradingFlag();

  String getClientAccCode();
  ByteString getClientAccCodeBytes();

  String getIp();
  ByteString getIpBytes();

  /**
   * Paging inputs, paired with getPageSize, in the same style as the enquiry request.
   */
  int getPageNo();

  int getPageSize();

  ExchangeCode getExchangeCode();
  int getExchangeCodeValue();

  String getProductCode();
  ByteString getProductCodeBytes();

  String getIbondFlag();
  ByteString getIbondFlagBytes();

  String getApplyEndTime();
  ByteString getApplyEndTimeBytes();
}
