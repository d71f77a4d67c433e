/*
 * Holds a trade-tick query request of twelve scalar fields (a flag, a code string, seven enum
 * numbers and four unsigned 64-bit numbers) and converts it to and from the protocol buffer wire
 * format. Reading goes through PARSER, whose parsePartialFrom runs the stream constructor that
 * loops over tags and fills each field. Writing goes through writeTo and getSerializedSize, which
 * both skip any field equal to its default. Instances are immutable once built; the nested Builder
 * holds its own copy of the twelve fields, and buildPartial copies them into a new message. The
 * shared DEFAULT_INSTANCE is where newBuilder starts, and Builder.mergeFrom compares against it by
 * identity.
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

public final class QueryTradeTickMsgReq extends
        GeneratedMessageV3 implements
        QueryTradeTickMsgReqOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial. The superclass constructor takes over the builder's
     * unknown fields, and buildPartial then assigns the twelve fields directly on the new
     * instance.
     */
    private QueryTradeTickMsgReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its default. It runs for DEFAULT_INSTANCE and newInstance, and through
     * this() it runs in the parsing constructor before any tag is read. isSubTrade_ and the four
     * long fields are not assigned here and keep Java's false and 0L.
     */
    private QueryTradeTickMsgReq() {
        exchange_ = 0;
        code_ = "";
        type_ = 0;
        direct_ = 0;
        subQuoteType_ = 0;
        reqHisdataType_ = 0;
        sessionType_ = 0;
    }

    /**
     * Reflection hook of GeneratedMessageV3 that returns a fresh all-defaults message. The
     * parameter only marks the call as internal and is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new QueryTradeTickMsgReq();
    }

    /**
     * Returns the fields read from the wire whose numbers this type does not handle. writeTo
     * appends them, so they survive a parse-then-write round trip unchanged.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until input ends or an end-group tag appears, stores each known field and
     * collects all other fields into unknownFields. A field number that appears twice keeps the
     * last value read, because each case simply overwrites.
     */
    private QueryTradeTickMsgReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here, before any bytes are consumed from input.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // Each tag is (field number << 3) | wire type. For example, field 1 as a varint
                // gives 8, field 3 as length-delimited gives 3<<3|2 = 26, and field 12 as a varint
                // gives 96, which matches the cases below.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which ends the loop normally
                    // with whatever fields were seen.
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        isSubTrade_ = input.readBool();
                        break;
                    }
                    case 16: {
                        // The number is stored raw without checking it against ExchangeType. A
                        // number the enum lacks is therefore kept, written back out unchanged by
                        // writeTo, and reported as UNRECOGNIZED by getExchange.
                        int rawValue = input.readEnum();

                        exchange_ = rawValue;
                        break;
                    }
                    case 26: {
                        // Bytes that are not valid UTF-8 cause an InvalidProtocolBufferException
                        // here instead of being stored.
                        String s = input.readStringRequireUtf8();

                        code_ = s;
                        break;
                    }
                    case 32: {
                        int rawValue = input.readEnum();

                        type_ = rawValue;
                        break;
                    }
                    case 40: {
                        int rawValue = input.readEnum();

                        direct_ = rawValue;
                        break;
                    }
                    case 48: {
                        // uint64 is read into a signed long, so a wire value above Long.MAX_VALUE
                        // appears negative in Java. The 64 bits are kept as they are, and
                        // writeUInt64 emits the same bits again.
                        start_ = input.readUInt64();
                        break;
                    }
                    case 56: {

                        end_ = input.readUInt64();
                        break;
                    }
                    case 64: {

                        vol_ = input.readUInt64();
                        break;
                    }
                    case 72: {

                        startTimeStamp_ = input.readUInt64();
                        break;
                    }
                    case 80: {
                        int rawValue = input.readEnum();

                        subQuoteType_ = rawValue;
                        break;
                    }
                    case 88: {
                        int rawValue = input.readEnum();

                        reqHisdataType_ = rawValue;
                        break;
                    }
                    case 96: {
                        int rawValue = input.readEnum();

                        sessionType_ = rawValue;
                        break;
                    }
                    default: {
                        // parseUnknownField stores the unrecognized field in unknownFields and
                        // returns false only for an end-group tag, which also ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the half-filled message to the exception, so a caller such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // A missing-field failure and a plain IOException are both turned into
            // InvalidProtocolBufferException, so parsePartialFrom only ever throws that one type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on every failure path. The unfinished message handed out with an
            // exception therefore also carries the unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor held by QuoteMsgDef. hashCode mixes in its hash, and reflection-based
     * access goes through it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return QuoteMsgDef.internal_static_cyvavan_quote_QueryTradeTickMsgReq_descriptor;
    }

    /**
     * Binds the reflection accessor table to this class and its Builder on first use. Later calls
     * find it already initialized and return it as is.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return QuoteMsgDef.internal_static_cyvavan_quote_QueryTradeTickMsgReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryTradeTickMsgReq.class, Builder.class);
    }

    /**
     * Field numbers as declared in the schema. hashCode adds them between values, so the same
     * value in two different fields hashes differently.
     */
    public static final int ISSUBTRADE_FIELD_NUMBER = 1;
    private boolean isSubTrade_;
    /**
     * <code>bool isSubTrade = 1;</code>
     *
     * @return The isSubTrade.
     */
    @Override
    public boolean getIsSubTrade() {
        return isSubTrade_;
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
        return exchange_;
    }

    /**
     * <code>.cyvavan.common.ExchangeType exchange = 2;</code>
     *
     * @return The exchange.
     */
    @Override
    public ExchangeType getExchange() {
        // valueOf returns null for a number with no matching constant, and that null is mapped to
        // UNRECOGNIZED, so this getter never returns null. getExchangeValue still gives the raw
        // number.
        @SuppressWarnings("deprecation")
        ExchangeType result = ExchangeType.valueOf(exchange_);
        return result == null ? ExchangeType.UNRECOGNIZED : result;
    }

    public static final int CODE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. The getters below convert between the two on demand
     * and cache the converted form in place. volatile makes a form cached by one thread visible to
     * other threads.
     */
    private volatile Object code_;
    /**
     * <pre>
     * 所有订阅接口使用交易所代码+产品代码的组合格式, 例如 SHFE.ag2012
     * </pre>
     *
     * <code>string code = 3;</code>
     *
     * @return The code.
     */
    @Override
    public String getCode() {
        // After parsing, the first call decodes the bytes once and replaces them with the String.
        // Later calls then return through the instanceof branch without decoding again.
        Object ref = code_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            code_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 所有订阅接口使用交易所代码+产品代码的组合格式, 例如 SHFE.ag2012
     * </pre>
     *
     * <code>string code = 3;</code>
     *
     * @return The bytes for code.
     */
    @Override
    public ByteString
    getCodeBytes() {
        // The reverse of getCode. A String is encoded to UTF-8 once and the bytes are cached, so
        // repeated calls return the same ByteString.
        Object ref = code_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            code_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private int type_;
    /**
     * <code>.cyvavan.quote.QueryKLineMsgType type = 4;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }
    /**
     * <code>.cyvavan.quote.QueryKLineMsgType type = 4;</code>
     * @return The type.
     */
    @Override
    public QueryKLineMsgType getType() {
        // Same null-to-UNRECOGNIZED mapping as getExchange. The raw number stays in type_ and is
        // what equals and hashCode use.
        @SuppressWarnings("deprecation")
        QueryKLineMsgType result = QueryKLineMsgType.valueOf(type_);
        return result == null ? QueryKLineMsgType.UNRECOGNIZED : result;
    }

    public static final int DIRECT_FIELD_NUMBER = 5;
    private int direct_;
    /**
     * <code>.cyvavan.quote.QueryKLineDirectType direct = 5;</code>
     * @return The enum numeric value on the wire for direct.
     */
    @Override
    public int getDirectValue() {
        return direct_;
    }
    /**
     * <code>.cyvavan.quote.QueryKLineDirectType direct = 5;</code>
     * @return The direct.
     */
    @Override
    public QueryKLineDirectType getDirect() {
        // Returns UNRECOGNIZED when direct_ holds a number unknown to QueryKLineDirectType.
        // getDirectValue keeps that number.
        @SuppressWarnings("deprecation")
        QueryKLineDirectType result = QueryKLineDirectType.valueOf(direct_);
        return result == null ? QueryKLineDirectType.UNRECOGNIZED : result;
    }

    public static final int START_FIELD_NUMBER = 6;
    /**
     * One of four uint64 fields, along with end_, vol_ and startTimeStamp_. Each is treated as
     * absent when it is 0L, both by writeTo and by Builder.mergeFrom.
     */
    private long start_;
    /**
     * <code>uint64 start = 6;</code>
     * @return The start.
     */
    @Override
    public long getStart() {
        return start_;
    }

    public static final int END_FIELD_NUMBER = 7;
    private long end_;
    /**
     * <code>uint64 end = 7;</code>
     * @return The end.
     */
    @Override
    public long getEnd() {
        return end_;
    }

    public static final int VOL_FIELD_NUMBER = 8;
    private long vol_;
    /**
     * <code>uint64 vol = 8;</code>
     * @return The vol.
     */
    @Override
    public long getVol() {
        return vol_;
    }

    public static final int START_TIME_STAMP_FIELD_NUMBER = 9;
    private long startTimeStamp_;
    /**
     * <code>uint64 startTimeStamp = 9;</code>
     * @return The startTimeStamp.
     */
    @Override
    public long getStartTimeStamp() {
        return startTimeStamp_;
    }

    public static final int SUB_QUOTE_TYPE_FIELD_NUMBER = 10;
    private int subQuoteType_;
    /**
     * <pre>
     * 延时行情或实时行情
     * </pre>
     *
     * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 10;</code>
     *
     * @return The enum numeric value on the wire for subQuoteType.
     */
    @Override
    public int getSubQuoteTypeValue() {
        return subQuoteType_;
    }

    /**
     * <pre>
     * 延时行情或实时行情
     * </pre>
     *
     * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 10;</code>
     *
     * @return The subQuoteType.
     */
    @Override
    public SubQuoteMsgType getSubQuoteType() {
        // An unrecognized number stays in subQuoteType_. writeTo still emits it unless it equals
        // the DELAY_QUOTE_MSG number.
        @SuppressWarnings("deprecation")
        SubQuoteMsgType result = SubQuoteMsgType.valueOf(subQuoteType_);
        return result == null ? SubQuoteMsgType.UNRECOGNIZED : result;
    }

    public static final int REQ_HISDATA_TYPE_FIELD_NUMBER = 11;
    private int reqHisdataType_;
    /**
     * <pre>
     * 一个交易日数据或所有历史数据
     * </pre>
     *
     * <code>.cyvavan.quote.ReqHisDataType req_hisdata_type = 11;</code>
     *
     * @return The enum numeric value on the wire for reqHisdataType.
     */
    @Override
    public int getReqHisdataTypeValue() {
        return reqHisdataType_;
    }

    /**
     * <pre>
     * 一个交易日数据或所有历史数据
     * </pre>
     *
     * <code>.cyvavan.quote.ReqHisDataType req_hisdata_type = 11;</code>
     *
     * @return The reqHisdataType.
     */
    @Override
    public ReqHisDataType getReqHisdataType() {
        // Maps an unknown number to UNRECOGNIZED. The stored int is unchanged, so it round-trips
        // through writeTo.
        @SuppressWarnings("deprecation")
        ReqHisDataType result = ReqHisDataType.valueOf(reqHisdataType_);
        return result == null ? ReqHisDataType.UNRECOGNIZED : result;
    }

    public static final int SESSION_TYPE_FIELD_NUMBER = 12;
    private int sessionType_;
    /**
     * <pre>
     * 交易时段
     * </pre>
     *
     * <code>.cyvavan.common.SessionType session_type = 12;</code>
     *
     * @return The enum numeric value on the wire for sessionType.
     */
    @Override
    public int getSessionTypeValue() {
        return sessionType_;
    }

    /**
     * <pre>
     * 交易时段
     * </pre>
     *
     * <code>.cyvavan.common.SessionType session_type = 12;</code>
     *
     * @return The sessionType.
     */
    @Override
    public SessionType getSessionType() {
        // Returns UNRECOGNIZED for an unknown number. The field is written by writeTo whenever
        // sessionType_ differs from the INTRADAY number.
        @SuppressWarnings("deprecation")
        SessionType result = SessionType.valueOf(sessionType_);
        return result == null ? SessionType.UNRECOGNIZED : result;
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * This type has no required fields, so nothing ever stores 0. The first call stores 1 and
     * returns true, and every later call returns true through the fast path.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order, skipping each that holds its default (false, 0L, an
     * empty string or the named enum constant's number), and then appends the unknown fields.
     * Example: with only isSubTrade=true and start=300 set, the output is the five bytes 08 01 30
     * AC 02. 300 is the varint AC 02 and 0x30 is the tag for field 6.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (isSubTrade_ != false) {
            output.writeBool(1, isSubTrade_);
        }
        // Each enum field is compared to a named constant's number rather than to a literal. That
        // constant's number therefore decides when the field is left out of the output.
        if (exchange_ != ExchangeType.UNKNOWN.getNumber()) {
            output.writeEnum(2, exchange_);
        }
        // isStringEmpty accepts either the String or the ByteString form of code_, so writing
        // never forces a conversion.
        if (!GeneratedMessageV3.isStringEmpty(code_)) {
            GeneratedMessageV3.writeString(output, 3, code_);
        }
        if (type_ != QueryKLineMsgType.UNKNOWN_QUERY_KLINE.getNumber()) {
            output.writeEnum(4, type_);
        }
        if (direct_ != QueryKLineDirectType.UNKNOWN_QUERY_DIRECT.getNumber()) {
            output.writeEnum(5, direct_);
        }
        if (start_ != 0L) {
            output.writeUInt64(6, start_);
        }
        if (end_ != 0L) {
            output.writeUInt64(7, end_);
        }
        if (vol_ != 0L) {
            output.writeUInt64(8, vol_);
        }
        if (startTimeStamp_ != 0L) {
            output.writeUInt64(9, startTimeStamp_);
        }
        if (subQuoteType_ != SubQuoteMsgType.DELAY_QUOTE_MSG.getNumber()) {
            output.writeEnum(10, subQuoteType_);
        }
        if (reqHisdataType_ != ReqHisDataType.CUR_TRADEDATE_DATA.getNumber()) {
            output.writeEnum(11, reqHisdataType_);
        }
        if (sessionType_ != SessionType.INTRADAY.getNumber()) {
            output.writeEnum(12, sessionType_);
        }
        // Unknown fields collected during parsing are appended after the known fields, unchanged.
        unknownFields.writeTo(output);
    }

    /**
     * Uses exactly the same skip conditions as writeTo, so the result equals the number of bytes
     * writeTo produces. Any change to one method needs the same change in the other. For the
     * writeTo example, computeBoolSize(1,true)=2 plus computeUInt64Size(6,300)=3 gives 5.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Because the message never changes, the first computed size is
        // cached and returned on every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (isSubTrade_ != false) {
            size += CodedOutputStream.computeBoolSize(1, isSubTrade_);
        }
        if (exchange_ != ExchangeType.UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, exchange_);
        }
        // Example: an 11-byte ASCII code costs 1 tag byte plus 1 length byte plus 11 data bytes,
        // which is 13.
        if (!GeneratedMessageV3.isStringEmpty(code_)) {
            size += GeneratedMessageV3.computeStringSize(3, code_);
        }
        if (type_ != QueryKLineMsgType.UNKNOWN_QUERY_KLINE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, type_);
        }
        if (direct_ != QueryKLineDirectType.UNKNOWN_QUERY_DIRECT.getNumber()) {
            size += CodedOutputStream.computeEnumSize(5, direct_);
        }
        if (start_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(6, start_);
        }
        if (end_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(7, end_);
        }
        if (vol_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(8, vol_);
        }
        if (startTimeStamp_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(9, startTimeStamp_);
        }
        if (subQuoteType_ != SubQuoteMsgType.DELAY_QUOTE_MSG.getNumber()) {
            size += CodedOutputStream.computeEnumSize(10, subQuoteType_);
        }
        if (reqHisdataType_ != ReqHisDataType.CUR_TRADEDATE_DATA.getNumber()) {
            size += CodedOutputStream.computeEnumSize(11, reqHisdataType_);
        }
        if (sessionType_ != SessionType.INTRADAY.getNumber()) {
            size += CodedOutputStream.computeEnumSize(12, sessionType_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares enum fields by their raw numbers. Two messages holding different unrecognized
     * numbers are unequal, even though both getters return UNRECOGNIZED. Unknown fields must also
     * be equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not this type falls to the superclass comparison.
        if (!(obj instanceof QueryTradeTickMsgReq)) {
            return super.equals(obj);
        }
        QueryTradeTickMsgReq other = (QueryTradeTickMsgReq) obj;

        if (getIsSubTrade()
                != other.getIsSubTrade()) return false;
        if (exchange_ != other.exchange_) return false;
        // getCode is used so that a String on one side and a ByteString on the other compare by
        // text.
        if (!getCode()
                .equals(other.getCode())) return false;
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
        if (reqHisdataType_ != other.reqHisdataType_) return false;
        if (sessionType_ != other.sessionType_) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Starts at 41 and mixes in the descriptor hash. For each field it multiplies by 37 and adds
     * the field number, then multiplies by 53 and adds the value's hash. It ends with 29 times the
     * running hash plus the hash of the unknown fields.
     */
    @Override
    public int hashCode() {
        // 0 means the hash is not cached yet. A message whose hash happens to come out as 0 is
        // recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ISSUBTRADE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsSubTrade());
        hash = (37 * hash) + EXCHANGE_FIELD_NUMBER;
        hash = (53 * hash) + exchange_;
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        // Hashing the decoded String keeps the hash consistent with equals, whichever form code_
        // currently holds.
        hash = (53 * hash) + getCode().hashCode();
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
        hash = (37 * hash) + REQ_HISDATA_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + reqHisdataType_;
        hash = (37 * hash) + SESSION_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + sessionType_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER and returns a new message. None of them
     * merge into an existing value, and malformed input raises InvalidProtocolBufferException.
     */
    public static QueryTradeTickMsgReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryTradeTickMsgReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryTradeTickMsgReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryTradeTickMsgReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryTradeTickMsgReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryTradeTickMsgReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException. When a parse error wraps an
     * IOException, the original IOException is thrown instead.
     */
    public static QueryTradeTickMsgReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryTradeTickMsgReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so messages written one after
     * another with delimiters can be read in turn. Returns null when the stream is already at its
     * end.
     */
    public static QueryTradeTickMsgReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryTradeTickMsgReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the current position of the coded stream up to its end or limit, so the caller
     * sets any limit beforehand.
     */
    public static QueryTradeTickMsgReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryTradeTickMsgReq parseFrom(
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

    /**
     * DEFAULT_INSTANCE.toBuilder returns an empty Builder without running a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the prototype's non-default fields, following the rules of Builder.mergeFrom.
     */
    public static Builder newBuilder(QueryTradeTickMsgReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance needs no copying, so it gets a bare Builder. Any other message is
     * merged in field by field.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is built inside a parent builder. Changes made through the new
     * Builder are reported to that parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cyvavan.quote.QueryTradeTickMsgReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            QueryTradeTickMsgReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return QuoteMsgDef.internal_static_cyvavan_quote_QueryTradeTickMsgReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message's own, so reflection on a builder and on a
            // message use the same field mapping.
            return QuoteMsgDef.internal_static_cyvavan_quote_QueryTradeTickMsgReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryTradeTickMsgReq.class, Builder.class);
        }

        // Construct using cyvavan.quote.QueryTradeTickMsgReq.newBuilder()
        private Builder() {
            // The field initializers below already hold every default, so construction does
            // nothing else.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The block under the flag is empty, so this call changes nothing for this type.
         */
        private void maybeForceBuilderInitialization() {
            if (QueryTradeTickMsgReq.alwaysUseFieldBuilders) {
            }
        }

        /**
         * super.clear() drops the builder's unknown fields. The lines after it restore the same
         * defaults as the message's no-arg constructor.
         */
        @Override
        public Builder clear() {
            super.clear();
            isSubTrade_ = false;

            exchange_ = 0;

            code_ = "";

            type_ = 0;

            direct_ = 0;

            start_ = 0L;

            end_ = 0L;

            vol_ = 0L;

            startTimeStamp_ = 0L;

            subQuoteType_ = 0;

            reqHisdataType_ = 0;

            sessionType_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return QuoteMsgDef.internal_static_cyvavan_quote_QueryTradeTickMsgReq_descriptor;
        }

        @Override
        public QueryTradeTickMsgReq getDefaultInstanceForType() {
            return QueryTradeTickMsgReq.getDefaultInstance();
        }

        /**
         * The message's isInitialized always returns true, so build never throws here and gives
         * the same result as buildPartial.
         */
        @Override
        public QueryTradeTickMsgReq build() {
            QueryTradeTickMsgReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryTradeTickMsgReq buildPartial() {
            // The builder stays usable after this call. Fields are copied by value, and code_
            // holds an immutable String or ByteString, so later setters change only the builder
            // and never the returned message.
            QueryTradeTickMsgReq result = new QueryTradeTickMsgReq(this);
            result.isSubTrade_ = isSubTrade_;
            result.exchange_ = exchange_;
            result.code_ = code_;
            result.type_ = type_;
            result.direct_ = direct_;
            result.start_ = start_;
            result.end_ = end_;
            result.vol_ = vol_;
            result.startTimeStamp_ = startTimeStamp_;
            result.subQuoteType_ = subQuoteType_;
            result.reqHisdataType_ = reqHisdataType_;
            result.sessionType_ = sessionType_;
            // Reports the build, so that the next change to this builder notifies its parent
            // again, if there is one.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * This and the next four overrides only narrow the return type to Builder for chaining.
         * The superclass does the descriptor-based work.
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

        /**
         * Takes the typed path when the argument is this message type. Otherwise the superclass
         * merges field by field through the descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof QueryTradeTickMsgReq) {
                return mergeFrom((QueryTradeTickMsgReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites a field only when other's value differs from zero or empty, so a merge can
         * never reset a field back to its default. Example: a builder with start=5 merged with
         * other having start=0 and end=9 ends with start=5 and end=9.
         */
        public Builder mergeFrom(QueryTradeTickMsgReq other) {
            // Identity check only. An empty message that is not DEFAULT_INSTANCE passes through
            // all the field checks and still triggers onChanged.
            if (other == QueryTradeTickMsgReq.getDefaultInstance()) {
                return this;
            }
            // A false flag in other never clears a true flag already in the builder.
            if (other.getIsSubTrade()) {
                setIsSubTrade(other.getIsSubTrade());
            }
            if (other.exchange_ != 0) {
                setExchangeValue(other.getExchangeValue());
            }
            // getCode on other has already decoded and cached its text. The reference is then
            // shared and not re-encoded, which is fine because both forms are immutable.
            if (!other.getCode().isEmpty()) {
                code_ = other.code_;
                onChanged();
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
            if (other.reqHisdataType_ != 0) {
                setReqHisdataTypeValue(other.getReqHisdataTypeValue());
            }
            if (other.sessionType_ != 0) {
                setSessionTypeValue(other.getSessionTypeValue());
            }
            // Unknown fields are added to those the builder already holds, not substituted for
            // them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and then merges it through mergeFrom(QueryTradeTickMsgReq).
         * If parsing fails, the part read before the error is merged into this builder in the
         * finally block, and then the exception propagates.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            QueryTradeTickMsgReq parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QueryTradeTickMsgReq) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse failure wrapped one, and
                // otherwise the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private boolean isSubTrade_;
        /**
         * <code>bool isSubTrade = 1;</code>
         *
         * @return The isSubTrade.
         */
        @Override
        public boolean getIsSubTrade() {
            return isSubTrade_;
        }

        /**
         * <code>bool isSubTrade = 1;</code>
         *
         * @param value The isSubTrade to set.
         * @return This builder for chaining.
         */
        public Builder setIsSubTrade(boolean value) {

            // Each setter stores the value and calls onChanged, which notifies a parent builder
            // when there is one.
            isSubTrade_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool isSubTrade = 1;</code>
         *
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

            // Accepts any int, including numbers ExchangeType lacks. getExchange then reports
            // UNRECOGNIZED, while the number is still written out.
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
            @SuppressWarnings("deprecation")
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
            // A null enum fails here, and the builder keeps its previous value.
            Objects.requireNonNull(value);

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
         * Same dual String-or-ByteString form as the message field: setCode stores a String and
         * setCodeBytes a ByteString, and the getters convert and cache.
         */
        private Object code_ = "";
        /**
         * <pre>
         * 所有订阅接口使用交易所代码+产品代码的组合格式, 例如 SHFE.ag2012
         * </pre>
         *
         * <code>string code = 3;</code>
         *
         * @return The code.
         */
        @Override
        public String getCode() {
            // Decodes bytes to text once and caches the String for later calls.
            Object ref = code_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                code_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 所有订阅接口使用交易所代码+产品代码的组合格式, 例如 SHFE.ag2012
         * </pre>
         *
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
         * <pre>
         * 所有订阅接口使用交易所代码+产品代码的组合格式, 例如 SHFE.ag2012
         * </pre>
         *
         * <code>string code = 3;</code>
         *
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(
                String value) {
            // A null argument throws NullPointerException before code_ is touched.
            Objects.requireNonNull(value);

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 所有订阅接口使用交易所代码+产品代码的组合格式, 例如 SHFE.ag2012
         * </pre>
         *
         * <code>string code = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder
        clearCode() {

            // The default comes from DEFAULT_INSTANCE, which holds the empty string set by the
            // no-arg constructor.
            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 所有订阅接口使用交易所代码+产品代码的组合格式, 例如 SHFE.ag2012
         * </pre>
         *
         * <code>string code = 3;</code>
         *
         * @param value The bytes for code to set.
         * @return This builder for chaining.
         */
        public Builder
        setCodeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Throws IllegalArgumentException for bytes that are not valid UTF-8. This keeps code_
            // decodable by getCode and lets the message pass the UTF-8 check when it is parsed
            // again.
            checkByteStringIsUtf8(value);

            code_ = value;
            onChanged();
            return this;
        }

        private int type_ = 0;
        /**
         * <code>.cyvavan.quote.QueryKLineMsgType type = 4;</code>
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return type_;
        }
        /**
         * <code>.cyvavan.quote.QueryKLineMsgType type = 4;</code>
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {

            // Stores the raw number without validation, just as the parser does for field 4.
            type_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.cyvavan.quote.QueryKLineMsgType type = 4;</code>
         * @return The type.
         */
        @Override
        public QueryKLineMsgType getType() {
            @SuppressWarnings("deprecation")
            QueryKLineMsgType result = QueryKLineMsgType.valueOf(type_);
            return result == null ? QueryKLineMsgType.UNRECOGNIZED : result;
        }
        /**
         * <code>.cyvavan.quote.QueryKLineMsgType type = 4;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(QueryKLineMsgType value) {
            Objects.requireNonNull(value);

            // Stores the constant's wire number. type_ only ever holds ints, whether it is set
            // from an enum or from a number.
            type_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.cyvavan.quote.QueryKLineMsgType type = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {

            // 0 is also the value that mergeFrom treats as unset for this field.
            type_ = 0;
            onChanged();
            return this;
        }

        private int direct_ = 0;
        /**
         * <code>.cyvavan.quote.QueryKLineDirectType direct = 5;</code>
         * @return The enum numeric value on the wire for direct.
         */
        @Override
        public int getDirectValue() {
            return direct_;
        }
        /**
         * <code>.cyvavan.quote.QueryKLineDirectType direct = 5;</code>
         * @param value The enum numeric value on the wire for direct to set.
         * @return This builder for chaining.
         */
        public Builder setDirectValue(int value) {

            direct_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.cyvavan.quote.QueryKLineDirectType direct = 5;</code>
         * @return The direct.
         */
        @Override
        public QueryKLineDirectType getDirect() {
            @SuppressWarnings("deprecation")
            QueryKLineDirectType result = QueryKLineDirectType.valueOf(direct_);
            return result == null ? QueryKLineDirectType.UNRECOGNIZED : result;
        }
        /**
         * <code>.cyvavan.quote.QueryKLineDirectType direct = 5;</code>
         * @param value The direct to set.
         * @return This builder for chaining.
         */
        public Builder setDirect(QueryKLineDirectType value) {
            Objects.requireNonNull(value);

            // Converts the constant to its number. getDirect maps it back through valueOf.
            direct_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.cyvavan.quote.QueryKLineDirectType direct = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearDirect() {

            direct_ = 0;
            onChanged();
            return this;
        }

        /**
         * No initializer is needed, because Java's 0L is already the field's default.
         */
        private long start_;
        /**
         * <code>uint64 start = 6;</code>
         * @return The start.
         */
        @Override
        public long getStart() {
            return start_;
        }
        /**
         * <code>uint64 start = 6;</code>
         * @param value The start to set.
         * @return This builder for chaining.
         */
        public Builder setStart(long value) {

            // Any long is accepted. A negative value is sent as a large uint64 and takes 10 varint
            // bytes on the wire.
            start_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 start = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearStart() {

            start_ = 0L;
            onChanged();
            return this;
        }

        private long end_;
        /**
         * <code>uint64 end = 7;</code>
         * @return The end.
         */
        @Override
        public long getEnd() {
            return end_;
        }
        /**
         * <code>uint64 end = 7;</code>
         * @param value The end to set.
         * @return This builder for chaining.
         */
        public Builder setEnd(long value) {

            // end_ is stored without any check against start_, so the builder accepts any pair of
            // values.
            end_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 end = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearEnd() {

            end_ = 0L;
            onChanged();
            return this;
        }

        private long vol_;
        /**
         * <code>uint64 vol = 8;</code>
         * @return The vol.
         */
        @Override
        public long getVol() {
            return vol_;
        }
        /**
         * <code>uint64 vol = 8;</code>
         * @param value The vol to set.
         * @return This builder for chaining.
         */
        public Builder setVol(long value) {

            // Like the other uint64 setters, 0L here means the field is left out by writeTo.
            vol_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 vol = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearVol() {

            vol_ = 0L;
            onChanged();
            return this;
        }

        private long startTimeStamp_;
        /**
         * <code>uint64 startTimeStamp = 9;</code>
         * @return The startTimeStamp.
         */
        @Override
        public long getStartTimeStamp() {
            return startTimeStamp_;
        }
        /**
         * <code>uint64 startTimeStamp = 9;</code>
         * @param value The startTimeStamp to set.
         * @return This builder for chaining.
         */
        public Builder setStartTimeStamp(long value) {

            // A negative long is written as the same 64 bits read as unsigned, so it comes back
            // unchanged after a round trip.
            startTimeStamp_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 startTimeStamp = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartTimeStamp() {

            startTimeStamp_ = 0L;
            onChanged();
            return this;
        }

        private int subQuoteType_ = 0;

        /**
         * <pre>
         * 延时行情或实时行情
         * </pre>
         *
         * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 10;</code>
         *
         * @return The enum numeric value on the wire for subQuoteType.
         */
        @Override
        public int getSubQuoteTypeValue() {
            return subQuoteType_;
        }

        /**
         * <pre>
         * 延时行情或实时行情
         * </pre>
         *
         * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 10;</code>
         *
         * @param value The enum numeric value on the wire for subQuoteType to set.
         * @return This builder for chaining.
         */
        public Builder setSubQuoteTypeValue(int value) {

            // Raw number, no check. It is written whenever it differs from the DELAY_QUOTE_MSG
            // number.
            subQuoteType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 延时行情或实时行情
         * </pre>
         *
         * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 10;</code>
         *
         * @return The subQuoteType.
         */
        @Override
        public SubQuoteMsgType getSubQuoteType() {
            @SuppressWarnings("deprecation")
            SubQuoteMsgType result = SubQuoteMsgType.valueOf(subQuoteType_);
            return result == null ? SubQuoteMsgType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 延时行情或实时行情
         * </pre>
         *
         * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 10;</code>
         *
         * @param value The subQuoteType to set.
         * @return This builder for chaining.
         */
        public Builder setSubQuoteType(SubQuoteMsgType value) {
            Objects.requireNonNull(value);

            // Stores the constant's wire number in subQuoteType_.
            subQuoteType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 延时行情或实时行情
         * </pre>
         *
         * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubQuoteType() {

            // Resets to 0, which mergeFrom also skips as unset.
            subQuoteType_ = 0;
            onChanged();
            return this;
        }

        private int reqHisdataType_ = 0;

        /**
         * <pre>
         * 一个交易日数据或所有历史数据
         * </pre>
         *
         * <code>.cyvavan.quote.ReqHisDataType req_hisdata_type = 11;</code>
         *
         * @return The enum numeric value on the wire for reqHisdataType.
         */
        @Override
        public int getReqHisdataTypeValue() {
            return reqHisdataType_;
        }

        /**
         * <pre>
         * 一个交易日数据或所有历史数据
         * </pre>
         *
         * <code>.cyvavan.quote.ReqHisDataType req_hisdata_type = 11;</code>
         *
         * @param value The enum numeric value on the wire for reqHisdataType to set.
         * @return This builder for chaining.
         */
        public Builder setReqHisdataTypeValue(int value) {

            // Raw number, no validation. getReqHisdataType reports UNRECOGNIZED for an unknown
            // number.
            reqHisdataType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 一个交易日数据或所有历史数据
         * </pre>
         *
         * <code>.cyvavan.quote.ReqHisDataType req_hisdata_type = 11;</code>
         *
         * @return The reqHisdataType.
         */
        @Override
        public ReqHisDataType getReqHisdataType() {
            @SuppressWarnings("deprecation")
            ReqHisDataType result = ReqHisDataType.valueOf(reqHisdataType_);
            return result == null ? ReqHisDataType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 一个交易日数据或所有历史数据
         * </pre>
         *
         * <code>.cyvavan.quote.ReqHisDataType req_hisdata_type = 11;</code>
         *
         * @param value The reqHisdataType to set.
         * @return This builder for chaining.
         */
        public Builder setReqHisdataType(ReqHisDataType value) {
            Objects.requireNonNull(value);

            // Stores the constant's number, which is the same int the parser would read for field
            // 11.
            reqHisdataType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 一个交易日数据或所有历史数据
         * </pre>
         *
         * <code>.cyvavan.quote.ReqHisDataType req_hisdata_type = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReqHisdataType() {

            // Sets 0. writeTo includes the field only when 0 differs from the CUR_TRADEDATE_DATA
            // number.
            reqHisdataType_ = 0;
            onChanged();
            return this;
        }

        private int sessionType_ = 0;

        /**
         * <pre>
         * 交易时段
         * </pre>
         *
         * <code>.cyvavan.common.SessionType session_type = 12;</code>
         *
         * @return The enum numeric value on the wire for sessionType.
         */
        @Override
        public int getSessionTypeValue() {
            return sessionType_;
        }

        /**
         * <pre>
         * 交易时段
         * </pre>
         *
         * <code>.cyvavan.common.SessionType session_type = 12;</code>
         *
         * @param value The enum numeric value on the wire for sessionType to set.
         * @return This builder for chaining.
         */
        public Builder setSessionTypeValue(int value) {

            // Raw number, stored as given. equals and hashCode on the built message use this int
            // directly.
            sessionType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 交易时段
         * </pre>
         *
         * <code>.cyvavan.common.SessionType session_type = 12;</code>
         *
         * @return The sessionType.
         */
        @Override
        public SessionType getSessionType() {
            @SuppressWarnings("deprecation")
            SessionType result = SessionType.valueOf(sessionType_);
            return result == null ? SessionType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 交易时段
         * </pre>
         *
         * <code>.cyvavan.common.SessionType session_type = 12;</code>
         *
         * @param value The sessionType to set.
         * @return This builder for chaining.
         */
        public Builder setSessionType(SessionType value) {
            Objects.requireNonNull(value);

            // Stores the constant's number in sessionType_.
            sessionType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 交易时段
         * </pre>
         *
         * <code>.cyvavan.common.SessionType session_type = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSessionType() {

            // Resets to 0, the same value the message's no-arg constructor uses.
            sessionType_ = 0;
            onChanged();
            return this;
        }

        /**
         * This override and the next only narrow the return type. setUnknownFields replaces the
         * held set, while mergeUnknownFields adds to it.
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
    }

    /**
     * Shared all-defaults instance returned by getDefaultInstance and getDefaultInstanceForType,
     * and the starting point of newBuilder.
     */
    private static final QueryTradeTickMsgReq DEFAULT_INSTANCE;

    static {
        // Built with the private no-arg constructor, so every field holds its default. This static
        // block runs before PARSER's initializer because it comes first in the class.
        DEFAULT_INSTANCE = new QueryTradeTickMsgReq();
    }

    public static QueryTradeTickMsgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path of this type ends in parsePartialFrom, which runs the stream constructor.
     * AbstractParser supplies the byte-array, ByteString, ByteBuffer and stream variants around
     * it.
     */
    private static final Parser<QueryTradeTickMsgReq>
            PARSER = new AbstractParser<QueryTradeTickMsgReq>() {
        @Override
        public QueryTradeTickMsgReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new QueryTradeTickMsgReq(input, extensionRegistry);
        }
    };

    /**
     * Static access to the shared PARSER. getParserForType returns the same object for code that
     * holds only a Message reference.
     */
    public static Parser<QueryTradeTickMsgReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<QueryTradeTickMsgReq> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryTradeTickMsgReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
