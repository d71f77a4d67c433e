package cyvavan.hundsun_gateway;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read side of one IPO enquiry entry, shared by the message and its builder.
 */
public interface IpoEnqSubRspOrBuilder extends MessageOrBuilder {
  String getClientId();
  ByteString getClientIdBytes();

  ExchangeCode getExchangeCode();
  /**
   * Gives the raw wire number, which is kept even when it names no known constant, as do the other
   * int getters named Value below.
   */
  int getExchangeCodeValue();

  String getClientAccCode();
  ByteString getClientAccCodeBytes();

  String getProductCode();
  ByteString getProductCodeBytes();

  String getName();
  ByteString getNameBytes();

  String getStockName();
  ByteString getStockNameBytes();

  /**
   * The money fields are doubles, so sums and comparisons of them are not exact in decimal.
   */
  double getAmount();

  double getCharge();

  double getFinancingInterest();

  double getInterestRate();

  int getDayYear();

  /**
   * @return The enum numeric value on the wire for financingType.
   */
  int getFinancingTypeValue();
  /**
   * @return The financingType.
   */
  FinancingType getFinancingType();

  /**
   * @return The enum numeric value on the wire for applyType.
   */
  int getApplyTypeValue();
  /**
   * @return The applyType.
   */
  ApplyType getApplyType();

  String getStatus();
  ByteString getStatusBytes();

  String getCreateTime();
  ByteString getCreateTimeBytes();

  String getRemark();
  ByteString getRemarkBytes();

  int getQty();

  int getActualQty();

  double getRefundAmt();

  double getFrozenBalance();

  double getFinalBalance();

  double getCashBalance();

  double getCcassHandlingFee();

  /**
   * @return The enum numeric value on the wire for ccy.
   */
  int getCcyValue();
  /**
   * @return The ccy.
   */
  CurrencyType getCcy();

  double getIpoDeductBalance();

  double getLoanAmt();
}
