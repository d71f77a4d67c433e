/*
 * Holds an order-book query response (a result status, a list of order-book entries and three
 * unsigned 64-bit timestamps) and converts it to and from the protobuf wire format. Parsing goes
 * through the static PARSER, which calls the stream constructor; that constructor reads tagged
 * fields until tag 0 and keeps any unrecognised fields so writeTo can emit them again. Built
 * messages are not changed after construction. The nested Builder collects values, either as plain
 * fields or through nested field builders created on demand, and buildPartial hands them to a new
 * message. A bit flag records whether the builder's entry list is a private mutable copy or is
 * shared with built messages.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf type {@code cyvavan.quote.OrderbookRsp}
 */
public final class OrderbookRsp extends
                                GeneratedMessageV3 implements
                                                   // @@protoc_insertion_point(message_implements:cyvavan.quote.OrderbookRsp)
                                                   OrderbookRspOrBuilder {
/**
 * Fixed at zero, so serialized Java forms of this class never carry a per-build version number.
 */
private static final long serialVersionUID = 0L;
    // Use OrderbookRsp.newBuilder() to construct.
    private OrderbookRsp(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields; buildPartial then copies
        // the declared fields in one by one.
        super(builder);
    }
    private OrderbookRsp() {
        // Starts with the shared immutable empty list so a fresh message never holds null; the
        // other fields keep Java defaults (null result, zero timestamps), which count as unset.
        orderbookInfos_ = Collections.emptyList();
    }

    /**
     * Lets the library's reflective machinery create an empty instance; the parameter is only a
     * marker type that keeps this overload apart from public constructors.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
        return new OrderbookRsp();
    }

    /**
     * Returns fields that were read from the wire but are not declared here, so they survive a
     * parse and re-serialize round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream field by field. Each tag is the field number shifted left
     * by three, OR-ed with the wire type: field 1 as length-delimited gives 10, field 2 gives 18,
     * and the varint fields 3, 4 and 5 give 24, 32 and 40.
     */
    private OrderbookRsp(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so the list and the other fields start at their
        // empty defaults before any field is read.
        this();
        // A null registry is rejected up front rather than failing later inside a nested
        // readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether orderbookInfos_ has been replaced by a private ArrayList during
        // this parse.
        int mutable_bitField0_ = 0;
        // Collects fields whose tags are not listed below; it is built into the message in the
        // finally block.
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                case 10: {
                    RetResult.Builder subBuilder = null;
                    // If ret_result appears more than once in the input, the later copy is merged
                    // into the earlier one instead of replacing it, which is the standard rule for
                    // singular message fields.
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
                case 18: {
                    // The list is allocated only on the first entry, so a message with no entries
                    // keeps the shared empty list from the constructor.
                    if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                        orderbookInfos_ = new ArrayList<QuoteOrderBookData>();
                        mutable_bitField0_ |= 0x00000001;
                    }
                    orderbookInfos_.add(
                        input.readMessage(QuoteOrderBookData.parser(), extensionRegistry));
                    break;
                }
                case 24: {

                    // uint64 values are kept in a Java long; values above Long.MAX_VALUE come back
                    // negative but keep their bit pattern, so writing them out again gives the
                    // same bytes.
                    startTimeStamp_ = input.readUInt64();
                    break;
                }
                case 32: {

                    recvReqTimeStamp_ = input.readUInt64();
                    break;
                }
                case 40: {

                    rspTimeStamp_ = input.readUInt64();
                    break;
                }
                default: {
                    // parseUnknownField stores the field in the unknown set; it returns false on
                    // an end-group tag, which also ends this message.
                    if (!parseUnknownField(
                        input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // A nested message that fails its initialization check is reported as a parse error
            // carrying the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so every failure leaves this constructor as
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even the partial message attached to an
            // exception has a read-only list and finished unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                orderbookInfos_ = Collections.unmodifiableList(orderbookInfos_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * All instances and builders share the one descriptor held statically by QuoteMsgDef.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return QuoteMsgDef.internal_static_cyvavan_quote_OrderbookRsp_descriptor;
    }

    /**
     * The reflection accessor table is bound to the message and builder classes on first use and
     * reused afterwards.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return QuoteMsgDef.internal_static_cyvavan_quote_OrderbookRsp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                OrderbookRsp.class, OrderbookRsp.Builder.class);
    }

    public static final int RET_RESULT_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; there is no separate presence bit for it.
     */
    private RetResult retResult_;
    /**
     * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
     *
     * @return Whether the retResult field is set.
     */
    public boolean hasRetResult() {
        // Presence is tested by reference, so a field set to an all-default RetResult still counts
        // as present.
        return retResult_ != null;
    }
    /**
     * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
     *
     * @return The retResult.
     */
    public RetResult getRetResult() {
        // Never returns null: an absent field reads as the shared default RetResult instance.
        return retResult_ == null ? RetResult.getDefaultInstance() : retResult_;
    }
    /**
     * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
     */
    public RetResultOrBuilder getRetResultOrBuilder() {
        return getRetResult();
    }

    public static final int ORDERBOOK_INFOS_FIELD_NUMBER = 2;
    /**
     * Either the shared empty list or a read-only list, whether it came from parsing or from a
     * builder, so callers cannot change a built message through these getters.
     */
    private List<QuoteOrderBookData> orderbookInfos_;
    /**
     * <pre>
     * 股票结果集
     * </pre>
     *
     * <code>repeated .cyvavan.quote.QuoteOrderBookData orderbook_infos = 2;</code>
     */
    public List<QuoteOrderBookData> getOrderbookInfosList() {
        return orderbookInfos_;
    }
    /**
     * <pre>
     * 股票结果集
     * </pre>
     *
     * <code>repeated .cyvavan.quote.QuoteOrderBookData orderbook_infos = 2;</code>
     */
    public List<? extends QuoteOrderBookDataOrBuilder>
    getOrderbookInfosOrBuilderList() {
        return orderbookInfos_;
    }
    /**
     * <pre>
     * 股票结果集
     * </pre>
     *
     * <code>repeated .cyvavan.quote.QuoteOrderBookData orderbook_infos = 2;</code>
     */
    public int getOrderbookInfosCount() {
        // Counts entries without copying; the index-based getters below throw
        // IndexOutOfBoundsException for an index outside 0 to count minus one, as List.get does.
        return orderbookInfos_.size();
    }
    /**
     * <pre>
     * 股票结果集
     * </pre>
     *
     * <code>repeated .cyvavan.quote.QuoteOrderBookData orderbook_infos = 2;</code>
     */
    public QuoteOrderBookData getOrderbookInfos(int index) {
        return orderbookInfos_.get(index);
    }
    /**
     * <pre>
     * 股票结果集
     * </pre>
     *
     * <code>repeated .cyvavan.quote.QuoteOrderBookData orderbook_infos = 2;</code>
     */
    public QuoteOrderBookDataOrBuilder getOrderbookInfosOrBuilder(
        int index) {
        return orderbookInfos_.get(index);
    }

    public static final int START_TIME_STAMP_FIELD_NUMBER = 3;
    /**
     * Zero doubles as "not set": it is not written to the wire, and merges treat it as absent.
     */
    private long startTimeStamp_;
    /**
     * <pre>
     * 查询起始时间戳
     * </pre>
     *
     * <code>uint64 start_time_stamp = 3;</code>
     *
     * @return The startTimeStamp.
     */
    public long getStartTimeStamp() {
        return startTimeStamp_;
    }

    public static final int RECV_REQ_TIME_STAMP_FIELD_NUMBER = 4;
    private long recvReqTimeStamp_;
    /**
     * <pre>
     * 服务接收到查询消息的时间戳
     * </pre>
     *
     * <code>uint64 recv_req_time_stamp = 4;</code>
     *
     * @return The recvReqTimeStamp.
     */
    public long getRecvReqTimeStamp() {
        return recvReqTimeStamp_;
    }

    public static final int RSP_TIME_STAMP_FIELD_NUMBER = 5;
    private long rspTimeStamp_;
    /**
     * <pre>
     * 服务完成查询返回消息的时间戳
     * </pre>
     *
     * <code>uint64 rsp_time_stamp = 5;</code>
     *
     * @return The rspTimeStamp.
     */
    public long getRspTimeStamp() {
        return rspTimeStamp_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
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
        // No field is required here, so the first check stores 1 and every later call returns true
        // at once.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order, leaving out an absent ret_result and zero timestamps,
     * then appends the retained unknown fields unchanged.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        if (retResult_ != null) {
            output.writeMessage(1, getRetResult());
        }
        // Each entry is written as its own length-delimited field 2 record; an empty list writes
        // nothing.
        for (int i = 0; i < orderbookInfos_.size(); i++) {
            output.writeMessage(2, orderbookInfos_.get(i));
        }
        if (startTimeStamp_ != 0L) {
            output.writeUInt64(3, startTimeStamp_);
        }
        if (recvReqTimeStamp_ != 0L) {
            output.writeUInt64(4, recvReqTimeStamp_);
        }
        if (rspTimeStamp_ != 0L) {
            output.writeUInt64(5, rspTimeStamp_);
        }
        // Unknown fields go last, so a round trip keeps them even though this class cannot
        // interpret them.
        unknownFields.writeTo(output);
    }

    /**
     * Must count exactly the same fields as writeTo, since the result sizes buffers and length
     * prefixes.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message cannot change afterwards, so the
        // cached value stays correct.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (retResult_ != null) {
            size += CodedOutputStream
                .computeMessageSize(1, getRetResult());
        }
        for (int i = 0; i < orderbookInfos_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(2, orderbookInfos_.get(i));
        }
        // For example, a value of 150 costs 3 bytes: one tag byte for 40 and two varint bytes,
        // because 150 is not below 128.
        if (startTimeStamp_ != 0L) {
            size += CodedOutputStream
                .computeUInt64Size(3, startTimeStamp_);
        }
        if (recvReqTimeStamp_ != 0L) {
            size += CodedOutputStream
                .computeUInt64Size(4, recvReqTimeStamp_);
        }
        if (rspTimeStamp_ != 0L) {
            size += CodedOutputStream
                .computeUInt64Size(5, rspTimeStamp_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field, including unknown fields, so two messages with the same declared
     * values but different unknown fields are not equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Other message types are left to the base class comparison instead of being rejected
        // outright.
        if (!(obj instanceof OrderbookRsp)) {
            return super.equals(obj);
        }
        OrderbookRsp other = (OrderbookRsp) obj;

        // Presence is compared first, so an absent ret_result never equals a present default one.
        if (hasRetResult() != other.hasRetResult()) {
            return false;
        }
        if (hasRetResult()) {
            if (!getRetResult()
                .equals(other.getRetResult())) {
                return false;
            }
        }
        // Compares the lists element by element in order; an entry order change makes the messages
        // unequal.
        if (!getOrderbookInfosList()
            .equals(other.getOrderbookInfosList())) {
            return false;
        }
        if (getStartTimeStamp()
            != other.getStartTimeStamp()) {
            return false;
        }
        if (getRecvReqTimeStamp()
            != other.getRecvReqTimeStamp()) {
            return false;
        }
        if (getRspTimeStamp()
            != other.getRspTimeStamp()) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Matches equals: every value that equals compares feeds the hash, so equal messages hash
     * alike.
     */
    @Override
    public int hashCode() {
        // Zero marks "not computed"; a hash that really comes out as zero is simply recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, mixes in the descriptor with factor 19, then for each field adds 37 times
        // the hash plus the field number and 53 times that plus the value's hash, and finishes
        // with unknown fields at factor 29.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRetResult()) {
            hash = (37 * hash) + RET_RESULT_FIELD_NUMBER;
            hash = (53 * hash) + getRetResult().hashCode();
        }
        // ret_result and the list take part only when present, while the three timestamps are
        // always mixed in, even when zero.
        if (getOrderbookInfosCount() > 0) {
            hash = (37 * hash) + ORDERBOOK_INFOS_FIELD_NUMBER;
            hash = (53 * hash) + getOrderbookInfosList().hashCode();
        }
        hash = (37 * hash) + START_TIME_STAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getStartTimeStamp());
        hash = (37 * hash) + RECV_REQ_TIME_STAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getRecvReqTimeStamp());
        hash = (37 * hash) + RSP_TIME_STAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getRspTimeStamp());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which reads the message through the
     * stream constructor and raises InvalidProtocolBufferException on malformed bytes.
     */
    public static OrderbookRsp parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderbookRsp parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderbookRsp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderbookRsp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderbookRsp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderbookRsp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants let plain IOExceptions from the stream pass through unwrapped instead of
     * converting them to protobuf parse errors.
     */
    public static OrderbookRsp parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static OrderbookRsp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; at end of stream it returns null.
     */
    public static OrderbookRsp parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static OrderbookRsp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OrderbookRsp parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static OrderbookRsp parseFrom(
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
     * Every new builder starts from the default instance, so it is empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set fields into a fresh builder; the prototype itself is never
     * changed.
     */
    public static Builder newBuilder(OrderbookRsp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance skips the merge because merging it would add nothing; mergeFrom
        // returns at once for it anyway.
        return this == DEFAULT_INSTANCE
               ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used for nested builders: the parent is told about changes so it can invalidate its own
     * cached state.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code cyvavan.quote.OrderbookRsp}
     */
    public static final class Builder extends
                                      GeneratedMessageV3.Builder<Builder> implements
                                                         // @@protoc_insertion_point(builder_implements:cyvavan.quote.OrderbookRsp)
                                                         OrderbookRspOrBuilder {
    /**
     * The Builder below keeps each field either as a plain value or, once nested builders are
     * asked for, inside a field builder; after a field switches, the plain field is set to null
     * and every accessor goes through the field builder.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
        return QuoteMsgDef.internal_static_cyvavan_quote_OrderbookRsp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return QuoteMsgDef.internal_static_cyvavan_quote_OrderbookRsp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                OrderbookRsp.class, OrderbookRsp.Builder.class);
    }

    // Construct using cyvavan.quote.OrderbookRsp.newBuilder()
    private Builder() {
        // Plain builders create field builders only when asked, unless the library-wide flag
        // forces them.
        maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }
    /**
     * Only the repeated field is forced into builder mode here; ret_result stays a plain value
     * until getRetResultBuilder or another caller needs its field builder.
     */
    private void maybeForceBuilderInitialization() {
        if (alwaysUseFieldBuilders) {
            getOrderbookInfosFieldBuilder();
        }
    }
    /**
     * Resets every field to its default and drops any nested ret_result builder entirely; a nested
     * list builder is instead emptied in place and kept.
     */
    @Override
    public Builder clear() {
        super.clear();
        if (retResultBuilder_ == null) {
            retResult_ = null;
        } else {
            retResult_ = null;
            retResultBuilder_ = null;
        }
        if (orderbookInfosBuilder_ == null) {
            // Going back to the shared empty list also clears the ownership bit, since that list
            // must never be changed in place.
            orderbookInfos_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
        } else {
            orderbookInfosBuilder_.clear();
        }
        startTimeStamp_ = 0L;

        recvReqTimeStamp_ = 0L;

        rspTimeStamp_ = 0L;

        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return QuoteMsgDef.internal_static_cyvavan_quote_OrderbookRsp_descriptor;
    }

    @Override
    public OrderbookRsp getDefaultInstanceForType() {
        return OrderbookRsp.getDefaultInstance();
    }

    /**
     * Because isInitialized always passes for this type, build and buildPartial return the same
     * result here.
     */
    @Override
    public OrderbookRsp build() {
        OrderbookRsp result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Moves the builder's current values into a new message; the builder stays usable afterwards.
     */
    @Override
    public OrderbookRsp buildPartial() {
        OrderbookRsp result = new OrderbookRsp(this);
        if (retResultBuilder_ == null) {
            result.retResult_ = retResult_;
        } else {
            // A nested builder is built at this moment, so later edits to it do not reach the
            // returned message.
            result.retResult_ = retResultBuilder_.build();
        }
        if (orderbookInfosBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0)) {
                // The list is wrapped read-only and handed to the message, and the ownership bit
                // is cleared so the next builder edit copies it first instead of changing what the
                // message sees.
                orderbookInfos_ = Collections.unmodifiableList(orderbookInfos_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.orderbookInfos_ = orderbookInfos_;
        } else {
            result.orderbookInfos_ = orderbookInfosBuilder_.build();
        }
        result.startTimeStamp_ = startTimeStamp_;
        result.recvReqTimeStamp_ = recvReqTimeStamp_;
        result.rspTimeStamp_ = rspTimeStamp_;
        // Marks this builder clean so that the next change notifies its parent again.
        onBuilt();
        return result;
    }

    @Override
    public Builder clone() {
        return super.clone();
    }
    /**
     * The reflective setters below only narrow the return type to this Builder for chaining; the
     * work is done by the base class.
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
        // A message of this exact type takes the typed merge path; any other message is merged
        // reflectively by the base class.
        if (other instanceof OrderbookRsp) {
            return mergeFrom((OrderbookRsp) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Merges another message into this builder: a present ret_result is merged, entries are
     * appended after the existing ones, non-zero timestamps replace the current ones and unknown
     * fields are combined.
     */
    public Builder mergeFrom(OrderbookRsp other) {
        // The default instance has nothing set, so merging it would change nothing.
        if (other == OrderbookRsp.getDefaultInstance()) {
            return this;
        }
        if (other.hasRetResult()) {
            mergeRetResult(other.getRetResult());
        }
        if (orderbookInfosBuilder_ == null) {
            if (!other.orderbookInfos_.isEmpty()) {
                if (orderbookInfos_.isEmpty()) {
                    // When this builder has no entries yet, it adopts the other message's
                    // read-only list without copying and clears the ownership bit, so the first
                    // later edit makes a private copy.
                    orderbookInfos_ = other.orderbookInfos_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // Otherwise the list is made private first, then the other entries are
                    // appended after the existing ones.
                    ensureOrderbookInfosIsMutable();
                    orderbookInfos_.addAll(other.orderbookInfos_);
                }
                onChanged();
            }
        } else {
            if (!other.orderbookInfos_.isEmpty()) {
                if (orderbookInfosBuilder_.isEmpty()) {
                    // An empty nested list builder is thrown away and replaced by the other list,
                    // which avoids wrapping each adopted entry in its own builder.
                    orderbookInfosBuilder_.dispose();
                    orderbookInfosBuilder_ = null;
                    orderbookInfos_ = other.orderbookInfos_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    // The field builder is recreated at once only when the library flag forces
                    // field builders; otherwise it is created again on demand.
                    orderbookInfosBuilder_ =
                        alwaysUseFieldBuilders ? getOrderbookInfosFieldBuilder() : null;
                } else {
                    orderbookInfosBuilder_.addAllMessages(other.orderbookInfos_);
                }
            }
        }
        // Zero means unset, so merging a message whose timestamp is 0 can never reset a value
        // already set here.
        if (other.getStartTimeStamp() != 0L) {
            setStartTimeStamp(other.getStartTimeStamp());
        }
        if (other.getRecvReqTimeStamp() != 0L) {
            setRecvReqTimeStamp(other.getRecvReqTimeStamp());
        }
        if (other.getRspTimeStamp() != 0L) {
            setRspTimeStamp(other.getRspTimeStamp());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
    }

    /**
     * No field is required, so a builder can always be built.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses the stream into a temporary message and merges it; on a parse error the part read so
     * far is still merged before the error is rethrown.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        OrderbookRsp parsedMessage = null;
        try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The exception carries the half-read message from the stream constructor, which the
            // finally block then merges.
            parsedMessage = (OrderbookRsp) e.getUnfinishedMessage();
            // Rethrows the underlying IOException when the parse error only wrapped one, so
            // callers see the original I/O failure.
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    /**
     * Bit 0x1 set means orderbookInfos_ is a private ArrayList owned by this builder; cleared
     * means it may be shared with a built message or be the shared empty list, and must be copied
     * before any change.
     */
    private int bitField0_;

    private RetResult retResult_;
    /**
     * Null until a nested builder for ret_result is needed; while it exists, retResult_ is null
     * and this holds the current value.
     */
    private SingleFieldBuilderV3<
        RetResult, RetResult.Builder, RetResultOrBuilder> retResultBuilder_;
    /**
     * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
     *
     * @return Whether the retResult field is set.
     */
    public boolean hasRetResult() {
        // Either storage mode counts as present; an existing field builder counts even if it holds
        // only default values.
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
            return retResultBuilder_.getMessage();
        }
    }
    /**
     * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
     */
    public Builder setRetResult(RetResult value) {
        // In plain mode a null value is rejected here; in builder mode the check is left to the
        // field builder.
        if (retResultBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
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
        // The given builder is built immediately, so later changes to it do not affect this field.
        if (retResultBuilder_ == null) {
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
        // With an existing value the two are combined through a temporary RetResult builder; with
        // none, the given value is taken as is.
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
     * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
     */
    public Builder clearRetResult() {
        // In builder mode the nested builder itself is dropped, so a later getRetResultBuilder
        // starts from the default value.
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
     * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
     */
    public RetResult.Builder getRetResultBuilder() {

        // Asking for the nested builder counts as a change and switches this field to builder mode
        // until it is cleared.
        onChanged();
        return getRetResultFieldBuilder().getBuilder();
    }
    /**
     * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
     */
    public RetResultOrBuilder getRetResultOrBuilder() {
        // Returns the nested builder's live view in builder mode, or the stored or default message
        // otherwise; never null.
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
        // Seeds the field builder with the current value, this builder's parent link and its clean
        // state, then clears the plain field so only one copy of the value exists.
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
     * Starts as the shared immutable empty list with the ownership bit clear, so the first edit
     * allocates a private copy.
     */
    private List<QuoteOrderBookData> orderbookInfos_ =
        Collections.emptyList();
    /**
     * Copy-on-write: the first edit after a build, a merge or a clear copies the list into a new
     * ArrayList, so built messages holding the old list never see later changes.
     */
    private void ensureOrderbookInfosIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
            orderbookInfos_ = new ArrayList<QuoteOrderBookData>(orderbookInfos_);
            bitField0_ |= 0x00000001;
        }
    }

    /**
     * Null until nested entry builders are needed; while it exists, orderbookInfos_ is null and
     * this holds all entries.
     */
    private RepeatedFieldBuilderV3<
        QuoteOrderBookData, QuoteOrderBookData.Builder, QuoteOrderBookDataOrBuilder> orderbookInfosBuilder_;

    /**
     * <pre>
     * 股票结果集
     * </pre>
     *
     * <code>repeated .cyvavan.quote.QuoteOrderBookData orderbook_infos = 2;</code>
     */
    public List<QuoteOrderBookData> getOrderbookInfosList() {
        // Plain mode returns a read-only view, so callers must use the add, set and remove methods
        // to change entries.
        if (orderbookInfosBuilder_ == null) {
            return Collections.unmodifiableList(orderbookInfos_);
        } else {
            return orderbookInfosBuilder_.getMessageList();
        }
    }
    /**
     * <pre>
     * 股票结果集
     * </pre>
     *
     * <code>repeated .cyvavan.quote.QuoteOrderBookData orderbook_infos = 2;</code>
     */
    public int getOrderbookInfosCount() {
        // Both branches count entries without building anything.
        if (orderbookInfosBuilder_ == null) {
            return orderbookInfos_.size();
        } else {
            return orderbookInfosBuilder_.getCount();
        }
    }
    /**
     * <pre>
     * 股票结果集
     * </pre>
     *
     * <code>repeated .cyvavan.quote.QuoteOrderBookData orderbook_infos = 2;</code>
     */
    public QuoteOrderBookData getOrderbookInfos(int index) {
        if (orderbookInfosBuilder_ == null) {
            return orderbookInfos_.get(index);
        } else {
            return orderbookInfosBuilder_.getMessage(index);
        }
    }
    /**
     * <pre>
     * 股票结果集
     * </pre>
     *
     * <code>repeated .cyvavan.quote.QuoteOrderBookData orderbook_infos = 2;</code>
     */
    public Builder setOrderbookInfos(
        int index, QuoteOrderBookData value) {
        // Replaces the entry at index; an index outside the list throws IndexOutOfBoundsException
        // from the list.
        if (orderbookInfosBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The copy must come before set, because the current list may belong to a message
            // already built.
            ensureOrderbookInfosIsMutable();
            orderbookInfos_.set(index, value);
            onChanged();
        } else {
            orderbookInfosBuilder_.setMessage(index, value);
        }
        return this;
    }
    /**
     * <pre>
     * 股票结果集
     * </pre>
     *
     * <code>repeated .cyvavan.quote.QuoteOrderBookData orderbook_infos = 2;</code>
     */
    public Builder setOrderbookInfos(
        int index, QuoteOrderBookData.Builder builderForValue) {
        // The given builder is built immediately, so later edits to it are not reflected in the
        // stored entry.
        if (orderbookInfosBuilder_ == null) {
            ensureOrderbookInfosIsMutable();
            orderbookInfos_.set(index, builderForValue.build());
            onChanged();
        } else {
            orderbookInfosBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }
    /**
     * <pre>
     * 股票结果集
     * </pre>
     *
     * <code>repeated .cyvavan.quote.QuoteOrderBookData orderbook_infos = 2;</code>
     */
    public Builder addOrderbookInfos(QuoteOrderBookData value) {
        // Appends to the end; null is rejected in plain mode before the list is copied or changed.
        if (orderbookInfosBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOrderbookInfosIsMutable();
            orderbookInfos_.add(value);
            onChanged();
        } else {
            orderbookInfosBuilder_.addMessage(value);
        }
        return this;
    }
    /**
     * <pre>
     * 股票结果集
     * </pre>
     *
     * <code>repeated .cyvavan.quote.QuoteOrderBookData orderbook_infos = 2;</code>
     */
    public Builder addOrderbookInfos(
        int index, QuoteOrderBookData value) {
        // Inserts at index and shifts later entries right; an index equal to the count appends.
        if (orderbookInfosBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOrderbookInfosIsMutable();
            orderbookInfos_.add(index, value);
            onChanged();
        } else {
            orderbookInfosBuilder_.addMessage(index, value);
        }
        return this;
    }
    /**
     * <pre>
     * 股票结果集
     * </pre>
     *
     * <code>repeated .cyvavan.quote.QuoteOrderBookData orderbook_infos = 2;</code>
     */
    public Builder addOrderbookInfos(
        QuoteOrderBookData.Builder builderForValue) {
        // Builds the given builder once and stores the resulting message, not the builder.
        if (orderbookInfosBuilder_ == null) {
            ensureOrderbookInfosIsMutable();
            orderbookInfos_.add(builderForValue.build());
            onChanged();
        } else {
            orderbookInfosBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }
    /**
     * <pre>
     * 股票结果集
     * </pre>
     *
     * <code>repeated .cyvavan.quote.QuoteOrderBookData orderbook_infos = 2;</code>
     */
    public Builder addOrderbookInfos(
        int index, QuoteOrderBookData.Builder builderForValue) {
        if (orderbookInfosBuilder_ == null) {
            ensureOrderbookInfosIsMutable();
            orderbookInfos_.add(index, builderForValue.build());
            onChanged();
        } else {
            orderbookInfosBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }
    /**
     * <pre>
     * 股票结果集
     * </pre>
     *
     * <code>repeated .cyvavan.quote.QuoteOrderBookData orderbook_infos = 2;</code>
     */
    public Builder addAllOrderbookInfos(
        Iterable<? extends QuoteOrderBookData> values) {
        // Copies every value from the iterable onto the end of the private list in iteration
        // order.
        if (orderbookInfosBuilder_ == null) {
            ensureOrderbookInfosIsMutable();
            AbstractMessageLite.Builder.addAll(
                values, orderbookInfos_);
            onChanged();
        } else {
            orderbookInfosBuilder_.addAllMessages(values);
        }
        return this;
    }
    /**
     * <pre>
     * 股票结果集
     * </pre>
     *
     * <code>repeated .cyvavan.quote.QuoteOrderBookData orderbook_infos = 2;</code>
     */
    public Builder clearOrderbookInfos() {
        // Plain mode goes back to the shared empty list, so nothing is copied until the next add.
        if (orderbookInfosBuilder_ == null) {
            orderbookInfos_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
        } else {
            orderbookInfosBuilder_.clear();
        }
        return this;
    }
    /**
     * <pre>
     * 股票结果集
     * </pre>
     *
     * <code>repeated .cyvavan.quote.QuoteOrderBookData orderbook_infos = 2;</code>
     */
    public Builder removeOrderbookInfos(int index) {
        // Removes the entry at index and shifts later entries left; the list is made private first
        // for the same reason as in the setters.
        if (orderbookInfosBuilder_ == null) {
            ensureOrderbookInfosIsMutable();
            orderbookInfos_.remove(index);
            onChanged();
        } else {
            orderbookInfosBuilder_.remove(index);
        }
        return this;
    }
    /**
     * <pre>
     * 股票结果集
     * </pre>
     *
     * <code>repeated .cyvavan.quote.QuoteOrderBookData orderbook_infos = 2;</code>
     */
    public QuoteOrderBookData.Builder getOrderbookInfosBuilder(
        int index) {
        // Switches the field to builder mode and returns a live builder for the entry at index, so
        // edits to it appear in the next build.
        return getOrderbookInfosFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 股票结果集
     * </pre>
     *
     * <code>repeated .cyvavan.quote.QuoteOrderBookData orderbook_infos = 2;</code>
     */
    public QuoteOrderBookDataOrBuilder getOrderbookInfosOrBuilder(
        int index) {
        // Works in both modes and never builds a message; the index must lie within the current
        // count.
        if (orderbookInfosBuilder_ == null) {
            return orderbookInfos_.get(index);
        } else {
            return orderbookInfosBuilder_.getMessageOrBuilder(index);
        }
    }
    /**
     * <pre>
     * 股票结果集
     * </pre>
     *
     * <code>repeated .cyvavan.quote.QuoteOrderBookData orderbook_infos = 2;</code>
     */
    public List<? extends QuoteOrderBookDataOrBuilder>
    getOrderbookInfosOrBuilderList() {
        // Builder mode returns the field builder's view of mixed messages and builders; plain mode
        // returns a read-only view of the messages.
        if (orderbookInfosBuilder_ != null) {
            return orderbookInfosBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(orderbookInfos_);
        }
    }
    /**
     * <pre>
     * 股票结果集
     * </pre>
     *
     * <code>repeated .cyvavan.quote.QuoteOrderBookData orderbook_infos = 2;</code>
     */
    public QuoteOrderBookData.Builder addOrderbookInfosBuilder() {
        // Appends a default entry and returns its builder; the entry stays in the list even if the
        // builder is never changed.
        return getOrderbookInfosFieldBuilder().addBuilder(
            QuoteOrderBookData.getDefaultInstance());
    }
    /**
     * <pre>
     * 股票结果集
     * </pre>
     *
     * <code>repeated .cyvavan.quote.QuoteOrderBookData orderbook_infos = 2;</code>
     */
    public QuoteOrderBookData.Builder addOrderbookInfosBuilder(
        int index) {
        // Inserts a default entry at index, shifting later ones, and returns its builder.
        return getOrderbookInfosFieldBuilder().addBuilder(
            index, QuoteOrderBookData.getDefaultInstance());
    }
    /**
     * <pre>
     * 股票结果集
     * </pre>
     *
     * <code>repeated .cyvavan.quote.QuoteOrderBookData orderbook_infos = 2;</code>
     */
    public List<QuoteOrderBookData.Builder>
    getOrderbookInfosBuilderList() {
        // Forces builder mode; the list holds one builder per entry, so editing them changes this
        // builder's entries.
        return getOrderbookInfosFieldBuilder().getBuilderList();
    }
    /**
     * Passes the ownership bit to the field builder so it knows whether it may change the list in
     * place or must copy it first.
     */
    private RepeatedFieldBuilderV3<
        QuoteOrderBookData, QuoteOrderBookData.Builder, QuoteOrderBookDataOrBuilder>
    getOrderbookInfosFieldBuilder() {
        if (orderbookInfosBuilder_ == null) {
            orderbookInfosBuilder_ = new RepeatedFieldBuilderV3<
                QuoteOrderBookData, QuoteOrderBookData.Builder, QuoteOrderBookDataOrBuilder>(
                orderbookInfos_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
            // Cleared after the hand-over so that the field builder alone owns the entries from
            // here on.
            orderbookInfos_ = null;
        }
        return orderbookInfosBuilder_;
    }

    /**
     * Any long is accepted without a range check; the unsigned meaning comes only from how the
     * value is encoded on the wire.
     */
    private long startTimeStamp_;
    /**
     * <pre>
     * 查询起始时间戳
     * </pre>
     *
     * <code>uint64 start_time_stamp = 3;</code>
     *
     * @return The startTimeStamp.
     */
    public long getStartTimeStamp() {
        return startTimeStamp_;
    }
    /**
     * <pre>
     * 查询起始时间戳
     * </pre>
     *
     * <code>uint64 start_time_stamp = 3;</code>
     *
     * @param value The startTimeStamp to set.
     * @return This builder for chaining.
     */
    public Builder setStartTimeStamp(long value) {

        // Setting 0 is the same as clearing: the value is then left out of writeTo and ignored by
        // merges.
        startTimeStamp_ = value;
        onChanged();
        return this;
    }
    /**
     * <pre>
     * 查询起始时间戳
     * </pre>
     *
     * <code>uint64 start_time_stamp = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearStartTimeStamp() {

        // Resets to zero, which is also the unset state, and notifies any parent builder.
        startTimeStamp_ = 0L;
        onChanged();
        return this;
    }

    private long recvReqTimeStamp_;
    /**
     * <pre>
     * 服务接收到查询消息的时间戳
     * </pre>
     *
     * <code>uint64 recv_req_time_stamp = 4;</code>
     *
     * @return The recvReqTimeStamp.
     */
    public long getRecvReqTimeStamp() {
        return recvReqTimeStamp_;
    }
    /**
     * <pre>
     * 服务接收到查询消息的时间戳
     * </pre>
     *
     * <code>uint64 recv_req_time_stamp = 4;</code>
     *
     * @param value The recvReqTimeStamp to set.
     * @return This builder for chaining.
     */
    public Builder setRecvReqTimeStamp(long value) {

        // Stored as given; negative longs stand for uint64 values of 2^63 and above.
        recvReqTimeStamp_ = value;
        onChanged();
        return this;
    }
    /**
     * <pre>
     * 服务接收到查询消息的时间戳
     * </pre>
     *
     * <code>uint64 recv_req_time_stamp = 4;</code>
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
     * 服务完成查询返回消息的时间戳
     * </pre>
     *
     * <code>uint64 rsp_time_stamp = 5;</code>
     *
     * @return The rspTimeStamp.
     */
    public long getRspTimeStamp() {
        return rspTimeStamp_;
    }
    /**
     * <pre>
     * 服务完成查询返回消息的时间戳
     * </pre>
     *
     * <code>uint64 rsp_time_stamp = 5;</code>
     *
     * @param value The rspTimeStamp to set.
     * @return This builder for chaining.
     */
    public Builder setRspTimeStamp(long value) {

        // onChanged tells a parent builder that its cached state is no longer current.
        rspTimeStamp_ = value;
        onChanged();
        return this;
    }
    /**
     * <pre>
     * 服务完成查询返回消息的时间戳
     * </pre>
     *
     * <code>uint64 rsp_time_stamp = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRspTimeStamp() {

        // Resets to zero, the unset value that writeTo skips.
        rspTimeStamp_ = 0L;
        onChanged();
        return this;
    }
    /**
     * Both unknown-field methods only narrow the return type to this Builder; storage and merging
     * happen in the base class.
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

    // @@protoc_insertion_point(builder_scope:cyvavan.quote.OrderbookRsp)
    }

    // @@protoc_insertion_point(class_scope:cyvavan.quote.OrderbookRsp)
    private static final OrderbookRsp DEFAULT_INSTANCE;
    static {
        // The default instance has no result, no entries and zero timestamps; newBuilder,
        // toBuilder and the merge shortcut all compare against this one object.
        DEFAULT_INSTANCE = new OrderbookRsp();
    }

    /**
     * Returned whenever a message of this type is absent, so getters of enclosing messages never
     * return null for it.
     */
    public static OrderbookRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom skips the initialization check; the base parser's parseFrom methods run
     * that check afterwards, and it always passes for this type.
     */
    private static final Parser<OrderbookRsp>
        PARSER = new AbstractParser<OrderbookRsp>() {
        @Override
        public OrderbookRsp parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // All parsing, whatever the input form, ends up in the stream constructor.
            return new OrderbookRsp(input, extensionRegistry);
        }
    };

    /**
     * Static access to the shared parser; other messages that contain this type use it to read
     * nested fields.
     */
    public static Parser<OrderbookRsp> parser() {
        return PARSER;
    }

    /**
     * Gives reflective code, which only holds a Message, the same parser as the static accessor.
     */
    @Override
    public Parser<OrderbookRsp> getParserForType() {
        return PARSER;
    }

    /**
     * Lets code that holds only an instance reach the shared empty message without naming the
     * class.
     */
    @Override
    public OrderbookRsp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
