/*
 * An immutable protobuf message that holds an optional nested RetResult and three unsigned 64-bit
 * timestamps, together with a mutable Builder that assembles it. Every static parseFrom and
 * parseDelimitedFrom call goes through PARSER into the private stream constructor, which reads the
 * input tag by tag. Output goes the other way through writeTo and getSerializedSize, and both skip
 * any field that still holds its default. The Builder keeps the nested result as a plain reference
 * until a nested builder is asked for, and buildPartial copies whichever holder is live into a new
 * message.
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
 * Implements the same read-only accessor interface as Builder, so callers can read fields from
 * either one without knowing which they have.
 */
public final class UnsubscribeGreyMarketQuoteMsgRsp extends GeneratedMessageV3 implements UnsubscribeGreyMarketQuoteMsgRspOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Used only by buildPartial: the superclass constructor takes the builder's unknown fields,
     * and buildPartial then copies the declared fields onto the result.
     */
    private UnsubscribeGreyMarketQuoteMsgRsp(GeneratedMessageV3.Builder<?> builder) {

        super(builder);
    }

    /**
     * Leaves retResult_ null and all timestamps zero, which is exactly the state that writeTo
     * treats as empty; DEFAULT_INSTANCE and the parsing constructor both start from here.
     */
    private UnsubscribeGreyMarketQuoteMsgRsp() {

        this.memoizedIsInitialized = -1;
    }

    /**
     * Lets the protobuf runtime create a blank instance reflectively; the unused parameter only
     * limits who can call it.
     */
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {

        return new UnsubscribeGreyMarketQuoteMsgRsp();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {

        return this.unknownFields;
    }

    /**
     * Reads fields until readTag returns 0 at end of input, or until parseUnknownField returns
     * false, which happens when it meets an end-group tag.
     */
    private UnsubscribeGreyMarketQuoteMsgRsp(CodedInputStream input,
                                             ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

        this();
        // Fails at once on a null registry, before any bytes are read, rather than inside a nested
        // readMessage call.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type, so each case
                // label below is one field with one expected encoding.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2, so this is field 1 as a length-delimited message; if
                    // field 1 occurs twice, the earlier value is turned into a builder and the new
                    // one is merged over it instead of replacing it.
                    case 10:
                        RetResult.Builder subBuilder1 = null;
                        if (this.retResult_ != null) {
                            subBuilder1 = this.retResult_.toBuilder();
                        }
                        this.retResult_ = input.readMessage(RetResult.parser(), extensionRegistry);
                        if (subBuilder1 != null) {
                            subBuilder1.mergeFrom(this.retResult_);
                            this.retResult_ = subBuilder1.buildPartial();
                        }
                        break;
                    // 16 = (2 << 3) | 0, field 2 as a varint; a repeated occurrence simply
                    // overwrites, so the last value wins.
                    case 16:
                        this.startTimeStamp_ = input.readUInt64();
                        break;
                    // 24 = (3 << 3) | 0, field 3 as a varint.
                    case 24:
                        this.recvReqTimeStamp_ = input.readUInt64();
                        break;
                    // 32 = (4 << 3) | 0, field 4 as a varint.
                    case 32:
                        this.rspTimeStamp_ = input.readUInt64();
                        break;
                    // Any other tag, including a known field number sent with a different wire
                    // type (such as 18 for field 2), is kept in unknownFields so writing the
                    // message again preserves it.
                    default:
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so Builder.mergeFrom can still
            // merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message has a built
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The schema descriptor is held in a static field of QuoteMsgDef; reflection-based code and
     * hashCode rely on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {

        return cyvavan.quote.QuoteMsgDef.internal_static_cyvavan_quote_UnsubscribeGreyMarketQuoteMsgRsp_descriptor;
    }

    /**
     * Accessors for reflective field access are set up lazily on first use and bound to this class
     * and its Builder.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {

        return cyvavan.quote.QuoteMsgDef.internal_static_cyvavan_quote_UnsubscribeGreyMarketQuoteMsgRsp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UnsubscribeGreyMarketQuoteMsgRsp.class, UnsubscribeGreyMarketQuoteMsgRsp.Builder.class);
    }

    /**
     * Each field number must match the tag arithmetic in the parsing switch and the numbers passed
     * in writeTo and getSerializedSize.
     */
    public static final int RET_RESULT_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent, which is not the same as a present but empty RetResult;
     * equals and hashCode keep the two apart.
     */
    private RetResult retResult_;

    @Override
    public boolean hasRetResult() {

        return this.retResult_ != null;
    }

    /**
     * Never returns null: an absent field reads as the default instance, so callers must use
     * hasRetResult to tell absent from empty.
     */
    @Override
    public RetResult getRetResult() {

        return this.retResult_ == null ? RetResult.getDefaultInstance() : this.retResult_;
    }

    /**
     * An immutable message is already its own read-only view, so no separate OrBuilder object is
     * needed.
     */
    @Override
    public RetResultOrBuilder getRetResultOrBuilder() {

        return getRetResult();
    }

    public static final int START_TIME_STAMP_FIELD_NUMBER = 2;
    /**
     * Carried on the wire as uint64 but stored in a signed long, so values at or above 2^63 read
     * back as negative, for example 2^63 becomes Long.MIN_VALUE.
     */
    private long startTimeStamp_;

    @Override
    public long getStartTimeStamp() {

        return this.startTimeStamp_;
    }

    public static final int RECV_REQ_TIME_STAMP_FIELD_NUMBER = 3;
    private long recvReqTimeStamp_;

    @Override
    public long getRecvReqTimeStamp() {

        return this.recvReqTimeStamp_;
    }

    public static final int RSP_TIME_STAMP_FIELD_NUMBER = 4;
    private long rspTimeStamp_;

    @Override
    public long getRspTimeStamp() {

        return this.rspTimeStamp_;
    }

    /**
     * A tri-state cache: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field is required, so the check never finds anything missing; the first call stores 1 and
     * every call returns true.
     */
    @Override
    public final boolean isInitialized() {

        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order and then the unknown fields; a timestamp that is 0
     * is not written, so explicitly setting 0 serializes the same as never setting it.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {

        if (this.retResult_ != null) {
            output.writeMessage(1, getRetResult());
        }
        if (this.startTimeStamp_ != 0L) {
            output.writeUInt64(2, this.startTimeStamp_);
        }
        if (this.recvReqTimeStamp_ != 0L) {
            output.writeUInt64(3, this.recvReqTimeStamp_);
        }
        if (this.rspTimeStamp_ != 0L) {
            output.writeUInt64(4, this.rspTimeStamp_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize starts at -1 and is filled on the first call. Example: with only startTimeStamp
     * = 300 set, the result is 1 tag byte plus 2 varint bytes for 300, which is 3 bytes in total;
     * a negative long always takes 10 varint bytes.
     */
    @Override
    public int getSerializedSize() {

        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.retResult_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getRetResult());
        }
        if (this.startTimeStamp_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(2, this.startTimeStamp_);
        }
        if (this.recvReqTimeStamp_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(3, this.recvReqTimeStamp_);
        }
        if (this.rspTimeStamp_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(4, this.rspTimeStamp_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares presence of the nested result before its contents, so absent and present-but-empty
     * differ, while timestamps compare by value only, so 0 and unset are equal; any other type is
     * left to the superclass.
     */
    @Override
    public boolean equals(final Object obj) {

        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UnsubscribeGreyMarketQuoteMsgRsp)) {
            return super.equals(obj);
        }
        UnsubscribeGreyMarketQuoteMsgRsp other = (UnsubscribeGreyMarketQuoteMsgRsp) obj;

        if (hasRetResult() != other.hasRetResult()) {
            return false;
        }
        if (hasRetResult() && !getRetResult().equals(other.getRetResult())) {
            return false;
        }

        if (getStartTimeStamp() != other.getStartTimeStamp()) {
            return false;
        }

        if (getRecvReqTimeStamp() != other.getRecvReqTimeStamp()) {
            return false;
        }

        if (getRspTimeStamp() != other.getRspTimeStamp()) {
            return false;
        }

        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * A cached value of 0 means not yet computed, so a hash that really comes out as 0 is
     * recomputed on every call. Each field number is mixed in with its value, and the nested
     * result only when present, which keeps hashCode consistent with equals.
     */
    @Override
    public int hashCode() {

        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = hash * 19 + getDescriptor().hashCode();

        if (hasRetResult()) {
            hash = hash * 37 + 1;
            hash = hash * 53 + getRetResult().hashCode();
        }

        hash = hash * 37 + 2;
        // hashLong folds the high and low 32 bits of the long together, so timestamps that differ
        // only in their upper bits still change the hash.
        hash = hash * 53 + Internal.hashLong(getStartTimeStamp());

        hash = hash * 37 + 3;
        hash = hash * 53 + Internal.hashLong(getRecvReqTimeStamp());

        hash = hash * 37 + 4;
        hash = hash * 53 + Internal.hashLong(getRspTimeStamp());

        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory overloads (ByteBuffer, ByteString, byte[]) report bad input as
     * InvalidProtocolBufferException; the stream overloads below use parseWithIOException, which
     * lets underlying I/O errors surface as IOException.
     */
    public static UnsubscribeGreyMarketQuoteMsgRsp parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {

        return PARSER.parseFrom(data);
    }

    public static UnsubscribeGreyMarketQuoteMsgRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UnsubscribeGreyMarketQuoteMsgRsp parseFrom(
            ByteString data) throws InvalidProtocolBufferException {

        return PARSER.parseFrom(data);
    }

    public static UnsubscribeGreyMarketQuoteMsgRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UnsubscribeGreyMarketQuoteMsgRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {

        return PARSER.parseFrom(data);
    }

    public static UnsubscribeGreyMarketQuoteMsgRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UnsubscribeGreyMarketQuoteMsgRsp parseFrom(InputStream input) throws IOException {

        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UnsubscribeGreyMarketQuoteMsgRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {

        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message body, so several messages can be written one
     * after another on the same stream.
     */
    public static UnsubscribeGreyMarketQuoteMsgRsp parseDelimitedFrom(InputStream input) throws IOException {

        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UnsubscribeGreyMarketQuoteMsgRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {

        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UnsubscribeGreyMarketQuoteMsgRsp parseFrom(
            CodedInputStream input) throws IOException {

        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UnsubscribeGreyMarketQuoteMsgRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {

        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {

        return newBuilder();
    }

    /**
     * Starting from the default instance gives an empty Builder with every field absent or zero.
     */
    public static Builder newBuilder() {

        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UnsubscribeGreyMarketQuoteMsgRsp prototype) {

        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance skips the merge, since it has nothing to copy.
     */
    @Override
    public Builder toBuilder() {

        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent, so edits made while this message is nested in another
     * builder mark the parent as changed.
     */
    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {

        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * A mutable counterpart of the message with the same fields; the nested result lives in
     * exactly one of two holders, retResult_ or retResultBuilder_.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UnsubscribeGreyMarketQuoteMsgRspOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {

            return cyvavan.quote.QuoteMsgDef.internal_static_cyvavan_quote_UnsubscribeGreyMarketQuoteMsgRsp_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {

            return cyvavan.quote.QuoteMsgDef.internal_static_cyvavan_quote_UnsubscribeGreyMarketQuoteMsgRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UnsubscribeGreyMarketQuoteMsgRsp.class, UnsubscribeGreyMarketQuoteMsgRsp.Builder.class);
        }

        private Builder() {

            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {

            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {

            if (UnsubscribeGreyMarketQuoteMsgRsp.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its default and drops any nested builder, so a later
         * getRetResultBuilder starts again from the default instance.
         */
        @Override
        public Builder clear() {

            super.clear();
            if (this.retResultBuilder_ == null) {
                this.retResult_ = null;
            } else {
                this.retResult_ = null;
                this.retResultBuilder_ = null;
            }
            this.startTimeStamp_ = 0L;

            this.recvReqTimeStamp_ = 0L;

            this.rspTimeStamp_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {

            return cyvavan.quote.QuoteMsgDef.internal_static_cyvavan_quote_UnsubscribeGreyMarketQuoteMsgRsp_descriptor;
        }

        @Override
        public UnsubscribeGreyMarketQuoteMsgRsp getDefaultInstanceForType() {

            return UnsubscribeGreyMarketQuoteMsgRsp.getDefaultInstance();
        }

        /**
         * Since isInitialized is always true for this type, the exception branch is never taken
         * and build returns the same result as buildPartial.
         */
        @Override
        public UnsubscribeGreyMarketQuoteMsgRsp build() {

            UnsubscribeGreyMarketQuoteMsgRsp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Takes the nested value from whichever holder is live, so edits made through
         * getRetResultBuilder are included; onBuilt lets a parent-tracking builder record that its
         * state has been built.
         */
        @Override
        public UnsubscribeGreyMarketQuoteMsgRsp buildPartial() {

            UnsubscribeGreyMarketQuoteMsgRsp result = new UnsubscribeGreyMarketQuoteMsgRsp(this);
            if (this.retResultBuilder_ == null) {
                result.retResult_ = this.retResult_;
            } else {
                result.retResult_ = this.retResultBuilder_.build();
            }
            result.startTimeStamp_ = this.startTimeStamp_;
            result.recvReqTimeStamp_ = this.recvReqTimeStamp_;
            result.rspTimeStamp_ = this.rspTimeStamp_;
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

        /**
         * A message of this same type takes the typed path below; any other message is merged
         * reflectively by the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {

            if (other instanceof UnsubscribeGreyMarketQuoteMsgRsp) {
                return mergeFrom((UnsubscribeGreyMarketQuoteMsgRsp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance does nothing. Otherwise a timestamp is copied only when it
         * is nonzero in other, so a merge can never clear one: with this start = 5, other start =
         * 0 keeps 5, while other start = 7 gives 7. The nested result is merged field by field and
         * unknown fields are appended.
         */
        public Builder mergeFrom(UnsubscribeGreyMarketQuoteMsgRsp other) {

            if (other == UnsubscribeGreyMarketQuoteMsgRsp.getDefaultInstance()) {
                return this;
            }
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
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {

            return true;
        }

        /**
         * If parsing fails part way, the finally block still merges what was read before the
         * exception is rethrown, so the builder can be partly updated even when this call throws.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {

            UnsubscribeGreyMarketQuoteMsgRsp parsedMessage = null;
            try {
                parsedMessage = UnsubscribeGreyMarketQuoteMsgRsp.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UnsubscribeGreyMarketQuoteMsgRsp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * retResult_ is used until getRetResultFieldBuilder moves its value into retResultBuilder_
         * and sets retResult_ to null; after that only the field builder holds the value.
         */
        private RetResult retResult_;
        private SingleFieldBuilderV3<RetResult, RetResult.Builder, RetResultOrBuilder> retResultBuilder_;

        @Override
        public boolean hasRetResult() {

            // True as soon as a nested builder exists, even if nothing has been set in it.
            return this.retResultBuilder_ != null || this.retResult_ != null;
        }

        @Override
        public RetResult getRetResult() {

            if (this.retResultBuilder_ == null) {
                return this.retResult_ == null ? RetResult.getDefaultInstance() : this.retResult_;
            } else {
                return this.retResultBuilder_.getMessage();
            }
        }


        /**
         * In plain mode a null value is rejected by requireNonNull before anything is stored.
         */
        public Builder setRetResult(RetResult value) {

            if (this.retResultBuilder_ == null) {
                Objects.requireNonNull(value);
                this.retResult_ = value;
                onChanged();
            } else {
                this.retResultBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * The given builder is built immediately, so later edits to builderForValue do not reach
         * this builder.
         */
        public Builder setRetResult(RetResult.Builder builderForValue) {

            if (this.retResultBuilder_ == null) {
                this.retResult_ = builderForValue.build();
                onChanged();
            } else {
                this.retResultBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With no current value, the given message is stored as it is; otherwise a merged copy is
         * built with buildPartial, and later fields in value overwrite earlier set ones.
         */
        public Builder mergeRetResult(RetResult value) {

            if (this.retResultBuilder_ == null) {
                if (this.retResult_ != null) {
                    this.retResult_ = RetResult.newBuilder(this.retResult_).mergeFrom(value).buildPartial();
                } else {
                    this.retResult_ = value;
                }
                onChanged();
            } else {
                this.retResultBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Both branches leave the field absent; the second also drops the nested builder so no
         * stale state stays behind.
         */
        public Builder clearRetResult() {

            if (this.retResultBuilder_ == null) {
                this.retResult_ = null;
                onChanged();
            } else {
                this.retResult_ = null;
                this.retResultBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches this field to nested-builder mode until a clear: edits through the returned
         * builder then appear in getRetResult and in buildPartial.
         */
        public RetResult.Builder getRetResultBuilder() {

            onChanged();
            return getRetResultFieldBuilder().getBuilder();
        }

        @Override
        public RetResultOrBuilder getRetResultOrBuilder() {

            if (this.retResultBuilder_ != null) {
                return this.retResultBuilder_.getMessageOrBuilder();
            } else {
                return this.retResult_ == null ? RetResult.getDefaultInstance() : this.retResult_;
            }
        }

        /**
         * Created lazily and seeded with the current value, or the default instance if the field
         * is absent; it gets this builder as parent so nested edits propagate change notices
         * upward.
         */
        private SingleFieldBuilderV3<RetResult, RetResult.Builder, RetResultOrBuilder> getRetResultFieldBuilder() {

            if (this.retResultBuilder_ == null) {
                this.retResultBuilder_ = new SingleFieldBuilderV3<>(
                        getRetResult(), getParentForChildren(), isClean());
                this.retResult_ = null;
            }
            return this.retResultBuilder_;
        }

        private long startTimeStamp_;

        @Override
        public long getStartTimeStamp() {

            return this.startTimeStamp_;
        }

        /**
         * Stores any long as given, including negative values that stand for unsigned numbers of
         * 2^63 or more.
         */
        public Builder setStartTimeStamp(long value) {

            this.startTimeStamp_ = value;
            onChanged();
            return this;
        }

        public Builder clearStartTimeStamp() {

            this.startTimeStamp_ = 0L;
            onChanged();
            return this;
        }

        private long recvReqTimeStamp_;

        @Override
        public long getRecvReqTimeStamp() {

            return this.recvReqTimeStamp_;
        }

        public Builder setRecvReqTimeStamp(long value) {

            this.recvReqTimeStamp_ = value;
            onChanged();
            return this;
        }

        public Builder clearRecvReqTimeStamp() {

            this.recvReqTimeStamp_ = 0L;
            onChanged();
            return this;
        }

        private long rspTimeStamp_;

        @Override
        public long getRspTimeStamp() {

            return this.rspTimeStamp_;
        }

        public Builder setRspTimeStamp(long value) {

            this.rspTimeStamp_ = value;
            onChanged();
            return this;
        }

        public Builder clearRspTimeStamp() {

            this.rspTimeStamp_ = 0L;
            onChanged();
            return this;
        }

        /**
         * These overrides only narrow the return type to this Builder so calls can be chained.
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
    }

    /**
     * A shared empty message with the field absent and all timestamps zero; mergeFrom and
     * toBuilder recognise it by identity.
     */
    private static final UnsubscribeGreyMarketQuoteMsgRsp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UnsubscribeGreyMarketQuoteMsgRsp();
    }

    public static UnsubscribeGreyMarketQuoteMsgRsp getDefaultInstance() {

        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends in the private stream constructor; the partial form is enough because
     * isInitialized can never fail for this type.
     */
    private static final Parser<UnsubscribeGreyMarketQuoteMsgRsp> PARSER = new AbstractParser<UnsubscribeGreyMarketQuoteMsgRsp>() {

        @Override
        public UnsubscribeGreyMarketQuoteMsgRsp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

            return new UnsubscribeGreyMarketQuoteMsgRsp(input, extensionRegistry);
        }
    };

    /**
     * Exposes the parser so code that embeds this message can read it, in the same way the parsing
     * constructor uses RetResult.parser().
     */
    public static Parser<UnsubscribeGreyMarketQuoteMsgRsp> parser() {
        return PARSER;
    }

    @Override
    public Parser<UnsubscribeGreyMarketQuoteMsgRsp> getParserForType() {

        return PARSER;
    }

    @Override
    public UnsubscribeGreyMarketQuoteMsgRsp getDefaultInstanceForType() {

        return DEFAULT_INSTANCE;
    }

}
