/*
 * Holds the reply to a quote unsubscribe request as a protobuf message: an optional RetResult
 * submessage in field 1, three uint64 timestamps in fields 2 to 4, and any unrecognized fields,
 * which are kept so they can be written out again. Every static parseFrom and parseDelimitedFrom
 * overload goes through PARSER into the private stream-reading constructor. writeTo and
 * getSerializedSize emit the same fields back, skipping a null submessage and zero timestamps. The
 * message exposes no setters, so new values are built in the nested Builder, whose buildPartial
 * copies its fields into a fresh instance. Inside Builder, ret_result lives either as a plain
 * RetResult or inside a lazily created field builder, and each accessor checks which of the two
 * holds it.
 */
package cyvavan.quote;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code cyvavan.quote.UnsubscribeQuoteMsgRsp}
 */
public final class UnsubscribeQuoteMsgRsp extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cyvavan.quote.UnsubscribeQuoteMsgRsp)
        UnsubscribeQuoteMsgRspOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use UnsubscribeQuoteMsgRsp.newBuilder() to construct.
    private UnsubscribeQuoteMsgRsp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Field values are not read here; Builder.buildPartial copies them into the new instance
        // right after this constructor returns.
        super(builder);
    }

    /**
     * Leaves ret_result null and every timestamp zero. DEFAULT_INSTANCE, newInstance and the
     * parsing constructor all start from this state.
     */
    private UnsubscribeQuoteMsgRsp() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new UnsubscribeQuoteMsgRsp();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private UnsubscribeQuoteMsgRsp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the empty state means fields missing from the input stay null or zero.
        this();
        // A null registry fails here with NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and the wire type as (field << 3) | type.
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
                    case 10: {
                        RetResult.Builder subBuilder = null;
                        // If ret_result already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier one instead of replacing it.
                        // Scalars set in the later copy win, while earlier values it does not
                        // repeat survive.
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
                    // Tags 16, 24 and 32 are fields 2, 3 and 4 read as varints (wire type 0), for
                    // example 2 << 3 | 0 = 16. A uint64 above Long.MAX_VALUE comes back as a
                    // negative long with the same 64 bits.
                    case 16: {
                        startTimeStamp_ = input.readUInt64();
                        break;
                    }
                    case 24: {
                        recvReqTimeStamp_ = input.readUInt64();
                        break;
                    }
                    case 32: {
                        rspTimeStamp_ = input.readUInt64();
                        break;
                    }
                    default: {
                        // Unrecognized tags go into unknownFields so they survive a parse and
                        // reserialize. A false return, such as for an end-group tag, stops the
                        // loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets callers such as Builder.mergeFrom keep the
            // fields that were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the unfinished message carried by an exception
            // also holds the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return QuoteMsgDef.internal_static_cyvavan_quote_UnsubscribeQuoteMsgRsp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder;
        // ensureFieldAccessorsInitialized prepares the shared table on first use.
        return QuoteMsgDef.internal_static_cyvavan_quote_UnsubscribeQuoteMsgRsp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UnsubscribeQuoteMsgRsp.class, Builder.class);
    }

    public static final int RET_RESULT_FIELD_NUMBER = 1;
    /**
     * Null means ret_result is absent. The getters substitute RetResult.getDefaultInstance(), so
     * callers never receive null from them.
     */
    private RetResult retResult_;

    /**
     * <pre>
     *执行结果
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
     *执行结果
     * </pre>
     *
     * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
     *
     * @return The retResult.
     */
    @Override
    public RetResult getRetResult() {
        return retResult_ == null ? RetResult.getDefaultInstance() : retResult_;
    }

    /**
     * <pre>
     *执行结果
     * </pre>
     *
     * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
     */
    @Override
    public RetResultOrBuilder getRetResultOrBuilder() {
        // A built message has no nested builder, so the stored message itself serves as the
        // read-only view.
        return getRetResult();
    }

    public static final int START_TIME_STAMP_FIELD_NUMBER = 2;
    /**
     * Zero also means "not set" here: writeTo does not serialize it, and Builder.mergeFrom does
     * not copy it.
     */
    private long startTimeStamp_;

    /**
     * <code>uint64 start_time_stamp = 2;</code>
     *
     * @return The startTimeStamp.
     */
    @Override
    public long getStartTimeStamp() {
        return startTimeStamp_;
    }

    public static final int RECV_REQ_TIME_STAMP_FIELD_NUMBER = 3;
    private long recvReqTimeStamp_;

    /**
     * <code>uint64 recv_req_time_stamp = 3;</code>
     *
     * @return The recvReqTimeStamp.
     */
    @Override
    public long getRecvReqTimeStamp() {
        return recvReqTimeStamp_;
    }

    public static final int RSP_TIME_STAMP_FIELD_NUMBER = 4;
    private long rspTimeStamp_;

    /**
     * <code>uint64 rsp_time_stamp = 4;</code>
     *
     * @return The rspTimeStamp.
     */
    @Override
    public long getRspTimeStamp() {
        return rspTimeStamp_;
    }

    /**
     * Cache for isInitialized, where -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check succeeds and is cached as 1; no path in this class
        // stores 0.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order. An absent submessage and zero
        // timestamps are omitted, so a default message serializes to its unknown fields alone.
        if (retResult_ != null) {
            output.writeMessage(1, getRetResult());
        }
        if (startTimeStamp_ != 0L) {
            output.writeUInt64(2, startTimeStamp_);
        }
        if (recvReqTimeStamp_ != 0L) {
            output.writeUInt64(3, recvReqTimeStamp_);
        }
        if (rspTimeStamp_ != 0L) {
            output.writeUInt64(4, rspTimeStamp_);
        }
        // Unknown fields kept from parsing are written after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first computation. The message exposes no setters, so
        // the cached value is reused on later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each branch mirrors a condition in writeTo so the total matches the bytes that method
        // emits. For example, startTimeStamp 300 adds 1 tag byte plus a 2-byte varint, 3 bytes in
        // all.
        if (retResult_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getRetResult());
        }
        if (startTimeStamp_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(2, startTimeStamp_);
        }
        if (recvReqTimeStamp_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(3, recvReqTimeStamp_);
        }
        if (rspTimeStamp_ != 0L) {
            size += CodedOutputStream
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
        if (!(obj instanceof UnsubscribeQuoteMsgRsp)) {
            // Objects of any other type fall back to the inherited descriptor-based comparison.
            return super.equals(obj);
        }
        UnsubscribeQuoteMsgRsp other = (UnsubscribeQuoteMsgRsp) obj;

        // Presence is compared first, so a message whose ret_result is set to the default
        // RetResult is not equal to one where ret_result is absent.
        if (hasRetResult() != other.hasRetResult()) return false;
        if (hasRetResult()) {
            if (!getRetResult()
                    .equals(other.getRetResult())) return false;
        }
        if (getStartTimeStamp()
                != other.getStartTimeStamp()) return false;
        if (getRecvReqTimeStamp()
                != other.getRecvReqTimeStamp()) return false;
        if (getRspTimeStamp()
                != other.getRspTimeStamp()) return false;
        // Unknown fields also take part in equality, so two messages with the same known fields
        // but different extra bytes differ.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 marks "not yet computed", so a hash that comes out as exactly 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number and value with distinct primes, so
        // messages equal under equals hash alike. The timestamps are mixed in even when zero, but
        // ret_result only when it is set.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRetResult()) {
            hash = (37 * hash) + RET_RESULT_FIELD_NUMBER;
            hash = (53 * hash) + getRetResult().hashCode();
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

    public static UnsubscribeQuoteMsgRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-source overload delegates to PARSER. PARSER builds the message through the
        // parsing constructor, and AbstractParser then rejects results that are not initialized.
        return PARSER.parseFrom(data);
    }

    public static UnsubscribeQuoteMsgRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UnsubscribeQuoteMsgRsp parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UnsubscribeQuoteMsgRsp parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UnsubscribeQuoteMsgRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UnsubscribeQuoteMsgRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UnsubscribeQuoteMsgRsp parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream variants go through parseWithIOException, so a
        // stream failure surfaces as a plain IOException.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UnsubscribeQuoteMsgRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UnsubscribeQuoteMsgRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix before the message bytes, as written by writeDelimitedTo,
        // so several messages can follow one another in one stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UnsubscribeQuoteMsgRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UnsubscribeQuoteMsgRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UnsubscribeQuoteMsgRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Going through toBuilder on the default instance yields an empty Builder without any
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UnsubscribeQuoteMsgRsp prototype) {
        // Copies the prototype's set and nonzero fields, plus its unknown fields, into a fresh
        // builder via the typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications from this builder, which is used when this
        // message is edited inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     *取消订阅应答
     * </pre>
     * <p>
     * Protobuf type {@code cyvavan.quote.UnsubscribeQuoteMsgRsp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cyvavan.quote.UnsubscribeQuoteMsgRsp)
            UnsubscribeQuoteMsgRspOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return QuoteMsgDef.internal_static_cyvavan_quote_UnsubscribeQuoteMsgRsp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QuoteMsgDef.internal_static_cyvavan_quote_UnsubscribeQuoteMsgRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UnsubscribeQuoteMsgRsp.class, Builder.class);
        }

        // Construct using cyvavan.quote.UnsubscribeQuoteMsgRsp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (UnsubscribeQuoteMsgRsp.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the inherited state, unknown fields included, before the local
            // fields are reset below.
            super.clear();
            // Dropping the field builder as well means a later getRetResultBuilder starts again
            // from the default RetResult.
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
        public Descriptors.Descriptor
        getDescriptorForType() {
            return QuoteMsgDef.internal_static_cyvavan_quote_UnsubscribeQuoteMsgRsp_descriptor;
        }

        @Override
        public UnsubscribeQuoteMsgRsp getDefaultInstanceForType() {
            return UnsubscribeQuoteMsgRsp.getDefaultInstance();
        }

        @Override
        public UnsubscribeQuoteMsgRsp build() {
            // isInitialized returns true for this type, so this check does not throw here.
            UnsubscribeQuoteMsgRsp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UnsubscribeQuoteMsgRsp buildPartial() {
            // The longs are copied by value, so later setter calls on this builder do not change
            // the returned message.
            UnsubscribeQuoteMsgRsp result = new UnsubscribeQuoteMsgRsp(this);
            if (retResultBuilder_ == null) {
                result.retResult_ = retResult_;
            } else {
                // When a field builder holds ret_result, its current contents are built into a
                // message at this point.
                result.retResult_ = retResultBuilder_.build();
            }
            result.startTimeStamp_ = startTimeStamp_;
            result.recvReqTimeStamp_ = recvReqTimeStamp_;
            result.rspTimeStamp_ = rspTimeStamp_;
            // onBuilt marks the builder clean, so that a later change notifies the parent again.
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
            // A message of the same type takes the typed merge below; any other message goes
            // through descriptor-based reflection.
            if (other instanceof UnsubscribeQuoteMsgRsp) {
                return mergeFrom((UnsubscribeQuoteMsgRsp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UnsubscribeQuoteMsgRsp other) {
            // Merging the default instance would change nothing, so the method returns at once.
            if (other == UnsubscribeQuoteMsgRsp.getDefaultInstance()) return this;
            // ret_result is merged field by field, not replaced. A timestamp overwrites only when
            // it is nonzero: merging an other whose startTimeStamp is 0 into a builder holding 5
            // keeps 5.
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
            // The other message's unknown fields are added to this builder's unknown fields, not
            // swapped in.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            UnsubscribeQuoteMsgRsp parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, so whatever was read can reach
                // this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the finally block still merges the fields parsed before the error.
                // The underlying IOException, if there is one, is rethrown in place of the
                // wrapper.
                parsedMessage = (UnsubscribeQuoteMsgRsp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds ret_result only while retResultBuilder_ is null. Once the field builder exists it
         * owns the value, and this field stays null.
         */
        private RetResult retResult_;
        private com.google.protobuf.SingleFieldBuilderV3<
                RetResult, RetResult.Builder, RetResultOrBuilder> retResultBuilder_;

        /**
         * <pre>
         *执行结果
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         *
         * @return Whether the retResult field is set.
         */
        public boolean hasRetResult() {
            // A field builder that exists counts as a set field, even if it still holds the
            // default RetResult.
            return retResultBuilder_ != null || retResult_ != null;
        }

        /**
         * <pre>
         *执行结果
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
                return retResultBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *执行结果
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        public Builder setRetResult(RetResult value) {
            // Without a field builder, a null value is rejected here; with one, the value is
            // handed to setMessage.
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
         *执行结果
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        public Builder setRetResult(
                RetResult.Builder builderForValue) {
            if (retResultBuilder_ == null) {
                // The given builder is built once, now, so later edits to that builder are not
                // seen by this one.
                retResult_ = builderForValue.build();
                onChanged();
            } else {
                retResultBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *执行结果
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        public Builder mergeRetResult(RetResult value) {
            if (retResultBuilder_ == null) {
                // If a value is already stored, value is merged into a copy of it, so scalars set
                // only in the stored value survive. If nothing is stored, value is kept as it is.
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
         *执行结果
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        public Builder clearRetResult() {
            // Both branches leave hasRetResult false; only the plain-field branch calls onChanged.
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
         *执行结果
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        public RetResult.Builder getRetResultBuilder() {

            // Calling this marks ret_result as present, because it forces the field builder into
            // existence.
            onChanged();
            return getRetResultFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *执行结果
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        public RetResultOrBuilder getRetResultOrBuilder() {
            // When a field builder exists, this returns its live view, which reflects later edits
            // made through getRetResultBuilder.
            if (retResultBuilder_ != null) {
                return retResultBuilder_.getMessageOrBuilder();
            } else {
                return retResult_ == null ?
                        RetResult.getDefaultInstance() : retResult_;
            }
        }

        /**
         * <pre>
         *执行结果
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                RetResult, RetResult.Builder, RetResultOrBuilder>
        getRetResultFieldBuilder() {
            // Created on first call and seeded with the current value or the default. retResult_
            // is then nulled, so only one place holds the field.
            if (retResultBuilder_ == null) {
                retResultBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        RetResult, RetResult.Builder, RetResultOrBuilder>(
                        getRetResult(),
                        getParentForChildren(),
                        isClean());
                retResult_ = null;
            }
            return retResultBuilder_;
        }

        private long startTimeStamp_;

        /**
         * <code>uint64 start_time_stamp = 2;</code>
         *
         * @return The startTimeStamp.
         */
        @Override
        public long getStartTimeStamp() {
            return startTimeStamp_;
        }

        /**
         * <code>uint64 start_time_stamp = 2;</code>
         *
         * @param value The startTimeStamp to set.
         * @return This builder for chaining.
         */
        public Builder setStartTimeStamp(long value) {

            // Any long is accepted, including a negative one, which is written as the same 64 bits
            // of a uint64. Setting 0 has the same effect as clearStartTimeStamp, since zero is
            // neither serialized nor merged.
            startTimeStamp_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 start_time_stamp = 2;</code>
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
         * <code>uint64 recv_req_time_stamp = 3;</code>
         *
         * @return The recvReqTimeStamp.
         */
        @Override
        public long getRecvReqTimeStamp() {
            return recvReqTimeStamp_;
        }

        /**
         * <code>uint64 recv_req_time_stamp = 3;</code>
         *
         * @param value The recvReqTimeStamp to set.
         * @return This builder for chaining.
         */
        public Builder setRecvReqTimeStamp(long value) {

            // Same rules as setStartTimeStamp: any long is accepted, and 0 is equivalent to
            // clearing the field.
            recvReqTimeStamp_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 recv_req_time_stamp = 3;</code>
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
         * <code>uint64 rsp_time_stamp = 4;</code>
         *
         * @return The rspTimeStamp.
         */
        @Override
        public long getRspTimeStamp() {
            return rspTimeStamp_;
        }

        /**
         * <code>uint64 rsp_time_stamp = 4;</code>
         *
         * @param value The rspTimeStamp to set.
         * @return This builder for chaining.
         */
        public Builder setRspTimeStamp(long value) {

            // Same rules as setStartTimeStamp: any long is accepted, and 0 is equivalent to
            // clearing the field.
            rspTimeStamp_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 rsp_time_stamp = 4;</code>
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
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:cyvavan.quote.UnsubscribeQuoteMsgRsp)
    }

    // @@protoc_insertion_point(class_scope:cyvavan.quote.UnsubscribeQuoteMsgRsp)
    private static final UnsubscribeQuoteMsgRsp DEFAULT_INSTANCE;

    static {
        // Every field is null or zero. getDefaultInstance returns this instance, newBuilder starts
        // from it, and the typed mergeFrom compares against it to return early.
        DEFAULT_INSTANCE = new UnsubscribeQuoteMsgRsp();
    }

    public static UnsubscribeQuoteMsgRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UnsubscribeQuoteMsgRsp>
            PARSER = new AbstractParser<UnsubscribeQuoteMsgRsp>() {
        @Override
        public UnsubscribeQuoteMsgRsp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // All parsing happens in the private constructor. A partly read result travels inside
            // the exception it throws.
            return new UnsubscribeQuoteMsgRsp(input, extensionRegistry);
        }
    };

    public static Parser<UnsubscribeQuoteMsgRsp> parser() {
        return PARSER;
    }

    @Override
    public Parser<UnsubscribeQuoteMsgRsp> getParserForType() {
        // The same shared instance as parser(), used by the inherited parsing and delimited-read
        // helpers.
        return PARSER;
    }

    @Override
    public UnsubscribeQuoteMsgRsp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
