package cyvavan.quote;

import com.google.protobuf.MessageOrBuilder;

import cyvavan.common.PlateType;
import cyvavan.common.ZoneType;

/**
 * Read access shared by the message and its Builder. Each enum field has two getters: the raw wire
 * number and the mapped constant.
 */
public interface QueryPlateSharedListMsgReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cyvavan.quote.QueryPlateSharedListMsgReq)
    MessageOrBuilder {

  /**
   * <code>.cyvavan.common.ZoneType zone = 1;</code>
   * @return The enum numeric value on the wire for zone.
   */
  int getZoneValue();
  /**
   * <code>.cyvavan.common.ZoneType zone = 1;</code>
   * @return The zone.
   */
  ZoneType getZone();

  /**
   * <code>.cyvavan.common.PlateType plate_type = 2;</code>
   * @return The enum numeric value on the wire for plateType.
   */
  int getPlateTypeValue();
  /**
   * <code>.cyvavan.common.PlateType plate_type = 2;</code>
   * @return The plateType.
   */
  PlateType getPlateType();

  /**
   * <code>uint64 start_time_stamp = 3;</code>
   * @return The startTimeStamp.
   */
  long getStartTimeStamp();

  /**
   * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 4;</code>
   * @return The enum numeric value on the wire for subQuoteType.
   */
  int getSubQuoteTypeValue();
  /**
   * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 4;</code>
   * @return The subQuoteType.
   */
  SubQuoteMsgType getSubQuoteType();
}
