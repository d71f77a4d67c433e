/*
 * Read accessors shared by the IPO cancel request message and its builder. The request, client,
 * product and account identifiers each come as a String and as a ByteString, and the exchange
 * comes as an enum and as a number.
 */
package cyvavan.hundsun_gateway;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface IpoCancelReqOrBuilder extends MessageOrBuilder {
  String getRequestId();
  ByteString getRequestIdBytes();

  String getClientId();
  ByteString getClientIdBytes();

  ExchangeCode getExchangeCode();
  int getExchangeCodeValue();

  String getProductCode();
  ByteString getProductCodeBytes();

  String getClientAccCode();
  ByteString getClientAccCodeBytes();
}
