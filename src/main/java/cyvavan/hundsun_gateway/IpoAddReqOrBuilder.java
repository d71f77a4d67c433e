/*
 * Read accessors shared by the IPO add request message and its builder. Each text field comes in
 * pairs, as a String and as a ByteString. Exchange and currency are exposed both as enums and as
 * their numeric form.
 */
package cyvavan.hundsun_gateway;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface IpoAddReqOrBuilder extends MessageOrBuilder {
  String getRequestId();
  ByteString getRequestIdBytes();

  String getClientId();
  ByteString getClientIdBytes();

  ExchangeCode getExchangeCode();
  /**
   * Numeric form of the same field that getExchangeCode returns as an enum.
   */
  int getExchangeCodeValue();

  String getProductCode();
  ByteString getProductCodeBytes();

  String getClientAccCode();
  ByteString getClientAccCodeBytes();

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

  double getHandlingFee();

  String getFinancingBankNo();
  ByteString getFinancingBankNoBytes();

  int getQty();

  double getInterestRate();

  double getLoanRatio();
}
