/*
 * Read accessors for the IPO enquiry response: an account code and a repeated list of IpoEnqSubRsp
 * entries.
 */
package cyvavan.hundsun_gateway;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface IpoEnqRspOrBuilder extends MessageOrBuilder {
  String getClientAccCode();
  ByteString getClientAccCodeBytes();

  /**
   * The list, indexed and count accessors all read the same repeated field.
   */
  List<IpoEnqSubRsp> getSubList();
  IpoEnqSubRsp getSub(int index);
  int getSubCount();
  List<? extends IpoEnqSubRspOrBuilder> getSubOrBuilderList();
  IpoEnqSubRspOrBuilder getSubOrBuilder(
      int index);
}
