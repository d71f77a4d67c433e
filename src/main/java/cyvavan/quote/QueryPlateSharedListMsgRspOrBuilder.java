/*
 * Read-only view shared by a response message and its builder: a result object with a presence
 * check, three 64-bit timestamps, and a repeated list of PlateSharedInfo entries that can be read
 * whole, by index, or as OrBuilder views.
 */
package cyvavan.quote;

import com.google.protobuf.MessageOrBuilder;

import cyvavan.common.PlateSharedInfo;
import cyvavan.common.PlateSharedInfoOrBuilder;

import java.util.List;

public interface QueryPlateSharedListMsgRspOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cyvavan.quote.QueryPlateSharedListMsgRsp)
    MessageOrBuilder {

  boolean hasRetResult();
  RetResult getRetResult();
  RetResultOrBuilder getRetResultOrBuilder();

  long getStartTimeStamp();

  long getRecvReqTimeStamp();

  long getRspTimeStamp();

  List<PlateSharedInfo> 
      getInfosList();
  PlateSharedInfo getInfos(int index);
  int getInfosCount();
  List<? extends PlateSharedInfoOrBuilder> 
      getInfosOrBuilderList();
  PlateSharedInfoOrBuilder getInfosOrBuilder(
      int index);
}
