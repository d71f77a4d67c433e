/*
 * Read access, shared by a message and its builder, to a classifyCode string (also available as
 * UTF-8 bytes) and an indexed list of InstrBaseInfo entries, each viewable as a message or as a
 * builder.
 */
package cyvavan.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CustomPlateClassifySharedBasicOrBuilder extends MessageOrBuilder {

    /**
     * @return The classifyCode.
     */
    String getClassifyCode();

    /**
     * @return The bytes for classifyCode.
     */
    ByteString
    getClassifyCodeBytes();

    List<InstrBaseInfo>
    getInfoList();

    InstrBaseInfo getInfo(int index);

    int getInfoCount();

    List<? extends InstrBaseInfoOrBuilder>
    getInfoOrBuilderList();

    InstrBaseInfoOrBuilder getInfoOrBuilder(
        int index);
}
