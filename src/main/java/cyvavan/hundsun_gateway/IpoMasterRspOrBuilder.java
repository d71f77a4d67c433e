/*
 * Read accessors for the IPO master response: an account code plus a repeated IpoRsp list,
 * readable as a whole list, by index, by count, or as OrBuilder views.
 */
package cyvavan.hundsun_gateway;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface IpoMasterRspOrBuilder extends MessageOrBuilder {
  String getClientAccCode();
  ByteString getClientAccCodeBytes();

  List<IpoRsp> getIpoList();
  IpoRsp getIpo(int index);
  int getIpoCount();
  List<? extends IpoRspOrBuilder> getIpoOrBuilderList();
  IpoRspOrBuilder getIpoOrBuilder(
      int index);
}
