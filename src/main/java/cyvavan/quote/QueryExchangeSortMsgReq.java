/*
 * Holds one exchange sort query as an immutable protobuf message with nine scalar fields: a
 * subscribe flag, five enum codes kept as raw ints, and three unsigned 64-bit numbers. Bytes come
 * in through the static parseFrom overloads. These hand off to PARSER, which calls the private
 * stream constructor to read the input tag by tag. Values go out through writeTo, which skips each
 * field that equals the value tested in its condition and then appends any unknown fields kept
 * from parsing. The nested Builder holds a mutable copy of the same fields, and buildPartial
 * copies them into a fresh message. DEFAULT_INSTANCE is the shared empty message that newBuilder
 * starts from and that mergeFrom treats as a no-op.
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
 * <pre>
 * 交易所排序查询
 * </pre>
 *
 * Protobuf type {@code cyvavan.quote.QueryExchangeSortMsgReq}
 */
public final class QueryExchangeSortMsgReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cyvavan.quote.QueryExchangeSortMsgReq)
        QueryExchangeSortMsgReqOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use QueryExchangeSortMsgReq.newBuilder() to construct.
    private QueryExchangeSortMsgReq(
            GeneratedMessageV3.Builder<?> builder) {
        // Field values are not copied here. Builder.buildPartial assigns all nine of them after
        // this constructor returns, and the base class takes only the builder itself.
        super(builder);
    }

    /**
     * Sets the five enum fields to 0 explicitly. The boolean and the three longs keep the Java
     * defaults of false and 0. DEFAULT_INSTANCE, newInstance and the parsing constructor all start
     * from this state.
     */
    private QueryExchangeSortMsgReq() {
        exchange_ = 0;
        sortFiled_ = 0;
        subQuoteType_ = 0;
        sessionType_ = 0;
        sortDirect_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new empty message whose fields match DEFAULT_INSTANCE, for the base class to
        // use when it needs a blank instance.
        return new QueryExchangeSortMsgReq();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Fields read from the wire whose tags this class does not recognise. writeTo emits them
        // again unchanged after the known fields.
        return this.unknownFields;
    }

    /**
     * Reads fields until readTag returns 0 at end of input, or until parseUnknownField returns
     * false. Each tag is the field number shifted left by three, ORed with the wire type, so field
     * 2 as a varint gives 2 << 3 | 0 = 16. A field that appears twice is simply overwritten, so
     * the last occurrence wins. Enum values are stored as raw numbers even when no constant
     * matches, so they round-trip unchanged.
     */
    private QueryExchangeSortMsgReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here, before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A return value of 0 means the input is exhausted and ends the loop through case
                // 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        isSubTrade_ = input.readBool();
                        break;
                    }
                    case 16: {
                        // Stored without checking it against ExchangeType. getExchange later maps
                        // a number that has no constant to UNRECOGNIZED, while getExchangeValue
                        // still returns the exact number.
                        int rawValue = input.readEnum();

                        exchange_ = rawValue;
                        break;
                    }
                    case 24: {
                        int rawValue = input.readEnum();

                        sortFiled_ = rawValue;
                        break;
                    }
                    case 32: {

                        // The uint64 is read into a signed long. Values above Long.MAX_VALUE
                        // appear negative but keep all 64 bits, and writeTo sends them back out
                        // identically.
                        count_ = input.readUInt64();
                        break;
                    }
                    case 40: {

                        startTimeStamp_ = input.readUInt64();
                        break;
                    }
                    case 48: {
                        int rawValue = input.readEnum();

                        subQuoteType_ = rawValue;
                        break;
                    }
                    case 56: {
                        int rawValue = input.readEnum();

                        sessionType_ = rawValue;
                        break;
                    }
                    case 64: {
                        int rawValue = input.readEnum();

                        sortDirect_ = rawValue;
                        break;
                    }
                    case 72: {

                        qryBegin_ = input.readUInt64();
                        break;
                    }
                    default: {
                        // A known field number sent with an unexpected wire type produces a
                        // different tag and also lands here. For example, field 1 as a
                        // length-delimited value gives tag 10, not 8, so it is kept as an unknown
                        // field instead of being assigned.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can still see the fields read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converted so that every parse failure leaves as InvalidProtocolBufferException
            // carrying the unfinished message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped the same way, so callers only need to handle one
            // exception type.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. Because the same object was attached above, the
            // unfinished message handed to callers still carries the unknown fields gathered so
            // far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor held by QuoteMsgDef. Reflection-based calls such as setField use it to
        // find fields by name or number.
        return QuoteMsgDef.internal_static_cyvavan_quote_QueryExchangeSortMsgReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the accessor methods of this class and of Builder on
        // first use. Later calls return the table already set up.
        return QuoteMsgDef.internal_static_cyvavan_quote_QueryExchangeSortMsgReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryExchangeSortMsgReq.class, QueryExchangeSortMsgReq.Builder.class);
    }

    /**
     * Wire number of isSubTrade. The parser's tag 8 is 1 << 3 with varint wire type 0, and
     * writeTo, getSerializedSize and hashCode all use this same number.
     */
    public static final int ISSUBTRADE_FIELD_NUMBER = 1;
    /**
     * False by default. writeTo and getSerializedSize leave it out when it is false.
     */
    private boolean isSubTrade_;
    /**
     * <pre>
     * (订阅/取消) 交易项 
     *						</pre>
     *
     * <code>bool isSubTrade = 1;</code>
     * @return The isSubTrade.
     */
    @Override
    public boolean getIsSubTrade() {
        return isSubTrade_;
    }

    public static final int EXCHANGE_FIELD_NUMBER = 2;
    /**
     * Raw ExchangeType number as parsed or set. It may hold a value that has no matching constant.
     */
    private int exchange_;
    /**
     * <pre>
     * 交易所
     * </pre>
     *
     * <code>.cyvavan.common.ExchangeType exchange = 2;</code>
     * @return The enum numeric value on the wire for exchange.
     */
    @Override public int getExchangeValue() {
        return exchange_;
    }
    /**
     * <pre>
     * 交易所
     * </pre>
     *
     * <code>.cyvavan.common.ExchangeType exchange = 2;</code>
     * @return The exchange.
     */
    @Override public ExchangeType getExchange() {
        // valueOf returns null for a number without a constant, and that case is reported as
        // UNRECOGNIZED instead of null.
        ExchangeType result = ExchangeType.valueOf(exchange_);
        return result == null ? ExchangeType.UNRECOGNIZED : result;
    }

    public static final int SORTFILED_FIELD_NUMBER = 3;
    /**
     * Raw SnapshotSortField number, read from tag 24, which is 3 << 3.
     */
    private int sortFiled_;
    /**
     * <code>.cyvavan.common.SnapshotSortField sortFiled = 3;</code>
     * @return The enum numeric value on the wire for sortFiled.
     */
    @Override public int getSortFiledValue() {
        return sortFiled_;
    }
    /**
     * <code>.cyvavan.common.SnapshotSortField sortFiled = 3;</code>
     * @return The sortFiled.
     */
    @Override public SnapshotSortField getSortFiled() {
        // A number without a matching constant comes back as UNRECOGNIZED. getSortFiledValue keeps
        // the exact number.
        SnapshotSortField result = SnapshotSortField.valueOf(sortFiled_);
        return result == null ? SnapshotSortField.UNRECOGNIZED : result;
    }

    public static final int COUNT_FIELD_NUMBER = 4;
    /**
     * Holds uint64 bits in a signed long. It is read from tag 32 (4 << 3) and left out of the
     * output when 0.
     */
    private long count_;
    /**
     * <code>uint64 count = 4;</code>
     * @return The count.
     */
    @Override
    public long getCount() {
        return count_;
    }

    public static final int START_TIME_STAMP_FIELD_NUMBER = 5;
    /**
     * Unsigned on the wire like count. It is read from tag 40 and not written when it is 0.
     */
    private long startTimeStamp_;
    /**
     * <pre>
     * 某些排序要起始时间戳
     * </pre>
     *
     * <code>uint64 startTimeStamp = 5;</code>
     * @return The startTimeStamp.
     */
    @Override
    public long getStartTimeStamp() {
        return startTimeStamp_;
    }

    public static final int SUB_QUOTE_TYPE_FIELD_NUMBER = 6;
    /**
     * Raw SubQuoteMsgType number, read from tag 48 (6 << 3).
     */
    private int subQuoteType_;
    /**
     * <pre>
     * 订阅的行情快照/延时快照
     * </pre>
     *
     * <code>.cyvavan.quote.SubQuoteMsgType subQuoteType = 6;</code>
     * @return The enum numeric value on the wire for subQuoteType.
     */
    @Override public int getSubQuoteTypeValue() {
        return subQuoteType_;
    }
    /**
     * <pre>
     * 订阅的行情快照/延时快照
     * </pre>
     *
     * <code>.cyvavan.quote.SubQuoteMsgType subQuoteType = 6;</code>
     * @return The subQuoteType.
     */
    @Override public SubQuoteMsgType getSubQuoteType() {
        // Unmatched numbers are reported as UNRECOGNIZED rather than null, so callers never
        // receive null from this getter.
        SubQuoteMsgType result = SubQuoteMsgType.valueOf(subQuoteType_);
        return result == null ? SubQuoteMsgType.UNRECOGNIZED : result;
    }

    public static final int SESSION_TYPE_FIELD_NUMBER = 7;
    /**
     * Raw SessionType number, read from tag 56 (7 << 3).
     */
    private int sessionType_;
    /**
     * <pre>
     * 交易节(盘中、盘后...)
     * </pre>
     *
     * <code>.cyvavan.quote.SessionType sessionType = 7;</code>
     * @return The enum numeric value on the wire for sessionType.
     */
    @Override public int getSessionTypeValue() {
        return sessionType_;
    }
    /**
     * <pre>
     * 交易节(盘中、盘后...)
     * </pre>
     *
     * <code>.cyvavan.quote.SessionType sessionType = 7;</code>
     * @return The sessionType.
     */
    @Override public SessionType getSessionType() {
        // Same null-to-UNRECOGNIZED mapping as the other enum getters. The raw value is still
        // available from getSessionTypeValue.
        SessionType result = SessionType.valueOf(sessionType_);
        return result == null ? SessionType.UNRECOGNIZED : result;
    }

    public static final int SORT_DIRECT_FIELD_NUMBER = 8;
    /**
     * Raw QueryInstrSortType number, read from tag 64 (8 << 3).
     */
    private int sortDirect_;
    /**
     * <pre>
     * 排序方向(升序、降序)
     * </pre>
     *
     * <code>.cyvavan.quote.QueryInstrSortType sortDirect = 8;</code>
     * @return The enum numeric value on the wire for sortDirect.
     */
    @Override public int getSortDirectValue() {
        return sortDirect_;
    }
    /**
     * <pre>
     * 排序方向(升序、降序)
     * </pre>
     *
     * <code>.cyvavan.quote.QueryInstrSortType sortDirect = 8;</code>
     * @return The sortDirect.
     */
    @Override public QueryInstrSortType getSortDirect() {
        // Unmatched numbers become UNRECOGNIZED. getSortDirectValue returns the stored number
        // unchanged.
        QueryInstrSortType result = QueryInstrSortType.valueOf(sortDirect_);
        return result == null ? QueryInstrSortType.UNRECOGNIZED : result;
    }

    public static final int QRYBEGIN_FIELD_NUMBER = 9;
    /**
     * Unsigned 64-bit value read from tag 72 (9 << 3). It is left out of the output when 0.
     */
    private long qryBegin_;
    /**
     * <pre>
     * 查询位置
     * </pre>
     *
     * <code>uint64 qryBegin = 9;</code>
     * @return The qryBegin.
     */
    @Override
    public long getQryBegin() {
        return qryBegin_;
    }

    /**
     * Cached result of isInitialized. The value -1 means not yet checked, 1 means true, and 0
     * means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // This message declares no required fields, so the check only ever stores 1 and returns
        // true. It never stores 0.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order and then the unknown fields. Each field is skipped when
     * it equals the value tested beside it. getSerializedSize must test exactly the same
     * conditions, or the size it reports will not match the bytes written here.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (isSubTrade_ != false) {
            output.writeBool(1, isSubTrade_);
        }
        // Enum fields are compared by raw number against a named constant's number, so
        // unrecognised numbers are still written.
        if (exchange_ != ExchangeType.UNKNOWN.getNumber()) {
            output.writeEnum(2, exchange_);
        }
        if (sortFiled_ != SnapshotSortField.UNKNOWN_QUERY_FILED.getNumber()) {
            output.writeEnum(3, sortFiled_);
        }
        if (count_ != 0L) {
            output.writeUInt64(4, count_);
        }
        if (startTimeStamp_ != 0L) {
            output.writeUInt64(5, startTimeStamp_);
        }
        // This field is skipped when it equals DELAY_QUOTE_MSG's number, and the next field when
        // it equals INTRADAY's number. A value equal to that number does not appear in the output.
        if (subQuoteType_ != SubQuoteMsgType.DELAY_QUOTE_MSG.getNumber()) {
            output.writeEnum(6, subQuoteType_);
        }
        if (sessionType_ != SessionType.INTRADAY.getNumber()) {
            output.writeEnum(7, sessionType_);
        }
        if (sortDirect_ != QueryInstrSortType.UNKNOWN_QUERY_INSTR_SORT_TYPE.getNumber()) {
            output.writeEnum(8, sortDirect_);
        }
        if (qryBegin_ != 0L) {
            output.writeUInt64(9, qryBegin_);
        }
        // Unknown fields kept from parsing go after the known ones. Passing a message along
        // therefore keeps fields this class does not recognise.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the byte count that writeTo will produce and caches it in memoizedSize, where -1
     * means not yet computed. Caching holds because the fields of a built message never change
     * after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (isSubTrade_ != false) {
            // For example, isSubTrade set to true alone costs 2 bytes: one tag byte and one value
            // byte.
            size += CodedOutputStream
                    .computeBoolSize(1, isSubTrade_);
        }
        if (exchange_ != ExchangeType.UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, exchange_);
        }
        if (sortFiled_ != SnapshotSortField.UNKNOWN_QUERY_FILED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, sortFiled_);
        }
        if (count_ != 0L) {
            // For example, count 300 takes one tag byte plus a two-byte varint, 3 bytes in all. A
            // negative long, meaning a uint64 above Long.MAX_VALUE, takes the full ten-byte varint
            // plus the tag.
            size += CodedOutputStream
                    .computeUInt64Size(4, count_);
        }
        if (startTimeStamp_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(5, startTimeStamp_);
        }
        if (subQuoteType_ != SubQuoteMsgType.DELAY_QUOTE_MSG.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(6, subQuoteType_);
        }
        if (sessionType_ != SessionType.INTRADAY.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(7, sessionType_);
        }
        if (sortDirect_ != QueryInstrSortType.UNKNOWN_QUERY_INSTR_SORT_TYPE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(8, sortDirect_);
        }
        if (qryBegin_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(9, qryBegin_);
        }
        // Unknown fields count toward the size because writeTo appends them.
        size += unknownFields.getSerializedSize();
        // Stored so that later calls, including the ones writeTo's callers make to size buffers,
        // skip the recomputation.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares each field by raw value and then the unknown fields. Two messages that hold the
     * same unrecognised enum number are therefore equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryExchangeSortMsgReq)) {
            // For objects of any other class, the base class's comparison decides.
            return super.equals(obj);
        }
        QueryExchangeSortMsgReq other = (QueryExchangeSortMsgReq) obj;

        if (getIsSubTrade()
                != other.getIsSubTrade()) return false;
        // Raw numbers are compared, not enum objects. Two different unrecognised numbers are
        // unequal even though both getters report UNRECOGNIZED.
        if (exchange_ != other.exchange_) return false;
        if (sortFiled_ != other.sortFiled_) return false;
        if (getCount()
                != other.getCount()) return false;
        if (getStartTimeStamp()
                != other.getStartTimeStamp()) return false;
        if (subQuoteType_ != other.subQuoteType_) return false;
        if (sessionType_ != other.sessionType_) return false;
        if (sortDirect_ != other.sortDirect_) return false;
        if (getQryBegin()
                != other.getQryBegin()) return false;
        // Messages that differ only in the unknown fields kept from parsing are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes the descriptor, then each field number with its value, over the same fields equals
     * uses, so equal messages hash alike. The result is cached in memoizedHashCode, where 0 means
     * not yet computed, so a hash that happens to come out as 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ISSUBTRADE_FIELD_NUMBER;
        // Booleans and longs go through Internal helpers to become ints. Enum fields are added as
        // their raw int.
        hash = (53 * hash) + Internal.hashBoolean(
                getIsSubTrade());
        hash = (37 * hash) + EXCHANGE_FIELD_NUMBER;
        hash = (53 * hash) + exchange_;
        hash = (37 * hash) + SORTFILED_FIELD_NUMBER;
        hash = (53 * hash) + sortFiled_;
        hash = (37 * hash) + COUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCount());
        hash = (37 * hash) + START_TIME_STAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getStartTimeStamp());
        hash = (37 * hash) + SUB_QUOTE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + subQuoteType_;
        hash = (37 * hash) + SESSION_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + sessionType_;
        hash = (37 * hash) + SORT_DIRECT_FIELD_NUMBER;
        hash = (53 * hash) + sortDirect_;
        hash = (37 * hash) + QRYBEGIN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getQryBegin());
        // The unknown fields are folded in last, matching their place in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads delegate to PARSER. PARSER builds the
     * message through the private stream constructor and throws InvalidProtocolBufferException on
     * malformed data.
     */
    public static QueryExchangeSortMsgReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryExchangeSortMsgReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryExchangeSortMsgReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryExchangeSortMsgReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryExchangeSortMsgReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryExchangeSortMsgReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryExchangeSortMsgReq parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so an I/O failure reaches the
        // caller as the underlying IOException rather than a wrapped parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryExchangeSortMsgReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static QueryExchangeSortMsgReq parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another in one stream. It returns null if the stream is already at its
        // end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static QueryExchangeSortMsgReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static QueryExchangeSortMsgReq parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an existing coded stream until its end or a limit the caller has pushed on
        // it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryExchangeSortMsgReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every new builder starts from DEFAULT_INSTANCE, so all fields begin at 0 or false.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields into a fresh builder through mergeFrom.
     */
    public static Builder newBuilder(QueryExchangeSortMsgReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance needs no merge because a new Builder already holds its values. Any
        // other message is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as part of a parent builder. The parent is told of
        // changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 交易所排序查询
     * </pre>
     *
     * Protobuf type {@code cyvavan.quote.QueryExchangeSortMsgReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cyvavan.quote.QueryExchangeSortMsgReq)
            QueryExchangeSortMsgReqOrBuilder {
        /**
         * Builder mirrors the nine fields as mutable state. Each setter and clear method calls
         * onChanged so that a parent builder learns of the edit, and build copies the fields into
         * a new immutable message.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return QuoteMsgDef.internal_static_cyvavan_quote_QueryExchangeSortMsgReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QuoteMsgDef.internal_static_cyvavan_quote_QueryExchangeSortMsgReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryExchangeSortMsgReq.class, QueryExchangeSortMsgReq.Builder.class);
        }

        /**
         * Constructor that newBuilder and toBuilder use, with no parent to notify.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * The test has an empty body because this message has no message-typed fields that would
         * need field builders.
         */
        private void maybeForceBuilderInitialization() {
            if (QueryExchangeSortMsgReq.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the base-class state, including unknown fields. Each field is
            // then set back to 0 or false, the same values the no-argument message constructor
            // leaves.
            super.clear();
            isSubTrade_ = false;

            exchange_ = 0;

            sortFiled_ = 0;

            count_ = 0L;

            startTimeStamp_ = 0L;

            subQuoteType_ = 0;

            sessionType_ = 0;

            sortDirect_ = 0;

            qryBegin_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return QuoteMsgDef.internal_static_cyvavan_quote_QueryExchangeSortMsgReq_descriptor;
        }

        @Override
        public QueryExchangeSortMsgReq getDefaultInstanceForType() {
            // The shared empty message is the reference point that mergeFrom skips.
            return QueryExchangeSortMsgReq.getDefaultInstance();
        }

        @Override
        public QueryExchangeSortMsgReq build() {
            // isInitialized on this message always returns true, so this check never throws, and
            // build behaves like buildPartial.
            QueryExchangeSortMsgReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryExchangeSortMsgReq buildPartial() {
            // Copies all nine fields into a new message. All fields are primitives, so later edits
            // to this builder do not affect the returned message.
            QueryExchangeSortMsgReq result = new QueryExchangeSortMsgReq(this);
            result.isSubTrade_ = isSubTrade_;
            result.exchange_ = exchange_;
            result.sortFiled_ = sortFiled_;
            result.count_ = count_;
            result.startTimeStamp_ = startTimeStamp_;
            result.subQuoteType_ = subQuoteType_;
            result.sessionType_ = sessionType_;
            result.sortDirect_ = sortDirect_;
            result.qryBegin_ = qryBegin_;
            // Marks the builder as clean, so that the next edit reports a change to any parent
            // builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These reflective overrides only delegate to the base class and narrow the return type to
         * Builder for chaining.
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
            // Messages of this class take the typed path. Any other Message is merged reflectively
            // by the base class, field by field through descriptors.
            if (other instanceof QueryExchangeSortMsgReq) {
                return mergeFrom((QueryExchangeSortMsgReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QueryExchangeSortMsgReq other) {
            // Merging the shared default instance would change nothing, so the method returns at
            // once.
            if (other == QueryExchangeSortMsgReq.getDefaultInstance()) return this;
            // Only fields whose value in other is non-zero or true overwrite this builder. A field
            // left at 0 or false there cannot reset a value already set here. For example, merging
            // a message with count 0 into a builder holding count 5 keeps 5.
            if (other.getIsSubTrade() != false) {
                setIsSubTrade(other.getIsSubTrade());
            }
            // Enum fields are tested against 0 as raw numbers and copied without checking them
            // against the enum's constants.
            if (other.exchange_ != 0) {
                setExchangeValue(other.getExchangeValue());
            }
            if (other.sortFiled_ != 0) {
                setSortFiledValue(other.getSortFiledValue());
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
            if (other.sessionType_ != 0) {
                setSessionTypeValue(other.getSessionTypeValue());
            }
            if (other.sortDirect_ != 0) {
                setSortDirectValue(other.getSortDirectValue());
            }
            if (other.getQryBegin() != 0L) {
                setQryBegin(other.getQryBegin());
            }
            // Unknown fields are merged rather than replaced, so the builder keeps both its own
            // set and the one from other.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message first and then merges it, so fields in this builder that are
            // absent from the input keep their values. On a parse error the partly read message is
            // still merged in the finally block before the exception propagates, so the builder
            // keeps whatever was read before the failure.
            QueryExchangeSortMsgReq parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QueryExchangeSortMsgReq) e.getUnfinishedMessage();
                // Rethrows an underlying IOException as itself when one caused the failure, and
                // otherwise the parse exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Mutable copy of field 1. Each setter or clear changes it directly and then calls
         * onChanged.
         */
        private boolean isSubTrade_ ;
        /**
         * <pre>
         * (订阅/取消) 交易项 
         *						</pre>
         *
         * <code>bool isSubTrade = 1;</code>
         * @return The isSubTrade.
         */
        @Override
        public boolean getIsSubTrade() {
            return isSubTrade_;
        }
        /**
         * <pre>
         * (订阅/取消) 交易项 
         *						</pre>
         *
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
         * <pre>
         * (订阅/取消) 交易项 
         *						</pre>
         *
         * <code>bool isSubTrade = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsSubTrade() {

            isSubTrade_ = false;
            onChanged();
            return this;
        }

        /**
         * Raw number, starting at 0. The Value setter accepts any int without checking it against
         * ExchangeType.
         */
        private int exchange_ = 0;
        /**
         * <pre>
         * 交易所
         * </pre>
         *
         * <code>.cyvavan.common.ExchangeType exchange = 2;</code>
         * @return The enum numeric value on the wire for exchange.
         */
        @Override public int getExchangeValue() {
            return exchange_;
        }
        /**
         * <pre>
         * 交易所
         * </pre>
         *
         * <code>.cyvavan.common.ExchangeType exchange = 2;</code>
         * @param value The enum numeric value on the wire for exchange to set.
         * @return This builder for chaining.
         */
        public Builder setExchangeValue(int value) {

            // The number is not checked, so a value without a constant is kept. getExchange reads
            // it back as UNRECOGNIZED, yet it is written to the wire unchanged.
            exchange_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 交易所
         * </pre>
         *
         * <code>.cyvavan.common.ExchangeType exchange = 2;</code>
         * @return The exchange.
         */
        @Override
        public ExchangeType getExchange() {
            ExchangeType result = ExchangeType.valueOf(exchange_);
            return result == null ? ExchangeType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * 交易所
         * </pre>
         *
         * <code>.cyvavan.common.ExchangeType exchange = 2;</code>
         * @param value The exchange to set.
         * @return This builder for chaining.
         */
        public Builder setExchange(ExchangeType value) {
            // A null enum is refused before the field changes, so the builder stays as it was.
            Objects.requireNonNull(value);

            exchange_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 交易所
         * </pre>
         *
         * <code>.cyvavan.common.ExchangeType exchange = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearExchange() {

            // Back to 0, the value the message constructor starts with. mergeFrom will not copy a
            // 0 over a value set elsewhere.
            exchange_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw SnapshotSortField number. Like exchange, it accepts any int through
         * setSortFiledValue.
         */
        private int sortFiled_ = 0;
        /**
         * <code>.cyvavan.common.SnapshotSortField sortFiled = 3;</code>
         * @return The enum numeric value on the wire for sortFiled.
         */
        @Override public int getSortFiledValue() {
            return sortFiled_;
        }
        /**
         * <code>.cyvavan.common.SnapshotSortField sortFiled = 3;</code>
         * @param value The enum numeric value on the wire for sortFiled to set.
         * @return This builder for chaining.
         */
        public Builder setSortFiledValue(int value) {

            sortFiled_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.cyvavan.common.SnapshotSortField sortFiled = 3;</code>
         * @return The sortFiled.
         */
        @Override
        public SnapshotSortField getSortFiled() {
            SnapshotSortField result = SnapshotSortField.valueOf(sortFiled_);
            return result == null ? SnapshotSortField.UNRECOGNIZED : result;
        }
        /**
         * <code>.cyvavan.common.SnapshotSortField sortFiled = 3;</code>
         * @param value The sortFiled to set.
         * @return This builder for chaining.
         */
        public Builder setSortFiled(SnapshotSortField value) {
            // A null argument throws here and leaves sortFiled_ untouched.
            Objects.requireNonNull(value);

            sortFiled_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.cyvavan.common.SnapshotSortField sortFiled = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSortFiled() {

            // Resets to 0. writeTo then leaves the field out only if 0 equals
            // UNKNOWN_QUERY_FILED's number.
            sortFiled_ = 0;
            onChanged();
            return this;
        }

        /**
         * Mutable copy of count. Any long is accepted, and a negative value stands for a uint64
         * above Long.MAX_VALUE on the wire.
         */
        private long count_ ;
        /**
         * <code>uint64 count = 4;</code>
         * @return The count.
         */
        @Override
        public long getCount() {
            return count_;
        }
        /**
         * <code>uint64 count = 4;</code>
         * @param value The count to set.
         * @return This builder for chaining.
         */
        public Builder setCount(long value) {

            count_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 count = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCount() {

            count_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Mutable copy of startTimeStamp, with the same unsigned handling as count.
         */
        private long startTimeStamp_ ;
        /**
         * <pre>
         * 某些排序要起始时间戳
         * </pre>
         *
         * <code>uint64 startTimeStamp = 5;</code>
         * @return The startTimeStamp.
         */
        @Override
        public long getStartTimeStamp() {
            return startTimeStamp_;
        }
        /**
         * <pre>
         * 某些排序要起始时间戳
         * </pre>
         *
         * <code>uint64 startTimeStamp = 5;</code>
         * @param value The startTimeStamp to set.
         * @return This builder for chaining.
         */
        public Builder setStartTimeStamp(long value) {

            // No range check, so 0 here means the field is absent from the serialized output.
            startTimeStamp_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 某些排序要起始时间戳
         * </pre>
         *
         * <code>uint64 startTimeStamp = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartTimeStamp() {

            startTimeStamp_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Raw SubQuoteMsgType number, starting at 0.
         */
        private int subQuoteType_ = 0;
        /**
         * <pre>
         * 订阅的行情快照/延时快照
         * </pre>
         *
         * <code>.cyvavan.quote.SubQuoteMsgType subQuoteType = 6;</code>
         * @return The enum numeric value on the wire for subQuoteType.
         */
        @Override public int getSubQuoteTypeValue() {
            return subQuoteType_;
        }
        /**
         * <pre>
         * 订阅的行情快照/延时快照
         * </pre>
         *
         * <code>.cyvavan.quote.SubQuoteMsgType subQuoteType = 6;</code>
         * @param value The enum numeric value on the wire for subQuoteType to set.
         * @return This builder for chaining.
         */
        public Builder setSubQuoteTypeValue(int value) {

            // Accepts any int, including numbers with no SubQuoteMsgType constant.
            subQuoteType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 订阅的行情快照/延时快照
         * </pre>
         *
         * <code>.cyvavan.quote.SubQuoteMsgType subQuoteType = 6;</code>
         * @return The subQuoteType.
         */
        @Override
        public SubQuoteMsgType getSubQuoteType() {
            SubQuoteMsgType result = SubQuoteMsgType.valueOf(subQuoteType_);
            return result == null ? SubQuoteMsgType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * 订阅的行情快照/延时快照
         * </pre>
         *
         * <code>.cyvavan.quote.SubQuoteMsgType subQuoteType = 6;</code>
         * @param value The subQuoteType to set.
         * @return This builder for chaining.
         */
        public Builder setSubQuoteType(SubQuoteMsgType value) {
            // A null argument throws before the field or any parent builder is touched.
            Objects.requireNonNull(value);

            subQuoteType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 订阅的行情快照/延时快照
         * </pre>
         *
         * <code>.cyvavan.quote.SubQuoteMsgType subQuoteType = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubQuoteType() {

            // Returns to 0. writeTo compares this field against DELAY_QUOTE_MSG's number, not
            // against 0.
            subQuoteType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw SessionType number, starting at 0.
         */
        private int sessionType_ = 0;
        /**
         * <pre>
         * 交易节(盘中、盘后...)
         * </pre>
         *
         * <code>.cyvavan.quote.SessionType sessionType = 7;</code>
         * @return The enum numeric value on the wire for sessionType.
         */
        @Override public int getSessionTypeValue() {
            return sessionType_;
        }
        /**
         * <pre>
         * 交易节(盘中、盘后...)
         * </pre>
         *
         * <code>.cyvavan.quote.SessionType sessionType = 7;</code>
         * @param value The enum numeric value on the wire for sessionType to set.
         * @return This builder for chaining.
         */
        public Builder setSessionTypeValue(int value) {

            // Not validated. getSessionType maps unmatched numbers to UNRECOGNIZED.
            sessionType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 交易节(盘中、盘后...)
         * </pre>
         *
         * <code>.cyvavan.quote.SessionType sessionType = 7;</code>
         * @return The sessionType.
         */
        @Override
        public SessionType getSessionType() {
            SessionType result = SessionType.valueOf(sessionType_);
            return result == null ? SessionType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * 交易节(盘中、盘后...)
         * </pre>
         *
         * <code>.cyvavan.quote.SessionType sessionType = 7;</code>
         * @param value The sessionType to set.
         * @return This builder for chaining.
         */
        public Builder setSessionType(SessionType value) {
            // A null argument throws before the field changes.
            Objects.requireNonNull(value);

            sessionType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 交易节(盘中、盘后...)
         * </pre>
         *
         * <code>.cyvavan.quote.SessionType sessionType = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearSessionType() {

            // Returns to 0. writeTo compares this field against INTRADAY's number when deciding
            // whether to write it.
            sessionType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw QueryInstrSortType number, starting at 0.
         */
        private int sortDirect_ = 0;
        /**
         * <pre>
         * 排序方向(升序、降序)
         * </pre>
         *
         * <code>.cyvavan.quote.QueryInstrSortType sortDirect = 8;</code>
         * @return The enum numeric value on the wire for sortDirect.
         */
        @Override public int getSortDirectValue() {
            return sortDirect_;
        }
        /**
         * <pre>
         * 排序方向(升序、降序)
         * </pre>
         *
         * <code>.cyvavan.quote.QueryInstrSortType sortDirect = 8;</code>
         * @param value The enum numeric value on the wire for sortDirect to set.
         * @return This builder for chaining.
         */
        public Builder setSortDirectValue(int value) {

            // Any int is kept as given and sent unchanged on the wire.
            sortDirect_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 排序方向(升序、降序)
         * </pre>
         *
         * <code>.cyvavan.quote.QueryInstrSortType sortDirect = 8;</code>
         * @return The sortDirect.
         */
        @Override
        public QueryInstrSortType getSortDirect() {
            QueryInstrSortType result = QueryInstrSortType.valueOf(sortDirect_);
            return result == null ? QueryInstrSortType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * 排序方向(升序、降序)
         * </pre>
         *
         * <code>.cyvavan.quote.QueryInstrSortType sortDirect = 8;</code>
         * @param value The sortDirect to set.
         * @return This builder for chaining.
         */
        public Builder setSortDirect(QueryInstrSortType value) {
            // A null argument throws before the field changes.
            Objects.requireNonNull(value);

            sortDirect_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 排序方向(升序、降序)
         * </pre>
         *
         * <code>.cyvavan.quote.QueryInstrSortType sortDirect = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearSortDirect() {

            sortDirect_ = 0;
            onChanged();
            return this;
        }

        /**
         * Mutable copy of qryBegin, an unsigned 64-bit value held in a signed long.
         */
        private long qryBegin_ ;
        /**
         * <pre>
         * 查询位置
         * </pre>
         *
         * <code>uint64 qryBegin = 9;</code>
         * @return The qryBegin.
         */
        @Override
        public long getQryBegin() {
            return qryBegin_;
        }
        /**
         * <pre>
         * 查询位置
         * </pre>
         *
         * <code>uint64 qryBegin = 9;</code>
         * @param value The qryBegin to set.
         * @return This builder for chaining.
         */
        public Builder setQryBegin(long value) {

            // Any long is accepted. 0 means the field is left out of the output.
            qryBegin_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 查询位置
         * </pre>
         *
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
            // Replaces the builder's unknown fields instead of merging them with the ones already
            // held.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held. mergeFrom relies on this
            // to keep both sets.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:cyvavan.quote.QueryExchangeSortMsgReq)
    }

    // @@protoc_insertion_point(class_scope:cyvavan.quote.QueryExchangeSortMsgReq)
    private static final QueryExchangeSortMsgReq DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, with every field at its starting value. newBuilder
        // copies from it, and mergeFrom skips it by identity.
        DEFAULT_INSTANCE = new QueryExchangeSortMsgReq();
    }

    /**
     * Always the same instance, so callers may compare against it with ==, as mergeFrom does.
     */
    public static QueryExchangeSortMsgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser. Each parsePartialFrom call creates a new message through the private
     * stream constructor, so the parser keeps no state between calls.
     */
    private static final Parser<QueryExchangeSortMsgReq>
            PARSER = new AbstractParser<QueryExchangeSortMsgReq>() {
        @Override
        public QueryExchangeSortMsgReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Any parse failure comes out of the constructor with the unfinished message attached.
            return new QueryExchangeSortMsgReq(input, extensionRegistry);
        }
    };

    /**
     * Gives callers the same PARSER used by every parseFrom overload.
     */
    public static Parser<QueryExchangeSortMsgReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<QueryExchangeSortMsgReq> getParserForType() {
        // Same instance as parser(), reachable from code that holds only a Message.
        return PARSER;
    }

    @Override
    public QueryExchangeSortMsgReq getDefaultInstanceForType() {
        // Lets code holding any instance reach the shared empty message without naming this class.
        return DEFAULT_INSTANCE;
    }

}
