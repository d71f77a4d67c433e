/*
 * Holds the reply to a K-line query as an immutable protobuf message: an optional RetResult
 * status, an exchange enum, an instrument code string, a period enum, a repeated list of KlineData
 * records and three uint64 millisecond timestamps. Instances are made only by the nested Builder
 * (buildPartial copies its fields across) or by the stream constructor, which PARSER calls for
 * every parseFrom overload. writeTo and getSerializedSize walk the same fields in the same order
 * and skip default values, and size and hash are cached because fields never change after
 * construction. Builder.mergeFrom overwrites scalars only with non-default values, merges
 * RetResult recursively and appends list entries.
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
 * Protobuf type {@code cyvavan.quote.QueryKLineMsgRsp}
 */
public final class QueryKLineMsgRsp extends GeneratedMessageV3 implements QueryKLineMsgRspOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Leaves every field at its Java default; buildPartial fills them in right after this call.
     */
    private QueryKLineMsgRsp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults, with kData_ as the shared immutable empty list; used both for
     * DEFAULT_INSTANCE and as the starting state the parsing constructor overwrites.
     */
    private QueryKLineMsgRsp() {
        exchange_ = 0;
        code_ = "";
        peroidType_ = 0;
        kData_ = Collections.emptyList();
    }

    /**
     * Called by the base class to get a fresh empty instance; it carries the same defaults as
     * DEFAULT_INSTANCE.
     */
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new QueryKLineMsgRsp();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input and fills fields in whatever order they arrive; a field seen
     * twice keeps the last value, except field 1 (merged) and field 5 (appended).
     */
    private QueryKLineMsgRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        // Bit 0 records that kData_ has been replaced with a private ArrayList, so the first
        // element allocates it and the finally block knows to freeze it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // A tag is (field number << 3) | wire type, and readTag returns 0 at end of input,
                // which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2, a length-delimited field 1; a second occurrence is merged
                    // into the first through a sub-builder rather than replacing it.
                    case 10:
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
                    case 16:
                        // 16 = (2 << 3) | 0, a varint; the raw number is kept even when no
                        // ExchangeType constant matches, so getExchange reports UNRECOGNIZED but
                        // getExchangeValue and re-serialisation keep the number.
                        exchange_ = input.readEnum();
                        break;
                    case 26:
                        // 26 = (3 << 3) | 2; bytes that are not valid UTF-8 throw
                        // InvalidProtocolBufferException here instead of yielding a damaged
                        // String.
                        code_ = input.readStringRequireUtf8();
                        break;
                    case 32:
                        // 32 = (4 << 3) | 0, stored as a raw enum number like field 2.
                        peroidType_ = input.readEnum();
                        break;
                    case 42:
                        // 42 = (5 << 3) | 2; the first element swaps the shared empty list for a
                        // new ArrayList and later elements are appended in wire order, so three
                        // field-5 records give a list of size 3.
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            kData_ = new ArrayList<>();
                            mutable_bitField0_ |= 1;
                        }
                        kData_.add(input.readMessage(KlineData.parser(), extensionRegistry));
                        break;
                    case 48:
                        // 48, 56 and 64 are fields 6, 7 and 8 as varints; a uint64 above
                        // Long.MAX_VALUE lands in the long as a negative number.
                        startTimeStamp_ = input.readUInt64();
                        break;
                    case 56:
                        recvReqTimeStamp_ = input.readUInt64();
                        break;
                    case 64:
                        rspTimeStamp_ = input.readUInt64();
                        break;
                    default:
                        // Keeps an unrecognised field in unknownFields so it survives
                        // re-serialisation; a false return, as for an end-group tag, stops the
                        // loop.
                        if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the half-filled message lets Builder.mergeFrom recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the partial message attached to an exception
            // holds an unmodifiable list and a built unknown-field set.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                kData_ = Collections.unmodifiableList(kData_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return QuoteMsgDef.internal_static_cyvavan_quote_QueryKLineMsgRsp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return QuoteMsgDef.internal_static_cyvavan_quote_QueryKLineMsgRsp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryKLineMsgRsp.class, QueryKLineMsgRsp.Builder.class);
    }

    public static final int RET_RESULT_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; presence is tracked for this message-typed field, unlike the
     * scalar fields below.
     */
    private RetResult retResult_;

    /**
     * <pre>
     * 请求失败, 比如参数错误等
     * </pre>
     *
     * <code>.RetResult ret_result = 1;</code>
     *
     * @return Whether the retResult field is set.
     */
    @Override
    public boolean hasRetResult() {
        // Only this method distinguishes an absent RetResult from one explicitly set to its
        // default contents.
        return retResult_ != null;
    }

    /**
     * <pre>
     * 请求失败, 比如参数错误等
     * </pre>
     *
     * <code>.RetResult ret_result = 1;</code>
     *
     * @return The retResult.
     */
    @Override
    public RetResult getRetResult() {
        // Never returns null: when the field is absent the shared RetResult default instance is
        // returned.
        return retResult_ == null ? RetResult.getDefaultInstance() : retResult_;
    }

    /**
     * <pre>
     * 请求失败, 比如参数错误等
     * </pre>
     *
     * <code>.RetResult ret_result = 1;</code>
     */
    @Override
    public RetResultOrBuilder getRetResultOrBuilder() {
        return getRetResult();
    }

    public static final int EXCHANGE_FIELD_NUMBER = 2;
    /**
     * Raw wire number rather than the enum constant, so numbers with no constant are kept as they
     * are.
     */
    private int exchange_;

    /**
     * <pre>
     * 交易所简码
     * </pre>
     *
     * <code>.ExchangeType exchange = 2;</code>
     *
     * @return The enum numeric value on the wire for exchange.
     */
    @Override
    public int getExchangeValue() {
        return exchange_;
    }

    /**
     * <pre>
     * 交易所简码
     * </pre>
     *
     * <code>.ExchangeType exchange = 2;</code>
     *
     * @return The exchange.
     */
    @Override
    public ExchangeType getExchange() {
        // valueOf yields null for a number with no constant; such values are reported as
        // UNRECOGNIZED instead.
        ExchangeType result = ExchangeType.valueOf(exchange_);
        return result == null ? ExchangeType.UNRECOGNIZED : result;
    }

    public static final int CODE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or the UTF-8 ByteString read from the wire; each getter converts
     * lazily and caches its form, and volatile makes the swapped reference visible to other
     * threads.
     */
    private volatile Object code_;

    /**
     * <pre>
     * 交易品种或合约简码: SS000001, APPL等
     * </pre>
     *
     * <code>string code = 3;</code>
     *
     * @return The code.
     */
    @Override
    public String getCode() {
        // The first call after parsing decodes the ByteString once and caches the String; later
        // calls return the cached String directly.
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
     * 交易品种或合约简码: SS000001, APPL等
     * </pre>
     *
     * <code>string code = 3;</code>
     *
     * @return The bytes for code.
     */
    @Override
    public ByteString
    getCodeBytes() {
        // Caches the encoded form in place of the String, so alternating getCode and getCodeBytes
        // calls convert back and forth each time.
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

    public static final int PEROID_TYPE_FIELD_NUMBER = 4;
    /**
     * Raw wire number of the period, treated the same way as exchange_.
     */
    private int peroidType_;

    /**
     * <pre>
     * 所属周期
     * </pre>
     *
     * <code>.KLinePeriodType peroid_type = 4;</code>
     *
     * @return The enum numeric value on the wire for peroidType.
     */
    @Override
    public int getPeroidTypeValue() {
        return peroidType_;
    }

    /**
     * <pre>
     * 所属周期
     * </pre>
     *
     * <code>.KLinePeriodType peroid_type = 4;</code>
     *
     * @return The peroidType.
     */
    @Override
    public KLinePeriodType getPeroidType() {
        // Numbers with no KLinePeriodType constant come back as UNRECOGNIZED; getPeroidTypeValue
        // still gives the raw number.
        KLinePeriodType result = KLinePeriodType.valueOf(peroidType_);
        return result == null ? KLinePeriodType.UNRECOGNIZED : result;
    }

    public static final int KDATA_FIELD_NUMBER = 5;
    /**
     * Frozen with unmodifiableList by the parsing constructor and buildPartial, or the shared
     * empty list, so the getters below hand it out without copying.
     */
    private List<KlineData> kData_;

    /**
     * <pre>
     * K线数据
     * </pre>
     *
     * <code>repeated .KlineData kData = 5;</code>
     */
    @Override
    public List<KlineData> getKDataList() {
        // Returns the stored list itself; mutate through a Builder instead.
        return kData_;
    }

    /**
     * <pre>
     * K线数据
     * </pre>
     *
     * <code>repeated .KlineData kData = 5;</code>
     */
    @Override
    public List<? extends KlineDataOrBuilder> getKDataOrBuilderList() {
        return kData_;
    }

    /**
     * <pre>
     * K线数据
     * </pre>
     *
     * <code>repeated .KlineData kData = 5;</code>
     */
    @Override
    public int getKDataCount() {
        return kData_.size();
    }

    /**
     * <pre>
     * K线数据
     * </pre>
     *
     * <code>repeated .KlineData kData = 5;</code>
     */
    @Override
    public KlineData getKData(int index) {
        // Indexes 0 to getKDataCount() - 1 are valid; anything else throws
        // IndexOutOfBoundsException from the list.
        return kData_.get(index);
    }

    /**
     * <pre>
     * K线数据
     * </pre>
     *
     * <code>repeated .KlineData kData = 5;</code>
     */
    @Override
    public KlineDataOrBuilder getKDataOrBuilder(
            int index) {
        return kData_.get(index);
    }

    public static final int START_TIME_STAMP_FIELD_NUMBER = 6;
    /**
     * Stored as a signed long; zero is both the default and the "not sent" value, since writeTo
     * omits it.
     */
    private long startTimeStamp_;

    /**
     * <pre>
     * 开始时间戳, 单位 ms,用于对应请求消息
     * </pre>
     *
     * <code>uint64 start_time_stamp = 6;</code>
     *
     * @return The startTimeStamp.
     */
    @Override
    public long getStartTimeStamp() {
        return startTimeStamp_;
    }

    public static final int RECV_REQ_TIME_STAMP_FIELD_NUMBER = 7;
    private long recvReqTimeStamp_;

    /**
     * <pre>
     * 收到请求的时间戳(服务端收到请求的时间),单位 ms
     * </pre>
     *
     * <code>uint64 recv_req_time_stamp = 7;</code>
     *
     * @return The recvReqTimeStamp.
     */
    @Override
    public long getRecvReqTimeStamp() {
        return recvReqTimeStamp_;
    }

    public static final int RSP_TIME_STAMP_FIELD_NUMBER = 8;
    private long rspTimeStamp_;

    /**
     * <pre>
     * 服务端的响应时间戳(服务端响应请求时间),单位 ms
     * </pre>
     *
     * <code>uint64 rsp_time_stamp = 8;</code>
     *
     * @return The rspTimeStamp.
     */
    @Override
    public long getRspTimeStamp() {
        return rspTimeStamp_;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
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

        // No field of this message is checked for being required, so the first call caches 1 and
        // every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field-number order and only when they differ from their
        // default, so a message with only code "AB" set encodes as tag 26, length 2 and the two
        // bytes.
        if (retResult_ != null) {
            output.writeMessage(1, getRetResult());
        }
        // A value equal to UNKNOWN's number is omitted; a reader then sees the default for this
        // field.
        if (exchange_ != ExchangeType.UNKNOWN.getNumber()) {
            output.writeEnum(2, exchange_);
        }
        // isStringEmpty checks the String or ByteString form without converting it.
        if (!isStringEmpty(code_)) {
            writeString(output, 3, code_);
        }
        if (peroidType_ != KLinePeriodType.UNKNOWN_PERIOD.getNumber()) {
            output.writeEnum(4, peroidType_);
        }
        // Each element becomes its own length-delimited field-5 record, which is how the parser
        // rebuilds the list; an empty list writes nothing.
        for (int i = 0; i < kData_.size(); i++) {
            output.writeMessage(5, kData_.get(i));
        }
        // Zero timestamps are skipped, and the parser leaves absent ones at 0, so a round trip
        // still gives 0.
        if (startTimeStamp_ != 0L) {
            output.writeUInt64(6, startTimeStamp_);
        }
        if (recvReqTimeStamp_ != 0L) {
            output.writeUInt64(7, recvReqTimeStamp_);
        }
        if (rspTimeStamp_ != 0L) {
            output.writeUInt64(8, rspTimeStamp_);
        }
        // Unknown fields kept from parsing are written last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the cached total stays correct because no field
        // changes after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each branch here must mirror the matching condition in writeTo, or the length prefixes
        // used for nested and delimited writes would not match the bytes written.
        size = 0;
        if (retResult_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getRetResult());
        }
        if (exchange_ != ExchangeType.UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, exchange_);
        }
        if (!isStringEmpty(code_)) {
            size += computeStringSize(3, code_);
        }
        if (peroidType_ != KLinePeriodType.UNKNOWN_PERIOD.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, peroidType_);
        }
        for (int i = 0; i < kData_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, kData_.get(i));
        }
        if (startTimeStamp_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(6, startTimeStamp_);
        }
        if (recvReqTimeStamp_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(7, recvReqTimeStamp_);
        }
        if (rspTimeStamp_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(8, rspTimeStamp_);
        }
        // The size of kept unknown fields is included so that it matches what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Other message types fall through to the base class's descriptor-based comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryKLineMsgRsp)) {
            return super.equals(obj);
        }
        QueryKLineMsgRsp other = (QueryKLineMsgRsp) obj;

        // Presence of RetResult must match first, so an absent field and a field set to its
        // defaults are unequal.
        if (hasRetResult() != other.hasRetResult()) {
            return false;
        }
        if (hasRetResult()) {
            if (!getRetResult()
                    .equals(other.getRetResult())) {
                return false;
            }
        }
        // Enums are compared by raw number, so two different unrecognised numbers still count as
        // unequal.
        if (exchange_ != other.exchange_) {
            return false;
        }
        // Comparing through getCode makes the String and ByteString forms of the same text equal.
        if (!getCode()
                .equals(other.getCode())) {
            return false;
        }
        if (peroidType_ != other.peroidType_) {
            return false;
        }
        if (!getKDataList()
                .equals(other.getKDataList())) {
            return false;
        }
        if (getStartTimeStamp() != other
                .getStartTimeStamp()) {
            return false;
        }
        if (getRecvReqTimeStamp() != other
                .getRecvReqTimeStamp()) {
            return false;
        }
        if (getRspTimeStamp() != other
                .getRspTimeStamp()) {
            return false;
        }
        // Unknown fields take part, so two messages that differ only in unrecognised data are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not yet computed"; the value is stored once and reused because the message
        // cannot change.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor, then for each field folds 37 * hash + field
        // number and 53 * hash + the value's hash, so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // RetResult and kData contribute only when present or non-empty, which keeps absent and
        // empty cases from changing the hash.
        if (hasRetResult()) {
            hash = (37 * hash) + RET_RESULT_FIELD_NUMBER;
            hash = (53 * hash) + getRetResult().hashCode();
        }
        hash = (37 * hash) + EXCHANGE_FIELD_NUMBER;
        hash = (53 * hash) + exchange_;
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode()
                .hashCode();
        hash = (37 * hash) + PEROID_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + peroidType_;
        if (getKDataCount() > 0) {
            hash = (37 * hash) + KDATA_FIELD_NUMBER;
            hash = (53 * hash) + getKDataList().hashCode();
        }
        hash = (37 * hash) + START_TIME_STAMP_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int by XOR of its high and low halves.
        hash = (53 * hash) + Internal.hashLong(
                getStartTimeStamp());
        hash = (37 * hash) + RECV_REQ_TIME_STAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRecvReqTimeStamp());
        hash = (37 * hash) + RSP_TIME_STAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRspTimeStamp());
        // Unknown fields are mixed in with factor 29, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static QueryKLineMsgRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-source overloads all go through PARSER, which checks initialization and throws
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static QueryKLineMsgRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryKLineMsgRsp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryKLineMsgRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryKLineMsgRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryKLineMsgRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryKLineMsgRsp parseFrom(InputStream input)
            throws IOException {
        // The stream overloads rethrow the stream's own IOException rather than wrapping it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryKLineMsgRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryKLineMsgRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can follow each other on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryKLineMsgRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryKLineMsgRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryKLineMsgRsp parseFrom(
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
        // Starting from DEFAULT_INSTANCE gives an empty Builder through toBuilder's short path.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            QueryKLineMsgRsp prototype) {
        // Copies the prototype's non-default fields into a fresh Builder using the merge rules of
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance is
        // merged into a new Builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder()
                .mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // A Builder with a parent reports changes upward so an enclosing builder knows its cached
        // child is stale.
        return new Builder(parent);
    }

    /**
     * Protobuf type {@code cyvavan.quote.QueryKLineMsgRsp}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QueryKLineMsgRspOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return QuoteMsgDef.internal_static_cyvavan_quote_QueryKLineMsgRsp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QuoteMsgDef.internal_static_cyvavan_quote_QueryKLineMsgRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryKLineMsgRsp.class, QueryKLineMsgRsp.Builder.class);
        }

        private Builder() {
            // Builder mirrors every message field and may hold RetResult and the kData list either
            // as plain values or through field builders, one mode at a time per field.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the base class's alwaysUseFieldBuilders flag is set, the list builder is
            // created eagerly instead of on first demand.
            if (QueryKLineMsgRsp.alwaysUseFieldBuilders) {
                getKDataFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches drop the RetResult value; the second also discards the field builder
            // so the next access starts fresh.
            if (retResultBuilder_ == null) {
                retResult_ = null;
            } else {
                retResult_ = null;
                retResultBuilder_ = null;
            }
            exchange_ = 0;

            code_ = "";

            peroidType_ = 0;

            // In plain-list mode the shared empty list is restored and bit 0 cleared; in builder
            // mode the list builder is emptied in place because it is tied to this builder.
            if (kDataBuilder_ == null) {
                kData_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                kDataBuilder_.clear();
            }
            startTimeStamp_ = 0L;

            recvReqTimeStamp_ = 0L;

            rspTimeStamp_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return QuoteMsgDef.internal_static_cyvavan_quote_QueryKLineMsgRsp_descriptor;
        }

        @Override
        public QueryKLineMsgRsp getDefaultInstanceForType() {
            return QueryKLineMsgRsp.getDefaultInstance();
        }

        @Override
        public QueryKLineMsgRsp build() {
            // isInitialized always returns true for this type, so this never throws and behaves
            // like buildPartial.
            QueryKLineMsgRsp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryKLineMsgRsp buildPartial() {
            // Copies fields into a new message; RetResult is built from its field builder when one
            // is in use.
            QueryKLineMsgRsp result = new QueryKLineMsgRsp(this);
            if (retResultBuilder_ == null) {
                result.retResult_ = retResult_;
            } else {
                result.retResult_ = retResultBuilder_.build();
            }
            result.exchange_ = exchange_;
            result.code_ = code_;
            result.peroidType_ = peroidType_;
            if (kDataBuilder_ == null) {
                // Freezing the owned list and clearing bit 0 means the next change on this Builder
                // copies it first, so the built message's list never changes later.
                if (((bitField0_ & 0x00000001) != 0)) {
                    kData_ = Collections.unmodifiableList(kData_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.kData_ = kData_;
            } else {
                result.kData_ = kDataBuilder_.build();
            }
            result.startTimeStamp_ = startTimeStamp_;
            result.recvReqTimeStamp_ = recvReqTimeStamp_;
            result.rspTimeStamp_ = rspTimeStamp_;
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
            // Messages of this exact type take the field-by-field path below; any other Message
            // goes through the base class's reflective merge.
            if (other instanceof QueryKLineMsgRsp) {
                return mergeFrom((QueryKLineMsgRsp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QueryKLineMsgRsp other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == QueryKLineMsgRsp.getDefaultInstance()) {
                return this;
            }
            // RetResult is merged recursively rather than replaced.
            if (other.hasRetResult()) {
                mergeRetResult(other.getRetResult());
            }
            // Scalars overwrite only with non-default values: merging exchange 0 into a Builder
            // holding 3 leaves 3.
            if (other.exchange_ != 0) {
                setExchangeValue(other.getExchangeValue());
            }
            if (!other.getCode()
                    .isEmpty()) {
                // The raw String or ByteString form is copied without conversion.
                code_ = other.code_;
                onChanged();
            }
            if (other.peroidType_ != 0) {
                setPeroidTypeValue(other.getPeroidTypeValue());
            }
            if (kDataBuilder_ == null) {
                if (!other.kData_.isEmpty()) {
                    // If this list is empty, the other message's frozen list is shared and bit 0
                    // cleared, so the first later change copies it; if not, the other's elements
                    // are appended after a private copy is made.
                    if (kData_.isEmpty()) {
                        kData_ = other.kData_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureKDataIsMutable();
                        kData_.addAll(other.kData_);
                    }
                    onChanged();
                }
            } else {
                if (!other.kData_.isEmpty()) {
                    // An empty list builder is thrown away and the other's list adopted as in
                    // plain mode; a new field builder is made only when alwaysUseFieldBuilders is
                    // set.
                    if (kDataBuilder_.isEmpty()) {
                        kDataBuilder_.dispose();
                        kDataBuilder_ = null;
                        kData_ = other.kData_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        kDataBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getKDataFieldBuilder() : null;
                    } else {
                        kDataBuilder_.addAllMessages(other.kData_);
                    }
                }
            }
            // Timestamps follow the scalar rule, so a 0 in the other message never clears a set
            // value here.
            if (other.getStartTimeStamp() != 0L) {
                setStartTimeStamp(other.getStartTimeStamp());
            }
            if (other.getRecvReqTimeStamp() != 0L) {
                setRecvReqTimeStamp(other.getRecvReqTimeStamp());
            }
            if (other.getRspTimeStamp() != 0L) {
                setRspTimeStamp(other.getRspTimeStamp());
            }
            // Unknown fields from both sides are combined.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field needs a presence check, so the builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            QueryKLineMsgRsp parsedMessage = null;
            try {
                // parsePartialFrom reads a whole message; its fields are then merged into this
                // Builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are taken from the
                // exception, merged in the finally block, and the underlying IOException is
                // rethrown where there is one.
                parsedMessage = (QueryKLineMsgRsp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0 set means kData_ is a private ArrayList this Builder may change in place; clear
         * means it is shared or the immutable empty list.
         */
        private int bitField0_;

        private RetResult retResult_;
        /**
         * Only one of retResult_ and retResultBuilder_ is in use: creating the field builder sets
         * retResult_ to null.
         */
        private SingleFieldBuilderV3<RetResult, RetResult.Builder, RetResultOrBuilder> retResultBuilder_;

        /**
         * <pre>
         * 请求失败, 比如参数错误等
         * </pre>
         *
         * <code>.RetResult ret_result = 1;</code>
         *
         * @return Whether the retResult field is set.
         */
        @Override
        public boolean hasRetResult() {
            // An existing field builder counts as set even if nothing was written into it.
            return retResultBuilder_ != null || retResult_ != null;
        }

        /**
         * <pre>
         * 请求失败, 比如参数错误等
         * </pre>
         *
         * <code>.RetResult ret_result = 1;</code>
         *
         * @return The retResult.
         */
        @Override
        public RetResult getRetResult() {
            if (retResultBuilder_ == null) {
                return retResult_ == null ? RetResult.getDefaultInstance() : retResult_;
            } else {
                return retResultBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 请求失败, 比如参数错误等
         * </pre>
         *
         * <code>.RetResult ret_result = 1;</code>
         */
        public Builder setRetResult(RetResult value) {
            if (retResultBuilder_ == null) {
                // In plain mode a null value throws NullPointerException before anything changes.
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
         * 请求失败, 比如参数错误等
         * </pre>
         *
         * <code>.RetResult ret_result = 1;</code>
         */
        public Builder setRetResult(RetResult.Builder builderForValue) {
            if (retResultBuilder_ == null) {
                // The given builder is built at once, so later changes to it do not reach this
                // Builder.
                retResult_ = builderForValue.build();
                onChanged();
            } else {
                retResultBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 请求失败, 比如参数错误等
         * </pre>
         *
         * <code>.RetResult ret_result = 1;</code>
         */
        public Builder mergeRetResult(RetResult value) {
            if (retResultBuilder_ == null) {
                // An existing value is merged with the new one into a fresh RetResult; with no
                // existing value the argument is stored as it is.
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
         * 请求失败, 比如参数错误等
         * </pre>
         *
         * <code>.RetResult ret_result = 1;</code>
         */
        public Builder clearRetResult() {
            if (retResultBuilder_ == null) {
                retResult_ = null;
                onChanged();
            } else {
                // Dropping the field builder returns to plain mode with the field absent.
                retResult_ = null;
                retResultBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 请求失败, 比如参数错误等
         * </pre>
         *
         * <code>.RetResult ret_result = 1;</code>
         */
        public RetResult.Builder getRetResultBuilder() {

            // Switches to field-builder mode and marks the field present, even if the caller never
            // sets anything on the returned builder.
            onChanged();
            return getRetResultFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 请求失败, 比如参数错误等
         * </pre>
         *
         * <code>.RetResult ret_result = 1;</code>
         */
        @Override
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
         * 请求失败, 比如参数错误等
         * </pre>
         *
         * <code>.RetResult ret_result = 1;</code>
         */
        private SingleFieldBuilderV3<RetResult, RetResult.Builder, RetResultOrBuilder>
        getRetResultFieldBuilder() {
            if (retResultBuilder_ == null) {
                // Seeds the field builder with the current value, or the default when absent, then
                // drops retResult_ so the field builder is the only copy.
                retResultBuilder_ = new SingleFieldBuilderV3<>(
                        getRetResult(),
                        getParentForChildren(),
                        isClean());
                retResult_ = null;
            }
            return retResultBuilder_;
        }

        private int exchange_ = 0;

        /**
         * <pre>
         * 交易所简码
         * </pre>
         *
         * <code>.ExchangeType exchange = 2;</code>
         *
         * @return The enum numeric value on the wire for exchange.
         */
        @Override
        public int getExchangeValue() {
            return exchange_;
        }

        /**
         * <pre>
         * 交易所简码
         * </pre>
         *
         * <code>.ExchangeType exchange = 2;</code>
         *
         * @param value The enum numeric value on the wire for exchange to set.
         * @return This builder for chaining.
         */
        public Builder setExchangeValue(int value) {
            // Any int is accepted, including numbers with no constant; getExchange then reports
            // UNRECOGNIZED and the number is still serialised.
            exchange_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 交易所简码
         * </pre>
         *
         * <code>.ExchangeType exchange = 2;</code>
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
         * 交易所简码
         * </pre>
         *
         * <code>.ExchangeType exchange = 2;</code>
         *
         * @param value The exchange to set.
         * @return This builder for chaining.
         */
        public Builder setExchange(ExchangeType value) {
            Objects.requireNonNull(value);

            // Stores the constant's wire number, the same representation the message keeps.
            exchange_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 交易所简码
         * </pre>
         *
         * <code>.ExchangeType exchange = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExchange() {

            exchange_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or ByteString, converted lazily by the getters as in the message class.
         */
        private Object code_ = "";

        /**
         * <pre>
         * 交易品种或合约简码: SS000001, APPL等
         * </pre>
         *
         * <code>string code = 3;</code>
         *
         * @return The code.
         */
        @Override
        public String getCode() {
            Object ref = code_;
            // A ByteString here comes from setCodeBytes or from merging a parsed message, and is
            // decoded and cached as a String.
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
         * <pre>
         * 交易品种或合约简码: SS000001, APPL等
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
         * 交易品种或合约简码: SS000001, APPL等
         * </pre>
         *
         * <code>string code = 3;</code>
         *
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(
                String value) {
            // Null is rejected with NullPointerException; an empty string means the field is not
            // written.
            Objects.requireNonNull(value);

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 交易品种或合约简码: SS000001, APPL等
         * </pre>
         *
         * <code>string code = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCode() {

            // Restores the default instance's value rather than a literal, so both stay the same.
            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 交易品种或合约简码: SS000001, APPL等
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
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, keeping
            // getCode able to decode the field.
            checkByteStringIsUtf8(value);

            code_ = value;
            onChanged();
            return this;
        }

        private int peroidType_ = 0;

        /**
         * <pre>
         * 所属周期
         * </pre>
         *
         * <code>.KLinePeriodType peroid_type = 4;</code>
         *
         * @return The enum numeric value on the wire for peroidType.
         */
        @Override
        public int getPeroidTypeValue() {
            return peroidType_;
        }

        /**
         * <pre>
         * 所属周期
         * </pre>
         *
         * <code>.KLinePeriodType peroid_type = 4;</code>
         *
         * @param value The enum numeric value on the wire for peroidType to set.
         * @return This builder for chaining.
         */
        public Builder setPeroidTypeValue(int value) {
            // Any int is stored, with the same UNRECOGNIZED rule as setExchangeValue.
            peroidType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 所属周期
         * </pre>
         *
         * <code>.KLinePeriodType peroid_type = 4;</code>
         *
         * @return The peroidType.
         */
        @Override
        public KLinePeriodType getPeroidType() {
            KLinePeriodType result = KLinePeriodType.valueOf(peroidType_);
            return result == null ? KLinePeriodType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 所属周期
         * </pre>
         *
         * <code>.KLinePeriodType peroid_type = 4;</code>
         *
         * @param value The peroidType to set.
         * @return This builder for chaining.
         */
        public Builder setPeroidType(KLinePeriodType value) {
            Objects.requireNonNull(value);

            peroidType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 所属周期
         * </pre>
         *
         * <code>.KLinePeriodType peroid_type = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPeroidType() {

            peroidType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 0 clear; replaced by a private copy
         * on the first in-place change.
         */
        private List<KlineData> kData_ = Collections.emptyList();

        private void ensureKDataIsMutable() {
            // Copy-on-write: after mergeFrom has shared another message's 3-element list, the
            // first addKData copies those 3 into a new ArrayList, sets bit 0 and adds the fourth,
            // leaving the other message's list as it was.
            if ((bitField0_ & 0x00000001) == 0) {
                kData_ = new ArrayList<>(
                        kData_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, kData_ becomes null and every list operation goes through this builder
         * instead.
         */
        private RepeatedFieldBuilderV3<KlineData, KlineData.Builder, KlineDataOrBuilder> kDataBuilder_;

        /**
         * <pre>
         * K线数据
         * </pre>
         *
         * <code>repeated .KlineData kData = 5;</code>
         */
        @Override
        public List<KlineData> getKDataList() {
            if (kDataBuilder_ == null) {
                // An unmodifiable view, so callers cannot bypass onChanged by changing the list
                // directly.
                return Collections.unmodifiableList(kData_);
            } else {
                return kDataBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * K线数据
         * </pre>
         *
         * <code>repeated .KlineData kData = 5;</code>
         */
        @Override
        public int getKDataCount() {
            if (kDataBuilder_ == null) {
                return kData_.size();
            } else {
                return kDataBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * K线数据
         * </pre>
         *
         * <code>repeated .KlineData kData = 5;</code>
         */
        @Override
        public KlineData getKData(int index) {
            if (kDataBuilder_ == null) {
                return kData_.get(index);
            } else {
                return kDataBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * K线数据
         * </pre>
         *
         * <code>repeated .KlineData kData = 5;</code>
         */
        public Builder setKData(
                int index, KlineData value) {
            if (kDataBuilder_ == null) {
                // The index must already exist; set never grows the list.
                Objects.requireNonNull(value);
                ensureKDataIsMutable();
                kData_.set(index, value);
                onChanged();
            } else {
                kDataBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * K线数据
         * </pre>
         *
         * <code>repeated .KlineData kData = 5;</code>
         */
        public Builder setKData(
                int index, KlineData.Builder builderForValue) {
            if (kDataBuilder_ == null) {
                ensureKDataIsMutable();
                // The element builder is built now, so later changes to it are not seen.
                kData_.set(index, builderForValue.build());
                onChanged();
            } else {
                kDataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * K线数据
         * </pre>
         *
         * <code>repeated .KlineData kData = 5;</code>
         */
        public Builder addKData(KlineData value) {
            if (kDataBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureKDataIsMutable();
                kData_.add(value);
                onChanged();
            } else {
                kDataBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * K线数据
         * </pre>
         *
         * <code>repeated .KlineData kData = 5;</code>
         */
        public Builder addKData(
                int index, KlineData value) {
            if (kDataBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureKDataIsMutable();
                // Inserts at index and shifts later elements up; index may equal the current size
                // to append.
                kData_.add(index, value);
                onChanged();
            } else {
                kDataBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * K线数据
         * </pre>
         *
         * <code>repeated .KlineData kData = 5;</code>
         */
        public Builder addKData(
                KlineData.Builder builderForValue) {
            if (kDataBuilder_ == null) {
                ensureKDataIsMutable();
                kData_.add(builderForValue.build());
                onChanged();
            } else {
                kDataBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * K线数据
         * </pre>
         *
         * <code>repeated .KlineData kData = 5;</code>
         */
        public Builder addKData(
                int index, KlineData.Builder builderForValue) {
            if (kDataBuilder_ == null) {
                ensureKDataIsMutable();
                kData_.add(index, builderForValue.build());
                onChanged();
            } else {
                kDataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * K线数据
         * </pre>
         *
         * <code>repeated .KlineData kData = 5;</code>
         */
        public Builder addAllKData(
                Iterable<? extends KlineData> values) {
            if (kDataBuilder_ == null) {
                ensureKDataIsMutable();
                // Copies the elements in order and throws NullPointerException if the iterable or
                // any element is null.
                AbstractMessageLite.Builder.addAll(
                        values, kData_);
                onChanged();
            } else {
                kDataBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * K线数据
         * </pre>
         *
         * <code>repeated .KlineData kData = 5;</code>
         */
        public Builder clearKData() {
            if (kDataBuilder_ == null) {
                // Goes back to the shared empty list instead of emptying an owned ArrayList.
                kData_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                kDataBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * K线数据
         * </pre>
         *
         * <code>repeated .KlineData kData = 5;</code>
         */
        public Builder removeKData(int index) {
            if (kDataBuilder_ == null) {
                // A private copy is made first, so removing from a list shared with a built
                // message leaves that message unchanged.
                ensureKDataIsMutable();
                kData_.remove(index);
                onChanged();
            } else {
                kDataBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * K线数据
         * </pre>
         *
         * <code>repeated .KlineData kData = 5;</code>
         */
        public KlineData.Builder getKDataBuilder(
                int index) {
            // Switches the list to field-builder mode for good; the element's builder edits it in
            // place.
            return getKDataFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * K线数据
         * </pre>
         *
         * <code>repeated .KlineData kData = 5;</code>
         */
        @Override
        public KlineDataOrBuilder getKDataOrBuilder(
                int index) {
            if (kDataBuilder_ == null) {
                return kData_.get(index);
            } else {
                return kDataBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * K线数据
         * </pre>
         *
         * <code>repeated .KlineData kData = 5;</code>
         */
        @Override
        public List<? extends KlineDataOrBuilder>
        getKDataOrBuilderList() {
            if (kDataBuilder_ != null) {
                return kDataBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(kData_);
            }
        }

        /**
         * <pre>
         * K线数据
         * </pre>
         *
         * <code>repeated .KlineData kData = 5;</code>
         */
        public KlineData.Builder addKDataBuilder() {
            // Appends an element initialised to KlineData's default and returns its builder for
            // filling in.
            return getKDataFieldBuilder().addBuilder(
                    KlineData.getDefaultInstance());
        }

        /**
         * <pre>
         * K线数据
         * </pre>
         *
         * <code>repeated .KlineData kData = 5;</code>
         */
        public KlineData.Builder addKDataBuilder(
                int index) {
            return getKDataFieldBuilder().addBuilder(
                    index, KlineData.getDefaultInstance());
        }

        /**
         * <pre>
         * K线数据
         * </pre>
         *
         * <code>repeated .KlineData kData = 5;</code>
         */
        public List<KlineData.Builder>
        getKDataBuilderList() {
            // Each returned builder edits its element in place; this also switches to
            // field-builder mode.
            return getKDataFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<KlineData, KlineData.Builder, KlineDataOrBuilder>
        getKDataFieldBuilder() {
            if (kDataBuilder_ == null) {
                // Passes on whether kData_ is owned (bit 0), so the field builder may reuse an
                // owned list but copies a shared one before changing it.
                kDataBuilder_ = new RepeatedFieldBuilderV3<>(
                        kData_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                kData_ = null;
            }
            return kDataBuilder_;
        }

        private long startTimeStamp_;

        /**
         * <pre>
         * 开始时间戳, 单位 ms,用于对应请求消息
         * </pre>
         *
         * <code>uint64 start_time_stamp = 6;</code>
         *
         * @return The startTimeStamp.
         */
        @Override
        public long getStartTimeStamp() {
            return startTimeStamp_;
        }

        /**
         * <pre>
         * 开始时间戳, 单位 ms,用于对应请求消息
         * </pre>
         *
         * <code>uint64 start_time_stamp = 6;</code>
         *
         * @param value The startTimeStamp to set.
         * @return This builder for chaining.
         */
        public Builder setStartTimeStamp(long value) {

            // Any long is accepted; a negative value is written as a uint64 at or above 2 to the
            // power 63.
            startTimeStamp_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 开始时间戳, 单位 ms,用于对应请求消息
         * </pre>
         *
         * <code>uint64 start_time_stamp = 6;</code>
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
         * 收到请求的时间戳(服务端收到请求的时间),单位 ms
         * </pre>
         *
         * <code>uint64 recv_req_time_stamp = 7;</code>
         *
         * @return The recvReqTimeStamp.
         */
        @Override
        public long getRecvReqTimeStamp() {
            return recvReqTimeStamp_;
        }

        /**
         * <pre>
         * 收到请求的时间戳(服务端收到请求的时间),单位 ms
         * </pre>
         *
         * <code>uint64 recv_req_time_stamp = 7;</code>
         *
         * @param value The recvReqTimeStamp to set.
         * @return This builder for chaining.
         */
        public Builder setRecvReqTimeStamp(long value) {

            // Same rules as setStartTimeStamp: 0 means "not sent" and is left out of the output.
            recvReqTimeStamp_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 收到请求的时间戳(服务端收到请求的时间),单位 ms
         * </pre>
         *
         * <code>uint64 recv_req_time_stamp = 7;</code>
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
         * 服务端的响应时间戳(服务端响应请求时间),单位 ms
         * </pre>
         *
         * <code>uint64 rsp_time_stamp = 8;</code>
         *
         * @return The rspTimeStamp.
         */
        @Override
        public long getRspTimeStamp() {
            return rspTimeStamp_;
        }

        /**
         * <pre>
         * 服务端的响应时间戳(服务端响应请求时间),单位 ms
         * </pre>
         *
         * <code>uint64 rsp_time_stamp = 8;</code>
         *
         * @param value The rspTimeStamp to set.
         * @return This builder for chaining.
         */
        public Builder setRspTimeStamp(long value) {

            // Same rules as the other timestamp setters.
            rspTimeStamp_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 服务端的响应时间戳(服务端响应请求时间),单位 ms
         * </pre>
         *
         * <code>uint64 rsp_time_stamp = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRspTimeStamp() {

            rspTimeStamp_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces every kept unknown field with the given set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared all-default instance returned by getDefaultInstance and used as the start for
     * newBuilder and merge short-cuts.
     */
    private static final QueryKLineMsgRsp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new QueryKLineMsgRsp();
    }

    public static QueryKLineMsgRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom path goes through this parser, which builds the message with the
     * stream-reading constructor.
     */
    private static final Parser<QueryKLineMsgRsp>
            PARSER = new AbstractParser<QueryKLineMsgRsp>() {
        @Override
        public QueryKLineMsgRsp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new QueryKLineMsgRsp(input, extensionRegistry);
        }
    };

    public static Parser<QueryKLineMsgRsp> parser() {
        // Exposed so other messages can read this type as a nested field, as the parsing
        // constructor does with RetResult and KlineData.
        return PARSER;
    }

    @Override
    public Parser<QueryKLineMsgRsp> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryKLineMsgRsp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
