/*
 * Defines a protocol buffers message with two fields: a UTF-8 string classifyCode (field 1) and an
 * optional nested MultiLanguage lang (field 2). Bytes come in through the static parseFrom
 * methods, which pass them to PARSER. PARSER runs the private parsing constructor, which reads
 * each tag into a field and keeps any tag it does not recognize as an unknown field. Instances are
 * immutable: changes go through the nested Builder, whose build or buildPartial copies its state
 * into a new instance. Both classes store classifyCode as either a String or a ByteString and
 * convert between them lazily. writeTo and getSerializedSize must agree on which fields they emit.
 */
package cyvavan.common;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class CustomPlateClassifyName extends GeneratedMessageV3 implements CustomPlateClassifyNameOrBuilder {

    private static final long serialVersionUID = 0;

    public static final int CLASSIFY_CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getters replace it with the other form on first
     * use, and volatile makes that cached replacement visible to other threads.
     */
    private volatile Object classifyCode_;

    public static final int LANG_FIELD_NUMBER = 2;
    /**
     * Null means lang is absent; getLang then returns the MultiLanguage default instance instead
     * of null.
     */
    private MultiLanguage lang_;

    /**
     * Three-state cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by Builder.buildPartial, which then copies the builder's field values into the new
     * instance.
     */
    private CustomPlateClassifyName(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts from the proto3 defaults: an empty classifyCode and an absent lang. Used for
     * DEFAULT_INSTANCE, for newInstance and by the parsing constructor.
     */
    private CustomPlateClassifyName() {
        classifyCode_ = "";
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new CustomPlateClassifyName();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads the stream tag by tag until it meets tag 0 (end of input) or a tag that
     * parseUnknownField reports as ending the message.
     */
    private CustomPlateClassifyName(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // A tag is (field number << 3) | wire type. So 10 is field 1 and 18 is field 2,
                // both with wire type 2 (length-delimited).
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    case 10: {
                        // Rejects bytes that are not valid UTF-8. A later occurrence of field 1
                        // replaces an earlier one.
                        classifyCode_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 18: {
                        MultiLanguage.Builder subBuilder = null;
                        // If lang already appeared earlier in the stream, the new occurrence is
                        // merged into the old one field by field instead of replacing it, as
                        // protobuf merge rules require for a repeated singular message field.
                        if (lang_ != null) {
                            subBuilder = lang_.toBuilder();
                        }
                        lang_ = input.readMessage(MultiLanguage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(lang_);
                            lang_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    default: {
                        // Fields with other numbers are kept in unknownFields so they survive
                        // reserialization. A false return ends parsing of this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Each failure path attaches the partly filled message, so a caller such as
            // Builder.mergeFrom can still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message has its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the descriptor held by CommonMsgDef. Reflection and hashCode both depend on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return CommonMsgDef.internal_static_cyvavan_common_CustomPlateClassifyName_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CommonMsgDef.internal_static_cyvavan_common_CustomPlateClassifyName_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CustomPlateClassifyName.class, CustomPlateClassifyName.Builder.class);
    }

    /**
     * If the field holds bytes from parsing, decodes them as UTF-8 once and caches the String in
     * place of the bytes.
     */
    @Override
    public String getClassifyCode() {
        Object ref = classifyCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.classifyCode_ = s;
            return s;
        }
    }

    @Override
    public ByteString getClassifyCodeBytes() {
        Object ref = classifyCode_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            this.classifyCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasLang() {
        return lang_ != null;
    }

    @Override
    public MultiLanguage getLang() {
        return lang_ == null ? MultiLanguage.getDefaultInstance() : lang_;
    }

    @Override
    public MultiLanguageOrBuilder getLangOrBuilder() {
        // The message has no nested builder, so the immutable lang value serves as the OrBuilder
        // view.
        return getLang();
    }

    /**
     * The message has no required fields and nothing here sets the cache to 0, so the answer is
     * always true after the first call.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Fields are written in field-number order. An empty classifyCode is the proto3 default
        // and is omitted, and getSerializedSize skips it the same way.
        if (!isStringEmpty(classifyCode_)) {
            GeneratedMessageV3.writeString(output, 1, classifyCode_);
        }
        if (lang_ != null) {
            output.writeMessage(2, getLang());
        }
        // Unknown fields are written last, so fields kept from parsing are written back out.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The result is cached because the instance
        // cannot change afterwards.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!isStringEmpty(classifyCode_)) {
            size += GeneratedMessageV3.computeStringSize(1, classifyCode_);
        }
        if (lang_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getLang());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CustomPlateClassifyName)) {
            // A message of any other type falls back to the base class comparison.
            return super.equals(obj);
        }
        CustomPlateClassifyName other = (CustomPlateClassifyName) obj;

        if (!getClassifyCode()
            .equals(other.getClassifyCode())) {
            return false;
        }
        // Presence of lang is compared first, so an absent lang differs from a lang set to an
        // empty MultiLanguage.
        if (hasLang() != other.hasLang()) {
            return false;
        }
        if (hasLang()) {
            if (!getLang().equals(other.getLang())) {
                return false;
            }
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 marks the cache as empty. The hash uses the same fields that equals
        // compares, so equal messages hash alike.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CLASSIFY_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getClassifyCode().hashCode();
        // lang contributes to the hash only when present, matching equals.
        if (hasLang()) {
            hash = (37 * hash) + LANG_FIELD_NUMBER;
            hash = (53 * hash) + getLang().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based parseFrom overload delegates to PARSER and throws
     * InvalidProtocolBufferException for malformed or truncated input.
     */
    public static CustomPlateClassifyName parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CustomPlateClassifyName parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CustomPlateClassifyName parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CustomPlateClassifyName parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CustomPlateClassifyName parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CustomPlateClassifyName parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream-based overloads go through parseWithIOException, so I/O errors surface as
     * IOException instead of a wrapped protocol exception.
     */
    public static CustomPlateClassifyName parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CustomPlateClassifyName parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static CustomPlateClassifyName parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CustomPlateClassifyName parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CustomPlateClassifyName parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CustomPlateClassifyName parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * New builders start empty, because the default instance has no field set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
        CustomPlateClassifyName prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. lang lives either in lang_ or, once getLangBuilder has
     * been called, in langBuilder_. Only one of the two is in use at a time, and every lang
     * accessor checks langBuilder_ first.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        CustomPlateClassifyNameOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CommonMsgDef.internal_static_cyvavan_common_CustomPlateClassifyName_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CommonMsgDef.internal_static_cyvavan_common_CustomPlateClassifyName_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    CustomPlateClassifyName.class, CustomPlateClassifyName.Builder.class);
        }

        // Construct using CustomPlateClassifyName.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            classifyCode_ = "";
            // Resets both lang holders, so hasLang turns false whichever holder was in use.
            if (langBuilder_ == null) {
                lang_ = null;
            } else {
                lang_ = null;
                langBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CommonMsgDef.internal_static_cyvavan_common_CustomPlateClassifyName_descriptor;
        }

        @Override
        public CustomPlateClassifyName getDefaultInstanceForType() {
            return CustomPlateClassifyName.getDefaultInstance();
        }

        @Override
        public CustomPlateClassifyName build() {
            CustomPlateClassifyName result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CustomPlateClassifyName buildPartial() {
            CustomPlateClassifyName result = new CustomPlateClassifyName(this);
            // The String or ByteString object is shared, not copied; both forms are immutable.
            result.classifyCode_ = classifyCode_;
            if (langBuilder_ == null) {
                result.lang_ = lang_;
            } else {
                // In builder mode the nested builder is built, so the message receives a snapshot
                // of its current state.
                result.lang_ = langBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact type takes the typed, field-by-field path. Any other message
         * goes through reflective merging in the base class.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof CustomPlateClassifyName) {
                return mergeFrom((CustomPlateClassifyName) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CustomPlateClassifyName other) {
            // Merging the default instance changes nothing, so the method returns early.
            if (other == CustomPlateClassifyName.getDefaultInstance()) {
                return this;
            }
            // Follows proto3 merge rules. A non-empty classifyCode in other overwrites this one,
            // and an empty one leaves it unchanged. lang is merged recursively instead of being
            // replaced.
            if (!other.getClassifyCode().isEmpty()) {
                classifyCode_ = other.classifyCode_;
                onChanged();
            }
            if (other.hasLang()) {
                mergeLang(other.getLang());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and then merges it. If parsing fails, the finally block
         * still merges whatever was read before the exception propagates.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            CustomPlateClassifyName parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CustomPlateClassifyName) e.getUnfinishedMessage();
                // When the protocol exception wraps an underlying IOException, unwrapIOException
                // rethrows that IOException in its original form.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private Object classifyCode_ = "";

        @Override
        public String getClassifyCode() {
            Object ref = classifyCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                classifyCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getClassifyCodeBytes() {
            Object ref = classifyCode_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                classifyCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setClassifyCode(
            String value) {
            // Null is rejected with a NullPointerException; use clearClassifyCode to reset the
            // field.
            Objects.requireNonNull(value);

            classifyCode_ = value;
            onChanged();
            return this;
        }

        public Builder clearClassifyCode() {

            // The default instance's value is the empty string, which writeTo then omits.
            classifyCode_ = getDefaultInstance().getClassifyCode();
            onChanged();
            return this;
        }

        public Builder setClassifyCodeBytes(
            ByteString value) {
            Objects.requireNonNull(value);
            // Throws if the bytes are not valid UTF-8, so getClassifyCode can always decode them
            // later.
            checkByteStringIsUtf8(value);

            classifyCode_ = value;
            onChanged();
            return this;
        }

        private MultiLanguage lang_;
        private SingleFieldBuilderV3<
            MultiLanguage, MultiLanguage.Builder, MultiLanguageOrBuilder> langBuilder_;

        @Override
        public boolean hasLang() {
            // Either holder counts as set. A builder obtained through getLangBuilder marks lang as
            // present even if it is never edited.
            return langBuilder_ != null || lang_ != null;
        }

        @Override
        public MultiLanguage getLang() {
            if (langBuilder_ == null) {
                return lang_ == null ? MultiLanguage.getDefaultInstance() : lang_;
            } else {
                return langBuilder_.getMessage();
            }
        }

        public Builder setLang(
            MultiLanguage value) {
            // In direct mode null is rejected here. In builder mode the value is passed to the
            // field builder.
            if (langBuilder_ == null) {
                Objects.requireNonNull(value);
                lang_ = value;
                onChanged();
            } else {
                langBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setLang(
            MultiLanguage.Builder builderForValue) {
            if (langBuilder_ == null) {
                // Builds the given builder immediately, so later changes to that builder are not
                // seen here.
                lang_ = builderForValue.build();
                onChanged();
            } else {
                langBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * If lang is already set, the fields set in value are merged into it under protobuf merge
         * rules. If lang is absent, the value reference is stored as is.
         */
        public Builder mergeLang(MultiLanguage value) {
            if (langBuilder_ == null) {
                if (lang_ != null) {
                    lang_ =
                        MultiLanguage.newBuilder(lang_).mergeFrom(value).buildPartial();
                } else {
                    lang_ = value;
                }
                onChanged();
            } else {
                langBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Also leaves builder mode, so the next getLangBuilder call starts from a fresh default.
         */
        public Builder clearLang() {
            if (langBuilder_ == null) {
                lang_ = null;
                onChanged();
            } else {
                lang_ = null;
                langBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches lang into builder mode. Edits made through the returned builder appear in later
         * build calls.
         */
        public MultiLanguage.Builder getLangBuilder() {

            onChanged();
            return getLangFieldBuilder().getBuilder();
        }

        @Override
        public MultiLanguageOrBuilder getLangOrBuilder() {
            // In builder mode this returns a live view that may be a builder rather than an
            // immutable message.
            if (langBuilder_ != null) {
                return langBuilder_.getMessageOrBuilder();
            } else {
                return lang_ == null ? MultiLanguage
                    .getDefaultInstance() : lang_;
            }
        }

        private SingleFieldBuilderV3<
            MultiLanguage, MultiLanguage.Builder, MultiLanguageOrBuilder>
        getLangFieldBuilder() {
            // Created lazily from the current value. lang_ is then set to null so that
            // langBuilder_ is the only holder.
            if (langBuilder_ == null) {
                langBuilder_ = new SingleFieldBuilderV3<>(
                    getLang(),
                    getParentForChildren(),
                    isClean());
                lang_ = null;
            }
            return langBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty instance, with an empty classifyCode and no lang. newBuilder, toBuilder and
     * mergeFrom compare against it by identity.
     */
    private static final CustomPlateClassifyName DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CustomPlateClassifyName();
    }

    public static CustomPlateClassifyName getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type. parsePartialFrom runs the parsing constructor, and the
     * parseFrom methods of AbstractParser call it before checking isInitialized.
     */
    private static final Parser<CustomPlateClassifyName>
        PARSER = new AbstractParser<CustomPlateClassifyName>() {
        @Override
        public CustomPlateClassifyName parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new CustomPlateClassifyName(input, extensionRegistry);
        }
    };

    public static Parser<CustomPlateClassifyName> parser() {
        return PARSER;
    }

    @Override
    public Parser<CustomPlateClassifyName> getParserForType() {
        return PARSER;
    }

    @Override
    public CustomPlateClassifyName getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
