package cyvavan.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by MultiLanguage and its builder. Each name comes in English, traditional and
 * simplified forms, both short and full. Each has a String getter and a ByteString getter for the
 * same field.
 */
public interface MultiLanguageOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cyvavan.common.MultiLanguage)
        MessageOrBuilder {

    /**
     * <pre>
     * 英文简称
     * </pre>
     */
    String getEnSimpleName();

    /**
     * <pre>
     * 英文简称
     * </pre>
     */
    ByteString
    getEnSimpleNameBytes();

    /**
     * <pre>
     * 英文全称
     * </pre>
     */
    String getEnFullName();

    /**
     * <pre>
     * 英文全称
     * </pre>
     */
    ByteString
    getEnFullNameBytes();

    /**
     * <pre>
     * 繁体简称
     * </pre>
     */
    String getTcSimpleName();

    /**
     * <pre>
     * 繁体简称
     * </pre>
     */
    ByteString
    getTcSimpleNameBytes();

    /**
     * <pre>
     * 繁体全称
     * </pre>
     */
    String getTcFullName();

    /**
     * <pre>
     * 繁体全称
     * </pre>
     */
    ByteString
    getTcFullNameBytes();

    /**
     * <pre>
     * 简体简称
     * </pre>
     */
    String getCnSimpleName();

    /**
     * <pre>
     * 简体简称
     * </pre>
     */
    ByteString
    getCnSimpleNameBytes();

    /**
     * <pre>
     * 简体全称
     * </pre>
     */
    String getCnFullName();

    /**
     * <pre>
     * 简体全称
     * </pre>
     */
    ByteString
    getCnFullNameBytes();
}
