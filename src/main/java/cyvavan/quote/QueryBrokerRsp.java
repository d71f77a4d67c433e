/*
 * Holds a read-only message made of an optional RetResult, a list of BrokerInfo entries and three
 * unsigned 64-bit numbers, and converts it to and from the protocol buffers wire format. Input
 * arrives either through the static parseFrom methods, which pass through PARSER into the private
 * parsing constructor, or through Builder, whose buildPartial copies its state onto a new
 * instance. writeTo and getSerializedSize walk the fields in field-number order and skip absent or
 * zero values, and the size is cached because an instance never changes once constructed. Builder
 * holds each nested field either as a plain value or inside a lazily created field builder. A bit
 * flag in Builder tracks whether its broker list is a private mutable copy or one shared with a
 * built or merged message.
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

import cyvavan.common.BrokerInfo;
import cyvavan.common.BrokerInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf type {@code cyvavan.quote.QueryBrokerRsp}
 */
public final class QueryBrokerRsp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cyvavan.quote.QueryBrokerRsp)
        QueryBrokerRspOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use QueryBrokerRsp.newBuilder() to construct.
    private QueryBrokerRsp(GeneratedMessageV3.Builder<?> builder) {
        // Copies no fields itself; Builder.buildPartial assigns each field on the returned
        // instance after this call.
        super(builder);
    }

    private QueryBrokerRsp() {
        // Starts with the shared empty list so a message with no brokers never allocates one; the
        // parsing constructor keeps this value when no field 2 arrives.
        broker_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Used by the library to create fresh instances; each one gets the empty-list default from
        // the no-argument constructor.
        return new QueryBrokerRsp();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields read from the wire whose numbers this type does not know, so writeTo can
        // emit them again unchanged.
        return this.unknownFields;
    }

    private QueryBrokerRsp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so broker_ already holds the empty list and the
        // numeric fields are 0 before any tag is read.
        this();
        // Fails with NullPointerException before any input is read when no registry is passed.
        Objects.requireNonNull(extensionRegistry);
        // Bit 0x1 records whether broker_ was replaced by a fresh ArrayList during this parse; the
        // finally block uses it to decide whether to freeze the list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as number * 8 + type, and readTag
                // yields 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 * 8 + 2), a length-delimited nested
                    // message.
                    case 10: {
                        RetResult.Builder subBuilder = null;
                        // When ret_result occurs more than once in the input, the later copy is
                        // merged into the earlier one instead of replacing it; on the first
                        // occurrence retResult_ is still null, so the value is kept as read.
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
                    // Tag 18 is field 2 with wire type 2 (2 * 8 + 2); each record appends one
                    // BrokerInfo, so a list of three entries arrives as three separate tag-18
                    // records.
                    case 18: {
                        // Allocates the ArrayList only on the first broker, so input without
                        // brokers keeps the shared empty list.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            broker_ = new ArrayList<BrokerInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        broker_.add(
                                input.readMessage(BrokerInfo.parser(), extensionRegistry));
                        break;
                    }
                    // Tags 24, 32 and 40 are fields 3, 4 and 5 with wire type 0 (varint), for
                    // example 3 * 8 + 0 = 24; a repeated occurrence overwrites the earlier value.
                    case 24: {

                        startTimeStamp_ = input.readUInt64();
                        break;
                    }
                    case 32: {

                        recvTimeStamp_ = input.readUInt64();
                        break;
                    }
                    case 40: {

                        rspTimeStamp_ = input.readUInt64();
                        break;
                    }
                    default: {
                        // Unrecognized tags are stored in unknownFields; a false return stops the
                        // loop just as tag 0 does.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled instance lets Builder.mergeFrom recover the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converts a completeness failure into the same exception type, again carrying the
            // partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain stream read failures the same way, so callers only see
            // InvalidProtocolBufferException from this constructor.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message holds an
            // unmodifiable broker list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                broker_ = Collections.unmodifiableList(broker_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from QuoteMsgDef, which holds the schema for this type; reflective
        // field access uses it together with the accessor table below.
        return QuoteMsgDef.internal_static_cyvavan_quote_QueryBrokerRsp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first
        // use, so reflective getters and setters can locate the methods here.
        return QuoteMsgDef.internal_static_cyvavan_quote_QueryBrokerRsp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryBrokerRsp.class, QueryBrokerRsp.Builder.class);
    }

    /**
     * Field numbers are the prefix of each wire tag and also serve as mixing constants in
     * hashCode.
     */
    public static final int RET_RESULT_FIELD_NUMBER = 1;
    /**
     * Null means ret_result is absent; the getters then return the default instance instead of
     * null.
     */
    private RetResult retResult_;
    /**
     * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
     * @return Whether the retResult field is set.
     */
    @Override
    public boolean hasRetResult() {
        // Presence is tracked only by null, so a set but empty RetResult still reports true.
        return retResult_ != null;
    }
    /**
     * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
     * @return The retResult.
     */
    @Override
    public RetResult getRetResult() {
        // Never returns null, so callers can chain getters without checking hasRetResult first.
        return retResult_ == null ? RetResult.getDefaultInstance() : retResult_;
    }
    /**
     * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
     */
    @Override
    public RetResultOrBuilder getRetResultOrBuilder() {
        return getRetResult();
    }

    public static final int BROKER_FIELD_NUMBER = 2;
    /**
     * Holds the message's own list rather than a copy; it is either the shared empty list or a
     * list wrapped as unmodifiable by the parsing constructor or by Builder.
     */
    private List<BrokerInfo> broker_;
    /**
     * <code>repeated .common.BrokerInfo broker = 2;</code>
     */
    @Override
    public List<BrokerInfo> getBrokerList() {
        // Returns the stored list itself, not a copy.
        return broker_;
    }
    /**
     * <code>repeated .common.BrokerInfo broker = 2;</code>
     */
    @Override
    public List<? extends BrokerInfoOrBuilder>
    getBrokerOrBuilderList() {
        return broker_;
    }
    /**
     * <code>repeated .common.BrokerInfo broker = 2;</code>
     */
    @Override
    public int getBrokerCount() {
        return broker_.size();
    }
    /**
     * <code>repeated .common.BrokerInfo broker = 2;</code>
     */
    @Override
    public BrokerInfo getBroker(int index) {
        // Throws IndexOutOfBoundsException from List.get when index is negative or not below
        // getBrokerCount().
        return broker_.get(index);
    }
    /**
     * <code>repeated .common.BrokerInfo broker = 2;</code>
     */
    @Override
    public BrokerInfoOrBuilder getBrokerOrBuilder(
            int index) {
        return broker_.get(index);
    }

    public static final int START_TIME_STAMP_FIELD_NUMBER = 3;
    /**
     * Zero also means unset: writeTo and getSerializedSize skip the field when it is 0, so a
     * reader cannot tell an explicit 0 from an absent field. Values of 2^63 and above read back as
     * negative longs, because Java has no unsigned long.
     */
    private long startTimeStamp_;
    /**
     * <code>uint64 start_time_stamp = 3;</code>
     * @return The startTimeStamp.
     */
    @Override
    public long getStartTimeStamp() {
        return startTimeStamp_;
    }

    public static final int RECV_TIME_STAMP_FIELD_NUMBER = 4;
    private long recvTimeStamp_;
    /**
     * <code>uint64 recv_time_stamp = 4;</code>
     * @return The recvTimeStamp.
     */
    @Override
    public long getRecvTimeStamp() {
        return recvTimeStamp_;
    }

    public static final int RSP_TIME_STAMP_FIELD_NUMBER = 5;
    private long rspTimeStamp_;
    /**
     * <code>uint64 rsp_time_stamp = 5;</code>
     * @return The rspTimeStamp.
     */
    @Override
    public long getRspTimeStamp() {
        return rspTimeStamp_;
    }

    /**
     * Caches the completeness check: -1 means not yet computed, 1 means complete and 0 means
     * incomplete.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order, and absent or zero-valued ones produce no
        // bytes; a default instance therefore serializes to nothing beyond its unknown fields.
        if (retResult_ != null) {
            output.writeMessage(1, getRetResult());
        }
        // Each broker is written as its own field-2 record, matching how the parser appends one
        // entry per record.
        for (int i = 0; i < broker_.size(); i++) {
            output.writeMessage(2, broker_.get(i));
        }
        if (startTimeStamp_ != 0L) {
            output.writeUInt64(3, startTimeStamp_);
        }
        if (recvTimeStamp_ != 0L) {
            output.writeUInt64(4, recvTimeStamp_);
        }
        if (rspTimeStamp_ != 0L) {
            output.writeUInt64(5, rspTimeStamp_);
        }
        // Unknown fields read during parsing are written last, so a round trip keeps data this
        // type does not understand.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; caching is sound because no field of this
        // instance is reassigned after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must mirror writeTo exactly, with the same fields under the same skip conditions, or a
        // length prefix computed from this size would disagree with the bytes written.
        if (retResult_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getRetResult());
        }
        for (int i = 0; i < broker_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, broker_.get(i));
        }
        // computeUInt64Size counts the tag byte plus the varint; for example, a value of 300 needs
        // two varint bytes, so the field adds 3.
        if (startTimeStamp_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(3, startTimeStamp_);
        }
        if (recvTimeStamp_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(4, recvTimeStamp_);
        }
        if (rspTimeStamp_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(5, rspTimeStamp_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types go to the general comparison in the superclass instead of
        // returning false outright.
        if (!(obj instanceof QueryBrokerRsp)) {
            return super.equals(obj);
        }
        QueryBrokerRsp other = (QueryBrokerRsp) obj;

        // Presence is compared before values because getRetResult returns the default instance
        // when absent, which would make an absent field equal to an explicitly set empty one.
        if (hasRetResult() != other.hasRetResult()) return false;
        if (hasRetResult()) {
            if (!getRetResult()
                    .equals(other.getRetResult())) return false;
        }
        // List equality is element by element and in order, so the same brokers in a different
        // order make the messages unequal.
        if (!getBrokerList()
                .equals(other.getBrokerList())) return false;
        if (getStartTimeStamp()
                != other.getStartTimeStamp()) return false;
        if (getRecvTimeStamp()
                != other.getRecvTimeStamp()) return false;
        if (getRspTimeStamp()
                != other.getRspTimeStamp()) return false;
        // Unknown fields take part, so two messages with identical known fields but different
        // unrecognized data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash not yet computed; a hash that really comes out as 0 is simply
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor first so messages of different types with equal field values
        // tend to hash apart; ret_result and broker contribute only when present, which keeps
        // hashCode consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRetResult()) {
            hash = (37 * hash) + RET_RESULT_FIELD_NUMBER;
            hash = (53 * hash) + getRetResult().hashCode();
        }
        if (getBrokerCount() > 0) {
            hash = (37 * hash) + BROKER_FIELD_NUMBER;
            hash = (53 * hash) + getBrokerList().hashCode();
        }
        // The three numeric fields always contribute, even when 0, because equals compares them
        // unconditionally; Internal.hashLong folds each 64-bit value into an int.
        hash = (37 * hash) + START_TIME_STAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getStartTimeStamp());
        hash = (37 * hash) + RECV_TIME_STAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRecvTimeStamp());
        hash = (37 * hash) + RSP_TIME_STAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRspTimeStamp());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static QueryBrokerRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based overload ends in PARSER and so in the parsing constructor; the registry
        // variants pass the registry through for extension lookup.
        return PARSER.parseFrom(data);
    }
    public static QueryBrokerRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryBrokerRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryBrokerRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryBrokerRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryBrokerRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryBrokerRsp parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, so a read failure surfaces as an
        // IOException rather than being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryBrokerRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static QueryBrokerRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream; the library returns null when the stream is already at
        // its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static QueryBrokerRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static QueryBrokerRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryBrokerRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder without
        // any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(QueryBrokerRsp prototype) {
        // Copies prototype's state into a fresh builder through mergeFrom, so only present fields,
        // nonzero numbers, brokers and unknown fields are carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, so a nested builder
        // can mark its enclosing builder as modified.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code cyvavan.quote.QueryBrokerRsp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cyvavan.quote.QueryBrokerRsp)
            QueryBrokerRspOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return QuoteMsgDef.internal_static_cyvavan_quote_QueryBrokerRsp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QuoteMsgDef.internal_static_cyvavan_quote_QueryBrokerRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryBrokerRsp.class, QueryBrokerRsp.Builder.class);
        }

        // Construct using cyvavan.quote.QueryBrokerRsp.newBuilder()
        private Builder() {
            // Both constructors run the same eager field-builder setup.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is on, the broker list is moved into
            // a field builder at once instead of on first request.
            if (QueryBrokerRsp.alwaysUseFieldBuilders) {
                getBrokerFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Both branches null the value; the else branch also drops the field builder, so the
            // next access starts again in plain mode.
            if (retResultBuilder_ == null) {
                retResult_ = null;
            } else {
                retResult_ = null;
                retResultBuilder_ = null;
            }
            // In plain mode the list goes back to the shared empty list and the ownership bit is
            // cleared; when a field builder exists, that builder empties itself instead.
            if (brokerBuilder_ == null) {
                broker_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                brokerBuilder_.clear();
            }
            startTimeStamp_ = 0L;

            recvTimeStamp_ = 0L;

            rspTimeStamp_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return QuoteMsgDef.internal_static_cyvavan_quote_QueryBrokerRsp_descriptor;
        }

        @Override
        public QueryBrokerRsp getDefaultInstanceForType() {
            return QueryBrokerRsp.getDefaultInstance();
        }

        @Override
        public QueryBrokerRsp build() {
            // Runs the same completeness check as the message; since it always passes here, build
            // and buildPartial return equal results.
            QueryBrokerRsp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryBrokerRsp buildPartial() {
            // The constructor only records the builder; each field is then assigned to the new
            // instance below.
            QueryBrokerRsp result = new QueryBrokerRsp(this);
            if (retResultBuilder_ == null) {
                result.retResult_ = retResult_;
            } else {
                // In builder mode the nested builder produces the message, so edits made through
                // getRetResultBuilder are captured.
                result.retResult_ = retResultBuilder_.build();
            }
            if (brokerBuilder_ == null) {
                // Freezes an owned list before handing it over and clears the bit, so the next
                // edit on this builder copies into a fresh ArrayList instead of changing the list
                // the built message shares. Example: add two brokers, build, add a third; the
                // built message still has two.
                if (((bitField0_ & 0x00000001) != 0)) {
                    broker_ = Collections.unmodifiableList(broker_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.broker_ = broker_;
            } else {
                result.broker_ = brokerBuilder_.build();
            }
            result.startTimeStamp_ = startTimeStamp_;

            result.recvTimeStamp_ = recvTimeStamp_;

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
            // Same-type messages take the field-aware path below; any other Message goes through
            // the reflective merge in the superclass.
            if (other instanceof QueryBrokerRsp) {
                return mergeFrom((QueryBrokerRsp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QueryBrokerRsp other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == QueryBrokerRsp.getDefaultInstance()) return this;
            // An absent ret_result in other leaves this builder's value alone; a present one is
            // merged field by field.
            if (other.hasRetResult()) {
                mergeRetResult(other.getRetResult());
            }
            if (brokerBuilder_ == null) {
                if (!other.broker_.isEmpty()) {
                    // When this builder has no brokers, other's list is shared instead of copied
                    // and the bit is cleared, so the first later edit copies it through
                    // ensureBrokerIsMutable; otherwise entries are appended after the existing
                    // ones, e.g. 2 here plus 3 in other gives 5 in that order.
                    if (broker_.isEmpty()) {
                        broker_ = other.broker_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureBrokerIsMutable();
                        broker_.addAll(other.broker_);
                    }
                    onChanged();
                }
            } else {
                if (!other.broker_.isEmpty()) {
                    // An empty field builder is discarded and the list shared as in plain mode;
                    // the field builder is recreated at once only when alwaysUseFieldBuilders is
                    // set.
                    if (brokerBuilder_.isEmpty()) {
                        brokerBuilder_.dispose();
                        brokerBuilder_ = null;
                        broker_ = other.broker_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        brokerBuilder_ =
                                QueryBrokerRsp.alwaysUseFieldBuilders ?
                                        getBrokerFieldBuilder() : null;
                    } else {
                        brokerBuilder_.addAllMessages(other.broker_);
                    }
                }
            }
            // Zero in other counts as unset and never overwrites: with a start time of 5 here and
            // 0 in other, the builder keeps 5.
            if (other.getStartTimeStamp() != 0L) {
                setStartTimeStamp(other.getStartTimeStamp());
            }
            if (other.getRecvTimeStamp() != 0L) {
                setRecvTimeStamp(other.getRecvTimeStamp());
            }
            if (other.getRspTimeStamp() != 0L) {
                setRspTimeStamp(other.getRspTimeStamp());
            }
            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder always counts as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            QueryBrokerRsp parsedMessage = null;
            try {
                // parsePartialFrom skips the completeness check, leaving the merge below to take
                // whatever was read.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is still merged in the finally block
                // before the error is rethrown, so fields read before the failure stay in the
                // builder.
                parsedMessage = (QueryBrokerRsp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 is set only while broker_ is an ArrayList this builder allocated and may change
         * in place; when it is clear, broker_ may be the shared empty list or a list taken from a
         * built or merged message and is copied before any edit.
         */
        private int bitField0_;

        /**
         * ret_result stays in retResult_ until getRetResultFieldBuilder moves it into
         * retResultBuilder_; from then on retResult_ is null and every accessor consults the field
         * builder.
         */
        private RetResult retResult_;
        private SingleFieldBuilderV3<
                RetResult, RetResult.Builder, RetResultOrBuilder> retResultBuilder_;
        /**
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         * @return Whether the retResult field is set.
         */
        public boolean hasRetResult() {
            // Either holder counts as present, so calling getRetResultBuilder alone marks the
            // field as set.
            return retResultBuilder_ != null || retResult_ != null;
        }
        /**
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
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        public Builder setRetResult(RetResult value) {
            if (retResultBuilder_ == null) {
                // Null is rejected with NullPointerException in plain mode; in builder mode the
                // value is handed to the field builder's setMessage.
                Objects.requireNonNull(value);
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
                // The passed builder is built at once, so later changes to it do not reach this
                // builder.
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
                    // An existing value is merged field by field with value; when none is set,
                    // value is stored as it is.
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
            // Clearing in builder mode drops the field builder entirely, returning the field to
            // plain mode with no value.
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

            // Switches ret_result into builder mode from here on; edits made on the returned
            // builder show up in the next build.
            onChanged();
            return getRetResultFieldBuilder().getBuilder();
        }
        /**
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
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        private SingleFieldBuilderV3<
                RetResult, RetResult.Builder, RetResultOrBuilder>
        getRetResultFieldBuilder() {
            if (retResultBuilder_ == null) {
                // The field builder starts from the current value, or the default instance if
                // none, and retResult_ is nulled so only one holder is live.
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
         * Starts as the shared empty list with the bit clear, so a builder that never touches
         * brokers allocates nothing.
         */
        private List<BrokerInfo> broker_ =
                Collections.emptyList();
        private void ensureBrokerIsMutable() {
            // Copy-on-write: the first edit after sharing copies the current contents into a new
            // ArrayList and sets the bit; later edits change that list in place.
            if (!((bitField0_ & 0x00000001) != 0)) {
                broker_ = new ArrayList<BrokerInfo>(broker_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this replaces broker_, which becomes null, and every list accessor
         * delegates to it.
         */
        private RepeatedFieldBuilderV3<
                BrokerInfo, BrokerInfo.Builder, BrokerInfoOrBuilder> brokerBuilder_;

        /**
         * <code>repeated .common.BrokerInfo broker = 2;</code>
         */
        public List<BrokerInfo> getBrokerList() {
            if (brokerBuilder_ == null) {
                // Wrapped so callers cannot change the builder's list behind the ownership bit.
                return Collections.unmodifiableList(broker_);
            } else {
                return brokerBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .common.BrokerInfo broker = 2;</code>
         */
        public int getBrokerCount() {
            if (brokerBuilder_ == null) {
                return broker_.size();
            } else {
                return brokerBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .common.BrokerInfo broker = 2;</code>
         */
        public BrokerInfo getBroker(int index) {
            if (brokerBuilder_ == null) {
                return broker_.get(index);
            } else {
                return brokerBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .common.BrokerInfo broker = 2;</code>
         */
        public Builder setBroker(
                int index, BrokerInfo value) {
            if (brokerBuilder_ == null) {
                // Plain-mode setters and adders reject null values; index arguments follow List
                // rules, so set needs 0 <= index < count while add at an index also allows index
                // == count.
                Objects.requireNonNull(value);
                ensureBrokerIsMutable();
                broker_.set(index, value);
                onChanged();
            } else {
                brokerBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .common.BrokerInfo broker = 2;</code>
         */
        public Builder setBroker(
                int index, BrokerInfo.Builder builderForValue) {
            if (brokerBuilder_ == null) {
                ensureBrokerIsMutable();
                // Builds the supplied builder immediately, so the stored entry is a snapshot.
                broker_.set(index, builderForValue.build());
                onChanged();
            } else {
                brokerBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .common.BrokerInfo broker = 2;</code>
         */
        public Builder addBroker(BrokerInfo value) {
            if (brokerBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureBrokerIsMutable();
                broker_.add(value);
                onChanged();
            } else {
                brokerBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .common.BrokerInfo broker = 2;</code>
         */
        public Builder addBroker(
                int index, BrokerInfo value) {
            if (brokerBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureBrokerIsMutable();
                broker_.add(index, value);
                onChanged();
            } else {
                brokerBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .common.BrokerInfo broker = 2;</code>
         */
        public Builder addBroker(
                BrokerInfo.Builder builderForValue) {
            if (brokerBuilder_ == null) {
                ensureBrokerIsMutable();
                broker_.add(builderForValue.build());
                onChanged();
            } else {
                brokerBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .common.BrokerInfo broker = 2;</code>
         */
        public Builder addBroker(
                int index, BrokerInfo.Builder builderForValue) {
            if (brokerBuilder_ == null) {
                ensureBrokerIsMutable();
                broker_.add(index, builderForValue.build());
                onChanged();
            } else {
                brokerBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .common.BrokerInfo broker = 2;</code>
         */
        public Builder addAllBroker(
                Iterable<? extends BrokerInfo> values) {
            if (brokerBuilder_ == null) {
                ensureBrokerIsMutable();
                // Appends values in iteration order after the list has been made mutable.
                AbstractMessageLite.Builder.addAll(
                        values, broker_);
                onChanged();
            } else {
                brokerBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .common.BrokerInfo broker = 2;</code>
         */
        public Builder clearBroker() {
            if (brokerBuilder_ == null) {
                // Resets to the shared empty list rather than emptying the current one, since that
                // list may be shared with a built message.
                broker_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                brokerBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .common.BrokerInfo broker = 2;</code>
         */
        public Builder removeBroker(int index) {
            if (brokerBuilder_ == null) {
                ensureBrokerIsMutable();
                // Throws IndexOutOfBoundsException for an index outside the list; the list is made
                // mutable first, so even a failing call leaves a private copy behind.
                broker_.remove(index);
                onChanged();
            } else {
                brokerBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .common.BrokerInfo broker = 2;</code>
         */
        public BrokerInfo.Builder getBrokerBuilder(
                int index) {
            // Moves the whole list into builder mode; the returned builder edits that entry in
            // place, and the change appears in the next build.
            return getBrokerFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .common.BrokerInfo broker = 2;</code>
         */
        public BrokerInfoOrBuilder getBrokerOrBuilder(
                int index) {
            if (brokerBuilder_ == null) {
                return broker_.get(index);  } else {
                return brokerBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .common.BrokerInfo broker = 2;</code>
         */
        public List<? extends BrokerInfoOrBuilder>
        getBrokerOrBuilderList() {
            if (brokerBuilder_ != null) {
                return brokerBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(broker_);
            }
        }
        /**
         * <code>repeated .common.BrokerInfo broker = 2;</code>
         */
        public BrokerInfo.Builder addBrokerBuilder() {
            // Appends a default BrokerInfo and returns its builder for filling in; like the other
            // builder accessors, it switches the list into builder mode.
            return getBrokerFieldBuilder().addBuilder(
                    BrokerInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .common.BrokerInfo broker = 2;</code>
         */
        public BrokerInfo.Builder addBrokerBuilder(
                int index) {
            return getBrokerFieldBuilder().addBuilder(
                    index, BrokerInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .common.BrokerInfo broker = 2;</code>
         */
        public List<BrokerInfo.Builder>
        getBrokerBuilderList() {
            return getBrokerFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                BrokerInfo, BrokerInfo.Builder, BrokerInfoOrBuilder>
        getBrokerFieldBuilder() {
            if (brokerBuilder_ == null) {
                // The field builder receives the current list together with the ownership bit, so
                // it knows whether it may change that list or must copy it first; broker_ is then
                // nulled so the two holders never diverge.
                brokerBuilder_ = new RepeatedFieldBuilderV3<
                        BrokerInfo, BrokerInfo.Builder, BrokerInfoOrBuilder>(
                        broker_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                broker_ = null;
            }
            return brokerBuilder_;
        }

        private long startTimeStamp_;
        /**
         * <code>uint64 start_time_stamp = 3;</code>
         * @return The startTimeStamp.
         */
        public long getStartTimeStamp() {
            return startTimeStamp_;
        }
        /**
         * <code>uint64 start_time_stamp = 3;</code>
         * @param value The startTimeStamp to set.
         * @return This builder for chaining.
         */
        public Builder setStartTimeStamp(long value) {

            // Any long is accepted; negative values stand for unsigned values of 2^63 and above on
            // the wire.
            startTimeStamp_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 start_time_stamp = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartTimeStamp() {

            // Clearing sets 0, which is also how absence is encoded, so a cleared field is left
            // out of the output.
            startTimeStamp_ = 0L;
            onChanged();
            return this;
        }

        private long recvTimeStamp_;
        /**
         * <code>uint64 recv_time_stamp = 4;</code>
         * @return The recvTimeStamp.
         */
        public long getRecvTimeStamp() {
            return recvTimeStamp_;
        }
        /**
         * <code>uint64 recv_time_stamp = 4;</code>
         * @param value The recvTimeStamp to set.
         * @return This builder for chaining.
         */
        public Builder setRecvTimeStamp(long value) {

            recvTimeStamp_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 recv_time_stamp = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearRecvTimeStamp() {

            recvTimeStamp_ = 0L;
            onChanged();
            return this;
        }

        private long rspTimeStamp_;
        /**
         * <code>uint64 rsp_time_stamp = 5;</code>
         * @return The rspTimeStamp.
         */
        public long getRspTimeStamp() {
            return rspTimeStamp_;
        }
        /**
         * <code>uint64 rsp_time_stamp = 5;</code>
         * @param value The rspTimeStamp to set.
         * @return This builder for chaining.
         */
        public Builder setRspTimeStamp(long value) {

            rspTimeStamp_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 rsp_time_stamp = 5;</code>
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
            // Replaces the unknown fields held by the builder rather than merging them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given set with the one the builder already holds.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:cyvavan.quote.QueryBrokerRsp)
    private static final QueryBrokerRsp DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field is at its default; newBuilder,
        // toBuilder and mergeFrom compare against this single instance by reference.
        DEFAULT_INSTANCE = new QueryBrokerRsp();
    }

    public static QueryBrokerRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<QueryBrokerRsp>
            PARSER = new AbstractParser<QueryBrokerRsp>() {
        @Override
        public QueryBrokerRsp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse constructs a new instance directly from the stream; errors carry the
            // partial instance as their unfinished message.
            return new QueryBrokerRsp(input, extensionRegistry);
        }
    };

    /**
     * Lets other messages parse this type as a nested field, in the same way the parsing
     * constructor here uses RetResult.parser() and BrokerInfo.parser().
     */
    public static Parser<QueryBrokerRsp> parser() {
        return PARSER;
    }

    @Override
    public Parser<QueryBrokerRsp> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryBrokerRsp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
