package cyvavan.hundsun_gateway;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by ProductGroupName and its Builder, so callers can read either one without
 * building. Each field has a String getter and a UTF-8 ByteString getter. Unset fields give "" and
 * empty bytes.
 */
public interface ProductGroupNameOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cyvavan.hundsun_gateway.ProductGroupName)
        MessageOrBuilder {

    /**
     * <code>string eng = 1;</code>
     * @return The eng.
     */
    String getEng();
    /**
     * <code>string eng = 1;</code>
     * @return The bytes for eng.
     */
    ByteString
    getEngBytes();

    /**
     * <code>string big5 = 2;</code>
     * @return The big5.
     */
    String getBig5();
    /**
     * <code>string big5 = 2;</code>
     * @return The bytes for big5.
     */
    ByteString
    getBig5Bytes();

    /**
     * <code>string gb = 3;</code>
     * @return The gb.
     */
    String getGb();
    /**
     * <code>string gb = 3;</code>
     * @return The bytes for gb.
     */
    ByteString
    getGbBytes();
}
