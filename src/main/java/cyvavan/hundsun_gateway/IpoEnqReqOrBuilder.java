/*
 * Read accessors shared by the IPO enquiry request message and its builder. They carry paging,
 * filters and a query direction. Text filters come as String and ByteString pairs, and the enum
 * fields also come in numeric form.
 */
package cyvavan.hundsun_gateway;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface IpoEnqReqOrBuilder extends MessageOrBuilder {
  /**
   * Paging inputs read together with getPageSize; any limits on their ranges are left to the code
   * that uses them.
   */
  int getPageNo();

  int getPageSize();

  String getQueryDeleted();
  ByteString getQueryDeletedBytes();

  String getClientId();
  ByteString getClientIdBytes();

  ExchangeCode getExchangeCode();
  int getExchangeCodeValue();

  String getProductCode();
  ByteString getProductCodeBytes();

  String getClientAccCode();
  ByteString getClientAccCodeBytes();

  String getStatus();
  ByteString getStatusBytes();

  String getStartDate();
  ByteString getStartDateBytes();

  String getEndDate();
  ByteString getEndDateBytes();

  /**
   * @return The enum numeric value on the wire for queryDir.
   */
  int getQueryDirValue();
  /**
   * @return The queryDir.
   */
  QueryDirection getQueryDir();
}
