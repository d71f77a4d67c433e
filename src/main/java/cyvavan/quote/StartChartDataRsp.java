/*
 * Holds one response message of nine protobuf fields and converts it to and from the protobuf wire
 * format. The fields are a nested result, an exchange enum number, a code string, three unsigned
 * 64-bit timestamps and three nested quote messages. Bytes come in through the static parseFrom
 * methods and PARSER, which run the private stream constructor tag by tag. writeTo and
 * getSerializedSize walk the same fields in field-number order to emit them. A message cannot
 * change once built: the nested Builder collects values, sometimes through per-field sub-builders,
 * and buildPartial copies them into a new message, whose size and hash are cached after first use.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import cyvavan.common.ExchangeType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Unset nested messages are held as null and read back as their type's default instance. Scalar
 * fields use 0 or the empty string to mean unset, so a zero timestamp or an empty code is never
 * written by writeTo, and after a round trip it cannot be told apart from one that was never set.
 */
public final class StartChartDataRsp extends
        GeneratedMessageV3 implements
        StartChartDataRspOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use StartChartDataRsp.newBuilder() to construct.
    private StartChartDataRsp(GeneratedMessageV3.Builder<?> builder) {
        // Hands the builder to the base class, which takes over the builder's unknown fields;
        // buildPartial copies the declared fields into the new instance afterwards.
        super(builder);
    }

    /**
     * Starts every field at its protobuf default: enum number 0 and an empty code, plus zero
     * timestamps and null nested messages from Java's defaults. DEFAULT_INSTANCE and every parse
     * begin from this state, so a field absent from the input keeps exactly these values.
     */
    private StartChartDataRsp() {
        exchange_ = 0;
        code_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a fresh empty message of this type without it having to call
        // the private constructors itself.
        return new StartChartDataRsp();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until tag 0 (end of input) or until parseUnknownField refuses a tag, storing
     * each known field by its tag and keeping any other field in an unknown-field set. A tag is
     * the field number times 8 plus the wire type, so tag 10 is field 1 length-delimited and tag
     * 16 is field 2 varint. If a field appears more than once, a later scalar overwrites the
     * earlier one, while a later nested message is merged into the copy already read.
     */
    private StartChartDataRsp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any bytes are consumed.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which the first case treats as
                // the normal end of the message.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 * 8 + 2). If ret_result already
                    // appeared earlier in the same input, the old value is first turned into a
                    // builder, so the new occurrence is merged over it instead of replacing it.
                    case 10: {
                        RetResult.Builder subBuilder = null;
                        if (retResult_ != null) {
                            subBuilder = retResult_.toBuilder();
                        }
                        retResult_ = input.readMessage(RetResult.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Merging the freshly read copy into the old one gives later subfields
                            // precedence. For example, a second ret_result that sets only one
                            // subfield keeps every other subfield from the first occurrence.
                            subBuilder.mergeFrom(retResult_);
                            retResult_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 16 is field 2 as a varint. The raw number is stored even when no
                    // ExchangeType constant has it, so it is written back unchanged; getExchange
                    // reports such numbers as UNRECOGNIZED.
                    case 16: {
                        exchange_ = input.readEnum();

                        break;
                    }
                    // Tag 26 is field 3, length-delimited. This read rejects bytes that are not
                    // valid UTF-8 with InvalidProtocolBufferException, so code_ holds a String
                    // after it.
                    case 26: {
                        code_ = input.readStringRequireUtf8();

                        break;
                    }
                    // Tags 32, 40 and 48 are fields 4, 5 and 6 as varints. A uint64 is kept in a
                    // signed long, so a wire value above Long.MAX_VALUE reads back as a negative
                    // number with the same 64 bits.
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
                    // Tags 58, 66 and 74 are fields 7, 8 and 9 (for example 7 * 8 + 2 = 58). Each
                    // is a nested message merged with any earlier occurrence in the same way as
                    // ret_result.
                    case 58: {
                        QuoteBasicInfo.Builder subBuilder = null;
                        if (basicData_ != null) {
                            subBuilder = basicData_.toBuilder();
                        }
                        basicData_ = input.readMessage(QuoteBasicInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(basicData_);
                            basicData_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 66: {
                        QuoteSnapshot.Builder subBuilder = null;
                        if (snapshot_ != null) {
                            subBuilder = snapshot_.toBuilder();
                        }
                        snapshot_ = input.readMessage(QuoteSnapshot.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(snapshot_);
                            snapshot_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 74: {
                        QuoteOrderBookData.Builder subBuilder = null;
                        if (orderbook_ != null) {
                            subBuilder = orderbook_.toBuilder();
                        }
                        orderbook_ = input.readMessage(QuoteOrderBookData.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(orderbook_);
                            orderbook_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag is stored in unknownFields, so it survives being written out
                    // again by writeTo. parseUnknownField returns false for an end-group tag, and
                    // that ends the loop just as tag 0 does.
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
            // Attaching the partly filled message lets a caller recover the fields read before the
            // failure through getUnfinishedMessage, which Builder.mergeFrom relies on.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // A nested message missing required data is reported with the same exception type as
            // malformed bytes, so callers handle only one kind of parse failure.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain stream failures are wrapped as well, so every failure leaving this constructor
            // is an InvalidProtocolBufferException carrying the unfinished message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the unfinished message handed out through an
            // exception has its unknown fields set and not left null.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema description of this message, held by QuoteMsgDef; reflective access through the field
     * accessor table is resolved against it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return QuoteMsgDef.internal_static_cyvavan_quote_StartChartDataRsp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class's and the Builder's accessor methods the
        // first time it is needed; later calls get the already initialized table.
        return QuoteMsgDef.internal_static_cyvavan_quote_StartChartDataRsp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StartChartDataRsp.class, StartChartDataRsp.Builder.class);
    }

    /**
     * The field-number constants equal the numbers inside the tags the parser switches on and are
     * folded into hashCode.
     */
    public static final int RET_RESULT_FIELD_NUMBER = 1;
    /**
     * Null means ret_result was absent; the getters substitute RetResult's default instance so
     * callers never receive null.
     */
    private RetResult retResult_;

    /**
     * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
     *
     * @return Whether the retResult field is set.
     */
    @Override
    public boolean hasRetResult() {
        // Presence is tracked by null alone, so a ret_result set to an empty RetResult still
        // reports true and is still written, as an empty nested message.
        return retResult_ != null;
    }

    /**
     * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
     *
     * @return The retResult.
     */
    @Override
    public RetResult getRetResult() {
        return retResult_ == null ? RetResult.getDefaultInstance() : retResult_;
    }

    /**
     * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
     */
    @Override
    public RetResultOrBuilder getRetResultOrBuilder() {
        // A built message cannot change, so the message itself serves as its own read-only view.
        return getRetResult();
    }

    public static final int EXCHANGE_FIELD_NUMBER = 2;
    /**
     * Holds the raw enum number, not the constant, so numbers that ExchangeType does not define
     * are kept and written back.
     */
    private int exchange_;

    /**
     * <pre>
     *交易所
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
     *交易所
     * </pre>
     *
     * <code>.cyvavan.common.ExchangeType exchange = 2;</code>
     *
     * @return The exchange.
     */
    @Override
    public ExchangeType getExchange() {
        ExchangeType result = ExchangeType.valueOf(exchange_);
        // valueOf returns null for a number without a constant. Such a number reads as
        // UNRECOGNIZED here, while getExchangeValue still returns the number itself.
        return result == null ? ExchangeType.UNRECOGNIZED : result;
    }

    public static final int CODE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a UTF-8 ByteString, and the two accessors below swap it lazily
     * between these forms. volatile makes a swapped reference visible to other threads reading the
     * same message; both forms carry the same text, so a reader sees the same value either way.
     */
    private volatile Object code_;

    /**
     * <pre>
     *合约code
     * </pre>
     *
     * <code>string code = 3;</code>
     *
     * @return The code.
     */
    @Override
    public String getCode() {
        // Reading into a local first means the type check and the cast act on one reference, even
        // if another thread swaps code_ in between.
        Object ref = code_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String so later calls skip UTF-8 decoding.
            code_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *合约code
     * </pre>
     *
     * <code>string code = 3;</code>
     *
     * @return The bytes for code.
     */
    @Override
    public ByteString
    getCodeBytes() {
        // Encodes the String once and caches the bytes; later calls to getCodeBytes return the
        // cached ByteString until getCode swaps it back.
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

    public static final int START_TIME_STAMP_FIELD_NUMBER = 4;
    /**
     * Unsigned on the wire but stored in a signed long. 0 means unset and is skipped by writeTo,
     * equals treats an unset value and a 0 as the same, and the same rules hold for the two
     * timestamps below.
     */
    private long startTimeStamp_;

    /**
     * <pre>
     *服务器开始计算起始时间戳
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
     *服务器收到请求时间戳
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
     *服务返回结果时间戳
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

    public static final int BASIC_DATA_FIELD_NUMBER = 7;
    /**
     * Null when basicData is absent. It follows the same presence and default-instance rules as
     * ret_result, as do snapshot_ and orderbook_ below.
     */
    private QuoteBasicInfo basicData_;

    /**
     * <pre>
     *基本信息
     * </pre>
     *
     * <code>.cyvavan.quote.QuoteBasicInfo basicData = 7;</code>
     *
     * @return Whether the basicData field is set.
     */
    @Override
    public boolean hasBasicData() {
        return basicData_ != null;
    }

    /**
     * <pre>
     *基本信息
     * </pre>
     *
     * <code>.cyvavan.quote.QuoteBasicInfo basicData = 7;</code>
     *
     * @return The basicData.
     */
    @Override
    public QuoteBasicInfo getBasicData() {
        return basicData_ == null ? QuoteBasicInfo.getDefaultInstance() : basicData_;
    }

    /**
     * <pre>
     *基本信息
     * </pre>
     *
     * <code>.cyvavan.quote.QuoteBasicInfo basicData = 7;</code>
     */
    @Override
    public QuoteBasicInfoOrBuilder getBasicDataOrBuilder() {
        return getBasicData();
    }

    public static final int SNAPSHOT_FIELD_NUMBER = 8;
    private QuoteSnapshot snapshot_;

    /**
     * <pre>
     *快照
     * </pre>
     *
     * <code>.cyvavan.quote.QuoteSnapshot snapshot = 8;</code>
     *
     * @return Whether the snapshot field is set.
     */
    @Override
    public boolean hasSnapshot() {
        return snapshot_ != null;
    }

    /**
     * <pre>
     *快照
     * </pre>
     *
     * <code>.cyvavan.quote.QuoteSnapshot snapshot = 8;</code>
     *
     * @return The snapshot.
     */
    @Override
    public QuoteSnapshot getSnapshot() {
        return snapshot_ == null ? QuoteSnapshot.getDefaultInstance() : snapshot_;
    }

    /**
     * <pre>
     *快照
     * </pre>
     *
     * <code>.cyvavan.quote.QuoteSnapshot snapshot = 8;</code>
     */
    @Override
    public QuoteSnapshotOrBuilder getSnapshotOrBuilder() {
        return getSnapshot();
    }

    public static final int ORDERBOOK_FIELD_NUMBER = 9;
    private QuoteOrderBookData orderbook_;

    /**
     * <pre>
     *交易盘口
     * </pre>
     *
     * <code>.cyvavan.quote.QuoteOrderBookData orderbook = 9;</code>
     *
     * @return Whether the orderbook field is set.
     */
    @Override
    public boolean hasOrderbook() {
        return orderbook_ != null;
    }

    /**
     * <pre>
     *交易盘口
     * </pre>
     *
     * <code>.cyvavan.quote.QuoteOrderBookData orderbook = 9;</code>
     *
     * @return The orderbook.
     */
    @Override
    public QuoteOrderBookData getOrderbook() {
        return orderbook_ == null ? QuoteOrderBookData.getDefaultInstance() : orderbook_;
    }

    /**
     * <pre>
     *交易盘口
     * </pre>
     *
     * <code>.cyvavan.quote.QuoteOrderBookData orderbook = 9;</code>
     */
    @Override
    public QuoteOrderBookDataOrBuilder getOrderbookOrBuilder() {
        return getOrderbook();
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field of this message is required, so the check caches 1 and returns true on every call.
     * build therefore never throws because of this message's own fields.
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
     * Writes fields in field-number order and skips each one at its default: a null message, the
     * enum number of UNKNOWN, an empty code or a zero timestamp. The unknown fields read during
     * parsing come last. The skip conditions must match getSerializedSize exactly, because callers
     * size buffers and length prefixes from that method before calling this one.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (retResult_ != null) {
            output.writeMessage(1, getRetResult());
        }
        // The comparison is against UNKNOWN's number, so an exchange holding that number counts as
        // unset and is not written.
        if (exchange_ != ExchangeType.UNKNOWN.getNumber()) {
            output.writeEnum(2, exchange_);
        }
        // isStringEmpty checks either form of code_ without converting it, so writing does not
        // swap the cached form.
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
        if (basicData_ != null) {
            output.writeMessage(7, getBasicData());
        }
        if (snapshot_ != null) {
            output.writeMessage(8, getSnapshot());
        }
        if (orderbook_ != null) {
            output.writeMessage(9, getOrderbook());
        }
        // Writing the unknown fields back keeps fields this class does not interpret through a
        // parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded size once and caches it in memoizedSize, where -1 means not yet known.
     * The cache stays valid because a built message cannot change.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (retResult_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getRetResult());
        }
        if (exchange_ != ExchangeType.UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, exchange_);
        }
        if (!isStringEmpty(code_)) {
            size += GeneratedMessageV3.computeStringSize(3, code_);
        }
        // A uint64 varint takes 1 to 10 bytes after a one-byte tag. For example, 300 needs 2
        // varint bytes, so field 4 adds 3 bytes, while a negative long, which is a value above
        // Long.MAX_VALUE on the wire, always takes 10.
        if (startTimeStamp_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(4, startTimeStamp_);
        }
        if (recvReqTimeStamp_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(5, recvReqTimeStamp_);
        }
        if (rspTimeStamp_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(6, rspTimeStamp_);
        }
        if (basicData_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getBasicData());
        }
        if (snapshot_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getSnapshot());
        }
        if (orderbook_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getOrderbook());
        }
        size += unknownFields.getSerializedSize();
        // Caches the result so that later calls, such as writeTo on a nested or length-prefixed
        // copy, do not walk the fields again.
        memoizedSize = size;
        return size;
    }

    /**
     * A message of another class goes to the base class comparison. Nested messages are compared
     * by presence first, so an unset ret_result and one set to the default instance are unequal.
     * Scalars are compared by value, so an unset timestamp equals one set to 0.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StartChartDataRsp)) {
            return super.equals(obj);
        }
        StartChartDataRsp other = (StartChartDataRsp) obj;

        if (hasRetResult() != other.hasRetResult()) return false;
        if (hasRetResult()) {
            if (!getRetResult().equals(other.getRetResult())) return false;
        }
        // Raw enum numbers are compared, so two different numbers that ExchangeType does not
        // define are unequal even though both read as UNRECOGNIZED.
        if (exchange_ != other.exchange_) return false;
        // getCode decodes either storage form, so a code held as a String and one held as a
        // ByteString with the same text compare equal.
        if (!getCode()
                .equals(other.getCode())) return false;
        if (getStartTimeStamp()
                != other.getStartTimeStamp()) return false;
        if (getRecvReqTimeStamp()
                != other.getRecvReqTimeStamp()) return false;
        if (getRspTimeStamp()
                != other.getRspTimeStamp()) return false;
        if (hasBasicData() != other.hasBasicData()) return false;
        if (hasBasicData()) {
            if (!getBasicData().equals(other.getBasicData())) return false;
        }
        if (hasSnapshot() != other.hasSnapshot()) return false;
        if (hasSnapshot()) {
            if (!getSnapshot().equals(other.getSnapshot())) return false;
        }
        if (hasOrderbook() != other.hasOrderbook()) return false;
        if (hasOrderbook()) {
            if (!getOrderbook().equals(other.getOrderbook())) return false;
        }
        // Unknown fields count too: two messages with the same known fields but different unknown
        // fields are unequal, and hashCode mixes them in to match.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Starts from the descriptor's hash and folds in each field as 37 * hash + field number, then
     * 53 * hash + value, so messages that equals accepts get the same hash. Scalars are always
     * mixed in and nested messages only when present, which mirrors the presence rules of equals.
     */
    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed, so a message whose hash happens to come out as 0
        // is simply computed again on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRetResult()) {
            hash = (37 * hash) + RET_RESULT_FIELD_NUMBER;
            hash = (53 * hash) + getRetResult().hashCode();
        }
        hash = (37 * hash) + EXCHANGE_FIELD_NUMBER;
        hash = (53 * hash) + exchange_;
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode().hashCode();
        hash = (37 * hash) + START_TIME_STAMP_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit timestamp into an int by combining its high and low
        // 32 bits.
        hash = (53 * hash) + Internal.hashLong(
                getStartTimeStamp());
        hash = (37 * hash) + RECV_REQ_TIME_STAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRecvReqTimeStamp());
        hash = (37 * hash) + RSP_TIME_STAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRspTimeStamp());
        if (hasBasicData()) {
            hash = (37 * hash) + BASIC_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getBasicData().hashCode();
        }
        if (hasSnapshot()) {
            hash = (37 * hash) + SNAPSHOT_FIELD_NUMBER;
            hash = (53 * hash) + getSnapshot().hashCode();
        }
        if (hasOrderbook()) {
            hash = (37 * hash) + ORDERBOOK_FIELD_NUMBER;
            hash = (53 * hash) + getOrderbook().hashCode();
        }
        // Unknown fields are mixed in last, after every declared field.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload delegates to PARSER, which runs the stream constructor and throws
     * InvalidProtocolBufferException for malformed input. The registry overloads resolve
     * extensions through the given registry.
     */
    public static StartChartDataRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartChartDataRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartChartDataRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartChartDataRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartChartDataRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartChartDataRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream forms go through parseWithIOException, which rethrows
     * the underlying IOException when the stream itself failed rather than the parse.
     */
    public static StartChartDataRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StartChartDataRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static StartChartDataRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read in turn from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    @SuppressWarnings("unused")
    public static StartChartDataRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StartChartDataRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StartChartDataRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on DEFAULT_INSTANCE returns a fresh Builder, so this yields an empty builder
     * without running a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StartChartDataRsp prototype) {
        // Starts empty and merges the prototype, copying its non-default fields and its unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance skips the merge because it has nothing to copy; any other message
        // is merged into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged, which is
        // how an enclosing message's builder learns that this nested builder was edited.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cyvavan.quote.StartChartDataRsp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            StartChartDataRspOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's, so reflective access works on the builder as well.
            return QuoteMsgDef.internal_static_cyvavan_quote_StartChartDataRsp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QuoteMsgDef.internal_static_cyvavan_quote_StartChartDataRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StartChartDataRsp.class, StartChartDataRsp.Builder.class);
        }

        // Construct using cyvavan.quote.StartChartDataRsp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (StartChartDataRsp.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear drops the unknown fields. Each nested field is reset whichever place it
            // is stored in, and an existing field builder is discarded, so later reads fall back
            // to the default instance.
            super.clear();
            if (retResultBuilder_ == null) {
                retResult_ = null;
            } else {
                retResult_ = null;
                retResultBuilder_ = null;
            }
            // Resets the scalars to enum number 0, the empty code and zero timestamps, the same
            // state the message's no-arg constructor gives.
            exchange_ = 0;

            code_ = "";

            startTimeStamp_ = 0L;

            recvReqTimeStamp_ = 0L;

            rspTimeStamp_ = 0L;

            if (basicDataBuilder_ == null) {
                basicData_ = null;
            } else {
                basicData_ = null;
                basicDataBuilder_ = null;
            }
            if (snapshotBuilder_ == null) {
                snapshot_ = null;
            } else {
                snapshot_ = null;
                snapshotBuilder_ = null;
            }
            if (orderbookBuilder_ == null) {
                orderbook_ = null;
            } else {
                orderbook_ = null;
                orderbookBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return QuoteMsgDef.internal_static_cyvavan_quote_StartChartDataRsp_descriptor;
        }

        @Override
        public StartChartDataRsp getDefaultInstanceForType() {
            return StartChartDataRsp.getDefaultInstance();
        }

        @Override
        public StartChartDataRsp build() {
            // isInitialized on the result always returns true, so build and buildPartial return
            // the same message.
            StartChartDataRsp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StartChartDataRsp buildPartial() {
            // The constructor takes the unknown fields, and the lines below copy each declared
            // field. Where a nested field builder exists, its current contents are built into a
            // message, so later edits to this builder do not reach the result.
            StartChartDataRsp result = new StartChartDataRsp(this);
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
            if (basicDataBuilder_ == null) {
                result.basicData_ = basicData_;
            } else {
                result.basicData_ = basicDataBuilder_.build();
            }
            if (snapshotBuilder_ == null) {
                result.snapshot_ = snapshot_;
            } else {
                result.snapshot_ = snapshotBuilder_.build();
            }
            if (orderbookBuilder_ == null) {
                result.orderbook_ = orderbook_;
            } else {
                result.orderbook_ = orderbookBuilder_.build();
            }
            // onBuilt marks this builder clean, so the next change notifies the parent through
            // onChanged again.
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
            // Another StartChartDataRsp takes the typed merge below. Any other Message goes to the
            // base class's reflective merge, which needs a matching descriptor.
            if (other instanceof StartChartDataRsp) {
                return mergeFrom((StartChartDataRsp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalars are copied only when other holds a non-default value, and nested messages are
         * merged rather than replaced, so a merge never resets a field. For example, merging a
         * message whose startTimeStamp is 0 into a builder holding 300 leaves 300. Merging the
         * default instance returns at once.
         */
        public Builder mergeFrom(StartChartDataRsp other) {
            if (other == StartChartDataRsp.getDefaultInstance()) return this;
            if (other.hasRetResult()) {
                mergeRetResult(other.getRetResult());
            }
            if (other.exchange_ != 0) {
                setExchangeValue(other.getExchangeValue());
            }
            if (!other.getCode()
                    .isEmpty()) {
                // Copies the raw reference, so whichever form other holds, String or ByteString,
                // is kept without conversion.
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
            if (other.hasBasicData()) {
                mergeBasicData(other.getBasicData());
            }
            if (other.hasSnapshot()) {
                mergeSnapshot(other.getSnapshot());
            }
            if (other.hasOrderbook()) {
                mergeOrderbook(other.getOrderbook());
            }
            // Merges other's unknown fields into this builder's set instead of replacing it, in
            // line with how the declared fields are handled.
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
            // Parses a complete message first and then merges it, so the builder's existing fields
            // are combined with the input instead of being cleared.
            StartChartDataRsp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure, the finally block still merges the fields read so far before
                // the exception leaves, so the builder may be left partly updated.
                parsedMessage = (StartChartDataRsp) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the stream itself
                // failed, and otherwise the parse exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * A nested field lives in one of two places: the plain field while no field builder
         * exists, or inside the SingleFieldBuilderV3 once getRetResultFieldBuilder has created it,
         * after which the plain field is kept null. Every accessor below first checks which place
         * is in use.
         */
        private RetResult retResult_;
        private SingleFieldBuilderV3<
                RetResult, RetResult.Builder, RetResultOrBuilder> retResultBuilder_;

        /**
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         *
         * @return Whether the retResult field is set.
         */
        public boolean hasRetResult() {
            // Either a field builder or a plain value counts as set. Creating the field builder,
            // even through getRetResultBuilder with no edits, makes this true and makes
            // buildPartial include the field.
            return retResultBuilder_ != null || retResult_ != null;
        }

        /**
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         *
         * @return The retResult.
         */
        public RetResult getRetResult() {
            if (retResultBuilder_ == null) {
                return retResult_ == null ? RetResult.getDefaultInstance() : retResult_;
            } else {
                // getMessage returns the field builder's current contents as a message.
                return retResultBuilder_.getMessage();
            }
        }

        /**
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        public Builder setRetResult(RetResult value) {
            if (retResultBuilder_ == null) {
                Objects.requireNonNull(value);
                // Replaces instead of merging; onChanged tells a parent builder, if any, that this
                // builder changed.
                retResult_ = value;
                onChanged();
            } else {
                retResultBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        public Builder setRetResult(
                RetResult.Builder builderForValue) {
            if (retResultBuilder_ == null) {
                // Builds the given builder at once, so later edits to builderForValue do not
                // affect this field.
                retResult_ = builderForValue.build();
                onChanged();
            } else {
                retResultBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        public Builder mergeRetResult(RetResult value) {
            if (retResultBuilder_ == null) {
                if (retResult_ != null) {
                    // When a value is already present, the two are merged through a temporary
                    // builder and value's set subfields win. When none is present, value is
                    // adopted as it is.
                    retResult_ =
                            RetResult.newBuilder(retResult_).mergeFrom(value).buildPartial();
                } else {
                    retResult_ = value;
                }
                onChanged();
            } else {
                // With a field builder in use, the merge goes into its builder, so the nested
                // builder and its parent see the update.
                retResultBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        public Builder clearRetResult() {
            if (retResultBuilder_ == null) {
                // Leaves both storage places empty, so hasRetResult returns false and getRetResult
                // returns the default instance.
                retResult_ = null;
                onChanged();
            } else {
                retResult_ = null;
                retResultBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        public RetResult.Builder getRetResultBuilder() {

            // Moves the current value into a field builder and hands out its editable builder.
            // Edits through it appear at the next buildPartial, and the field counts as set from
            // now on even if it is never edited.
            onChanged();
            return getRetResultFieldBuilder().getBuilder();
        }

        /**
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        public RetResultOrBuilder getRetResultOrBuilder() {
            // Returns the live view while a field builder exists, so the caller sees edits in
            // progress without a build.
            if (retResultBuilder_ != null) {
                return retResultBuilder_.getMessageOrBuilder();
            } else {
                return retResult_ == null ?
                        RetResult.getDefaultInstance() : retResult_;
            }
        }

        /**
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        private SingleFieldBuilderV3<
                RetResult, RetResult.Builder, RetResultOrBuilder>
        getRetResultFieldBuilder() {
            if (retResultBuilder_ == null) {
                // Seeds the field builder with the current value, or the default instance, then
                // nulls the plain field so only one storage place stays active. isClean passes
                // this builder's current clean state on to the new field builder.
                retResultBuilder_ = new SingleFieldBuilderV3<>(
                        getRetResult(),
                        getParentForChildren(),
                        isClean());
                retResult_ = null;
            }
            return retResultBuilder_;
        }

        /**
         * Raw enum number; 0 is the starting value and what clearExchange restores.
         */
        private int exchange_ = 0;

        /**
         * <pre>
         *交易所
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
         *交易所
         * </pre>
         *
         * <code>.cyvavan.common.ExchangeType exchange = 2;</code>
         *
         * @param value The enum numeric value on the wire for exchange to set.
         * @return This builder for chaining.
         */
        public Builder setExchangeValue(int value) {
            // Accepts any int, including numbers that ExchangeType does not define; getExchange
            // reports those as UNRECOGNIZED.
            exchange_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *交易所
         * </pre>
         *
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
         * <pre>
         *交易所
         * </pre>
         *
         * <code>.cyvavan.common.ExchangeType exchange = 2;</code>
         *
         * @param value The exchange to set.
         * @return This builder for chaining.
         */
        public Builder setExchange(ExchangeType value) {
            // Null is rejected before anything changes, so a failed call leaves the builder as it
            // was.
            Objects.requireNonNull(value);

            exchange_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *交易所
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
         * Same two-form storage as the message's code_, starting as the empty String.
         */
        private Object code_ = "";

        /**
         * <pre>
         *合约code
         * </pre>
         *
         * <code>string code = 3;</code>
         *
         * @return The code.
         */
        public String getCode() {
            Object ref = code_;
            // Decodes a ByteString stored by setCodeBytes or copied in by mergeFrom, and caches
            // the String for later calls.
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
         *合约code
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
         *合约code
         * </pre>
         *
         * <code>string code = 3;</code>
         *
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(
                String value) {
            // Null throws NullPointerException. An empty string is accepted and means unset, so
            // writeTo omits it.
            Objects.requireNonNull(value);

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *合约code
         * </pre>
         *
         * <code>string code = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCode() {

            // Restores the default instance's code, the empty string.
            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *合约code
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
            // Rejects bytes that are not valid UTF-8 before storing them, so getCode can always
            // decode code_ as text.
            checkByteStringIsUtf8(value);

            code_ = value;
            onChanged();
            return this;
        }

        private long startTimeStamp_;

        /**
         * <pre>
         *服务器开始计算起始时间戳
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
         *服务器开始计算起始时间戳
         * </pre>
         *
         * <code>uint64 start_time_stamp = 4;</code>
         *
         * @param value The startTimeStamp to set.
         * @return This builder for chaining.
         */
        public Builder setStartTimeStamp(long value) {

            // Any long is accepted. A negative value is written as an unsigned number above
            // Long.MAX_VALUE, and 0 means unset.
            startTimeStamp_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *服务器开始计算起始时间戳
         * </pre>
         *
         * <code>uint64 start_time_stamp = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartTimeStamp() {

            // 0 is the unset value, so after this call the field is omitted from the output.
            startTimeStamp_ = 0L;
            onChanged();
            return this;
        }

        private long recvReqTimeStamp_;

        /**
         * <pre>
         *服务器收到请求时间戳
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
         *服务器收到请求时间戳
         * </pre>
         *
         * <code>uint64 recv_req_time_stamp = 5;</code>
         *
         * @param value The recvReqTimeStamp to set.
         * @return This builder for chaining.
         */
        public Builder setRecvReqTimeStamp(long value) {

            // Same rules as setStartTimeStamp: any long is stored, and 0 is treated as unset.
            recvReqTimeStamp_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *服务器收到请求时间戳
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
         *服务返回结果时间戳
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
         *服务返回结果时间戳
         * </pre>
         *
         * <code>uint64 rsp_time_stamp = 6;</code>
         *
         * @param value The rspTimeStamp to set.
         * @return This builder for chaining.
         */
        public Builder setRspTimeStamp(long value) {

            // Same rules as the other timestamps; a negative long is sent as its unsigned 64-bit
            // value.
            rspTimeStamp_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *服务返回结果时间戳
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
         * Uses the same two-place storage as ret_result: the plain field until
         * getBasicDataFieldBuilder creates basicDataBuilder_, and the field builder from then on.
         */
        private QuoteBasicInfo basicData_;
        private SingleFieldBuilderV3<
                QuoteBasicInfo, QuoteBasicInfo.Builder, QuoteBasicInfoOrBuilder> basicDataBuilder_;

        /**
         * <pre>
         *基本信息
         * </pre>
         *
         * <code>.cyvavan.quote.QuoteBasicInfo basicData = 7;</code>
         *
         * @return Whether the basicData field is set.
         */
        public boolean hasBasicData() {
            // True as soon as basicDataBuilder_ exists, even if it has never been edited.
            return basicDataBuilder_ != null || basicData_ != null;
        }

        /**
         * <pre>
         *基本信息
         * </pre>
         *
         * <code>.cyvavan.quote.QuoteBasicInfo basicData = 7;</code>
         *
         * @return The basicData.
         */
        public QuoteBasicInfo getBasicData() {
            if (basicDataBuilder_ == null) {
                return basicData_ == null ? QuoteBasicInfo.getDefaultInstance() : basicData_;
            } else {
                return basicDataBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *基本信息
         * </pre>
         *
         * <code>.cyvavan.quote.QuoteBasicInfo basicData = 7;</code>
         */
        public Builder setBasicData(QuoteBasicInfo value) {
            if (basicDataBuilder_ == null) {
                // Null is rejected on this path before the stored value changes.
                Objects.requireNonNull(value);
                basicData_ = value;
                onChanged();
            } else {
                basicDataBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         *基本信息
         * </pre>
         *
         * <code>.cyvavan.quote.QuoteBasicInfo basicData = 7;</code>
         */
        public Builder setBasicData(
                QuoteBasicInfo.Builder builderForValue) {
            if (basicDataBuilder_ == null) {
                basicData_ = builderForValue.build();
                onChanged();
            } else {
                basicDataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *基本信息
         * </pre>
         *
         * <code>.cyvavan.quote.QuoteBasicInfo basicData = 7;</code>
         */
        public Builder mergeBasicData(QuoteBasicInfo value) {
            if (basicDataBuilder_ == null) {
                if (basicData_ != null) {
                    // Merges through a temporary builder so that value's set subfields override
                    // the stored ones while the stored subfields that value leaves unset are kept.
                    basicData_ =
                            QuoteBasicInfo.newBuilder(basicData_).mergeFrom(value).buildPartial();
                } else {
                    basicData_ = value;
                }
                onChanged();
            } else {
                basicDataBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         *基本信息
         * </pre>
         *
         * <code>.cyvavan.quote.QuoteBasicInfo basicData = 7;</code>
         */
        public Builder clearBasicData() {
            if (basicDataBuilder_ == null) {
                basicData_ = null;
                onChanged();
            } else {
                basicData_ = null;
                // Dropping the field builder returns the field to the plain-field path with no
                // value.
                basicDataBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         *基本信息
         * </pre>
         *
         * <code>.cyvavan.quote.QuoteBasicInfo basicData = 7;</code>
         */
        public QuoteBasicInfo.Builder getBasicDataBuilder() {

            onChanged();
            // After this call basicData counts as set, and edits to the returned builder show up
            // in the next buildPartial.
            return getBasicDataFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *基本信息
         * </pre>
         *
         * <code>.cyvavan.quote.QuoteBasicInfo basicData = 7;</code>
         */
        public QuoteBasicInfoOrBuilder getBasicDataOrBuilder() {
            if (basicDataBuilder_ != null) {
                return basicDataBuilder_.getMessageOrBuilder();
            } else {
                return basicData_ == null ?
                        QuoteBasicInfo.getDefaultInstance() : basicData_;
            }
        }

        /**
         * <pre>
         *基本信息
         * </pre>
         *
         * <code>.cyvavan.quote.QuoteBasicInfo basicData = 7;</code>
         */
        private SingleFieldBuilderV3<
                QuoteBasicInfo, QuoteBasicInfo.Builder, QuoteBasicInfoOrBuilder>
        getBasicDataFieldBuilder() {
            if (basicDataBuilder_ == null) {
                // Seeds the field builder with the current basicData or the default instance and
                // then nulls the plain field.
                basicDataBuilder_ = new SingleFieldBuilderV3<>(
                        getBasicData(),
                        getParentForChildren(),
                        isClean());
                basicData_ = null;
            }
            return basicDataBuilder_;
        }

        /**
         * Uses the same two-place storage as ret_result, switching to snapshotBuilder_ once
         * getSnapshotFieldBuilder runs.
         */
        private QuoteSnapshot snapshot_;
        private SingleFieldBuilderV3<
                QuoteSnapshot, QuoteSnapshot.Builder, QuoteSnapshotOrBuilder> snapshotBuilder_;

        /**
         * <pre>
         *快照
         * </pre>
         *
         * <code>.cyvavan.quote.QuoteSnapshot snapshot = 8;</code>
         *
         * @return Whether the snapshot field is set.
         */
        public boolean hasSnapshot() {
            // Creating snapshotBuilder_ alone is enough to make this true.
            return snapshotBuilder_ != null || snapshot_ != null;
        }

        /**
         * <pre>
         *快照
         * </pre>
         *
         * <code>.cyvavan.quote.QuoteSnapshot snapshot = 8;</code>
         *
         * @return The snapshot.
         */
        public QuoteSnapshot getSnapshot() {
            if (snapshotBuilder_ == null) {
                return snapshot_ == null ? QuoteSnapshot.getDefaultInstance() : snapshot_;
            } else {
                return snapshotBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *快照
         * </pre>
         *
         * <code>.cyvavan.quote.QuoteSnapshot snapshot = 8;</code>
         */
        public Builder setSnapshot(QuoteSnapshot value) {
            if (snapshotBuilder_ == null) {
                Objects.requireNonNull(value);
                snapshot_ = value;
                onChanged();
            } else {
                snapshotBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         *快照
         * </pre>
         *
         * <code>.cyvavan.quote.QuoteSnapshot snapshot = 8;</code>
         */
        public Builder setSnapshot(
                QuoteSnapshot.Builder builderForValue) {
            if (snapshotBuilder_ == null) {
                snapshot_ = builderForValue.build();
                onChanged();
            } else {
                snapshotBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *快照
         * </pre>
         *
         * <code>.cyvavan.quote.QuoteSnapshot snapshot = 8;</code>
         */
        public Builder mergeSnapshot(QuoteSnapshot value) {
            if (snapshotBuilder_ == null) {
                if (snapshot_ != null) {
                    // Combines the stored snapshot with value, and value's set subfields take
                    // precedence; without a stored snapshot, value is used directly.
                    snapshot_ =
                            QuoteSnapshot.newBuilder(snapshot_).mergeFrom(value).buildPartial();
                } else {
                    snapshot_ = value;
                }
                onChanged();
            } else {
                snapshotBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         *快照
         * </pre>
         *
         * <code>.cyvavan.quote.QuoteSnapshot snapshot = 8;</code>
         */
        public Builder clearSnapshot() {
            if (snapshotBuilder_ == null) {
                snapshot_ = null;
                onChanged();
            } else {
                snapshot_ = null;
                snapshotBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         *快照
         * </pre>
         *
         * <code>.cyvavan.quote.QuoteSnapshot snapshot = 8;</code>
         */
        public QuoteSnapshot.Builder getSnapshotBuilder() {

            onChanged();
            // Switches the field to builder storage and marks it as set, whether or not the
            // returned builder is edited.
            return getSnapshotFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *快照
         * </pre>
         *
         * <code>.cyvavan.quote.QuoteSnapshot snapshot = 8;</code>
         */
        public QuoteSnapshotOrBuilder getSnapshotOrBuilder() {
            if (snapshotBuilder_ != null) {
                return snapshotBuilder_.getMessageOrBuilder();
            } else {
                return snapshot_ == null ?
                        QuoteSnapshot.getDefaultInstance() : snapshot_;
            }
        }

        /**
         * <pre>
         *快照
         * </pre>
         *
         * <code>.cyvavan.quote.QuoteSnapshot snapshot = 8;</code>
         */
        private SingleFieldBuilderV3<
                QuoteSnapshot, QuoteSnapshot.Builder, QuoteSnapshotOrBuilder>
        getSnapshotFieldBuilder() {
            if (snapshotBuilder_ == null) {
                // Seeds the field builder with the current snapshot or the default instance, and
                // the plain field becomes null.
                snapshotBuilder_ = new SingleFieldBuilderV3<>(
                        getSnapshot(),
                        getParentForChildren(),
                        isClean());
                snapshot_ = null;
            }
            return snapshotBuilder_;
        }

        /**
         * Uses the same two-place storage as ret_result, moving to orderbookBuilder_ once
         * getOrderbookFieldBuilder runs.
         */
        private QuoteOrderBookData orderbook_;
        private SingleFieldBuilderV3<
                QuoteOrderBookData, QuoteOrderBookData.Builder, QuoteOrderBookDataOrBuilder> orderbookBuilder_;

        /**
         * <pre>
         *交易盘口
         * </pre>
         *
         * <code>.cyvavan.quote.QuoteOrderBookData orderbook = 9;</code>
         *
         * @return Whether the orderbook field is set.
         */
        public boolean hasOrderbook() {
            // Creating orderbookBuilder_ alone is enough to make this true.
            return orderbookBuilder_ != null || orderbook_ != null;
        }

        /**
         * <pre>
         *交易盘口
         * </pre>
         *
         * <code>.cyvavan.quote.QuoteOrderBookData orderbook = 9;</code>
         *
         * @return The orderbook.
         */
        public QuoteOrderBookData getOrderbook() {
            if (orderbookBuilder_ == null) {
                return orderbook_ == null ? QuoteOrderBookData.getDefaultInstance() : orderbook_;
            } else {
                return orderbookBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *交易盘口
         * </pre>
         *
         * <code>.cyvavan.quote.QuoteOrderBookData orderbook = 9;</code>
         */
        public Builder setOrderbook(QuoteOrderBookData value) {
            if (orderbookBuilder_ == null) {
                Objects.requireNonNull(value);
                orderbook_ = value;
                onChanged();
            } else {
                orderbookBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         *交易盘口
         * </pre>
         *
         * <code>.cyvavan.quote.QuoteOrderBookData orderbook = 9;</code>
         */
        public Builder setOrderbook(
                QuoteOrderBookData.Builder builderForValue) {
            if (orderbookBuilder_ == null) {
                orderbook_ = builderForValue.build();
                onChanged();
            } else {
                orderbookBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *交易盘口
         * </pre>
         *
         * <code>.cyvavan.quote.QuoteOrderBookData orderbook = 9;</code>
         */
        public Builder mergeOrderbook(QuoteOrderBookData value) {
            if (orderbookBuilder_ == null) {
                if (orderbook_ != null) {
                    // Merges value over the stored order book, so value's set subfields win and
                    // the stored ones are kept where value leaves them unset.
                    orderbook_ =
                            QuoteOrderBookData.newBuilder(orderbook_).mergeFrom(value).buildPartial();
                } else {
                    orderbook_ = value;
                }
                onChanged();
            } else {
                orderbookBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         *交易盘口
         * </pre>
         *
         * <code>.cyvavan.quote.QuoteOrderBookData orderbook = 9;</code>
         */
        public Builder clearOrderbook() {
            if (orderbookBuilder_ == null) {
                orderbook_ = null;
                onChanged();
            } else {
                orderbook_ = null;
                orderbookBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         *交易盘口
         * </pre>
         *
         * <code>.cyvavan.quote.QuoteOrderBookData orderbook = 9;</code>
         */
        public QuoteOrderBookData.Builder getOrderbookBuilder() {

            onChanged();
            // Marks orderbook as set and returns its editable builder, whose edits appear at the
            // next buildPartial.
            return getOrderbookFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *交易盘口
         * </pre>
         *
         * <code>.cyvavan.quote.QuoteOrderBookData orderbook = 9;</code>
         */
        public QuoteOrderBookDataOrBuilder getOrderbookOrBuilder() {
            if (orderbookBuilder_ != null) {
                return orderbookBuilder_.getMessageOrBuilder();
            } else {
                return orderbook_ == null ?
                        QuoteOrderBookData.getDefaultInstance() : orderbook_;
            }
        }

        /**
         * <pre>
         *交易盘口
         * </pre>
         *
         * <code>.cyvavan.quote.QuoteOrderBookData orderbook = 9;</code>
         */
        private SingleFieldBuilderV3<
                QuoteOrderBookData, QuoteOrderBookData.Builder, QuoteOrderBookDataOrBuilder>
        getOrderbookFieldBuilder() {
            if (orderbookBuilder_ == null) {
                // Seeds the field builder with the current order book or the default instance, and
                // the plain field becomes null.
                orderbookBuilder_ = new SingleFieldBuilderV3<>(
                        getOrderbook(),
                        getParentForChildren(),
                        isClean());
                orderbook_ = null;
            }
            return orderbookBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's whole unknown-field set and leaves the declared fields
            // untouched.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the existing unknown-field set; mergeFrom(StartChartDataRsp) uses this
            // to carry over another message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message. newBuilder starts from it, clearCode reads its code, and mergeFrom
     * returns at once when given it.
     */
    private static final StartChartDataRsp DEFAULT_INSTANCE;

    static {
        // Created through the no-arg constructor, so every field holds its default value.
        DEFAULT_INSTANCE = new StartChartDataRsp();
    }

    public static StartChartDataRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse route ends here. parsePartialFrom builds a new message from the stream through
     * the private constructor, and Builder.mergeFrom calls it directly so it can keep a partial
     * result when parsing fails.
     */
    private static final Parser<StartChartDataRsp>
            PARSER = new AbstractParser<StartChartDataRsp>() {
        @Override
        public StartChartDataRsp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new StartChartDataRsp(input, extensionRegistry);
        }
    };

    public static Parser<StartChartDataRsp> parser() {
        // Exposes the same single parser to callers and to enclosing messages that read this type
        // as a nested field.
        return PARSER;
    }

    @Override
    public Parser<StartChartDataRsp> getParserForType() {
        // Returns the same single PARSER as parser(), so the instance-level and static parse paths
        // cannot differ.
        return PARSER;
    }

    @Override
    public StartChartDataRsp getDefaultInstanceForType() {
        // Lets code holding any instance reach the shared empty message without naming the class.
        return DEFAULT_INSTANCE;
    }

}
