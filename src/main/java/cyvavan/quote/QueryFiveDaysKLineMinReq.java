/*
 * Holds a request message with eight fields (a boolean flag, an exchange enum, a code string,
 * three unsigned 64-bit numbers and two more enums) and converts it to and from the protobuf
 * binary wire format. Bytes enter through the static parseFrom overloads or Builder.mergeFrom,
 * which all reach the shared PARSER, whose parsePartialFrom runs the private stream constructor.
 * That constructor reads tags until the end and routes tags it does not know into an
 * UnknownFieldSet. Callers set values on the nested Builder, and buildPartial copies them into a
 * new message whose fields are not set again. writeTo and getSerializedSize must skip the same
 * default values so that the cached size matches the bytes written.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

// 5 days req
public final class QueryFiveDaysKLineMinReq extends GeneratedMessageV3
        implements QueryFiveDaysKLineMinReqOrBuilder {
    /**
     * These field numbers are used on the wire and also as salts in hashCode. Each tag read in the
     * stream constructor is a field number shifted left by three plus the wire type, so field 3
     * (code, length-delimited type 2) arrives as 3 * 8 + 2 = 26.
     */
    public static final int ISSUBKLINEMIN_FIELD_NUMBER = 1;
    public static final int EXCHANGE_FIELD_NUMBER = 2;
    public static final int CODE_FIELD_NUMBER = 3;
    public static final int START_FIELD_NUMBER = 4;
    public static final int END_FIELD_NUMBER = 5;
    public static final int START_TIME_STAMP_FIELD_NUMBER = 6;
    public static final int SUB_QUOTE_TYPE_FIELD_NUMBER = 7;
    public static final int SESSION_TYPE_FIELD_NUMBER = 8;
    private static final long serialVersionUID = 0L;
    // Use QueryFiveDaysKLineMinReq.newBuilder() to construct.
    private QueryFiveDaysKLineMinReq(GeneratedMessageV3.Builder<?> builder) {
        // Used by buildPartial. The superclass receives the builder, and every declared field is
        // copied in by the caller afterwards.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE, for newInstance and as the first step of parsing. It sets the
     * starting values that the parse loop overwrites only for fields present in the input; the
     * boolean and the three longs keep Java's zero defaults.
     */
    private QueryFiveDaysKLineMinReq() {
        exchange_ = 0;
        code_ = "";
        subQuoteType_ = 0;
        sessionType_ = 0;
    }

    /**
     * The library calls this hook to get a fresh empty instance; the parameter only tells this
     * overload apart.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new QueryFiveDaysKLineMinReq();
    }

    /**
     * Holds tags that this class does not know, kept from parsing so that writeTo emits them again
     * unchanged.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream, starting from defaults and storing each matching field,
     * so a field repeated in the input keeps its last value. On any error the partly filled object
     * is attached to the thrown exception, so callers can recover what was read.
     */
    private QueryFiveDaysKLineMinReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here, before any bytes are consumed.
        Objects.requireNonNull(extensionRegistry);
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // The loop ends on tag 0, which readTag returns at the end of input, or when
            // parseUnknownField returns false.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint).
                    case 8: {

                        isSubKLineMin_ = input.readBool();
                        break;
                    }
                    // Tag 16 is field 2 as a varint. The raw number is stored without checking it
                    // against ExchangeType, so a number with no constant survives and reads back
                    // as UNRECOGNIZED from getExchange.
                    case 16: {
                        int rawValue = input.readEnum();

                        exchange_ = rawValue;
                        break;
                    }
                    // Tag 26 is field 3, length-delimited. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on malformed UTF-8, and the catch below turns
                    // that into a partial-message error.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        code_ = s;
                        break;
                    }
                    // Tags 32, 40 and 48 are fields 4 to 6 as varints. A uint64 above
                    // Long.MAX_VALUE lands in the long as a negative number, so callers who need
                    // the unsigned value must read it with Long.toUnsignedString or similar.
                    case 32: {

                        start_ = input.readUInt64();
                        break;
                    }
                    case 40: {

                        end_ = input.readUInt64();
                        break;
                    }
                    case 48: {

                        startTimeStamp_ = input.readUInt64();
                        break;
                    }
                    // Tags 56 and 64 are fields 7 and 8; like exchange, they keep the raw number.
                    case 56: {
                        int rawValue = input.readEnum();

                        subQuoteType_ = rawValue;
                        break;
                    }
                    case 64: {
                        int rawValue = input.readEnum();

                        sessionType_ = rawValue;
                        break;
                    }
                    // Any other tag, including a known field number arriving with a different wire
                    // type, is kept in unknownFields rather than dropped.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // setUnfinishedMessage lets Builder.mergeFrom retrieve this partly parsed object.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so every exception leaving this constructor is an
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so even a partial message carries the unknown
            // fields seen before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The schema descriptor is held by QuoteMsgDef; it drives reflection and also seeds hashCode.
     */
    public static final Descriptors.Descriptor
            getDescriptor() {
        return QuoteMsgDef.internal_static_cyvavan_quote_QueryFiveDaysKLineMinReq_descriptor;
    }

    /**
     * Binds the reflective getters and setters to this class and its Builder; the same table is
     * used on later calls.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return QuoteMsgDef.internal_static_cyvavan_quote_QueryFiveDaysKLineMinReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryFiveDaysKLineMinReq.class, Builder.class);
    }

    /**
     * Field 1. false is the default and is not written to the wire.
     */
    private boolean isSubKLineMin_;
    /**
     * <code>bool isSubKLineMin = 1;</code>
     * @return The isSubKLineMin.
     */
    @Override
    public boolean getIsSubKLineMin() {
        return isSubKLineMin_;
    }

    /**
     * Field 2 is kept as the raw wire number rather than the enum, so numbers with no constant
     * round-trip unchanged.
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
        // valueOf returns null for a number with no constant, and that null is mapped to
        // UNRECOGNIZED; getExchangeValue still gives the exact number.
        @SuppressWarnings("deprecation")
        ExchangeType result = ExchangeType.valueOf(exchange_);
        return result == null ? ExchangeType.UNRECOGNIZED : result;
    }

    /**
     * Field 3 holds either a String or a UTF-8 ByteString. Each getter converts on demand and
     * caches the converted form, and volatile makes the swapped reference visible to other
     * threads.
     */
    @SuppressWarnings("serial")
    private volatile Object code_;
    /**
     * <code>string code = 3;</code>
     * @return The code.
     */
    @Override
    public String getCode() {
        // A ByteString here comes from a builder that was given bytes, or from an earlier
        // getCodeBytes call.
        Object ref = code_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caching the decoded String lets later calls skip the UTF-8 decode; both forms carry
            // the same text.
            code_ = s;
            return s;
        }
    }
    /**
     * <code>string code = 3;</code>
     * @return The bytes for code.
     */
    @Override
    public ByteString getCodeBytes() {
        Object ref = code_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            // The encoding is cached for writeTo and for later calls, and getCode can still decode
            // it back.
            code_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Fields 4 to 6 are unsigned on the wire but kept in signed longs. 0 is the default and is
     * omitted when writing.
     */
    private long start_;
    /**
     * <code>uint64 start = 4;</code>
     * @return The start.
     */
    @Override
    public long getStart() {
        return start_;
    }

    private long end_;
    /**
     * <code>uint64 end = 5;</code>
     * @return The end.
     */
    @Override
    public long getEnd() {
        return end_;
    }

    private long startTimeStamp_;
    /**
     * <code>uint64 start_time_stamp = 6;</code>
     * @return The startTimeStamp.
     */
    @Override
    public long getStartTimeStamp() {
        return startTimeStamp_;
    }

    /**
     * Field 7 is kept as its raw number and resolved by getSubQuoteType in the same way as
     * exchange.
     */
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

    /**
     * Field 8 is kept as its raw number; getSessionType maps numbers with no constant to
     * UNRECOGNIZED.
     */
    private int sessionType_;
    /**
     * <code>.cyvavan.quote.SessionType session_type = 8;</code>
     * @return The enum numeric value on the wire for sessionType.
     */
    @Override public int getSessionTypeValue() {
        return sessionType_;
    }
    /**
     * <code>.cyvavan.quote.SessionType session_type = 8;</code>
     * @return The sessionType.
     */
    @Override public SessionType getSessionType() {
        @SuppressWarnings("deprecation")
        SessionType result = SessionType.valueOf(sessionType_);
        return result == null ? SessionType.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet checked, 1 means true and 0 means false. The check has nothing to test, so
     * the first call stores 1 and every later call returns at the first test.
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
        // Each field is written only when it differs from its default, in field-number order.
        // Example: a request with only code "AB" set writes tag 26, length 2 and then the two
        // bytes, four bytes in all.
        if (isSubKLineMin_ != false) {
            output.writeBool(1, isSubKLineMin_);
        }
        // The default for exchange is taken as the number of ExchangeType.UNKNOWN.
        // getSerializedSize uses the same test, so the two must change together.
        if (exchange_ != ExchangeType.UNKNOWN.getNumber()) {
            output.writeEnum(2, exchange_);
        }
        if (!GeneratedMessageV3.isStringEmpty(code_)) {
            GeneratedMessageV3.writeString(output, 3, code_);
        }
        if (start_ != 0L) {
            output.writeUInt64(4, start_);
        }
        if (end_ != 0L) {
            output.writeUInt64(5, end_);
        }
        if (startTimeStamp_ != 0L) {
            output.writeUInt64(6, startTimeStamp_);
        }
        // Fields 7 and 8 are skipped when they equal the numbers of DELAY_QUOTE_MSG and INTRADAY
        // respectively, matching the tests in getSerializedSize.
        if (subQuoteType_ != SubQuoteMsgType.DELAY_QUOTE_MSG.getNumber()) {
            output.writeEnum(7, subQuoteType_);
        }
        if (sessionType_ != SessionType.INTRADAY.getNumber()) {
            output.writeEnum(8, sessionType_);
        }
        // Unknown fields go last, after all known ones, so bytes kept from parsing are emitted as
        // received.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, and once computed the size is cached. The cached value stays
        // right because only code_ changes after construction, and its cached forms encode the
        // same text. Example: with only start = 300 set, the size is 1 tag byte plus 2 varint
        // bytes, which is 3.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (isSubKLineMin_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(1, isSubKLineMin_);
        }
        if (exchange_ != ExchangeType.UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, exchange_);
        }
        if (!GeneratedMessageV3.isStringEmpty(code_)) {
            size += GeneratedMessageV3.computeStringSize(3, code_);
        }
        if (start_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(4, start_);
        }
        if (end_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(5, end_);
        }
        if (startTimeStamp_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(6, startTimeStamp_);
        }
        if (subQuoteType_ != SubQuoteMsgType.DELAY_QUOTE_MSG.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(7, subQuoteType_);
        }
        if (sessionType_ != SessionType.INTRADAY.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(8, sessionType_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field. Enums compare by raw number, so two different unrecognized values
     * are unequal. code compares as decoded text, so a String and a ByteString holding the same
     * characters match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryFiveDaysKLineMinReq)) {
            // Objects that are not of this class fall back to the superclass comparison.
            return super.equals(obj);
        }
        QueryFiveDaysKLineMinReq other = (QueryFiveDaysKLineMinReq) obj;

        if (getIsSubKLineMin()
                != other.getIsSubKLineMin()) return false;
        if (exchange_ != other.exchange_) return false;
        if (!getCode()
                .equals(other.getCode())) return false;
        if (getStart()
                != other.getStart()) return false;
        if (getEnd()
                != other.getEnd()) return false;
        if (getStartTimeStamp()
                != other.getStartTimeStamp()) return false;
        if (subQuoteType_ != other.subQuoteType_) return false;
        if (sessionType_ != other.sessionType_) return false;
        // Unknown fields count too, so two messages that differ only in fields this class does not
        // know are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash that is not yet computed; once computed, the result is cached in
        // memoizedHashCode.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its number (times 37) and then its value (times 53), so equal values
        // in different fields contribute differently. Unlike in writeTo, fields at their default
        // still contribute.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ISSUBKLINEMIN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsSubKLineMin());
        hash = (37 * hash) + EXCHANGE_FIELD_NUMBER;
        hash = (53 * hash) + exchange_;
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode().hashCode();
        hash = (37 * hash) + START_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getStart());
        hash = (37 * hash) + END_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getEnd());
        hash = (37 * hash) + START_TIME_STAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getStartTimeStamp());
        hash = (37 * hash) + SUB_QUOTE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + subQuoteType_;
        hash = (37 * hash) + SESSION_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + sessionType_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER. The byte-based ones throw
     * InvalidProtocolBufferException on bad input.
     */
    public static QueryFiveDaysKLineMinReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryFiveDaysKLineMinReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryFiveDaysKLineMinReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryFiveDaysKLineMinReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryFiveDaysKLineMinReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryFiveDaysKLineMinReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream overloads parse through PARSER and report read failures as IOException,
     * unwrapped from the parser's exception.
     */
    public static QueryFiveDaysKLineMinReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryFiveDaysKLineMinReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can share
     * one stream. It returns null if the stream is already at its end.
     */
    public static QueryFiveDaysKLineMinReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static QueryFiveDaysKLineMinReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from the stream's current position; the caller keeps control of the stream and its
     * limits.
     */
    public static QueryFiveDaysKLineMinReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryFiveDaysKLineMinReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from the default instance means the builder begins with every field at its default.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields into a fresh builder through mergeFrom.
     */
    public static Builder newBuilder(QueryFiveDaysKLineMinReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance needs no merge, because a new Builder already holds the defaults.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, which is told through onChanged when this one
     * changes.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * 5 days req
     *
     * Protobuf type {@code cyvavan.quote.QueryFiveDaysKLineMinReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            QueryFiveDaysKLineMinReqOrBuilder {
        /**
         * Returns the same descriptor as the message class.
         */
        public static final Descriptors.Descriptor
                getDescriptor() {
            return QuoteMsgDef.internal_static_cyvavan_quote_QueryFiveDaysKLineMinReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QuoteMsgDef.internal_static_cyvavan_quote_QueryFiveDaysKLineMinReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryFiveDaysKLineMinReq.class, Builder.class);
        }

        // Construct using QueryFiveDaysKLineMinReq.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (QueryFiveDaysKLineMinReq
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * After the superclass clears its own state, including unknown fields, each field is reset
         * to the value the message's no-argument constructor starts from.
         */
        @Override
        public Builder clear() {
            super.clear();
            isSubKLineMin_ = false;

            exchange_ = 0;

            code_ = "";

            start_ = 0L;

            end_ = 0L;

            startTimeStamp_ = 0L;

            subQuoteType_ = 0;

            sessionType_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return QuoteMsgDef.internal_static_cyvavan_quote_QueryFiveDaysKLineMinReq_descriptor;
        }

        @Override
        public QueryFiveDaysKLineMinReq getDefaultInstanceForType() {
            return QueryFiveDaysKLineMinReq.getDefaultInstance();
        }

        /**
         * build fails only when isInitialized is false, which the message's check never reports,
         * so build and buildPartial yield the same content.
         */
        @Override
        public QueryFiveDaysKLineMinReq build() {
            QueryFiveDaysKLineMinReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each builder field into a new message. code_ is passed by reference in whichever
         * form it holds; String and ByteString are both immutable.
         */
        @Override
        public QueryFiveDaysKLineMinReq buildPartial() {
            QueryFiveDaysKLineMinReq result = new QueryFiveDaysKLineMinReq(this);
            result.isSubKLineMin_ = isSubKLineMin_;
            result.exchange_ = exchange_;
            result.code_ = code_;
            result.start_ = start_;
            result.end_ = end_;
            result.startTimeStamp_ = startTimeStamp_;
            result.subQuoteType_ = subQuoteType_;
            result.sessionType_ = sessionType_;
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
         * A message of this type takes the typed path below; any other Message goes through the
         * superclass's reflective merge by field descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof QueryFiveDaysKLineMinReq) {
                return mergeFrom((QueryFiveDaysKLineMinReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only the fields of other that hold a non-zero or non-empty value, so a default in
         * other never overwrites a value already in this builder. Example: if this builder has
         * start 5 and other has start 0 and end 9, start stays 5 and end becomes 9 after merging.
         */
        public Builder mergeFrom(QueryFiveDaysKLineMinReq other) {
            // Merging the default instance changes nothing, so the method returns at once without
            // calling onChanged.
            if (other == QueryFiveDaysKLineMinReq
                    .getDefaultInstance()) return this;
            if (other.getIsSubKLineMin() != false) {
                setIsSubKLineMin(other.getIsSubKLineMin());
            }
            // Raw numbers are copied, so an unrecognized exchange number in other carries over
            // intact.
            if (other.exchange_ != 0) {
                setExchangeValue(other.getExchangeValue());
            }
            // getCode is used only for the emptiness test; code_ is copied in whatever form other
            // holds.
            if (!other.getCode()
                    .isEmpty()) {
                code_ = other.code_;
                onChanged();
            }
            if (other.getStart()
                    != 0L) {
                setStart(other.getStart());
            }
            if (other.getEnd()
                    != 0L) {
                setEnd(other.getEnd());
            }
            if (other.getStartTimeStamp()
                    != 0L) {
                setStartTimeStamp(other.getStartTimeStamp());
            }
            if (other.subQuoteType_ != 0) {
                setSubQuoteTypeValue(other.getSubQuoteTypeValue());
            }
            if (other.sessionType_ != 0) {
                setSessionTypeValue(other.getSessionTypeValue());
            }
            // Unknown fields are merged rather than replaced, and onChanged runs even when no
            // known field was copied.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * There is nothing required to check, so every builder counts as initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a temporary message and then merges it into this builder, instead of
            // writing fields directly.
            QueryFiveDaysKLineMinReq parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (QueryFiveDaysKLineMinReq) e.getUnfinishedMessage();
                // When the failure wrapped an IOException, that IOException is rethrown. The
                // finally block still merges the partial message before the exception leaves.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only when the exception carried no partial message.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * These are the builder-side copies of the message fields. Every setter and clearer calls
         * onChanged, so a parent builder sees the change.
         */
        private boolean isSubKLineMin_ ;
        /**
         * <code>bool isSubKLineMin = 1;</code>
         * @return The isSubKLineMin.
         */
        @Override
        public boolean getIsSubKLineMin() {
            return isSubKLineMin_;
        }
        /**
         * <code>bool isSubKLineMin = 1;</code>
         * @param value The isSubKLineMin to set.
         * @return This builder for chaining.
         */
        public Builder setIsSubKLineMin(boolean value) {

            isSubKLineMin_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool isSubKLineMin = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsSubKLineMin() {

            isSubKLineMin_ = false;
            onChanged();
            return this;
        }

        /**
         * The raw setter accepts any int, including numbers ExchangeType lacks. The enum setter
         * rejects null and stores the constant's number.
         */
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
            Objects.requireNonNull(value);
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
         * Holds a String or a ByteString, like the message's code_. setCode stores a String, and
         * setCodeBytes stores a ByteString only after checking that it is valid UTF-8.
         */
        private Object code_ = "";
        /**
         * <code>string code = 3;</code>
         * @return The code.
         */
        @Override
        public String getCode() {
            Object ref = code_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                code_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string code = 3;</code>
         * @return The bytes for code.
         */
        @Override
        public ByteString getCodeBytes() {
            Object ref = code_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                code_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string code = 3;</code>
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(
                String value) {
            Objects.requireNonNull(value);
            code_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string code = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            // Resets to the default instance's code, which the no-argument constructor sets to the
            // empty string.
            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }
        /**
         * <code>string code = 3;</code>
         * @param value The bytes for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so
            // getCode can decode any stored ByteString.
            checkByteStringIsUtf8(value);
            code_ = value;
            onChanged();
            return this;
        }

        /**
         * Values are not checked, so any long is accepted, negatives included, and written as an
         * unsigned 64-bit varint. A negative value takes ten bytes on the wire.
         */
        private long start_ ;
        /**
         * <code>uint64 start = 4;</code>
         * @return The start.
         */
        @Override
        public long getStart() {
            return start_;
        }
        /**
         * <code>uint64 start = 4;</code>
         * @param value The start to set.
         * @return This builder for chaining.
         */
        public Builder setStart(long value) {

            start_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 start = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearStart() {

            start_ = 0L;
            onChanged();
            return this;
        }

        private long end_ ;
        /**
         * <code>uint64 end = 5;</code>
         * @return The end.
         */
        @Override
        public long getEnd() {
            return end_;
        }
        /**
         * <code>uint64 end = 5;</code>
         * @param value The end to set.
         * @return This builder for chaining.
         */
        public Builder setEnd(long value) {

            end_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 end = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearEnd() {

            end_ = 0L;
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

        /**
         * Field 7. The raw setter takes any int, the enum setter rejects null, and clearing sets
         * 0.
         */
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
            Objects.requireNonNull(value);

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

        /**
         * Field 8 is handled in the same way as field 7.
         */
        private int sessionType_ = 0;
        /**
         * <code>.cyvavan.quote.SessionType session_type = 8;</code>
         * @return The enum numeric value on the wire for sessionType.
         */
        @Override public int getSessionTypeValue() {
            return sessionType_;
        }
        /**
         * <code>.cyvavan.quote.SessionType session_type = 8;</code>
         * @param value The enum numeric value on the wire for sessionType to set.
         * @return This builder for chaining.
         */
        public Builder setSessionTypeValue(int value) {
            sessionType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.cyvavan.quote.SessionType session_type = 8;</code>
         * @return The sessionType.
         */
        @Override
        public SessionType getSessionType() {
            @SuppressWarnings("deprecation")
            SessionType result = SessionType.valueOf(sessionType_);
            return result == null ? SessionType.UNRECOGNIZED : result;
        }
        /**
         * <code>.cyvavan.quote.SessionType session_type = 8;</code>
         * @param value The sessionType to set.
         * @return This builder for chaining.
         */
        public Builder setSessionType(SessionType value) {
            Objects.requireNonNull(value);

            sessionType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.cyvavan.quote.SessionType session_type = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearSessionType() {

            sessionType_ = 0;
            onChanged();
            return this;
        }
        /**
         * Both unknown-field methods are made final and pass their argument to the superclass
         * unchanged.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
    /**
     * A shared empty message built once at class load. newBuilder, toBuilder and mergeFrom compare
     * against it by identity.
     */
    private static final QueryFiveDaysKLineMinReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new QueryFiveDaysKLineMinReq();
    }

    public static QueryFiveDaysKLineMinReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single parser shared by every parseFrom overload and by Builder.mergeFrom; each call
     * builds a new message through the stream constructor.
     */
    private static final Parser<QueryFiveDaysKLineMinReq>
            PARSER = new AbstractParser<QueryFiveDaysKLineMinReq>() {
        @Override
        public QueryFiveDaysKLineMinReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new QueryFiveDaysKLineMinReq(input, extensionRegistry);
        }
    };

    /**
     * Exposes PARSER, so library code can parse this type through the Parser interface.
     */
    public static Parser<QueryFiveDaysKLineMinReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<QueryFiveDaysKLineMinReq> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryFiveDaysKLineMinReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
