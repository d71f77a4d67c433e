/*
 * Holds a read-only protobuf message with three UTF-8 string fields (eng, big5, gb; numbers 1 to
 * 3) and one double field amt (number 4), plus any unknown fields read from the wire. Bytes enter
 * through the static parseFrom methods, which go through PARSER into the private stream
 * constructor. Values set in code go through Builder, whose buildPartial copies its four fields
 * into a new instance. Each string field stores either a String or a ByteString and converts
 * lazily, caching the converted form in place. Serialized size and hash code are memoized after
 * first use, which depends on the instance not changing once built.
 */
package cyvavan.hundsun_gateway;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class MultiTradeChargeRsp extends
        GeneratedMessageV3 implements
        MultiTradeChargeRspOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use MultiTradeChargeRsp.newBuilder() to construct.
    private MultiTradeChargeRsp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the three strings to empty, while amt stays 0.0 by Java default. Used for
     * DEFAULT_INSTANCE, by newInstance, and as the first step of the parsing constructor.
     */
    private MultiTradeChargeRsp() {
        eng_ = "";
        big5_ = "";
        gb_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Called by the protobuf runtime when it needs a fresh empty instance; the parameter is
        // not read.
        return new MultiTradeChargeRsp();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the stream ends or an end-group tag stops parseUnknownField, assigning each
     * known field as it appears. A field that occurs twice on the wire keeps its last value.
     */
    private MultiTradeChargeRsp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type. So 10 is
                // field 1 length-delimited, 18 is field 2, 26 is field 3, and 33 (4 << 3 | 1) is
                // field 4 as a fixed 64-bit value.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Bytes that are not valid UTF-8 make readStringRequireUtf8 throw
                        // InvalidProtocolBufferException, which the catch below tags with this
                        // partly filled object.
                        this.eng_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 18: {
                        this.big5_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 26: {
                        this.gb_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 33: {
                        this.amt_ = input.readDouble();
                        break;
                    }
                    default: {
                        // Unrecognized tags, including a known number with an unexpected wire type
                        // such as 8 (field 1, varint), are kept in unknownFields so writeTo emits
                        // them again. A false return means an end-group tag ended this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this instance so Builder.mergeFrom can recover the fields read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so callers of PARSER only see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unfinished message handed out with an
            // exception still carries the unknown fields collected before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held in HundsunData; reflection-based calls on this message go through
        // it and the accessor table below.
        return HundsunData.internal_static_cyvavan_hundsun_gateway_MultiTradeChargeRsp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and Builder on first use before returning
        // it.
        return HundsunData.internal_static_cyvavan_hundsun_gateway_MultiTradeChargeRsp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MultiTradeChargeRsp.class, Builder.class);
    }

    /**
     * These field-number constants match the tags read in the parsing constructor and are also
     * mixed into hashCode.
     */
    public static final int ENG_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so the form cached by one thread's
     * getter is published to other threads, and both forms carry the same text.
     */
    @SuppressWarnings("serial")
    private volatile Object eng_;

    /**
     * <code>string eng = 1;</code>
     *
     * @return The eng.
     */
    @Override
    public String getEng() {
        // Reads the field once into a local, so a concurrent swap between String and ByteString
        // cannot change the type between the check and the cast.
        Object ref = eng_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // Decodes once and caches the String. For example, the parsed bytes 0x61 0x62 0x63
            // become "abc" and stay a String until getEngBytes swaps them back.
            String s = bs.toStringUtf8();
            eng_ = s;
            return s;
        }
    }

    /**
     * <code>string eng = 1;</code>
     *
     * @return The bytes for eng.
     */
    @Override
    public ByteString
    getEngBytes() {
        Object ref = eng_;
        if (ref instanceof String) {
            // Encodes and caches the bytes in place of the String, so the field holds whichever
            // form the getter that ran last produced.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            eng_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BIG5_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object big5_;

    /**
     * <code>string big5 = 2;</code>
     *
     * @return The big5.
     */
    @Override
    public String getBig5() {
        Object ref = big5_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            big5_ = s;
            return s;
        }
    }

    /**
     * <code>string big5 = 2;</code>
     *
     * @return The bytes for big5.
     */
    @Override
    public ByteString
    getBig5Bytes() {
        // Mirror of getEngBytes for big5_.
        Object ref = big5_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            big5_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GB_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object gb_;

    /**
     * <code>string gb = 3;</code>
     *
     * @return The gb.
     */
    @Override
    public String getGb() {
        Object ref = gb_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            gb_ = s;
            return s;
        }
    }

    /**
     * <code>string gb = 3;</code>
     *
     * @return The bytes for gb.
     */
    @Override
    public ByteString
    getGbBytes() {
        Object ref = gb_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            gb_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AMT_FIELD_NUMBER = 4;
    /**
     * Zero by default. A value whose raw bits are all zero counts as unset when writing.
     */
    private double amt_;

    /**
     * <code>double amt = 4;</code>
     *
     * @return The amt.
     */
    @Override
    public double getAmt() {
        return amt_;
    }

    /**
     * Holds -1 for not yet checked, 0 for false and 1 for true. With no required fields, the first
     * check always stores 1.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts either stored form, so the field is not converted just to be
        // tested. Empty strings are left out as the default value.
        if (!isStringEmpty(eng_)) {
            GeneratedMessageV3.writeString(output, 1, eng_);
        }
        if (!isStringEmpty(big5_)) {
            GeneratedMessageV3.writeString(output, 2, big5_);
        }
        if (!isStringEmpty(gb_)) {
            GeneratedMessageV3.writeString(output, 3, gb_);
        }
        // Compares raw bits, so 0.0 is skipped but -0.0 (sign bit set) is written. Every NaN is
        // written.
        if (Double.doubleToRawLongBits(amt_) != 0) {
            output.writeDouble(4, amt_);
        }
        // Unknown fields go last, after all known fields, so data parsed but not understood
        // survives a round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; any other value is the cached result of an
        // earlier call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!isStringEmpty(eng_)) {
            // A 3-byte value adds 1 tag byte, 1 length byte and 3 data bytes, for 5 bytes.
            size += GeneratedMessageV3.computeStringSize(1, eng_);
        }
        if (!isStringEmpty(big5_)) {
            size += GeneratedMessageV3.computeStringSize(2, big5_);
        }
        if (!isStringEmpty(gb_)) {
            size += GeneratedMessageV3.computeStringSize(3, gb_);
        }
        if (Double.doubleToRawLongBits(amt_) != 0) {
            // A fixed 64-bit field costs one tag byte plus 8 data bytes, so a written amt adds 9
            // bytes.
            size += CodedOutputStream
                    .computeDoubleSize(4, amt_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // String fields are compared as decoded text, which may convert and cache the stored form
        // on either side.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MultiTradeChargeRsp)) {
            // Objects of another type fall back to the base class comparison.
            return super.equals(obj);
        }
        MultiTradeChargeRsp other = (MultiTradeChargeRsp) obj;

        if (!getEng()
                .equals(other.getEng())) {
            return false;
        }
        if (!getBig5()
                .equals(other.getBig5())) {
            return false;
        }
        if (!getGb()
                .equals(other.getGb())) {
            return false;
        }
        // doubleToLongBits makes NaN equal to NaN and keeps 0.0 and -0.0 distinct, matching
        // hashCode so equal messages hash alike.
        if (Double.doubleToLongBits(getAmt())
                != Double.doubleToLongBits(
                other.getAmt())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed. A hash that happens to be 0 is recomputed on each
        // call, but the result stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number and value in order, then the unknown
        // fields. Unlike writeTo, every field contributes even when it holds its default.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ENG_FIELD_NUMBER;
        hash = (53 * hash) + getEng().hashCode();
        hash = (37 * hash) + BIG5_FIELD_NUMBER;
        hash = (53 * hash) + getBig5()
                .hashCode();
        hash = (37 * hash) + GB_FIELD_NUMBER;
        hash = (53 * hash) + getGb().hashCode();
        hash = (37 * hash) + AMT_FIELD_NUMBER;
        // hashLong folds the high and low 32 bits of the double's bit pattern into one int.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getAmt()));
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload goes to PARSER, which runs the private stream constructor. On bad
     * data, the partial message is not returned; it is only attached to the exception.
     */
    public static MultiTradeChargeRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MultiTradeChargeRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MultiTradeChargeRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MultiTradeChargeRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MultiTradeChargeRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MultiTradeChargeRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * InputStream and CodedInputStream variants rethrow stream errors as IOException rather than
     * leaving them wrapped.
     */
    public static MultiTradeChargeRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MultiTradeChargeRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then parses exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static MultiTradeChargeRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MultiTradeChargeRsp
    parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MultiTradeChargeRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MultiTradeChargeRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder returns an empty Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            MultiTradeChargeRsp prototype) {
        // Copies only the prototype's non-default fields, following the rules of
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy. Any other instance merges its set fields into
        // the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent passed here is told of later changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cyvavan.hundsun_gateway.MultiTradeChargeRsp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MultiTradeChargeRspOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return HundsunData.internal_static_cyvavan_hundsun_gateway_MultiTradeChargeRsp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return HundsunData.internal_static_cyvavan_hundsun_gateway_MultiTradeChargeRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MultiTradeChargeRsp.class, Builder.class);
        }

        // Construct using cyvavan.hundsun_gateway.MultiTradeChargeRsp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (MultiTradeChargeRsp.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear also drops unknown fields. The four fields return to the defaults set by
            // the message's no-argument constructor.
            super.clear();
            eng_ = "";
            big5_ = "";
            gb_ = "";
            amt_ = 0D;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return HundsunData.internal_static_cyvavan_hundsun_gateway_MultiTradeChargeRsp_descriptor;
        }

        @Override
        public MultiTradeChargeRsp
        getDefaultInstanceForType() {
            return MultiTradeChargeRsp.getDefaultInstance();
        }

        @Override
        public MultiTradeChargeRsp build() {
            // isInitialized is always true for this message, so build behaves like buildPartial.
            MultiTradeChargeRsp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MultiTradeChargeRsp
        buildPartial() {
            // The field values, String or ByteString, are shared by reference rather than copied.
            // The unknown fields come from this builder through the private constructor.
            MultiTradeChargeRsp result = new MultiTradeChargeRsp(this);
            result.eng_ = eng_;
            result.big5_ = big5_;
            result.gb_ = gb_;
            result.amt_ = amt_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only narrow the return type to Builder for chaining; the behavior is the
         * base class's descriptor-based handling.
         */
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
            // Messages of the same type take the typed path below. Other messages are merged field
            // by field through descriptors in the base class.
            if (other instanceof MultiTradeChargeRsp) {
                return mergeFrom((MultiTradeChargeRsp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MultiTradeChargeRsp other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == MultiTradeChargeRsp.getDefaultInstance()) {
                return this;
            }
            // Only non-empty strings overwrite, so a merge cannot reset a field to empty; clearEng
            // and its siblings do that. Calling getEng first leaves other.eng_ as a String, and
            // that String is what gets copied.
            if (!other.getEng().isEmpty()) {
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
            // Uses numeric comparison, so -0.0 counts as zero and is not merged even though
            // writeTo would serialize it. NaN is not equal to 0 and is merged.
            if (other.getAmt() != 0D) {
                setAmt(other.getAmt());
            }
            // Unknown fields are merged into the builder's existing set, not swapped for it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MultiTradeChargeRsp parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check. The whole message is parsed
                // before anything is merged into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (MultiTradeChargeRsp) e.getUnfinishedMessage();
                // When the failure came from the stream rather than from bad data, the original
                // IOException is rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, merging whatever was parsed with the same
                // non-default rules as mergeFrom(MultiTradeChargeRsp).
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the same String/ByteString dual storage as the message field, but it is not
         * volatile, so a builder used across threads needs outside synchronization.
         */
        private Object eng_ = "";

        /**
         * <code>string eng = 1;</code>
         *
         * @return The eng.
         */
        public String getEng() {
            Object ref = eng_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                eng_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string eng = 1;</code>
         *
         * @return The bytes for eng.
         */
        public ByteString
        getEngBytes() {
            Object ref = eng_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                eng_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string eng = 1;</code>
         *
         * @param value The eng to set.
         * @return This builder for chaining.
         */
        public Builder setEng(
                String value) {
            // Null is rejected up front. An empty string is accepted and is then left out by
            // writeTo.
            if (value == null) {
                throw new NullPointerException();
            }
            eng_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string eng = 1;</code>
         *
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
         *
         * @param value The bytes for eng to set.
         * @return This builder for chaining.
         */
        public Builder setEngBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so getEng never decodes malformed
            // text stored through this setter.
            checkByteStringIsUtf8(value);

            eng_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual storage as the builder's eng_.
         */
        private Object big5_ = "";

        /**
         * <code>string big5 = 2;</code>
         *
         * @return The big5.
         */
        public String getBig5() {
            Object ref = big5_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                big5_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string big5 = 2;</code>
         *
         * @return The bytes for big5.
         */
        public ByteString
        getBig5Bytes() {
            Object ref = big5_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                big5_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string big5 = 2;</code>
         *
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
         *
         * @return This builder for chaining.
         */
        public Builder clearBig5() {
            // Resets to the default instance's empty string.
            big5_ = getDefaultInstance().getBig5();
            onChanged();
            return this;
        }

        /**
         * <code>string big5 = 2;</code>
         *
         * @param value The bytes for big5 to set.
         * @return This builder for chaining.
         */
        public Builder setBig5Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, like setEngBytes.
            checkByteStringIsUtf8(value);

            big5_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual storage as the builder's eng_.
         */
        private Object gb_ = "";

        /**
         * <code>string gb = 3;</code>
         *
         * @return The gb.
         */
        public String getGb() {
            Object ref = gb_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                gb_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string gb = 3;</code>
         *
         * @return The bytes for gb.
         */
        public ByteString
        getGbBytes() {
            Object ref = gb_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                gb_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string gb = 3;</code>
         *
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
         *
         * @return This builder for chaining.
         */
        public Builder clearGb() {
            // Resets to the default instance's empty string.
            gb_ = getDefaultInstance().getGb();
            onChanged();
            return this;
        }

        /**
         * <code>string gb = 3;</code>
         *
         * @param value The bytes for gb to set.
         * @return This builder for chaining.
         */
        public Builder setGbBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, like setEngBytes.
            checkByteStringIsUtf8(value);

            gb_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0.0 by Java default, matching the message's default.
         */
        private double amt_;

        /**
         * <code>double amt = 4;</code>
         *
         * @return The amt.
         */
        @Override
        public double getAmt() {
            return amt_;
        }

        /**
         * <code>double amt = 4;</code>
         *
         * @param value The amt to set.
         * @return This builder for chaining.
         */
        public Builder setAmt(double value) {

            // Any double is stored, including NaN and -0.0. Note that writeTo and mergeFrom differ
            // on whether -0.0 counts as set.
            amt_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double amt = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAmt() {

            amt_ = 0D;
            onChanged();
            return this;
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

    private static final MultiTradeChargeRsp
            DEFAULT_INSTANCE;

    static {
        // Built once at class load with all defaults. newBuilder, toBuilder and mergeFrom compare
        // against this exact instance by reference.
        DEFAULT_INSTANCE = new MultiTradeChargeRsp();
    }

    public static MultiTradeChargeRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MultiTradeChargeRsp>
            PARSER = new AbstractParser<MultiTradeChargeRsp>() {
        @Override
        public MultiTradeChargeRsp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a fresh message through the stream constructor. The parser keeps
            // no fields of its own, so one static instance serves all callers.
            return new MultiTradeChargeRsp(input, extensionRegistry);
        }
    };

    public static Parser<MultiTradeChargeRsp> parser() {
        return PARSER;
    }

    @Override
    public Parser<MultiTradeChargeRsp> getParserForType() {
        return PARSER;
    }

    @Override
    public MultiTradeChargeRsp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
