/*
 * Defines an immutable protocol buffer message for a K-line unsubscribe request, along with its
 * mutable Builder. The message holds a period-type enum (field 1), a repeated list of
 * SubscribeInstrBaseInfo entries (field 2), an unsigned 64-bit start timestamp (field 3) and a
 * sub-quote-type enum (field 4). Bytes come in through the static parseFrom overloads, all of
 * which go through PARSER and the private stream constructor. Messages made in code go through
 * Builder setters and buildPartial, which moves the builder's field values into a new instance.
 * writeTo and getSerializedSize emit only fields that differ from their default constants, in
 * field-number order, followed by any unknown fields kept from parsing.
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

/**
 * Instances are not changed after construction or build, which is what lets the serialized size
 * and hash be cached in inherited memo fields once computed.
 */
public final class UnSubscribeKLineMsgReq extends GeneratedMessageV3 implements UnSubscribeKLineMsgReqOrBuilder {

    /**
     * Wire field numbers: hashCode mixes each one in before the matching field's value, and
     * writeTo uses the same numbers as literals.
     */
    public static final int PEROID_TYPE_FIELD_NUMBER = 1;
    public static final int BASE_INFO_FIELD_NUMBER = 2;
    public static final int START_TIME_STAMP_FIELD_NUMBER = 3;
    public static final int SUB_QUOTE_TYPE_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    /**
     * Shared all-default message with every field zero and an empty list; newBuilder starts from
     * it, and mergeFrom(other) returns early when handed it.
     */
    private static final UnSubscribeKLineMsgReq DEFAULT_INSTANCE = new UnSubscribeKLineMsgReq();
    /**
     * Single stateless parser; parsePartialFrom runs the stream constructor, and the inherited
     * parseFrom paths on it add the initialization check, which this message always passes.
     */
    private static final Parser<UnSubscribeKLineMsgReq> PARSER = new AbstractParser<UnSubscribeKLineMsgReq>() {
        @Override
        public UnSubscribeKLineMsgReq parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UnSubscribeKLineMsgReq(input, extensionRegistry);
        }
    };
    /**
     * Caches isInitialized: -1 means not yet computed, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Enum fields are kept as raw ints, so numbers not declared in the enum survive a parse and a
     * re-serialize unchanged.
     */
    private int peroidType_ = 0;
    /**
     * Holds Collections.emptyList() or a list made unmodifiable at the end of parsing or building;
     * getters hand it out directly.
     */
    private List<SubscribeInstrBaseInfo> baseInfo_;
    /**
     * Holds a uint64 in a signed long, so wire values above Long.MAX_VALUE read as negative
     * numbers.
     */
    private long startTimeStamp_;
    private int subQuoteType_ = 0;

    /**
     * Used by buildPartial, which then copies the builder's field values into the new instance.
     */
    private UnSubscribeKLineMsgReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the defaults for DEFAULT_INSTANCE and the starting state before the parsing constructor
     * reads any field.
     */
    private UnSubscribeKLineMsgReq() {
        peroidType_ = 0;
        baseInfo_ = Collections.emptyList();
        subQuoteType_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new UnSubscribeKLineMsgReq();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input. A repeated scalar or enum field keeps its last value, while
     * each field 2 occurrence is appended to the list.
     */
    private UnSubscribeKLineMsgReq(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Fails early because parseUnknownField and readMessage below both take the registry.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether baseInfo_ has been replaced with a fresh ArrayList during this
        // parse, so the list is created only when the first field 2 entry arrives.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits plus the wire type; readTag
                // returns 0 at end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are kept in unknownFields and written back by writeTo; a
                        // false return, as for an end-group tag, stops reading.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 (1 << 3) with varint wire type 0.
                    case 8: {
                        int rawValue = input.readEnum();

                        // Stored without checking against KLinePeriodType; getPeroidType maps
                        // undeclared numbers to UNRECOGNIZED.
                        peroidType_ = rawValue;
                        break;
                    }
                    // Tag 18 is field 2 (2 << 3 = 16) plus length-delimited wire type 2; each
                    // occurrence carries one nested message.
                    case 18: {
                        // The first entry swaps the shared empty list for a new ArrayList, and
                        // later entries reuse it.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            baseInfo_ = new ArrayList<SubscribeInstrBaseInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        baseInfo_.add(
                                input.readMessage(SubscribeInstrBaseInfo.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 24 is field 3 (3 << 3) with varint wire type 0.
                    case 24: {

                        startTimeStamp_ = input.readUInt64();
                        break;
                    }
                    // Tag 32 is field 4 (4 << 3) with varint wire type 0.
                    case 32: {
                        int rawValue = input.readEnum();

                        subQuoteType_ = rawValue;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as Builder.mergeFrom can
            // keep what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers see one exception type, again with the
            // partial message attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the partial message attached above also has an unmodifiable
            // list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                baseInfo_ = Collections.unmodifiableList(baseInfo_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return QuoteMsgDef.internal_static_cyvavan_quote_UnSubscribeKLineMsgReq_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return QuoteMsgDef.internal_static_cyvavan_quote_UnSubscribeKLineMsgReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UnSubscribeKLineMsgReq.class, UnSubscribeKLineMsgReq.Builder.class);
    }

    /**
     * Returns the raw number, including values that KLinePeriodType does not declare.
     */
    @Override
    public int getPeroidTypeValue() {
        return peroidType_;
    }

    @Override
    public KLinePeriodType getPeroidType() {
        // valueOf returns null for an undeclared number. For example, a raw value absent from the
        // enum yields UNRECOGNIZED here, while getPeroidTypeValue still returns that number.
        @SuppressWarnings("deprecation")
        KLinePeriodType result = KLinePeriodType.valueOf(peroidType_);
        return result == null ? KLinePeriodType.UNRECOGNIZED : result;
    }

    @Override
    public List<SubscribeInstrBaseInfo> getBaseInfoList() {
        return baseInfo_;
    }

    /**
     * The same list serves both views because each SubscribeInstrBaseInfo is also a
     * SubscribeInstrBaseInfoOrBuilder.
     */
    @Override
    public List<? extends SubscribeInstrBaseInfoOrBuilder>
    getBaseInfoOrBuilderList() {
        return baseInfo_;
    }

    @Override
    public int getBaseInfoCount() {
        return baseInfo_.size();
    }

    @Override
    public SubscribeInstrBaseInfo getBaseInfo(int index) {
        return baseInfo_.get(index);
    }

    @Override
    public SubscribeInstrBaseInfoOrBuilder getBaseInfoOrBuilder(
            int index) {
        return baseInfo_.get(index);
    }

    @Override
    public long getStartTimeStamp() {
        return startTimeStamp_;
    }

    @Override
    public int getSubQuoteTypeValue() {
        return subQuoteType_;
    }

    @Override
    public SubQuoteMsgType getSubQuoteType() {
        @SuppressWarnings("deprecation")
        SubQuoteMsgType result = SubQuoteMsgType.valueOf(subQuoteType_);
        return result == null ? SubQuoteMsgType.UNRECOGNIZED : result;
    }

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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each scalar or enum field is skipped when it equals its default constant, and
        // getSerializedSize applies the same conditions; if the two disagreed, length prefixes
        // written by an enclosing message would be wrong.
        if (peroidType_ != KLinePeriodType.UNKNOWN_PERIOD.getNumber()) {
            output.writeEnum(1, peroidType_);
        }
        // Each list entry is written as its own length-prefixed field 2 in list order, so an empty
        // list writes nothing.
        for (int i = 0; i < baseInfo_.size(); i++) {
            output.writeMessage(2, baseInfo_.get(i));
        }
        if (startTimeStamp_ != 0L) {
            output.writeUInt64(3, startTimeStamp_);
        }
        // Field 4 is omitted when it equals DELAY_QUOTE_MSG's number.
        if (subQuoteType_ != SubQuoteMsgType.DELAY_QUOTE_MSG.getNumber()) {
            output.writeEnum(4, subQuoteType_);
        }
        // Unknown fields kept from parsing go last, after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; caching holds because the message does not
        // change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (peroidType_ != KLinePeriodType.UNKNOWN_PERIOD.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, peroidType_);
        }
        for (int i = 0; i < baseInfo_.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the nested message's own
            // size.
            size += CodedOutputStream
                    .computeMessageSize(2, baseInfo_.get(i));
        }
        if (startTimeStamp_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(3, startTimeStamp_);
        }
        if (subQuoteType_ != SubQuoteMsgType.DELAY_QUOTE_MSG.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, subQuoteType_);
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
        // Any other object type falls back to the inherited comparison.
        if (!(obj instanceof UnSubscribeKLineMsgReq)) {
            return super.equals(obj);
        }
        UnSubscribeKLineMsgReq other = (UnSubscribeKLineMsgReq) obj;

        if (peroidType_ != other.peroidType_) {
            return false;
        }
        // List equality compares entries pairwise in order, so the same entries in a different
        // order are not equal.
        if (!getBaseInfoList()
                .equals(other.getBaseInfoList())) {
            return false;
        }
        if (getStartTimeStamp()
                != other.getStartTimeStamp()) {
            return false;
        }
        if (subQuoteType_ != other.subQuoteType_) {
            return false;
        }
        // Unknown fields take part, so two messages with identical known fields but different
        // retained unknown fields differ.
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to be 0 is simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 779 plus the descriptor's hash; each field then mixes in its number (times
        // 37) and its value (times 53). For example, a running hash h with peroidType_ 3 becomes
        // 53 * (37 * h + 1) + 3, in int arithmetic that wraps on overflow.
        int hash = 779;
        hash = hash + getDescriptor().hashCode();
        hash = (37 * hash) + PEROID_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + peroidType_;
        // An empty list adds nothing to the hash, matching equals, where two empty lists compare
        // equal.
        if (getBaseInfoCount() > 0) {
            hash = (37 * hash) + BASE_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getBaseInfoList().hashCode();
        }
        hash = (37 * hash) + START_TIME_STAMP_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int.
        hash = (53 * hash) + Internal.hashLong(
                getStartTimeStamp());
        hash = (37 * hash) + SUB_QUOTE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + subQuoteType_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-array, ByteString and ByteBuffer overloads throw InvalidProtocolBufferException on
     * malformed input; the stream overloads below can also surface plain IOException from reading.
     */
    public static UnSubscribeKLineMsgReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UnSubscribeKLineMsgReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UnSubscribeKLineMsgReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UnSubscribeKLineMsgReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UnSubscribeKLineMsgReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UnSubscribeKLineMsgReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until the stream ends, so the stream must hold exactly one message.
     */
    public static UnSubscribeKLineMsgReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UnSubscribeKLineMsgReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message, so several messages can be read one after
     * another from one stream.
     */
    public static UnSubscribeKLineMsgReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UnSubscribeKLineMsgReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UnSubscribeKLineMsgReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UnSubscribeKLineMsgReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public UnSubscribeKLineMsgReq.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Each call returns a fresh Builder, since toBuilder on the default instance skips the merge.
     */
    public static UnSubscribeKLineMsgReq.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static UnSubscribeKLineMsgReq.Builder newBuilder(
            UnSubscribeKLineMsgReq prototype) {
        // Copies prototype's non-default fields and each of its list entries into an empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public UnSubscribeKLineMsgReq.Builder toBuilder() {
        // Merging the default instance would change nothing, so a plain new Builder is returned
        // for it.
        return this == DEFAULT_INSTANCE
                ? new UnSubscribeKLineMsgReq.Builder()
                : new UnSubscribeKLineMsgReq.Builder().mergeFrom(this);
    }

    @Override
    protected UnSubscribeKLineMsgReq.Builder newBuilderForType(
            BuilderParent parent) {
        UnSubscribeKLineMsgReq.Builder builder = new UnSubscribeKLineMsgReq.Builder(parent);
        return builder;
    }

    public static UnSubscribeKLineMsgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UnSubscribeKLineMsgReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<UnSubscribeKLineMsgReq> getParserForType() {
        return PARSER;
    }

    @Override
    public UnSubscribeKLineMsgReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message. The list field lives either in baseInfo_ or, once a
     * nested element builder is requested, only in baseInfoBuilder_, and every list method checks
     * which store is live.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<UnSubscribeKLineMsgReq.Builder>
            implements UnSubscribeKLineMsgReqOrBuilder {

        /**
         * Bit 0x1 set means baseInfo_ is an ArrayList owned by this builder and may be changed in
         * place. When it is clear, the list may be shared with the empty list, a built message or
         * another message, and must be copied before any change.
         */
        private int bitField0_;
        private int peroidType_ = 0;

        private List<SubscribeInstrBaseInfo> baseInfo_ =
                Collections.emptyList();
        /**
         * Null until an element builder is requested or alwaysUseFieldBuilders is set; once
         * created it holds the list, and baseInfo_ is set to null.
         */
        private RepeatedFieldBuilderV3<
                SubscribeInstrBaseInfo, SubscribeInstrBaseInfo.Builder, SubscribeInstrBaseInfoOrBuilder>
                baseInfoBuilder_;

        private long startTimeStamp_;

        private int subQuoteType_ = 0;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return QuoteMsgDef.internal_static_cyvavan_quote_UnSubscribeKLineMsgReq_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return QuoteMsgDef.internal_static_cyvavan_quote_UnSubscribeKLineMsgReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UnSubscribeKLineMsgReq.class, UnSubscribeKLineMsgReq.Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            // When the inherited alwaysUseFieldBuilders flag is set, the list is held by the field
            // builder from the start.
            if (UnSubscribeKLineMsgReq.alwaysUseFieldBuilders) {
                getBaseInfoFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            peroidType_ = 0;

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
        public Descriptors.Descriptor getDescriptorForType() {
            return QuoteMsgDef.internal_static_cyvavan_quote_UnSubscribeKLineMsgReq_descriptor;
        }

        @Override
        public UnSubscribeKLineMsgReq getDefaultInstanceForType() {
            return UnSubscribeKLineMsgReq.getDefaultInstance();
        }

        @Override
        public UnSubscribeKLineMsgReq build() {
            UnSubscribeKLineMsgReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UnSubscribeKLineMsgReq buildPartial() {
            UnSubscribeKLineMsgReq result = new UnSubscribeKLineMsgReq(this);
            result.peroidType_ = peroidType_;
            if (baseInfoBuilder_ == null) {
                // Wrapping the owned list and clearing its bit lets the built message and this
                // builder share the list. The next change through the builder copies it first via
                // ensureBaseInfoIsMutable, so the built message stays unchanged.
                if (((bitField0_ & 0x00000001) != 0)) {
                    baseInfo_ = Collections.unmodifiableList(baseInfo_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.baseInfo_ = baseInfo_;
            } else {
                // The field builder produces the list of built entries for the result.
                result.baseInfo_ = baseInfoBuilder_.build();
            }
            result.startTimeStamp_ = startTimeStamp_;
            result.subQuoteType_ = subQuoteType_;
            onBuilt();
            return result;
        }

        @Override
        public UnSubscribeKLineMsgReq.Builder clone() {
            return super.clone();
        }

        @Override
        public UnSubscribeKLineMsgReq.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public UnSubscribeKLineMsgReq.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public UnSubscribeKLineMsgReq.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public UnSubscribeKLineMsgReq.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public UnSubscribeKLineMsgReq.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public UnSubscribeKLineMsgReq.Builder mergeFrom(Message other) {
            // Other message types are merged field by field through the inherited reflective path.
            if (other instanceof UnSubscribeKLineMsgReq) {
                return mergeFrom((UnSubscribeKLineMsgReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalar and enum fields are copied only when non-zero, so a merge cannot reset a set
         * field to zero. List entries are appended after the existing ones.
         */
        public UnSubscribeKLineMsgReq.Builder mergeFrom(UnSubscribeKLineMsgReq other) {
            if (other == UnSubscribeKLineMsgReq.getDefaultInstance()) {
                return this;
            }
            if (other.peroidType_ != 0) {
                setPeroidTypeValue(other.getPeroidTypeValue());
            }
            if (baseInfoBuilder_ == null) {
                if (!other.baseInfo_.isEmpty()) {
                    // An empty target adopts other's list by reference and clears the owned bit,
                    // so the first later change copies the list instead of altering other.
                    if (baseInfo_.isEmpty()) {
                        baseInfo_ = other.baseInfo_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is made owned first and other's entries are appended;
                        // for example, 2 existing entries plus 3 merged gives 5 entries in that
                        // order.
                        ensureBaseInfoIsMutable();
                        baseInfo_.addAll(other.baseInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.baseInfo_.isEmpty()) {
                    // An empty field builder is discarded and other's list adopted by reference as
                    // above; a new field builder is made only if alwaysUseFieldBuilders is set.
                    if (baseInfoBuilder_.isEmpty()) {
                        baseInfoBuilder_.dispose();
                        baseInfoBuilder_ = null;
                        baseInfo_ = other.baseInfo_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        baseInfoBuilder_ =
                                UnSubscribeKLineMsgReq.alwaysUseFieldBuilders ?
                                        getBaseInfoFieldBuilder() : null;
                    } else {
                        baseInfoBuilder_.addAllMessages(other.baseInfo_);
                    }
                }
            }
            if (other.getStartTimeStamp() != 0L) {
                setStartTimeStamp(other.getStartTimeStamp());
            }
            if (other.subQuoteType_ != 0) {
                setSubQuoteTypeValue(other.getSubQuoteTypeValue());
            }
            // Unknown fields from other are merged into this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public UnSubscribeKLineMsgReq.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message and merges it in the finally block, so fields read
            // before a parse error are still merged before the error is rethrown.
            UnSubscribeKLineMsgReq parsedMessage = null;
            try {
                parsedMessage = UnSubscribeKLineMsgReq.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UnSubscribeKLineMsgReq) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when one caused the parse failure, and
                // otherwise the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public int getPeroidTypeValue() {
            return peroidType_;
        }

        /**
         * Accepts any int, including numbers KLinePeriodType does not declare; such numbers are
         * written and read back unchanged.
         */
        public UnSubscribeKLineMsgReq.Builder setPeroidTypeValue(int value) {
            peroidType_ = value;
            onChanged();
            return this;
        }

        @Override
        public KLinePeriodType getPeroidType() {
            @SuppressWarnings("deprecation")
            KLinePeriodType result = KLinePeriodType.valueOf(peroidType_);
            return result == null ? KLinePeriodType.UNRECOGNIZED : result;
        }

        public UnSubscribeKLineMsgReq.Builder setPeroidType(KLinePeriodType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            peroidType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Resets the value to 0, which mergeFrom treats as unset and skips.
         */
        public UnSubscribeKLineMsgReq.Builder clearPeroidType() {

            peroidType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Copies the current list into a new ArrayList on the first change after it was shared,
         * then marks it owned so later changes skip the copy.
         */
        private void ensureBaseInfoIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                baseInfo_ = new ArrayList<SubscribeInstrBaseInfo>(baseInfo_);
                bitField0_ |= 0x00000001;
            }
        }

        @Override
        public List<SubscribeInstrBaseInfo> getBaseInfoList() {
            if (baseInfoBuilder_ == null) {
                return Collections.unmodifiableList(baseInfo_);
            } else {
                return baseInfoBuilder_.getMessageList();
            }
        }

        @Override
        public int getBaseInfoCount() {
            if (baseInfoBuilder_ == null) {
                return baseInfo_.size();
            } else {
                return baseInfoBuilder_.getCount();
            }
        }

        @Override
        public SubscribeInstrBaseInfo getBaseInfo(int index) {
            if (baseInfoBuilder_ == null) {
                return baseInfo_.get(index);
            } else {
                return baseInfoBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the entry at an index that must already exist; the list path checks for null
         * here, while the field builder path hands the value on.
         */
        public UnSubscribeKLineMsgReq.Builder setBaseInfo(
                int index, SubscribeInstrBaseInfo value) {
            if (baseInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBaseInfoIsMutable();
                baseInfo_.set(index, value);
                onChanged();
            } else {
                baseInfoBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * builderForValue is built once, now, so later edits to that builder do not reach this
         * list.
         */
        public UnSubscribeKLineMsgReq.Builder setBaseInfo(
                int index, SubscribeInstrBaseInfo.Builder builderForValue) {
            if (baseInfoBuilder_ == null) {
                ensureBaseInfoIsMutable();
                baseInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                baseInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public UnSubscribeKLineMsgReq.Builder addBaseInfo(SubscribeInstrBaseInfo value) {
            if (baseInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBaseInfoIsMutable();
                baseInfo_.add(value);
                onChanged();
            } else {
                baseInfoBuilder_.addMessage(value);
            }
            return this;
        }

        public UnSubscribeKLineMsgReq.Builder addBaseInfo(
                int index, SubscribeInstrBaseInfo value) {
            if (baseInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBaseInfoIsMutable();
                baseInfo_.add(index, value);
                onChanged();
            } else {
                baseInfoBuilder_.addMessage(index, value);
            }
            return this;
        }

        public UnSubscribeKLineMsgReq.Builder addBaseInfo(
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

        public UnSubscribeKLineMsgReq.Builder addBaseInfo(
                int index, SubscribeInstrBaseInfo.Builder builderForValue) {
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
         * Makes the list owned, then appends the values in iteration order.
         */
        public UnSubscribeKLineMsgReq.Builder addAllBaseInfo(
                Iterable<? extends SubscribeInstrBaseInfo> values) {
            if (baseInfoBuilder_ == null) {
                ensureBaseInfoIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, baseInfo_);
                onChanged();
            } else {
                baseInfoBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Swaps in the shared empty list and clears the owned bit instead of emptying the current
         * list, which may be shared with a built message.
         */
        public UnSubscribeKLineMsgReq.Builder clearBaseInfo() {
            if (baseInfoBuilder_ == null) {
                baseInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                baseInfoBuilder_.clear();
            }
            return this;
        }

        public UnSubscribeKLineMsgReq.Builder removeBaseInfo(int index) {
            if (baseInfoBuilder_ == null) {
                ensureBaseInfoIsMutable();
                baseInfo_.remove(index);
                onChanged();
            } else {
                baseInfoBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces the switch to the field builder; afterwards baseInfo_ stays null and all list
         * access goes through baseInfoBuilder_.
         */
        public SubscribeInstrBaseInfo.Builder getBaseInfoBuilder(
                int index) {
            return getBaseInfoFieldBuilder().getBuilder(index);
        }

        @Override
        public SubscribeInstrBaseInfoOrBuilder getBaseInfoOrBuilder(
                int index) {
            if (baseInfoBuilder_ == null) {
                return baseInfo_.get(index);
            } else {
                return baseInfoBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends SubscribeInstrBaseInfoOrBuilder>
        getBaseInfoOrBuilderList() {
            if (baseInfoBuilder_ != null) {
                return baseInfoBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(baseInfo_);
            }
        }

        /**
         * Appends a new entry that starts from the default SubscribeInstrBaseInfo and returns its
         * builder for editing in place.
         */
        public SubscribeInstrBaseInfo.Builder addBaseInfoBuilder() {
            return getBaseInfoFieldBuilder().addBuilder(
                    SubscribeInstrBaseInfo.getDefaultInstance());
        }

        public SubscribeInstrBaseInfo.Builder addBaseInfoBuilder(
                int index) {
            return getBaseInfoFieldBuilder().addBuilder(
                    index, SubscribeInstrBaseInfo.getDefaultInstance());
        }

        public List<SubscribeInstrBaseInfo.Builder>
        getBaseInfoBuilderList() {
            return getBaseInfoFieldBuilder().getBuilderList();
        }

        /**
         * Created on first use from the current list, with the owned bit telling it whether that
         * list may be changed directly. baseInfo_ is nulled afterwards so that no code path reads
         * a stale list.
         */
        private RepeatedFieldBuilderV3<
                SubscribeInstrBaseInfo, SubscribeInstrBaseInfo.Builder, SubscribeInstrBaseInfoOrBuilder>
        getBaseInfoFieldBuilder() {
            if (baseInfoBuilder_ == null) {
                baseInfoBuilder_ =
                        new RepeatedFieldBuilderV3<
                                SubscribeInstrBaseInfo, SubscribeInstrBaseInfo.Builder, SubscribeInstrBaseInfoOrBuilder>(
                                baseInfo_,
                                ((bitField0_ & 0x00000001) != 0),
                                getParentForChildren(),
                                isClean());
                baseInfo_ = null;
            }
            return baseInfoBuilder_;
        }

        @Override
        public long getStartTimeStamp() {
            return startTimeStamp_;
        }

        /**
         * Accepts any long; the value is written as a uint64, so a negative long encodes a value
         * above Long.MAX_VALUE.
         */
        public UnSubscribeKLineMsgReq.Builder setStartTimeStamp(long value) {

            startTimeStamp_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets the value to 0, so a message built afterwards omits field 3 when written.
         */
        public UnSubscribeKLineMsgReq.Builder clearStartTimeStamp() {

            startTimeStamp_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public int getSubQuoteTypeValue() {
            return subQuoteType_;
        }

        /**
         * As with the period type, undeclared numbers are kept exactly as given.
         */
        public UnSubscribeKLineMsgReq.Builder setSubQuoteTypeValue(int value) {
            subQuoteType_ = value;
            onChanged();
            return this;
        }

        @Override
        public SubQuoteMsgType getSubQuoteType() {
            @SuppressWarnings("deprecation")
            SubQuoteMsgType result = SubQuoteMsgType.valueOf(subQuoteType_);
            return result == null ? SubQuoteMsgType.UNRECOGNIZED : result;
        }

        public UnSubscribeKLineMsgReq.Builder setSubQuoteType(SubQuoteMsgType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            subQuoteType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Resets the value to 0, which mergeFrom treats as unset and skips.
         */
        public UnSubscribeKLineMsgReq.Builder clearSubQuoteType() {

            subQuoteType_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final UnSubscribeKLineMsgReq.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final UnSubscribeKLineMsgReq.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
