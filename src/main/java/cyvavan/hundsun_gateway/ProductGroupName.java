/*
 * Holds three text values, eng, big5 and gb, as an immutable protobuf message with field numbers 1
 * to 3, plus a mutable Builder for assembling one. Bytes reach it through the parseFrom overloads,
 * which hand off to PARSER and then to the private stream constructor that reads the input tag by
 * tag. writeTo and getSerializedSize go the other way, emitting only non-empty fields followed by
 * any unknown fields. Each text field is held as an Object that is either a String or a UTF-8
 * ByteString, and the getters convert and cache whichever form is asked for, while
 * Builder.buildPartial copies those references into a new message.
 */
package cyvavan.hundsun_gateway;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code cyvavan.hundsun_gateway.ProductGroupName}
 */
public final class ProductGroupName extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cyvavan.hundsun_gateway.ProductGroupName)
        ProductGroupNameOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ProductGroupName.newBuilder() to construct.
    private ProductGroupName(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial; the superclass takes the builder's unknown fields,
        // while buildPartial assigns the three text fields right after this returns.
        super(builder);
    }
    /**
     * Starts every field at the empty string, the proto3 default, so DEFAULT_INSTANCE, newInstance
     * and the stream constructor all begin from an empty message.
     */
    private ProductGroupName() {
        eng_ = "";
        big5_ = "";
        gb_ = "";
    }

    /**
     * Called by the protobuf runtime when it needs a blank instance; it returns a fresh empty
     * message rather than DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ProductGroupName();
    }

    /**
     * Unknown fields hold any tags the parser did not recognise; writeTo re-emits them, and equals
     * and hashCode include them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private ProductGroupName(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Chaining to the no-arg constructor means any field absent from the input stays the empty
        // string.
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Tags that the switch does not handle are collected here and frozen into unknownFields in
        // the finally block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop; any other tag is (field
                // number << 3) | wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1 with wire type 2 (length-delimited) gives (1 << 3) | 2 = 10;
                    // likewise field 2 gives 18 and field 3 gives 26.
                    case 10: {
                        // Invalid UTF-8 makes this throw InvalidProtocolBufferException, so a
                        // parsed message only holds well-formed strings.
                        String s = input.readStringRequireUtf8();

                        // If the same field appears twice in the input, the later value overwrites
                        // the earlier one.
                        eng_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        big5_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        gb_ = s;
                        break;
                    }
                    // parseUnknownField stores the tag and its payload in unknownFields; it
                    // returns false for an end-group tag, which also stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers such as Builder.mergeFrom can still
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converted so that every failure leaves this constructor as
            // InvalidProtocolBufferException, the only checked exception it declares.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped the same way, keeping the partial message attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message carries the unknown
            // fields seen so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor held in HundsunData; hashCode mixes its hash into every result.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return HundsunData.internal_static_cyvavan_hundsun_gateway_ProductGroupName_descriptor;
    }

    /**
     * Reflection table the superclass uses for descriptor-based access such as setField;
     * ensureFieldAccessorsInitialized binds it to this class and Builder on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return HundsunData.internal_static_cyvavan_hundsun_gateway_ProductGroupName_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ProductGroupName.class, ProductGroupName.Builder.class);
    }

    /**
     * Field number 1 is the number encoded into tag 10 by the parser and passed to writeString in
     * writeTo.
     */
    public static final int ENG_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString carrying the same UTF-8 text. It is volatile so a form
     * cached by one getter is visible to other threads, and because both forms carry the same
     * text, a racing replacement never changes the value returned.
     */
    private volatile Object eng_;
    /**
     * <code>string eng = 1;</code>
     * @return The eng.
     */
    @Override
    public String getEng() {
        // A String is returned directly; a ByteString, present when a builder was given bytes or
        // getEngBytes ran first, is decoded once and the String cached in its place.
        Object ref = eng_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            eng_ = s;
            return s;
        }
    }
    /**
     * <code>string eng = 1;</code>
     * @return The bytes for eng.
     */
    @Override
    public ByteString
    getEngBytes() {
        // Encodes a stored String to UTF-8 and caches the ByteString; since only one form is kept,
        // alternating getEng and getEngBytes re-converts on each call.
        Object ref = eng_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            eng_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 2, matching tag 18 in the parser.
     */
    public static final int BIG5_FIELD_NUMBER = 2;
    /**
     * Same dual String-or-ByteString storage as eng_.
     */
    private volatile Object big5_;
    /**
     * <code>string big5 = 2;</code>
     * @return The big5.
     */
    @Override
    public String getBig5() {
        // Same lazy decode-and-cache as getEng.
        Object ref = big5_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            big5_ = s;
            return s;
        }
    }
    /**
     * <code>string big5 = 2;</code>
     * @return The bytes for big5.
     */
    @Override
    public ByteString
    getBig5Bytes() {
        // Same encode-and-cache as getEngBytes.
        Object ref = big5_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            big5_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 3, matching tag 26 in the parser.
     */
    public static final int GB_FIELD_NUMBER = 3;
    /**
     * Same dual String-or-ByteString storage as eng_.
     */
    private volatile Object gb_;
    /**
     * <code>string gb = 3;</code>
     * @return The gb.
     */
    @Override
    public String getGb() {
        // Same lazy decode-and-cache as getEng.
        Object ref = gb_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            gb_ = s;
            return s;
        }
    }
    /**
     * <code>string gb = 3;</code>
     * @return The bytes for gb.
     */
    @Override
    public ByteString
    getGbBytes() {
        // Same encode-and-cache as getEngBytes.
        Object ref = gb_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            gb_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field here is required, so the first call stores 1 and every later call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order and skips empty strings, since the proto3 default is not
     * sent; a message with three empty fields and no unknown fields writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!isStringEmpty(eng_)) {
            writeString(output, 1, eng_);
        }
        if (!isStringEmpty(big5_)) {
            writeString(output, 2, big5_);
        }
        if (!isStringEmpty(gb_)) {
            writeString(output, 3, gb_);
        }
        // Unknown fields are appended last, so tags this type does not know survive a
        // parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; caching holds because the message never changes
        // after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!isStringEmpty(eng_)) {
            // Each present field costs one tag byte, a length varint and the UTF-8 bytes: eng =
            // "abc" adds 1 + 1 + 3 = 5.
            size += computeStringSize(1, eng_);
        }
        if (!isStringEmpty(big5_)) {
            size += computeStringSize(2, big5_);
        }
        if (!isStringEmpty(gb_)) {
            size += computeStringSize(3, gb_);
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
        // Other object types fall back to the superclass's descriptor-based comparison.
        if (!(obj instanceof ProductGroupName)) {
            return super.equals(obj);
        }
        ProductGroupName other = (ProductGroupName) obj;

        // Compares decoded text, so one side holding a String and the other a ByteString for the
        // same value still counts as equal.
        if (!getEng()
                .equals(other.getEng())) return false;
        if (!getBig5()
                .equals(other.getBig5())) return false;
        if (!getGb()
                .equals(other.getGb())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really comes out as 0 is recomputed on every call
        // but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, each field number and each field's text with fixed multipliers; it
        // uses the same decoded strings as equals, so equal messages get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ENG_FIELD_NUMBER;
        hash = (53 * hash) + getEng().hashCode();
        hash = (37 * hash) + BIG5_FIELD_NUMBER;
        hash = (53 * hash) + getBig5().hashCode();
        hash = (37 * hash) + GB_FIELD_NUMBER;
        hash = (53 * hash) + getGb().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the input to PARSER; the byte-based ones report bad input as
     * InvalidProtocolBufferException.
     */
    public static ProductGroupName parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProductGroupName parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProductGroupName parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProductGroupName parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProductGroupName parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProductGroupName parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException surfaces genuine I/O failures as IOException rather than wrapped in the
     * protobuf exception.
     */
    public static ProductGroupName parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ProductGroupName parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static ProductGroupName parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ProductGroupName parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ProductGroupName parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ProductGroupName parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Because toBuilder special-cases DEFAULT_INSTANCE, this yields a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging means only the prototype's non-empty fields and its unknown fields are copied; empty
     * ones stay at the builder's default.
     */
    public static Builder newBuilder(ProductGroupName prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a plain Builder is returned; any other
        // message is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, which is how a nested
        // builder informs the builder that encloses it.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code cyvavan.hundsun_gateway.ProductGroupName}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cyvavan.hundsun_gateway.ProductGroupName)
            ProductGroupNameOrBuilder {
        /**
         * Same descriptor as the message, so reflection on the builder sees the same three fields.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return HundsunData.internal_static_cyvavan_hundsun_gateway_ProductGroupName_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return HundsunData.internal_static_cyvavan_hundsun_gateway_ProductGroupName_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ProductGroupName.class, Builder.class);
        }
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
            // super.clear also drops unknown fields; the three text fields are reset to the empty
            // string here.
            super.clear();
            eng_ = "";

            big5_ = "";

            gb_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return HundsunData.internal_static_cyvavan_hundsun_gateway_ProductGroupName_descriptor;
        }

        @Override
        public ProductGroupName getDefaultInstanceForType() {
            return ProductGroupName.getDefaultInstance();
        }

        @Override
        public ProductGroupName build() {
            // isInitialized always returns true for this type, so build never throws.
            ProductGroupName result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ProductGroupName buildPartial() {
            // Copies each field reference as is, String or ByteString; both are immutable, so
            // later builder changes do not affect the result.
            ProductGroupName result = new ProductGroupName(this);
            result.eng_ = eng_;
            result.big5_ = big5_;
            result.gb_ = gb_;
            onBuilt();
            return result;
        }

        /**
         * These overrides only narrow the return type to Builder for chaining; the work is done by
         * the superclass.
         */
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
        @Override
        public Builder mergeFrom(Message other) {
            // A ProductGroupName takes the typed path below; any other Message is merged
            // reflectively by the superclass.
            if (other instanceof ProductGroupName) {
                return mergeFrom((ProductGroupName)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ProductGroupName other) {
            // Merging the shared empty instance cannot change anything, so it returns at once.
            if (other == ProductGroupName.getDefaultInstance()) {
                return this;
            }
            // Only non-empty values overwrite: if this builder has eng "A" and other has eng "",
            // eng stays "A", so a merge can never clear a field.
            if (!other.getEng().isEmpty()) {
                // The raw reference is copied, keeping whichever String or ByteString form other
                // holds.
                eng_ = other.eng_;
                onChanged();
            }
            if (!other.getBig5().isEmpty()) {
                big5_ = other.big5_;
                onChanged();
            }
            if (!other.getGb().isEmpty()) {
                gb_ = other.gb_;
                onChanged();
            }
            // Unknown fields are merged into the builder's set rather than replacing it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ProductGroupName parsedMessage = null;
            try {
                // parsePartialFrom runs the message's stream constructor, which reads the whole
                // input.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the fields read before the failure; the finally block merges them into
                // this builder before the exception propagates.
                parsedMessage = (ProductGroupName) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when one caused the failure.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of eng, using the same String-or-ByteString storage as the message.
         */
        private Object eng_ = "";
        /**
         * <code>string eng = 1;</code>
         * @return The eng.
         */
        public String getEng() {
            // Decodes and caches a ByteString set through setEngBytes or a merge; a String is
            // returned as is.
            Object ref = eng_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                eng_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string eng = 1;</code>
         * @return The bytes for eng.
         */
        public ByteString
        getEngBytes() {
            Object ref = eng_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                eng_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string eng = 1;</code>
         * @param value The eng to set.
         * @return This builder for chaining.
         */
        public Builder setEng(
                String value) {
            // Null is rejected; an empty string is accepted and, being the default, is left out of
            // the serialized output.
            if (value == null) {
                throw new NullPointerException();
            }

            eng_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string eng = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearEng() {

            // Resets to the default instance's value, the empty string.
            eng_ = getDefaultInstance().getEng();
            onChanged();
            return this;
        }
        /**
         * <code>string eng = 1;</code>
         * @param value The bytes for eng to set.
         * @return This builder for chaining.
         */
        public Builder setEngBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so the field keeps the same guarantee as
            // parsed input and getEng can decode it.
            checkByteStringIsUtf8(value);

            eng_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of big5; its getters and setters follow the same rules as those for eng.
         */
        private Object big5_ = "";
        /**
         * <code>string big5 = 2;</code>
         * @return The big5.
         */
        public String getBig5() {
            Object ref = big5_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                big5_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string big5 = 2;</code>
         * @return The bytes for big5.
         */
        public ByteString
        getBig5Bytes() {
            Object ref = big5_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                big5_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string big5 = 2;</code>
         * @param value The big5 to set.
         * @return This builder for chaining.
         */
        public Builder setBig5(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            big5_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string big5 = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearBig5() {

            big5_ = getDefaultInstance().getBig5();
            onChanged();
            return this;
        }
        /**
         * <code>string big5 = 2;</code>
         * @param value The bytes for big5 to set.
         * @return This builder for chaining.
         */
        public Builder setBig5Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            big5_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of gb; its getters and setters follow the same rules as those for eng.
         */
        private Object gb_ = "";
        /**
         * <code>string gb = 3;</code>
         * @return The gb.
         */
        public String getGb() {
            Object ref = gb_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                gb_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string gb = 3;</code>
         * @return The bytes for gb.
         */
        public ByteString
        getGbBytes() {
            Object ref = gb_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                gb_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string gb = 3;</code>
         * @param value The gb to set.
         * @return This builder for chaining.
         */
        public Builder setGb(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            gb_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string gb = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearGb() {

            gb_ = getDefaultInstance().getGb();
            onChanged();
            return this;
        }
        /**
         * <code>string gb = 3;</code>
         * @param value The bytes for gb to set.
         * @return This builder for chaining.
         */
        public Builder setGbBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            gb_ = value;
            onChanged();
            return this;
        }
        /**
         * These final overrides only pin the return type; unknown fields set here are written
         * after the known fields by the built message's writeTo.
         */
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
        // @@protoc_insertion_point(builder_scope:cyvavan.hundsun_gateway.ProductGroupName)
    }
    /**
     * Shared empty message; mergeFrom and toBuilder compare against it by identity to skip
     * needless work.
     */
    private static final ProductGroupName DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ProductGroupName();
    }

    public static ProductGroupName getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Every parse builds a new message through the stream constructor; the inherited parseFrom
     * methods also check isInitialized, which always passes for this type.
     */
    private static final Parser<ProductGroupName>
            PARSER = new AbstractParser<ProductGroupName>() {
        @Override
        public ProductGroupName parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ProductGroupName(input, extensionRegistry);
        }
    };
    /**
     * Exposes the same single parser instance that getParserForType returns.
     */
    public static Parser<ProductGroupName> parser() {
        return PARSER;
    }

    @Override
    public Parser<ProductGroupName> getParserForType() {
        return PARSER;
    }

    @Override
    public ProductGroupName getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
