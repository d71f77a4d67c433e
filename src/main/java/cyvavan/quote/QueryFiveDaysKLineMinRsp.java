/*
 * Holds a response with a nested result, an exchange enum, a string code, three unsigned 64-bit
 * timestamps, a list of per-day entries and a session enum, and converts it to and from the
 * protobuf binary format. Parsing runs through PARSER into the stream constructor, which reads
 * tags until the input ends. Serialization runs through writeTo, and getSerializedSize must skip
 * exactly the same fields. The message class exposes no setters. The nested Builder gathers
 * values, either in plain fields or in lazily created field builders, and buildPartial copies them
 * into a fresh instance; newBuilder starts from DEFAULT_INSTANCE, whose fields are all empty or
 * zero.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import cyvavan.common.ExchangeType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf type {@code cyvavan.quote.QueryFiveDaysKLineMinRsp}
 */
public final class QueryFiveDaysKLineMinRsp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cyvavan.quote.QueryFiveDaysKLineMinRsp)
        QueryFiveDaysKLineMinRspOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use QueryFiveDaysKLineMinRsp.newBuilder() to construct.
    private QueryFiveDaysKLineMinRsp(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this. Until it assigns each field, code_ and dayData_ are still
        // null here, so the instance must not be used before then.
        super(builder);
    }

    /**
     * Gives every field its empty value. retResult_ stays null, meaning unset, and dayData_ starts
     * as the shared immutable empty list, which the parser replaces only if field 7 appears.
     */
    private QueryFiveDaysKLineMinRsp() {
        exchange_ = 0;
        code_ = "";
        dayData_ = Collections.emptyList();
        sessionType_ = 0;
    }

    /**
     * Lets the protobuf base class make a blank instance through the no-argument constructor.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new QueryFiveDaysKLineMinRsp();
    }

    /**
     * Holds fields the parser did not recognise; writeTo appends them again, so they survive a
     * parse and re-serialize round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private QueryFiveDaysKLineMinRsp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty values, so any field absent from the input keeps its default.
        this();
        // Fails at once on a null registry, although only the nested message reads use it.
        Objects.requireNonNull(extensionRegistry);
        // Bit 0x1 records that this parse replaced the shared empty dayData_ with its own
        // ArrayList, which the finally block must then freeze.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. Any other tag packs the field number and wire
                // type as number*8+type; for example 58 = 7*8+2 is a length-delimited field 7.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 = 1*8+2. If field 1 occurs more than once, the later copy is merged
                    // into the earlier one rather than replacing it, so subfields set only in the
                    // first copy survive.
                    case 10: {
                        RetResult.Builder subBuilder = null;
                        if (retResult_ != null) {
                            subBuilder = retResult_.toBuilder();
                        }
                        retResult_ = input.readMessage(RetResult.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(retResult_);
                            retResult_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 16 = 2*8+0, a varint. The raw number is stored even when ExchangeType
                    // has no constant for it.
                    case 16: {
                        exchange_ = input.readEnum();

                        break;
                    }
                    // Tag 26 = 3*8+2. readStringRequireUtf8 rejects bytes that are not valid
                    // UTF-8, so after a parse code_ always holds a String.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        code_ = s;
                        break;
                    }
                    // Tags 32, 40 and 48 are fields 4, 5 and 6 as varints. An unsigned value above
                    // Long.MAX_VALUE lands in the signed long bit for bit and reads as negative.
                    case 32: {

                        startTimeStamp_ = input.readUInt64();
                        break;
                    }
                    case 40: {

                        recvReqTimeStamp_ = input.readUInt64();
                        break;
                    }
                    case 48: {

                        rspTimeStamp_ = input.readUInt64();
                        break;
                    }
                    // Tag 58 = 7*8+2. Each occurrence appends one day entry. The list is created
                    // on the first occurrence, so input without field 7 keeps the shared empty
                    // list.
                    case 58: {
                        if (((mutable_bitField0_ & 0x00000001) == 0)) {
                            dayData_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        dayData_.add(
                                input.readMessage(OneDayKLineMinMsg.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 64 = 8*8+0, the session enum as a raw varint number.
                    case 64: {
                        sessionType_ = input.readEnum();

                        break;
                    }
                    // Any other tag goes to unknownFields, including a known field number sent
                    // with an unexpected wire type, such as 8 for field 1 as a varint.
                    // parseUnknownField returns false on an end-group tag, and that ends the loop.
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
            // Attaches the partly filled message to the exception, so callers such as
            // Builder.mergeFrom can keep what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Reports a nested uninitialized-message failure as an ordinary parse error, still
            // carrying the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps any other read failure in the same exception type, with the partial message
            // attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike. The list is frozen only if this parse created it,
            // so the message never exposes a list it could itself change.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                dayData_ = Collections.unmodifiableList(dayData_);
            }
            // Unknown fields are built even when parsing fails, so the unfinished message attached
            // to the exception carries them.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return QuoteMsgDef.internal_static_cyvavan_quote_QueryFiveDaysKLineMinRsp_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class and Builder, so reflective calls such as
     * getField and setField can reach the accessors.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return QuoteMsgDef.internal_static_cyvavan_quote_QueryFiveDaysKLineMinRsp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryFiveDaysKLineMinRsp.class, Builder.class);
    }

    /**
     * Field numbers as on the wire; hashCode mixes them in so that equal values in different
     * fields hash differently.
     */
    public static final int RET_RESULT_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is unset, which differs from being set to an empty RetResult;
     * hasRetResult, equals and writeTo all depend on that difference.
     */
    private RetResult retResult_;

    /**
     * <pre>
     * 返回结果
     * </pre>
     *
     * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
     *
     * @return Whether the retResult field is set.
     */
    @Override
    public boolean hasRetResult() {
        return retResult_ != null;
    }

    /**
     * <pre>
     * 返回结果
     * </pre>
     *
     * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
     *
     * @return The retResult.
     */
    @Override
    public RetResult getRetResult() {
        // Never returns null. An unset field reads as the default RetResult, so use hasRetResult
        // to tell unset from empty.
        return retResult_ == null ? RetResult.getDefaultInstance() : retResult_;
    }

    /**
     * <pre>
     * 返回结果
     * </pre>
     *
     * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
     */
    @Override
    public RetResultOrBuilder getRetResultOrBuilder() {
        // The message itself serves as its own read-only view.
        return getRetResult();
    }

    public static final int EXCHANGE_FIELD_NUMBER = 2;
    private int exchange_;

    /**
     * <pre>
     * 市场分类
     * </pre>
     *
     * <code>.cyvavan.ExchangeType exchange = 2;</code>
     *
     * @return The enum numeric value on the wire for exchange.
     */
    @Override
    public int getExchangeValue() {
        return exchange_;
    }

    /**
     * <pre>
     * 市场分类
     * </pre>
     *
     * <code>.cyvavan.ExchangeType exchange = 2;</code>
     *
     * @return The exchange.
     */
    @Override
    public ExchangeType getExchange() {
        // valueOf yields null for a number with no constant, and that becomes UNRECOGNIZED. The
        // raw number stays available from getExchangeValue, and writeTo emits the raw number.
        @SuppressWarnings("deprecation")
        ExchangeType result = ExchangeType.valueOf(exchange_);
        return result == null ? ExchangeType.UNRECOGNIZED : result;
    }

    public static final int CODE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString and is swapped lazily between the two. volatile makes
     * the cached swap visible to other threads reading the same instance.
     */
    private volatile Object code_;

    /**
     * <pre>
     * 代码
     * </pre>
     *
     * <code>string code = 3;</code>
     *
     * @return The code.
     */
    @Override
    public String getCode() {
        // Reads the field once into a local, so a concurrent swap cannot change its type between
        // the instanceof check and the cast.
        Object ref = code_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and caches the String, so later calls skip the decode.
            String s = bs.toStringUtf8();
            code_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 代码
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
            // Encodes once and caches the bytes. Later calls return the same ByteString until
            // getCode swaps the field back.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            code_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int START_TIME_STAMP_FIELD_NUMBER = 4;
    /**
     * Unsigned 64-bit on the wire but stored in a signed long. For example, 2^63 reads back as
     * Long.MIN_VALUE, so ordering needs Long.compareUnsigned.
     */
    private long startTimeStamp_;

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>uint64 start_time_stamp = 4;</code>
     *
     * @return The startTimeStamp.
     */
    @Override
    public long getStartTimeStamp() {
        return startTimeStamp_;
    }

    public static final int RECV_REQ_TIME_STAMP_FIELD_NUMBER = 5;
    private long recvReqTimeStamp_;

    /**
     * <pre>
     * 请求接收时间
     * </pre>
     *
     * <code>uint64 recv_req_time_stamp = 5;</code>
     *
     * @return The recvReqTimeStamp.
     */
    @Override
    public long getRecvReqTimeStamp() {
        return recvReqTimeStamp_;
    }

    public static final int RSP_TIME_STAMP_FIELD_NUMBER = 6;
    private long rspTimeStamp_;

    /**
     * <pre>
     * 返回时间
     * </pre>
     *
     * <code>uint64 rsp_time_stamp = 6;</code>
     *
     * @return The rspTimeStamp.
     */
    @Override
    public long getRspTimeStamp() {
        return rspTimeStamp_;
    }

    public static final int DAYDATA_FIELD_NUMBER = 7;
    /**
     * After a parse or buildPartial this is an unmodifiable list or the shared empty list, so
     * getters return it without copying.
     */
    private List<OneDayKLineMinMsg> dayData_;

    /**
     * <pre>
     * k线数据
     * </pre>
     *
     * <code>repeated .cyvavan.quote.OneDayKLineMinMsg dayData = 7;</code>
     */
    @Override
    public List<OneDayKLineMinMsg> getDayDataList() {
        // Returns the stored list itself, not a copy. Callers cannot change it, because it is
        // unmodifiable or the immutable empty list.
        return dayData_;
    }

    /**
     * <pre>
     * k线数据
     * </pre>
     *
     * <code>repeated .cyvavan.quote.OneDayKLineMinMsg dayData = 7;</code>
     */
    @Override
    public List<? extends OneDayKLineMinMsgOrBuilder>
    getDayDataOrBuilderList() {
        return dayData_;
    }

    /**
     * <pre>
     * k线数据
     * </pre>
     *
     * <code>repeated .cyvavan.quote.OneDayKLineMinMsg dayData = 7;</code>
     */
    @Override
    public int getDayDataCount() {
        return dayData_.size();
    }

    /**
     * <pre>
     * k线数据
     * </pre>
     *
     * <code>repeated .cyvavan.quote.OneDayKLineMinMsg dayData = 7;</code>
     */
    @Override
    public OneDayKLineMinMsg getDayData(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
        return dayData_.get(index);
    }

    /**
     * <pre>
     * k线数据
     * </pre>
     *
     * <code>repeated .cyvavan.quote.OneDayKLineMinMsg dayData = 7;</code>
     */
    @Override
    public OneDayKLineMinMsgOrBuilder getDayDataOrBuilder(
            int index) {
        return dayData_.get(index);
    }

    public static final int SESSION_TYPE_FIELD_NUMBER = 8;
    /**
     * Raw number of the session enum, kept even when SessionType has no constant for it.
     */
    private int sessionType_;

    /**
     * <pre>
     * 回话类型
     * </pre>
     *
     * <code>.cyvavan.SessionType session_type = 8;</code>
     *
     * @return The enum numeric value on the wire for sessionType.
     */
    @Override
    public int getSessionTypeValue() {
        return sessionType_;
    }

    /**
     * <pre>
     * 回话类型
     * </pre>
     *
     * <code>.cyvavan.SessionType session_type = 8;</code>
     *
     * @return The sessionType.
     */
    @Override
    public SessionType getSessionType() {
        // Maps an unknown number to UNRECOGNIZED, as getExchange does.
        @SuppressWarnings("deprecation")
        SessionType result = SessionType.valueOf(sessionType_);
        return result == null ? SessionType.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet checked and 1 means initialized; isInitialized only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field is checked, so after the first call this returns the cached true.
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
     * Writes fields in ascending number order and omits a value equal to zero, the empty string,
     * the UNKNOWN exchange or the INTRADAY session, so such a value costs no bytes. Fields left
     * unrecognised by the parser are written last.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (retResult_ != null) {
            output.writeMessage(1, getRetResult());
        }
        if (exchange_ != ExchangeType.UNKNOWN.getNumber()) {
            output.writeEnum(2, exchange_);
        }
        // isStringEmpty accepts either the String or the ByteString form, so writing never forces
        // a conversion.
        if (!isStringEmpty(code_)) {
            GeneratedMessageV3.writeString(output, 3, code_);
        }
        if (startTimeStamp_ != 0L) {
            output.writeUInt64(4, startTimeStamp_);
        }
        if (recvReqTimeStamp_ != 0L) {
            output.writeUInt64(5, recvReqTimeStamp_);
        }
        if (rspTimeStamp_ != 0L) {
            output.writeUInt64(6, rspTimeStamp_);
        }
        // Each entry becomes its own length-delimited record under tag 58, so a reader appends
        // them in the same order.
        for (int i = 0; i < dayData_.size(); i++) {
            output.writeMessage(7, dayData_.get(i));
        }
        if (sessionType_ != SessionType.INTRADAY.getNumber()) {
            output.writeEnum(8, sessionType_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Must test exactly the same conditions as writeTo, or the length computed here would disagree
     * with the bytes actually written. The result is cached in memoizedSize, where -1 means not
     * yet computed.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (retResult_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getRetResult());
        }
        if (exchange_ != ExchangeType.UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, exchange_);
        }
        // For example, a code of "AB" adds 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
        if (!isStringEmpty(code_)) {
            size += GeneratedMessageV3.computeStringSize(3, code_);
        }
        if (startTimeStamp_ != 0L) {
            // One tag byte plus a varint of 1 to 10 bytes. For example, 300 encodes in 2 bytes, so
            // the field adds 3.
            size += CodedOutputStream.computeUInt64Size(4, startTimeStamp_);
        }
        if (recvReqTimeStamp_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(5, recvReqTimeStamp_);
        }
        if (rspTimeStamp_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(6, rspTimeStamp_);
        }
        for (int i = 0; i < dayData_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(7, dayData_.get(i));
        }
        if (sessionType_ != SessionType.INTRADAY.getNumber()) {
            size += CodedOutputStream.computeEnumSize(8, sessionType_);
        }
        size += unknownFields.getSerializedSize();
        // Caching is sound because nothing shown changes the fields after construction.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares presence, raw enum numbers, values, the day list in order and unknown fields.
        // Two unrecognised enum values with different numbers are therefore unequal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryFiveDaysKLineMinRsp)) {
            // Objects of another class go to the base comparison, which works from descriptors.
            return super.equals(obj);
        }
        QueryFiveDaysKLineMinRsp other = (QueryFiveDaysKLineMinRsp) obj;

        // Presence is compared first, so an unset retResult and one set to an empty RetResult are
        // unequal.
        if (hasRetResult() != other.hasRetResult()) return false;
        if (hasRetResult()) {
            if (!getRetResult()
                    .equals(other.getRetResult())) return false;
        }
        if (exchange_ != other.exchange_) return false;
        if (!getCode()
                .equals(other.getCode())) return false;
        if (getStartTimeStamp()
                != other.getStartTimeStamp()) return false;
        if (getRecvReqTimeStamp()
                != other.getRecvReqTimeStamp()) return false;
        if (getRspTimeStamp()
                != other.getRspTimeStamp()) return false;
        if (!getDayDataList()
                .equals(other.getDayDataList())) return false;
        if (sessionType_ != other.sessionType_) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that really computes to 0 is therefore recomputed on
        // every call, though the result stays the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // retResult is mixed in only when set and dayData only when non-empty, which matches
        // equals treating two empty lists as equal.
        if (hasRetResult()) {
            hash = (37 * hash) + RET_RESULT_FIELD_NUMBER;
            hash = (53 * hash) + getRetResult().hashCode();
        }
        hash = (37 * hash) + EXCHANGE_FIELD_NUMBER;
        hash = (53 * hash) + exchange_;
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode().hashCode();
        hash = (37 * hash) + START_TIME_STAMP_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int.
        hash = (53 * hash) + Internal.hashLong(
                getStartTimeStamp());
        hash = (37 * hash) + RECV_REQ_TIME_STAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRecvReqTimeStamp());
        hash = (37 * hash) + RSP_TIME_STAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRspTimeStamp());
        if (getDayDataCount() > 0) {
            hash = (37 * hash) + DAYDATA_FIELD_NUMBER;
            hash = (53 * hash) + getDayDataList().hashCode();
        }
        hash = (37 * hash) + SESSION_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + sessionType_;
        // Unknown fields count too, matching equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source overload hands the whole input to PARSER and throws
     * InvalidProtocolBufferException on malformed data.
     */
    public static QueryFiveDaysKLineMinRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryFiveDaysKLineMinRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryFiveDaysKLineMinRsp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryFiveDaysKLineMinRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryFiveDaysKLineMinRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryFiveDaysKLineMinRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads report read failures as IOException, not wrapped in a parse exception.
     */
    public static QueryFiveDaysKLineMinRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryFiveDaysKLineMinRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other on one stream. It returns null if the stream is already at its end.
     */
    public static QueryFiveDaysKLineMinRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryFiveDaysKLineMinRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the coded stream until a zero tag or the end of its current limit.
     */
    public static QueryFiveDaysKLineMinRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryFiveDaysKLineMinRsp parseFrom(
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
        // The default instance's toBuilder returns a new Builder without merging, because all its
        // fields are already empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QueryFiveDaysKLineMinRsp prototype) {
        // Uses the mergeFrom rules, so only the prototype's non-default fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, which is how it
        // works when nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cyvavan.quote.QueryFiveDaysKLineMinRsp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cyvavan.quote.QueryFiveDaysKLineMinRsp)
            QueryFiveDaysKLineMinRspOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return QuoteMsgDef.internal_static_cyvavan_quote_QueryFiveDaysKLineMinRsp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QuoteMsgDef.internal_static_cyvavan_quote_QueryFiveDaysKLineMinRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryFiveDaysKLineMinRsp.class, Builder.class);
        }

        // Construct using cyvavan.quote.QueryFiveDaysKLineMinRsp.newBuilder()
        private Builder() {
            // Both constructors may switch dayData to its field builder at once; see
            // maybeForceBuilderInitialization.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * With the library's alwaysUseFieldBuilders flag on, dayData uses its field builder from
         * the start; retResult still waits until one is requested.
         */
        private void maybeForceBuilderInitialization() {
            if (QueryFiveDaysKLineMinRsp.alwaysUseFieldBuilders) {
                getDayDataFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The base clear resets unknown fields. Each field below then returns to the value the
            // message constructor gives it.
            super.clear();
            // Both branches leave retResult unset; in builder mode the field builder is dropped
            // too, detaching any child builder handed out before.
            if (retResultBuilder_ == null) {
                retResult_ = null;
            } else {
                retResult_ = null;
                retResultBuilder_ = null;
            }
            exchange_ = 0;

            code_ = "";

            startTimeStamp_ = 0L;

            recvReqTimeStamp_ = 0L;

            rspTimeStamp_ = 0L;

            if (dayDataBuilder_ == null) {
                // Going back to the shared empty list requires clearing the ownership bit, so the
                // next add copies first instead of writing into an immutable list.
                dayData_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                // In builder mode the list is emptied in place, and the builder stays in that
                // mode.
                dayDataBuilder_.clear();
            }
            sessionType_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return QuoteMsgDef.internal_static_cyvavan_quote_QueryFiveDaysKLineMinRsp_descriptor;
        }

        @Override
        public QueryFiveDaysKLineMinRsp getDefaultInstanceForType() {
            return QueryFiveDaysKLineMinRsp.getDefaultInstance();
        }

        @Override
        public QueryFiveDaysKLineMinRsp build() {
            QueryFiveDaysKLineMinRsp result = buildPartial();
            // isInitialized is always true for this type, so this check never throws here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryFiveDaysKLineMinRsp buildPartial() {
            // Scalars are copied as they are. The two message-valued fields need the mode checks
            // below, because their value may live in a field builder.
            QueryFiveDaysKLineMinRsp result = new QueryFiveDaysKLineMinRsp(this);
            if (retResultBuilder_ == null) {
                result.retResult_ = retResult_;
            } else {
                result.retResult_ = retResultBuilder_.build();
            }
            result.exchange_ = exchange_;
            result.code_ = code_;
            result.startTimeStamp_ = startTimeStamp_;
            result.recvReqTimeStamp_ = recvReqTimeStamp_;
            result.rspTimeStamp_ = rspTimeStamp_;
            if (dayDataBuilder_ == null) {
                // Freezes the builder's own ArrayList and clears the bit, so the new message and
                // the builder share one unmodifiable list. The builder's next edit sees the bit
                // clear and copies via ensureDayDataIsMutable, leaving the built message
                // unchanged.
                if (((bitField0_ & 0x00000001) != 0)) {
                    dayData_ = Collections.unmodifiableList(dayData_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.dayData_ = dayData_;
            } else {
                result.dayData_ = dayDataBuilder_.build();
            }
            result.sessionType_ = sessionType_;
            // Marks the builder as built, so its next change notifies a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only return Builder for chaining; the base class does the reflective
         * work, driven by the field descriptor.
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
            // A message of this same type takes the typed merge below; any other message is merged
            // reflectively by the base class.
            if (other instanceof QueryFiveDaysKLineMinRsp) {
                return mergeFrom((QueryFiveDaysKLineMinRsp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: a scalar, enum or string in other overwrites this one only when it is
         * non-zero or non-empty, retResult is merged field by field, and day entries are appended.
         * For example, startTimeStamp 5 here and 0 in other stays 5.
         */
        public Builder mergeFrom(QueryFiveDaysKLineMinRsp other) {
            // Compares identity with the default instance, whose fields are all empty, so merging
            // it would change nothing.
            if (other == QueryFiveDaysKLineMinRsp.getDefaultInstance()) return this;
            if (other.hasRetResult()) {
                mergeRetResult(other.getRetResult());
            }
            if (other.exchange_ != 0) {
                setExchangeValue(other.getExchangeValue());
            }
            if (!other.getCode()
                    .isEmpty()) {
                // Copies whichever form other holds, String or ByteString, avoiding a conversion.
                code_ = other.code_;
                onChanged();
            }
            if (other.getStartTimeStamp() != 0L) {
                setStartTimeStamp(other.getStartTimeStamp());
            }
            if (other.getRecvReqTimeStamp() != 0L) {
                setRecvReqTimeStamp(other.getRecvReqTimeStamp());
            }
            if (other.getRspTimeStamp() != 0L) {
                setRspTimeStamp(other.getRspTimeStamp());
            }
            if (dayDataBuilder_ == null) {
                if (!other.dayData_.isEmpty()) {
                    // When this list is empty, other's unmodifiable list is adopted without
                    // copying, and the bit is cleared so a later edit copies first.
                    if (dayData_.isEmpty()) {
                        dayData_ = other.dayData_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureDayDataIsMutable();
                        dayData_.addAll(other.dayData_);
                    }
                    onChanged();
                }
            } else {
                if (!other.dayData_.isEmpty()) {
                    // An empty field builder is dropped so the list can be adopted the same way.
                    // It is recreated only when the alwaysUseFieldBuilders flag demands it.
                    if (dayDataBuilder_.isEmpty()) {
                        dayDataBuilder_.dispose();
                        dayDataBuilder_ = null;
                        dayData_ = other.dayData_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        dayDataBuilder_ =
                                QueryFiveDaysKLineMinRsp.alwaysUseFieldBuilders ?
                                        getDayDataFieldBuilder() : null;
                    } else {
                        dayDataBuilder_.addAllMessages(other.dayData_);
                    }
                }
            }
            if (other.sessionType_ != 0) {
                setSessionTypeValue(other.getSessionTypeValue());
            }
            // Unknown fields from other are added to this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder always reports itself ready.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message first and merges it in the finally block. On malformed input,
            // the fields read before the error still land in this builder before the exception
            // propagates.
            QueryFiveDaysKLineMinRsp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QueryFiveDaysKLineMinRsp) e.getUnfinishedMessage();
                // If the failure came from an underlying I/O error, that IOException is rethrown
                // in place of the parse exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 set means dayData_ is an ArrayList that this builder owns and may write. Clear
         * means the list may be shared, either the immutable empty list or a list also held by a
         * built message, and must be copied before any write.
         */
        private int bitField0_;

        private RetResult retResult_;
        /**
         * Only one of the two holds the value. Once the field builder exists, retResult_ is nulled
         * and every read and write goes through the field builder.
         */
        private SingleFieldBuilderV3<RetResult, RetResult.Builder, RetResultOrBuilder> retResultBuilder_;

        /**
         * <pre>
         * 返回结果
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         *
         * @return Whether the retResult field is set.
         */
        public boolean hasRetResult() {
            // A field builder counts as a set value even if it still holds the default RetResult,
            // so calling getRetResultBuilder alone makes the field present.
            return retResultBuilder_ != null || retResult_ != null;
        }

        /**
         * <pre>
         * 返回结果
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         *
         * @return The retResult.
         */
        public RetResult getRetResult() {
            if (retResultBuilder_ == null) {
                return retResult_ == null ? RetResult.getDefaultInstance() : retResult_;
            } else {
                // The field builder returns its stored message, or builds one from a child builder
                // that has been edited.
                return retResultBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 返回结果
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        public Builder setRetResult(RetResult value) {
            if (retResultBuilder_ == null) {
                // Rejects null before storing, so a null never passes for unset.
                Objects.requireNonNull(value);
                retResult_ = value;
                onChanged();
            } else {
                retResultBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 返回结果
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        public Builder setRetResult(
                RetResult.Builder builderForValue) {
            if (retResultBuilder_ == null) {
                // Builds a snapshot, so later edits to builderForValue do not reach this builder.
                retResult_ = builderForValue.build();
                onChanged();
            } else {
                retResultBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 返回结果
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        public Builder mergeRetResult(RetResult value) {
            // If a value is already set, value is merged into a copy of it, so fields set in value
            // win and others survive. With nothing set, value is adopted as it is.
            if (retResultBuilder_ == null) {
                if (retResult_ != null) {
                    retResult_ =
                            RetResult.newBuilder(retResult_).mergeFrom(value).buildPartial();
                } else {
                    retResult_ = value;
                }
                onChanged();
            } else {
                retResultBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 返回结果
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        public Builder clearRetResult() {
            if (retResultBuilder_ == null) {
                retResult_ = null;
                onChanged();
            } else {
                // Dropping the field builder returns the field to plain mode and detaches any
                // child builder handed out earlier.
                retResult_ = null;
                retResultBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 返回结果
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        public RetResult.Builder getRetResultBuilder() {

            // Switches the field to builder mode, which also makes it present. Edits through the
            // returned builder show up in the next build.
            onChanged();
            return getRetResultFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 返回结果
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        public RetResultOrBuilder getRetResultOrBuilder() {
            if (retResultBuilder_ != null) {
                return retResultBuilder_.getMessageOrBuilder();
            } else {
                return retResult_ == null ?
                        RetResult.getDefaultInstance() : retResult_;
            }
        }

        /**
         * <pre>
         * 返回结果
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        private SingleFieldBuilderV3<RetResult, RetResult.Builder, RetResultOrBuilder>
        getRetResultFieldBuilder() {
            // Seeds the field builder with the current value, or the default when unset, then
            // nulls retResult_ so the field builder holds the only copy. getParentForChildren lets
            // edits to the child mark this builder changed.
            if (retResultBuilder_ == null) {
                retResultBuilder_ = new SingleFieldBuilderV3<>(getRetResult(), getParentForChildren(),
                        isClean());
                retResult_ = null;
            }
            return retResultBuilder_;
        }

        /**
         * Raw enum number; 0 is the empty value that clear and clearExchange restore.
         */
        private int exchange_ = 0;

        /**
         * <pre>
         * 市场分类
         * </pre>
         *
         * <code>.cyvavan.ExchangeType exchange = 2;</code>
         *
         * @return The enum numeric value on the wire for exchange.
         */
        @Override
        public int getExchangeValue() {
            return exchange_;
        }

        /**
         * <pre>
         * 市场分类
         * </pre>
         *
         * <code>.cyvavan.ExchangeType exchange = 2;</code>
         *
         * @param value The enum numeric value on the wire for exchange to set.
         * @return This builder for chaining.
         */
        public Builder setExchangeValue(int value) {
            // Accepts any int, including numbers with no ExchangeType constant. writeTo then emits
            // such a number unchanged.
            exchange_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 市场分类
         * </pre>
         *
         * <code>.cyvavan.ExchangeType exchange = 2;</code>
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
         * <pre>
         * 市场分类
         * </pre>
         *
         * <code>.cyvavan.ExchangeType exchange = 2;</code>
         *
         * @param value The exchange to set.
         * @return This builder for chaining.
         */
        public Builder setExchange(ExchangeType value) {
            // Stores the constant's number, so reading it back through getExchangeValue gives the
            // same number.
            Objects.requireNonNull(value);

            exchange_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 市场分类
         * </pre>
         *
         * <code>.cyvavan.ExchangeType exchange = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExchange() {

            exchange_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds either a String or a ByteString, depending on which setter or getter ran last.
         */
        private Object code_ = "";

        /**
         * <pre>
         * 代码
         * </pre>
         *
         * <code>string code = 3;</code>
         *
         * @return The code.
         */
        public String getCode() {
            Object ref = code_;
            // Decodes once and caches the String in place of the bytes.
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
         * <pre>
         * 代码
         * </pre>
         *
         * <code>string code = 3;</code>
         *
         * @return The bytes for code.
         */
        public ByteString
        getCodeBytes() {
            Object ref = code_;
            if (ref instanceof String) {
                // Encodes once and caches the bytes, so repeated calls return the same ByteString.
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                code_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 代码
         * </pre>
         *
         * <code>string code = 3;</code>
         *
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
         * <pre>
         * 代码
         * </pre>
         *
         * <code>string code = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCode() {

            // The default instance's code is the empty string, which writeTo omits.
            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 代码
         * </pre>
         *
         * <code>string code = 3;</code>
         *
         * @param value The bytes for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so getCode can
            // always decode the stored value.
            checkByteStringIsUtf8(value);

            code_ = value;
            onChanged();
            return this;
        }

        private long startTimeStamp_;

        /**
         * <pre>
         * 开始时间
         * </pre>
         *
         * <code>uint64 start_time_stamp = 4;</code>
         *
         * @return The startTimeStamp.
         */
        @Override
        public long getStartTimeStamp() {
            return startTimeStamp_;
        }

        /**
         * <pre>
         * 开始时间
         * </pre>
         *
         * <code>uint64 start_time_stamp = 4;</code>
         *
         * @param value The startTimeStamp to set.
         * @return This builder for chaining.
         */
        public Builder setStartTimeStamp(long value) {

            // Any long is accepted. A negative value stands for an unsigned value of 2^63 or more
            // and is written as such.
            startTimeStamp_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 开始时间
         * </pre>
         *
         * <code>uint64 start_time_stamp = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartTimeStamp() {

            startTimeStamp_ = 0L;
            onChanged();
            return this;
        }

        private long recvReqTimeStamp_;

        /**
         * <pre>
         * 请求接收时间
         * </pre>
         *
         * <code>uint64 recv_req_time_stamp = 5;</code>
         *
         * @return The recvReqTimeStamp.
         */
        @Override
        public long getRecvReqTimeStamp() {
            return recvReqTimeStamp_;
        }

        /**
         * <pre>
         * 请求接收时间
         * </pre>
         *
         * <code>uint64 recv_req_time_stamp = 5;</code>
         *
         * @param value The recvReqTimeStamp to set.
         * @return This builder for chaining.
         */
        public Builder setRecvReqTimeStamp(long value) {

            // Same unsigned rule as setStartTimeStamp: a negative long is written as its unsigned
            // value.
            recvReqTimeStamp_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 请求接收时间
         * </pre>
         *
         * <code>uint64 recv_req_time_stamp = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRecvReqTimeStamp() {

            recvReqTimeStamp_ = 0L;
            onChanged();
            return this;
        }

        private long rspTimeStamp_;

        /**
         * <pre>
         * 返回时间
         * </pre>
         *
         * <code>uint64 rsp_time_stamp = 6;</code>
         *
         * @return The rspTimeStamp.
         */
        @Override
        public long getRspTimeStamp() {
            return rspTimeStamp_;
        }

        /**
         * <pre>
         * 返回时间
         * </pre>
         *
         * <code>uint64 rsp_time_stamp = 6;</code>
         *
         * @param value The rspTimeStamp to set.
         * @return This builder for chaining.
         */
        public Builder setRspTimeStamp(long value) {

            // Same unsigned rule as setStartTimeStamp; 0 is omitted by writeTo.
            rspTimeStamp_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 返回时间
         * </pre>
         *
         * <code>uint64 rsp_time_stamp = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRspTimeStamp() {

            rspTimeStamp_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list with the ownership bit clear, so the first edit copies
         * into a fresh ArrayList.
         */
        private List<OneDayKLineMinMsg> dayData_ =
                Collections.emptyList();

        /**
         * Copy-on-write: a list the builder does not own is copied once, and the bit is set so
         * later edits skip the copy.
         */
        private void ensureDayDataIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                dayData_ = new ArrayList<>(dayData_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, dayData_ is null and every list operation goes through this builder.
         */
        private RepeatedFieldBuilderV3<
                OneDayKLineMinMsg, OneDayKLineMinMsg.Builder, OneDayKLineMinMsgOrBuilder> dayDataBuilder_;

        /**
         * <pre>
         * k线数据
         * </pre>
         *
         * <code>repeated .cyvavan.quote.OneDayKLineMinMsg dayData = 7;</code>
         */
        public List<OneDayKLineMinMsg> getDayDataList() {
            if (dayDataBuilder_ == null) {
                // The view wraps whichever list object is current at the call. Later edits show
                // through only if they change that same object and not a fresh copy.
                return Collections.unmodifiableList(dayData_);
            } else {
                return dayDataBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * k线数据
         * </pre>
         *
         * <code>repeated .cyvavan.quote.OneDayKLineMinMsg dayData = 7;</code>
         */
        public int getDayDataCount() {
            if (dayDataBuilder_ == null) {
                return dayData_.size();
            } else {
                return dayDataBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * k线数据
         * </pre>
         *
         * <code>repeated .cyvavan.quote.OneDayKLineMinMsg dayData = 7;</code>
         */
        public OneDayKLineMinMsg getDayData(int index) {
            if (dayDataBuilder_ == null) {
                return dayData_.get(index);
            } else {
                return dayDataBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * k线数据
         * </pre>
         *
         * <code>repeated .cyvavan.quote.OneDayKLineMinMsg dayData = 7;</code>
         */
        public Builder setDayData(
                int index, OneDayKLineMinMsg value) {
            if (dayDataBuilder_ == null) {
                // Rejects null, then copies a shared list before writing. An index outside the
                // list throws IndexOutOfBoundsException.
                Objects.requireNonNull(value);
                ensureDayDataIsMutable();
                dayData_.set(index, value);
                onChanged();
            } else {
                dayDataBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * k线数据
         * </pre>
         *
         * <code>repeated .cyvavan.quote.OneDayKLineMinMsg dayData = 7;</code>
         */
        public Builder setDayData(
                int index, OneDayKLineMinMsg.Builder builderForValue) {
            if (dayDataBuilder_ == null) {
                ensureDayDataIsMutable();
                // Stores a snapshot built from builderForValue, so later edits to that builder are
                // not seen.
                dayData_.set(index, builderForValue.build());
                onChanged();
            } else {
                dayDataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * k线数据
         * </pre>
         *
         * <code>repeated .cyvavan.quote.OneDayKLineMinMsg dayData = 7;</code>
         */
        public Builder addDayData(OneDayKLineMinMsg value) {
            if (dayDataBuilder_ == null) {
                Objects.requireNonNull(value);
                // Copies first if the list is shared, so a message built earlier keeps its own
                // entries.
                ensureDayDataIsMutable();
                dayData_.add(value);
                onChanged();
            } else {
                dayDataBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * k线数据
         * </pre>
         *
         * <code>repeated .cyvavan.quote.OneDayKLineMinMsg dayData = 7;</code>
         */
        public Builder addDayData(
                int index, OneDayKLineMinMsg value) {
            if (dayDataBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureDayDataIsMutable();
                // Inserts before index and shifts later entries up; index may equal the count to
                // append.
                dayData_.add(index, value);
                onChanged();
            } else {
                dayDataBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * k线数据
         * </pre>
         *
         * <code>repeated .cyvavan.quote.OneDayKLineMinMsg dayData = 7;</code>
         */
        public Builder addDayData(
                OneDayKLineMinMsg.Builder builderForValue) {
            if (dayDataBuilder_ == null) {
                ensureDayDataIsMutable();
                // Builds a snapshot of builderForValue before appending it.
                dayData_.add(builderForValue.build());
                onChanged();
            } else {
                dayDataBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * k线数据
         * </pre>
         *
         * <code>repeated .cyvavan.quote.OneDayKLineMinMsg dayData = 7;</code>
         */
        public Builder addDayData(
                int index, OneDayKLineMinMsg.Builder builderForValue) {
            if (dayDataBuilder_ == null) {
                ensureDayDataIsMutable();
                // Inserts a snapshot at index; index may equal the count to append.
                dayData_.add(index, builderForValue.build());
                onChanged();
            } else {
                dayDataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * k线数据
         * </pre>
         *
         * <code>repeated .cyvavan.quote.OneDayKLineMinMsg dayData = 7;</code>
         */
        public Builder addAllDayData(
                Iterable<? extends OneDayKLineMinMsg> values) {
            if (dayDataBuilder_ == null) {
                ensureDayDataIsMutable();
                // Appends each element of values in order, rejecting null elements.
                AbstractMessageLite.Builder.addAll(
                        values, dayData_);
                onChanged();
            } else {
                dayDataBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * k线数据
         * </pre>
         *
         * <code>repeated .cyvavan.quote.OneDayKLineMinMsg dayData = 7;</code>
         */
        public Builder clearDayData() {
            if (dayDataBuilder_ == null) {
                // Returns to the shared empty list and clears the bit, as clear does.
                dayData_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                dayDataBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * k线数据
         * </pre>
         *
         * <code>repeated .cyvavan.quote.OneDayKLineMinMsg dayData = 7;</code>
         */
        public Builder removeDayData(int index) {
            if (dayDataBuilder_ == null) {
                ensureDayDataIsMutable();
                // Removes the entry at index and shifts later entries down. An index outside the
                // list throws IndexOutOfBoundsException.
                dayData_.remove(index);
                onChanged();
            } else {
                dayDataBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * k线数据
         * </pre>
         *
         * <code>repeated .cyvavan.quote.OneDayKLineMinMsg dayData = 7;</code>
         */
        public OneDayKLineMinMsg.Builder getDayDataBuilder(
                int index) {
            // Switches dayData to builder mode, so edits through the returned builder show up in
            // the next build.
            return getDayDataFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * k线数据
         * </pre>
         *
         * <code>repeated .cyvavan.quote.OneDayKLineMinMsg dayData = 7;</code>
         */
        public OneDayKLineMinMsgOrBuilder getDayDataOrBuilder(
                int index) {
            if (dayDataBuilder_ == null) {
                return dayData_.get(index);
            } else {
                return dayDataBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * k线数据
         * </pre>
         *
         * <code>repeated .cyvavan.quote.OneDayKLineMinMsg dayData = 7;</code>
         */
        public List<? extends OneDayKLineMinMsgOrBuilder>
        getDayDataOrBuilderList() {
            if (dayDataBuilder_ != null) {
                return dayDataBuilder_.getMessageOrBuilderList();
            } else {
                // In plain mode this is a read-only view over the list object current at the call.
                return Collections.unmodifiableList(dayData_);
            }
        }

        /**
         * <pre>
         * k线数据
         * </pre>
         *
         * <code>repeated .cyvavan.quote.OneDayKLineMinMsg dayData = 7;</code>
         */
        public OneDayKLineMinMsg.Builder addDayDataBuilder() {
            // Appends an empty entry and returns its builder; the entry is filled in as that
            // builder is edited.
            return getDayDataFieldBuilder().addBuilder(
                    OneDayKLineMinMsg.getDefaultInstance());
        }

        /**
         * <pre>
         * k线数据
         * </pre>
         *
         * <code>repeated .cyvavan.quote.OneDayKLineMinMsg dayData = 7;</code>
         */
        public OneDayKLineMinMsg.Builder addDayDataBuilder(
                int index) {
            // Inserts an empty entry at index and returns its builder.
            return getDayDataFieldBuilder().addBuilder(
                    index, OneDayKLineMinMsg.getDefaultInstance());
        }

        /**
         * <pre>
         * k线数据
         * </pre>
         *
         * <code>repeated .cyvavan.quote.OneDayKLineMinMsg dayData = 7;</code>
         */
        public List<OneDayKLineMinMsg.Builder>
        getDayDataBuilderList() {
            return getDayDataFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                OneDayKLineMinMsg, OneDayKLineMinMsg.Builder, OneDayKLineMinMsgOrBuilder>
        getDayDataFieldBuilder() {
            // Hands over the list together with its ownership bit, so the field builder copies a
            // shared list before changing it. It then nulls dayData_ so the field builder holds
            // the only copy.
            if (dayDataBuilder_ == null) {
                dayDataBuilder_ = new RepeatedFieldBuilderV3<>(
                        dayData_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                dayData_ = null;
            }
            return dayDataBuilder_;
        }

        /**
         * Raw enum number; clear and clearSessionType reset it to 0.
         */
        private int sessionType_ = 0;

        /**
         * <pre>
         * 回话类型
         * </pre>
         *
         * <code>.cyvavan.SessionType session_type = 8;</code>
         *
         * @return The enum numeric value on the wire for sessionType.
         */
        @Override
        public int getSessionTypeValue() {
            return sessionType_;
        }

        /**
         * <pre>
         * 回话类型
         * </pre>
         *
         * <code>.cyvavan.SessionType session_type = 8;</code>
         *
         * @param value The enum numeric value on the wire for sessionType to set.
         * @return This builder for chaining.
         */
        public Builder setSessionTypeValue(int value) {
            // Accepts any int, including numbers with no SessionType constant.
            sessionType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 回话类型
         * </pre>
         *
         * <code>.cyvavan.SessionType session_type = 8;</code>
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
         * 回话类型
         * </pre>
         *
         * <code>.cyvavan.SessionType session_type = 8;</code>
         *
         * @param value The sessionType to set.
         * @return This builder for chaining.
         */
        public Builder setSessionType(SessionType value) {
            Objects.requireNonNull(value);

            // Stores the constant's number.
            sessionType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 回话类型
         * </pre>
         *
         * <code>.cyvavan.SessionType session_type = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSessionType() {

            sessionType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Overridden only to return Builder for chaining.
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


        // @@protoc_insertion_point(builder_scope:cyvavan.quote.QueryFiveDaysKLineMinRsp)
    }

    // @@protoc_insertion_point(class_scope:cyvavan.quote.QueryFiveDaysKLineMinRsp)
    private static final QueryFiveDaysKLineMinRsp DEFAULT_INSTANCE;

    static {
        // The no-argument constructor gives every field its empty value, which toBuilder and
        // mergeFrom rely on when they compare identity with this instance.
        DEFAULT_INSTANCE = new QueryFiveDaysKLineMinRsp();
    }

    public static QueryFiveDaysKLineMinRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom performs no initialization check. The parseFrom methods AbstractParser
     * builds on it add that check, which always passes for this type.
     */
    private static final Parser<QueryFiveDaysKLineMinRsp>
            PARSER = new AbstractParser<QueryFiveDaysKLineMinRsp>() {
        @Override
        public QueryFiveDaysKLineMinRsp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call parses into a new instance, so parsed messages never share state with each
            // other.
            return new QueryFiveDaysKLineMinRsp(input, extensionRegistry);
        }
    };

    public static Parser<QueryFiveDaysKLineMinRsp> parser() {
        return PARSER;
    }

    @Override
    public Parser<QueryFiveDaysKLineMinRsp> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryFiveDaysKLineMinRsp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
