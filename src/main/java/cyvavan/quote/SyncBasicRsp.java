/*
 * Holds one response message in protocol buffer form: an optional RetResult, an ordered list of
 * QuoteBasicInfo entries and three unsigned 64-bit time stamps. Incoming bytes go through the
 * parseFrom overloads into PARSER, which runs the private stream constructor; that constructor
 * reads tag after tag until the input ends. Outgoing bytes come from writeTo, with
 * getSerializedSize giving the byte count; both skip an absent RetResult and zero time stamps. The
 * nested Builder keeps a mutable copy of the same fields, and buildPartial hands them to a new
 * message that is not changed afterwards. The field layout and reflection tables come from
 * QuoteMsgDef, and all instances share DEFAULT_INSTANCE and PARSER.
 */
package cyvavan.quote;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * A built message is not changed after construction, so its size and hash can be cached; to change
 * values, call toBuilder, edit the copy and build again.
 */
public final class SyncBasicRsp extends GeneratedMessageV3 implements SyncBasicRspOrBuilder {
    private static final long serialVersionUID = 0L;

    public static final int RET_RESULT_FIELD_NUMBER = 1;
    /**
     * A null value means the field was never set; the getters then return
     * RetResult.getDefaultInstance() in its place, so callers must use hasRetResult to tell the
     * two cases apart.
     */
    private RetResult retResult_;

    public static final int BASIC_INFOS_FIELD_NUMBER = 2;
    /**
     * Never null in a finished message: the no-arg constructor starts it as the shared empty list,
     * and buildPartial always assigns a list. It is returned to callers without a copy.
     */
    private List<QuoteBasicInfo> basicInfos_;

    public static final int START_TIME_STAMP_FIELD_NUMBER = 3;
    /**
     * Read as an unsigned 64-bit varint but kept in a signed Java long, so wire values above
     * Long.MAX_VALUE show up here as negative numbers.
     */
    private long startTimeStamp_;

    public static final int RECV_REQ_TIME_STAMP_FIELD_NUMBER = 4;
    private long recvReqTimeStamp_;

    public static final int RSP_TIME_STAMP_FIELD_NUMBER = 5;
    private long rspTimeStamp_;

