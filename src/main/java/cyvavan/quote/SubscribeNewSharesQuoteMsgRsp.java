/*
 * Defines an immutable protobuf message holding one nested RetResult (field 1) and three unsigned
 * 64-bit timestamps (fields 2 to 4), together with its mutable Builder. Incoming bytes reach the
 * static parseFrom methods, which all route through PARSER into the private stream constructor
 * that reads the input tag by tag. Outgoing bytes come from writeTo, which emits only a present
 * RetResult, non-zero timestamps and any unknown fields. A Builder starts from DEFAULT_INSTANCE or
 * from an existing message, is edited, and buildPartial then copies every field into a new
 * message. Serialized size and hash code are cached on the message, which holds because no method
 * shown changes a message after it is returned.
 */
package cyvavan.quote;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * <pre>
 * 摇号定价证券申购代码表订阅推送应答包
 * </pre>
 * 
 * Protobuf type {@code cyvavan.quote.SubscribeNewSharesQuoteMsgRsp}
 */
public final class SubscribeNewSharesQuoteMsgRsp extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cyvavan.quote.SubscribeNewSharesQuoteMsgRsp)
        SubscribeNewSharesQuoteMsgRspOrBuilder {
    /**
     * Fixed at 0 so Java serialization does not fall back to a version number computed from the
     * shape of the class.
     */
    private static final long serialVersionUID = 0L;

    // Use SubscribeNewSharesQuoteMsgRsp.newBuilder() to construct.
    private SubscribeNewSharesQuoteMsgRsp(
            com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only the builder's unknown fields are taken here; buildPartial assigns the known field
        // values right after this constructor returns.
        super(builder);
    }

    /**
     * Leaves every field at its Java default, a null RetResult and zero timestamps; used for
     * DEFAULT_INSTANCE and as the starting state for parsing.
     */
    private SubscribeNewSharesQuoteMsgRsp() {
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Lets the library create blank instances; the result matches the no-argument constructor.
        return new SubscribeNewSharesQuoteMsgRsp();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Fills a fresh instance straight from the stream until the input ends, so every parse path
     * builds its message here rather than through a Builder.
     */
    private SubscribeNewSharesQuoteMsgRsp(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; any other tag is the field number times 8
                // plus the wire type, e.g. 10 = 1*8+2 (length-delimited message) and 16 = 2*8+0
                // (varint).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Unknown tags are kept so writeTo can emit them again; parseUnknownField
                        // returns false for an end-group tag, which also ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // Field 1 may occur more than once in the input; a later occurrence is merged
                    // into the earlier one instead of replacing it, so two chunks that each set
                    // different RetResult fields produce a single RetResult holding both.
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
                        // A uint64 is read as raw 64 bits into a signed long, so a wire value
                        // above Long.MAX_VALUE appears negative, e.g. 2^64-1 reads as -1.
                        startTimeStamp_ = input.readUInt64();
                        break;
                    case 24:
                        recvReqTimeStamp_ = input.readUInt64();
                        break;
                    case 32:
                        rspTimeStamp_ = input.readUInt64();
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers can still inspect the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so this constructor only ever reports
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unfinished message attached to an
            // exception still carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        return cyvavan.quote.QuoteMsgDef.internal_static_cyvavan_quote_SubscribeNewSharesQuoteMsgRsp_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        return cyvavan.quote.QuoteMsgDef.internal_static_cyvavan_quote_SubscribeNewSharesQuoteMsgRsp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        cyvavan.quote.SubscribeNewSharesQuoteMsgRsp.class,
                        cyvavan.quote.SubscribeNewSharesQuoteMsgRsp.Builder.class);
    }

    /**
     * Field numbers used by hashCode; they also match the tags read in the parsing constructor,
     * where tag = number*8 + wire type.
     */
    public static final int RET_RESULT_FIELD_NUMBER = 1;
    /**
     * Null means unset; getRetResult substitutes the default instance so callers never see null.
     */
    private cyvavan.quote.RetResult retResult_;

    /**
     * <pre>
     * 统一错误信息
     * </pre>
     *
     * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
     * @return Whether the retResult field is set.
     */
    @Override
    public boolean hasRetResult() {
        // Presence is tracked only for the message field; the timestamps have no has-method, so a
        // zero timestamp and an absent one look the same.
        return retResult_ != null;
    }

    /**
     * <pre>
     * 统一错误信息
     * </pre>
     *
     * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
     * @return The retResult.
     */
    @Override
    public cyvavan.quote.RetResult getRetResult() {
        return retResult_ == null ? cyvavan.quote.RetResult.getDefaultInstance() : retResult_;
    }

    /**
     * <pre>
     * 统一错误信息
     * </pre>
     *
     * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
     */
    @Override
    public cyvavan.quote.RetResultOrBuilder getRetResultOrBuilder() {
        // An immutable message serves as its own read-only view, so no separate OrBuilder object
        // is needed.
        return getRetResult();
    }

    public static final int START_TIME_STAMP_FIELD_NUMBER = 2;
    private long startTimeStamp_;

    /**
     * <pre>
     * 开始发送时间
     * </pre>
     *
     * <code>uint64 start_time_stamp = 2;</code>
     * @return The startTimeStamp.
     */
    @Override
    public long getStartTimeStamp() {
        return startTimeStamp_;
    }

    public static final int RECV_REQ_TIME_STAMP_FIELD_NUMBER = 3;
    private long recvReqTimeStamp_;

    /**
     * <pre>
     * 应用接收请求时间
     * </pre>
     *
     * <code>uint64 recv_req_time_stamp = 3;</code>
     * @return The recvReqTimeStamp.
     */
    @Override
    public long getRecvReqTimeStamp() {
        return recvReqTimeStamp_;
    }

    public static final int RSP_TIME_STAMP_FIELD_NUMBER = 4;
    private long rspTimeStamp_;

    /**
     * <pre>
     * 开始应答时间
     * </pre>
     *
     * <code>uint64 rsp_time_stamp = 4;</code>
     * @return The rspTimeStamp.
     */
    @Override
    public long getRspTimeStamp() {
        return rspTimeStamp_;
    }

    /**
     * Three-state cache: -1 not yet checked, 0 known false, 1 known true.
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

        // This message has no required fields, so the first call records and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field number; a set RetResult is written even when it equals
        // the default instance, so its presence survives a round trip.
        if (retResult_ != null) {
            output.writeMessage(1, getRetResult());
        }
        // Zero timestamps are skipped, so a reader sees them as unset; a message with no
        // RetResult, all-zero timestamps and no unknown fields serializes to zero bytes.
        if (startTimeStamp_ != 0L) {
            output.writeUInt64(2, startTimeStamp_);
        }
        if (recvReqTimeStamp_ != 0L) {
            output.writeUInt64(3, recvReqTimeStamp_);
        }
        if (rspTimeStamp_ != 0L) {
            output.writeUInt64(4, rspTimeStamp_);
        }
        // Unknown fields kept from parsing are written last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call; caching is sound because fields never change
        // after the message is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each term must use the same condition as writeTo, or the reported size would disagree
        // with the bytes written; e.g. computeUInt64Size(2, 1) is 2 bytes, one tag byte plus one
        // varint byte.
        size = 0;
        if (retResult_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getRetResult());
        }
        if (startTimeStamp_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(2, startTimeStamp_);
        }
        if (recvReqTimeStamp_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(3, recvReqTimeStamp_);
        }
        if (rspTimeStamp_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(4, rspTimeStamp_);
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
        // Objects of any other type fall back to the base-class comparison.
        if (!(obj instanceof cyvavan.quote.SubscribeNewSharesQuoteMsgRsp)) {
            return super.equals(obj);
        }
        cyvavan.quote.SubscribeNewSharesQuoteMsgRsp other = (cyvavan.quote.SubscribeNewSharesQuoteMsgRsp) obj;

        // An unset RetResult and an explicitly set default RetResult make two messages unequal,
        // even though getRetResult returns equal values for both.
        if (hasRetResult() != other.hasRetResult()) {
            return false;
        }
        if (hasRetResult()) {
            if (!getRetResult()
                    .equals(other.getRetResult())) {
                return false;
            }
        }
        // Timestamps are compared as raw longs, so wire values above Long.MAX_VALUE still compare
        // correctly bit for bit.
        if (getStartTimeStamp() != other.getStartTimeStamp()) {
            return false;
        }
        if (getRecvReqTimeStamp() != other.getRecvReqTimeStamp()) {
            return false;
        }
        if (getRspTimeStamp() != other.getRspTimeStamp()) {
            return false;
        }
        // Unknown fields count, so two messages with identical known values but different unknown
        // bytes are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to come out as 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixing starts at 41, multiplies by 19 and adds the descriptor hash, then for each field
        // multiplies by 37 and adds the field number, then by 53 and adds the value hash;
        // RetResult contributes only when present, matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRetResult()) {
            hash = (37 * hash) + RET_RESULT_FIELD_NUMBER;
            hash = (53 * hash) + getRetResult().hashCode();
        }
        // Timestamps are hashed even when zero, consistent with equals, which always compares
        // them.
        hash = (37 * hash) + START_TIME_STAMP_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getStartTimeStamp());
        hash = (37 * hash) + RECV_REQ_TIME_STAMP_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getRecvReqTimeStamp());
        hash = (37 * hash) + RSP_TIME_STAMP_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getRspTimeStamp());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static cyvavan.quote.SubscribeNewSharesQuoteMsgRsp parseFrom(
            java.nio.ByteBuffer data)
                    throws InvalidProtocolBufferException {
        // The buffer, ByteString and byte-array overloads report malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static cyvavan.quote.SubscribeNewSharesQuoteMsgRsp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static cyvavan.quote.SubscribeNewSharesQuoteMsgRsp parseFrom(
            ByteString data)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static cyvavan.quote.SubscribeNewSharesQuoteMsgRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static cyvavan.quote.SubscribeNewSharesQuoteMsgRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static cyvavan.quote.SubscribeNewSharesQuoteMsgRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static cyvavan.quote.SubscribeNewSharesQuoteMsgRsp parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream overloads report malformed input and read failures as IOException.
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static cyvavan.quote.SubscribeNewSharesQuoteMsgRsp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static cyvavan.quote.SubscribeNewSharesQuoteMsgRsp parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes, so several messages
        // can be stored back to back on one stream.
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static cyvavan.quote.SubscribeNewSharesQuoteMsgRsp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static cyvavan.quote.SubscribeNewSharesQuoteMsgRsp parseFrom(
            CodedInputStream input)
                    throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static cyvavan.quote.SubscribeNewSharesQuoteMsgRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns an empty Builder, so a new builder starts with
        // every field unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(cyvavan.quote.SubscribeNewSharesQuoteMsgRsp prototype) {
        // Zero timestamps in the prototype are not copied, which changes nothing because a new
        // builder already holds zero.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is notified of changes when this builder sits nested inside another
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 摇号定价证券申购代码表订阅推送应答包
     * </pre>
     *
     * Protobuf type {@code cyvavan.quote.SubscribeNewSharesQuoteMsgRsp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cyvavan.quote.SubscribeNewSharesQuoteMsgRsp)
            cyvavan.quote.SubscribeNewSharesQuoteMsgRspOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return cyvavan.quote.QuoteMsgDef.internal_static_cyvavan_quote_SubscribeNewSharesQuoteMsgRsp_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return cyvavan.quote.QuoteMsgDef.internal_static_cyvavan_quote_SubscribeNewSharesQuoteMsgRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            cyvavan.quote.SubscribeNewSharesQuoteMsgRsp.class,
                            cyvavan.quote.SubscribeNewSharesQuoteMsgRsp.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches leave RetResult unset; dropping the field builder also returns this
            // builder to plain-value mode.
            if (retResultBuilder_ == null) {
                retResult_ = null;
            } else {
                retResult_ = null;
                retResultBuilder_ = null;
            }
            startTimeStamp_ = 0L;

            recvReqTimeStamp_ = 0L;

            rspTimeStamp_ = 0L;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return cyvavan.quote.QuoteMsgDef.internal_static_cyvavan_quote_SubscribeNewSharesQuoteMsgRsp_descriptor;
        }

        @Override
        public cyvavan.quote.SubscribeNewSharesQuoteMsgRsp getDefaultInstanceForType() {
            return cyvavan.quote.SubscribeNewSharesQuoteMsgRsp.getDefaultInstance();
        }

        @Override
        public cyvavan.quote.SubscribeNewSharesQuoteMsgRsp build() {
            // isInitialized is always true for this type, so this never throws here and yields the
            // same result as buildPartial.
            cyvavan.quote.SubscribeNewSharesQuoteMsgRsp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public cyvavan.quote.SubscribeNewSharesQuoteMsgRsp buildPartial() {
            // The constructor takes only the unknown fields; the known values are copied next.
            cyvavan.quote.SubscribeNewSharesQuoteMsgRsp result = new cyvavan.quote.SubscribeNewSharesQuoteMsgRsp(this);
            if (retResultBuilder_ == null) {
                result.retResult_ = retResult_;
            } else {
                // In field-builder mode the nested builder's current state is built, so later
                // edits made through getRetResultBuilder do not reach this result.
                result.retResult_ = retResultBuilder_.build();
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
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed fast path; any other message goes
            // through the base class's descriptor-driven merge.
            if (other instanceof cyvavan.quote.SubscribeNewSharesQuoteMsgRsp) {
                return mergeFrom((cyvavan.quote.SubscribeNewSharesQuoteMsgRsp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(cyvavan.quote.SubscribeNewSharesQuoteMsgRsp other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == cyvavan.quote.SubscribeNewSharesQuoteMsgRsp.getDefaultInstance())
                return this;
            // RetResult is merged field by field, while timestamps are overwritten only when the
            // other value is non-zero, so a merge never resets a timestamp to zero: this=5,
            // other=0 keeps 5.
            if (other.hasRetResult()) {
                mergeRetResult(other.getRetResult());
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
            // Unknown fields from the other message are added to those already held here.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                        throws IOException {
            cyvavan.quote.SubscribeNewSharesQuoteMsgRsp parsedMessage = null;
            try {
                // The input is parsed into a separate message first and merged afterwards, rather
                // than written into this builder directly.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the partly read message is still merged by the finally block
                // before the exception is rethrown, so this builder keeps the fields read before
                // the error.
                parsedMessage = (cyvavan.quote.SubscribeNewSharesQuoteMsgRsp) e.getUnfinishedMessage();
                // If the failure came from the underlying stream, the original IOException is
                // rethrown instead of the protobuf wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * RetResult is held in one of two forms: a plain message in retResult_, or, once
         * getRetResultFieldBuilder has run, a live nested builder in retResultBuilder_, after
         * which retResult_ stays null and every read and write goes through the field builder.
         */
        private cyvavan.quote.RetResult retResult_;
        private com.google.protobuf.SingleFieldBuilderV3<
                cyvavan.quote.RetResult, cyvavan.quote.RetResult.Builder, cyvavan.quote.RetResultOrBuilder> retResultBuilder_;

        /**
         * <pre>
         * 统一错误信息
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         * @return Whether the retResult field is set.
         */
        @Override
        public boolean hasRetResult() {
            // Either form counts as set; once the field builder exists, the field reports as set
            // even if nothing was ever written to it.
            return retResultBuilder_ != null || retResult_ != null;
        }

        /**
         * <pre>
         * 统一错误信息
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         * @return The retResult.
         */
        @Override
        public cyvavan.quote.RetResult getRetResult() {
            if (retResultBuilder_ == null) {
                return retResult_ == null ? cyvavan.quote.RetResult.getDefaultInstance() : retResult_;
            } else {
                // Builds a message from the nested builder's current state.
                return retResultBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 统一错误信息
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        public Builder setRetResult(cyvavan.quote.RetResult value) {
            // In plain mode a null value is rejected here.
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
         * <pre>
         * 统一错误信息
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        public Builder setRetResult(
                cyvavan.quote.RetResult.Builder builderForValue) {
            if (retResultBuilder_ == null) {
                // The passed builder is built immediately, so later changes to builderForValue do
                // not affect this field.
                retResult_ = builderForValue.build();
                onChanged();
            } else {
                retResultBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 统一错误信息
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        public Builder mergeRetResult(cyvavan.quote.RetResult value) {
            // With an existing value, it is copied into a new builder, the set fields of value are
            // applied on top and the result is built; when unset, value is stored as is, so a
            // later merge combines with it.
            if (retResultBuilder_ == null) {
                if (retResult_ != null) {
                    retResult_ =
                            cyvavan.quote.RetResult.newBuilder(retResult_).mergeFrom(value).buildPartial();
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
         * 统一错误信息
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        public Builder clearRetResult() {
            // In field-builder mode the nested builder is dropped as well, so a RetResult.Builder
            // returned earlier no longer affects this builder.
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
         * 统一错误信息
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        public cyvavan.quote.RetResult.Builder getRetResultBuilder() {

            // Switches to field-builder mode; the returned builder is live, and its edits appear
            // in the next build of this builder.
            onChanged();
            return getRetResultFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 统一错误信息
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        @Override
        public cyvavan.quote.RetResultOrBuilder getRetResultOrBuilder() {
            // Gives a read-only view without switching modes, unlike getRetResultBuilder.
            if (retResultBuilder_ != null) {
                return retResultBuilder_.getMessageOrBuilder();
            } else {
                return retResult_ == null ?
                        cyvavan.quote.RetResult.getDefaultInstance() : retResult_;
            }
        }

        /**
         * <pre>
         * 统一错误信息
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                cyvavan.quote.RetResult, cyvavan.quote.RetResult.Builder, cyvavan.quote.RetResultOrBuilder>
                getRetResultFieldBuilder() {
            // Created lazily and seeded with the current value, or with the default instance when
            // unset; retResult_ is then cleared because the field builder now owns the value.
            if (retResultBuilder_ == null) {
                retResultBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        cyvavan.quote.RetResult, cyvavan.quote.RetResult.Builder, cyvavan.quote.RetResultOrBuilder>(
                                getRetResult(),
                                getParentForChildren(),
                                isClean());
                retResult_ = null;
            }
            return retResultBuilder_;
        }

        private long startTimeStamp_;

        /**
         * <pre>
         * 开始发送时间
         * </pre>
         *
         * <code>uint64 start_time_stamp = 2;</code>
         * @return The startTimeStamp.
         */
        @Override
        public long getStartTimeStamp() {
            return startTimeStamp_;
        }

        /**
         * <pre>
         * 开始发送时间
         * </pre>
         *
         * <code>uint64 start_time_stamp = 2;</code>
         * @param value The startTimeStamp to set.
         * @return This builder for chaining.
         */
        public Builder setStartTimeStamp(long value) {

            // Any long is accepted; 0 serializes the same as an unset field, and negative longs
            // are written as uint64 values of 2^63 and above.
            startTimeStamp_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 开始发送时间
         * </pre>
         *
         * <code>uint64 start_time_stamp = 2;</code>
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
         * 应用接收请求时间
         * </pre>
         *
         * <code>uint64 recv_req_time_stamp = 3;</code>
         * @return The recvReqTimeStamp.
         */
        @Override
        public long getRecvReqTimeStamp() {
            return recvReqTimeStamp_;
        }

        /**
         * <pre>
         * 应用接收请求时间
         * </pre>
         *
         * <code>uint64 recv_req_time_stamp = 3;</code>
         * @param value The recvReqTimeStamp to set.
         * @return This builder for chaining.
         */
        public Builder setRecvReqTimeStamp(long value) {

            // Same rules as setStartTimeStamp: 0 is not written, and negative longs travel as
            // large uint64 values.
            recvReqTimeStamp_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 应用接收请求时间
         * </pre>
         *
         * <code>uint64 recv_req_time_stamp = 3;</code>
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
         * 开始应答时间
         * </pre>
         *
         * <code>uint64 rsp_time_stamp = 4;</code>
         * @return The rspTimeStamp.
         */
        @Override
        public long getRspTimeStamp() {
            return rspTimeStamp_;
        }

        /**
         * <pre>
         * 开始应答时间
         * </pre>
         *
         * <code>uint64 rsp_time_stamp = 4;</code>
         * @param value The rspTimeStamp to set.
         * @return This builder for chaining.
         */
        public Builder setRspTimeStamp(long value) {

            // Same rules as setStartTimeStamp: 0 is not written, and negative longs travel as
            // large uint64 values.
            rspTimeStamp_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 开始应答时间
         * </pre>
         *
         * <code>uint64 rsp_time_stamp = 4;</code>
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
            // Replaces, rather than merges, the unknown fields kept by this builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held, as mergeFrom does with another
            // message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:cyvavan.quote.SubscribeNewSharesQuoteMsgRsp)
    }

    // @@protoc_insertion_point(class_scope:cyvavan.quote.SubscribeNewSharesQuoteMsgRsp)
    private static final cyvavan.quote.SubscribeNewSharesQuoteMsgRsp DEFAULT_INSTANCE;
    static {
        // A single shared instance with every field unset; getDefaultInstance, newBuilder and
        // equality shortcuts such as the one in mergeFrom all rely on this one object.
        DEFAULT_INSTANCE = new cyvavan.quote.SubscribeNewSharesQuoteMsgRsp();
    }

    public static cyvavan.quote.SubscribeNewSharesQuoteMsgRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<SubscribeNewSharesQuoteMsgRsp>
            PARSER = new com.google.protobuf.AbstractParser<SubscribeNewSharesQuoteMsgRsp>() {
                @Override
                public SubscribeNewSharesQuoteMsgRsp parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                    // Every parse path ends here; the AbstractParser base supplies the overloads
                    // for bytes, buffers and streams on top of this single method.
                    return new SubscribeNewSharesQuoteMsgRsp(input, extensionRegistry);
                }
            };

    /**
     * The same parser object backs every static parseFrom and parseDelimitedFrom method.
     */
    public static com.google.protobuf.Parser<SubscribeNewSharesQuoteMsgRsp> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<SubscribeNewSharesQuoteMsgRsp> getParserForType() {
        return PARSER;
    }

    @Override
    public cyvavan.quote.SubscribeNewSharesQuoteMsgRsp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
