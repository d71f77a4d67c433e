/*
 * Holds a response with an optional nested RetResult (field 1) and three unsigned 64-bit
 * timestamps (fields 2 to 4), and converts it to and from the protobuf wire format. Every
 * parseFrom overload goes through the static PARSER, which runs the private stream constructor to
 * read the fields tag by tag. Messages have no setters: values are changed through the nested
 * Builder, and buildPartial copies them into a new message. Serialization writes only fields that
 * differ from their defaults, followed by any unknown fields kept from parsing. getSerializedSize
 * and hashCode cache their results in inherited memo fields.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code cyvavan.quote.UnsubscribeEquipriceRsp}
 */
public final class UnsubscribeEquipriceRsp extends
        GeneratedMessageV3 implements
        UnsubscribeEquipriceRspOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use UnsubscribeEquipriceRsp.newBuilder() to construct.
    private UnsubscribeEquipriceRsp(GeneratedMessageV3.Builder<?> builder) {
        // Only base-class state comes from the builder here; buildPartial assigns the four field
        // values right after this constructor returns.
        super(builder);
    }

    /**
     * Leaves every field at its default (retResult_ null, timestamps 0); used for
     * DEFAULT_INSTANCE, for newInstance and as the starting point of parsing.
     */
    private UnsubscribeEquipriceRsp() {
    }

    /**
     * Reflective creation hook for the base class; it yields an empty message, not a copy.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new UnsubscribeEquipriceRsp();
    }

    /**
     * Returns the fields that parsing met but did not recognize, so that writeTo can emit them
     * again on a round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private UnsubscribeEquipriceRsp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails at once with NullPointerException, before any bytes are read.
        Objects.requireNonNull(extensionRegistry);
        // Unknown fields are gathered in a local builder and attached only in the finally block,
        // so a message that fails partway still carries what was read.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Each tag is (field number << 3) | wire type: 10 is field 1 length-delimited, and 16,
            // 24 and 32 are fields 2, 3 and 4 as varints.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // If field 1 appears more than once, the later copy is merged into the earlier
                    // one instead of replacing it. For example, a first occurrence setting one
                    // sub-field and a second setting another yields a RetResult holding both.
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

                        // A repeated occurrence simply overwrites, so the last value on the wire
                        // wins. readUInt64 fills a signed long, so values above Long.MAX_VALUE
                        // read back as negative.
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
                    // Unrecognized field numbers or wire types are kept in unknownFields;
                    // parseUnknownField returns false on an end-group tag, which stops the loop.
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
            // Attaches the partial message so that callers such as Builder.mergeFrom can recover
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the partial message handed out in the catch
            // blocks also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor held by QuoteMsgDef; hashCode mixes it in, and reflective access relies on
     * it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return QuoteMsgDef.internal_static_cyvavan_quote_UnsubscribeEquipriceRsp_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
     * sets the table up on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return QuoteMsgDef.internal_static_cyvavan_quote_UnsubscribeEquipriceRsp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UnsubscribeEquipriceRsp.class, Builder.class);
    }

    /**
     * The field numbers here match the tags in the stream constructor, e.g. (1 << 3) | 2 = 10 for
     * this field.
     */
    public static final int RET_RESULT_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent, which keeps an unset RetResult distinct from a set one whose
     * values are all default.
     */
    private RetResult retResult_;

    /**
     * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
     *
     * @return Whether the retResult field is set.
     */
    @Override
    public boolean hasRetResult() {
        return retResult_ != null;
    }

    /**
     * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
     *
     * @return The retResult.
     */
    @Override
    public RetResult getRetResult() {
        // Never returns null: an absent field yields the shared default instance, so use
        // hasRetResult to tell absence from a default value.
        return retResult_ == null ? RetResult.getDefaultInstance() : retResult_;
    }

    /**
     * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
     */
    @Override
    public RetResultOrBuilder getRetResultOrBuilder() {
        // The message itself serves as the read-only view.
        return getRetResult();
    }

    public static final int START_TIME_STAMP_FIELD_NUMBER = 2;
    /**
     * Holds a uint64 in a signed long; 0 is the default and is left out of the encoded output, so
     * a zero timestamp and an absent one look the same.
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
    /**
     * Same encoding and zero-means-absent rule as startTimeStamp_.
     */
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
    /**
     * Same encoding and zero-means-absent rule as startTimeStamp_.
     */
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
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message declares no required fields, so the check has nothing to test and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields go out in ascending field-number order and only when non-default. A message with no
     * RetResult and all timestamps 0 writes nothing but its unknown fields, which is zero bytes if
     * none were kept.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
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
        // Unknown fields go last, so data this class cannot interpret survives a parse-then-write
        // round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Caching is valid because no field is assigned
        // after the message is constructed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // The conditions must match writeTo exactly, or the length prefixes that enclosing
        // messages write would disagree with the bytes. For example, startTimeStamp_ = 1 costs 2
        // bytes: one for tag 16 and one for the varint; a value of 300 needs a two-byte varint,
        // giving 3.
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
        // Objects of other types go to the base-class comparison.
        if (!(obj instanceof UnsubscribeEquipriceRsp)) {
            return super.equals(obj);
        }
        UnsubscribeEquipriceRsp other = (UnsubscribeEquipriceRsp) obj;

        // Presence of RetResult is compared before its contents, so an absent field never equals a
        // set one, even one holding all default values.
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
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not yet computed", so a hash that actually comes out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field's number and value with distinct primes.
        // RetResult is included only when present, matching equals, so equal messages hash
        // equally.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRetResult()) {
            hash = (37 * hash) + RET_RESULT_FIELD_NUMBER;
            hash = (53 * hash) + getRetResult().hashCode();
        }
        hash = (37 * hash) + START_TIME_STAMP_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int.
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
     * Each parseFrom overload hands its input to PARSER; the overloads taking a registry pass it
     * through so extensions can be resolved.
     */
    public static UnsubscribeEquipriceRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UnsubscribeEquipriceRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UnsubscribeEquipriceRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UnsubscribeEquipriceRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UnsubscribeEquipriceRsp parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UnsubscribeEquipriceRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException lets plain I/O failures surface as IOException instead of wrapping them
     * as a protocol error.
     */
    public static UnsubscribeEquipriceRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UnsubscribeEquipriceRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static UnsubscribeEquipriceRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UnsubscribeEquipriceRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UnsubscribeEquipriceRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UnsubscribeEquipriceRsp parseFrom(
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
        // Starting from the all-default instance gives an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UnsubscribeEquipriceRsp prototype) {
        // Only the prototype's non-default fields are copied, following the merge rules of
        // Builder.mergeFrom.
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
        // A builder with a parent reports its changes upward, so an enclosing builder knows it
        // must rebuild.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cyvavan.quote.UnsubscribeEquipriceRsp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            UnsubscribeEquipriceRspOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return QuoteMsgDef.internal_static_cyvavan_quote_UnsubscribeEquipriceRsp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QuoteMsgDef.internal_static_cyvavan_quote_UnsubscribeEquipriceRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UnsubscribeEquipriceRsp.class, Builder.class);
        }

        // Construct using cyvavan.quote.UnsubscribeEquipriceRsp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and drops any nested RetResult builder, so a later
            // getRetResultBuilder starts from an empty RetResult.
            super.clear();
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
            return QuoteMsgDef.internal_static_cyvavan_quote_UnsubscribeEquipriceRsp_descriptor;
        }

        @Override
        public UnsubscribeEquipriceRsp getDefaultInstanceForType() {
            return UnsubscribeEquipriceRsp.getDefaultInstance();
        }

        @Override
        public UnsubscribeEquipriceRsp build() {
            // With no required fields, isInitialized returns true, so the exception branch is not
            // taken.
            UnsubscribeEquipriceRsp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UnsubscribeEquipriceRsp buildPartial() {
            // Copies the current values into a new message; if a nested RetResult builder is
            // active, its present state is built and stored. The Builder stays usable afterwards.
            UnsubscribeEquipriceRsp result = new UnsubscribeEquipriceRsp(this);
            if (retResultBuilder_ == null) {
                result.retResult_ = retResult_;
            } else {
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

        /**
         * The reflective setters below hand off to the base class, which finds the field through
         * the accessor table.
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
            // Same-type messages take the typed merge; any other Message is merged reflectively by
            // descriptor.
            if (other instanceof UnsubscribeEquipriceRsp) {
                return mergeFrom((UnsubscribeEquipriceRsp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UnsubscribeEquipriceRsp other) {
            // Merging the shared default instance would change nothing, so it returns early.
            if (other == UnsubscribeEquipriceRsp.getDefaultInstance())
                return this;
            if (other.hasRetResult()) {
                mergeRetResult(other.getRetResult());
            }
            // Timestamps are copied only when non-zero, so a zero in other cannot clear a value
            // here. For example, this start = 5 and other start = 0 leaves 5.
            if (other.getStartTimeStamp() != 0L) {
                setStartTimeStamp(other.getStartTimeStamp());
            }
            if (other.getRecvReqTimeStamp() != 0L) {
                setRecvReqTimeStamp(other.getRecvReqTimeStamp());
            }
            if (other.getRspTimeStamp() != 0L) {
                setRspTimeStamp(other.getRspTimeStamp());
            }
            // Unknown fields from other are added to those already held here, not swapped in.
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
            // On a parse error, whatever was read before the failure is still merged in the
            // finally block, and then the error is rethrown, so the builder may hold partial data
            // afterwards.
            UnsubscribeEquipriceRsp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UnsubscribeEquipriceRsp) e.getUnfinishedMessage();
                // unwrapIOException hands back the original IOException when the parse error was
                // only wrapping one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * RetResult lives in one of two places: retResult_ as a plain message, or, once
         * getRetResultBuilder has been called, inside retResultBuilder_, which then owns it while
         * retResult_ stays null.
         */
        private RetResult retResult_;
        private SingleFieldBuilderV3<
                RetResult, RetResult.Builder, RetResultOrBuilder> retResultBuilder_;

        /**
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         *
         * @return Whether the retResult field is set.
         */
        @Override
        public boolean hasRetResult() {
            // The field counts as set once a nested builder exists, even if nothing was changed
            // through it.
            return retResultBuilder_ != null || retResult_ != null;
        }

        /**
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         *
         * @return The retResult.
         */
        @Override
        public RetResult getRetResult() {
            if (retResultBuilder_ == null) {
                return retResult_ == null ? RetResult.getDefaultInstance() : retResult_;
            } else {
                // When a nested builder is active, its current state is the value.
                return retResultBuilder_.getMessage();
            }
        }

        /**
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        public Builder setRetResult(RetResult value) {
            if (retResultBuilder_ == null) {
                // Without a nested builder, a null value fails here with NullPointerException.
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
                // build() takes a snapshot, so later changes to builderForValue do not reach this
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
            // If a RetResult is already held, value's fields are merged over it; otherwise value
            // is stored as it is. Set sub-fields in value override, and the rest are kept from the
            // existing message.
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
            if (retResultBuilder_ == null) {
                retResult_ = null;
                onChanged();
            } else {
                // The nested builder is dropped rather than cleared, so a RetResult.Builder handed
                // out earlier no longer affects this builder.
                retResult_ = null;
                retResultBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        public RetResult.Builder getRetResultBuilder() {

            // Switches the field into nested-builder mode; edits made through the returned builder
            // appear in this builder's next build.
            onChanged();
            return getRetResultFieldBuilder().getBuilder();
        }

        /**
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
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
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        private SingleFieldBuilderV3<
                RetResult, RetResult.Builder, RetResultOrBuilder>
        getRetResultFieldBuilder() {
            // Created lazily and seeded with the current value (or the default); retResult_ is
            // then set to null so the field builder is the only holder. isClean tells it whether
            // changes must be reported.
            if (retResultBuilder_ == null) {
                retResultBuilder_ = new SingleFieldBuilderV3<>(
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

            // Any long is accepted; negative values are written as the uint64 with the same bits.
            // For example, -1 is sent as 2^64 - 1, which takes a 10-byte varint.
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

            // Setting 0 means the field is left out of the serialized output.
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
            // Hands off to the base class, which replaces the stored unknown fields wholesale.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Hands off to the base class, which combines the given set with the stored one.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared all-default message, used by getDefaultInstance and newBuilder, and compared by
     * identity in toBuilder and Builder.mergeFrom.
     */
    private static final UnsubscribeEquipriceRsp DEFAULT_INSTANCE = new UnsubscribeEquipriceRsp();
    /**
     * Every parse path ends here. parsePartialFrom does not check initialization; the
     * AbstractParser parseFrom methods add that check on top.
     */
    private static final Parser<UnsubscribeEquipriceRsp>
            PARSER = new AbstractParser<UnsubscribeEquipriceRsp>() {
        @Override
        public UnsubscribeEquipriceRsp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UnsubscribeEquipriceRsp(input, extensionRegistry);
        }
    };

    public static UnsubscribeEquipriceRsp getDefaultInstance() {
        // All callers receive the same shared instance.
        return DEFAULT_INSTANCE;
    }

    public static Parser<UnsubscribeEquipriceRsp> parser() {
        // Returns the same PARSER that every parseFrom overload uses.
        return PARSER;
    }

    @Override
    public Parser<UnsubscribeEquipriceRsp> getParserForType() {
        return PARSER;
    }

    @Override
    public UnsubscribeEquipriceRsp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
