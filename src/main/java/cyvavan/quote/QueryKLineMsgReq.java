/*
 * Represents one immutable protocol buffer message with eleven fields: a boolean flag, five enum
 * fields stored as raw wire numbers, one string and four unsigned 64-bit numbers. Bytes come in
 * through the static parseFrom and parseDelimitedFrom methods, which hand off to PARSER and then
 * to the private stream constructor that decodes one tag at a time. Bytes go out through writeTo,
 * and getSerializedSize applies the same per-field checks. The nested Builder holds a mutable copy
 * of the same fields, and buildPartial copies them into a new message. The message caches its
 * serialized size and its hash after the first call.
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

/**
 * Protobuf type {@code cyvavan.quote.QueryKLineMsgReq}
 */
public final class QueryKLineMsgReq extends GeneratedMessageV3 implements QueryKLineMsgReqOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field number 6 for direct_. hashCode mixes it in, and the parsing constructor matches it as
     * tag 48, which is 6 << 3 with wire type 0.
     */
    public static final int DIRECT_FIELD_NUMBER = 6;

    // Use QueryKLineMsgReq.newBuilder() to construct.
    private QueryKLineMsgReq(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this, and it fills every field right afterwards. The superclass
        // constructor takes the builder's unknown-field set, so unrecognized fields carry over
        // into the built message.
        super(builder);
    }

    private QueryKLineMsgReq() {
        // code_ is an Object and would otherwise start as null. getCode would then cast null to
        // ByteString and throw a NullPointerException. The numeric and boolean fields rely on
        // Java's zero defaults instead.
        code_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the library's reflective machinery a fresh empty message. It uses the same no-arg
        // constructor as DEFAULT_INSTANCE, so code_ starts as the empty string.
        return new QueryKLineMsgReq();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private QueryKLineMsgReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the no-arg constructor so that any field absent from the input keeps its
        // default value: the empty string, zero or false.
        this();
        // A null registry fails at once here, before any bytes are read.
        Objects.requireNonNull(extensionRegistry);
        // Unrecognized fields collect in this local builder. The finally block turns them into the
        // message's unknownFields.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop. Every other tag
                // is the field number shifted left by three, ORed with the wire type. For example,
                // field 3 with wire type 2 gives 3 * 8 + 2 = 26.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type 0. If the same field appears again
                    // later in the input, the last value read wins.
                    case 8: {

                        isSubKLine_ = input.readBool();
                        break;
                    } // case 8
                    case 16: {
                        // The enum is stored as its raw number with no lookup. A number that no
                        // enum constant uses is kept as is and written back out unchanged, and the
                        // typed getter maps it to UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        exchange_ = rawValue;
                        break;
                    } // case 16
                    case 26: {
                        // Tag 26 is field 3 as a length-delimited value. readStringRequireUtf8
                        // throws InvalidProtocolBufferException when the bytes are not valid
                        // UTF-8, so code_ only ever holds decodable text.
                        String s = input.readStringRequireUtf8();

                        code_ = s;
                        break;
                    }
                    case 32: {
                        int rawValue = input.readEnum();

                        peroidType_ = rawValue;
                        break;
                    }
                    case 40: {
                        int rawValue = input.readEnum();

                        type_ = rawValue;
                        break;
                    }
                    case 48: {
                        int rawValue = input.readEnum();

                        direct_ = rawValue;
                        break;
                    }
                    case 56: {

                        // The unsigned 64-bit value goes into a signed long. A wire value of 2^64
                        // - 1 reads back as -1L, and anything at or above 2^63 looks negative in
                        // Java.
                        start_ = input.readUInt64();
                        break;
                    }
                    case 64: {

                        end_ = input.readUInt64();
                        break;
                    }
                    case 72: {

                        vol_ = input.readUInt64();
                        break;
                    }
                    case 80: {

                        startTimeStamp_ = input.readUInt64();
                        break;
                    }

                    // Tag 88 is field 11 with varint wire type 0, the highest field number this
                    // loop handles.
                    case 88: {
                        int rawValue = input.readEnum();

                        subQuoteType_ = rawValue;
                        break;
                    }

                    default: {
                        // parseUnknownField stores any other field in unknownFields so it survives
                        // a round trip. It returns false only on an end-group tag, and that also
                        // stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so Builder.mergeFrom can still
            // merge the fields that were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // A missing required field is reported as the same exception type, carrying the
            // partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped the same way, so callers of the parser only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. A partial message attached to an exception
            // therefore still has a non-null unknownFields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in QuoteMsgDef and is shared by the message and its Builder.
        return QuoteMsgDef.internal_static_cyvavan_quote_QueryKLineMsgReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective get and set calls go through this table. ensureFieldAccessorsInitialized
        // binds the accessors to these two classes the first time they are needed.
        return QuoteMsgDef.internal_static_cyvavan_quote_QueryKLineMsgReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryKLineMsgReq.class, QueryKLineMsgReq.Builder.class);
    }

    public static final int ISSUBKLINE_FIELD_NUMBER = 1;
    private boolean isSubKLine_;

    /**
     * <code>bool isSubKLine = 1;</code>
     *
     * @return The isSubKLine.
     */
    @Override
    public boolean getIsSubKLine() {
        // Returns false when field 1 was absent, because absent and false encode the same way.
        return isSubKLine_;
    }

    public static final int EXCHANGE_FIELD_NUMBER = 2;
    private int exchange_;

    /**
     * <code>.cyvavan.common.ExchangeType exchange = 2;</code>
     *
     * @return The enum numeric value on the wire for exchange.
     */
    @Override
    public int getExchangeValue() {
        // Returns the stored number even when no ExchangeType constant matches it.
        return exchange_;
    }

    /**
     * <code>.cyvavan.common.ExchangeType exchange = 2;</code>
     *
     * @return The exchange.
     */
    @Override
    public ExchangeType getExchange() {
        // valueOf returns null for a number with no matching constant. Mapping that case to
        // UNRECOGNIZED means getExchange never returns null, while getExchangeValue still gives
        // the original number.
        ExchangeType result = ExchangeType.valueOf(exchange_);
        return result == null ? ExchangeType.UNRECOGNIZED : result;
    }

    public static final int CODE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString, whichever form was last requested. It is volatile so
     * that a value cached by one thread is seen fully formed by another.
     */
    private volatile Object code_;

    /**
     * <code>string code = 3;</code>
     *
     * @return The code.
     */
    @Override
    public String getCode() {
        // Reads the field once into a local, so the type check and the cast act on the same object
        // even if another thread swaps the cached form in between.
        Object ref = code_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Replaces the bytes with the decoded String so later calls skip decoding. The bytes
            // were checked as UTF-8 when parsed or set, so decoding does not lose text.
            code_ = s;
            return s;
        }
    }

    /**
     * <code>string code = 3;</code>
     *
     * @return The bytes for code.
     */
    @Override
    public ByteString
    getCodeBytes() {
        Object ref = code_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the UTF-8 encoding in place of the String. Alternating calls to getCode and
            // getCodeBytes switch code_ between the two forms without changing its content.
            code_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PEROID_TYPE_FIELD_NUMBER = 4;
    private int peroidType_;

    /**
     * <code>.cyvavan.quote.KLinePeriodType peroid_type = 4;</code>
     *
     * @return The enum numeric value on the wire for peroidType.
     */
    @Override
    public int getPeroidTypeValue() {
        return peroidType_;
    }

    /**
     * <code>.cyvavan.quote.KLinePeriodType peroid_type = 4;</code>
     *
     * @return The peroidType.
     */
    @Override
    public KLinePeriodType getPeroidType() {
        // Same null-to-UNRECOGNIZED mapping as getExchange, applied to field 4.
        KLinePeriodType result = KLinePeriodType.valueOf(peroidType_);
        return result == null ? KLinePeriodType.UNRECOGNIZED : result;
    }

    public static final int TYPE_FIELD_NUMBER = 5;
    private int type_;

    /**
     * <code>.cyvavan.quote.QueryKLineMsgType type = 5;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <code>.cyvavan.quote.QueryKLineMsgType type = 5;</code>
     *
     * @return The type.
     */
    @Override
    public QueryKLineMsgType getType() {
        // Same mapping for field 5. getTypeValue keeps the raw number.
        QueryKLineMsgType result = QueryKLineMsgType.valueOf(type_);
        return result == null ? QueryKLineMsgType.UNRECOGNIZED : result;
    }

    /**
     * <code>.cyvavan.quote.QueryKLineDirectType Direct = 6;</code>
     *
     * @return The enum numeric value on the wire for Direct.
     */
    @Override
    public int getDirectValue() {
        return direct_;
    }

    /**
     * Backs field 6. Its position after the getter above makes no difference to behaviour.
     */
    private int direct_;

    /**
     * <code>.cyvavan.quote.QueryKLineDirectType Direct = 6;</code>
     *
     * @return The Direct.
     */
    @Override
    public QueryKLineDirectType getDirect() {
        // Same mapping for field 6.
        QueryKLineDirectType result = QueryKLineDirectType.valueOf(direct_);
        return result == null ? QueryKLineDirectType.UNRECOGNIZED : result;
    }

    public static final int START_FIELD_NUMBER = 7;
    private long start_;

    /**
     * <code>uint64 start = 7;</code>
     *
     * @return The start.
     */
    @Override
    public long getStart() {
        // This is the signed long view of an unsigned value. Callers that need the unsigned
        // magnitude should use Long.toUnsignedString or Long.compareUnsigned.
        return start_;
    }

    public static final int END_FIELD_NUMBER = 8;
    private long end_;

    /**
     * <code>uint64 end = 8;</code>
     *
     * @return The end.
     */
    @Override
    public long getEnd() {
        return end_;
    }

    public static final int VOL_FIELD_NUMBER = 9;
    private long vol_;

    /**
     * <code>uint64 vol = 9;</code>
     *
     * @return The vol.
     */
    @Override
    public long getVol() {
        return vol_;
    }

    public static final int START_TIME_STAMP_FIELD_NUMBER = 10;
    private long startTimeStamp_;

    /**
     * <code>uint64 start_time_stamp = 10;</code>
     *
     * @return The startTimeStamp.
     */
    @Override
    public long getStartTimeStamp() {
        return startTimeStamp_;
    }

    public static final int SUB_QUOTE_TYPE_FIELD_NUMBER = 11;
    private int subQuoteType_;

    /**
     * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 11;</code>
     *
     * @return The enum numeric value on the wire for subQuoteType.
     */
    @Override
    public int getSubQuoteTypeValue() {
        return subQuoteType_;
    }

    /**
     * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 11;</code>
     *
     * @return The subQuoteType.
     */
    @Override
    public SubQuoteMsgType getSubQuoteType() {
        // Same mapping for field 11.
        SubQuoteMsgType result = SubQuoteMsgType.valueOf(subQuoteType_);
        return result == null ? SubQuoteMsgType.UNRECOGNIZED : result;
    }

    /**
     * Cache of isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field in this message is required, so the check always succeeds. It records 1 and
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number. Each one is skipped when it equals its
        // default, so a message with every field at its default writes only its unknown fields.
        if (isSubKLine_ != false) {
            output.writeBool(1, isSubKLine_);
        }
        // Field 2 is left out when it equals ExchangeType.UNKNOWN's number. An absent field reads
        // back as 0, so the two only match on a round trip if that constant's number is 0.
        if (exchange_ != ExchangeType.UNKNOWN.getNumber()) {
            output.writeEnum(2, exchange_);
        }
        // isStringEmpty handles both the String and the ByteString form of code_, so writing does
        // not force a conversion.
        if (!GeneratedMessageV3.isStringEmpty(code_)) {
            GeneratedMessageV3.writeString(output, 3, code_);
        }
        // Field 4 is left out when it equals KLinePeriodType.UNKNOWN_PERIOD's number.
        if (peroidType_ != KLinePeriodType.UNKNOWN_PERIOD.getNumber()) {
            output.writeEnum(4, peroidType_);
        }
        // Field 5 is left out when it equals QueryKLineMsgType.UNKNOWN_QUERY_KLINE's number.
        if (type_ != QueryKLineMsgType.UNKNOWN_QUERY_KLINE.getNumber()) {
            output.writeEnum(5, type_);
        }
        // Field 6 is left out when it equals QueryKLineDirectType.UNKNOWN_QUERY_DIRECT's number.
        if (direct_ != QueryKLineDirectType.UNKNOWN_QUERY_DIRECT.getNumber()) {
            output.writeEnum(6, direct_);
        }
        // A negative long is written as its unsigned 64-bit pattern, which takes ten varint bytes.
        if (start_ != 0L) {
            output.writeUInt64(7, start_);
        }
        if (end_ != 0L) {
            output.writeUInt64(8, end_);
        }
        if (vol_ != 0L) {
            output.writeUInt64(9, vol_);
        }
        if (startTimeStamp_ != 0L) {
            output.writeUInt64(10, startTimeStamp_);
        }
        // Field 11 is left out when it equals SubQuoteMsgType.DELAY_QUOTE_MSG's number.
        if (subQuoteType_ != SubQuoteMsgType.DELAY_QUOTE_MSG.getNumber()) {
            output.writeEnum(11, subQuoteType_);
        }
        // Unknown fields go after the known ones, so bytes this class does not understand are
        // passed through.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message cannot change afterwards, so the
        // cached value stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Every condition here must match the one in writeTo. Otherwise the reported size would
        // disagree with the bytes written, and length-prefixed output would be framed wrongly.
        if (isSubKLine_ != false) {
            // For example, a true flag costs 2 bytes: one tag byte, 8, and one value byte.
            size += CodedOutputStream.computeBoolSize(1, isSubKLine_);
        }
        if (exchange_ != ExchangeType.UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, exchange_);
        }
        if (!GeneratedMessageV3.isStringEmpty(code_)) {
            size += GeneratedMessageV3.computeStringSize(3, code_);
        }
        if (peroidType_ != KLinePeriodType.UNKNOWN_PERIOD.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, peroidType_);
        }
        if (type_ != QueryKLineMsgType.UNKNOWN_QUERY_KLINE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(5, type_);
        }
        if (direct_ != QueryKLineDirectType.UNKNOWN_QUERY_DIRECT.getNumber()) {
            size += CodedOutputStream.computeEnumSize(6, direct_);
        }
        if (start_ != 0L) {
            // For example, start_ = 300 costs 3 bytes: one tag byte, 56, and two varint bytes,
            // since 300 needs 9 bits and each varint byte carries 7.
            size += CodedOutputStream.computeUInt64Size(7, start_);
        }
        if (end_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(8, end_);
        }
        if (vol_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(9, vol_);
        }
        if (startTimeStamp_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(10, startTimeStamp_);
        }
        if (subQuoteType_ != SubQuoteMsgType.DELAY_QUOTE_MSG.getNumber()) {
            size += CodedOutputStream.computeEnumSize(11, subQuoteType_);
        }
        // The serialized size of the unknown fields is added last, matching where writeTo puts
        // them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryKLineMsgReq)) {
            // Any other object is handed to the superclass's comparison instead of being rejected
            // here.
            return super.equals(obj);
        }
        QueryKLineMsgReq other = (QueryKLineMsgReq) obj;

        if (getIsSubKLine()
                != other.getIsSubKLine()) return false;
        // Enums are compared by raw number. Two messages holding different unrecognized numbers
        // are therefore unequal, even though both getters return UNRECOGNIZED.
        if (exchange_ != other.exchange_) return false;
        // Comparing through getCode decodes any ByteString first, so a message holding bytes
        // equals one holding the same text as a String.
        if (!getCode()
                .equals(other.getCode())) return false;
        if (peroidType_ != other.peroidType_) return false;
        if (type_ != other.type_) return false;
        if (direct_ != other.direct_) return false;
        if (getStart()
                != other.getStart()) return false;
        if (getEnd()
                != other.getEnd()) return false;
        if (getVol()
                != other.getVol()) return false;
        if (getStartTimeStamp()
                != other.getStartTimeStamp()) return false;
        if (subQuoteType_ != other.subQuoteType_) return false;
        // Messages that differ only in unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for not yet computed. A hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number times 37 and then its value times 53. Every field
        // that equals compares must appear here, or equal messages could hash differently.
        int hash = 41;
        // Including the descriptor's hash keeps messages of other types with identical field
        // values from sharing a hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ISSUBKLINE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsSubKLine());
        hash = (37 * hash) + EXCHANGE_FIELD_NUMBER;
        hash = (53 * hash) + exchange_;
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        // getCode is used so that the String and ByteString forms of the same text hash alike.
        hash = (53 * hash) + getCode().hashCode();
        hash = (37 * hash) + PEROID_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + peroidType_;
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        hash = (37 * hash) + DIRECT_FIELD_NUMBER;
        hash = (53 * hash) + direct_;
        hash = (37 * hash) + START_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getStart());
        hash = (37 * hash) + END_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getEnd());
        hash = (37 * hash) + VOL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getVol());
        hash = (37 * hash) + START_TIME_STAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getStartTimeStamp());
        hash = (37 * hash) + SUB_QUOTE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + subQuoteType_;
        // Unknown fields are mixed in last, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static QueryKLineMsgReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Parses one whole message from the buffer's remaining bytes. Malformed input throws
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static QueryKLineMsgReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryKLineMsgReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryKLineMsgReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryKLineMsgReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // The byte array must hold exactly one message. Any trailing bytes are read as more fields
        // of the same message.
        return PARSER.parseFrom(data);
    }

    public static QueryKLineMsgReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryKLineMsgReq parseFrom(InputStream input)
            throws IOException {
        // Reads the stream to its end as one message. Stream errors arrive as IOException rather
        // than being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryKLineMsgReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryKLineMsgReq parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes. This lets several
        // messages share one stream, one call each.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryKLineMsgReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryKLineMsgReq parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from a stream the caller has already positioned, reading until the end of input.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryKLineMsgReq parseFrom(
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
        // The default instance's toBuilder returns a fresh Builder with every field at its
        // default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QueryKLineMsgReq prototype) {
        // Only the prototype's non-default fields are copied into the new builder, along with its
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so a plain new Builder is returned for
        // it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder nested under a parent passes onChanged notices up to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cyvavan.quote.QueryKLineMsgReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cyvavan.quote.QueryKLineMsgReq)
            QueryKLineMsgReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class, so reflective code treats the
            // builder and the message as one type.
            return QuoteMsgDef.internal_static_cyvavan_quote_QueryKLineMsgReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QuoteMsgDef.internal_static_cyvavan_quote_QueryKLineMsgReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryKLineMsgReq.class, QueryKLineMsgReq.Builder.class);
        }

        // Construct using cyvavan.quote.QueryKLineMsgReq.newBuilder()
        private Builder() {
            // Builders from newBuilder have no parent, so their changes notify no one.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Every field is a scalar, enum or string, so there are no sub-message builders to
            // create and the branch body is empty.
            if (QueryKLineMsgReq.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear drops the unknown fields. The lines below reset each field to the value
            // a fresh Builder holds.
            super.clear();
            isSubKLine_ = false;

            exchange_ = 0;

            // Reset to a String, so getCode can return it without decoding.
            code_ = "";

            peroidType_ = 0;

            type_ = 0;

            direct_ = 0;

            start_ = 0L;

            end_ = 0L;

            vol_ = 0L;

            startTimeStamp_ = 0L;

            subQuoteType_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return QuoteMsgDef.internal_static_cyvavan_quote_QueryKLineMsgReq_descriptor;
        }

        @Override
        public QueryKLineMsgReq getDefaultInstanceForType() {
            return QueryKLineMsgReq.getDefaultInstance();
        }

        @Override
        public QueryKLineMsgReq build() {
            // isInitialized is always true for this message, so build never throws here and
            // behaves like buildPartial.
            QueryKLineMsgReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryKLineMsgReq buildPartial() {
            // The message constructor takes this builder's unknown fields. Each field is then
            // copied across by value.
            QueryKLineMsgReq result = new QueryKLineMsgReq(this);
            result.isSubKLine_ = isSubKLine_;
            result.exchange_ = exchange_;
            // Stored in whichever form the builder holds. Both String and ByteString are
            // immutable, so the message and the builder can share the same object.
            result.code_ = code_;
            result.peroidType_ = peroidType_;
            result.type_ = type_;
            result.direct_ = direct_;
            result.start_ = start_;
            result.end_ = end_;
            result.vol_ = vol_;
            result.startTimeStamp_ = startTimeStamp_;
            result.subQuoteType_ = subQuoteType_;
            // Marks the builder as clean, so the next setter call again notifies a parent builder.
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
                int index,
                Object value) {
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
            // Another QueryKLineMsgReq takes the typed field-by-field path. Any other message is
            // merged by the superclass through descriptors.
            if (other instanceof QueryKLineMsgReq) {
                return mergeFrom((QueryKLineMsgReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QueryKLineMsgReq other) {
            // Comparing by reference skips work for the shared default instance, which has nothing
            // non-default to copy.
            if (other == QueryKLineMsgReq.getDefaultInstance())
                return this;
            // Only non-default values overwrite this builder, so a merge can never reset a field.
            // For example, with start = 5 here and start = 0 in other, start stays 5.
            if (other.getIsSubKLine() != false) {
                setIsSubKLine(other.getIsSubKLine());
            }
            // Enum fields are tested as raw numbers against 0, so unrecognized numbers are copied
            // as well.
            if (other.exchange_ != 0) {
                setExchangeValue(other.getExchangeValue());
            }
            if (!other.getCode().isEmpty()) {
                // Copies the raw String or ByteString without converting it. onChanged is called
                // directly because no setter takes an Object.
                code_ = other.code_;
                onChanged();
            }
            if (other.peroidType_ != 0) {
                setPeroidTypeValue(other.getPeroidTypeValue());
            }
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            if (other.direct_ != 0) {
                setDirectValue(other.getDirectValue());
            }
            if (other.getStart() != 0L) {
                setStart(other.getStart());
            }
            if (other.getEnd() != 0L) {
                setEnd(other.getEnd());
            }
            if (other.getVol() != 0L) {
                setVol(other.getVol());
            }
            if (other.getStartTimeStamp() != 0L) {
                setStartTimeStamp(other.getStartTimeStamp());
            }
            if (other.subQuoteType_ != 0) {
                setSubQuoteTypeValue(other.getSubQuoteTypeValue());
            }
            // Unknown fields are merged too. The final onChanged call notifies a parent even when
            // only unknown fields changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            QueryKLineMsgReq parsedMessage = null;
            try {
                // parsePartialFrom runs the message's stream constructor without checking required
                // fields.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, takes the fields read before the failure from the exception.
                parsedMessage = (QueryKLineMsgReq) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error was
                // wrapping one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // The finally block merges whatever was parsed, so the builder keeps those
                    // fields even when an exception is on its way out.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private boolean isSubKLine_;

        /**
         * <code>bool isSubKLine = 1;</code>
         *
         * @return The isSubKLine.
         */
        @Override
        public boolean getIsSubKLine() {
            return isSubKLine_;
        }

        /**
         * <code>bool isSubKLine = 1;</code>
         *
         * @param value The isSubKLine to set.
         * @return This builder for chaining.
         */
        public Builder setIsSubKLine(boolean value) {

            isSubKLine_ = value;
            // onChanged tells a parent builder, if any, that its cached built message is out of
            // date. Every setter and clear method below does the same.
            onChanged();
            return this;
        }

        /**
         * <code>bool isSubKLine = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsSubKLine() {

            isSubKLine_ = false;
            onChanged();
            return this;
        }

        private int exchange_ = 0;

        /**
         * <code>.cyvavan.common.ExchangeType exchange = 2;</code>
         *
         * @return The enum numeric value on the wire for exchange.
         */
        @Override
        public int getExchangeValue() {
            return exchange_;
        }

        /**
         * <code>.cyvavan.common.ExchangeType exchange = 2;</code>
         *
         * @param value The enum numeric value on the wire for exchange to set.
         * @return This builder for chaining.
         */
        public Builder setExchangeValue(int value) {
            // Any int is accepted without checking. This is how a number that ExchangeType does
            // not define can be stored and sent.
            exchange_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.cyvavan.common.ExchangeType exchange = 2;</code>
         *
         * @return The exchange.
         */
        @Override
        public ExchangeType getExchange() {
            ExchangeType result = ExchangeType.valueOf(exchange_);
            return result == null ? ExchangeType.UNRECOGNIZED : result;
        }

        /**
         * <code>.cyvavan.common.ExchangeType exchange = 2;</code>
         *
         * @param value The exchange to set.
         * @return This builder for chaining.
         */
        public Builder setExchange(ExchangeType value) {
            // A null enum throws NullPointerException before anything changes.
            Objects.requireNonNull(value);

            // Only the number is stored. getExchange turns it back into a constant, or into
            // UNRECOGNIZED if none matches.
            exchange_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.cyvavan.common.ExchangeType exchange = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExchange() {

            exchange_ = 0;
            onChanged();
            return this;
        }

        /**
         * Mirrors the message's code_: it holds a String or a ByteString. It is not volatile,
         * since builders are not shared across threads.
         */
        private Object code_ = "";

        /**
         * <code>string code = 3;</code>
         *
         * @return The code.
         */
        @Override
        public String getCode() {
            Object ref = code_;
            // The test is the inverse of the message's getCode but the result is the same. Bytes
            // are decoded once and cached as a String.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                code_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string code = 3;</code>
         *
         * @return The bytes for code.
         */
        @Override
        public ByteString
        getCodeBytes() {
            Object ref = code_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                code_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string code = 3;</code>
         *
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(
                String value) {
            // Null is rejected, so code_ always holds a String or a ByteString.
            Objects.requireNonNull(value);

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string code = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCode() {

            // Takes the default instance's value, which is the empty string set by the no-arg
            // constructor.
            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }

        /**
         * <code>string code = 3;</code>
         *
         * @param value The bytes for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected, so a later getCode always decodes
            // exactly.
            checkByteStringIsUtf8(value);

            code_ = value;
            onChanged();
            return this;
        }

        private int peroidType_ = 0;

        /**
         * <code>.cyvavan.quote.KLinePeriodType peroid_type = 4;</code>
         *
         * @return The enum numeric value on the wire for peroidType.
         */
        @Override
        public int getPeroidTypeValue() {
            return peroidType_;
        }

        /**
         * <code>.cyvavan.quote.KLinePeriodType peroid_type = 4;</code>
         *
         * @param value The enum numeric value on the wire for peroidType to set.
         * @return This builder for chaining.
         */
        public Builder setPeroidTypeValue(int value) {
            // Stores any int, including numbers that KLinePeriodType does not define.
            peroidType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.cyvavan.quote.KLinePeriodType peroid_type = 4;</code>
         *
         * @return The peroidType.
         */
        @Override
        public KLinePeriodType getPeroidType() {
            KLinePeriodType result = KLinePeriodType.valueOf(peroidType_);
            return result == null ? KLinePeriodType.UNRECOGNIZED : result;
        }

        /**
         * <code>.cyvavan.quote.KLinePeriodType peroid_type = 4;</code>
         *
         * @param value The peroidType to set.
         * @return This builder for chaining.
         */
        public Builder setPeroidType(KLinePeriodType value) {
            // Null is rejected. The constant's number is what gets stored.
            Objects.requireNonNull(value);

            peroidType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.cyvavan.quote.KLinePeriodType peroid_type = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPeroidType() {

            // Back to 0, which leaves field 4 off the wire only if UNKNOWN_PERIOD's number is 0.
            peroidType_ = 0;
            onChanged();
            return this;
        }

        private int type_ = 0;

        /**
         * <code>.cyvavan.quote.QueryKLineMsgType type = 5;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return type_;
        }

        /**
         * <code>.cyvavan.quote.QueryKLineMsgType type = 5;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            // Stores any int, including numbers that QueryKLineMsgType does not define.
            type_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.cyvavan.quote.QueryKLineMsgType type = 5;</code>
         *
         * @return The type.
         */
        @Override
        public QueryKLineMsgType getType() {
            QueryKLineMsgType result = QueryKLineMsgType.valueOf(type_);
            return result == null ? QueryKLineMsgType.UNRECOGNIZED : result;
        }

        /**
         * <code>.cyvavan.quote.QueryKLineMsgType type = 5;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(QueryKLineMsgType value) {
            Objects.requireNonNull(value);

            // Stores the constant's number, so getType later yields the same constant.
            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.cyvavan.quote.QueryKLineMsgType type = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {

            // Back to 0, matching what a fresh builder holds.
            type_ = 0;
            onChanged();
            return this;
        }

        private int direct_ = 0;

        /**
         * <code>.cyvavan.quote.QueryKLineDirectType Direct = 6;</code>
         *
         * @return The enum numeric value on the wire for Direct.
         */
        @Override
        public int getDirectValue() {
            return direct_;
        }

        /**
         * <code>.cyvavan.quote.QueryKLineDirectType Direct = 6;</code>
         *
         * @param value The enum numeric value on the wire for Direct to set.
         * @return This builder for chaining.
         */
        public Builder setDirectValue(int value) {
            // Stores any int, including numbers that QueryKLineDirectType does not define.
            direct_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.cyvavan.quote.QueryKLineDirectType Direct = 6;</code>
         *
         * @return The Direct.
         */
        @Override
        public QueryKLineDirectType getDirect() {
            QueryKLineDirectType result = QueryKLineDirectType.valueOf(direct_);
            return result == null ? QueryKLineDirectType.UNRECOGNIZED : result;
        }

        /**
         * <code>.cyvavan.quote.QueryKLineDirectType Direct = 6;</code>
         *
         * @param value The Direct to set.
         * @return This builder for chaining.
         */
        public Builder setDirect(QueryKLineDirectType value) {
            Objects.requireNonNull(value);

            // Null is rejected before the number is stored.
            direct_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.cyvavan.quote.QueryKLineDirectType Direct = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDirect() {

            // Back to 0, the value an absent field 6 reads as.
            direct_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts at 0L, which writeTo leaves off the wire.
         */
        private long start_;

        /**
         * <code>uint64 start = 7;</code>
         *
         * @return The start.
         */
        @Override
        public long getStart() {
            return start_;
        }

        /**
         * <code>uint64 start = 7;</code>
         *
         * @param value The start to set.
         * @return This builder for chaining.
         */
        public Builder setStart(long value) {

            // Any long is accepted. A negative value goes out as its unsigned bit pattern, so -1L
            // is sent as 2^64 - 1.
            start_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 start = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStart() {

            start_ = 0L;
            onChanged();
            return this;
        }

        private long end_;

        /**
         * <code>uint64 end = 8;</code>
         *
         * @return The end.
         */
        @Override
        public long getEnd() {
            return end_;
        }

        /**
         * <code>uint64 end = 8;</code>
         *
         * @param value The end to set.
         * @return This builder for chaining.
         */
        public Builder setEnd(long value) {

            // Same unsigned handling as setStart. No order between start and end is enforced.
            end_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 end = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnd() {

            end_ = 0L;
            onChanged();
            return this;
        }

        private long vol_;

        /**
         * <code>uint64 vol = 9;</code>
         *
         * @return The vol.
         */
        @Override
        public long getVol() {
            return vol_;
        }

        /**
         * <code>uint64 vol = 9;</code>
         *
         * @param value The vol to set.
         * @return This builder for chaining.
         */
        public Builder setVol(long value) {

            // Same unsigned handling as setStart.
            vol_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 vol = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVol() {

            vol_ = 0L;
            onChanged();
            return this;
        }

        private long startTimeStamp_;

        /**
         * <code>uint64 start_time_stamp = 10;</code>
         *
         * @return The startTimeStamp.
         */
        @Override
        public long getStartTimeStamp() {
            return startTimeStamp_;
        }

        /**
         * <code>uint64 start_time_stamp = 10;</code>
         *
         * @param value The startTimeStamp to set.
         * @return This builder for chaining.
         */
        public Builder setStartTimeStamp(long value) {

            // Same unsigned handling as setStart.
            startTimeStamp_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 start_time_stamp = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartTimeStamp() {

            startTimeStamp_ = 0L;
            onChanged();
            return this;
        }

        private int subQuoteType_ = 0;

        /**
         * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 11;</code>
         *
         * @return The enum numeric value on the wire for subQuoteType.
         */
        @Override
        public int getSubQuoteTypeValue() {
            return subQuoteType_;
        }

        /**
         * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 11;</code>
         *
         * @param value The enum numeric value on the wire for subQuoteType to set.
         * @return This builder for chaining.
         */
        public Builder setSubQuoteTypeValue(int value) {
            // Stores any int, including numbers that SubQuoteMsgType does not define.
            subQuoteType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 11;</code>
         *
         * @return The subQuoteType.
         */
        @Override
        public SubQuoteMsgType getSubQuoteType() {
            SubQuoteMsgType result = SubQuoteMsgType.valueOf(subQuoteType_);
            return result == null ? SubQuoteMsgType.UNRECOGNIZED : result;
        }

        /**
         * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 11;</code>
         *
         * @param value The subQuoteType to set.
         * @return This builder for chaining.
         */
        public Builder setSubQuoteType(SubQuoteMsgType value) {
            Objects.requireNonNull(value);

            // Stores the constant's number. writeTo leaves it out when that number equals
            // DELAY_QUOTE_MSG's.
            subQuoteType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubQuoteType() {

            // Back to 0, matching a fresh builder.
            subQuoteType_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces every unknown field held by the builder. It is final, so subclasses cannot
            // change this behaviour.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:cyvavan.quote.QueryKLineMsgReq)
    }

    // @@protoc_insertion_point(class_scope:cyvavan.quote.QueryKLineMsgReq)
    private static final QueryKLineMsgReq DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so every field is at its default. It is the one
        // instance that newBuilder and toBuilder check by reference.
        DEFAULT_INSTANCE = new QueryKLineMsgReq();
    }

    public static QueryKLineMsgReq getDefaultInstance() {
        // The same shared instance is returned on every call. It cannot change, so it can be
        // handed out freely.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<QueryKLineMsgReq>
            PARSER = new AbstractParser<QueryKLineMsgReq>() {
        @Override
        public QueryKLineMsgReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here, in the decoding constructor, which does no
            // required-field check.
            return new QueryKLineMsgReq(input, extensionRegistry);
        }
    };

    public static Parser<QueryKLineMsgReq> parser() {
        // Exposes the single parser instance used by every parseFrom overload.
        return PARSER;
    }

    @Override
    public Parser<QueryKLineMsgReq> getParserForType() {
        // Returns the same PARSER, for code that only holds a message instance.
        return PARSER;
    }

    @Override
    public QueryKLineMsgReq getDefaultInstanceForType() {
        // Returns the shared default, the same object getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
