package cyvavan.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by CustomPlateClassifyName and its Builder, so callers can read either
 * without building first.
 */
public interface CustomPlateClassifyNameOrBuilder extends MessageOrBuilder {

    /**
     * <code>string classifyCode = 1;</code>
     *
     * @return The classifyCode.
     */
    String getClassifyCode();

    /**
     * <code>string classifyCode = 1;</code>
     *
     * @return The bytes for classifyCode.
     */
    ByteString
    getClassifyCodeBytes();

    /**
     * <code>.cyvavan.common.MultiLanguage lang = 2;</code>
     *
     * @return Whether the lang field is set.
     */
    boolean hasLang();

    /**
     * <code>.cyvavan.common.MultiLanguage lang = 2;</code>
     *
     * @return The lang.
     */
    MultiLanguage getLang();

    /**
     * <code>.cyvavan.common.MultiLanguage lang = 2;</code>
     */
    MultiLanguageOrBuilder getLangOrBuilder();
}
