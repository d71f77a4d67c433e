/*
 * Defines an immutable protocol-buffers message holding a RetResult sub-message, three enum fields
 * kept as raw ints, two repeated sub-message lists and five unsigned 64-bit numbers, plus a nested
 * Builder that assembles it. Bytes come in through the static parseFrom methods, pass to PARSER
 * and end in the stream constructor. Builders produce instances through buildPartial, and writeTo
 * together with getSerializedSize turn an instance back into bytes. The two lists are shared by
 * reference between builders and built messages, so each Builder keeps one bit per list recording
 * whether it owns a private mutable copy, and copies the list before any in-place edit.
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
import cyvavan.common.InstrBaseInfo;
import cyvavan.common.InstrBaseInfoOrBuilder;
import cyvavan.common.SnapshotSortField;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class QueryExchangeSortMsgRsp extends GeneratedMessageV3 implements QueryExchangeSortMsgRspOrBuilder {
    /**
     * The same numbers appear as literals in the parse tag switch, writeTo and getSerializedSize,
     * while hashCode reads these constants. Changing a constant here alone would alter hashes but
     * not the wire format.
     */
    public static final int ALLCOUNT_FIELD_NUMBER = 11;
    public static final int EXCHANGE_FIELD_NUMBER = 2;
    public static final int INFO_FIELD_NUMBER = 4;
    public static final int QRYBEGIN_FIELD_NUMBER = 10;
    public static final int RECV_REQ_TIME_STAMP_FIELD_NUMBER = 7;
    public static final int RET_RESULT_FIELD_NUMBER = 1;
    public static final int RSP_TIME_STAMP_FIELD_NUMBER = 8;
    public static final int SESSION_TYPE_FIELD_NUMBER = 9;
    public static final int SNAPSHOT_DATA_FIELD_NUMBER = 5;
    public static final int SORTFILED_FIELD_NUMBER = 3;
    public static final int START_TIME_STAMP_FIELD_NUMBER = 6;
    private static final long serialVersionUID = 0;
    //  交易所
    private int exchange_;
    //  交易时段
    private int sessionType_;
    //  排序字段
    private int sortFiled_;
    //  基本信息
    private List<InstrBaseInfo> info_;
    //  快照数据
    private List<QuoteSnapshot> snapshotData_;
    //  返回结果
    private RetResult retResult_;
    //  起始接收时间戳
    private long startTimeStamp_;
    //  接收请求时间戳
    private long recvReqTimeStamp_;
    //  应答时间戳
    private long rspTimeStamp_;
    //  查询起始位置
    private long qryBegin_;
    //  符合查询条件的合约数量
    private long allcount_;

    // Use QueryExchangeSortMsgRsp.newBuilder() to construct.
    private QueryExchangeSortMsgRsp(GeneratedMessageV3.Builder<?> builder) {
        // Called by Builder.buildPartial, which then assigns every field of the new instance
        // directly; the base constructor takes over the builder's unknown fields.
        super(builder);
    }

    /**
     * Sets the proto3 defaults: enums to number 0 and both lists to the shared immutable empty
     * list. retResult_ stays null, meaning absent, and the long fields stay 0. Used for
     * DEFAULT_INSTANCE, for newInstance and as the first step of the parsing constructor.
     */
    private QueryExchangeSortMsgRsp() {
        exchange_ = 0;
        sortFiled_ = 0;
        info_ = Collections.emptyList();
        snapshotData_ = Collections.emptyList();
        sessionType_ = 0;
    }

    /**
     * Singleton returned by getDefaultInstance; toBuilder and Builder.mergeFrom compare against it
     * by identity to skip needless work.
     */
    private static final QueryExchangeSortMsgRsp DEFAULT_INSTANCE;
    /**
     * Stateless and shared by every static parse method; each call builds a new instance through
     * the stream constructor, so no parse result is reused.
     */
    private static final Parser<QueryExchangeSortMsgRsp> PARSER = new AbstractParser<QueryExchangeSortMsgRsp>() {
        @java.lang.Override
        public QueryExchangeSortMsgRsp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Exceptions thrown by the stream constructor already carry the partly filled message,
            // which Builder.mergeFrom later retrieves with getUnfinishedMessage.
            return new QueryExchangeSortMsgRsp(input, extensionRegistry);
        }
    };

    static {
        DEFAULT_INSTANCE = new QueryExchangeSortMsgRsp();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the reflection machinery create a blank instance; the parameter only selects this
        // overload.
        return new QueryExchangeSortMsgRsp();
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        // Tags this class does not recognise are collected here during parsing and written back
        // out unchanged by writeTo, so they survive a round trip.
        return this.unknownFields;
    }

    /**
     * Reads fields in any order until the end of input. Scalar and enum fields keep the last value
     * seen, repeated fields append, and a second occurrence of field 1 is merged into the earlier
     * RetResult instead of replacing it.
     */
    private QueryExchangeSortMsgRsp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here, before any byte is consumed, instead of deep inside a nested
        // readMessage call.
        Objects.requireNonNull(extensionRegistry);
        // Bit 0x1 records that info_ has been replaced by a private ArrayList, bit 0x2 the same
        // for snapshotData_; both lists start as the shared empty list set by this().
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as number*8 + type, and readTag returns 0
                // at the end of input. For example 16 is field 2 as a varint (2*8+0) and 34 is
                // field 4 length-delimited (4*8+2).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1, length-delimited (1*8+2). When an earlier occurrence exists, the
                    // new one is merged into it field by field, so a result split across two
                    // records combines.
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
                    case 16: {
                        // The raw number is stored without checking it against ExchangeType, so a
                        // number the enum does not define still survives a parse and
                        // re-serialisation.
                        int rawValue = input.readEnum();

                        exchange_ = rawValue;
                        break;
                    }
                    case 24: {
                        int rawValue = input.readEnum();

                        sortFiled_ = rawValue;
                        break;
                    }
                    case 34: {
                        // The mutable list is allocated only for the first element, so a message
                        // without field 4 keeps the shared empty list.
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            info_ = new ArrayList<InstrBaseInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        info_.add(
                                input.readMessage(InstrBaseInfo.parser(), extensionRegistry));
                        break;
                    }
                    // Field 5, length-delimited (5*8+2); each record appends one QuoteSnapshot,
                    // keeping wire order.
                    case 42: {
                        if ((mutable_bitField0_ & 0x00000002) == 0) {
                            snapshotData_ = new ArrayList<QuoteSnapshot>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        snapshotData_.add(
                                input.readMessage(QuoteSnapshot.parser(), extensionRegistry));
                        break;
                    }
                    // Field 6 as a varint (6*8+0). A uint64 is read into a signed long, so values
                    // of 2^63 and above appear negative in Java while keeping the same 64 bits.
                    case 48: {
                        startTimeStamp_ = input.readUInt64();
                        break;
                    }
                    case 56: {
                        recvReqTimeStamp_ = input.readUInt64();
                        break;
                    }
                    case 64: {
                        rspTimeStamp_ = input.readUInt64();
                        break;
                    }
                    // Field 9 as a varint (9*8+0), stored raw like the other two enums.
                    case 72: {
                        int rawValue = input.readEnum();

                        sessionType_ = rawValue;
                        break;
                    }
                    case 80: {
                        qryBegin_ = input.readUInt64();
                        break;
                    }
                    // Field 11 as a varint (11*8+0), the highest field number this message knows.
                    case 88: {
                        allcount_ = input.readUInt64();
                        break;
                    }
                    default: {
                        // Unrecognised tags are copied into unknownFields; parseUnknownField
                        // returns false on an end-group tag, which also ends the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers recover every field read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that every failure leaves the constructor as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message handed out through
            // setUnfinishedMessage exposes only unmodifiable lists and a built unknown-field set.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                info_ = Collections.unmodifiableList(info_);
            }
            if ((mutable_bitField0_ & 0x00000002) != 0) {
                snapshotData_ = Collections.unmodifiableList(snapshotData_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor held by QuoteMsgDef; hashCode mixes it in and the reflective setField,
        // clearField and generic merge paths rely on it.
        return QuoteMsgDef.internal_static_cyvavan_quote_QueryExchangeSortMsgRsp_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class's accessor methods on first use; later calls
        // find the table already filled.
        return QuoteMsgDef.internal_static_cyvavan_quote_QueryExchangeSortMsgRsp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryExchangeSortMsgRsp.class, Builder.class);
    }

    /**
     * <pre>
     *返回结果
     * </pre>
     *
     * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
     */
    @java.lang.Override
    public boolean hasRetResult() {
        // Field 1 tracks presence through null, unlike the numeric fields, which have no
        // has-method and treat 0 as unset.
        return retResult_ != null;
    }

    /**
     * <pre>
     *返回结果
     * </pre>
     *
     * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
     */
    @java.lang.Override
    public RetResult getRetResult() {
        // Never returns null: an absent result reads as the default RetResult, so hasRetResult is
        // the only way to tell absent from empty.
        return retResult_ == null ? RetResult.getDefaultInstance() : retResult_;
    }

    /**
     * <pre>
     *返回结果
     * </pre>
     *
     * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
     */
    @java.lang.Override
    public RetResultOrBuilder getRetResultOrBuilder() {
        return getRetResult();
    }

    /**
     * <pre>
     *  交易所
     * </pre>
     *
     * <code>.cyvavan.common.ExchangeType exchange = 2;</code>
     */
    @java.lang.Override
    public int getExchangeValue() {
        // Raw enum number exactly as parsed or set, including numbers the enum does not define.
        return exchange_;
    }

    /**
     * <pre>
     *  交易所
     * </pre>
     *
     * <code>.cyvavan.common.ExchangeType exchange = 2;</code>
     */
    @java.lang.Override
    public ExchangeType getExchange() {
        @SuppressWarnings("deprecation")
        ExchangeType result = ExchangeType.valueOf(exchange_);
        // valueOf yields null for a number ExchangeType does not define, and that case maps to
        // UNRECOGNIZED, so callers never receive null.
        return result == null ? ExchangeType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     *  排序字段
     * </pre>
     *
     * <code>.cyvavan.common.SnapshotSortField sortFiled = 3;</code>
     */
    @java.lang.Override
    public int getSortFiledValue() {
        return sortFiled_;
    }

    /**
     * <pre>
     *  排序字段
     * </pre>
     *
     * <code>.cyvavan.common.SnapshotSortField sortFiled = 3;</code>
     */
    @java.lang.Override
    public SnapshotSortField getSortFiled() {
        @SuppressWarnings("deprecation")
        SnapshotSortField result = SnapshotSortField.valueOf(sortFiled_);
        // Same mapping as getExchange: an undefined number yields UNRECOGNIZED, while
        // getSortFiledValue still returns the raw int.
        return result == null ? SnapshotSortField.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     *  基本信息
     * </pre>
     *
     * <code>repeated .cyvavan.common.InstrBaseInfo info = 4;</code>
     */
    @java.lang.Override
    public List<InstrBaseInfo> getInfoList() {
        // Returns the stored list itself; after parsing it is unmodifiable or the shared empty
        // list, so callers cannot change the message through it.
        return info_;
    }

    /**
     * <pre>
     *  基本信息
     * </pre>
     *
     * <code>repeated .cyvavan.common.InstrBaseInfo info = 4;</code>
     */
    @java.lang.Override
    public List<? extends InstrBaseInfoOrBuilder>
    getInfoOrBuilderList() {
        return info_;
    }

    /**
     * <pre>
     *  基本信息
     * </pre>
     *
     * <code>repeated .cyvavan.common.InstrBaseInfo info = 4;</code>
     */
    @java.lang.Override
    public int getInfoCount() {
        // Zero when field 4 was absent, since the list is then the shared empty list.
        return info_.size();
    }

    /**
     * <pre>
     *  基本信息
     * </pre>
     *
     * <code>repeated .cyvavan.common.InstrBaseInfo info = 4;</code>
     */
    @java.lang.Override
    public InstrBaseInfo getInfo(int index) {
        // Plain List.get, so an index outside 0 to getInfoCount()-1 throws
        // IndexOutOfBoundsException.
        return info_.get(index);
    }

    /**
     * <pre>
     *  基本信息
     * </pre>
     *
     * <code>repeated .cyvavan.common.InstrBaseInfo info = 4;</code>
     */
    @java.lang.Override
    public InstrBaseInfoOrBuilder getInfoOrBuilder(
            int index) {
        return info_.get(index);
    }

    /**
     * <pre>
     *  快照数据
     * </pre>
     *
     * <code>repeated .cyvavan.quote.QuoteSnapshot snapshot_data = 5;</code>
     */
    @java.lang.Override
    public List<QuoteSnapshot> getSnapshotDataList() {
        // Snapshots keep the order in which their records appeared on the wire or were added
        // through the builder.
        return snapshotData_;
    }

    /**
     * <pre>
     *  快照数据
     * </pre>
     *
     * <code>repeated .cyvavan.quote.QuoteSnapshot snapshot_data = 5;</code>
     */
    @java.lang.Override
    public List<? extends QuoteSnapshotOrBuilder>
    getSnapshotDataOrBuilderList() {
        return snapshotData_;
    }

    /**
     * <pre>
     *  快照数据
     * </pre>
     *
     * <code>repeated .cyvavan.quote.QuoteSnapshot snapshot_data = 5;</code>
     */
    @java.lang.Override
    public int getSnapshotDataCount() {
        return snapshotData_.size();
    }

    /**
     * <pre>
     *  快照数据
     * </pre>
     *
     * <code>repeated .cyvavan.quote.QuoteSnapshot snapshot_data = 5;</code>
     */
    @java.lang.Override
    public QuoteSnapshot getSnapshotData(int index) {
        // Throws IndexOutOfBoundsException for an index at or above getSnapshotDataCount().
        return snapshotData_.get(index);
    }

    /**
     * <pre>
     *  快照数据
     * </pre>
     *
     * <code>repeated .cyvavan.quote.QuoteSnapshot snapshot_data = 5;</code>
     */
    @java.lang.Override
    public QuoteSnapshotOrBuilder getSnapshotDataOrBuilder(
            int index) {
        return snapshotData_.get(index);
    }

    /**
     * <pre>
     *  起始接收时间戳
     * </pre>
     *
     * <code>uint64 start_time_stamp = 6;</code>
     */
    @java.lang.Override
    public long getStartTimeStamp() {
        // Unsigned on the wire, so a value above Long.MAX_VALUE reads as negative here;
        // Long.toUnsignedString prints it as intended.
        return startTimeStamp_;
    }

    /**
     * <pre>
     *  接收请求时间戳
     * </pre>
     *
     * <code>uint64 recv_req_time_stamp = 7;</code>
     */
    @java.lang.Override
    public long getRecvReqTimeStamp() {
        return recvReqTimeStamp_;
    }

    /**
     * <pre>
     *  应答时间戳
     * </pre>
     *
     * <code>uint64 rsp_time_stamp = 8;</code>
     */
    @java.lang.Override
    public long getRspTimeStamp() {
        return rspTimeStamp_;
    }

    /**
     * <pre>
     *交易时段
     * </pre>
     *
     * <code>.cyvavan.quote.SessionType session_type = 9;</code>
     */
    @java.lang.Override
    public int getSessionTypeValue() {
        return sessionType_;
    }

    /**
     * <pre>
     *交易时段
     * </pre>
     *
     * <code>.cyvavan.quote.SessionType session_type = 9;</code>
     */
    @java.lang.Override
    public SessionType getSessionType() {
        @SuppressWarnings("deprecation")
        SessionType result = SessionType.valueOf(sessionType_);
        // Undefined numbers come back as UNRECOGNIZED; getSessionTypeValue keeps the exact int.
        return result == null ? SessionType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     *查询起始位置
     * </pre>
     *
     * <code>uint64 qryBegin = 10;</code>
     */
    @java.lang.Override
    public long getQryBegin() {
        // Zero both when unset and when explicitly zero, since the field has no presence tracking.
        return qryBegin_;
    }

    /**
     * <pre>
     *符合查询条件的合约数量
     * </pre>
     *
     * <code>uint64 allcount = 11;</code>
     */
    @java.lang.Override
    public long getAllcount() {
        return allcount_;
    }

    /**
     * No field is required, so the first call stores 1 in the cache and every call returns true.
     */
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and skips numeric fields equal to their
     * default, so those cost no bytes; preserved unknown fields are appended last. A RetResult is
     * written whenever it is present, even if it is empty.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (retResult_ != null) {
            output.writeMessage(1, getRetResult());
        }
        // The exchange is left out when it equals the number of ExchangeType.UNKNOWN; any other
        // value, including an undefined number, is written.
        if (exchange_ != ExchangeType.UNKNOWN.getNumber()) {
            output.writeEnum(2, exchange_);
        }
        if (sortFiled_ != SnapshotSortField.UNKNOWN_QUERY_FILED.getNumber()) {
            output.writeEnum(3, sortFiled_);
        }
        // Each element becomes its own length-delimited record with tag 4, so parsing appends the
        // elements back in the same order.
        for (int i = 0; i < info_.size(); i++) {
            output.writeMessage(4, info_.get(i));
        }
        for (int i = 0; i < snapshotData_.size(); i++) {
            output.writeMessage(5, snapshotData_.get(i));
        }
        if (startTimeStamp_ != 0L) {
            output.writeUInt64(6, startTimeStamp_);
        }
        if (recvReqTimeStamp_ != 0L) {
            output.writeUInt64(7, recvReqTimeStamp_);
        }
        if (rspTimeStamp_ != 0L) {
            output.writeUInt64(8, rspTimeStamp_);
        }
        // Session type is left out when it equals the number of SessionType.INTRADAY; all other
        // values are written.
        if (sessionType_ != SessionType.INTRADAY.getNumber()) {
            output.writeEnum(9, sessionType_);
        }
        if (qryBegin_ != 0L) {
            output.writeUInt64(10, qryBegin_);
        }
        if (allcount_ != 0L) {
            output.writeUInt64(11, allcount_);
        }
        // Unknown fields go last, after all known ones, whatever their field numbers were on
        // input.
        unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, which holds -1 until it is first computed; the message
     * never changes, so the cache cannot go stale. Each condition must mirror writeTo exactly,
     * otherwise a caller that reserves this many bytes would see a mismatch.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (retResult_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getRetResult());
        }
        if (exchange_ != ExchangeType.UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, exchange_);
        }
        if (sortFiled_ != SnapshotSortField.UNKNOWN_QUERY_FILED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, sortFiled_);
        }
        for (int i = 0; i < info_.size(); i++) {
            // Every repeated element pays its own tag and length prefix, so the size grows per
            // element, not once for the whole list.
            size += CodedOutputStream
                    .computeMessageSize(4, info_.get(i));
        }
        for (int i = 0; i < snapshotData_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, snapshotData_.get(i));
        }
        // computeUInt64Size counts varint bytes: a value of 100 costs 2 bytes (tag 48 plus one
        // data byte), while a negative long, meaning a uint64 of 2^63 or more, takes ten data
        // bytes.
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
        if (sessionType_ != SessionType.INTRADAY.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(9, sessionType_);
        }
        if (qryBegin_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(10, qryBegin_);
        }
        if (allcount_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(11, allcount_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Short-cuts on identity; an object of another class is handed to the base equals, and an
     * instance of this class is compared field by field.
     */
    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryExchangeSortMsgRsp)) {
            return super.equals(obj);
        }
        QueryExchangeSortMsgRsp other = (QueryExchangeSortMsgRsp) obj;

        // Presence is compared before content, so an absent result and an explicitly set empty
        // RetResult make two messages unequal.
        if (hasRetResult() != other.hasRetResult()) return false;
        if (hasRetResult()) {
            if (!getRetResult()
                    .equals(other.getRetResult())) return false;
        }
        if (exchange_ != other.exchange_) return false;
        if (sortFiled_ != other.sortFiled_) return false;
        // List equality is element-wise and order-sensitive, so the same snapshots in a different
        // order make the messages unequal.
        if (!getInfoList()
                .equals(other.getInfoList())) return false;
        if (!getSnapshotDataList()
                .equals(other.getSnapshotDataList())) return false;
        if (getStartTimeStamp()
                != other.getStartTimeStamp()) return false;
        if (getRecvReqTimeStamp()
                != other.getRecvReqTimeStamp()) return false;
        if (getRspTimeStamp()
                != other.getRspTimeStamp()) return false;
        if (sessionType_ != other.sessionType_) return false;
        if (getQryBegin()
                != other.getQryBegin()) return false;
        if (getAllcount()
                != other.getAllcount()) return false;
        // Unknown fields count too, so two messages that differ only in unrecognised tags are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that truly comes out
     * as 0 is recomputed on every call. Mixes the descriptor and then each field number with its
     * value, covering the same fields equals compares, so equal messages hash alike.
     */
    @java.lang.Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An absent result and empty lists add nothing, matching equals, for which an empty list
        // and an absent one are the same.
        if (hasRetResult()) {
            hash = (37 * hash) + RET_RESULT_FIELD_NUMBER;
            hash = (53 * hash) + getRetResult().hashCode();
        }
        hash = (37 * hash) + EXCHANGE_FIELD_NUMBER;
        hash = (53 * hash) + exchange_;
        hash = (37 * hash) + SORTFILED_FIELD_NUMBER;
        hash = (53 * hash) + sortFiled_;
        if (getInfoCount() > 0) {
            hash = (37 * hash) + INFO_FIELD_NUMBER;
            hash = (53 * hash) + getInfoList().hashCode();
        }
        if (getSnapshotDataCount() > 0) {
            hash = (37 * hash) + SNAPSHOT_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getSnapshotDataList().hashCode();
        }
        hash = (37 * hash) + START_TIME_STAMP_FIELD_NUMBER;
        // Internal.hashLong folds the 64 bits into an int by XOR-ing the high half into the low
        // half.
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
        hash = (37 * hash) + QRYBEGIN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getQryBegin());
        hash = (37 * hash) + ALLCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAllcount());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands the bytes to PARSER; malformed input raises
     * InvalidProtocolBufferException, and the stream-based overloads may also raise IOException
     * from the stream.
     */
    public static QueryExchangeSortMsgRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryExchangeSortMsgRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryExchangeSortMsgRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryExchangeSortMsgRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryExchangeSortMsgRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryExchangeSortMsgRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants unwrap an IOException that PARSER wrapped, so callers see the original
     * I/O failure rather than a parse error.
     */
    public static QueryExchangeSortMsgRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryExchangeSortMsgRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream; it returns null when the stream is already at its end.
     */
    public static QueryExchangeSortMsgRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryExchangeSortMsgRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryExchangeSortMsgRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryExchangeSortMsgRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        // Lets the base classes obtain an empty builder of this type, for example during
        // reflective merges.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a plain empty Builder
        // without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QueryExchangeSortMsgRsp prototype) {
        // Copies the prototype's set fields into a fresh builder through mergeFrom; its zero
        // numbers and empty lists are skipped, which leaves the same defaults anyway.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The identity check against the default avoids a pointless merge; any other instance is
        // copied in through mergeFrom, which adopts its lists by reference rather than copying
        // them.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field of a parent builder; changes made
        // here then notify that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static QueryExchangeSortMsgRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QueryExchangeSortMsgRsp> parser() {
        // The stream constructor reads nested messages the same way through RetResult.parser(),
        // InstrBaseInfo.parser() and QuoteSnapshot.parser().
        return PARSER;
    }

    @java.lang.Override
    public Parser<QueryExchangeSortMsgRsp> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public QueryExchangeSortMsgRsp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each sub-message field lives either as a plain value in retResult_, info_ or snapshotData_,
     * or, once a nested builder is asked for, inside a field builder while the plain value is set
     * to null. Every accessor first checks which of the two modes is active. bitField0_ says, for
     * each plain list, whether this builder owns a private mutable copy.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            QueryExchangeSortMsgRspOrBuilder {
        /**
         * Bit 0x1 means info_ is a private ArrayList that may be mutated; bit 0x2 means the same
         * for snapshotData_. A clear bit means the list may be shared with a built or merged
         * message and must be copied before any edit.
         */
        private int bitField0_;
        private RetResult retResult_;
        /**
         * Non-null once field 1 has switched into nested-builder mode; from then on retResult_ is
         * null and this holds the value.
         */
        private SingleFieldBuilderV3<
                RetResult, RetResult.Builder, RetResultOrBuilder> retResultBuilder_;
        private int exchange_ = 0;
        private int sortFiled_ = 0;
        private List<InstrBaseInfo> info_ =
                Collections.emptyList();
        /**
         * Same scheme for info_: once this exists, info_ is null and every read and write goes
         * through it.
         */
        private RepeatedFieldBuilderV3<
                InstrBaseInfo, InstrBaseInfo.Builder, InstrBaseInfoOrBuilder> infoBuilder_;
        private List<QuoteSnapshot> snapshotData_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                QuoteSnapshot, QuoteSnapshot.Builder, QuoteSnapshotOrBuilder> snapshotDataBuilder_;
        private long startTimeStamp_;
        private long recvReqTimeStamp_;
        private long rspTimeStamp_;
        private int sessionType_ = 0;
        private long qryBegin_;
        private long allcount_;

        // Construct using cyvavan.quote.QueryExchangeSortMsgRsp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return QuoteMsgDef.internal_static_cyvavan_quote_QueryExchangeSortMsgRsp_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QuoteMsgDef.internal_static_cyvavan_quote_QueryExchangeSortMsgRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryExchangeSortMsgRsp.class, Builder.class);
        }

        /**
         * When the library forces field builders, both list builders are created up front, so the
         * plain-list branches are never taken for this builder.
         */
        private void maybeForceBuilderInitialization() {
            if (QueryExchangeSortMsgRsp.alwaysUseFieldBuilders) {
                getInfoFieldBuilder();
                getSnapshotDataFieldBuilder();
            }
        }

        /**
         * Resets every field to its default. List field builders are cleared in place, while the
         * RetResult field builder is dropped entirely, so a later getRetResultBuilder starts a
         * fresh one.
         */
        @java.lang.Override
        public Builder clear() {
            super.clear();
            if (retResultBuilder_ == null) {
                retResult_ = null;
            } else {
                retResult_ = null;
                retResultBuilder_ = null;
            }
            exchange_ = 0;

            sortFiled_ = 0;

            if (infoBuilder_ == null) {
                info_ = Collections.emptyList();
                // Clearing the ownership bit matters: the empty list is shared and immutable, so
                // the next add must allocate a new ArrayList.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                infoBuilder_.clear();
            }
            if (snapshotDataBuilder_ == null) {
                snapshotData_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                snapshotDataBuilder_.clear();
            }
            startTimeStamp_ = 0L;

            recvReqTimeStamp_ = 0L;

            rspTimeStamp_ = 0L;

            sessionType_ = 0;

            qryBegin_ = 0L;

            allcount_ = 0L;

            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return QuoteMsgDef.internal_static_cyvavan_quote_QueryExchangeSortMsgRsp_descriptor;
        }

        @java.lang.Override
        public QueryExchangeSortMsgRsp getDefaultInstanceForType() {
            return QueryExchangeSortMsgRsp.getDefaultInstance();
        }

        /**
         * Differs from buildPartial only by the isInitialized check, and that always passes
         * because no field is required.
         */
        @java.lang.Override
        public QueryExchangeSortMsgRsp build() {
            QueryExchangeSortMsgRsp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Moves each field into a new message. For plain lists the builder hands over its own list
         * wrapped as unmodifiable and clears the ownership bit, so message and builder share
         * storage and the builder's next edit copies the list first instead of altering the built
         * message.
         */
        @java.lang.Override
        public QueryExchangeSortMsgRsp buildPartial() {
            QueryExchangeSortMsgRsp result = new QueryExchangeSortMsgRsp(this);
            // A nested RetResult builder is built at this point, so edits made through
            // getRetResultBuilder reach the new message.
            if (retResultBuilder_ == null) {
                result.retResult_ = retResult_;
            } else {
                result.retResult_ = retResultBuilder_.build();
            }
            result.exchange_ = exchange_;
            result.sortFiled_ = sortFiled_;
            if (infoBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    info_ = Collections.unmodifiableList(info_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.info_ = info_;
            } else {
                result.info_ = infoBuilder_.build();
            }
            if (snapshotDataBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    snapshotData_ = Collections.unmodifiableList(snapshotData_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.snapshotData_ = snapshotData_;
            } else {
                result.snapshotData_ = snapshotDataBuilder_.build();
            }
            result.startTimeStamp_ = startTimeStamp_;
            result.recvReqTimeStamp_ = recvReqTimeStamp_;
            result.rspTimeStamp_ = rspTimeStamp_;
            result.sessionType_ = sessionType_;
            result.qryBegin_ = qryBegin_;
            result.allcount_ = allcount_;
            // Marks this builder as clean, so the next change again notifies a parent builder, if
            // there is one.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * The reflective setters defer to the base class, which uses the accessor table to reach
         * the typed methods of this builder.
         */
        @java.lang.Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @java.lang.Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // A message of this exact class takes the typed path; any other Message is merged by
            // the base class through its descriptor.
            if (other instanceof QueryExchangeSortMsgRsp) {
                return mergeFrom((QueryExchangeSortMsgRsp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only what is set in other: a present RetResult is merged, enums and numbers are
         * copied when non-zero, lists are appended and unknown fields merged. Zero values in other
         * therefore never overwrite values already held here.
         */
        public Builder mergeFrom(QueryExchangeSortMsgRsp other) {
            if (other == QueryExchangeSortMsgRsp.getDefaultInstance()) return this;
            if (other.hasRetResult()) {
                mergeRetResult(other.getRetResult());
            }
            if (other.exchange_ != 0) {
                setExchangeValue(other.getExchangeValue());
            }
            if (other.sortFiled_ != 0) {
                setSortFiledValue(other.getSortFiledValue());
            }
            if (infoBuilder_ == null) {
                // If this builder's list is empty, other's list is adopted by reference and the
                // ownership bit cleared, so a later edit copies it first; otherwise other's
                // elements are appended to a private copy. Merging [a,b] into [] shares other's
                // list, merging [a,b] into [c] yields [c,a,b].
                if (!other.info_.isEmpty()) {
                    if (info_.isEmpty()) {
                        info_ = other.info_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureInfoIsMutable();
                        info_.addAll(other.info_);
                    }
                    onChanged();
                }
            } else {
                if (!other.info_.isEmpty()) {
                    // In nested-builder mode an empty field builder is discarded so the list can
                    // be adopted by reference as above; a new one is created only if field
                    // builders are forced.
                    if (infoBuilder_.isEmpty()) {
                        infoBuilder_.dispose();
                        infoBuilder_ = null;
                        info_ = other.info_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        infoBuilder_ =
                                QueryExchangeSortMsgRsp.alwaysUseFieldBuilders ?
                                        getInfoFieldBuilder() : null;
                    } else {
                        infoBuilder_.addAllMessages(other.info_);
                    }
                }
            }
            if (snapshotDataBuilder_ == null) {
                if (!other.snapshotData_.isEmpty()) {
                    if (snapshotData_.isEmpty()) {
                        snapshotData_ = other.snapshotData_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureSnapshotDataIsMutable();
                        snapshotData_.addAll(other.snapshotData_);
                    }
                    onChanged();
                }
            } else {
                if (!other.snapshotData_.isEmpty()) {
                    if (snapshotDataBuilder_.isEmpty()) {
                        snapshotDataBuilder_.dispose();
                        snapshotDataBuilder_ = null;
                        snapshotData_ = other.snapshotData_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        snapshotDataBuilder_ =
                                QueryExchangeSortMsgRsp.alwaysUseFieldBuilders ?
                                        getSnapshotDataFieldBuilder() : null;
                    } else {
                        snapshotDataBuilder_.addAllMessages(other.snapshotData_);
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
            if (other.getQryBegin() != 0L) {
                setQryBegin(other.getQryBegin());
            }
            if (other.getAllcount() != 0L) {
                setAllcount(other.getAllcount());
            }
            // Other's unrecognised tags are kept alongside this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No field is required, so any state of this builder can be built.
            return true;
        }

        /**
         * Parses into a separate message and merges it in. If parsing fails, the finally block
         * still merges whatever was read before the error, so this builder keeps those fields, and
         * the exception is then rethrown.
         */
        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            QueryExchangeSortMsgRsp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QueryExchangeSortMsgRsp) e.getUnfinishedMessage();
                // unwrapIOException gives back the underlying IOException when the parse error
                // wrapped one, otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <pre>
         *返回结果
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        @java.lang.Override
        public boolean hasRetResult() {
            // True as soon as a nested builder exists, even if nothing has been set in it yet,
            // since getRetResultBuilder creates one to be filled.
            return retResultBuilder_ != null || retResult_ != null;
        }

        /**
         * <pre>
         *返回结果
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        @java.lang.Override
        public RetResult getRetResult() {
            if (retResultBuilder_ == null) {
                return retResult_ == null ? RetResult.getDefaultInstance() : retResult_;
            } else {
                // In builder mode the nested builder's current message is returned, so edits made
                // through getRetResultBuilder are visible.
                return retResultBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *返回结果
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        public Builder setRetResult(RetResult value) {
            // Replaces any held result outright; mergeRetResult combines instead.
            if (retResultBuilder_ == null) {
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
         *返回结果
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        public Builder setRetResult(
                RetResult.Builder builderForValue) {
            if (retResultBuilder_ == null) {
                // The given builder is built at once, so later changes to that builder are not
                // seen here.
                retResult_ = builderForValue.build();
                onChanged();
            } else {
                retResultBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *返回结果
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        public Builder mergeRetResult(RetResult value) {
            // If a result is already held, the two are combined field by field, with fields set in
            // value taking precedence; otherwise value is stored as it is. buildPartial is used so
            // the merge never fails on missing fields.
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
         *返回结果
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        public Builder clearRetResult() {
            // In builder mode the nested builder is discarded rather than cleared, so hasRetResult
            // becomes false.
            if (retResultBuilder_ == null) {
                retResult_ = null;
                onChanged();
            } else {
                retResult_ = null;
                retResultBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         *返回结果
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        public RetResult.Builder getRetResultBuilder() {

            // Signals the change up front because the caller will edit the returned builder
            // directly, bypassing this builder's setters.
            onChanged();
            return getRetResultFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *返回结果
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        @java.lang.Override
        public RetResultOrBuilder getRetResultOrBuilder() {
            // Returns the live nested builder when one exists, so reads see edits still in
            // progress without building.
            if (retResultBuilder_ != null) {
                return retResultBuilder_.getMessageOrBuilder();
            } else {
                return retResult_ == null ?
                        RetResult.getDefaultInstance() : retResult_;
            }
        }

        /**
         * <pre>
         *返回结果
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        private SingleFieldBuilderV3<
                RetResult, RetResult.Builder, RetResultOrBuilder>
        getRetResultFieldBuilder() {
            // Switches field 1 into builder mode on first call: the current value, or the default,
            // seeds the nested builder, and retResult_ is nulled so no stale copy remains.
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
         * <pre>
         *  交易所
         * </pre>
         *
         * <code>.cyvavan.common.ExchangeType exchange = 2;</code>
         */
        @java.lang.Override
        public int getExchangeValue() {
            return exchange_;
        }

        /**
         * <pre>
         *  交易所
         * </pre>
         *
         * <code>.cyvavan.common.ExchangeType exchange = 2;</code>
         */
        public Builder setExchangeValue(int value) {
            // Stores any int, including numbers ExchangeType does not define; getExchange then
            // reports UNRECOGNIZED.
            exchange_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  交易所
         * </pre>
         *
         * <code>.cyvavan.common.ExchangeType exchange = 2;</code>
         */
        @java.lang.Override
        public ExchangeType getExchange() {
            @SuppressWarnings("deprecation")
            ExchangeType result = ExchangeType.valueOf(exchange_);
            return result == null ? ExchangeType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *  交易所
         * </pre>
         *
         * <code>.cyvavan.common.ExchangeType exchange = 2;</code>
         */
        public Builder setExchange(ExchangeType value) {
            // A null enum is rejected with NullPointerException before any state changes.
            Objects.requireNonNull(value);

            exchange_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  交易所
         * </pre>
         *
         * <code>.cyvavan.common.ExchangeType exchange = 2;</code>
         */
        public Builder clearExchange() {

            // Resets to number 0, which mergeFrom treats as unset and does not copy.
            exchange_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  排序字段
         * </pre>
         *
         * <code>.cyvavan.common.SnapshotSortField sortFiled = 3;</code>
         */
        @java.lang.Override
        public int getSortFiledValue() {
            return sortFiled_;
        }

        /**
         * <pre>
         *  排序字段
         * </pre>
         *
         * <code>.cyvavan.common.SnapshotSortField sortFiled = 3;</code>
         */
        public Builder setSortFiledValue(int value) {
            // Any int is kept as it is; getSortFiled maps undefined numbers to UNRECOGNIZED.
            sortFiled_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  排序字段
         * </pre>
         *
         * <code>.cyvavan.common.SnapshotSortField sortFiled = 3;</code>
         */
        @java.lang.Override
        public SnapshotSortField getSortFiled() {
            @SuppressWarnings("deprecation")
            SnapshotSortField result = SnapshotSortField.valueOf(sortFiled_);
            return result == null ? SnapshotSortField.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *  排序字段
         * </pre>
         *
         * <code>.cyvavan.common.SnapshotSortField sortFiled = 3;</code>
         */
        public Builder setSortFiled(SnapshotSortField value) {
            Objects.requireNonNull(value);

            sortFiled_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  排序字段
         * </pre>
         *
         * <code>.cyvavan.common.SnapshotSortField sortFiled = 3;</code>
         */
        public Builder clearSortFiled() {

            sortFiled_ = 0;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write guard: the first edit after the list was shared or empty copies it into a
         * new ArrayList and sets bit 0x1, so later edits go straight to that copy.
         */
        private void ensureInfoIsMutable() {
            if ((bitField0_ & 0x00000001) == 0) {
                info_ = new ArrayList<InstrBaseInfo>(info_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <pre>
         *  基本信息
         * </pre>
         *
         * <code>repeated .cyvavan.common.InstrBaseInfo info = 4;</code>
         */
        @java.lang.Override
        public List<InstrBaseInfo> getInfoList() {
            if (infoBuilder_ == null) {
                // Wrapped read-only so callers cannot edit the list behind the ownership bit.
                return Collections.unmodifiableList(info_);
            } else {
                return infoBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         *  基本信息
         * </pre>
         *
         * <code>repeated .cyvavan.common.InstrBaseInfo info = 4;</code>
         */
        @java.lang.Override
        public int getInfoCount() {
            if (infoBuilder_ == null) {
                return info_.size();
            } else {
                return infoBuilder_.getCount();
            }
        }

        /**
         * <pre>
         *  基本信息
         * </pre>
         *
         * <code>repeated .cyvavan.common.InstrBaseInfo info = 4;</code>
         */
        @java.lang.Override
        public InstrBaseInfo getInfo(int index) {
            if (infoBuilder_ == null) {
                return info_.get(index);
            } else {
                return infoBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         *  基本信息
         * </pre>
         *
         * <code>repeated .cyvavan.common.InstrBaseInfo info = 4;</code>
         */
        public Builder setInfo(
                int index, InstrBaseInfo value) {
            if (infoBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureInfoIsMutable();
                // List.set throws IndexOutOfBoundsException unless 0 <= index < getInfoCount().
                info_.set(index, value);
                onChanged();
            } else {
                infoBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *  基本信息
         * </pre>
         *
         * <code>repeated .cyvavan.common.InstrBaseInfo info = 4;</code>
         */
        public Builder setInfo(
                int index, InstrBaseInfo.Builder builderForValue) {
            if (infoBuilder_ == null) {
                ensureInfoIsMutable();
                // The argument builder is built immediately, so the stored element reflects its
                // state at this call only.
                info_.set(index, builderForValue.build());
                onChanged();
            } else {
                infoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *  基本信息
         * </pre>
         *
         * <code>repeated .cyvavan.common.InstrBaseInfo info = 4;</code>
         */
        public Builder addInfo(InstrBaseInfo value) {
            if (infoBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureInfoIsMutable();
                info_.add(value);
                onChanged();
            } else {
                infoBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         *  基本信息
         * </pre>
         *
         * <code>repeated .cyvavan.common.InstrBaseInfo info = 4;</code>
         */
        public Builder addInfo(
                int index, InstrBaseInfo value) {
            if (infoBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureInfoIsMutable();
                // An index equal to getInfoCount() appends; a larger one throws
                // IndexOutOfBoundsException.
                info_.add(index, value);
                onChanged();
            } else {
                infoBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *  基本信息
         * </pre>
         *
         * <code>repeated .cyvavan.common.InstrBaseInfo info = 4;</code>
         */
        public Builder addInfo(
                InstrBaseInfo.Builder builderForValue) {
            if (infoBuilder_ == null) {
                ensureInfoIsMutable();
                info_.add(builderForValue.build());
                onChanged();
            } else {
                infoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *  基本信息
         * </pre>
         *
         * <code>repeated .cyvavan.common.InstrBaseInfo info = 4;</code>
         */
        public Builder addInfo(
                int index, InstrBaseInfo.Builder builderForValue) {
            if (infoBuilder_ == null) {
                ensureInfoIsMutable();
                info_.add(index, builderForValue.build());
                onChanged();
            } else {
                infoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *  基本信息
         * </pre>
         *
         * <code>repeated .cyvavan.common.InstrBaseInfo info = 4;</code>
         */
        public Builder addAllInfo(
                Iterable<? extends InstrBaseInfo> values) {
            if (infoBuilder_ == null) {
                ensureInfoIsMutable();
                // addAll rejects null elements with NullPointerException while copying values into
                // the private list.
                AbstractMessageLite.Builder.addAll(
                        values, info_);
                onChanged();
            } else {
                infoBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         *  基本信息
         * </pre>
         *
         * <code>repeated .cyvavan.common.InstrBaseInfo info = 4;</code>
         */
        public Builder clearInfo() {
            if (infoBuilder_ == null) {
                // Replaces the list with the shared empty list instead of clearing it, because the
                // old list may be shared with a built message.
                info_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                infoBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         *  基本信息
         * </pre>
         *
         * <code>repeated .cyvavan.common.InstrBaseInfo info = 4;</code>
         */
        public Builder removeInfo(int index) {
            if (infoBuilder_ == null) {
                ensureInfoIsMutable();
                info_.remove(index);
                onChanged();
            } else {
                infoBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         *  基本信息
         * </pre>
         *
         * <code>repeated .cyvavan.common.InstrBaseInfo info = 4;</code>
         */
        public InstrBaseInfo.Builder getInfoBuilder(
                int index) {
            // Forces field 4 into nested-builder mode; after that every info accessor goes through
            // infoBuilder_.
            return getInfoFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         *  基本信息
         * </pre>
         *
         * <code>repeated .cyvavan.common.InstrBaseInfo info = 4;</code>
         */
        @java.lang.Override
        public InstrBaseInfoOrBuilder getInfoOrBuilder(
                int index) {
            if (infoBuilder_ == null) {
                return info_.get(index);
            } else {
                return infoBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         *  基本信息
         * </pre>
         *
         * <code>repeated .cyvavan.common.InstrBaseInfo info = 4;</code>
         */
        @java.lang.Override
        public List<? extends InstrBaseInfoOrBuilder>
        getInfoOrBuilderList() {
            if (infoBuilder_ != null) {
                return infoBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(info_);
            }
        }

        /**
         * <pre>
         *  基本信息
         * </pre>
         *
         * <code>repeated .cyvavan.common.InstrBaseInfo info = 4;</code>
         */
        public InstrBaseInfo.Builder addInfoBuilder() {
            // Appends a default InstrBaseInfo and returns its builder so the caller fills it in
            // place.
            return getInfoFieldBuilder().addBuilder(
                    InstrBaseInfo.getDefaultInstance());
        }

        /**
         * <pre>
         *  基本信息
         * </pre>
         *
         * <code>repeated .cyvavan.common.InstrBaseInfo info = 4;</code>
         */
        public InstrBaseInfo.Builder addInfoBuilder(
                int index) {
            return getInfoFieldBuilder().addBuilder(
                    index, InstrBaseInfo.getDefaultInstance());
        }

        /**
         * <pre>
         *  基本信息
         * </pre>
         *
         * <code>repeated .cyvavan.common.InstrBaseInfo info = 4;</code>
         */
        public List<InstrBaseInfo.Builder>
        getInfoBuilderList() {
            return getInfoFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                InstrBaseInfo, InstrBaseInfo.Builder, InstrBaseInfoOrBuilder>
        getInfoFieldBuilder() {
            // Created on first demand from the current list; the ownership bit tells the field
            // builder whether it may mutate that list or must copy it. info_ is then nulled so no
            // method reads a stale list.
            if (infoBuilder_ == null) {
                infoBuilder_ = new RepeatedFieldBuilderV3<
                        InstrBaseInfo, InstrBaseInfo.Builder, InstrBaseInfoOrBuilder>(
                        info_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                info_ = null;
            }
            return infoBuilder_;
        }

        /**
         * Same copy-on-write guard as ensureInfoIsMutable, using bit 0x2 for the snapshot list.
         */
        private void ensureSnapshotDataIsMutable() {
            if ((bitField0_ & 0x00000002) == 0) {
                snapshotData_ = new ArrayList<QuoteSnapshot>(snapshotData_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <pre>
         *  快照数据
         * </pre>
         *
         * <code>repeated .cyvavan.quote.QuoteSnapshot snapshot_data = 5;</code>
         */
        @java.lang.Override
        public List<QuoteSnapshot> getSnapshotDataList() {
            if (snapshotDataBuilder_ == null) {
                // Read-only view, so every change has to pass through the methods that keep bit
                // 0x2 correct.
                return Collections.unmodifiableList(snapshotData_);
            } else {
                return snapshotDataBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         *  快照数据
         * </pre>
         *
         * <code>repeated .cyvavan.quote.QuoteSnapshot snapshot_data = 5;</code>
         */
        @java.lang.Override
        public int getSnapshotDataCount() {
            if (snapshotDataBuilder_ == null) {
                return snapshotData_.size();
            } else {
                return snapshotDataBuilder_.getCount();
            }
        }

        /**
         * <pre>
         *  快照数据
         * </pre>
         *
         * <code>repeated .cyvavan.quote.QuoteSnapshot snapshot_data = 5;</code>
         */
        @java.lang.Override
        public QuoteSnapshot getSnapshotData(int index) {
            if (snapshotDataBuilder_ == null) {
                return snapshotData_.get(index);
            } else {
                return snapshotDataBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         *  快照数据
         * </pre>
         *
         * <code>repeated .cyvavan.quote.QuoteSnapshot snapshot_data = 5;</code>
         */
        public Builder setSnapshotData(
                int index, QuoteSnapshot value) {
            if (snapshotDataBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureSnapshotDataIsMutable();
                // Index must lie in 0 to getSnapshotDataCount()-1, otherwise List.set throws.
                snapshotData_.set(index, value);
                onChanged();
            } else {
                snapshotDataBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *  快照数据
         * </pre>
         *
         * <code>repeated .cyvavan.quote.QuoteSnapshot snapshot_data = 5;</code>
         */
        public Builder setSnapshotData(
                int index, QuoteSnapshot.Builder builderForValue) {
            if (snapshotDataBuilder_ == null) {
                ensureSnapshotDataIsMutable();
                // The builder is built right away, so later edits to it do not reach this list.
                snapshotData_.set(index, builderForValue.build());
                onChanged();
            } else {
                snapshotDataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *  快照数据
         * </pre>
         *
         * <code>repeated .cyvavan.quote.QuoteSnapshot snapshot_data = 5;</code>
         */
        public Builder addSnapshotData(QuoteSnapshot value) {
            if (snapshotDataBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureSnapshotDataIsMutable();
                snapshotData_.add(value);
                onChanged();
            } else {
                snapshotDataBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         *  快照数据
         * </pre>
         *
         * <code>repeated .cyvavan.quote.QuoteSnapshot snapshot_data = 5;</code>
         */
        public Builder addSnapshotData(
                int index, QuoteSnapshot value) {
            if (snapshotDataBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureSnapshotDataIsMutable();
                snapshotData_.add(index, value);
                onChanged();
            } else {
                snapshotDataBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *  快照数据
         * </pre>
         *
         * <code>repeated .cyvavan.quote.QuoteSnapshot snapshot_data = 5;</code>
         */
        public Builder addSnapshotData(
                QuoteSnapshot.Builder builderForValue) {
            if (snapshotDataBuilder_ == null) {
                ensureSnapshotDataIsMutable();
                snapshotData_.add(builderForValue.build());
                onChanged();
            } else {
                snapshotDataBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *  快照数据
         * </pre>
         *
         * <code>repeated .cyvavan.quote.QuoteSnapshot snapshot_data = 5;</code>
         */
        public Builder addSnapshotData(
                int index, QuoteSnapshot.Builder builderForValue) {
            if (snapshotDataBuilder_ == null) {
                ensureSnapshotDataIsMutable();
                snapshotData_.add(index, builderForValue.build());
                onChanged();
            } else {
                snapshotDataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *  快照数据
         * </pre>
         *
         * <code>repeated .cyvavan.quote.QuoteSnapshot snapshot_data = 5;</code>
         */
        public Builder addAllSnapshotData(
                Iterable<? extends QuoteSnapshot> values) {
            if (snapshotDataBuilder_ == null) {
                ensureSnapshotDataIsMutable();
                // Null elements in values are rejected with NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, snapshotData_);
                onChanged();
            } else {
                snapshotDataBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         *  快照数据
         * </pre>
         *
         * <code>repeated .cyvavan.quote.QuoteSnapshot snapshot_data = 5;</code>
         */
        public Builder clearSnapshotData() {
            if (snapshotDataBuilder_ == null) {
                // The shared empty list replaces the old one rather than clearing it, since a
                // built message may still hold the old list.
                snapshotData_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                snapshotDataBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         *  快照数据
         * </pre>
         *
         * <code>repeated .cyvavan.quote.QuoteSnapshot snapshot_data = 5;</code>
         */
        public Builder removeSnapshotData(int index) {
            if (snapshotDataBuilder_ == null) {
                ensureSnapshotDataIsMutable();
                // Removing shifts later elements left by one; the index must be below
                // getSnapshotDataCount().
                snapshotData_.remove(index);
                onChanged();
            } else {
                snapshotDataBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         *  快照数据
         * </pre>
         *
         * <code>repeated .cyvavan.quote.QuoteSnapshot snapshot_data = 5;</code>
         */
        public QuoteSnapshot.Builder getSnapshotDataBuilder(
                int index) {
            // Switches field 5 into nested-builder mode and returns a builder for the existing
            // element, whose edits appear when this builder is built.
            return getSnapshotDataFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         *  快照数据
         * </pre>
         *
         * <code>repeated .cyvavan.quote.QuoteSnapshot snapshot_data = 5;</code>
         */
        @java.lang.Override
        public QuoteSnapshotOrBuilder getSnapshotDataOrBuilder(
                int index) {
            if (snapshotDataBuilder_ == null) {
                return snapshotData_.get(index);
            } else {
                return snapshotDataBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         *  快照数据
         * </pre>
         *
         * <code>repeated .cyvavan.quote.QuoteSnapshot snapshot_data = 5;</code>
         */
        @java.lang.Override
        public List<? extends QuoteSnapshotOrBuilder>
        getSnapshotDataOrBuilderList() {
            if (snapshotDataBuilder_ != null) {
                return snapshotDataBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(snapshotData_);
            }
        }

        /**
         * <pre>
         *  快照数据
         * </pre>
         *
         * <code>repeated .cyvavan.quote.QuoteSnapshot snapshot_data = 5;</code>
         */
        public QuoteSnapshot.Builder addSnapshotDataBuilder() {
            // Appends an empty snapshot and returns its builder; its edits appear in the list when
            // this builder is built.
            return getSnapshotDataFieldBuilder().addBuilder(
                    QuoteSnapshot.getDefaultInstance());
        }

        /**
         * <pre>
         *  快照数据
         * </pre>
         *
         * <code>repeated .cyvavan.quote.QuoteSnapshot snapshot_data = 5;</code>
         */
        public QuoteSnapshot.Builder addSnapshotDataBuilder(
                int index) {
            return getSnapshotDataFieldBuilder().addBuilder(
                    index, QuoteSnapshot.getDefaultInstance());
        }

        /**
         * <pre>
         *  快照数据
         * </pre>
         *
         * <code>repeated .cyvavan.quote.QuoteSnapshot snapshot_data = 5;</code>
         */
        public List<QuoteSnapshot.Builder>
        getSnapshotDataBuilderList() {
            return getSnapshotDataFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                QuoteSnapshot, QuoteSnapshot.Builder, QuoteSnapshotOrBuilder>
        getSnapshotDataFieldBuilder() {
            // Same hand-over as getInfoFieldBuilder: the current list and its ownership bit seed
            // the field builder, then snapshotData_ is nulled.
            if (snapshotDataBuilder_ == null) {
                snapshotDataBuilder_ = new RepeatedFieldBuilderV3<
                        QuoteSnapshot, QuoteSnapshot.Builder, QuoteSnapshotOrBuilder>(
                        snapshotData_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                snapshotData_ = null;
            }
            return snapshotDataBuilder_;
        }

        /**
         * <pre>
         *  起始接收时间戳
         * </pre>
         *
         * <code>uint64 start_time_stamp = 6;</code>
         */
        @java.lang.Override
        public long getStartTimeStamp() {
            return startTimeStamp_;
        }

        /**
         * <pre>
         *  起始接收时间戳
         * </pre>
         *
         * <code>uint64 start_time_stamp = 6;</code>
         */
        public Builder setStartTimeStamp(long value) {

            // Any long is accepted; a negative value stands for a uint64 of 2^63 or more and is
            // encoded as a ten-byte varint.
            startTimeStamp_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  起始接收时间戳
         * </pre>
         *
         * <code>uint64 start_time_stamp = 6;</code>
         */
        public Builder clearStartTimeStamp() {

            startTimeStamp_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  接收请求时间戳
         * </pre>
         *
         * <code>uint64 recv_req_time_stamp = 7;</code>
         */
        @java.lang.Override
        public long getRecvReqTimeStamp() {
            return recvReqTimeStamp_;
        }

        /**
         * <pre>
         *  接收请求时间戳
         * </pre>
         *
         * <code>uint64 recv_req_time_stamp = 7;</code>
         */
        public Builder setRecvReqTimeStamp(long value) {

            // Zero here means unset: writeTo omits the field and mergeFrom does not copy it.
            recvReqTimeStamp_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  接收请求时间戳
         * </pre>
         *
         * <code>uint64 recv_req_time_stamp = 7;</code>
         */
        public Builder clearRecvReqTimeStamp() {

            recvReqTimeStamp_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  应答时间戳
         * </pre>
         *
         * <code>uint64 rsp_time_stamp = 8;</code>
         */
        @java.lang.Override
        public long getRspTimeStamp() {
            return rspTimeStamp_;
        }

        /**
         * <pre>
         *  应答时间戳
         * </pre>
         *
         * <code>uint64 rsp_time_stamp = 8;</code>
         */
        public Builder setRspTimeStamp(long value) {

            // Stored as given; no check orders it against the other two timestamps.
            rspTimeStamp_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  应答时间戳
         * </pre>
         *
         * <code>uint64 rsp_time_stamp = 8;</code>
         */
        public Builder clearRspTimeStamp() {

            rspTimeStamp_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *交易时段
         * </pre>
         *
         * <code>.cyvavan.quote.SessionType session_type = 9;</code>
         */
        @java.lang.Override
        public int getSessionTypeValue() {
            return sessionType_;
        }

        /**
         * <pre>
         *交易时段
         * </pre>
         *
         * <code>.cyvavan.quote.SessionType session_type = 9;</code>
         */
        public Builder setSessionTypeValue(int value) {
            // Any int is kept, so a number SessionType does not define is written out and parsed
            // back unchanged.
            sessionType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *交易时段
         * </pre>
         *
         * <code>.cyvavan.quote.SessionType session_type = 9;</code>
         */
        @java.lang.Override
        public SessionType getSessionType() {
            @SuppressWarnings("deprecation")
            SessionType result = SessionType.valueOf(sessionType_);
            return result == null ? SessionType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *交易时段
         * </pre>
         *
         * <code>.cyvavan.quote.SessionType session_type = 9;</code>
         */
        public Builder setSessionType(SessionType value) {
            Objects.requireNonNull(value);

            sessionType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *交易时段
         * </pre>
         *
         * <code>.cyvavan.quote.SessionType session_type = 9;</code>
         */
        public Builder clearSessionType() {

            // Resets to 0, the value a new builder holds.
            sessionType_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *查询起始位置
         * </pre>
         *
         * <code>uint64 qryBegin = 10;</code>
         */
        @java.lang.Override
        public long getQryBegin() {
            return qryBegin_;
        }

        /**
         * <pre>
         *查询起始位置
         * </pre>
         *
         * <code>uint64 qryBegin = 10;</code>
         */
        public Builder setQryBegin(long value) {

            // Zero cannot be told apart from unset: writeTo omits it and mergeFrom does not copy
            // it.
            qryBegin_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *查询起始位置
         * </pre>
         *
         * <code>uint64 qryBegin = 10;</code>
         */
        public Builder clearQryBegin() {

            qryBegin_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *符合查询条件的合约数量
         * </pre>
         *
         * <code>uint64 allcount = 11;</code>
         */
        @java.lang.Override
        public long getAllcount() {
            return allcount_;
        }

        /**
         * <pre>
         *符合查询条件的合约数量
         * </pre>
         *
         * <code>uint64 allcount = 11;</code>
         */
        public Builder setAllcount(long value) {

            // Written with tag 88 (11*8+0) unless it is zero.
            allcount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *符合查询条件的合约数量
         * </pre>
         *
         * <code>uint64 allcount = 11;</code>
         */
        public Builder clearAllcount() {

            allcount_ = 0L;
            onChanged();
            return this;
        }

        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // buildPartial passes these to the new message through the base constructor.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines with the set already held, which is how Builder.mergeFrom keeps other's
            // unrecognised tags.
            return super.mergeUnknownFields(unknownFields);
        }

    }

}
