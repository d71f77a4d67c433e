/*
 * Holds one reply made of a RetResult, an exchange enum, a code string, a list of TradeTick
 * entries, three uint64 timestamps and a session enum, and converts it to and from the protobuf
 * wire format. Bytes come in through the static parseFrom methods or parser(), which all reach
 * PARSER and the private streaming constructor. Output goes through writeTo and getSerializedSize,
 * which skip fields that hold their default. A built message does not change; all edits go through
 * Builder, obtained from newBuilder or toBuilder, whose build or buildPartial copy its state into
 * a fresh message. Builder and message can share one tickData list, so a bit in bitField0_ records
 * whether the builder owns a private copy.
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
 *
 *         <pre>
 *         /* 查询逐笔回复 
 *         </pre>
 *
 * Protobuf type {@code cyvavan.quote.QueryTradeTickMsgRsp}
 */
public final class QueryTradeTickMsgRsp extends GeneratedMessageV3
        implements QueryTradeTickMsgRspOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use QueryTradeTickMsgRsp.newBuilder() to construct.
    private QueryTradeTickMsgRsp(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which fills every field after this call; the
        // superclass constructor takes the builder's unknown fields.
        super(builder);
    }

    /**
     * Sets the non-primitive and enum fields to their empty values. It is used for
     * DEFAULT_INSTANCE and newInstance, and as the first step of the parsing constructor, so
     * fields absent from the input keep these values. The long timestamps and retResult_ stay at
     * the Java defaults of 0 and null.
     */
    private QueryTradeTickMsgRsp() {
        exchange_ = 0;
        code_ = "";
        tickData_ = Collections.emptyList();
        sessionType_ = 0;
    }

    /**
     * Lets the GeneratedMessageV3 base create a blank instance of this exact type; the parameter
     * is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new QueryTradeTickMsgRsp();
    }

    /**
     * Returns the fields read from input that matched no known tag, so writeTo can write them back
     * unchanged.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the input ends or an end-group tag is found. It stores each known field and
     * passes any other tag to parseUnknownField. A repeated tag overwrites a scalar field, merges
     * into an existing retResult_, and appends to tickData_.
     */
    private QueryTradeTickMsgRsp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry throws NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        // Local bit 0x1 records that tickData_ was replaced by a fresh ArrayList during this
        // parse; the finally block relies on it to freeze only that list.
        int mutable_bitField0_ = 0;
        final UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
        while (!done) {
            // Each tag is the field number shifted left three bits, or-ed with the wire type. For
            // example, 34 is 4 << 3 | 2, a length-delimited TradeTick, and 40 is 5 << 3 | 0, a
            // varint.
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at the end of the input, which ends the loop.
                case 0:
                    done = true;
                    break;
                case 10: {
                    RetResult.Builder subBuilder = null;
                    // When field 1 appears more than once, the earlier value is turned into a
                    // builder so the new one is merged into it instead of replacing it.
                    if (retResult_ != null) {
                        subBuilder = retResult_.toBuilder();
                    }
                    // Reads a length-prefixed RetResult; the nested message is parsed with the
                    // same extension registry.
                    retResult_ = input.readMessage(RetResult.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(retResult_);
                        retResult_ = subBuilder.buildPartial();
                    }

                    break;
                }
                case 16: {
                    // Stores the raw enum number even when ExchangeType has no constant for it;
                    // getExchange then reports UNRECOGNIZED, while writeTo still emits the
                    // original number.
                    exchange_ = input.readEnum();

                    break;
                }
                case 26: {
                    // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8, so
                    // after parsing code_ holds a String, not raw bytes.
                    String s = input.readStringRequireUtf8();

                    code_ = s;
                    break;
                }
                case 34: {
                    // The first tickData element swaps the shared empty list for a private
                    // ArrayList; later elements append to it in wire order.
                    if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                        tickData_ = new ArrayList<TradeTick>();
                        mutable_bitField0_ |= 0x00000001;
                    }
                    tickData_.add(
                            input.readMessage(TradeTick.parser(), extensionRegistry));
                    break;
                }
                case 40: {

                    // uint64 is kept in a Java long, so values above Long.MAX_VALUE read back as
                    // negative numbers with the same 64 bits.
                    startTimeStamp_ = input.readUInt64();
                    break;
                }
                case 48: {

                    recvReqTimeStamp_ = input.readUInt64();
                    break;
                }
                case 56: {

                    rspTimeStamp_ = input.readUInt64();
                    break;
                }
                case 64: {
                    // Like exchange, the session type keeps whatever number arrives, known or not.
                    int rawValue = input.readEnum();

                    sessionType_ = rawValue;
                    break;
                }
                default: {
                    // parseUnknownField keeps the field in unknownFields and returns false only
                    // for an end-group tag, which stops this message's loop.
                    if (!parseUnknownField(
                            input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
            }
        }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception so callers can recover what was
            // read. The finally block still runs before the exception leaves, so that partial
            // object also gets a frozen tickData_ and its unknownFields.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // An uninitialized nested message is reported as a parse error of the same kind as the
            // other failures.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so this constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(this);
        } finally {
          // Runs on success and on failure. The list is wrapped read-only only when this parse
          // created it; otherwise tickData_ is still the empty list from the no-argument
          // constructor.
          if (((mutable_bitField0_ & 0x00000001) != 0)) {
            tickData_ = Collections.unmodifiableList(tickData_);
          }
          // The unknown-field set is built here, once, and not per tag, so it is assigned a single
          // time whatever path the loop took.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema description of this message held by QuoteMsgDef; reflection-based APIs
     * and the field accessor table work from it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return QuoteMsgDef.internal_static_cyvavan_quote_QueryTradeTickMsgRsp_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time they
        // are needed; setField, clearField and the other reflective builder methods work through
        // this table.
        return QuoteMsgDef.internal_static_cyvavan_quote_QueryTradeTickMsgRsp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryTradeTickMsgRsp.class, QueryTradeTickMsgRsp.Builder.class);
    }

    public static final int RET_RESULT_FIELD_NUMBER = 1;
    /**
     * Null means field 1 was never set; hasRetResult tests for null instead of comparing with the
     * default instance.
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
        // Never returns null: an unset field reads as the RetResult default instance, so callers
        // must use hasRetResult to tell unset from empty.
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
        // A built message has no nested builder, so the message itself serves as the OrBuilder
        // view.
        return getRetResult();
    }

    public static final int EXCHANGE_FIELD_NUMBER = 2;
    /**
     * Holds the wire number, not an ExchangeType, so unknown values survive a parse followed by a
     * rewrite.
     */
    private int exchange_;

    /**
     * <pre>
     * 交易市场
     * </pre>
     *
     * <code>.cyvavan.common.ExchangeType exchange = 2;</code>
     *
     * @return The enum numeric value on the wire for exchange.
     */
    @Override
    public int getExchangeValue() {
        return exchange_;
    }

    /**
     * <pre>
     * 交易市场
     * </pre>
     *
     * <code>.cyvavan.common.ExchangeType exchange = 2;</code>
     *
     * @return The exchange.
     */
    @Override
    public ExchangeType getExchange() {
        // valueOf returns null for numbers with no constant, and that case becomes UNRECOGNIZED
        // instead of null; getExchangeValue still returns the stored number.
        ExchangeType result = cyvavan.common.ExchangeType.valueOf(exchange_);
        return result == null ? cyvavan.common.ExchangeType.UNRECOGNIZED : result;
    }

    public static final int CODE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; getCode and getCodeBytes each convert on demand and
     * cache the converted form here. It is volatile so that a cached form written by one thread is
     * seen whole by another; both forms encode the same text, so a race only repeats the
     * conversion.
     */
    private volatile Object code_;

    /**
     * <pre>
     * 合约代码
     * </pre>
     *
     * <code>string code = 3;</code>
     *
     * @return The code.
     */
    @Override
    public String getCode() {
        // Reading into a local first means the type test and the cast see the same object even if
        // another thread swaps the cached form in between.
        Object ref = code_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded text so later calls skip decoding; the value of the field stays
            // the same.
            code_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 合约代码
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
            // Encodes once and keeps the bytes for later calls; getCode will decode again if it is
            // called after this.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            code_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TICKDATA_FIELD_NUMBER = 4;
    /**
     * Filled only by the parsing constructor or Builder.buildPartial; the list getters return this
     * list itself, not a copy.
     */
    private List<TradeTick> tickData_;

    /**
     * <pre>
     * 该合约在最新交易日的逐笔数据
     * </pre>
     *
     * <code>repeated .cyvavan.quote.TradeTick tickData = 4;</code>
     */
    @Override
    public List<TradeTick> getTickDataList() {
        return tickData_;
    }

    /**
     * <pre>
     * 该合约在最新交易日的逐笔数据
     * </pre>
     *
     * <code>repeated .cyvavan.quote.TradeTick tickData = 4;</code>
     */
    @Override
    public List<? extends TradeTickOrBuilder>
    getTickDataOrBuilderList() {
        return tickData_;
    }

    /**
     * <pre>
     * 该合约在最新交易日的逐笔数据
     * </pre>
     *
     * <code>repeated .cyvavan.quote.TradeTick tickData = 4;</code>
     */
    @Override
    public int getTickDataCount() {
        // Counts the stored list directly; no copy or view is created.
        return tickData_.size();
    }

    /**
     * <pre>
     * 该合约在最新交易日的逐笔数据
     * </pre>
     *
     * <code>repeated .cyvavan.quote.TradeTick tickData = 4;</code>
     */
    @Override
    public TradeTick getTickData(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return tickData_.get(index);
    }

    /**
     * <pre>
     * 该合约在最新交易日的逐笔数据
     * </pre>
     *
     * <code>repeated .cyvavan.quote.TradeTick tickData = 4;</code>
     */
    @Override
    public TradeTickOrBuilder getTickDataOrBuilder(
            int index) {
        return tickData_.get(index);
    }

    public static final int START_TIME_STAMP_FIELD_NUMBER = 5;
    /**
     * Stored as a signed long although the field is uint64; zero means not set and is not written.
     */
    private long startTimeStamp_;

    /**
     * <pre>
     * 请求发出时间戳 
     * </pre>
     *
     * <code>uint64 start_time_stamp = 5;</code>
     *
     * @return The startTimeStamp.
     */
    @Override
    public long getStartTimeStamp() {
        return startTimeStamp_;
    }

    public static final int RECV_REQ_TIME_STAMP_FIELD_NUMBER = 6;
    private long recvReqTimeStamp_;

    /**
     * <pre>
     * 收到请求时间戳  
     * </pre>
     *
     * <code>uint64 recv_req_time_stamp = 6;</code>
     *
     * @return The recvReqTimeStamp.
     */
    @Override
    public long getRecvReqTimeStamp() {
        return recvReqTimeStamp_;
    }

    public static final int RSP_TIME_STAMP_FIELD_NUMBER = 7;
    private long rspTimeStamp_;

    /**
     * <pre>
     * 返回时时间戳
     * </pre>
     *
     * <code>uint64 rsp_time_stamp = 7;</code>
     *
     * @return The rspTimeStamp.
     */
    @Override
    public long getRspTimeStamp() {
        return rspTimeStamp_;
    }

    public static final int SESSION_TYPE_FIELD_NUMBER = 8;
    private int sessionType_;

    /**
     * <code>.cyvavan.quote.SessionType session_type = 8;</code>
     *
     * @return The enum numeric value on the wire for sessionType.
     */
    @Override
    public int getSessionTypeValue() {
        return sessionType_;
    }

    /**
     * <code>.cyvavan.quote.SessionType session_type = 8;</code>
     *
     * @return The sessionType.
     */
    @Override
    public SessionType getSessionType() {
        SessionType result = cyvavan.quote.SessionType.valueOf(sessionType_);
        return result == null ? cyvavan.quote.SessionType.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false. This
     * message has no required fields, so only 1 is ever stored.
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

        // There is nothing to validate, so the first call records true and every later call
        // returns at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order, omitting each scalar equal to its default
     * and the message field when unset, then appends the unknown fields unchanged. Its byte count
     * must match getSerializedSize, so any change to one condition here needs the same change
     * there.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // getRetResult here yields retResult_ itself, since the test just proved it non-null.
        if (retResult_ != null) {
            output.writeMessage(1, getRetResult());
        }
        // Skips exchange only when it equals the number of the UNKNOWN constant.
        if (exchange_ != cyvavan.common.ExchangeType.UNKNOWN.getNumber()) {
            output.writeEnum(2, exchange_);
        }
        // isStringEmpty works on either cached form of code_, so writing does not force a
        // conversion to String.
        if (!isStringEmpty(code_)) {
            GeneratedMessageV3.writeString(output, 3, code_);
        }
        // Each element is written as its own tagged, length-prefixed record under field 4, so an
        // empty list writes nothing and the order of elements is preserved.
        for (int i = 0; i < tickData_.size(); i++) {
            output.writeMessage(4, tickData_.get(i));
        }
        if (startTimeStamp_ != 0L) {
            output.writeUInt64(5, startTimeStamp_);
        }
        if (recvReqTimeStamp_ != 0L) {
            output.writeUInt64(6, recvReqTimeStamp_);
        }
        if (rspTimeStamp_ != 0L) {
            output.writeUInt64(7, rspTimeStamp_);
        }
        // The session type is omitted when it equals the number of the INTRADAY constant.
        if (sessionType_ != cyvavan.quote.SessionType.INTRADAY.getNumber()) {
            output.writeEnum(8, sessionType_);
        }
        // Unknown fields go last, after every known field.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the exact byte count that writeTo will produce, mirroring its skip rules field by
     * field. The result is cached in memoizedSize, where -1 means not yet computed; caching holds
     * because a built message never changes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (retResult_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // bytes; for example, a 1-byte tag, a 1-byte length and a 5-byte body give 7.
            size += CodedOutputStream.computeMessageSize(1, getRetResult());
        }
        if (exchange_ != cyvavan.common.ExchangeType.UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, exchange_);
        }
        if (!isStringEmpty(code_)) {
            size += GeneratedMessageV3.computeStringSize(3, code_);
        }
        for (int i = 0; i < tickData_.size(); i++) {
            // Each element pays its own tag and length prefix, so n elements add n tag bytes
            // beyond their bodies and length prefixes.
            size += CodedOutputStream.computeMessageSize(4, tickData_.get(i));
        }
        if (startTimeStamp_ != 0L) {
            // A uint64 varint takes 1 to 10 bytes depending on magnitude, plus the tag; negative
            // longs, that is values above Long.MAX_VALUE as uint64, take 10.
            size += CodedOutputStream.computeUInt64Size(5, startTimeStamp_);
        }
        if (recvReqTimeStamp_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(6, recvReqTimeStamp_);
        }
        if (rspTimeStamp_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(7, rspTimeStamp_);
        }
        if (sessionType_ != cyvavan.quote.SessionType.INTRADAY.getNumber()) {
            size += CodedOutputStream.computeEnumSize(8, sessionType_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field, including the unknown fields; two messages are equal only if every
     * field and every unknown field match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryTradeTickMsgRsp)) {
            // An object of another type is passed to the superclass comparison instead of being
            // rejected outright.
            return super.equals(obj);
        }
        QueryTradeTickMsgRsp other = (QueryTradeTickMsgRsp) obj;

        // Presence of retResult is compared first, so an unset field differs from one set to an
        // empty RetResult.
        if (hasRetResult() != other.hasRetResult()) return false;
        if (hasRetResult()) {
            if (!getRetResult()
                    .equals(other.getRetResult())) return false;
        }
        // Compares raw enum numbers, so two different unrecognized values are unequal even though
        // both read back as UNRECOGNIZED.
        if (exchange_ != other.exchange_) return false;
        // getCode normalises the two stored forms, so a String and a ByteString holding the same
        // text compare equal.
        if (!getCode()
                .equals(other.getCode())) return false;
        if (!getTickDataList()
                .equals(other.getTickDataList())) return false;
        if (getStartTimeStamp()
                != other.getStartTimeStamp()) return false;
        if (getRecvReqTimeStamp()
                != other.getRecvReqTimeStamp()) return false;
        if (getRspTimeStamp()
                != other.getRspTimeStamp()) return false;
        if (sessionType_ != other.sessionType_) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes in the descriptor, then each field's number and value using the multipliers 37 and 53,
     * and finally the unknown fields using 29. The result is cached in memoizedHashCode, where 0
     * means not yet computed, so a hash that happens to be 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRetResult()) {
            // Field 1 contributes only when set, in line with equals, which treats an unset
            // retResult as absent.
            hash = (37 * hash) + RET_RESULT_FIELD_NUMBER;
            hash = (53 * hash) + getRetResult().hashCode();
        }
        // Scalars are mixed in even at their defaults; with exchange_ = 3 and h as the hash so
        // far, the result is 53 * (37 * h + 2) + 3.
        hash = (37 * hash) + EXCHANGE_FIELD_NUMBER;
        hash = (53 * hash) + exchange_;
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode().hashCode();
        // An empty list leaves the hash unchanged, just as an unset retResult does.
        if (getTickDataCount() > 0) {
            hash = (37 * hash) + TICKDATA_FIELD_NUMBER;
            hash = (53 * hash) + getTickDataList().hashCode();
        }
        hash = (37 * hash) + START_TIME_STAMP_FIELD_NUMBER;
        // Internal.hashLong folds the 64 bits into an int, the same way Long.hashCode does.
        hash = (53 * hash) + Internal.hashLong(
                getStartTimeStamp());
        hash = (37 * hash) + RECV_REQ_TIME_STAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRecvReqTimeStamp());
        hash = (37 * hash) + RSP_TIME_STAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRspTimeStamp());
        hash = (37 * hash) + SESSION_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + sessionType_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload reaches PARSER; the byte-based forms throw
     * InvalidProtocolBufferException for malformed input.
     */
    public static QueryTradeTickMsgRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryTradeTickMsgRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryTradeTickMsgRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryTradeTickMsgRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryTradeTickMsgRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryTradeTickMsgRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException, so read failures surface as the original
     * IOException instead of being wrapped in a protocol exception.
     */
    public static QueryTradeTickMsgRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryTradeTickMsgRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can follow
     * one another on one stream; if the stream is already at its end, the result is null and no
     * exception is thrown.
     */
    public static QueryTradeTickMsgRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryTradeTickMsgRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the current position of an existing CodedInputStream until its end or current
     * limit.
     */
    public static QueryTradeTickMsgRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryTradeTickMsgRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets generic code obtain a builder of this type from any instance.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the first branch of toBuilder and returns a fresh,
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QueryTradeTickMsgRsp prototype) {
        // Starts from an empty builder and copies in the non-default fields of the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance skips the merge, since it would copy nothing. Any other message is
        // merged into a new empty builder, which then shares that message's tickData list until
        // its first change to the list.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside a parent builder; the parent is told when this
        // builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     *
     *         <pre>
     *         /* 查询逐笔回复
     *         </pre>
     *
     * Protobuf type {@code cyvavan.quote.QueryTradeTickMsgRsp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cyvavan.quote.QueryTradeTickMsgRsp)
            QueryTradeTickMsgRspOrBuilder {
        /**
         * Builder keeps the same eight fields as the message, but mutable. retResult and tickData
         * each live either in a plain field or, once a nested builder is first requested, in a
         * field builder that then owns the value, with the plain field set to null.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return QuoteMsgDef.internal_static_cyvavan_quote_QueryTradeTickMsgRsp_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QuoteMsgDef.internal_static_cyvavan_quote_QueryTradeTickMsgRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryTradeTickMsgRsp.class, QueryTradeTickMsgRsp.Builder.class);
        }

        // Construct using cyvavan.quote.QueryTradeTickMsgRsp.newBuilder()
        private Builder() {
            // Creates the tickData field builder early only when the alwaysUseFieldBuilders flag
            // is set; otherwise it stays null until first needed.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // With a parent, later modifications of this builder are reported to it through
            // onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (QueryTradeTickMsgRsp.alwaysUseFieldBuilders) {
                getTickDataFieldBuilder();
            }
        }

        /**
         * Resets every field to the value a new builder has and returns this builder; the two
         * field builders are handled differently.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (retResultBuilder_ == null) {
                retResult_ = null;
            } else {
                // Drops the RetResult field builder entirely, so a later getRetResultBuilder
                // starts again from the default instance.
                retResult_ = null;
                retResultBuilder_ = null;
            }
            exchange_ = 0;

            code_ = "";

            if (tickDataBuilder_ == null) {
                // Switching back to the shared empty list also clears the ownership bit, so the
                // next change copies it first.
                tickData_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                // When a field builder is present, the elements are emptied through it and the
                // field builder itself is kept.
                tickDataBuilder_.clear();
            }
            startTimeStamp_ = 0L;

            recvReqTimeStamp_ = 0L;

            rspTimeStamp_ = 0L;

            sessionType_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return QuoteMsgDef.internal_static_cyvavan_quote_QueryTradeTickMsgRsp_descriptor;
        }

        @Override
        public QueryTradeTickMsgRsp getDefaultInstanceForType() {
            return QueryTradeTickMsgRsp.getDefaultInstance();
        }

        /**
         * Works like buildPartial but throws if the result's isInitialized is false; this
         * message's isInitialized only ever returns true, so it never throws here.
         */
        @Override
        public QueryTradeTickMsgRsp build() {
            QueryTradeTickMsgRsp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message: scalars and code_ by value or reference, and
         * retResult from the field builder when one exists. The builder stays usable afterwards.
         */
        @Override
        public QueryTradeTickMsgRsp buildPartial() {
            QueryTradeTickMsgRsp result = new QueryTradeTickMsgRsp(this);
            if (retResultBuilder_ == null) {
                result.retResult_ = retResult_;
            } else {
                result.retResult_ = retResultBuilder_.build();
            }
            result.exchange_ = exchange_;
            // Passes whichever form is cached, String or ByteString; both are immutable, so
            // sharing the reference does not link the builder and the message.
            result.code_ = code_;
            if (tickDataBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // A list the builder owns is frozen and handed to the message, and the
                    // ownership bit is cleared, so any later change on this builder copies the
                    // list first instead of altering the built message.
                    tickData_ = Collections.unmodifiableList(tickData_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // When the bit was already clear, the list is shared, being the empty list or one
                // taken from another message, and the same copy-before-write rule protects it.
                result.tickData_ = tickData_;
            } else {
                // The field builder produces the list of built elements.
                result.tickData_ = tickDataBuilder_.build();
            }
            result.startTimeStamp_ = startTimeStamp_;
            result.recvReqTimeStamp_ = recvReqTimeStamp_;
            result.rspTimeStamp_ = rspTimeStamp_;
            result.sessionType_ = sessionType_;
            // Marks this builder as built, so that its next change reports to the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective overrides only narrow the return type to Builder; the work is done by
         * the base class through the field accessor table.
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
            // A message of this exact type takes the typed merge below; any other Message goes
            // through the reflective merge in the base class.
            if (other instanceof QueryTradeTickMsgRsp) {
                return mergeFrom((QueryTradeTickMsgRsp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Applies other on top of this builder. A set retResult is merged recursively, and
         * non-default scalars and a non-empty code overwrite. tickData elements are appended after
         * the existing ones, and the unknown fields are merged.
         */
        public Builder mergeFrom(QueryTradeTickMsgRsp other) {
            // Merging the default instance changes nothing, so it returns before onChanged is
            // reached.
            if (other == QueryTradeTickMsgRsp.getDefaultInstance()) return this;
            if (other.hasRetResult()) {
                mergeRetResult(other.getRetResult());
            }
            // A zero exchange in other counts as unset and does not overwrite this builder's
            // value; the timestamps and session type below follow the same rule.
            if (other.exchange_ != 0) {
                setExchangeValue(other.getExchangeValue());
            }
            if (!other.getCode().isEmpty()) {
                // Copies the stored form directly, with no conversion; getCode above is used only
                // to test for emptiness.
                code_ = other.code_;
                onChanged();
            }
            if (tickDataBuilder_ == null) {
                if (!other.tickData_.isEmpty()) {
                    if (tickData_.isEmpty()) {
                        // With no elements of its own, the builder adopts other's list without
                        // copying and marks it as not owned, so the first later change copies it.
                        tickData_ = other.tickData_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is first made private, if it is not already, and then
                        // other's elements are appended in order; for example, 2 existing elements
                        // and 3 merged ones give 5, with the merged ones last.
                        ensureTickDataIsMutable();
                        tickData_.addAll(other.tickData_);
                    }
                    onChanged();
                }
            } else {
                if (!other.tickData_.isEmpty()) {
                    if (tickDataBuilder_.isEmpty()) {
                        // An empty field builder is discarded so the list can be adopted by
                        // reference as above; the field builder is recreated right away only under
                        // alwaysUseFieldBuilders.
                        tickDataBuilder_.dispose();
                        tickDataBuilder_ = null;
                        tickData_ = other.tickData_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        tickDataBuilder_ =
                                QueryTradeTickMsgRsp.alwaysUseFieldBuilders ?
                                        getTickDataFieldBuilder() : null;
                    } else {
                        // A non-empty field builder receives other's elements at its end.
                        tickDataBuilder_.addAllMessages(other.tickData_);
                    }
                }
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
            if (other.sessionType_ != 0) {
                setSessionTypeValue(other.getSessionTypeValue());
            }
            // Unknown fields from other are combined with any already held.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message from input and merges it into this builder. If parsing fails,
         * whatever was read before the error is still merged by the finally block before the
         * exception is rethrown, so the builder can be left partly updated.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            QueryTradeTickMsgRsp parsedMessage = null;
            try {
                // parsePartialFrom skips the required-field check, which this message does not
                // need.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QueryTradeTickMsgRsp) e.getUnfinishedMessage();
                // unwrapIOException rethrows an underlying IOException as itself, and otherwise
                // rethrows the protocol exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 is set only while tickData_ is an ArrayList that this builder created and has
         * not handed to a message; ensureTickDataIsMutable checks it before each plain-list
         * mutation.
         */
        private int bitField0_;

        /**
         * Used only while retResultBuilder_ is null; once the field builder exists, it holds the
         * value and this field stays null.
         */
        private RetResult retResult_;
        private SingleFieldBuilderV3<
                RetResult, RetResult.Builder, RetResultOrBuilder> retResultBuilder_;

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
            // Reports the field as set whenever a field builder exists, even one just created by
            // getRetResultBuilder with nothing assigned.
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
                // With a field builder present, its current message is returned, including edits
                // made through the nested builder.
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
                // Null throws NullPointerException on this path; on the field-builder path the
                // value goes straight to setMessage.
                Objects.requireNonNull(value);
                retResult_ = value;
                onChanged();
            } else {
                // Replaces the value held by the field builder.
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
                // Stores a built snapshot, so later edits to builderForValue do not reach this
                // field.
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
            // When a value is already present, value's fields are merged onto a copy of it; when
            // none is, value is stored as it is. For example, a present value with one field set,
            // merged with a value that sets another field, ends with both set.
            if (retResultBuilder_ == null) {
                if (retResult_ != null) {
                    retResult_ =
                            RetResult.newBuilder(retResult_).mergeFrom(value).buildPartial();
                } else {
                    // Stores the argument itself; a built RetResult does not change, so no copy is
                    // needed.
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
                retResult_ = null;
                // Dropping the field builder instead of emptying it makes hasRetResult false
                // again.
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

            // onChanged is called before handing out the builder, since the caller will edit
            // through it; creating the field builder here also makes hasRetResult true.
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
                // Returns the live builder view when one exists, so reads see edits that have not
                // been built yet.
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
        private SingleFieldBuilderV3<
                RetResult, RetResult.Builder, RetResultOrBuilder>
        getRetResultFieldBuilder() {
            // Moves the current value, or the default instance if unset, into a new field builder
            // and then nulls the plain field; from then on every retResult method takes its
            // field-builder branch.
            if (retResultBuilder_ == null) {
                retResultBuilder_ = new SingleFieldBuilderV3<
                        RetResult, RetResult.Builder, RetResultOrBuilder>(
                        getRetResult(),
                        getParentForChildren(),
                        isClean());
                retResult_ = null;
            }
            return retResultBuilder_;
        }

        /**
         * Raw enum number, 0 on a new builder.
         */
        private int exchange_ = 0;

        /**
         * <pre>
         * 交易市场
         * </pre>
         *
         * <code>.cyvavan.common.ExchangeType exchange = 2;</code>
         *
         * @return The enum numeric value on the wire for exchange.
         */
        @Override
        public int getExchangeValue() {
            return exchange_;
        }

        /**
         * <pre>
         * 交易市场
         * </pre>
         *
         * <code>.cyvavan.common.ExchangeType exchange = 2;</code>
         *
         * @param value The enum numeric value on the wire for exchange to set.
         * @return This builder for chaining.
         */
        public Builder setExchangeValue(int value) {
            // Accepts any int without checking it against ExchangeType, so an unknown number can
            // be set and will be written.
            exchange_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 交易市场
         * </pre>
         *
         * <code>.cyvavan.common.ExchangeType exchange = 2;</code>
         *
         * @return The exchange.
         */
        @Override
        public ExchangeType getExchange() {
            ExchangeType result = cyvavan.common.ExchangeType.valueOf(exchange_);
            return result == null ? cyvavan.common.ExchangeType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 交易市场
         * </pre>
         *
         * <code>.cyvavan.common.ExchangeType exchange = 2;</code>
         *
         * @param value The exchange to set.
         * @return This builder for chaining.
         */
        public Builder setExchange(ExchangeType value) {
            // Null throws NullPointerException; otherwise only the constant's number is stored.
            Objects.requireNonNull(value);

            exchange_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 交易市场
         * </pre>
         *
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
         * Same String-or-ByteString cache as the message's code_, here not volatile.
         */
        private Object code_ = "";

        /**
         * <pre>
         * 合约代码
         * </pre>
         *
         * <code>string code = 3;</code>
         *
         * @return The code.
         */
        public String getCode() {
            Object ref = code_;
            // When the bytes form is held, it is decoded once and the text is cached.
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
         * 合约代码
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
                ByteString b = ByteString.copyFromUtf8((String) ref);
                code_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 合约代码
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
         * 合约代码
         * </pre>
         *
         * <code>string code = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCode() {

            // Resets to whatever the default instance holds, so a cleared code and a fresh
            // builder's code agree.
            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 合约代码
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
            // Rejects bytes that are not valid UTF-8, matching the check the parser applies to
            // field 3.
            checkByteStringIsUtf8(value);

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list; it may later be a list borrowed from a message, a
         * private ArrayList with bit 0x1 set, or null once a field builder takes over.
         */
        private List<TradeTick> tickData_ = Collections.emptyList();

        /**
         * Copy-on-write step that every plain-list mutation calls first: when the builder does not
         * own the list, the current elements are copied into a new ArrayList and the ownership bit
         * is set. For example, after buildPartial has shared a 3-element list, an add first copies
         * those 3 elements and then adds the 4th only to the copy.
         */
        private void ensureTickDataIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                tickData_ = new ArrayList<TradeTick>(tickData_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Non-null only after a nested element builder was requested; from then on it holds the
         * elements and tickData_ is null.
         */
        private RepeatedFieldBuilderV3<
                TradeTick, TradeTick.Builder, TradeTickOrBuilder> tickDataBuilder_;

        /**
         * <pre>
         * 该合约在最新交易日的逐笔数据
         * </pre>
         *
         * <code>repeated .cyvavan.quote.TradeTick tickData = 4;</code>
         */
        public List<TradeTick> getTickDataList() {
            if (tickDataBuilder_ == null) {
                // Returns a read-only view of the current list, not a copy, so in-place changes
                // the builder makes later to that same list show through it.
                return Collections.unmodifiableList(tickData_);
            } else {
                return tickDataBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 该合约在最新交易日的逐笔数据
         * </pre>
         *
         * <code>repeated .cyvavan.quote.TradeTick tickData = 4;</code>
         */
        public int getTickDataCount() {
            // Counts whichever store is active, the plain list or the field builder.
            if (tickDataBuilder_ == null) {
                return tickData_.size();
            } else {
                return tickDataBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 该合约在最新交易日的逐笔数据
         * </pre>
         *
         * <code>repeated .cyvavan.quote.TradeTick tickData = 4;</code>
         */
        public TradeTick getTickData(int index) {
            if (tickDataBuilder_ == null) {
                return tickData_.get(index);
            } else {
                return tickDataBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 该合约在最新交易日的逐笔数据
         * </pre>
         *
         * <code>repeated .cyvavan.quote.TradeTick tickData = 4;</code>
         */
        public Builder setTickData(
                int index, TradeTick value) {
            if (tickDataBuilder_ == null) {
                // Null throws NullPointerException; an index outside the list throws
                // IndexOutOfBoundsException from List.set.
                Objects.requireNonNull(value);
                ensureTickDataIsMutable();
                tickData_.set(index, value);
                onChanged();
            } else {
                tickDataBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 该合约在最新交易日的逐笔数据
         * </pre>
         *
         * <code>repeated .cyvavan.quote.TradeTick tickData = 4;</code>
         */
        public Builder setTickData(
                int index, TradeTick.Builder builderForValue) {
            if (tickDataBuilder_ == null) {
                ensureTickDataIsMutable();
                // Stores a built snapshot of builderForValue, not the builder itself.
                tickData_.set(index, builderForValue.build());
                onChanged();
            } else {
                tickDataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 该合约在最新交易日的逐笔数据
         * </pre>
         *
         * <code>repeated .cyvavan.quote.TradeTick tickData = 4;</code>
         */
        public Builder addTickData(TradeTick value) {
            if (tickDataBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureTickDataIsMutable();
                tickData_.add(value);
                onChanged();
            } else {
                tickDataBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 该合约在最新交易日的逐笔数据
         * </pre>
         *
         * <code>repeated .cyvavan.quote.TradeTick tickData = 4;</code>
         */
        public Builder addTickData(
                int index, TradeTick value) {
            if (tickDataBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureTickDataIsMutable();
                // Inserts before the element now at index; an index equal to the size appends.
                tickData_.add(index, value);
                onChanged();
            } else {
                tickDataBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 该合约在最新交易日的逐笔数据
         * </pre>
         *
         * <code>repeated .cyvavan.quote.TradeTick tickData = 4;</code>
         */
        public Builder addTickData(
                TradeTick.Builder builderForValue) {
            if (tickDataBuilder_ == null) {
                ensureTickDataIsMutable();
                tickData_.add(builderForValue.build());
                onChanged();
            } else {
                tickDataBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 该合约在最新交易日的逐笔数据
         * </pre>
         *
         * <code>repeated .cyvavan.quote.TradeTick tickData = 4;</code>
         */
        public Builder addTickData(
                int index, TradeTick.Builder builderForValue) {
            if (tickDataBuilder_ == null) {
                ensureTickDataIsMutable();
                tickData_.add(index, builderForValue.build());
                onChanged();
            } else {
                tickDataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 该合约在最新交易日的逐笔数据
         * </pre>
         *
         * <code>repeated .cyvavan.quote.TradeTick tickData = 4;</code>
         */
        public Builder addAllTickData(
                Iterable<? extends TradeTick> values) {
            if (tickDataBuilder_ == null) {
                ensureTickDataIsMutable();
                // AbstractMessageLite.Builder.addAll adds the values in iteration order and throws
                // on a null element.
                AbstractMessageLite.Builder.addAll(
                        values, tickData_);
                onChanged();
            } else {
                tickDataBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 该合约在最新交易日的逐笔数据
         * </pre>
         *
         * <code>repeated .cyvavan.quote.TradeTick tickData = 4;</code>
         */
        public Builder clearTickData() {
            if (tickDataBuilder_ == null) {
                tickData_ = Collections.emptyList();
                // Returning to the shared empty list means the ownership bit must be cleared as
                // well.
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                tickDataBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 该合约在最新交易日的逐笔数据
         * </pre>
         *
         * <code>repeated .cyvavan.quote.TradeTick tickData = 4;</code>
         */
        public Builder removeTickData(int index) {
            if (tickDataBuilder_ == null) {
                ensureTickDataIsMutable();
                // The list is made private first, so a removal never alters a list that a built
                // message still holds.
                tickData_.remove(index);
                onChanged();
            } else {
                tickDataBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 该合约在最新交易日的逐笔数据
         * </pre>
         *
         * <code>repeated .cyvavan.quote.TradeTick tickData = 4;</code>
         */
        public TradeTick.Builder getTickDataBuilder(
                int index) {
            // Switches to field-builder mode; the returned builder edits that element in place,
            // and the change appears in the next build.
            return getTickDataFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 该合约在最新交易日的逐笔数据
         * </pre>
         *
         * <code>repeated .cyvavan.quote.TradeTick tickData = 4;</code>
         */
        public TradeTickOrBuilder getTickDataOrBuilder(
                int index) {
            if (tickDataBuilder_ == null) {
                return tickData_.get(index);
            } else {
                return tickDataBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 该合约在最新交易日的逐笔数据
         * </pre>
         *
         * <code>repeated .cyvavan.quote.TradeTick tickData = 4;</code>
         */
        public List<? extends TradeTickOrBuilder>
        getTickDataOrBuilderList() {
            // In field-builder mode, builder views are returned for elements being edited; in
            // plain mode, a read-only view of the list.
            if (tickDataBuilder_ != null) {
                return tickDataBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(tickData_);
            }
        }

        /**
         * <pre>
         * 该合约在最新交易日的逐笔数据
         * </pre>
         *
         * <code>repeated .cyvavan.quote.TradeTick tickData = 4;</code>
         */
        public TradeTick.Builder addTickDataBuilder() {
            // Appends a new element that starts as the TradeTick default instance and returns its
            // builder for editing.
            return getTickDataFieldBuilder().addBuilder(
                    TradeTick.getDefaultInstance());
        }

        /**
         * <pre>
         * 该合约在最新交易日的逐笔数据
         * </pre>
         *
         * <code>repeated .cyvavan.quote.TradeTick tickData = 4;</code>
         */
        public TradeTick.Builder addTickDataBuilder(
                int index) {
            return getTickDataFieldBuilder().addBuilder(
                    index, TradeTick.getDefaultInstance());
        }

        /**
         * <pre>
         * 该合约在最新交易日的逐笔数据
         * </pre>
         *
         * <code>repeated .cyvavan.quote.TradeTick tickData = 4;</code>
         */
        public List<TradeTick.Builder>
        getTickDataBuilderList() {
            // Also switches to field-builder mode, since editable builders for every element are
            // handed out.
            return getTickDataFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list to a new field builder together with the ownership bit, so the
         * field builder knows whether it may modify that list or must copy it first. tickData_ is
         * then nulled, and every list method takes its field-builder branch.
         */
        private RepeatedFieldBuilderV3<
                TradeTick, TradeTick.Builder, TradeTickOrBuilder>
        getTickDataFieldBuilder() {
            if (tickDataBuilder_ == null) {
                tickDataBuilder_ = new RepeatedFieldBuilderV3<
                        TradeTick, TradeTick.Builder, TradeTickOrBuilder>(
                        tickData_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                tickData_ = null;
            }
            return tickDataBuilder_;
        }

        /**
         * uint64 held in a long; setStartTimeStamp accepts any long and its bits are written
         * unchanged.
         */
        private long startTimeStamp_;

        /**
         * <pre>
         * 请求发出时间戳 
         * </pre>
         *
         * <code>uint64 start_time_stamp = 5;</code>
         *
         * @return The startTimeStamp.
         */
        public long getStartTimeStamp() {
            return startTimeStamp_;
        }

        /**
         * <pre>
         * 请求发出时间戳 
         * </pre>
         *
         * <code>uint64 start_time_stamp = 5;</code>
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
         * 请求发出时间戳 
         * </pre>
         *
         * <code>uint64 start_time_stamp = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartTimeStamp() {

            startTimeStamp_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same uint64-in-long storage as startTimeStamp_; zero is treated as unset by writeTo and
         * mergeFrom.
         */
        private long recvReqTimeStamp_;

        /**
         * <pre>
         * 收到请求时间戳  
         * </pre>
         *
         * <code>uint64 recv_req_time_stamp = 6;</code>
         *
         * @return The recvReqTimeStamp.
         */
        public long getRecvReqTimeStamp() {
            return recvReqTimeStamp_;
        }

        /**
         * <pre>
         * 收到请求时间戳  
         * </pre>
         *
         * <code>uint64 recv_req_time_stamp = 6;</code>
         *
         * @param value The recvReqTimeStamp to set.
         * @return This builder for chaining.
         */
        public Builder setRecvReqTimeStamp(long value) {

            recvReqTimeStamp_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 收到请求时间戳  
         * </pre>
         *
         * <code>uint64 recv_req_time_stamp = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRecvReqTimeStamp() {

            recvReqTimeStamp_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same storage and zero rule as the other two timestamps.
         */
        private long rspTimeStamp_;

        /**
         * <pre>
         * 返回时时间戳
         * </pre>
         *
         * <code>uint64 rsp_time_stamp = 7;</code>
         *
         * @return The rspTimeStamp.
         */
        public long getRspTimeStamp() {
            return rspTimeStamp_;
        }

        /**
         * <pre>
         * 返回时时间戳
         * </pre>
         *
         * <code>uint64 rsp_time_stamp = 7;</code>
         *
         * @param value The rspTimeStamp to set.
         * @return This builder for chaining.
         */
        public Builder setRspTimeStamp(long value) {

            rspTimeStamp_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 返回时时间戳
         * </pre>
         *
         * <code>uint64 rsp_time_stamp = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRspTimeStamp() {

            rspTimeStamp_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Raw session type number; it is 0 on a new builder, and clearSessionType returns it to 0.
         */
        private int sessionType_ = 0;

        /**
         * <code>.cyvavan.quote.SessionType session_type = 8;</code>
         *
         * @return The enum numeric value on the wire for sessionType.
         */
        @Override
        public int getSessionTypeValue() {
            return sessionType_;
        }

        /**
         * <code>.cyvavan.quote.SessionType session_type = 8;</code>
         *
         * @param value The enum numeric value on the wire for sessionType to set.
         * @return This builder for chaining.
         */
        public Builder setSessionTypeValue(int value) {
            // No range check, as with setExchangeValue; unknown numbers are kept and written.
            sessionType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.cyvavan.quote.SessionType session_type = 8;</code>
         *
         * @return The sessionType.
         */
        @Override
        public SessionType getSessionType() {
            // Unknown numbers read back as UNRECOGNIZED, and the stored value is left unchanged.
            SessionType result = cyvavan.quote.SessionType.valueOf(sessionType_);
            return result == null ? cyvavan.quote.SessionType.UNRECOGNIZED : result;
        }

        /**
         * <code>.cyvavan.quote.SessionType session_type = 8;</code>
         *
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
         *
         * @return This builder for chaining.
         */
        public Builder clearSessionType() {

            sessionType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Both overrides only narrow the return type to Builder; the base class does the work.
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


        // @@protoc_insertion_point(builder_scope:cyvavan.quote.QueryTradeTickMsgRsp)
    }

    // @@protoc_insertion_point(class_scope:cyvavan.quote.QueryTradeTickMsgRsp)
    private static final QueryTradeTickMsgRsp DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, through the no-argument constructor; every
        // getDefaultInstance call returns this same object, and newBuilder starts from it.
        DEFAULT_INSTANCE = new QueryTradeTickMsgRsp();
    }

    public static QueryTradeTickMsgRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom; each call runs the streaming constructor, and a
     * parse failure carries the partly read message in its exception.
     */
    private static final Parser<QueryTradeTickMsgRsp>
            PARSER = new AbstractParser<QueryTradeTickMsgRsp>() {
        @Override
        public QueryTradeTickMsgRsp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom does no required-field check itself; AbstractParser's parseFrom
            // methods call it and then check isInitialized, which always passes for this message.
            return new QueryTradeTickMsgRsp(input, extensionRegistry);
        }
    };

    public static Parser<QueryTradeTickMsgRsp> parser() {
        return PARSER;
    }

    @Override
    public Parser<QueryTradeTickMsgRsp> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryTradeTickMsgRsp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
