/*
 * Holds one immutable message of nine numbered fields: a nested RetResult, three enum fields kept
 * as raw int numbers, two ordered lists of InstrBaseInfo and QuoteSnapshot entries, and three
 * unsigned 64-bit values carried in Java longs. Bytes come in through the static parseFrom
 * overloads, which hand off to PARSER, whose parsePartialFrom runs the private stream constructor.
 * writeTo and getSerializedSize turn the fields back into bytes and skip any scalar still at its
 * default. Values are assembled in the nested Builder, whose buildPartial copies its state into a
 * new message, and newBuilder starts from the shared DEFAULT_INSTANCE. Equality and hashing cover
 * all nine fields plus any unknown fields kept from parsing.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf type {@code cyvavan.quote.QueryShareWarrantSortMsgRsp}
 */
@SuppressWarnings("serial")
public final class QueryShareWarrantSortMsgRsp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cyvavan.quote.QueryShareWarrantSortMsgRsp)
        QueryShareWarrantSortMsgRspOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use QueryShareWarrantSortMsgRsp.newBuilder() to construct.
    private QueryShareWarrantSortMsgRsp(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the builder's unknown fields here; buildPartial then assigns every
        // field of the new message directly after this constructor returns.
        super(builder);
    }
    /**
     * Sets each field to its zero default, and both lists start as the shared immutable empty
     * list, so a message without entries allocates no list. Used for DEFAULT_INSTANCE, for
     * newInstance and as the first step of the parsing constructor.
     */
    private QueryShareWarrantSortMsgRsp() {
        exchange_ = 0;
        sortFiled_ = 0;
        sortDirect_ = 0;
        info_ = java.util.Collections.emptyList();
        snapshotData_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh blank message that equals DEFAULT_INSTANCE in content but is a separate
        // object.
        return new QueryShareWarrantSortMsgRsp();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // These are tags the parsing constructor did not match; because writeTo emits them again,
        // unrecognized data survives a parse-and-reserialize round trip.
        return this.unknownFields;
    }
    /**
     * Reads one message tag by tag until readTag returns 0 at end of input, or parseUnknownField
     * returns false on an end-group tag. Each tag is the field number shifted left three bits plus
     * the wire type: field 1 as a length-delimited message is 1<<3|2 = 10, and field 2 as a varint
     * is 2<<3|0 = 16. A later occurrence of a scalar field overwrites the earlier one, while
     * occurrences of fields 5 and 6 append.
     */
    private QueryShareWarrantSortMsgRsp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, so callers without extensions pass
        // ExtensionRegistryLite.getEmptyRegistry() rather than null.
        Objects.requireNonNull(extensionRegistry);
        // Bit 0x1 records that info_ now points to a private ArrayList and bit 0x2 the same for
        // snapshotData_; the finally block wraps only the lists whose bit is set.
        int mutable_bitField0_ = 0;
        // Gathers every tag not matched by the cases below, so it can be stored on this message
        // and written back unchanged.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // A tag of 0 means the input is exhausted, which ends the loop normally.
                        done = true;
                        break;
                    // Field 1 (tag 10). If RetResult already appeared earlier in the same input,
                    // the new occurrence is merged into the old one instead of replacing it,
                    // following protobuf rules for a singular message field repeated on the wire.
                    case 10: {
                        RetResult.Builder subBuilder = null;
                        if (retResult_ != null) {
                            subBuilder = retResult_.toBuilder();
                        }
                        // The new value is read first and then merged into the builder of the old
                        // one, so fields set only in the earlier occurrence survive and fields set
                        // in both take the later value.
                        retResult_ = input.readMessage(cyvavan.quote.RetResult.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(retResult_);
                            // buildPartial is used so that no initialization check can throw in
                            // the middle of parsing.
                            retResult_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Fields 2 to 4 (tags 16, 24 and 32) are enums stored as their raw number. Any
                    // number, including one with no matching constant, is kept here rather than
                    // moved to the unknown fields; the enum getters later report such a number as
                    // UNRECOGNIZED.
                    case 16: {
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
                        int rawValue = input.readEnum();

                        sortDirect_ = rawValue;
                        break;
                    }
                    // Field 5 (tag 5<<3|2 = 42). The first element replaces the shared empty list
                    // with a fresh ArrayList and sets bit 0x1, so later elements append to that
                    // same list; each element is parsed as a full nested message.
                    case 42: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            info_ = new java.util.ArrayList<cyvavan.common.InstrBaseInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        info_.add(
                                input.readMessage(cyvavan.common.InstrBaseInfo.parser(), extensionRegistry));
                        break;
                    }
                    // Field 6 (tag 6<<3|2 = 50) follows the same pattern as field 5, using bit 0x2
                    // for snapshotData_.
                    case 50: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            snapshotData_ = new java.util.ArrayList<cyvavan.quote.QuoteSnapshot>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        snapshotData_.add(
                                input.readMessage(cyvavan.quote.QuoteSnapshot.parser(), extensionRegistry));
                        break;
                    }
                    // Fields 7 to 9 (tags 56, 64 and 72) are unsigned 64-bit varints read into
                    // signed longs. A value above Long.MAX_VALUE comes back negative; for example,
                    // 2^64-1 reads as -1.
                    case 56: {

                        startTimeStamp_ = input.readUInt64();
                        break;
                    }
                    case 64: {

                        recvReqTimeStamp_ = input.readUInt64();
                        break;
                    }
                    case 72: {

                        rspTimeStamp_ = input.readUInt64();
                        break;
                    }
                    // Any other tag lands here, including a known field number sent with an
                    // unexpected wire type, such as field 2 as tag 18. The tag is stored among the
                    // unknown fields, and a false return means an end-group tag closed this
                    // message.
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
            // Attaching this partly filled message lets callers such as Builder.mergeFrom recover
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converted so that callers see InvalidProtocolBufferException for every parse
            // failure.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped the same way; Builder.mergeFrom unwraps them back to
            // the original IOException through unwrapIOException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message attached to an
            // exception exposes only unmodifiable lists and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                info_ = java.util.Collections.unmodifiableList(info_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                snapshotData_ = java.util.Collections.unmodifiableList(snapshotData_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor object is shared with the Builder's getDescriptorForType, and hashCode
        // mixes its hash into every message hash.
        return cyvavan.quote.QuoteMsgDef.internal_static_cyvavan_quote_QueryShareWarrantSortMsgRsp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table maps descriptor fields to these getters and to the Builder's setters
        // for reflective access such as Builder.setField; ensureFieldAccessorsInitialized fills it
        // in on first use.
        return cyvavan.quote.QuoteMsgDef.internal_static_cyvavan_quote_QueryShareWarrantSortMsgRsp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        cyvavan.quote.QueryShareWarrantSortMsgRsp.class, cyvavan.quote.QueryShareWarrantSortMsgRsp.Builder.class);
    }

    /**
     * The field numbers below match the tags in the parsing constructor and writeTo, where each
     * tag is the number times 8 plus a wire type.
     */
    public static final int RET_RESULT_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; hasRetResult reports that, while getRetResult substitutes
     * RetResult's default instance and so never returns null.
     */
    private RetResult retResult_;
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
     * @return Whether the retResult field is set.
     */
    @Override
    public boolean hasRetResult() {
        return retResult_ != null;
    }
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
     * @return The retResult.
     */
    @Override
    public cyvavan.quote.RetResult getRetResult() {
        // An absent field and a present but empty RetResult look the same through this getter;
        // only hasRetResult tells them apart.
        return retResult_ == null ? cyvavan.quote.RetResult.getDefaultInstance() : retResult_;
    }
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
     */
    @Override
    public cyvavan.quote.RetResultOrBuilder getRetResultOrBuilder() {
        // The stored value is an immutable message, so it also serves as the read-only view.
        return getRetResult();
    }

    public static final int EXCHANGE_FIELD_NUMBER = 2;
    /**
     * Raw enum number, kept even when it matches no ExchangeType constant. writeTo omits it only
     * when it equals the number of ExchangeType.UNKNOWN.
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
    @Override public cyvavan.common.ExchangeType getExchange() {
        // valueOf returns null for a number with no constant, which is reported as UNRECOGNIZED
        // while getExchangeValue still returns the stored number, so no information is lost.
        cyvavan.common.ExchangeType result = cyvavan.common.ExchangeType.valueOf(exchange_);
        return result == null ? cyvavan.common.ExchangeType.UNRECOGNIZED : result;
    }

    public static final int SORTFILED_FIELD_NUMBER = 3;
    /**
     * Raw SnapshotSortField number, omitted by writeTo only when it equals the number of
     * UNKNOWN_QUERY_FILED.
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
    @Override public cyvavan.common.SnapshotSortField getSortFiled() {
        // Same mapping as getExchange: a number with no constant gives UNRECOGNIZED, while
        // getSortFiledValue keeps the raw number.
        cyvavan.common.SnapshotSortField result = cyvavan.common.SnapshotSortField.valueOf(sortFiled_);
        return result == null ? cyvavan.common.SnapshotSortField.UNRECOGNIZED : result;
    }

    public static final int SORT_DIRECT_FIELD_NUMBER = 4;
    /**
     * Raw QueryInstrSortType number, omitted by writeTo only when it equals the number of
     * UNKNOWN_QUERY_INSTR_SORT_TYPE.
     */
    private int sortDirect_;
    /**
     * <code>.cyvavan.quote.QueryInstrSortType sortDirect = 4;</code>
     * @return The enum numeric value on the wire for sortDirect.
     */
    @Override public int getSortDirectValue() {
        return sortDirect_;
    }
    /**
     * <code>.cyvavan.quote.QueryInstrSortType sortDirect = 4;</code>
     * @return The sortDirect.
     */
    @Override public cyvavan.quote.QueryInstrSortType getSortDirect() {
        // A number with no constant gives UNRECOGNIZED; getSortDirectValue still returns it
        // unchanged.
        cyvavan.quote.QueryInstrSortType result = cyvavan.quote.QueryInstrSortType.valueOf(sortDirect_);
        return result == null ? cyvavan.quote.QueryInstrSortType.UNRECOGNIZED : result;
    }

    public static final int INFO_FIELD_NUMBER = 5;
    /**
     * Read-only once construction ends: it is either the shared empty list, a list wrapped as
     * unmodifiable by the parser or buildPartial, or an immutable list from a field builder. For
     * that reason the getters below return it directly without copying.
     */
    private List<cyvavan.common.InstrBaseInfo> info_;
    /**
     *<pre>
     *领域基本信息；
     *</pre>
     *
     * <code>repeated .cyvavan.common.InstrBaseInfo info = 5;</code>
     */
    @Override
    public List<cyvavan.common.InstrBaseInfo> getInfoList() {
        // The returned list cannot be modified; any change goes through toBuilder or newBuilder.
        return info_;
    }
    /**
     *<pre>
     *领域基本信息；
     *</pre>
     *
     * <code>repeated .cyvavan.common.InstrBaseInfo info = 5;</code>
     */
    @Override
    public List<? extends cyvavan.common.InstrBaseInfoOrBuilder>
    getInfoOrBuilderList() {
        // The elements are immutable messages, so the same list doubles as the read-only view.
        return info_;
    }
    /**
     *<pre>
     *领域基本信息；
     *</pre>
     *
     * <code>repeated .cyvavan.common.InstrBaseInfo info = 5;</code>
     */
    @Override
    public int getInfoCount() {
        return info_.size();
    }
    /**
     *<pre>
     *领域基本信息；
     *</pre>
     *
     * <code>repeated .cyvavan.common.InstrBaseInfo info = 5;</code>
     */
    @Override
    public cyvavan.common.InstrBaseInfo getInfo(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getInfoCount()-1, as List.get
        // does.
        return info_.get(index);
    }
    /**
     *<pre>
     *领域基本信息；
     *</pre>
     *
     * <code>repeated .cyvavan.common.InstrBaseInfo info = 5;</code>
     */
    @Override
    public cyvavan.common.InstrBaseInfoOrBuilder getInfoOrBuilder(
            int index) {
        return info_.get(index);
    }

    public static final int SNAPSHOT_DATA_FIELD_NUMBER = 6;
    /**
     * Kept read-only under the same rules as info_; the getters below return it without copying.
     */
    private List<cyvavan.quote.QuoteSnapshot> snapshotData_;
    /**
     *<pre>
     *领域快照；
     *</pre>
     *
     * <code>repeated .cyvavan.quote.QuoteSnapshot snapshot_data = 6;</code>
     */
    @Override
    public List<cyvavan.quote.QuoteSnapshot> getSnapshotDataList() {
        return snapshotData_;
    }
    /**
     *<pre>
     *领域快照；
     *</pre>
     *
     * <code>repeated .cyvavan.quote.QuoteSnapshot snapshot_data = 6;</code>
     */
    @Override
    public List<? extends cyvavan.quote.QuoteSnapshotOrBuilder>
    getSnapshotDataOrBuilderList() {
        return snapshotData_;
    }
    /**
     *<pre>
     *领域快照；
     *</pre>
     *
     * <code>repeated .cyvavan.quote.QuoteSnapshot snapshot_data = 6;</code>
     */
    @Override
    public int getSnapshotDataCount() {
        return snapshotData_.size();
    }
    /**
     *<pre>
     *领域快照；
     *</pre>
     *
     * <code>repeated .cyvavan.quote.QuoteSnapshot snapshot_data = 6;</code>
     */
    @Override
    public cyvavan.quote.QuoteSnapshot getSnapshotData(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getSnapshotDataCount()-1.
        return snapshotData_.get(index);
    }
    /**
     *<pre>
     *领域快照；
     *</pre>
     *
     * <code>repeated .cyvavan.quote.QuoteSnapshot snapshot_data = 6;</code>
     */
    @Override
    public cyvavan.quote.QuoteSnapshotOrBuilder getSnapshotDataOrBuilder(
            int index) {
        return snapshotData_.get(index);
    }

    public static final int START_TIME_STAMP_FIELD_NUMBER = 7;
    /**
     * Holds the full unsigned 64-bit pattern in a signed long; use Long.toUnsignedString or
     * Long.compareUnsigned when a value may exceed Long.MAX_VALUE.
     */
    private long startTimeStamp_;
    /**
     * <pre>
     * 开始时间戳；
     * </pre>
     *
     * <code>uint64 start_time_stamp = 7;</code>
     * @return The startTimeStamp.
     */
    @Override
    public long getStartTimeStamp() {
        return startTimeStamp_;
    }

    public static final int RECV_REQ_TIME_STAMP_FIELD_NUMBER = 8;
    /**
     * Same unsigned-in-signed encoding as startTimeStamp_; 0 is the default and is not written.
     */
    private long recvReqTimeStamp_;
    /**
     * <pre>
     * SVR接收的时间戳；
     * </pre>
     *
     * <code>uint64 recv_req_time_stamp = 8;</code>
     * @return The recvReqTimeStamp.
     */
    @Override
    public long getRecvReqTimeStamp() {
        return recvReqTimeStamp_;
    }

    public static final int RSP_TIME_STAMP_FIELD_NUMBER = 9;
    /**
     * Same unsigned-in-signed encoding; compare two such values with Long.compareUnsigned, because
     * a plain < misorders values at or above 2^63.
     */
    private long rspTimeStamp_;
    /**
     * <pre>
     * SVR发送的时间戳；
     * </pre>
     *
     * <code>uint64 rsp_time_stamp = 9;</code>
     * @return The rspTimeStamp.
     */
    @Override
    public long getRspTimeStamp() {
        return rspTimeStamp_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means yes and 0 means no. No field is
     * required and nested messages are not checked, so the first call stores 1 and every call
     * returns true.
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

    /**
     * Writes fields in ascending number order, then the stored unknown fields. Scalars and enums
     * equal to their default are skipped, so the default instance writes zero bytes. It must stay
     * in step with getSerializedSize, because the library's toByteArray sizes its buffer from that
     * method before calling this one.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (retResult_ != null) {
            // A set but empty RetResult is still written as tag 10 with length 0, so presence
            // survives a round trip.
            output.writeMessage(1, getRetResult());
        }
        // The enums are compared against each type's UNKNOWN constant number, not against 0, to
        // decide whether to write them.
        if (exchange_ != cyvavan.common.ExchangeType.UNKNOWN.getNumber()) {
            output.writeEnum(2, exchange_);
        }
        if (sortFiled_ != cyvavan.common.SnapshotSortField.UNKNOWN_QUERY_FILED.getNumber()) {
            output.writeEnum(3, sortFiled_);
        }
        if (sortDirect_ != cyvavan.quote.QueryInstrSortType.UNKNOWN_QUERY_INSTR_SORT_TYPE.getNumber()) {
            output.writeEnum(4, sortDirect_);
        }
        // Each element becomes its own tag-5 record with a length prefix; list order is kept on
        // the wire and restored by the parser's appends.
        for (int i = 0; i < info_.size(); i++) {
            output.writeMessage(5, info_.get(i));
        }
        for (int i = 0; i < snapshotData_.size(); i++) {
            output.writeMessage(6, snapshotData_.get(i));
        }
        // Zero is skipped as the default. A negative long, meaning an unsigned value of 2^63 or
        // more, is non-zero and is written as a ten-byte varint.
        if (startTimeStamp_ != 0L) {
            output.writeUInt64(7, startTimeStamp_);
        }
        if (recvReqTimeStamp_ != 0L) {
            output.writeUInt64(8, recvReqTimeStamp_);
        }
        if (rspTimeStamp_ != 0L) {
            output.writeUInt64(9, rspTimeStamp_);
        }
        // Unknown fields go last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and stays -1 until the first computation; caching is sound
        // only because the message never changes after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each present field adds its tag, any length prefix and its payload. Example: with only
        // startTimeStamp_ = 1 set, computeUInt64Size gives 1 tag byte plus 1 varint byte, so the
        // total is 2.
        size = 0;
        if (retResult_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getRetResult());
        }
        if (exchange_ != cyvavan.common.ExchangeType.UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, exchange_);
        }
        if (sortFiled_ != cyvavan.common.SnapshotSortField.UNKNOWN_QUERY_FILED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, sortFiled_);
        }
        if (sortDirect_ != cyvavan.quote.QueryInstrSortType.UNKNOWN_QUERY_INSTR_SORT_TYPE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, sortDirect_);
        }
        for (int i = 0; i < info_.size(); i++) {
            // computeMessageSize adds the tag, the length varint and the nested message's own
            // size, which each nested message caches separately.
            size += CodedOutputStream
                    .computeMessageSize(5, info_.get(i));
        }
        for (int i = 0; i < snapshotData_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, snapshotData_.get(i));
        }
        if (startTimeStamp_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(7, startTimeStamp_);
        }
        if (recvReqTimeStamp_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(8, recvReqTimeStamp_);
        }
        if (rspTimeStamp_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(9, rspTimeStamp_);
        }
        // Unknown fields count too, since writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares in the same field order as writeTo: RetResult presence and value, the raw enum
     * numbers, both lists in order, the three longs and finally the unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof cyvavan.quote.QueryShareWarrantSortMsgRsp)) {
            // An object of another class falls back to the base class comparison.
            return super.equals(obj);
        }
        cyvavan.quote.QueryShareWarrantSortMsgRsp other = (cyvavan.quote.QueryShareWarrantSortMsgRsp) obj;

        // An absent RetResult and a present but empty one are unequal, even though getRetResult
        // returns equal defaults for both.
        if (hasRetResult() != other.hasRetResult()) return false;
        if (hasRetResult()) {
            if (!getRetResult()
                    .equals(other.getRetResult())) return false;
        }
        // Raw numbers are compared, so two different unrecognized numbers make the messages
        // unequal even though both getters return UNRECOGNIZED.
        if (exchange_ != other.exchange_) return false;
        if (sortFiled_ != other.sortFiled_) return false;
        if (sortDirect_ != other.sortDirect_) return false;
        // List equality depends on order: the same entries in another order make the messages
        // unequal.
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
        // Messages that agree on all known fields but carry different unknown tags are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached hash of 0 means not yet computed, so a message whose hash happens to be 0
        // recomputes it on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor hash, then mixes in each field's number and value with the
        // multipliers 37 and 53.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // RetResult contributes only when present and the lists only when non-empty. This keeps
        // the hash consistent with equals, which tells absent and present RetResult apart and
        // treats all empty lists as equal.
        if (hasRetResult()) {
            hash = (37 * hash) + RET_RESULT_FIELD_NUMBER;
            hash = (53 * hash) + getRetResult().hashCode();
        }
        hash = (37 * hash) + EXCHANGE_FIELD_NUMBER;
        // The raw number is hashed, so an unrecognized enum number still gives a stable hash.
        hash = (53 * hash) + exchange_;
        hash = (37 * hash) + SORTFILED_FIELD_NUMBER;
        hash = (53 * hash) + sortFiled_;
        hash = (37 * hash) + SORT_DIRECT_FIELD_NUMBER;
        hash = (53 * hash) + sortDirect_;
        if (getInfoCount() > 0) {
            hash = (37 * hash) + INFO_FIELD_NUMBER;
            hash = (53 * hash) + getInfoList().hashCode();
        }
        if (getSnapshotDataCount() > 0) {
            hash = (37 * hash) + SNAPSHOT_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getSnapshotDataList().hashCode();
        }
        hash = (37 * hash) + START_TIME_STAMP_FIELD_NUMBER;
        // Internal.hashLong folds the 64 bits into an int the way Long.hashCode does, XORing the
        // high and low halves.
        hash = (53 * hash) + Internal.hashLong(
                getStartTimeStamp());
        hash = (37 * hash) + RECV_REQ_TIME_STAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRecvReqTimeStamp());
        hash = (37 * hash) + RSP_TIME_STAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRspTimeStamp());
        // Unknown fields are mixed in last with multiplier 29, matching their place in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which builds the message through the
     * stream constructor. Forms without a registry use an empty one. The ByteBuffer, ByteString
     * and byte[] forms throw InvalidProtocolBufferException for malformed input.
     */
    public static cyvavan.quote.QueryShareWarrantSortMsgRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static cyvavan.quote.QueryShareWarrantSortMsgRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cyvavan.quote.QueryShareWarrantSortMsgRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static cyvavan.quote.QueryShareWarrantSortMsgRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cyvavan.quote.QueryShareWarrantSortMsgRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static cyvavan.quote.QueryShareWarrantSortMsgRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cyvavan.quote.QueryShareWarrantSortMsgRsp parseFrom(InputStream input)
            throws IOException {
        // The stream forms read until the end of the stream; parseWithIOException rethrows the
        // underlying IOException instead of the wrapping parse exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static cyvavan.quote.QueryShareWarrantSortMsgRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static cyvavan.quote.QueryShareWarrantSortMsgRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length and then exactly that many bytes, so several messages can be read
        // one after another from one stream; returns null if the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static cyvavan.quote.QueryShareWarrantSortMsgRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static cyvavan.quote.QueryShareWarrantSortMsgRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an existing CodedInputStream, which the caller keeps and may go on reading
        // after this message.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static cyvavan.quote.QueryShareWarrantSortMsgRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE makes toBuilder return a blank Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(cyvavan.quote.QueryShareWarrantSortMsgRsp prototype) {
        // Copies the prototype's non-default fields, lists and unknown fields into a blank Builder
        // through the typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check skips a pointless merge for the default instance; any other message
        // is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is given to the Builder so that its changes can be reported to an enclosing
        // builder through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code cyvavan.quote.QueryShareWarrantSortMsgRsp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cyvavan.quote.QueryShareWarrantSortMsgRsp)
            cyvavan.quote.QueryShareWarrantSortMsgRspOrBuilder {
        /**
         * Builder stores each field in plain fields until a nested builder is requested. After
         * that, the value moves into retResultBuilder_, infoBuilder_ or snapshotDataBuilder_ and
         * the plain field is nulled, which is why almost every accessor branches on whether that
         * field builder exists. bitField0_ records which list is a private copy the Builder may
         * edit in place.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return cyvavan.quote.QuoteMsgDef.internal_static_cyvavan_quote_QueryShareWarrantSortMsgRsp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return cyvavan.quote.QuoteMsgDef.internal_static_cyvavan_quote_QueryShareWarrantSortMsgRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            cyvavan.quote.QueryShareWarrantSortMsgRsp.class, cyvavan.quote.QueryShareWarrantSortMsgRsp.Builder.class);
        }

        // Construct using cyvavan.quote.QueryShareWarrantSortMsgRsp.newBuilder()
        private Builder() {
            // Both constructors run this check, so the list field builders exist from the start
            // only when alwaysUseFieldBuilders is on.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Changes made through this Builder are reported to the parent through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // With alwaysUseFieldBuilders set, both list field builders are created at once;
            // otherwise they stay null until a builder accessor asks for one.
            if (cyvavan.quote.QueryShareWarrantSortMsgRsp.alwaysUseFieldBuilders) {
                getInfoFieldBuilder();
                getSnapshotDataFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default, and super.clear also empties the unknown fields.
            // A RetResult field builder is thrown away, whereas an existing list field builder is
            // emptied but kept, so later list calls still go through it.
            super.clear();
            if (retResultBuilder_ == null) {
                retResult_ = null;
            } else {
                retResult_ = null;
                retResultBuilder_ = null;
            }
            exchange_ = 0;

            sortFiled_ = 0;

            sortDirect_ = 0;

            if (infoBuilder_ == null) {
                info_ = java.util.Collections.emptyList();
                // Clearing bit 0x1 marks info_ as not owned again, so the next edit copies the
                // list before writing to it.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                infoBuilder_.clear();
            }
            if (snapshotDataBuilder_ == null) {
                snapshotData_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                snapshotDataBuilder_.clear();
            }
            startTimeStamp_ = 0L;

            recvReqTimeStamp_ = 0L;

            rspTimeStamp_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return cyvavan.quote.QuoteMsgDef.internal_static_cyvavan_quote_QueryShareWarrantSortMsgRsp_descriptor;
        }

        @Override
        public cyvavan.quote.QueryShareWarrantSortMsgRsp getDefaultInstanceForType() {
            // Returns the same shared DEFAULT_INSTANCE as the static getDefaultInstance.
            return cyvavan.quote.QueryShareWarrantSortMsgRsp.getDefaultInstance();
        }

        @Override
        public cyvavan.quote.QueryShareWarrantSortMsgRsp build() {
            // The check can never fail, because isInitialized on this message always returns true;
            // build and buildPartial therefore give equal results.
            cyvavan.quote.QueryShareWarrantSortMsgRsp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public cyvavan.quote.QueryShareWarrantSortMsgRsp buildPartial() {
            // Copies each field into a new message and leaves this Builder usable for further
            // edits.
            cyvavan.quote.QueryShareWarrantSortMsgRsp result = new cyvavan.quote.QueryShareWarrantSortMsgRsp(this);
            if (retResultBuilder_ == null) {
                result.retResult_ = retResult_;
            } else {
                // The nested builder's current state is built into an immutable RetResult at this
                // moment.
                result.retResult_ = retResultBuilder_.build();
            }
            result.exchange_ = exchange_;
            result.sortFiled_ = sortFiled_;
            result.sortDirect_ = sortDirect_;
            if (infoBuilder_ == null) {
                // Example: after addInfo(a) the Builder owns an ArrayList with bit 0x1 set. Here
                // it is wrapped and the bit cleared, so the message and the Builder share [a]; a
                // later addInfo(b) copies [a] into a new ArrayList first, and the built message
                // still sees only [a].
                if (((bitField0_ & 0x00000001) != 0)) {
                    info_ = java.util.Collections.unmodifiableList(info_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.info_ = info_;
            } else {
                // The list field builder produces its own immutable list, so no extra wrapping is
                // needed.
                result.info_ = infoBuilder_.build();
            }
            if (snapshotDataBuilder_ == null) {
                // Same hand-off as for info_, using bit 0x2, so later Builder edits never reach
                // the built message's snapshot list.
                if (((bitField0_ & 0x00000002) != 0)) {
                    snapshotData_ = java.util.Collections.unmodifiableList(snapshotData_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.snapshotData_ = snapshotData_;
            } else {
                result.snapshotData_ = snapshotDataBuilder_.build();
            }
            result.startTimeStamp_ = startTimeStamp_;
            result.recvReqTimeStamp_ = recvReqTimeStamp_;
            result.rspTimeStamp_ = rspTimeStamp_;
            // onBuilt tells the base class that a message was produced from the current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides narrow the return type to Builder so that chained calls keep the
            // concrete type; the behavior is the base class's reflective handling through the
            // field accessor table.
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
            // The typed field-by-field merge is used when the argument is this message type; any
            // other Message is merged reflectively by the base class, which requires a matching
            // descriptor.
            if (other instanceof cyvavan.quote.QueryShareWarrantSortMsgRsp) {
                return mergeFrom((cyvavan.quote.QueryShareWarrantSortMsgRsp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows protobuf merge rules: scalars and enums overwrite only when other's value is
         * non-zero, RetResult is merged recursively, lists are appended after existing entries and
         * unknown fields are combined. Example: this Builder has exchange 3 and info [a], other
         * has exchange 0 and info [b]; the result keeps exchange 3 and holds [a, b].
         */
        public Builder mergeFrom(cyvavan.quote.QueryShareWarrantSortMsgRsp other) {
            // Merging the default instance changes nothing, so the method returns early without
            // reporting a change.
            if (other == cyvavan.quote.QueryShareWarrantSortMsgRsp.getDefaultInstance()) return this;
            if (other.hasRetResult()) {
                mergeRetResult(other.getRetResult());
            }
            // Zero counts as unset, so a zero in other can never clear a value here; use
            // clearExchange for that.
            if (other.exchange_ != 0) {
                setExchangeValue(other.getExchangeValue());
            }
            if (other.sortFiled_ != 0) {
                setSortFiledValue(other.getSortFiledValue());
            }
            if (other.sortDirect_ != 0) {
                setSortDirectValue(other.getSortDirectValue());
            }
            if (infoBuilder_ == null) {
                if (!other.info_.isEmpty()) {
                    // When this list is empty, other's read-only list is borrowed without copying
                    // and bit 0x1 cleared, so a later edit copies it before writing.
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
                    if (infoBuilder_.isEmpty()) {
                        // An empty field builder is disposed and the list borrowed directly, which
                        // avoids wrapping each element. The field builder is recreated only when
                        // alwaysUseFieldBuilders is set; otherwise the plain-list path takes over
                        // from here on.
                        infoBuilder_.dispose();
                        infoBuilder_ = null;
                        info_ = other.info_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        infoBuilder_ =
                                cyvavan.quote.QueryShareWarrantSortMsgRsp.alwaysUseFieldBuilders ?
                                        getInfoFieldBuilder() : null;
                    } else {
                        // A non-empty field builder receives other's elements appended after its
                        // own.
                        infoBuilder_.addAllMessages(other.info_);
                    }
                }
            }
            if (snapshotDataBuilder_ == null) {
                if (!other.snapshotData_.isEmpty()) {
                    // The snapshot list uses the same borrow-or-append logic as info_, with bit
                    // 0x2.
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
                                cyvavan.quote.QueryShareWarrantSortMsgRsp.alwaysUseFieldBuilders ?
                                        getSnapshotDataFieldBuilder() : null;
                    } else {
                        snapshotDataBuilder_.addAllMessages(other.snapshotData_);
                    }
                }
            }
            // The three longs follow the scalar rule: only non-zero values in other overwrite
            // values here.
            if (other.getStartTimeStamp() != 0L) {
                setStartTimeStamp(other.getStartTimeStamp());
            }
            if (other.getRecvReqTimeStamp() != 0L) {
                setRecvReqTimeStamp(other.getRecvReqTimeStamp());
            }
            if (other.getRspTimeStamp() != 0L) {
                setRspTimeStamp(other.getRspTimeStamp());
            }
            // Unknown fields from other are merged into those the Builder already holds.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a Builder is always ready to build.
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it into this Builder. If parsing
         * fails, the fields read before the error are still merged by the finally block before the
         * exception propagates, so the Builder may be left partly updated.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            cyvavan.quote.QueryShareWarrantSortMsgRsp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (cyvavan.quote.QueryShareWarrantSortMsgRsp) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the parse exception
                // only wrapped one; otherwise the parse exception itself is thrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 means info_ is a private ArrayList that this Builder may change in place; bit
         * 0x2 means the same for snapshotData_. A cleared bit means the list may be shared,
         * read-only or the empty singleton, and it must be copied before any change.
         */
        private int bitField0_;

        /**
         * Only one of these two holds RetResult at a time: retResult_ until
         * getRetResultFieldBuilder runs, then retResultBuilder_, with retResult_ set back to null.
         */
        private RetResult retResult_;
        private com.google.protobuf.SingleFieldBuilderV3<
                cyvavan.quote.RetResult, cyvavan.quote.RetResult.Builder, cyvavan.quote.RetResultOrBuilder> retResultBuilder_;
        /**
         * <pre>
         * 错误信息
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         * @return Whether the retResult field is set.
         */
        public boolean hasRetResult() {
            // Presence becomes true as soon as a field builder exists, even if nothing was set in
            // it, so calling getRetResultBuilder alone marks the field as present.
            return retResultBuilder_ != null || retResult_ != null;
        }
        /**
         * <pre>
         * 错误信息
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         * @return The retResult.
         */
        public RetResult getRetResult() {
            if (retResultBuilder_ == null) {
                return retResult_ == null ? RetResult.getDefaultInstance() : retResult_;
            } else {
                return retResultBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 错误信息
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        public Builder setRetResult(RetResult value) {
            if (retResultBuilder_ == null) {
                // On the plain path a null value throws NullPointerException before anything
                // changes.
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
         * 错误信息
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        public Builder setRetResult(
                RetResult.Builder builderForValue) {
            if (retResultBuilder_ == null) {
                // The given builder is built at call time, so later changes to it do not reach
                // this field.
                retResult_ = builderForValue.build();
                onChanged();
            } else {
                retResultBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 错误信息
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        public Builder mergeRetResult(RetResult value) {
            if (retResultBuilder_ == null) {
                if (retResult_ != null) {
                    // When a value is already present, the two are merged by RetResult's own
                    // rules, with the incoming value winning where both are set.
                    retResult_ =
                            RetResult.newBuilder(retResult_).mergeFrom(value).buildPartial();
                } else {
                    // With no earlier value, the given message is stored itself.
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
         * 错误信息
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
                // Dropping the field builder detaches any RetResult.Builder handed out earlier, so
                // edits to it no longer affect this Builder.
                retResultBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 错误信息
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        public RetResult.Builder getRetResultBuilder() {

            // Switches the field to field-builder storage until clear runs and returns a live
            // nested builder, whose edits show up in the next build.
            onChanged();
            return getRetResultFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 错误信息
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
         * 错误信息
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                cyvavan.quote.RetResult, cyvavan.quote.RetResult.Builder, cyvavan.quote.RetResultOrBuilder>
        getRetResultFieldBuilder() {
            if (retResultBuilder_ == null) {
                // Created on first use from the current value, or from RetResult's default when
                // absent; retResult_ is then nulled so that the field builder is the only store.
                retResultBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        cyvavan.quote.RetResult, cyvavan.quote.RetResult.Builder, cyvavan.quote.RetResultOrBuilder>(
                        getRetResult(),
                        getParentForChildren(),
                        isClean());
                retResult_ = null;
            }
            return retResultBuilder_;
        }

        /**
         * Raw number, so setExchangeValue can store numbers that have no ExchangeType constant.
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
            // There is no range check: any int is accepted, stored and later written as is.
            exchange_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.cyvavan.common.ExchangeType exchange = 2;</code>
         * @return The exchange.
         */
        @Override
        public cyvavan.common.ExchangeType getExchange() {
            cyvavan.common.ExchangeType result = cyvavan.common.ExchangeType.valueOf(exchange_);
            return result == null ? cyvavan.common.ExchangeType.UNRECOGNIZED : result;
        }
        /**
         * <code>.cyvavan.common.ExchangeType exchange = 2;</code>
         * @param value The exchange to set.
         * @return This builder for chaining.
         */
        public Builder setExchange(cyvavan.common.ExchangeType value) {
            Objects.requireNonNull(value);

            // Only the constant's wire number is stored; getExchange maps it back through valueOf.
            exchange_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.cyvavan.common.ExchangeType exchange = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearExchange() {

            // Resets to 0, the same value the constructor and clear use, and which the typed
            // mergeFrom treats as unset.
            exchange_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw SnapshotSortField number; setSortFiledValue accepts any int without checking it.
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
            // A number with no constant is kept and later read back through getSortFiled as
            // UNRECOGNIZED.
            sortFiled_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.cyvavan.common.SnapshotSortField sortFiled = 3;</code>
         * @return The sortFiled.
         */
        @Override
        public cyvavan.common.SnapshotSortField getSortFiled() {
            cyvavan.common.SnapshotSortField result = cyvavan.common.SnapshotSortField.valueOf(sortFiled_);
            return result == null ? cyvavan.common.SnapshotSortField.UNRECOGNIZED : result;
        }
        /**
         * <code>.cyvavan.common.SnapshotSortField sortFiled = 3;</code>
         * @param value The sortFiled to set.
         * @return This builder for chaining.
         */
        public Builder setSortFiled(cyvavan.common.SnapshotSortField value) {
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

            // Back to 0, which the typed mergeFrom treats as unset.
            sortFiled_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw QueryInstrSortType number, stored without any range check.
         */
        private int sortDirect_ = 0;
        /**
         * <code>.cyvavan.quote.QueryInstrSortType sortDirect = 4;</code>
         * @return The enum numeric value on the wire for sortDirect.
         */
        @Override public int getSortDirectValue() {
            return sortDirect_;
        }
        /**
         * <code>.cyvavan.quote.QueryInstrSortType sortDirect = 4;</code>
         * @param value The enum numeric value on the wire for sortDirect to set.
         * @return This builder for chaining.
         */
        public Builder setSortDirectValue(int value) {
            // Any int is kept as is and written by writeTo unless it equals the
            // UNKNOWN_QUERY_INSTR_SORT_TYPE number.
            sortDirect_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.cyvavan.quote.QueryInstrSortType sortDirect = 4;</code>
         * @return The sortDirect.
         */
        @Override
        public cyvavan.quote.QueryInstrSortType getSortDirect() {
            cyvavan.quote.QueryInstrSortType result = cyvavan.quote.QueryInstrSortType.valueOf(sortDirect_);
            return result == null ? cyvavan.quote.QueryInstrSortType.UNRECOGNIZED : result;
        }
        /**
         * <code>.cyvavan.quote.QueryInstrSortType sortDirect = 4;</code>
         * @param value The sortDirect to set.
         * @return This builder for chaining.
         */
        public Builder setSortDirect(cyvavan.quote.QueryInstrSortType value) {
            Objects.requireNonNull(value);

            sortDirect_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.cyvavan.quote.QueryInstrSortType sortDirect = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSortDirect() {

            // Back to 0, which the typed mergeFrom treats as unset.
            sortDirect_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; ensureInfoIsMutable swaps in a private
         * ArrayList before the first write.
         */
        private List<cyvavan.common.InstrBaseInfo> info_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: copies whatever list is current, whether the empty singleton, a list
         * borrowed from another message or one already shared with a built message, and sets bit
         * 0x1 so that later writes skip the copy.
         */
        private void ensureInfoIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                info_ = new java.util.ArrayList<cyvavan.common.InstrBaseInfo>(info_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, it holds the list in place of info_, which is set to null; from then on
         * every list method goes through it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                cyvavan.common.InstrBaseInfo, cyvavan.common.InstrBaseInfo.Builder, cyvavan.common.InstrBaseInfoOrBuilder> infoBuilder_;

        /**
         *<pre>
         *领域基本信息；
         *</pre>
         *
         * <code>repeated .cyvavan.common.InstrBaseInfo info = 5;</code>
         */
        @Override
        public List<cyvavan.common.InstrBaseInfo> getInfoList() {
            if (infoBuilder_ == null) {
                // Wraps the current list in a read-only view rather than copying it.
                return java.util.Collections.unmodifiableList(info_);
            } else {
                return infoBuilder_.getMessageList();
            }
        }
        /**
         *<pre>
         *领域基本信息；
         *</pre>
         *
         * <code>repeated .cyvavan.common.InstrBaseInfo info = 5;</code>
         */
        @Override
        public int getInfoCount() {
            if (infoBuilder_ == null) {
                return info_.size();
            } else {
                return infoBuilder_.getCount();
            }
        }
        /**
         *<pre>
         *领域基本信息；
         *</pre>
         *
         * <code>repeated .cyvavan.common.InstrBaseInfo info = 5;</code>
         */
        @Override
        public cyvavan.common.InstrBaseInfo getInfo(int index) {
            if (infoBuilder_ == null) {
                return info_.get(index);
            } else {
                return infoBuilder_.getMessage(index);
            }
        }
        /**
         *<pre>
         *领域基本信息；
         *</pre>
         *
         * <code>repeated .cyvavan.common.InstrBaseInfo info = 5;</code>
         */
        public Builder setInfo(
                int index, cyvavan.common.InstrBaseInfo value) {
            if (infoBuilder_ == null) {
                // The copy-on-write step runs before List.set, so a list shared with a built
                // message is never changed; an index outside 0 to getInfoCount()-1 throws
                // IndexOutOfBoundsException.
                Objects.requireNonNull(value);
                ensureInfoIsMutable();
                info_.set(index, value);
                onChanged();
            } else {
                infoBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         *<pre>
         *领域基本信息；
         *</pre>
         *
         * <code>repeated .cyvavan.common.InstrBaseInfo info = 5;</code>
         */
        public Builder setInfo(
                int index, cyvavan.common.InstrBaseInfo.Builder builderForValue) {
            if (infoBuilder_ == null) {
                ensureInfoIsMutable();
                // The builder argument is built once here, and its later changes are not seen.
                info_.set(index, builderForValue.build());
                onChanged();
            } else {
                infoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         *<pre>
         *领域基本信息；
         *</pre>
         *
         * <code>repeated .cyvavan.common.InstrBaseInfo info = 5;</code>
         */
        public Builder addInfo(cyvavan.common.InstrBaseInfo value) {
            if (infoBuilder_ == null) {
                Objects.requireNonNull(value);
                // A null element is rejected before the list is copied or changed.
                ensureInfoIsMutable();
                info_.add(value);
                onChanged();
            } else {
                infoBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         *<pre>
         *领域基本信息；
         *</pre>
         *
         * <code>repeated .cyvavan.common.InstrBaseInfo info = 5;</code>
         */
        public Builder addInfo(
                int index, cyvavan.common.InstrBaseInfo value) {
            if (infoBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureInfoIsMutable();
                // The index may equal the current size, which appends at the end, as List.add(int,
                // E) allows.
                info_.add(index, value);
                onChanged();
            } else {
                infoBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         *<pre>
         *领域基本信息；
         *</pre>
         *
         * <code>repeated .cyvavan.common.InstrBaseInfo info = 5;</code>
         */
        public Builder addInfo(
                cyvavan.common.InstrBaseInfo.Builder builderForValue) {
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
         *<pre>
         *领域基本信息；
         *</pre>
         *
         * <code>repeated .cyvavan.common.InstrBaseInfo info = 5;</code>
         */
        public Builder addInfo(
                int index, cyvavan.common.InstrBaseInfo.Builder builderForValue) {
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
         *<pre>
         *领域基本信息；
         *</pre>
         *
         * <code>repeated .cyvavan.common.InstrBaseInfo info = 5;</code>
         */
        public Builder addAllInfo(
                Iterable<? extends cyvavan.common.InstrBaseInfo> values) {
            if (infoBuilder_ == null) {
                ensureInfoIsMutable();
                // Elements are appended in iteration order after the existing entries.
                AbstractMessageLite.Builder.addAll(
                        values, info_);
                onChanged();
            } else {
                infoBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         *<pre>
         *领域基本信息；
         *</pre>
         *
         * <code>repeated .cyvavan.common.InstrBaseInfo info = 5;</code>
         */
        public Builder clearInfo() {
            if (infoBuilder_ == null) {
                // Replaces the list instead of emptying it, so a list already shared with a built
                // message is left intact.
                info_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                infoBuilder_.clear();
            }
            return this;
        }
        /**
         *<pre>
         *领域基本信息；
         *</pre>
         *
         * <code>repeated .cyvavan.common.InstrBaseInfo info = 5;</code>
         */
        public Builder removeInfo(int index) {
            if (infoBuilder_ == null) {
                // Even a removal copies a shared list first.
                ensureInfoIsMutable();
                info_.remove(index);
                onChanged();
            } else {
                infoBuilder_.remove(index);
            }
            return this;
        }
        /**
         *<pre>
         *领域基本信息；
         *</pre>
         *
         * <code>repeated .cyvavan.common.InstrBaseInfo info = 5;</code>
         */
        public cyvavan.common.InstrBaseInfo.Builder getInfoBuilder(
                int index) {
            // Switches the list to field-builder storage and returns a live builder for one
            // element; its edits show up in the next build.
            return getInfoFieldBuilder().getBuilder(index);
        }
        /**
         *<pre>
         *领域基本信息；
         *</pre>
         *
         * <code>repeated .cyvavan.common.InstrBaseInfo info = 5;</code>
         */
        @Override
        public cyvavan.common.InstrBaseInfoOrBuilder getInfoOrBuilder(
                int index) {
            if (infoBuilder_ == null) {
                return info_.get(index);  } else {
                return infoBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         *<pre>
         *领域基本信息；
         *</pre>
         *
         * <code>repeated .cyvavan.common.InstrBaseInfo info = 5;</code>
         */
        @Override
        public List<? extends cyvavan.common.InstrBaseInfoOrBuilder>
        getInfoOrBuilderList() {
            if (infoBuilder_ != null) {
                return infoBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(info_);
            }
        }
        /**
         *<pre>
         *领域基本信息；
         *</pre>
         *
         * <code>repeated .cyvavan.common.InstrBaseInfo info = 5;</code>
         */
        public cyvavan.common.InstrBaseInfo.Builder addInfoBuilder() {
            // Appends a default InstrBaseInfo and returns its builder; the element stays in the
            // list even if the builder is never edited.
            return getInfoFieldBuilder().addBuilder(
                    cyvavan.common.InstrBaseInfo.getDefaultInstance());
        }
        /**
         *<pre>
         *领域基本信息；
         *</pre>
         *
         * <code>repeated .cyvavan.common.InstrBaseInfo info = 5;</code>
         */
        public cyvavan.common.InstrBaseInfo.Builder addInfoBuilder(
                int index) {
            return getInfoFieldBuilder().addBuilder(
                    index, cyvavan.common.InstrBaseInfo.getDefaultInstance());
        }
        /**
         *<pre>
         *领域基本信息；
         *</pre>
         *
         * <code>repeated .cyvavan.common.InstrBaseInfo info = 5;</code>
         */
        public List<cyvavan.common.InstrBaseInfo.Builder>
        getInfoBuilderList() {
            // The returned builders are live: edits to them change the elements of this Builder's
            // list.
            return getInfoFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                cyvavan.common.InstrBaseInfo, cyvavan.common.InstrBaseInfo.Builder, cyvavan.common.InstrBaseInfoOrBuilder>
        getInfoFieldBuilder() {
            if (infoBuilder_ == null) {
                // The current list and its ownership bit are handed to the field builder, which
                // may reuse the list in place only when the bit says this Builder owns it; info_
                // is nulled afterwards so the field builder becomes the only store.
                infoBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        cyvavan.common.InstrBaseInfo, cyvavan.common.InstrBaseInfo.Builder, cyvavan.common.InstrBaseInfoOrBuilder>(
                        info_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                info_ = null;
            }
            return infoBuilder_;
        }

        /**
         * Starts as the shared empty list and is copied into a private ArrayList on the first
         * write, under bit 0x2.
         */
        private List<cyvavan.quote.QuoteSnapshot> snapshotData_ =
                java.util.Collections.emptyList();
        /**
         * Same copy-on-write as ensureInfoIsMutable, tracked by bit 0x2.
         */
        private void ensureSnapshotDataIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                snapshotData_ = new java.util.ArrayList<cyvavan.quote.QuoteSnapshot>(snapshotData_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, it replaces snapshotData_, which is nulled, and every snapshot list method
         * goes through it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                cyvavan.quote.QuoteSnapshot, cyvavan.quote.QuoteSnapshot.Builder, cyvavan.quote.QuoteSnapshotOrBuilder> snapshotDataBuilder_;

        /**
         *<pre>
         *领域快照；
         *</pre>
         *
         * <code>repeated .cyvavan.quote.QuoteSnapshot snapshot_data = 6;</code>
         */
        @Override
        public List<cyvavan.quote.QuoteSnapshot> getSnapshotDataList() {
            if (snapshotDataBuilder_ == null) {
                // A read-only view over the current list, not a copy.
                return java.util.Collections.unmodifiableList(snapshotData_);
            } else {
                return snapshotDataBuilder_.getMessageList();
            }
        }
        /**
         *<pre>
         *领域快照；
         *</pre>
         *
         * <code>repeated .cyvavan.quote.QuoteSnapshot snapshot_data = 6;</code>
         */
        @Override
        public int getSnapshotDataCount() {
            if (snapshotDataBuilder_ == null) {
                return snapshotData_.size();
            } else {
                return snapshotDataBuilder_.getCount();
            }
        }
        /**
         *<pre>
         *领域快照；
         *</pre>
         *
         * <code>repeated .cyvavan.quote.QuoteSnapshot snapshot_data = 6;</code>
         */
        @Override
        public cyvavan.quote.QuoteSnapshot getSnapshotData(int index) {
            if (snapshotDataBuilder_ == null) {
                return snapshotData_.get(index);
            } else {
                return snapshotDataBuilder_.getMessage(index);
            }
        }
        /**
         *<pre>
         *领域快照；
         *</pre>
         *
         * <code>repeated .cyvavan.quote.QuoteSnapshot snapshot_data = 6;</code>
         */
        public Builder setSnapshotData(
                int index, cyvavan.quote.QuoteSnapshot value) {
            if (snapshotDataBuilder_ == null) {
                // A null element is rejected, and a shared list is copied before List.set writes
                // the element.
                Objects.requireNonNull(value);
                ensureSnapshotDataIsMutable();
                snapshotData_.set(index, value);
                onChanged();
            } else {
                snapshotDataBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         *<pre>
         *领域快照；
         *</pre>
         *
         * <code>repeated .cyvavan.quote.QuoteSnapshot snapshot_data = 6;</code>
         */
        public Builder setSnapshotData(
                int index, cyvavan.quote.QuoteSnapshot.Builder builderForValue) {
            if (snapshotDataBuilder_ == null) {
                ensureSnapshotDataIsMutable();
                snapshotData_.set(index, builderForValue.build());
                onChanged();
            } else {
                snapshotDataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         *<pre>
         *领域快照；
         *</pre>
         *
         * <code>repeated .cyvavan.quote.QuoteSnapshot snapshot_data = 6;</code>
         */
        public Builder addSnapshotData(cyvavan.quote.QuoteSnapshot value) {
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
         *<pre>
         *领域快照；
         *</pre>
         *
         * <code>repeated .cyvavan.quote.QuoteSnapshot snapshot_data = 6;</code>
         */
        public Builder addSnapshotData(
                int index, cyvavan.quote.QuoteSnapshot value) {
            if (snapshotDataBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureSnapshotDataIsMutable();
                // The index may equal the current size to append at the end.
                snapshotData_.add(index, value);
                onChanged();
            } else {
                snapshotDataBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         *<pre>
         *领域快照；
         *</pre>
         *
         * <code>repeated .cyvavan.quote.QuoteSnapshot snapshot_data = 6;</code>
         */
        public Builder addSnapshotData(
                cyvavan.quote.QuoteSnapshot.Builder builderForValue) {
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
         *<pre>
         *领域快照；
         *</pre>
         *
         * <code>repeated .cyvavan.quote.QuoteSnapshot snapshot_data = 6;</code>
         */
        public Builder addSnapshotData(
                int index, cyvavan.quote.QuoteSnapshot.Builder builderForValue) {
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
         *<pre>
         *领域快照；
         *</pre>
         *
         * <code>repeated .cyvavan.quote.QuoteSnapshot snapshot_data = 6;</code>
         */
        public Builder addAllSnapshotData(
                Iterable<? extends cyvavan.quote.QuoteSnapshot> values) {
            if (snapshotDataBuilder_ == null) {
                ensureSnapshotDataIsMutable();
                // Elements are appended in iteration order after the existing snapshot entries.
                AbstractMessageLite.Builder.addAll(
                        values, snapshotData_);
                onChanged();
            } else {
                snapshotDataBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         *<pre>
         *领域快照；
         *</pre>
         *
         * <code>repeated .cyvavan.quote.QuoteSnapshot snapshot_data = 6;</code>
         */
        public Builder clearSnapshotData() {
            if (snapshotDataBuilder_ == null) {
                // Replaces the list rather than emptying it, leaving any list shared with a built
                // message untouched.
                snapshotData_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                snapshotDataBuilder_.clear();
            }
            return this;
        }
        /**
         *<pre>
         *领域快照；
         *</pre>
         *
         * <code>repeated .cyvavan.quote.QuoteSnapshot snapshot_data = 6;</code>
         */
        public Builder removeSnapshotData(int index) {
            if (snapshotDataBuilder_ == null) {
                // Copies a shared list before removing from it.
                ensureSnapshotDataIsMutable();
                snapshotData_.remove(index);
                onChanged();
            } else {
                snapshotDataBuilder_.remove(index);
            }
            return this;
        }
        /**
         *<pre>
         *领域快照；
         *</pre>
         *
         * <code>repeated .cyvavan.quote.QuoteSnapshot snapshot_data = 6;</code>
         */
        public cyvavan.quote.QuoteSnapshot.Builder getSnapshotDataBuilder(
                int index) {
            return getSnapshotDataFieldBuilder().getBuilder(index);
        }
        /**
         *<pre>
         *领域快照；
         *</pre>
         *
         * <code>repeated .cyvavan.quote.QuoteSnapshot snapshot_data = 6;</code>
         */
        @Override
        public cyvavan.quote.QuoteSnapshotOrBuilder getSnapshotDataOrBuilder(
                int index) {
            if (snapshotDataBuilder_ == null) {
                return snapshotData_.get(index);  } else {
                return snapshotDataBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         *<pre>
         *领域快照；
         *</pre>
         *
         * <code>repeated .cyvavan.quote.QuoteSnapshot snapshot_data = 6;</code>
         */
        @Override
        public List<? extends cyvavan.quote.QuoteSnapshotOrBuilder>
        getSnapshotDataOrBuilderList() {
            if (snapshotDataBuilder_ != null) {
                return snapshotDataBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(snapshotData_);
            }
        }
        /**
         *<pre>
         *领域快照；
         *</pre>
         *
         * <code>repeated .cyvavan.quote.QuoteSnapshot snapshot_data = 6;</code>
         */
        public cyvavan.quote.QuoteSnapshot.Builder addSnapshotDataBuilder() {
            // Appends a default QuoteSnapshot and returns its builder; the new element counts
            // toward getSnapshotDataCount at once.
            return getSnapshotDataFieldBuilder().addBuilder(
                    cyvavan.quote.QuoteSnapshot.getDefaultInstance());
        }
        /**
         *<pre>
         *领域快照；
         *</pre>
         *
         * <code>repeated .cyvavan.quote.QuoteSnapshot snapshot_data = 6;</code>
         */
        public cyvavan.quote.QuoteSnapshot.Builder addSnapshotDataBuilder(
                int index) {
            return getSnapshotDataFieldBuilder().addBuilder(
                    index, cyvavan.quote.QuoteSnapshot.getDefaultInstance());
        }
        /**
         *<pre>
         *领域快照；
         *</pre>
         *
         * <code>repeated .cyvavan.quote.QuoteSnapshot snapshot_data = 6;</code>
         */
        public List<cyvavan.quote.QuoteSnapshot.Builder>
        getSnapshotDataBuilderList() {
            return getSnapshotDataFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                cyvavan.quote.QuoteSnapshot, cyvavan.quote.QuoteSnapshot.Builder, cyvavan.quote.QuoteSnapshotOrBuilder>
        getSnapshotDataFieldBuilder() {
            if (snapshotDataBuilder_ == null) {
                // Hands the list and bit 0x2 to the new field builder and nulls snapshotData_,
                // leaving the field builder as the only store.
                snapshotDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        cyvavan.quote.QuoteSnapshot, cyvavan.quote.QuoteSnapshot.Builder, cyvavan.quote.QuoteSnapshotOrBuilder>(
                        snapshotData_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                snapshotData_ = null;
            }
            return snapshotDataBuilder_;
        }

        /**
         * Unsigned value carried in a signed long; the setter applies no sign or range check.
         */
        private long startTimeStamp_ ;
        /**
         * <pre>
         * 开始时间戳；
         * </pre>
         *
         * <code>uint64 start_time_stamp = 7;</code>
         * @return The startTimeStamp.
         */
        @Override
        public long getStartTimeStamp() {
            return startTimeStamp_;
        }
        /**
         * <pre>
         * 开始时间戳；
         * </pre>
         *
         * <code>uint64 start_time_stamp = 7;</code>
         * @param value The startTimeStamp to set.
         * @return This builder for chaining.
         */
        public Builder setStartTimeStamp(long value) {

            // Any long is accepted; a negative value stands for an unsigned value of 2^63 or more.
            startTimeStamp_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 开始时间戳；
         * </pre>
         *
         * <code>uint64 start_time_stamp = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartTimeStamp() {

            // Back to 0, which writeTo skips and the typed mergeFrom treats as unset.
            startTimeStamp_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same unsigned-in-signed encoding as startTimeStamp_.
         */
        private long recvReqTimeStamp_ ;
        /**
         * <pre>
         * SVR接收的时间戳；
         * </pre>
         *
         * <code>uint64 recv_req_time_stamp = 8;</code>
         * @return The recvReqTimeStamp.
         */
        @Override
        public long getRecvReqTimeStamp() {
            return recvReqTimeStamp_;
        }
        /**
         * <pre>
         * SVR接收的时间戳；
         * </pre>
         *
         * <code>uint64 recv_req_time_stamp = 8;</code>
         * @param value The recvReqTimeStamp to set.
         * @return This builder for chaining.
         */
        public Builder setRecvReqTimeStamp(long value) {

            // No check is made, and in particular no ordering against the other timestamps is
            // enforced.
            recvReqTimeStamp_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * SVR接收的时间戳；
         * </pre>
         *
         * <code>uint64 recv_req_time_stamp = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearRecvReqTimeStamp() {

            recvReqTimeStamp_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same unsigned-in-signed encoding as the other two timestamps.
         */
        private long rspTimeStamp_ ;
        /**
         * <pre>
         * SVR发送的时间戳；
         * </pre>
         *
         * <code>uint64 rsp_time_stamp = 9;</code>
         * @return The rspTimeStamp.
         */
        @Override
        public long getRspTimeStamp() {
            return rspTimeStamp_;
        }
        /**
         * <pre>
         * SVR发送的时间戳；
         * </pre>
         *
         * <code>uint64 rsp_time_stamp = 9;</code>
         * @param value The rspTimeStamp to set.
         * @return This builder for chaining.
         */
        public Builder setRspTimeStamp(long value) {

            // Stored as given; writeTo skips it only when it is 0.
            rspTimeStamp_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * SVR发送的时间戳；
         * </pre>
         *
         * <code>uint64 rsp_time_stamp = 9;</code>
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
            // Replaces the unknown fields that writeTo will emit, discarding those gathered from
            // earlier parses or merges.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given set with the unknown fields already held; the typed mergeFrom
            // calls this for other's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:cyvavan.quote.QueryShareWarrantSortMsgRsp)
    }

    // @@protoc_insertion_point(class_scope:cyvavan.quote.QueryShareWarrantSortMsgRsp)
    private static final cyvavan.quote.QueryShareWarrantSortMsgRsp DEFAULT_INSTANCE;
    static {
        // Built by the no-argument constructor, so every field is at its zero default and both
        // lists are the empty singleton. It is newBuilder's starting point and the value that the
        // typed mergeFrom skips.
        DEFAULT_INSTANCE = new cyvavan.quote.QueryShareWarrantSortMsgRsp();
    }

    public static cyvavan.quote.QueryShareWarrantSortMsgRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom builds through the stream constructor without an initialization check; the
     * inherited parseFrom methods add that check, which always passes for this type.
     */
    private static final Parser<QueryShareWarrantSortMsgRsp>
            PARSER = new AbstractParser<QueryShareWarrantSortMsgRsp>() {
        @Override
        public QueryShareWarrantSortMsgRsp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new QueryShareWarrantSortMsgRsp(input, extensionRegistry);
        }
    };

    public static Parser<QueryShareWarrantSortMsgRsp> parser() {
        // Returns the one shared parser, the same object getParserForType returns.
        return PARSER;
    }

    @Override
    public Parser<QueryShareWarrantSortMsgRsp> getParserForType() {
        return PARSER;
    }

    @Override
    public cyvavan.quote.QueryShareWarrantSortMsgRsp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
