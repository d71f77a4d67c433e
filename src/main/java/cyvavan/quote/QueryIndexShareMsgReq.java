/*
 * Holds an immutable request message of nine scalar fields (a flag, four enums, a string and three
 * unsigned 64-bit numbers) and converts it to and from the protobuf wire format. Callers fill
 * values in the nested Builder, and buildPartial copies them into a new message; both sides read
 * through the same OrBuilder getters. PARSER wraps the private stream constructor that decodes
 * bytes. writeTo and getSerializedSize emit only fields that differ from their default, in
 * field-number order, followed by any preserved unknown fields. Enum fields are stored as raw
 * ints, so numbers with no matching constant survive a parse and write round trip.
 */
package cyvavan.quote;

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

import cyvavan.common.ExchangeType;
import cyvavan.common.SnapshotSortField;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code cyvavan.quote.QueryIndexShareMsgReq}
 */
public final class QueryIndexShareMsgReq extends
        GeneratedMessageV3 implements
        QueryIndexShareMsgReqOrBuilder {
private static final long serialVersionUID = 0L;
    // Use QueryIndexShareMsgReq.newBuilder() to construct.
    private QueryIndexShareMsgReq(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes over the builder's unknown fields. buildPartial then
        // copies the declared field values into the new object after this returns.
        super(builder);
    }
    /**
     * Used by DEFAULT_INSTANCE, newInstance and, through this(), the parsing constructor. Fields
     * not assigned here (isSubTrade_, count_, startTimeStamp_, qryBegin_) keep the Java defaults
     * of false and 0.
     */
    private QueryIndexShareMsgReq() {
        exchange_ = 0;
        indexCode_ = "";
        sortDirect_ = 0;
        subQuoteType_ = 0;
        sortFiled_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns an empty message with every field at its default, which the library fills by
        // reflection.
        return new QueryIndexShareMsgReq();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Decodes one message from the stream field by field until end of input, overwriting any field
     * that appears more than once, so the last occurrence wins.
     */
    private QueryIndexShareMsgReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, so the stream position is unchanged
        // on this failure.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects tags this message does not recognise so they can be written back out unchanged
        // by writeTo.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag is the field number shifted left three bits ORed with the wire type,
                    // so 8 = (1 << 3) | 0 is field 1 as a varint.
                    case 8: {

                        isSubTrade_ = input.readBool();
                        break;
                    }
                    case 16: {
                        // readEnum accepts any int, so a number with no constant in the enum is
                        // still stored as-is.
                        int rawValue = input.readEnum();

                        exchange_ = rawValue;
                        break;
                    }
                    // 26 = (3 << 3) | 2, field 3 as a length-delimited value.
                    case 26: {
                        // Rejects bytes that are not valid UTF-8 with
                        // InvalidProtocolBufferException, so indexCode_ is always a String after
                        // parsing.
                        String s = input.readStringRequireUtf8();

                        indexCode_ = s;
                        break;
                    }
                    case 32: {
                        int rawValue = input.readEnum();

                        sortDirect_ = rawValue;
                        break;
                    }
                    case 40: {

                        // A uint64 is held in a signed long, so values of 2^63 or more read back
                        // as negative numbers from getCount.
                        count_ = input.readUInt64();
                        break;
                    }
                    case 48: {

                        startTimeStamp_ = input.readUInt64();
                        break;
                    }
                    case 56: {
                        int rawValue = input.readEnum();

                        subQuoteType_ = rawValue;
                        break;
                    }
                    case 64: {
                        int rawValue = input.readEnum();

                        sortFiled_ = rawValue;
                        break;
                    }
                    // 72 = (9 << 3) | 0, the last declared field.
                    case 72: {

                        qryBegin_ = input.readUInt64();
                        break;
                    }
                    // A known field number with an unexpected wire type also lands here. For
                    // example, field 3 sent as a varint has tag 24, so it goes to unknownFields
                    // and not to indexCode_.
                    default: {
                        // parseUnknownField returns false on an end-group tag, which stops the
                        // loop like end of input.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can still inspect the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message carries the unknown
            // fields read before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor lives in QuoteMsgDef and is shared by the message and its Builder.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return QuoteMsgDef.internal_static_cyvavan_quote_QueryIndexShareMsgReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors on first use. Later calls return the already initialised
        // table.
        return QuoteMsgDef.internal_static_cyvavan_quote_QueryIndexShareMsgReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryIndexShareMsgReq.class, Builder.class);
    }

    public static final int ISSUBTRADE_FIELD_NUMBER = 1;
    private boolean isSubTrade_;
    /**
     * <code>bool isSubTrade = 1;</code>
     * @return The isSubTrade.
     */
    @Override
    public boolean getIsSubTrade() {
        return isSubTrade_;
    }

    public static final int EXCHANGE_FIELD_NUMBER = 2;
    /**
     * Raw wire number of the exchange enum. It may match no ExchangeType constant.
     */
    private int exchange_;
    /**
     * <code>.cyvavan.common.ExchangeType exchange = 2;</code>
     * @return The enum numeric value on the wire for exchange.
     */
    @Override public int getExchangeValue() {
        return exchange_;
    }
    /**
     * <code>.cyvavan.common.ExchangeType exchange = 2;</code>
     * @return The exchange.
     */
    @Override public ExchangeType getExchange() {
        @SuppressWarnings("deprecation")
        ExchangeType result = ExchangeType.valueOf(exchange_);
        // A number with no constant maps to UNRECOGNIZED, while getExchangeValue still returns the
        // raw number, so use the value getter when the exact number matters.
        return result == null ? ExchangeType.UNRECOGNIZED : result;
    }

    public static final int INDEXCODE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. It is volatile so the cached conversion written by
     * one getter is seen by other threads reading the same message.
     */
    private volatile Object indexCode_;
    /**
     * <code>string indexCode = 3;</code>
     * @return The indexCode.
     */
    @Override
    public String getIndexCode() {
        // The field is read once into a local because another thread may swap its representation
        // between the check and the cast.
        Object ref = indexCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded text so later calls skip UTF-8 decoding. The value itself does
            // not change, only its form.
            indexCode_ = s;
            return s;
        }
    }
    /**
     * <code>string indexCode = 3;</code>
     * @return The bytes for indexCode.
     */
    @Override
    public ByteString
    getIndexCodeBytes() {
        Object ref = indexCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            // Caches the encoded bytes. A later getIndexCode decodes them back and stores a String
            // again, so alternating calls switch the stored form.
            indexCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SORT_DIRECT_FIELD_NUMBER = 4;
    private int sortDirect_;
    /**
     * <code>.cyvavan.quote.QueryInstrSortType sort_direct = 4;</code>
     * @return The enum numeric value on the wire for sortDirect.
     */
    @Override public int getSortDirectValue() {
        return sortDirect_;
    }
    /**
     * <code>.cyvavan.quote.QueryInstrSortType sort_direct = 4;</code>
     * @return The sortDirect.
     */
    @Override public QueryInstrSortType getSortDirect() {
        @SuppressWarnings("deprecation")
        QueryInstrSortType result = QueryInstrSortType.valueOf(sortDirect_);
        return result == null ? QueryInstrSortType.UNRECOGNIZED : result;
    }

    public static final int COUNT_FIELD_NUMBER = 5;
    /**
     * Unsigned on the wire but stored in a signed long; callers needing the full range should
     * treat it as unsigned.
     */
    private long count_;
    /**
     * <code>uint64 count = 5;</code>
     * @return The count.
     */
    @Override
    public long getCount() {
        return count_;
    }

    public static final int START_TIME_STAMP_FIELD_NUMBER = 6;
    private long startTimeStamp_;
    /**
     * <code>uint64 start_time_stamp = 6;</code>
     * @return The startTimeStamp.
     */
    @Override
    public long getStartTimeStamp() {
        return startTimeStamp_;
    }

    public static final int SUB_QUOTE_TYPE_FIELD_NUMBER = 7;
    private int subQuoteType_;
    /**
     * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 7;</code>
     * @return The enum numeric value on the wire for subQuoteType.
     */
    @Override public int getSubQuoteTypeValue() {
        return subQuoteType_;
    }
    /**
     * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 7;</code>
     * @return The subQuoteType.
     */
    @Override public SubQuoteMsgType getSubQuoteType() {
        @SuppressWarnings("deprecation")
        SubQuoteMsgType result = SubQuoteMsgType.valueOf(subQuoteType_);
        return result == null ? SubQuoteMsgType.UNRECOGNIZED : result;
    }

    public static final int SORTFILED_FIELD_NUMBER = 8;
    private int sortFiled_;
    /**
     * <code>.cyvavan.common.SnapshotSortField sortFiled = 8;</code>
     * @return The enum numeric value on the wire for sortFiled.
     */
    @Override public int getSortFiledValue() {
        return sortFiled_;
    }
    /**
     * <code>.cyvavan.common.SnapshotSortField sortFiled = 8;</code>
     * @return The sortFiled.
     */
    @Override public SnapshotSortField getSortFiled() {
        @SuppressWarnings("deprecation")
        SnapshotSortField result = SnapshotSortField.valueOf(sortFiled_);
        return result == null ? SnapshotSortField.UNRECOGNIZED : result;
    }

    public static final int QRYBEGIN_FIELD_NUMBER = 9;
    private long qryBegin_;
    /**
     * <code>uint64 qryBegin = 9;</code>
     * @return The qryBegin.
     */
    @Override
    public long getQryBegin() {
        return qryBegin_;
    }

    /**
     * -1 means not yet checked, 1 true, 0 false. The message declares no required fields, so only
     * 1 is ever stored.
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

        // Nothing can fail the check, so the result is cached as true on the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order. Each condition must match the one in
     * getSerializedSize, or the cached size will disagree with the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A field at its default is omitted entirely, so a false flag produces no bytes.
        if (isSubTrade_ != false) {
            output.writeBool(1, isSubTrade_);
        }
        // The omit test compares against ExchangeType.UNKNOWN's number, so an exchange holding
        // that number is not written.
        if (exchange_ != ExchangeType.UNKNOWN.getNumber()) {
            output.writeEnum(2, exchange_);
        }
        // isStringEmpty works on both the String and the ByteString forms of indexCode_.
        if (!isStringEmpty(indexCode_)) {
            writeString(output, 3, indexCode_);
        }
        if (sortDirect_ != QueryInstrSortType.UNKNOWN_QUERY_INSTR_SORT_TYPE.getNumber()) {
            output.writeEnum(4, sortDirect_);
        }
        if (count_ != 0L) {
            output.writeUInt64(5, count_);
        }
        if (startTimeStamp_ != 0L) {
            output.writeUInt64(6, startTimeStamp_);
        }
        // An exchange of DELAY_QUOTE_MSG's number is treated as the default here and produces no
        // field 7 bytes.
        if (subQuoteType_ != SubQuoteMsgType.DELAY_QUOTE_MSG.getNumber()) {
            output.writeEnum(7, subQuoteType_);
        }
        if (sortFiled_ != SnapshotSortField.UNKNOWN_QUERY_FILED.getNumber()) {
            output.writeEnum(8, sortFiled_);
        }
        if (qryBegin_ != 0L) {
            output.writeUInt64(9, qryBegin_);
        }
        // Unknown fields kept from parsing are appended after the declared fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The message is immutable, so the cached value
        // stays correct.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each test mirrors writeTo. A field counted here but skipped there, or the reverse,
        // corrupts length-prefixed output.
        if (isSubTrade_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(1, isSubTrade_);
        }
        if (exchange_ != ExchangeType.UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, exchange_);
        }
        if (!isStringEmpty(indexCode_)) {
            size += computeStringSize(3, indexCode_);
        }
        if (sortDirect_ != QueryInstrSortType.UNKNOWN_QUERY_INSTR_SORT_TYPE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, sortDirect_);
        }
        if (count_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(5, count_);
        }
        if (startTimeStamp_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(6, startTimeStamp_);
        }
        if (subQuoteType_ != SubQuoteMsgType.DELAY_QUOTE_MSG.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(7, subQuoteType_);
        }
        if (sortFiled_ != SnapshotSortField.UNKNOWN_QUERY_FILED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(8, sortFiled_);
        }
        if (qryBegin_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(9, qryBegin_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field, including unknown fields, so two messages with the same declared
     * values but different unknown data are not equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryIndexShareMsgReq)) {
            // Other types, such as a dynamic message of the same descriptor, are left to the
            // superclass comparison.
            return super.equals(obj);
        }
        QueryIndexShareMsgReq other = (QueryIndexShareMsgReq) obj;

        if (getIsSubTrade()
                != other.getIsSubTrade()) return false;
        // Enum fields compare by raw number, so two unrecognised values are equal only when their
        // numbers match.
        if (exchange_ != other.exchange_) return false;
        // Both sides are decoded to String, so a message holding the text and one holding its
        // UTF-8 bytes compare equal.
        if (!getIndexCode()
                .equals(other.getIndexCode())) return false;
        if (sortDirect_ != other.sortDirect_) return false;
        if (getCount()
                != other.getCount()) return false;
        if (getStartTimeStamp()
                != other.getStartTimeStamp()) return false;
        if (subQuoteType_ != other.subQuoteType_) return false;
        if (sortFiled_ != other.sortFiled_) return false;
        if (getQryBegin()
                != other.getQryBegin()) return false;
        // Preserved unknown fields must match as well for the messages to be equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really works out to 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor, then mixes each field's number (times 37) and value (times
        // 53), and finally the unknown fields (times 29). This keeps the hash consistent with
        // equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ISSUBTRADE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsSubTrade());
        hash = (37 * hash) + EXCHANGE_FIELD_NUMBER;
        hash = (53 * hash) + exchange_;
        hash = (37 * hash) + INDEXCODE_FIELD_NUMBER;
        // Uses the decoded String's hash, matching equals, which compares decoded text.
        hash = (53 * hash) + getIndexCode().hashCode();
        hash = (37 * hash) + SORT_DIRECT_FIELD_NUMBER;
        hash = (53 * hash) + sortDirect_;
        hash = (37 * hash) + COUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCount());
        hash = (37 * hash) + START_TIME_STAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getStartTimeStamp());
        hash = (37 * hash) + SUB_QUOTE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + subQuoteType_;
        hash = (37 * hash) + SORTFILED_FIELD_NUMBER;
        hash = (53 * hash) + sortFiled_;
        hash = (37 * hash) + QRYBEGIN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getQryBegin());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which builds through the stream
     * constructor and throws on malformed input.
     */
    public static QueryIndexShareMsgReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryIndexShareMsgReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryIndexShareMsgReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryIndexShareMsgReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryIndexShareMsgReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryIndexShareMsgReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryIndexShareMsgReq parseFrom(InputStream input)
            throws IOException {
        // Stream overloads report failures as IOException rather than only
        // InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryIndexShareMsgReq parseFrom(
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
    public static QueryIndexShareMsgReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static QueryIndexShareMsgReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static QueryIndexShareMsgReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryIndexShareMsgReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE takes the toBuilder shortcut and yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(QueryIndexShareMsgReq prototype) {
        // Only the prototype's non-default fields and its unknown fields are copied into the fresh
        // Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent reports its edits to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code cyvavan.quote.QueryIndexShareMsgReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            QueryIndexShareMsgReqOrBuilder {
        /**
         * Accumulates field values before build. The Builder is mutable and is not shared with the
         * messages it builds.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return QuoteMsgDef.internal_static_cyvavan_quote_QueryIndexShareMsgReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QuoteMsgDef.internal_static_cyvavan_quote_QueryIndexShareMsgReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryIndexShareMsgReq.class, Builder.class);
        }

        // Construct using cyvavan.quote.QueryIndexShareMsgReq.newBuilder()
        private Builder() {
            // Builders created by newBuilder have no parent, so onChanged has no one to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (QueryIndexShareMsgReq
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to the same defaults the message's no-arg constructor uses.
         * super.clear also drops unknown fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            isSubTrade_ = false;

            exchange_ = 0;

            indexCode_ = "";

            sortDirect_ = 0;

            count_ = 0L;

            startTimeStamp_ = 0L;

            subQuoteType_ = 0;

            sortFiled_ = 0;

            qryBegin_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return QuoteMsgDef.internal_static_cyvavan_quote_QueryIndexShareMsgReq_descriptor;
        }

        @Override
        public QueryIndexShareMsgReq getDefaultInstanceForType() {
            // Returns the same shared empty message as QueryIndexShareMsgReq.getDefaultInstance.
            return QueryIndexShareMsgReq.getDefaultInstance();
        }

        @Override
        public QueryIndexShareMsgReq build() {
            // In the shown code the message's isInitialized only ever returns true, so build never
            // throws and behaves like buildPartial.
            QueryIndexShareMsgReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryIndexShareMsgReq buildPartial() {
            // Field values are copied after construction. Primitives are copied by value and
            // indexCode_ is an immutable String or ByteString, so later Builder edits do not reach
            // the built message.
            QueryIndexShareMsgReq result = new QueryIndexShareMsgReq(this);
            result.isSubTrade_ = isSubTrade_;
            result.exchange_ = exchange_;
            result.indexCode_ = indexCode_;
            result.sortDirect_ = sortDirect_;
            result.count_ = count_;
            result.startTimeStamp_ = startTimeStamp_;
            result.subQuoteType_ = subQuoteType_;
            result.sortFiled_ = sortFiled_;
            result.qryBegin_ = qryBegin_;
            // Lets the base class know a message was built from this Builder's current state.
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
         * A message of the same type takes the typed path. Any other Message is merged by the
         * superclass through descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof QueryIndexShareMsgReq) {
                return mergeFrom((QueryIndexShareMsgReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3-style merge: only fields that differ from their default overwrite this Builder,
         * so merging cannot reset a field to its default; use the clear methods for that.
         */
        public Builder mergeFrom(QueryIndexShareMsgReq other) {
            // The identity check skips the work when other is the shared empty instance.
            if (other == QueryIndexShareMsgReq.getDefaultInstance()) return this;
            if (other.getIsSubTrade() != false) {
                setIsSubTrade(other.getIsSubTrade());
            }
            // Here the test is against literal 0, and the raw number is copied so unrecognised
            // values carry over.
            if (other.exchange_ != 0) {
                setExchangeValue(other.getExchangeValue());
            }
            // Copies the stored form directly, String or ByteString, without the null and UTF-8
            // checks of the setters, since other already holds a valid value.
            if (!other.getIndexCode().isEmpty()) {
                indexCode_ = other.indexCode_;
                onChanged();
            }
            if (other.sortDirect_ != 0) {
                setSortDirectValue(other.getSortDirectValue());
            }
            if (other.getCount() != 0L) {
                setCount(other.getCount());
            }
            if (other.getStartTimeStamp() != 0L) {
                setStartTimeStamp(other.getStartTimeStamp());
            }
            if (other.subQuoteType_ != 0) {
                setSubQuoteTypeValue(other.getSubQuoteTypeValue());
            }
            if (other.sortFiled_ != 0) {
                setSortFiledValue(other.getSortFiledValue());
            }
            if (other.getQryBegin() != 0L) {
                setQryBegin(other.getQryBegin());
            }
            // Unknown fields are merged and not replaced, so both sides' unknown data is kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it into this Builder's current values.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            QueryIndexShareMsgReq parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers whatever was parsed before the failure, using the partial message the
                // stream constructor attached.
                parsedMessage = (QueryIndexShareMsgReq) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure wrapped one; otherwise the
                // protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on both paths, so fields parsed before an error still land in this Builder
                // before the exception leaves.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private boolean isSubTrade_ ;
        /**
         * <code>bool isSubTrade = 1;</code>
         * @return The isSubTrade.
         */
        @Override
        public boolean getIsSubTrade() {
            return isSubTrade_;
        }
        /**
         * <code>bool isSubTrade = 1;</code>
         * @param value The isSubTrade to set.
         * @return This builder for chaining.
         */
        public Builder setIsSubTrade(boolean value) {

            isSubTrade_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool isSubTrade = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsSubTrade() {

            isSubTrade_ = false;
            onChanged();
            return this;
        }

        private int exchange_ = 0;
        /**
         * <code>.cyvavan.common.ExchangeType exchange = 2;</code>
         * @return The enum numeric value on the wire for exchange.
         */
        @Override public int getExchangeValue() {
            return exchange_;
        }
        /**
         * <code>.cyvavan.common.ExchangeType exchange = 2;</code>
         * @param value The enum numeric value on the wire for exchange to set.
         * @return This builder for chaining.
         */
        public Builder setExchangeValue(int value) {
            // Any int is accepted without validation. A number with no constant reads back as
            // UNRECOGNIZED from getExchange.
            exchange_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.cyvavan.common.ExchangeType exchange = 2;</code>
         * @return The exchange.
         */
        @Override
        public ExchangeType getExchange() {
            @SuppressWarnings("deprecation")
            ExchangeType result = ExchangeType.valueOf(exchange_);
            return result == null ? ExchangeType.UNRECOGNIZED : result;
        }
        /**
         * <code>.cyvavan.common.ExchangeType exchange = 2;</code>
         * @param value The exchange to set.
         * @return This builder for chaining.
         */
        public Builder setExchange(ExchangeType value) {
            // Null is rejected. Calling getNumber on UNRECOGNIZED throws IllegalArgumentException,
            // so the typed setter cannot store an unrecognised value.
            if (value == null) {
                throw new NullPointerException();
            }

            exchange_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.cyvavan.common.ExchangeType exchange = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearExchange() {

            exchange_ = 0;
            onChanged();
            return this;
        }

        /**
         * Uses the same String or ByteString caching as the message field. Each getter may swap
         * the stored form.
         */
        private Object indexCode_ = "";
        /**
         * <code>string indexCode = 3;</code>
         * @return The indexCode.
         */
        @Override
        public String getIndexCode() {
            Object ref = indexCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                indexCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string indexCode = 3;</code>
         * @return The bytes for indexCode.
         */
        @Override
        public ByteString
        getIndexCodeBytes() {
            Object ref = indexCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                indexCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string indexCode = 3;</code>
         * @param value The indexCode to set.
         * @return This builder for chaining.
         */
        public Builder setIndexCode(
                String value) {
            // Null is rejected, so indexCode_ is never null.
            if (value == null) { throw new NullPointerException(); }
            indexCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string indexCode = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearIndexCode() {

            // Resets to the default instance's value, the empty string, which writeTo then omits.
            indexCode_ = getDefaultInstance().getIndexCode();
            onChanged();
            return this;
        }
        /**
         * <code>string indexCode = 3;</code>
         * @param value The bytes for indexCode to set.
         * @return This builder for chaining.
         */
        public Builder setIndexCodeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so
            // getIndexCode can always decode the stored value.
            checkByteStringIsUtf8(value);

            // Stored as bytes; the first getIndexCode call decodes and caches the text.
            indexCode_ = value;
            onChanged();
            return this;
        }

        private int sortDirect_ = 0;
        /**
         * <code>.cyvavan.quote.QueryInstrSortType sort_direct = 4;</code>
         * @return The enum numeric value on the wire for sortDirect.
         */
        @Override public int getSortDirectValue() {
            return sortDirect_;
        }
        /**
         * <code>.cyvavan.quote.QueryInstrSortType sort_direct = 4;</code>
         * @param value The enum numeric value on the wire for sortDirect to set.
         * @return This builder for chaining.
         */
        public Builder setSortDirectValue(int value) {
            // Any int is accepted. A number with no QueryInstrSortType constant reads back as
            // UNRECOGNIZED from getSortDirect.
            sortDirect_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.cyvavan.quote.QueryInstrSortType sort_direct = 4;</code>
         * @return The sortDirect.
         */
        @Override
        public QueryInstrSortType getSortDirect() {
            @SuppressWarnings("deprecation")
            QueryInstrSortType result = QueryInstrSortType.valueOf(sortDirect_);
            return result == null ? QueryInstrSortType.UNRECOGNIZED : result;
        }
        /**
         * <code>.cyvavan.quote.QueryInstrSortType sort_direct = 4;</code>
         * @param value The sortDirect to set.
         * @return This builder for chaining.
         */
        public Builder setSortDirect(QueryInstrSortType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Null is rejected first, so only a real constant's number is stored through this
            // path.
            sortDirect_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.cyvavan.quote.QueryInstrSortType sort_direct = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSortDirect() {

            sortDirect_ = 0;
            onChanged();
            return this;
        }

        private long count_ ;
        /**
         * <code>uint64 count = 5;</code>
         * @return The count.
         */
        @Override
        public long getCount() {
            return count_;
        }
        /**
         * <code>uint64 count = 5;</code>
         * @param value The count to set.
         * @return This builder for chaining.
         */
        public Builder setCount(long value) {

            // Any long is accepted. A negative value is written as an unsigned 64-bit number of
            // 2^63 or more.
            count_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 count = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearCount() {

            count_ = 0L;
            onChanged();
            return this;
        }

        private long startTimeStamp_ ;
        /**
         * <code>uint64 start_time_stamp = 6;</code>
         * @return The startTimeStamp.
         */
        @Override
        public long getStartTimeStamp() {
            return startTimeStamp_;
        }
        /**
         * <code>uint64 start_time_stamp = 6;</code>
         * @param value The startTimeStamp to set.
         * @return This builder for chaining.
         */
        public Builder setStartTimeStamp(long value) {

            // Stored unchanged. 0 is the default and is omitted from the serialized form.
            startTimeStamp_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 start_time_stamp = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartTimeStamp() {

            startTimeStamp_ = 0L;
            onChanged();
            return this;
        }

        private int subQuoteType_ = 0;
        /**
         * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 7;</code>
         * @return The enum numeric value on the wire for subQuoteType.
         */
        @Override public int getSubQuoteTypeValue() {
            return subQuoteType_;
        }
        /**
         * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 7;</code>
         * @param value The enum numeric value on the wire for subQuoteType to set.
         * @return This builder for chaining.
         */
        public Builder setSubQuoteTypeValue(int value) {
            // Any int is accepted. writeTo skips the value only when it equals DELAY_QUOTE_MSG's
            // number.
            subQuoteType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 7;</code>
         * @return The subQuoteType.
         */
        @Override
        public SubQuoteMsgType getSubQuoteType() {
            @SuppressWarnings("deprecation")
            SubQuoteMsgType result = SubQuoteMsgType.valueOf(subQuoteType_);
            return result == null ? SubQuoteMsgType.UNRECOGNIZED : result;
        }
        /**
         * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 7;</code>
         * @param value The subQuoteType to set.
         * @return This builder for chaining.
         */
        public Builder setSubQuoteType(SubQuoteMsgType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number. A value equal to DELAY_QUOTE_MSG's number will not
            // appear in the written bytes.
            subQuoteType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubQuoteType() {

            subQuoteType_ = 0;
            onChanged();
            return this;
        }

        private int sortFiled_ = 0;
        /**
         * <code>.cyvavan.common.SnapshotSortField sortFiled = 8;</code>
         * @return The enum numeric value on the wire for sortFiled.
         */
        @Override public int getSortFiledValue() {
            return sortFiled_;
        }
        /**
         * <code>.cyvavan.common.SnapshotSortField sortFiled = 8;</code>
         * @param value The enum numeric value on the wire for sortFiled to set.
         * @return This builder for chaining.
         */
        public Builder setSortFiledValue(int value) {
            // Any int is accepted. A number with no SnapshotSortField constant reads back as
            // UNRECOGNIZED from getSortFiled.
            sortFiled_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.cyvavan.common.SnapshotSortField sortFiled = 8;</code>
         * @return The sortFiled.
         */
        @Override
        public SnapshotSortField getSortFiled() {
            @SuppressWarnings("deprecation")
            SnapshotSortField result = SnapshotSortField.valueOf(sortFiled_);
            return result == null ? SnapshotSortField.UNRECOGNIZED : result;
        }
        /**
         * <code>.cyvavan.common.SnapshotSortField sortFiled = 8;</code>
         * @param value The sortFiled to set.
         * @return This builder for chaining.
         */
        public Builder setSortFiled(SnapshotSortField value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number. A value equal to UNKNOWN_QUERY_FILED's number is
            // skipped by writeTo.
            sortFiled_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.cyvavan.common.SnapshotSortField sortFiled = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearSortFiled() {

            sortFiled_ = 0;
            onChanged();
            return this;
        }

        private long qryBegin_ ;
        /**
         * <code>uint64 qryBegin = 9;</code>
         * @return The qryBegin.
         */
        @Override
        public long getQryBegin() {
            return qryBegin_;
        }
        /**
         * <code>uint64 qryBegin = 9;</code>
         * @param value The qryBegin to set.
         * @return This builder for chaining.
         */
        public Builder setQryBegin(long value) {

            // Stored unchanged as a signed long. 0 is omitted from the serialized form.
            qryBegin_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 qryBegin = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearQryBegin() {

            qryBegin_ = 0L;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown set. mergeUnknownFields below combines instead.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given fields with those already held, as the typed mergeFrom does.
            return super.mergeUnknownFields(unknownFields);
        }

    }
    /**
     * One shared empty message. toBuilder and Builder.mergeFrom compare against it by identity to
     * skip work.
     */
    private static final QueryIndexShareMsgReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new QueryIndexShareMsgReq();
    }

    public static QueryIndexShareMsgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless and shared by every parse entry point. parsePartialFrom builds through the stream
     * constructor, and the library's parseFrom wrappers check initialisation afterwards.
     */
    private static final Parser<QueryIndexShareMsgReq>
            PARSER = new AbstractParser<QueryIndexShareMsgReq>() {
        @Override
        public QueryIndexShareMsgReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call creates a new message, so concurrent parses do not share state.
            return new QueryIndexShareMsgReq(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same PARSER used by every parseFrom overload, for callers that read messages
     * generically.
     */
    public static Parser<QueryIndexShareMsgReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<QueryIndexShareMsgReq> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryIndexShareMsgReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
