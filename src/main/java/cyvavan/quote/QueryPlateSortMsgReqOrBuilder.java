/*
 * Read-only view shared by a sort-query request and its builder. Each enum field has two getters,
 * the raw int and the typed value, and the classify code is available both as a String and as its
 * bytes; the rest are three longs and a boolean.
 */
package cyvavan.quote;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import cyvavan.common.PlateType;
import cyvavan.common.SnapshotSortField;
import cyvavan.common.ZoneType;

public interface QueryPlateSortMsgReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cyvavan.quote.QueryPlateSortMsgReq)
    MessageOrBuilder {

  int getZoneValue();
  ZoneType getZone();

  int getPlateTypeValue();
  PlateType getPlateType();

  String getClassifyCode();
  ByteString
      getClassifyCodeBytes();

  int getSortFiledValue();
  SnapshotSortField getSortFiled();

  int getSortDirectValue();
  QueryInstrSortType getSortDirect();

  long getQryBegin();

  long getCount();

  boolean getIsSubTrade();

  long getStartTimeStamp();

  int getSessionTypeValue();
  SessionType getSessionType();

  int getSubQuoteTypeValue();
  SubQuoteMsgType getSubQuoteType();
}
