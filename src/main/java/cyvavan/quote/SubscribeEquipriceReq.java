/*
 * Defines an immutable protobuf message that carries three fields: an exchange enum kept as its
 * raw number, a repeated list of code strings, and an unsigned 64-bit start timestamp. Bytes enter
 * through PARSER, which runs the stream constructor's tag loop. Builder gathers values through
 * setters or merges, and buildPartial hands them to a new message. A bit flag in each side records
 * whether the code list is privately owned and may be changed, so a list handed from builder to
 * message is never changed afterward. writeTo and getSerializedSize both skip default-valued
 * scalars, so the size they cache matches what is written.
 */
package cyvavan.quote;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import cyvavan.common.ExchangeType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code cyvavan.quote.SubscribeEquipriceReq}
 */
public final class SubscribeEquipriceReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cyvavan.quote.SubscribeEquipriceReq)
        SubscribeEquipriceReqOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SubscribeEquipriceReq.newBuilder() to construct.
    private SubscribeEquipriceReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starting state for DEFAULT_INSTANCE and for parsing: exchange 0, the shared empty code list,
     * and a timestamp left at 0L.
     */
    private SubscribeEquipriceReq() {
        exchange_ = 0;
        code_ = LazyStringArrayList.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new SubscribeEquipriceReq();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads wire tags until tag 0 (end of input) or an end-group tag. Each tag is fieldNumber << 3
     * | wireType, so 8 is field 1 as a varint, 18 is field 2 length-delimited and 24 is field 3 as
     * a varint. A field seen twice keeps its last scalar value, while code strings append in wire
     * order. Tags it does not match go to the unknown-field set and are written back out by
     * writeTo.
     */
    private SubscribeEquipriceReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        // Bit 0x1 is set once code_ has been swapped from the shared empty list to a list of its
        // own. The shared list must never be appended to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // The raw number is stored without checking it against ExchangeType, so
                        // numbers this build does not know survive a parse-and-write round trip.
                        int rawValue = input.readEnum();

                        exchange_ = rawValue;
                        break;
                    }
                    case 18: {
                        // Rejects strings whose bytes are not valid UTF-8, which ends parsing with
                        // an InvalidProtocolBufferException.
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            code_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        code_.add(s);
                        break;
                    }
                    case 24: {

                        // A uint64 lands in a signed long, so values above Long.MAX_VALUE read as
                        // negative numbers.
                        startTimeStamp_ = input.readUInt64();
                        break;
                    }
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
            // Every failure leaves through InvalidProtocolBufferException carrying the partly
            // filled message, so Builder.mergeFrom can still merge the fields read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message exposes a read-only
            // code list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                code_ = code_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return QuoteMsgDef.internal_static_cyvavan_quote_SubscribeEquipriceReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Ties reflective field access to this class and its Builder. The table is initialized
        // lazily on first use.
        return QuoteMsgDef.internal_static_cyvavan_quote_SubscribeEquipriceReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SubscribeEquipriceReq.class, SubscribeEquipriceReq.Builder.class);
    }

    public static final int EXCHANGE_FIELD_NUMBER = 1;
    /**
     * Raw wire number of the exchange. It can hold a value with no matching ExchangeType constant.
     */
    private int exchange_;

    /**
     * <pre>
     *交易所类型
     * </pre>
     *
     * <code>.cyvavan.common.ExchangeType exchange = 1;</code>
     *
     * @return The enum numeric value on the wire for exchange.
     */
    @Override
    public int getExchangeValue() {
        return exchange_;
    }

    /**
     * <pre>
     *交易所类型
     * </pre>
     *
     * <code>.cyvavan.common.ExchangeType exchange = 1;</code>
     *
     * @return The exchange.
     */
    public ExchangeType getExchange() {
        // valueOf returns null for numbers with no constant. That case is reported as
        // UNRECOGNIZED, while getExchangeValue still gives the raw number.
        @SuppressWarnings("deprecation") ExchangeType result = ExchangeType.valueOf(exchange_);
        return result == null ? ExchangeType.UNRECOGNIZED : result;
    }

    public static final int CODE_FIELD_NUMBER = 2;
    /**
     * After construction this list is either the shared empty list or a read-only view, so
     * getCodeList hands it out directly without copying.
     */
    private LazyStringList code_;

    /**
     * <pre>
     *合约代码
     * </pre>
     *
     * <code>repeated string code = 2;</code>
     *
     * @return A list containing the code.
     */
    public ProtocolStringList
    getCodeList() {
        return code_;
    }

    /**
     * <pre>
     *合约代码
     * </pre>
     *
     * <code>repeated string code = 2;</code>
     *
     * @return The count of code.
     */
    public int getCodeCount() {
        return code_.size();
    }

    /**
     * <pre>
     *合约代码
     * </pre>
     *
     * <code>repeated string code = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The code at the given index.
     */
    public String getCode(int index) {
        return code_.get(index);
    }

    /**
     * <pre>
     *合约代码
     * </pre>
     *
     * <code>repeated string code = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the code at the given index.
     */
    public ByteString
    getCodeBytes(int index) {
        // Returns the element as UTF-8 bytes. The lazy list may hold either a String or a
        // ByteString and converts on request.
        return code_.getByteString(index);
    }

    public static final int START_TIME_STAMP_FIELD_NUMBER = 3;
    private long startTimeStamp_;

    /**
     * <pre>
     *开始时间戳
     * </pre>
     *
     * <code>uint64 start_time_stamp = 3;</code>
     *
     * @return The startTimeStamp.
     */
    @Override
    public long getStartTimeStamp() {
        return startTimeStamp_;
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not. With no required fields, the
     * first call settles it to 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 style: the exchange is written only when it differs from the UNKNOWN constant's
        // number, so a default exchange takes no bytes.
        if (exchange_ != ExchangeType.UNKNOWN.getNumber()) {
            output.writeEnum(1, exchange_);
        }
        for (int i = 0; i < code_.size(); i++) {
            // getRaw passes through whichever form the element holds, String or ByteString, so
            // stored bytes need no re-encoding. The field is not packed, so each string gets its
            // own tag.
            GeneratedMessageV3.writeString(output, 2, code_.getRaw(i));
        }
        // A zero timestamp is omitted, and a reader that sees no field 3 gets 0L back, so the two
        // cases cannot be told apart.
        if (startTimeStamp_ != 0L) {
            output.writeUInt64(3, startTimeStamp_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. The message is immutable, so the cached
        // value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (exchange_ != ExchangeType.UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, exchange_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < code_.size(); i++) {
                // Adds the length prefix plus the UTF-8 byte count for each element, without its
                // tag.
                dataSize += computeStringSizeNoTag(code_.getRaw(i));
            }
            size += dataSize;
            // Tag 18 fits in one varint byte, so each element adds exactly one tag byte. For
            // example, codes "ab" and "c" give dataSize (1+2)+(1+1)=5 plus 2 tag bytes, for 7
            // bytes.
            size += 1 * getCodeList().size();
        }
        if (startTimeStamp_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(3, startTimeStamp_);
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
        if (!(obj instanceof SubscribeEquipriceReq)) {
            // Objects of other types are passed to the superclass comparison rather than answered
            // false here.
            return super.equals(obj);
        }
        SubscribeEquipriceReq other = (SubscribeEquipriceReq) obj;

        // Compares raw numbers, so two different unrecognized exchange values count as unequal
        // even though both report UNRECOGNIZED.
        if (exchange_ != other.exchange_) return false;
        if (!getCodeList()
                .equals(other.getCodeList())) return false;
        if (getStartTimeStamp()
                != other.getStartTimeStamp()) return false;
        // Unknown fields take part in equality, so two messages with equal known fields but
        // different leftover wire data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed". A hash that really comes out as 0 is recomputed on every call,
        // with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash and each field number makes equal values in different
        // fields or message types hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + EXCHANGE_FIELD_NUMBER;
        hash = (53 * hash) + exchange_;
        // The code list adds to the hash only when it is non-empty. Exchange and timestamp are
        // always mixed in, even at their defaults.
        if (getCodeCount() > 0) {
            hash = (37 * hash) + CODE_FIELD_NUMBER;
            hash = (53 * hash) + getCodeList().hashCode();
        }
        hash = (37 * hash) + START_TIME_STAMP_FIELD_NUMBER;
        // Folds the 64-bit timestamp into an int so both halves affect the hash.
        hash = (53 * hash) + Internal.hashLong(
                getStartTimeStamp());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SubscribeEquipriceReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER. The InputStream and CodedInputStream
        // forms go through helpers that let IOExceptions through rather than wrapping them.
        return PARSER.parseFrom(data);
    }

    public static SubscribeEquipriceReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubscribeEquipriceReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubscribeEquipriceReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubscribeEquipriceReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubscribeEquipriceReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubscribeEquipriceReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SubscribeEquipriceReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static SubscribeEquipriceReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SubscribeEquipriceReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SubscribeEquipriceReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SubscribeEquipriceReq parseFrom(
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
        // The default instance is never merged into, so this always starts from an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SubscribeEquipriceReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, which has nothing to copy.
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
     * Protobuf type {@code cyvavan.quote.SubscribeEquipriceReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cyvavan.quote.SubscribeEquipriceReq)
            SubscribeEquipriceReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return QuoteMsgDef.internal_static_cyvavan_quote_SubscribeEquipriceReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QuoteMsgDef.internal_static_cyvavan_quote_SubscribeEquipriceReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SubscribeEquipriceReq.class, SubscribeEquipriceReq.Builder.class);
        }

        // Construct using cyvavan.quote.SubscribeEquipriceReq.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (SubscribeEquipriceReq.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            exchange_ = 0;

            code_ = LazyStringArrayList.EMPTY;
            // Dropping bit 0x1 marks the shared empty list as not owned, so the next add copies
            // first instead of appending to it.
            bitField0_ = (bitField0_ & ~0x00000001);
            startTimeStamp_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return QuoteMsgDef.internal_static_cyvavan_quote_SubscribeEquipriceReq_descriptor;
        }

        @Override
        public SubscribeEquipriceReq getDefaultInstanceForType() {
            return SubscribeEquipriceReq.getDefaultInstance();
        }

        @Override
        public SubscribeEquipriceReq build() {
            SubscribeEquipriceReq result = buildPartial();
            // The message has no required fields, so this check passes and build returns the same
            // result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SubscribeEquipriceReq buildPartial() {
            SubscribeEquipriceReq result = new SubscribeEquipriceReq(this);
            result.exchange_ = exchange_;
            // Freezes the builder's own list and clears the ownership bit before the message takes
            // the same reference. Any later add on this builder then copies first, leaving the
            // built message's list unchanged.
            if (((bitField0_ & 0x00000001) != 0)) {
                code_ = code_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.code_ = code_;
            result.startTimeStamp_ = startTimeStamp_;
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

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SubscribeEquipriceReq) {
                return mergeFrom((SubscribeEquipriceReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SubscribeEquipriceReq other) {
            // Merging the default instance would change nothing, so it returns at once and skips
            // the onChanged calls.
            if (other == SubscribeEquipriceReq.getDefaultInstance()) return this;
            // Only non-default values of the other message overwrite this builder's scalars. For
            // example, a builder with timestamp 5 merged with a message whose timestamp is 0 keeps
            // 5, so a merge never clears a scalar.
            if (other.exchange_ != 0) {
                setExchangeValue(other.getExchangeValue());
            }
            if (!other.code_.isEmpty()) {
                if (code_.isEmpty()) {
                    // When this builder has no codes of its own, it adopts the other list by
                    // reference and marks it as not owned. The next change then copies it instead
                    // of altering the other message.
                    code_ = other.code_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureCodeIsMutable();
                    // Otherwise it appends, so merging the same message twice duplicates its
                    // codes.
                    code_.addAll(other.code_);
                }
                onChanged();
            }
            if (other.getStartTimeStamp() != 0L) {
                setStartTimeStamp(other.getStartTimeStamp());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SubscribeEquipriceReq parsedMessage = null;
            try {
                // parsePartialFrom runs the stream constructor without the isInitialized check
                // that parseFrom performs.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the failure are kept, merged in by the finally block, and
                // then the error is rethrown as its IOException cause when it has one.
                parsedMessage = (SubscribeEquipriceReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 set means code_ is a list this builder owns and may change in place.
         */
        private int bitField0_;

        private int exchange_ = 0;

        /**
         * <pre>
         *交易所类型
         * </pre>
         *
         * <code>.cyvavan.common.ExchangeType exchange = 1;</code>
         *
         * @return The enum numeric value on the wire for exchange.
         */
        @Override
        public int getExchangeValue() {
            return exchange_;
        }

        /**
         * <pre>
         *交易所类型
         * </pre>
         *
         * <code>.cyvavan.common.ExchangeType exchange = 1;</code>
         *
         * @param value The enum numeric value on the wire for exchange to set.
         * @return This builder for chaining.
         */
        public Builder setExchangeValue(int value) {
            // Takes any int without checking it against ExchangeType. Such a number is kept and
            // later read back as UNRECOGNIZED by getExchange.
            exchange_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *交易所类型
         * </pre>
         *
         * <code>.cyvavan.common.ExchangeType exchange = 1;</code>
         *
         * @return The exchange.
         */
        @Override
        public ExchangeType getExchange() {
            @SuppressWarnings("deprecation") ExchangeType result = ExchangeType.valueOf(exchange_);
            return result == null ? ExchangeType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *交易所类型
         * </pre>
         *
         * <code>.cyvavan.common.ExchangeType exchange = 1;</code>
         *
         * @param value The exchange to set.
         * @return This builder for chaining.
         */
        public Builder setExchange(ExchangeType value) {
            Objects.requireNonNull(value);

            // Only the enum's wire number is stored, which keeps the builder's exchange field in
            // the same form as the message's.
            exchange_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *交易所类型
         * </pre>
         *
         * <code>.cyvavan.common.ExchangeType exchange = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExchange() {

            exchange_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list with bit 0x1 clear. Every mutator calls
         * ensureCodeIsMutable before writing to it.
         */
        private LazyStringList code_ = LazyStringArrayList.EMPTY;

        private void ensureCodeIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                // Copies the current elements into a fresh list, so changing it cannot affect a
                // list that a built message or another message still holds.
                code_ = new LazyStringArrayList(code_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <pre>
         *合约代码
         * </pre>
         *
         * <code>repeated string code = 2;</code>
         *
         * @return A list containing the code.
         */
        public ProtocolStringList
        getCodeList() {
            // Callers get a read-only view, so changes must go through the mutators, which keep
            // ownership and onChanged in step.
            return code_.getUnmodifiableView();
        }

        /**
         * <pre>
         *合约代码
         * </pre>
         *
         * <code>repeated string code = 2;</code>
         *
         * @return The count of code.
         */
        public int getCodeCount() {
            return code_.size();
        }

        /**
         * <pre>
         *合约代码
         * </pre>
         *
         * <code>repeated string code = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The code at the given index.
         */
        public String getCode(int index) {
            return code_.get(index);
        }

        /**
         * <pre>
         *合约代码
         * </pre>
         *
         * <code>repeated string code = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the code at the given index.
         */
        public ByteString
        getCodeBytes(int index) {
            return code_.getByteString(index);
        }

        /**
         * <pre>
         *合约代码
         * </pre>
         *
         * <code>repeated string code = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(
                int index, String value) {
            Objects.requireNonNull(value);
            ensureCodeIsMutable();
            // The index must lie within the current size. Otherwise the list throws and no change
            // is recorded.
            code_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *合约代码
         * </pre>
         *
         * <code>repeated string code = 2;</code>
         *
         * @param value The code to add.
         * @return This builder for chaining.
         */
        public Builder addCode(
                String value) {
            Objects.requireNonNull(value);
            ensureCodeIsMutable();
            code_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *合约代码
         * </pre>
         *
         * <code>repeated string code = 2;</code>
         *
         * @param values The code to add.
         * @return This builder for chaining.
         */
        public Builder addAllCode(
                Iterable<String> values) {
            ensureCodeIsMutable();
            // Appends the iterable's elements to the owned list.
            AbstractMessageLite.Builder.addAll(
                    values, code_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *合约代码
         * </pre>
         *
         * <code>repeated string code = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            // Goes back to the shared empty list rather than clearing in place, since the current
            // list may still be shared with a built message.
            code_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *合约代码
         * </pre>
         *
         * <code>repeated string code = 2;</code>
         *
         * @param value The bytes of the code to add.
         * @return This builder for chaining.
         */
        public Builder addCodeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Checked here because parsing demands valid UTF-8 for this field, so bytes added this
            // way must meet the same rule.
            checkByteStringIsUtf8(value);
            ensureCodeIsMutable();
            code_.add(value);
            onChanged();
            return this;
        }

        /**
         * Held as a signed long. A value set here above Long.MAX_VALUE is given as a negative
         * number and is written as the matching uint64 bits.
         */
        private long startTimeStamp_;

        /**
         * <pre>
         *开始时间戳
         * </pre>
         *
         * <code>uint64 start_time_stamp = 3;</code>
         *
         * @return The startTimeStamp.
         */
        @Override
        public long getStartTimeStamp() {
            return startTimeStamp_;
        }

        /**
         * <pre>
         *开始时间戳
         * </pre>
         *
         * <code>uint64 start_time_stamp = 3;</code>
         *
         * @param value The startTimeStamp to set.
         * @return This builder for chaining.
         */
        public Builder setStartTimeStamp(long value) {

            startTimeStamp_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *开始时间戳
         * </pre>
         *
         * <code>uint64 start_time_stamp = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartTimeStamp() {

            startTimeStamp_ = 0L;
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


        // @@protoc_insertion_point(builder_scope:cyvavan.quote.SubscribeEquipriceReq)
    }

    // @@protoc_insertion_point(class_scope:cyvavan.quote.SubscribeEquipriceReq)
    private static final SubscribeEquipriceReq DEFAULT_INSTANCE;

    static {
        // The empty instance made by the no-argument constructor. It serves as the prototype for
        // newBuilder and as the object that mergeFrom short-circuits on.
        DEFAULT_INSTANCE = new SubscribeEquipriceReq();
    }

    public static SubscribeEquipriceReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser instance shared by every static parseFrom method and by Builder.mergeFrom. It
     * always builds through the stream constructor.
     */
    private static final Parser<SubscribeEquipriceReq>
            PARSER = new AbstractParser<SubscribeEquipriceReq>() {
        @Override
        public SubscribeEquipriceReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SubscribeEquipriceReq(input, extensionRegistry);
        }
    };

    public static Parser<SubscribeEquipriceReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<SubscribeEquipriceReq> getParserForType() {
        return PARSER;
    }

    @Override
    public SubscribeEquipriceReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