    /**
     * Fields stay at Java defaults here, with basicInfos_ still null; Builder.buildPartial fills
     * every field straight after this call.
     */
    private SyncBasicRsp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of parsing; setting the empty list here
     * means no getter ever sees a null list.
     */
    private SyncBasicRsp() {
        basicInfos_ = Collections.emptyList();
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Lets the protobuf runtime make a fresh empty instance without reaching the private
        // constructor itself.
        return new SyncBasicRsp();
    }
    

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream. Each tag is the field number shifted left by three bits,
     * ORed with the wire type, and the switch picks the field from it. When a field appears more
     * than once, scalars keep the last value, list entries are appended, and the RetResult copies
     * are merged together.
     */
    private SyncBasicRsp(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with a NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        /* For every list or array field, there is a mutable bit.
         * If that bit is zero, then the list or array has not yet been initialized. */
        int mutable_bitField0_ = 0;
        // Any failure inside the loop still reaches the finally block, so a half-read message is
        // left in the same immutable shape as a complete one.
        try {
            while (!done) {
                // readTag returns 0 at the end of the input, which is the normal way the loop
                // ends.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited sub-message.
                    case 10: {
                        RetResult.Builder subBuilder = null;
                        // For a repeated occurrence, the earlier value is turned back into a
                        // builder so the new copy merges into it field by field instead of
                        // replacing it.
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
                    // 18 is field 2 with wire type 2 (2 << 3 | 2). On the first entry the shared
                    // empty list is swapped for an ArrayList, and the bit records that swap so it
                    // happens only once.
                    case 18: {
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            basicInfos_ = new ArrayList<QuoteBasicInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        basicInfos_.add(
                                input.readMessage(QuoteBasicInfo.parser(), extensionRegistry));
                        break;
                    }
                    // 24, 32 and 40 are fields 3, 4 and 5 with wire type 0 (varint): for example 3
                    // << 3 | 0 = 24.
                    case 24: {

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
                    // Tags that match no known field are stored in unknownFields so they are
                    // written out again on serialization. A false return, such as at an end-group
                    // tag, stops the loop.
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
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still merge whatever fields were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // A missing nested field surfaces as an UninitializedMessageException; here it becomes
            // the same checked parse exception that callers already handle.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that the method only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // The list is wrapped only when the bit shows it was replaced; otherwise it is still
            // the shared empty list, which needs no wrapper.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                basicInfos_ = Collections.unmodifiableList(basicInfos_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Describes this message's fields for reflection, equals and hashCode; the table itself is
        // held in QuoteMsgDef.
        return QuoteMsgDef.internal_static_cyvavan_quote_SyncBasicRsp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use; later calls
        // reuse the same table.
        return QuoteMsgDef.internal_static_cyvavan_quote_SyncBasicRsp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SyncBasicRsp.class, SyncBasicRsp.Builder.class);
    }

    @Override
    public boolean hasRetResult() {
        // Only the sub-message field tracks presence; the time stamps have no has-method, and a
        // value of zero counts as unset.
        return retResult_ != null;
    }
    @Override
    public RetResult getRetResult() {
        // Never returns null, so callers can chain calls without checking presence first.
        return retResult_ == null ? RetResult.getDefaultInstance() : retResult_;
    }
    @Override
    public RetResultOrBuilder getRetResultOrBuilder() {
        return getRetResult();
    }

    /**
     * Both list getters return the same stored list; the OrBuilder view only widens its element
     * type.
     */
    @Override
    public List<QuoteBasicInfo> getBasicInfosList() {
        return basicInfos_;
    }
    @Override
    public List<? extends QuoteBasicInfoOrBuilder>
            getBasicInfosOrBuilderList() {
        return basicInfos_;
    }
    @Override
    public int getBasicInfosCount() {
        return basicInfos_.size();
    }
    @Override
    public QuoteBasicInfo getBasicInfos(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException, following the List
        // contract.
        return basicInfos_.get(index);
    }
    @Override
    public QuoteBasicInfoOrBuilder getBasicInfosOrBuilder(
            int index) {
        return basicInfos_.get(index);
    }

    @Override
    public long getStartTimeStamp() {
        return startTimeStamp_;
    }

    @Override
    public long getRecvReqTimeStamp() {
        return recvReqTimeStamp_;
    }

    @Override
    public long getRspTimeStamp() {
        return rspTimeStamp_;
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the first check stores 1 and every later call returns true
        // from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
    throws IOException {
        // Fields are written in field-number order. A null RetResult and zero time stamps are
        // skipped, and a reader gets zero back for any skipped time stamp.
        if (retResult_ != null) {
            output.writeMessage(1, getRetResult());
        }
        // Each list entry is written as its own tag-2 record, so the list order is the order on
        // the wire.
        for (int i = 0; i < basicInfos_.size(); i++) {
            output.writeMessage(2, basicInfos_.get(i));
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
        // Unknown fields kept from parsing go out last, so unrecognised data survives a parse and
        // reserialize round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; after that the stored total is returned, which
        // is valid because the message is not changed after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts the tag byte, the varint length prefix and the nested message
        // bytes.
        if (retResult_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getRetResult());
        }
        for (int i = 0; i < basicInfos_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, basicInfos_.get(i));
        }
        // computeUInt64Size counts tag plus varint: for field 3 with value 300 that is 1 tag byte
        // plus 2 value bytes (300 needs more than 7 bits), so 3 bytes.
        if (startTimeStamp_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(3, startTimeStamp_);
        }
        if (recvReqTimeStamp_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(4, recvReqTimeStamp_);
        }
        if (rspTimeStamp_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(5, rspTimeStamp_);
        }
        // The total has to match writeTo exactly, because callers use it to size buffers and
        // length prefixes.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field, with presence checked before values; objects of other types go
        // to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SyncBasicRsp)) {
            return super.equals(obj);
        }
        SyncBasicRsp other = (SyncBasicRsp) obj;

        // An absent RetResult and an explicitly set default RetResult count as different, because
        // presence is compared first.
        if (hasRetResult() != other.hasRetResult()) return false;
        if (hasRetResult()) {
            if (!getRetResult()
                    .equals(other.getRetResult())) return false;
        }
        // Lists must match in length, order and each element.
        if (!getBasicInfosList()
                .equals(other.getBasicInfosList())) return false;

        if (getStartTimeStamp()
                != other.getStartTimeStamp()) return false;
        if (getRecvReqTimeStamp()
                != other.getRecvReqTimeStamp()) return false;
        if (getRspTimeStamp()
                != other.getRspTimeStamp()) return false;
        // Unknown fields take part too, so two messages with the same known values but different
        // unknown data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really works out to zero is therefore
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor and each present field with its field number, so messages that
        // are equal under equals get the same hash. The list counts only when it has entries,
        // while the time stamps always count.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRetResult()) {
            hash = (37 * hash) + RET_RESULT_FIELD_NUMBER;
            hash = (53 * hash) + getRetResult().hashCode();
        }
        if (getBasicInfosCount() > 0) {
            hash = (37 * hash) + BASIC_INFOS_FIELD_NUMBER;
            hash = (53 * hash) + getBasicInfosList().hashCode();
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
     * Every parseFrom overload goes through PARSER and so through the stream constructor. The
     * byte-array, ByteString and ByteBuffer forms throw only InvalidProtocolBufferException, while
     * the stream forms declare IOException.
     */
    public static SyncBasicRsp parseFrom(
            ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SyncBasicRsp parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SyncBasicRsp parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SyncBasicRsp parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SyncBasicRsp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SyncBasicRsp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SyncBasicRsp parseFrom(java.io.InputStream input)
        throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SyncBasicRsp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint byte length and then parse exactly that many bytes,
     * so several messages can be read one after another from one stream.
     */
    public static SyncBasicRsp parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SyncBasicRsp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SyncBasicRsp parseFrom(
            com.google.protobuf.CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SyncBasicRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the empty default instance gives a fresh Builder with every field unset.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SyncBasicRsp prototype) {
        // Seeds the new builder by merging the prototype, so the merge rules in Builder.mergeFrom
        // apply.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so an empty Builder is made directly and the
        // merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, which is how a nested
        // builder keeps the enclosing builder's state up to date.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message. Each nested field is held either as a plain value or
     * inside a field builder, never both: creating the field builder moves the value into it and
     * sets the plain field to null.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SyncBasicRspOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return QuoteMsgDef.internal_static_cyvavan_quote_SyncBasicRsp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QuoteMsgDef.internal_static_cyvavan_quote_SyncBasicRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SyncBasicRsp.class, SyncBasicRsp.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the runtime flag alwaysUseFieldBuilders is set, the list field builder is created
         * at once rather than on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (SyncBasicRsp
                    .alwaysUseFieldBuilders) {
                getBasicInfosFieldBuilder();
            }
        }
        /**
         * Resets every field to unset. If a field builder exists, the list is cleared through it
         * rather than replaced.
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
            if (basicInfosBuilder_ == null) {
                basicInfos_ = Collections.emptyList();
                // Clearing the bit marks the shared empty list as not owned, so the next add
                // copies it instead of modifying it.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                basicInfosBuilder_.clear();
            }
            startTimeStamp_ = 0L;

            recvReqTimeStamp_ = 0L;

            rspTimeStamp_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return QuoteMsgDef.internal_static_cyvavan_quote_SyncBasicRsp_descriptor;
        }

        @Override
        public SyncBasicRsp getDefaultInstanceForType() {
            return SyncBasicRsp.getDefaultInstance();
        }

        @Override
        public SyncBasicRsp build() {
            // Message isInitialized always returns true, so build never throws here and gives the
            // same result as buildPartial.
            SyncBasicRsp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SyncBasicRsp buildPartial() {
            SyncBasicRsp result = new SyncBasicRsp(this);
            if (retResultBuilder_ == null) {
                result.retResult_ = retResult_;
            } else {
                result.retResult_ = retResultBuilder_.build();
            }
            if (basicInfosBuilder_ == null) {
                // The owned ArrayList is wrapped and handed to the message, and its bit is
                // cleared; a later edit on this builder then copies the list first, so the built
                // message never sees the change.
                if (((bitField0_ & 0x00000001) != 0)) {
                    basicInfos_ = Collections.unmodifiableList(basicInfos_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.basicInfos_ = basicInfos_;
            } else {
                result.basicInfos_ = basicInfosBuilder_.build();
            }
            result.startTimeStamp_ = startTimeStamp_;
            result.recvReqTimeStamp_ = recvReqTimeStamp_;
            result.rspTimeStamp_ = rspTimeStamp_;
            // Marks the builder clean, so the next change notifies a parent builder again.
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
            // Any other Message type is merged by the superclass through reflection over its
            // descriptor.
            if (other instanceof SyncBasicRsp) {
                return mergeFrom((SyncBasicRsp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SyncBasicRsp other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == SyncBasicRsp.getDefaultInstance()) return this;
            // A present RetResult is merged into the current one field by field rather than
            // replacing it.
            if (other.hasRetResult()) {
                mergeRetResult(other.getRetResult());
            }
            if (basicInfosBuilder_ == null) {
                if (!other.basicInfos_.isEmpty()) {
                    // When this list is empty, the other message's list is shared instead of
                    // copied, with the bit cleared; for example, with 3 shared entries, the next
                    // addBasicInfos copies them into a new ArrayList and appends a fourth.
                    if (basicInfos_.isEmpty()) {
                        basicInfos_ = other.basicInfos_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureBasicInfosIsMutable();
                        basicInfos_.addAll(other.basicInfos_);
                    }
                    onChanged();
                }
            } else {
                if (!other.basicInfos_.isEmpty()) {
                    // An empty field builder is thrown away so the other list can be shared
                    // directly; it is only rebuilt at once when alwaysUseFieldBuilders is set.
                    if (basicInfosBuilder_.isEmpty()) {
                        basicInfosBuilder_.dispose();
                        basicInfosBuilder_ = null;
                        basicInfos_ = other.basicInfos_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        basicInfosBuilder_ = 
                            SyncBasicRsp.alwaysUseFieldBuilders ?
                                 getBasicInfosFieldBuilder() : null;
                    } else {
                        basicInfosBuilder_.addAllMessages(other.basicInfos_);
                    }
                }
            }
            // Only non-zero time stamps are copied, so a zero in the other message never clears a
            // value here: with this start at 5 and the other at 0, the result stays 5.
            if (other.getStartTimeStamp() != 0L) {
                setStartTimeStamp(other.getStartTimeStamp());
            }
            if (other.getRecvReqTimeStamp() != 0L) {
                setRecvReqTimeStamp(other.getRecvReqTimeStamp());
            }
            if (other.getRspTimeStamp() != 0L) {
                setRspTimeStamp(other.getRspTimeStamp());
            }
            // Unknown fields from the other message are added to this builder's own, not swapped
            // in for them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a separate message and merges it here. On a parse error, the fields read so
         * far are still merged in the finally block before the underlying exception is rethrown.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SyncBasicRsp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SyncBasicRsp) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original I/O error when the parse failure came
                // from the stream itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 is set while basicInfos_ is this builder's own ArrayList, so it may be changed
         * in place; while it is clear, the list is shared and must be copied before any change.
         */
        private int bitField0_;

        private RetResult retResult_;
        /**
         * Once created it owns the RetResult value, and retResult_ stays null from then on.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                RetResult, RetResult.Builder, RetResultOrBuilder> retResultBuilder_;

        public boolean hasRetResult() {
            // The mere existence of the field builder counts as presence, even if nothing was set
            // through it.
            return retResultBuilder_ != null || retResult_ != null;
        }

        public RetResult getRetResult() {
            if (retResultBuilder_ == null) {
                return retResult_ == null ? RetResult.getDefaultInstance() : retResult_;
            } else {
                return retResultBuilder_.getMessage();
            }
        }

        /**
         * Outside builder mode a null value throws NullPointerException before any state changes.
         */
        public Builder setRetResult(RetResult value) {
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
         * The given builder is built at once, so later edits to that builder do not reach this
         * field.
         */
        public Builder setRetResult(
                RetResult.Builder builderForValue) {
            if (retResultBuilder_ == null) {
                retResult_ = builderForValue.build();
                onChanged();
            } else {
                retResultBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With no current value, the argument is stored as is; otherwise the two are combined
         * through a RetResult builder with buildPartial.
         */
        public Builder mergeRetResult(RetResult value) {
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
         * In builder mode the field builder is dropped entirely, so a later get starts again from
         * the default instance.
         */
        public Builder clearRetResult() {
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
         * Switches this field to builder mode for good, moving any current value into the field
         * builder; hasRetResult is true from then on.
         */
        public RetResult.Builder getRetResultBuilder() {
            
            onChanged();
            return getRetResultFieldBuilder().getBuilder();
        }

        public RetResultOrBuilder getRetResultOrBuilder() {
            if (retResultBuilder_ != null) {
                return retResultBuilder_.getMessageOrBuilder();
            } else {
                return retResult_ == null ?
                        RetResult.getDefaultInstance() : retResult_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                RetResult, RetResult.Builder, RetResultOrBuilder>
        getRetResultFieldBuilder() {
            // Seeded with the current value, or with the default if none, before the plain field
            // is nulled so that only one holder remains.
            if (retResultBuilder_ == null) {
                retResultBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        RetResult, RetResult.Builder, RetResultOrBuilder>(
                        getRetResult(), getParentForChildren(), isClean());
                retResult_ = null;
            }
            return retResultBuilder_;
        }

        private List<QuoteBasicInfo> basicInfos_ =
            Collections.emptyList();
        /**
         * Copy on write: if the bit is clear, the current list, which may be empty or shared, is
         * copied into a new ArrayList. For example, a shared list of 2 becomes an owned list of 2
         * before set, add or remove touches it.
         */
        private void ensureBasicInfosIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                basicInfos_ = new ArrayList<QuoteBasicInfo>(basicInfos_);
                bitField0_ |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3<
                QuoteBasicInfo, QuoteBasicInfo.Builder, QuoteBasicInfoOrBuilder> basicInfosBuilder_;

        public List<QuoteBasicInfo> getBasicInfosList() {
            if (basicInfosBuilder_ == null) {
                // Wrapped so callers cannot change the builder's list behind its back; the wrapper
                // still reflects later edits made through the builder.
                return Collections.unmodifiableList(basicInfos_);
            } else {
                return basicInfosBuilder_.getMessageList();
            }
        }

        public int getBasicInfosCount() {
            if (basicInfosBuilder_ == null) {
                return basicInfos_.size();
            } else {
                return basicInfosBuilder_.getCount();
            }
        }

        public QuoteBasicInfo getBasicInfos(int index) {
            if (basicInfosBuilder_ == null) {
                return basicInfos_.get(index);
            } else {
                return basicInfosBuilder_.getMessage(index);
            }
        }

        /**
         * The index must already exist; set never grows the list and throws
         * IndexOutOfBoundsException otherwise.
         */
        public Builder setBasicInfos(
                int index, QuoteBasicInfo value) {
            if (basicInfosBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureBasicInfosIsMutable();
                basicInfos_.set(index, value);
                onChanged();
            } else {
                basicInfosBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setBasicInfos(
                int index, QuoteBasicInfo.Builder builderForValue) {
            if (basicInfosBuilder_ == null) {
                ensureBasicInfosIsMutable();
                basicInfos_.set(index, builderForValue.build());
                onChanged();
            } else {
                basicInfosBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends at the end; the add-at-index forms shift later entries one place to the right.
         */
        public Builder addBasicInfos(QuoteBasicInfo value) {
            if (basicInfosBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureBasicInfosIsMutable();
                basicInfos_.add(value);
                onChanged();
            } else {
                basicInfosBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addBasicInfos(
                int index, QuoteBasicInfo value) {
            if (basicInfosBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureBasicInfosIsMutable();
                basicInfos_.add(index, value);
                onChanged();
            } else {
                basicInfosBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addBasicInfos(
                QuoteBasicInfo.Builder builderForValue) {
            if (basicInfosBuilder_ == null) {
                ensureBasicInfosIsMutable();
                basicInfos_.add(builderForValue.build());
                onChanged();
            } else {
                basicInfosBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addBasicInfos(
                int index, QuoteBasicInfo.Builder builderForValue) {
            if (basicInfosBuilder_ == null) {
                ensureBasicInfosIsMutable();
                basicInfos_.add(index, builderForValue.build());
                onChanged();
            } else {
                basicInfosBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Makes the list owned first, then appends every element of values in iteration order.
         */
        public Builder addAllBasicInfos(
                Iterable<? extends QuoteBasicInfo> values) {
            if (basicInfosBuilder_ == null) {
                ensureBasicInfosIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, basicInfos_);
                onChanged();
            } else {
                basicInfosBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Replaces the list with the shared empty list rather than clearing it, so a list already
         * handed to a built message stays intact.
         */
        public Builder clearBasicInfos() {
            if (basicInfosBuilder_ == null) {
                basicInfos_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                basicInfosBuilder_.clear();
            }
            return this;
        }

        /**
         * Removing shifts later entries one place to the left; a bad index throws
         * IndexOutOfBoundsException.
         */
        public Builder removeBasicInfos(int index) {
            if (basicInfosBuilder_ == null) {
                ensureBasicInfosIsMutable();
                basicInfos_.remove(index);
                onChanged();
            } else {
                basicInfosBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Calling this switches the list to field-builder mode for the rest of this builder's
         * life.
         */
        public QuoteBasicInfo.Builder getBasicInfosBuilder(
                int index) {
            return getBasicInfosFieldBuilder().getBuilder(index);
        }

        public QuoteBasicInfoOrBuilder getBasicInfosOrBuilder(
                int index) {
            if (basicInfosBuilder_ == null) {
                return basicInfos_.get(index);
            } else {
                return basicInfosBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends QuoteBasicInfoOrBuilder>
                getBasicInfosOrBuilderList() {
            if (basicInfosBuilder_ != null) {
                return basicInfosBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(basicInfos_);
            }
        }

        /**
         * Appends a default entry and returns its builder, so the caller can fill it in place.
         */
        public QuoteBasicInfo.Builder addBasicInfosBuilder() {
            return getBasicInfosFieldBuilder().addBuilder(
                    QuoteBasicInfo.getDefaultInstance());
        }

        public QuoteBasicInfo.Builder addBasicInfosBuilder(
                int index) {
            return getBasicInfosFieldBuilder().addBuilder(
                    index, QuoteBasicInfo.getDefaultInstance());
        }

        public List<QuoteBasicInfo.Builder>
                getBasicInfosBuilderList() {
            return getBasicInfosFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                QuoteBasicInfo, QuoteBasicInfo.Builder, QuoteBasicInfoOrBuilder>
        getBasicInfosFieldBuilder() {
            if (basicInfosBuilder_ == null) {
                // The owned flag tells the field builder whether it may change the given list
                // directly or must copy it first; basicInfos_ is then nulled so that only one
                // holder remains.
                basicInfosBuilder_ = new RepeatedFieldBuilderV3<
                        QuoteBasicInfo, QuoteBasicInfo.Builder, QuoteBasicInfoOrBuilder>(
                        basicInfos_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                basicInfos_ = null;
            }
            return basicInfosBuilder_;
        }

        private long startTimeStamp_;
        public long getStartTimeStamp() {
            return startTimeStamp_;
        }

        /**
         * Any long is accepted. A negative value is written as a large unsigned number and takes
         * the full 10 varint bytes.
         */
        public Builder setStartTimeStamp(long value) {
            
            startTimeStamp_ = value;
            onChanged();
            return this;
        }

        /**
         * Zero is the unset value, so after clearing, this field is left out of writeTo.
         */
        public Builder clearStartTimeStamp() {
            
            startTimeStamp_ = 0L;
            onChanged();
            return this;
        }

        private long recvReqTimeStamp_;
        public long getRecvReqTimeStamp() {
            return recvReqTimeStamp_;
        }

        public Builder setRecvReqTimeStamp(long value) {
            
            recvReqTimeStamp_ = value;
            onChanged();
            return this;
        }

        public Builder clearRecvReqTimeStamp() {
            
            recvReqTimeStamp_ = 0L;
            onChanged();
            return this;
        }

        private long rspTimeStamp_;
        public long getRspTimeStamp() {
            return rspTimeStamp_;
        }

        public Builder setRspTimeStamp(long value) {
            
            rspTimeStamp_ = value;
            onChanged();
            return this;
        }

        public Builder clearRspTimeStamp() {
            
            rspTimeStamp_ = 0L;
            onChanged();
            return this;
        }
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
     * The shared empty message used by getDefaultInstance, newBuilder and equality shortcuts; it
     * is built once when the class loads.
     */
    private static final SyncBasicRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SyncBasicRsp();
    }

    public static SyncBasicRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom does no initialization check, and it is the single place where parsing
     * creates messages.
     */
    private static final Parser<SyncBasicRsp>
            PARSER = new AbstractParser<SyncBasicRsp>() {
        @Override
        public SyncBasicRsp parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new SyncBasicRsp(input, extensionRegistry);
        }
    };

    /**
     * Exposed so other code can parse this type, as the stream constructor does here for RetResult
     * and QuoteBasicInfo.
     */
    public static Parser<SyncBasicRsp> parser() {
        return PARSER;
    }

    @Override
    public Parser<SyncBasicRsp> getParserForType() {
        return PARSER;
    }

    @Override
    public SyncBasicRsp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
