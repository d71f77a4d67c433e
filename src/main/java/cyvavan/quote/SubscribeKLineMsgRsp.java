/*
 * Represents a response message with an optional nested RetResult and three unsigned 64-bit
 * timestamps, and converts it to and from the protobuf wire format. Parsing goes through the
 * static PARSER, which calls the stream constructor; that constructor reads tags until the input
 * ends and sorts each one into a field or into the unknown-field set. The message's fields are not
 * changed by any method shown once an instance is handed out, so all edits go through the nested
 * Builder, whose buildPartial copies its state into a new instance. Serialization writes only
 * fields that differ from their defaults, and size and hash are cached after first use.
 * DEFAULT_INSTANCE is the shared empty message that builders and merges compare against.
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
 * Protobuf type {@code cyvavan.quote.SubscribeKLineMsgRsp}
 */
public final class SubscribeKLineMsgRsp extends
        GeneratedMessageV3 implements
        SubscribeKLineMsgRspOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SubscribeKLineMsgRsp.newBuilder() to construct.
    private SubscribeKLineMsgRsp(GeneratedMessageV3.Builder<?> builder) {
        // Leaves every field at its Java default; buildPartial assigns the real values right after
        // this constructor returns.
        super(builder);
    }

    /**
     * Empty state: retResult_ stays null, which means "not set", and each timestamp is 0, which
     * also counts as absent. DEFAULT_INSTANCE, newInstance and the parsing constructor (through
     * this()) all start from here.
     */
    private SubscribeKLineMsgRsp() {
        startTimeStamp_ = 0L;
        recvReqTimeStamp_ = 0L;
        rspTimeStamp_ = 0L;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Gives the base class a fresh empty instance of this exact type when it needs one.
        return new SubscribeKLineMsgRsp();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds every field whose tag the parsing switch does not handle; writeTo emits them
        // again, so unknown data survives a parse and reserialize round trip.
        return this.unknownFields;
    }

    /**
     * A tag is the field number shifted left by three, joined with the wire type: 10 = (1 << 3) |
     * 2 for the length-delimited field 1, and 16, 24 and 32 are fields 2, 3 and 4 as varints (wire
     * type 0). A tag with the right number but another wire type falls into the default branch.
     */
    private SubscribeKLineMsgRsp(CodedInputStream input,
                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which the case 0 branch turns into a
                // normal loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        RetResult.Builder subBuilder = null;
                        // If field 1 has already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier value instead of replacing it.
                        // Both halves therefore contribute, with the later one winning on any
                        // scalar it sets.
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

                        // The unsigned 64 bits are kept as-is in a signed long, so values above
                        // Long.MAX_VALUE come out negative: 2^64 - 1 reads as -1. If the tag
                        // repeats, the last occurrence wins.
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
                        // parseUnknownField records the field in unknownFields and returns false
                        // only for an end-group tag, which ends the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the half-filled message so callers such as Builder.mergeFrom can still keep
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Every failure type is reported as InvalidProtocolBufferException, each carrying the
            // partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message carries the unknown
            // fields read up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema description of this message type; hashCode mixes it in so equal field values in
        // different message types hash differently.
        return QuoteMsgDef.internal_static_cyvavan_quote_SubscribeKLineMsgRsp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Lets the reflective accessors (getField, setField and the like) reach this class's
        // fields and its Builder's.
        return QuoteMsgDef.internal_static_cyvavan_quote_SubscribeKLineMsgRsp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SubscribeKLineMsgRsp.class, Builder.class);
    }

    public static final int RET_RESULT_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent. This is kept distinct from a present but empty RetResult,
     * which hasRetResult, equals and writeTo all treat differently.
     */
    private RetResult retResult_;

    /**
     * <pre>
     *返回码详情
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
     *返回码详情
     * </pre>
     *
     * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
     *
     * @return The retResult.
     */
    @Override
    public RetResult getRetResult() {
        // Never returns null. When the field is unset it returns the shared empty RetResult, so
        // presence can only be learned from hasRetResult.
        return retResult_ == null ? RetResult.getDefaultInstance() : retResult_;
    }

    /**
     * <pre>
     *返回码详情
     * </pre>
     *
     * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
     */
    @Override
    public RetResultOrBuilder getRetResultOrBuilder() {
        // The immutable message itself serves as the read-only view.
        return getRetResult();
    }

    public static final int START_TIME_STAMP_FIELD_NUMBER = 2;
    /**
     * The value 0 is treated as "not present" and is never written to the wire.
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
     * Tri-state cache: -1 means not yet checked, 0 means missing required data, and 1 means
     * complete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There is no required field to check, so the first call always caches and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field-number order, followed by the unknown fields. A
        // timestamp equal to 0 is skipped, so after a round trip a timestamp explicitly set to 0
        // cannot be told apart from one never set.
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
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not yet computed. The cache stays valid because the instance's fields do not
        // change once it is returned.
        if (size != -1) return size;

        size = 0;
        if (retResult_ != null) {
            // The size covers the tag, the length prefix and the nested bytes. For a uint64 field,
            // computeUInt64Size(2, 300) is 1 tag byte plus 2 varint bytes, which is 3.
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
        // Unknown fields count toward the size because writeTo writes them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SubscribeKLineMsgRsp)) {
            // An object of another type is not compared field by field here; the comparison is
            // left to the base class.
            return super.equals(obj);
        }
        SubscribeKLineMsgRsp other = (SubscribeKLineMsgRsp) obj;

        // Presence is compared first, so an unset RetResult never equals a set one, even when the
        // set one is empty.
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
        // Unknown fields count too: two messages with equal known fields but different unknown
        // data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for "not computed", so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field contributes its number (times 37) and its value (times 53). RetResult is
        // mixed in only when present, while the timestamps are mixed in even when 0, matching the
        // presence rules of equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRetResult()) {
            hash = (37 * hash) + RET_RESULT_FIELD_NUMBER;
            hash = (53 * hash) + getRetResult().hashCode();
        }
        hash = (37 * hash) + START_TIME_STAMP_FIELD_NUMBER;
        // Internal.hashLong folds the high and low 32 bits of the long together, so timestamps
        // that differ only in their upper half still hash differently.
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

    public static SubscribeKLineMsgRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands off to PARSER. The byte-array, ByteBuffer and ByteString
        // forms fail with InvalidProtocolBufferException, while the stream forms declare plain
        // IOException.
        return PARSER.parseFrom(data);
    }

    public static SubscribeKLineMsgRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubscribeKLineMsgRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubscribeKLineMsgRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubscribeKLineMsgRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubscribeKLineMsgRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubscribeKLineMsgRsp parseFrom(InputStream input)
            throws IOException {
        // Unwraps an InvalidProtocolBufferException that only wraps an I/O failure, so callers see
        // the original IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SubscribeKLineMsgRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SubscribeKLineMsgRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // written one after another on one stream can be read back in turn.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SubscribeKLineMsgRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SubscribeKLineMsgRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SubscribeKLineMsgRsp parseFrom(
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
        // Starting from the default instance gives an empty Builder without copying anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SubscribeKLineMsgRsp prototype) {
        // Only the prototype's non-default fields are copied, by the Builder's mergeFrom rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is told of changes made here, so an enclosing builder knows its
        // nested value has become dirty.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cyvavan.quote.SubscribeKLineMsgRsp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SubscribeKLineMsgRspOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return QuoteMsgDef.internal_static_cyvavan_quote_SubscribeKLineMsgRsp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QuoteMsgDef.internal_static_cyvavan_quote_SubscribeKLineMsgRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SubscribeKLineMsgRsp.class, Builder.class);
        }

        // Construct using cyvavan.quote.SubscribeKLineMsgRsp.newBuilder()
        private Builder() {
            // The check inside has an empty body, so no nested field builder is created up front;
            // one appears only when getRetResultFieldBuilder is first called.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (SubscribeKLineMsgRsp.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Also drops any nested RetResult builder, so the next edit starts in plain-value mode
            // again.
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
            return QuoteMsgDef.internal_static_cyvavan_quote_SubscribeKLineMsgRsp_descriptor;
        }

        @Override
        public SubscribeKLineMsgRsp getDefaultInstanceForType() {
            return SubscribeKLineMsgRsp.getDefaultInstance();
        }

        @Override
        public SubscribeKLineMsgRsp build() {
            SubscribeKLineMsgRsp result = buildPartial();
            // isInitialized always returns true for this type, so in practice build does not throw
            // here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SubscribeKLineMsgRsp buildPartial() {
            // In builder mode retResult_ is null and the nested builder holds the value, so the
            // builder's current state must be built rather than copying the field. onBuilt marks
            // this builder clean, which lets later changes be reported to a parent.
            SubscribeKLineMsgRsp result = new SubscribeKLineMsgRsp(this);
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
            // A message of the same type takes the typed field-by-field path; any other message is
            // merged through reflection in the base class.
            if (other instanceof SubscribeKLineMsgRsp) {
                return mergeFrom((SubscribeKLineMsgRsp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SubscribeKLineMsgRsp other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == SubscribeKLineMsgRsp.getDefaultInstance()) return this;
            // RetResult merges recursively. A timestamp overwrites only when the incoming value is
            // nonzero, so a merge can never reset one to 0. For example, with this start=5,
            // incoming 0 leaves 5, while incoming 7 gives 7.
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
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There is no required field to check, so every builder counts as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SubscribeKLineMsgRsp parsedMessage = null;
            try {
                // If parsing fails, the finally block still merges whatever the unfinished message
                // holds, and only then rethrows. unwrapIOException hands back the underlying
                // IOException when there is one.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SubscribeKLineMsgRsp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Field 1 is held in one of two modes, either as a plain value or inside a nested field
         * builder. Once getRetResultFieldBuilder has run, only the field builder carries the
         * value.
         */
        private RetResult retResult_;
        private SingleFieldBuilderV3<
                RetResult, RetResult.Builder, RetResultOrBuilder> retResultBuilder_;

        /**
         * <pre>
         *返回码详情
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         *
         * @return Whether the retResult field is set.
         */
        public boolean hasRetResult() {
            // Once a field builder exists, this reports true even if nothing was ever put into
            // that builder.
            return retResultBuilder_ != null || retResult_ != null;
        }

        /**
         * <pre>
         *返回码详情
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
         *返回码详情
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        public Builder setRetResult(RetResult value) {
            // In plain mode a null value throws NullPointerException; in builder mode the value is
            // handed to the field builder instead.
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
         *返回码详情
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        public Builder setRetResult(
                RetResult.Builder builderForValue) {
            if (retResultBuilder_ == null) {
                // Takes a built snapshot, so later edits to builderForValue are not reflected
                // here.
                retResult_ = builderForValue.build();
                onChanged();
            } else {
                retResultBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *返回码详情
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        public Builder mergeRetResult(RetResult value) {
            if (retResultBuilder_ == null) {
                if (retResult_ != null) {
                    // An existing value is combined with the incoming one field by field, with
                    // fields set in value taking precedence. With no existing value, value is
                    // stored as is.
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
         *返回码详情
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        public Builder clearRetResult() {
            // In builder mode the field builder itself is dropped, returning field 1 to
            // plain-value mode with nothing set.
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
         *返回码详情
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        public RetResult.Builder getRetResultBuilder() {

            // Switches field 1 into builder mode for good. Later edits made through the returned
            // builder flow into this builder's buildPartial and mark it changed.
            onChanged();
            return getRetResultFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *返回码详情
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        public RetResultOrBuilder getRetResultOrBuilder() {
            if (retResultBuilder_ != null) {
                // In builder mode the result is a live view that follows later edits to the nested
                // builder.
                return retResultBuilder_.getMessageOrBuilder();
            } else {
                return retResult_ == null ?
                        RetResult.getDefaultInstance() : retResult_;
            }
        }

        /**
         * <pre>
         *返回码详情
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        private SingleFieldBuilderV3<
                RetResult, RetResult.Builder, RetResultOrBuilder>
        getRetResultFieldBuilder() {
            if (retResultBuilder_ == null) {
                // The field builder is seeded with the current value (the empty RetResult when
                // unset), the parent to notify, and whether this builder is clean. Nulling
                // retResult_ afterward leaves the field builder as the only holder of the value.
                retResultBuilder_ = new SingleFieldBuilderV3<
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

            // Any long is accepted. Negative values stand for the upper half of the unsigned range
            // and are written as 10-byte varints.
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

            // Zero is the same as "unset": writeTo will skip this field.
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

            // Like setStartTimeStamp, onChanged lets an enclosing builder know this one has
            // changed.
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

            // After this reset, writeTo leaves field 4 out of the output.
            rspTimeStamp_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, as opposed to mergeUnknownFields, which
            // combines the two sets.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final SubscribeKLineMsgRsp DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, with every field at its default. Identity comparisons
        // against this object in toBuilder and mergeFrom rely on it being the only such shared
        // instance.
        DEFAULT_INSTANCE = new SubscribeKLineMsgRsp();
    }

    public static SubscribeKLineMsgRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SubscribeKLineMsgRsp>
            PARSER = new AbstractParser<SubscribeKLineMsgRsp>() {
        @Override
        public SubscribeKLineMsgRsp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here: the stream constructor does the reading, and
            // AbstractParser layers the byte, buffer and stream parseFrom variants on top of this
            // method.
            return new SubscribeKLineMsgRsp(input, extensionRegistry);
        }
    };

    public static Parser<SubscribeKLineMsgRsp> parser() {
        // The same parser instance is returned on every call, so it can be shared by callers.
        return PARSER;
    }

    @Override
    public Parser<SubscribeKLineMsgRsp> getParserForType() {
        return PARSER;
    }

    @Override
    public SubscribeKLineMsgRsp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
