/*
 * Holds a quote subscription request with three fields: a repeated list of SubscribeInstrBaseInfo
 * entries, an unsigned 64-bit start timestamp and an enum-coded subscription type. It converts the
 * request to and from the protocol buffers wire format. Incoming bytes go through the static
 * parseFrom overloads to PARSER, which runs the stream-reading constructor and yields an immutable
 * message. Outgoing data goes through writeTo, and getSerializedSize repeats the same field checks
 * so its cached size matches the bytes written. The nested Builder gathers values, holding the
 * list either as a plain list guarded by a bit flag or inside a RepeatedFieldBuilderV3, and
 * buildPartial hands them to a new message.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf type {@code cyvavan.quote.SubscribeNewSharesQuoteMsgReq}
 */
public final class SubscribeNewSharesQuoteMsgReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cyvavan.quote.SubscribeNewSharesQuoteMsgReq)
        SubscribeNewSharesQuoteMsgReqOrBuilder {
    /**
     * Fixed version number for Java serialization of this class; changing it breaks reading of
     * previously serialized instances.
     */
    private static final long serialVersionUID = 0L;

    // Use SubscribeNewSharesQuoteMsgReq.newBuilder() to construct.
    private SubscribeNewSharesQuoteMsgReq(GeneratedMessageV3.Builder<?> builder) {
        // Takes only base state such as unknown fields from the builder; Builder.buildPartial
        // assigns the three field values afterward.
        super(builder);
    }

    private SubscribeNewSharesQuoteMsgReq() {
        // The shared empty list means a default or unparsed message reports zero entries instead
        // of null; parsing replaces it only when at least one field-1 entry arrives.
        baseInfo_ = Collections.emptyList();
        // Numeric zero is the enum default; getSubQuoteType maps it through
        // SubQuoteMsgType.valueOf.
        subQuoteType_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh default-valued object for the runtime to use when it needs a new
        // instance of this type.
        return new SubscribeNewSharesQuoteMsgReq();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private SubscribeNewSharesQuoteMsgReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the default state, so any field missing from the input keeps its empty or
        // zero value.
        this();
        // A null registry fails here, before any bytes are read.
        Objects.requireNonNull(extensionRegistry);
        // Bit 0x1 records whether baseInfo_ has been replaced by a private growable list during
        // this parse; the finally block checks it to freeze that list.
        int mutable_bitField0_ = 0;
        // Collects fields whose tags this message does not know, so writeTo can emit them again
        // unchanged.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as number*8+type; readTag returns 0
                // at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1*8+2 = 10), a length-delimited nested
                    // message.
                    case 10: {
                        // The first entry swaps the shared empty list for a new ArrayList and sets
                        // the bit; later entries append to that same list.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            baseInfo_ = new ArrayList<SubscribeInstrBaseInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        baseInfo_.add(
                                input.readMessage(SubscribeInstrBaseInfo.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 16 is field 2 as a varint (2*8+0). readUInt64 returns the raw 64 bits in
                    // a signed long, so values above Long.MAX_VALUE show up as negative numbers.
                    case 16: {

                        startTimeStamp_ = input.readUInt64();
                        break;
                    }
                    // Tag 24 is field 3 as a varint (3*8+0). The raw number is stored without a
                    // check, so numbers with no SubQuoteMsgType constant are kept and read back as
                    // UNRECOGNIZED.
                    case 24: {
                        int rawValue = input.readEnum();

                        subQuoteType_ = rawValue;
                        break;
                    }
                    // Other tags are stored in unknownFields. parseUnknownField returns false on
                    // an end-group tag, which also stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Wraps plain I/O failures so every failure leaves this constructor as
            // InvalidProtocolBufferException carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message holds a read-only list and
            // built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                baseInfo_ = Collections.unmodifiableList(baseInfo_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor used by reflection-based access; it is held in QuoteMsgDef.
        return QuoteMsgDef.internal_static_cyvavan_quote_SubscribeNewSharesQuoteMsgReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return QuoteMsgDef.internal_static_cyvavan_quote_SubscribeNewSharesQuoteMsgReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SubscribeNewSharesQuoteMsgReq.class, SubscribeNewSharesQuoteMsgReq.Builder.class);
    }

    /**
     * Wire field number of the list. Together with the two constants below, it seeds hashCode and
     * must match the tags handled in the parsing switch.
     */
    public static final int BASE_INFO_FIELD_NUMBER = 1;
    /**
     * Holds either the shared empty list or a list frozen as unmodifiable at parse or build time,
     * so the getters return it without copying.
     */
    private List<SubscribeInstrBaseInfo> baseInfo_;

    /**
     * <code>repeated .cyvavan.quote.SubscribeInstrBaseInfo baseInfo = 1;</code>
     */
    @Override
    public List<SubscribeInstrBaseInfo> getBaseInfoList() {
        // Returned directly; each assignment to baseInfo_ in this class stores an empty or
        // unmodifiable list, so callers cannot change the message through it.
        return baseInfo_;
    }

    /**
     * <code>repeated .cyvavan.quote.SubscribeInstrBaseInfo baseInfo = 1;</code>
     */
    @Override
    public List<? extends SubscribeInstrBaseInfoOrBuilder>
    getBaseInfoOrBuilderList() {
        return baseInfo_;
    }

    /**
     * <code>repeated .cyvavan.quote.SubscribeInstrBaseInfo baseInfo = 1;</code>
     */
    @Override
    public int getBaseInfoCount() {
        return baseInfo_.size();
    }

    /**
     * <code>repeated .cyvavan.quote.SubscribeInstrBaseInfo baseInfo = 1;</code>
     */
    @Override
    public SubscribeInstrBaseInfo getBaseInfo(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0..getBaseInfoCount()-1.
        return baseInfo_.get(index);
    }

    /**
     * <code>repeated .cyvavan.quote.SubscribeInstrBaseInfo baseInfo = 1;</code>
     */
    @Override
    public SubscribeInstrBaseInfoOrBuilder getBaseInfoOrBuilder(
            int index) {
        return baseInfo_.get(index);
    }

    public static final int START_TIME_STAMP_FIELD_NUMBER = 2;
    /**
     * Kept as a signed long although the wire type is unsigned 64-bit, so ordering two values
     * needs Long.compareUnsigned.
     */
    private long startTimeStamp_;

    /**
     * <pre>
     * 行情数据的开始时间戳
     * </pre>
     *
     * <code>uint64 startTimeStamp = 2;</code>
     */
    @Override
    public long getStartTimeStamp() {
        return startTimeStamp_;
    }

    public static final int SUB_QUOTE_TYPE_FIELD_NUMBER = 3;
    /**
     * Stores the raw enum number rather than the constant, so numbers unknown to this code survive
     * parsing and re-serialization.
     */
    private int subQuoteType_;

    /**
     * <pre>
     * 订阅行情类型
     * </pre>
     *
     * <code>.cyvavan.quote.SubQuoteMsgType subQuoteType = 3;</code>
     */
    @Override
    public int getSubQuoteTypeValue() {
        return subQuoteType_;
    }

    /**
     * <pre>
     * 订阅行情类型
     * </pre>
     *
     * <code>.cyvavan.quote.SubQuoteMsgType subQuoteType = 3;</code>
     */
    @Override
    public SubQuoteMsgType getSubQuoteType() {
        SubQuoteMsgType result = SubQuoteMsgType.valueOf(subQuoteType_);
        // valueOf returns null for a number without a constant; that case maps to UNRECOGNIZED,
        // while getSubQuoteTypeValue still returns the raw number.
        return result == null ? SubQuoteMsgType.UNRECOGNIZED : result;
    }

    /**
     * Caches the initialization check as -1 unknown, 0 false or 1 true. This type declares no
     * required field, so the first check stores 1 and later calls return early.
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
            throws java.io.IOException {
        // Fields are written in field-number order. Each list entry becomes its own tag-1 record,
        // so an empty list writes nothing.
        for (int i = 0; i < baseInfo_.size(); i++) {
            output.writeMessage(1, baseInfo_.get(i));
        }
        // A zero timestamp is omitted; a reader of the bytes gets 0 back for the missing field.
        if (startTimeStamp_ != 0L) {
            output.writeUInt64(2, startTimeStamp_);
        }
        // The enum is skipped when it equals DELAY_QUOTE_MSG's number; getSerializedSize applies
        // the same test so the two stay in agreement.
        if (subQuoteType_ != SubQuoteMsgType.DELAY_QUOTE_MSG.getNumber()) {
            output.writeEnum(3, subQuoteType_);
        }
        // Unknown fields captured at parse time are written last, byte for byte.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed. The message cannot change, so the first computed
        // size is reused on later calls.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < baseInfo_.size(); i++) {
            // Each entry costs its tag, a length varint and its body; for example, a 5-byte entry
            // adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, baseInfo_.get(i));
        }
        // Uses the same omission rules as writeTo; any difference would make the reported size
        // disagree with the bytes written.
        if (startTimeStamp_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(2, startTimeStamp_);
        }
        if (subQuoteType_ != SubQuoteMsgType.DELAY_QUOTE_MSG.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, subQuoteType_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares the list contents, timestamp, raw enum number and unknown fields in turn; an
        // object of another type goes to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SubscribeNewSharesQuoteMsgReq)) {
            return super.equals(obj);
        }
        SubscribeNewSharesQuoteMsgReq other = (SubscribeNewSharesQuoteMsgReq) obj;

        if (!getBaseInfoList()
                .equals(other.getBaseInfoList())) return false;
        if (getStartTimeStamp()
                != other.getStartTimeStamp()) return false;
        // Raw numbers are compared, so two different unrecognized enum values make the messages
        // unequal.
        if (subQuoteType_ != other.subQuoteType_) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A memoized 0 counts as not yet computed, so a message whose hash is really 0 is
        // recomputed on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The list contributes only when it is non-empty, while the timestamp and enum always
        // contribute, even when zero. This matches equals, since equal messages yield equal terms.
        if (getBaseInfoCount() > 0) {
            hash = (37 * hash) + BASE_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getBaseInfoList().hashCode();
        }
        hash = (37 * hash) + START_TIME_STAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getStartTimeStamp());
        hash = (37 * hash) + SUB_QUOTE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + subQuoteType_;
        hash = (29 * hash) + unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static SubscribeNewSharesQuoteMsgReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each in-memory overload hands the bytes to PARSER, which builds the message through the
        // stream constructor and reports malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static SubscribeNewSharesQuoteMsgReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubscribeNewSharesQuoteMsgReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubscribeNewSharesQuoteMsgReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubscribeNewSharesQuoteMsgReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubscribeNewSharesQuoteMsgReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubscribeNewSharesQuoteMsgReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads let the runtime unwrap an IOException raised by the stream, so read
        // errors reach the caller as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SubscribeNewSharesQuoteMsgReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SubscribeNewSharesQuoteMsgReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream; it returns null when the stream ends before a prefix.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SubscribeNewSharesQuoteMsgReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SubscribeNewSharesQuoteMsgReq parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SubscribeNewSharesQuoteMsgReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Builds from the default instance, for which toBuilder returns a blank Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SubscribeNewSharesQuoteMsgReq prototype) {
        // Copies the prototype's non-default values into a fresh builder through mergeFrom.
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
        // Links the builder to a parent so edits inside a nested builder can notify the enclosing
        // one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cyvavan.quote.SubscribeNewSharesQuoteMsgReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cyvavan.quote.SubscribeNewSharesQuoteMsgReq)
            SubscribeNewSharesQuoteMsgReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return QuoteMsgDef.internal_static_cyvavan_quote_SubscribeNewSharesQuoteMsgReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QuoteMsgDef.internal_static_cyvavan_quote_SubscribeNewSharesQuoteMsgReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SubscribeNewSharesQuoteMsgReq.class, Builder.class);
        }

        // Construct using cyvavan.quote.SubscribeNewSharesQuoteMsgReq.newBuilder()
        private Builder() {
            // Field builders are created eagerly only when alwaysUseFieldBuilders is set;
            // otherwise baseInfo_ stays a plain list until a nested builder is requested.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (SubscribeNewSharesQuoteMsgReq.alwaysUseFieldBuilders) {
                getBaseInfoFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Clears whichever list form is active. Clearing the bit marks the empty list as
            // shared, so the next edit copies it first.
            if (baseInfoBuilder_ == null) {
                baseInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                baseInfoBuilder_.clear();
            }
            startTimeStamp_ = 0L;

            subQuoteType_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return QuoteMsgDef.internal_static_cyvavan_quote_SubscribeNewSharesQuoteMsgReq_descriptor;
        }

        @Override
        public SubscribeNewSharesQuoteMsgReq getDefaultInstanceForType() {
            return SubscribeNewSharesQuoteMsgReq.getDefaultInstance();
        }

        @Override
        public SubscribeNewSharesQuoteMsgReq build() {
            // The message declares no required field, so this check passes and build returns the
            // same result as buildPartial.
            SubscribeNewSharesQuoteMsgReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SubscribeNewSharesQuoteMsgReq buildPartial() {
            // The private constructor takes only builder-level state; the field values are
            // assigned below.
            SubscribeNewSharesQuoteMsgReq result = new SubscribeNewSharesQuoteMsgReq(this);
            int from_bitField0_ = bitField0_;
            if (baseInfoBuilder_ == null) {
                // A list this builder owns is frozen and its bit cleared, so the message and
                // builder now share it; the next builder edit copies it through
                // ensureBaseInfoIsMutable and leaves the built message untouched.
                if (((bitField0_ & 0x00000001) != 0)) {
                    baseInfo_ = Collections.unmodifiableList(baseInfo_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.baseInfo_ = baseInfo_;
            } else {
                // With a field builder active, build returns an immutable snapshot of the current
                // entries.
                result.baseInfo_ = baseInfoBuilder_.build();
            }
            result.startTimeStamp_ = startTimeStamp_;
            result.subQuoteType_ = subQuoteType_;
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
            // A message of this type takes the field-by-field path; any other Message goes to the
            // reflection-based merge in the superclass.
            if (other instanceof SubscribeNewSharesQuoteMsgReq) {
                return mergeFrom((SubscribeNewSharesQuoteMsgReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SubscribeNewSharesQuoteMsgReq other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == SubscribeNewSharesQuoteMsgReq.getDefaultInstance()) return this;
            if (baseInfoBuilder_ == null) {
                if (!other.baseInfo_.isEmpty()) {
                    // An empty local list adopts the other message's immutable list without
                    // copying and clears the ownership bit; a later edit copies it first.
                    if (baseInfo_.isEmpty()) {
                        baseInfo_ = other.baseInfo_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the other entries are appended after the existing ones, so
                        // merging concatenates lists; for example, 2 entries merged with 3 give 5.
                        ensureBaseInfoIsMutable();
                        baseInfo_.addAll(other.baseInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.baseInfo_.isEmpty()) {
                    // An empty field builder is discarded and the other list adopted directly,
                    // which avoids wrapping each entry in its own nested builder.
                    if (baseInfoBuilder_.isEmpty()) {
                        baseInfoBuilder_.dispose();
                        baseInfoBuilder_ = null;
                        baseInfo_ = other.baseInfo_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        baseInfoBuilder_ =
                                alwaysUseFieldBuilders ? getBaseInfoFieldBuilder() : null;
                    } else {
                        baseInfoBuilder_.addAllMessages(other.baseInfo_);
                    }
                }
            }
            // Scalars overwrite only when the source value is non-zero, so a zero timestamp or a
            // zero enum number in the source never clears a value already set here.
            if (other.getStartTimeStamp() != 0L) {
                setStartTimeStamp(other.getStartTimeStamp());
            }
            if (other.subQuoteType_ != 0) {
                setSubQuoteTypeValue(other.getSubQuoteTypeValue());
            }
            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is complete in every state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            SubscribeNewSharesQuoteMsgReq parsedMessage = null;
            try {
                // Parses into a separate message first, and the finally block merges it into this
                // builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are still merged by the
                // finally block before the exception leaves.
                parsedMessage = (SubscribeNewSharesQuoteMsgReq) e.getUnfinishedMessage();
                // Rethrows the underlying IOException if one caused the failure, and otherwise the
                // parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * When bit 0x1 is set, baseInfo_ is a private ArrayList this builder may change; when it
         * is clear, the list may be shared or read-only and must be copied before any edit.
         */
        private int bitField0_;

        private List<SubscribeInstrBaseInfo> baseInfo_ =
                Collections.emptyList();

        private void ensureBaseInfoIsMutable() {
            // Copy-on-write: the first change after sharing copies the list once and sets the bit,
            // and later changes reuse that copy.
            if (!((bitField0_ & 0x00000001) != 0)) {
                baseInfo_ = new ArrayList<SubscribeInstrBaseInfo>(baseInfo_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, it replaces baseInfo_ as the only holder of the entries, and every list
         * method below checks it first.
         */
        private RepeatedFieldBuilderV3<
                SubscribeInstrBaseInfo, SubscribeInstrBaseInfo.Builder, SubscribeInstrBaseInfoOrBuilder> baseInfoBuilder_;

        /**
         * <code>repeated .cyvavan.quote.SubscribeInstrBaseInfo baseInfo = 1;</code>
         */
        public List<SubscribeInstrBaseInfo> getBaseInfoList() {
            if (baseInfoBuilder_ == null) {
                // Returns a read-only view rather than a copy, so it reflects later edits this
                // builder makes to the same list.
                return Collections.unmodifiableList(baseInfo_);
            } else {
                return baseInfoBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .cyvavan.quote.SubscribeInstrBaseInfo baseInfo = 1;</code>
         */
        public int getBaseInfoCount() {
            if (baseInfoBuilder_ == null) {
                return baseInfo_.size();
            } else {
                return baseInfoBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .cyvavan.quote.SubscribeInstrBaseInfo baseInfo = 1;</code>
         */
        public SubscribeInstrBaseInfo getBaseInfo(int index) {
            if (baseInfoBuilder_ == null) {
                return baseInfo_.get(index);
            } else {
                return baseInfoBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .cyvavan.quote.SubscribeInstrBaseInfo baseInfo = 1;</code>
         */
        public Builder setBaseInfo(
                int index, SubscribeInstrBaseInfo value) {
            if (baseInfoBuilder_ == null) {
                // A null entry is rejected before the list is touched, so a failed call leaves the
                // list unchanged.
                Objects.requireNonNull(value);
                ensureBaseInfoIsMutable();
                baseInfo_.set(index, value);
                onChanged();
            } else {
                baseInfoBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .cyvavan.quote.SubscribeInstrBaseInfo baseInfo = 1;</code>
         */
        public Builder setBaseInfo(
                int index,
                SubscribeInstrBaseInfo.Builder builderForValue) {
            if (baseInfoBuilder_ == null) {
                ensureBaseInfoIsMutable();
                // The nested builder is built at call time, so later edits to that builder do not
                // affect the stored entry.
                baseInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                baseInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .cyvavan.quote.SubscribeInstrBaseInfo baseInfo = 1;</code>
         */
        public Builder addBaseInfo(SubscribeInstrBaseInfo value) {
            if (baseInfoBuilder_ == null) {
                // Appends at the end; the indexed overload below inserts and shifts later entries
                // up by one.
                Objects.requireNonNull(value);
                ensureBaseInfoIsMutable();
                baseInfo_.add(value);
                onChanged();
            } else {
                baseInfoBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .cyvavan.quote.SubscribeInstrBaseInfo baseInfo = 1;</code>
         */
        public Builder addBaseInfo(
                int index, SubscribeInstrBaseInfo value) {
            if (baseInfoBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureBaseInfoIsMutable();
                baseInfo_.add(index, value);
                onChanged();
            } else {
                baseInfoBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .cyvavan.quote.SubscribeInstrBaseInfo baseInfo = 1;</code>
         */
        public Builder addBaseInfo(
                SubscribeInstrBaseInfo.Builder builderForValue) {
            if (baseInfoBuilder_ == null) {
                ensureBaseInfoIsMutable();
                baseInfo_.add(builderForValue.build());
                onChanged();
            } else {
                baseInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .cyvavan.quote.SubscribeInstrBaseInfo baseInfo = 1;</code>
         */
        public Builder addBaseInfo(
                int index,
                SubscribeInstrBaseInfo.Builder builderForValue) {
            if (baseInfoBuilder_ == null) {
                ensureBaseInfoIsMutable();
                baseInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                baseInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .cyvavan.quote.SubscribeInstrBaseInfo baseInfo = 1;</code>
         */
        public Builder addAllBaseInfo(
                Iterable<? extends SubscribeInstrBaseInfo> values) {
            if (baseInfoBuilder_ == null) {
                ensureBaseInfoIsMutable();
                // Appends every value from the iterable after the existing entries, once the list
                // is owned by this builder.
                AbstractMessageLite.Builder.addAll(
                        values, baseInfo_);
                onChanged();
            } else {
                baseInfoBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .cyvavan.quote.SubscribeInstrBaseInfo baseInfo = 1;</code>
         */
        public Builder clearBaseInfo() {
            if (baseInfoBuilder_ == null) {
                // Resets to the shared empty list instead of clearing in place, so a list already
                // handed to a built message is left intact.
                baseInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                baseInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .cyvavan.quote.SubscribeInstrBaseInfo baseInfo = 1;</code>
         */
        public Builder removeBaseInfo(int index) {
            if (baseInfoBuilder_ == null) {
                ensureBaseInfoIsMutable();
                // Removing shifts later entries down by one; an index out of range throws.
                baseInfo_.remove(index);
                onChanged();
            } else {
                baseInfoBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .cyvavan.quote.SubscribeInstrBaseInfo baseInfo = 1;</code>
         */
        public SubscribeInstrBaseInfo.Builder getBaseInfoBuilder(
                int index) {
            // Asking for a nested builder switches this builder to the field-builder form for
            // good.
            return getBaseInfoFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .cyvavan.quote.SubscribeInstrBaseInfo baseInfo = 1;</code>
         */
        public SubscribeInstrBaseInfoOrBuilder getBaseInfoOrBuilder(
                int index) {
            if (baseInfoBuilder_ == null) {
                return baseInfo_.get(index);
            } else {
                return baseInfoBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .cyvavan.quote.SubscribeInstrBaseInfo baseInfo = 1;</code>
         */
        public List<? extends SubscribeInstrBaseInfoOrBuilder>
        getBaseInfoOrBuilderList() {
            if (baseInfoBuilder_ != null) {
                return baseInfoBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(baseInfo_);
            }
        }

        /**
         * <code>repeated .cyvavan.quote.SubscribeInstrBaseInfo baseInfo = 1;</code>
         */
        public SubscribeInstrBaseInfo.Builder addBaseInfoBuilder() {
            // Appends a default entry and returns its builder; edits made through it appear in the
            // list of the next built message.
            return getBaseInfoFieldBuilder().addBuilder(
                    SubscribeInstrBaseInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .cyvavan.quote.SubscribeInstrBaseInfo baseInfo = 1;</code>
         */
        public SubscribeInstrBaseInfo.Builder addBaseInfoBuilder(
                int index) {
            return getBaseInfoFieldBuilder().addBuilder(
                    index, SubscribeInstrBaseInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .cyvavan.quote.SubscribeInstrBaseInfo baseInfo = 1;</code>
         */
        public List<SubscribeInstrBaseInfo.Builder>
        getBaseInfoBuilderList() {
            return getBaseInfoFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                SubscribeInstrBaseInfo, SubscribeInstrBaseInfo.Builder, SubscribeInstrBaseInfoOrBuilder>
        getBaseInfoFieldBuilder() {
            // Created lazily. The current list and its ownership bit are handed over, and
            // baseInfo_ is set to null so that only baseInfoBuilder_ holds the entries from then
            // on.
            if (baseInfoBuilder_ == null) {
                baseInfoBuilder_ = new RepeatedFieldBuilderV3<
                        SubscribeInstrBaseInfo, SubscribeInstrBaseInfo.Builder, SubscribeInstrBaseInfoOrBuilder>(
                        baseInfo_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                baseInfo_ = null;
            }
            return baseInfoBuilder_;
        }

        /**
         * Any long is accepted; negative values are written as large unsigned numbers, and 0 means
         * unset and is not written.
         */
        private long startTimeStamp_;

        /**
         * <pre>
         * 行情数据的开始时间戳
         * </pre>
         *
         * <code>uint64 startTimeStamp = 2;</code>
         */
        public long getStartTimeStamp() {
            return startTimeStamp_;
        }

        /**
         * <pre>
         * 行情数据的开始时间戳
         * </pre>
         *
         * <code>uint64 startTimeStamp = 2;</code>
         */
        public Builder setStartTimeStamp(long value) {

            // No range check is made; for example, -1 is sent as the largest unsigned 64-bit
            // value.
            startTimeStamp_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 行情数据的开始时间戳
         * </pre>
         *
         * <code>uint64 startTimeStamp = 2;</code>
         */
        public Builder clearStartTimeStamp() {

            startTimeStamp_ = 0L;
            onChanged();
            return this;
        }

        private int subQuoteType_ = 0;

        /**
         * <pre>
         * 订阅行情类型
         * </pre>
         *
         * <code>.cyvavan.quote.SubQuoteMsgType subQuoteType = 3;</code>
         */
        public int getSubQuoteTypeValue() {
            return subQuoteType_;
        }

        /**
         * <pre>
         * 订阅行情类型
         * </pre>
         *
         * <code>.cyvavan.quote.SubQuoteMsgType subQuoteType = 3;</code>
         */
        public Builder setSubQuoteTypeValue(int value) {
            // Accepts any number, including one without a SubQuoteMsgType constant; such a value
            // round-trips and reads back as UNRECOGNIZED.
            subQuoteType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 订阅行情类型
         * </pre>
         *
         * <code>.cyvavan.quote.SubQuoteMsgType subQuoteType = 3;</code>
         */
        public SubQuoteMsgType getSubQuoteType() {
            SubQuoteMsgType result = SubQuoteMsgType.valueOf(subQuoteType_);
            return result == null ? SubQuoteMsgType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 订阅行情类型
         * </pre>
         *
         * <code>.cyvavan.quote.SubQuoteMsgType subQuoteType = 3;</code>
         */
        public Builder setSubQuoteType(SubQuoteMsgType value) {
            // A null constant is rejected before the stored number changes.
            Objects.requireNonNull(value);

            subQuoteType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 订阅行情类型
         * </pre>
         *
         * <code>.cyvavan.quote.SubQuoteMsgType subQuoteType = 3;</code>
         */
        public Builder clearSubQuoteType() {

            // Resets to numeric 0, the same default that the message constructor uses.
            subQuoteType_ = 0;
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


        // @@protoc_insertion_point(builder_scope:cyvavan.quote.SubscribeNewSharesQuoteMsgReq)
    }

    // @@protoc_insertion_point(class_scope:cyvavan.quote.SubscribeNewSharesQuoteMsgReq)
    private static final SubscribeNewSharesQuoteMsgReq DEFAULT_INSTANCE;

    static {
        // Created once at class load with an empty list, zero timestamp and zero enum; newBuilder,
        // toBuilder and mergeFrom compare against this exact instance.
        DEFAULT_INSTANCE = new SubscribeNewSharesQuoteMsgReq();
    }

    public static SubscribeNewSharesQuoteMsgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single parser shared by all parse methods. parsePartialFrom skips the initialization
     * check, which the parseFrom methods of AbstractParser then apply.
     */
    private static final Parser<SubscribeNewSharesQuoteMsgReq>
            PARSER = new AbstractParser<SubscribeNewSharesQuoteMsgReq>() {
        @Override
        public SubscribeNewSharesQuoteMsgReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parsing path ends in the stream-reading constructor.
            return new SubscribeNewSharesQuoteMsgReq(input, extensionRegistry);
        }
    };

    public static Parser<SubscribeNewSharesQuoteMsgReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<SubscribeNewSharesQuoteMsgReq> getParserForType() {
        // Returns the same shared parser as parser(), so parsing through an instance or through
        // the class behaves the same.
        return PARSER;
    }

    @Override
    public SubscribeNewSharesQuoteMsgReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
