/*
 * Holds one response to a grey-market quote subscription: an optional nested RetResult and three
 * uint64 timestamps, read and written in the protobuf wire format. Incoming bytes go through
 * PARSER into the private stream constructor, which loops over tags and fills the fields. Outgoing
 * data goes through writeTo, with getSerializedSize able to size it first. Built messages are
 * immutable; the nested Builder collects values and copies them into a new message in
 * buildPartial. The shared DEFAULT_INSTANCE is the empty message behind newBuilder() and the
 * default-instance accessors, and size and hash results are cached on each instance.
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

/**
 * Protobuf type {@code cyvavan.quote.SubscribeGreyMarketQuoteMsgRsp}
 */
public final class SubscribeGreyMarketQuoteMsgRsp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cyvavan.quote.SubscribeGreyMarketQuoteMsgRsp)
        SubscribeGreyMarketQuoteMsgRspOrBuilder {
private static final long serialVersionUID = 0L;
    // Use SubscribeGreyMarketQuoteMsgRsp.newBuilder() to construct.
    private SubscribeGreyMarketQuoteMsgRsp(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial then copies the
        // four known fields onto the new object.
        super(builder);
    }
    /**
     * Leaves every timestamp at 0 and retResult_ null, which is the empty message used for
     * DEFAULT_INSTANCE and as the starting point for parsing.
     */
    private SubscribeGreyMarketQuoteMsgRsp() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the base class a blank instance to fill when it needs to create this type without
        // a builder.
        return new SubscribeGreyMarketQuoteMsgRsp();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds any fields read whose tags are not among the four known ones; writeTo writes them
        // back out, so they survive a parse-and-write round trip.
        return this.unknownFields;
    }
    private SubscribeGreyMarketQuoteMsgRsp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state so that any field missing from the input keeps its default
        // of 0 or null.
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A protobuf tag is (field number << 3) | wire type, and readTag returns 0 at end
                // of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 = (1 << 3) | 2, field 1 as a length-delimited embedded message.
                    case 10: {
                        RetResult.Builder subBuilder = null;
                        // If ret_result has already been read once, the new occurrence is merged
                        // into the earlier one instead of replacing it, per protobuf rules for a
                        // singular message field repeated in the stream.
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
                    // Tag 16 = (2 << 3) | 0, field 2 as a varint; a uint64 above Long.MAX_VALUE
                    // comes out as a negative long.
                    case 16: {

                        startTimeStamp_ = input.readUInt64();
                        break;
                    }
                    // Tag 24 = (3 << 3) | 0, field 3 as a varint.
                    case 24: {

                        recvReqTimeStamp_ = input.readUInt64();
                        break;
                    }
                    // Tag 32 = (4 << 3) | 0, field 4 as a varint.
                    case 32: {

                        rspTimeStamp_ = input.readUInt64();
                        break;
                    }
                    default: {
                        // Any other tag, including a known field number sent with an unexpected
                        // wire type, is kept in unknownFields; parseUnknownField returns false
                        // only on an end-group tag.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true; //设置while循环结束标志。
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the error so Builder.mergeFrom can still merge
            // whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so callers see one exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message has its unknown fields set
            // and is left in a usable immutable state.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema descriptor held in QuoteMsgDef; reflection uses it, and hashCode
        // mixes in its hash so messages of different types rarely collide.
        return QuoteMsgDef.internal_static_cyvavan_quote_SubscribeGreyMarketQuoteMsgRsp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; generic
        // setField/getField calls rely on it.
        return QuoteMsgDef.internal_static_cyvavan_quote_SubscribeGreyMarketQuoteMsgRsp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SubscribeGreyMarketQuoteMsgRsp.class, SubscribeGreyMarketQuoteMsgRsp.Builder.class);
    }

    /**
     * Field numbers match the wire tags handled in the parsing constructor and writeTo: 1 for
     * ret_result, 2 to 4 for the timestamps.
     */
    public static final int RET_RESULT_FIELD_NUMBER = 1;
    private RetResult retResult_;
    /**
     * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
     */
    public boolean hasRetResult() {
        // Presence is tracked only for the message field: null means unset, while the timestamps
        // below have no separate presence flag.
        return retResult_ != null;
    }
    /**
     * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
     */
    public RetResult getRetResult() {
        // Never returns null; an unset field reads as RetResult's default instance, so
        // hasRetResult is the only way to tell unset from empty.
        return retResult_ == null ? RetResult.getDefaultInstance() : retResult_;
    }
    /**
     * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
     */
    public RetResultOrBuilder getRetResultOrBuilder() {
        // A built message has no live sub-builder, so the read-only view is just the message
        // itself.
        return getRetResult();
    }

    public static final int START_TIME_STAMP_FIELD_NUMBER = 2;
    private long startTimeStamp_;
    /**
     * <pre>
     *开始时间戳，给用户用的，取从策略收到灰度请求的时间点
     * </pre>
     *
     * <code>uint64 start_time_stamp = 2;</code>
     */
    public long getStartTimeStamp() {
        return startTimeStamp_;
    }

    public static final int RECV_REQ_TIME_STAMP_FIELD_NUMBER = 3;
    private long recvReqTimeStamp_;
    /**
     * <code>uint64 recv_req_time_stamp = 3;</code>
     */
    public long getRecvReqTimeStamp() {
        return recvReqTimeStamp_;
    }

    public static final int RSP_TIME_STAMP_FIELD_NUMBER = 4;
    private long rspTimeStamp_;
    /**
     * <pre>
     *订阅响应的时间戳，给用户用的，取从行情系统返回sdk的时间点
     * </pre>
     *
     * <code>uint64 rsp_time_stamp = 4;</code>
     */
    public long getRspTimeStamp() {
        return rspTimeStamp_;
    }

    /**
     * Cache of the initialization check: -1 not yet computed, 0 false, 1 true.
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

        // No field here is required, so the check has nothing to inspect and always settles on
        // true.
        memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order; ret_result is written only when
        // present.
        if (retResult_ != null) {
            output.writeMessage(1, getRetResult());
        }
        // A timestamp of 0 is skipped, so 0 and unset are the same on the wire; a message with no
        // ret_result and all timestamps 0 encodes as its unknown fields alone.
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
        // memoizedSize is -1 until first computed; caching is sound because a built message never
        // changes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (retResult_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getRetResult());
        }
        // Each term is tag bytes plus varint bytes; for example startTimeStamp_ = 300 adds 1 byte
        // for tag 16 and 2 bytes for the varint, so 3 in total.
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
        // Unknown fields count toward the size because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type goes to the base comparison rather than failing here.
        if (!(obj instanceof SubscribeGreyMarketQuoteMsgRsp)) {
            return super.equals(obj);
        }
        SubscribeGreyMarketQuoteMsgRsp other = (SubscribeGreyMarketQuoteMsgRsp) obj;

        // Presence is compared first, so an unset ret_result and one set to an empty RetResult are
        // unequal even though getRetResult returns equal values for both.
        if (hasRetResult() != other.hasRetResult()) {
            return false;
        }
        if (hasRetResult()) {
            if (!getRetResult()
                    .equals(other.getRetResult())) {
                return false;
            }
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
        // Two messages with equal known fields but different unknown fields are still unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for not yet computed, so a hash that happens to come out as 0 is recomputed on
        // every call; the result stays the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // ret_result contributes only when present, matching equals; each field mixes in its
        // number and then its value with separate multipliers.
        if (hasRetResult()) {
            hash = (37 * hash) + RET_RESULT_FIELD_NUMBER;
            hash = (53 * hash) + getRetResult().hashCode();
        }
        hash = (37 * hash) + START_TIME_STAMP_FIELD_NUMBER;
        // hashLong folds the 64-bit timestamp into an int; the timestamps are mixed in even when
        // 0.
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
     * Every parseFrom overload hands the bytes to PARSER, which builds through the stream
     * constructor and rejects an uninitialized result.
     */
    public static SubscribeGreyMarketQuoteMsgRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SubscribeGreyMarketQuoteMsgRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SubscribeGreyMarketQuoteMsgRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SubscribeGreyMarketQuoteMsgRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SubscribeGreyMarketQuoteMsgRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SubscribeGreyMarketQuoteMsgRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SubscribeGreyMarketQuoteMsgRsp parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream variants declare IOException, so a read failure on
        // the stream itself reaches the caller as an I/O error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SubscribeGreyMarketQuoteMsgRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * be read one after another from one stream.
     */
    public static SubscribeGreyMarketQuoteMsgRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SubscribeGreyMarketQuoteMsgRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SubscribeGreyMarketQuoteMsgRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SubscribeGreyMarketQuoteMsgRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance skips the merge, so this returns a fresh empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SubscribeGreyMarketQuoteMsgRsp prototype) {
        // Copies the prototype's set fields into a fresh builder; later changes to that builder do
        // not touch the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so that case skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes upward so an enclosing builder knows
        // it has changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code cyvavan.quote.SubscribeGreyMarketQuoteMsgRsp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cyvavan.quote.SubscribeGreyMarketQuoteMsgRsp)
            SubscribeGreyMarketQuoteMsgRspOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return QuoteMsgDef.internal_static_cyvavan_quote_SubscribeGreyMarketQuoteMsgRsp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QuoteMsgDef.internal_static_cyvavan_quote_SubscribeGreyMarketQuoteMsgRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SubscribeGreyMarketQuoteMsgRsp.class, SubscribeGreyMarketQuoteMsgRsp.Builder.class);
        }

        // Construct using cyvavan.quote.SubscribeGreyMarketQuoteMsgRsp.newBuilder()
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
            super.clear();
            // Both branches null the message field; the sub-builder is also dropped so a later
            // edit starts from an empty RetResult.
            if (retResultBuilder_ == null) {
                retResult_ = null;
            } else {
                retResult_ = null;
                retResultBuilder_ = null;
            }
            // Timestamps go back to 0, which writeTo treats as not present.
            startTimeStamp_ = 0L;

            recvReqTimeStamp_ = 0L;

            rspTimeStamp_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return QuoteMsgDef.internal_static_cyvavan_quote_SubscribeGreyMarketQuoteMsgRsp_descriptor;
        }

        @Override
        public SubscribeGreyMarketQuoteMsgRsp getDefaultInstanceForType() {
            return SubscribeGreyMarketQuoteMsgRsp.getDefaultInstance();
        }

        @Override
        public SubscribeGreyMarketQuoteMsgRsp build() {
            // Because isInitialized always returns true here, build never throws and behaves like
            // buildPartial.
            SubscribeGreyMarketQuoteMsgRsp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SubscribeGreyMarketQuoteMsgRsp buildPartial() {
            SubscribeGreyMarketQuoteMsgRsp result = new SubscribeGreyMarketQuoteMsgRsp(this);
            // At most one of retResult_ and retResultBuilder_ holds the value; when the
            // sub-builder exists, the value is taken from it.
            if (retResultBuilder_ == null) {
                result.retResult_ = retResult_;
            } else {
                result.retResult_ = retResultBuilder_.build();
            }
            result.startTimeStamp_ = startTimeStamp_;
            result.recvReqTimeStamp_ = recvReqTimeStamp_;
            result.rspTimeStamp_ = rspTimeStamp_;
            // Lets the base class know a message has been built from this builder, so later edits
            // to a nested builder still reach the parent.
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
            // A message of this type takes the field-by-field merge below; any other Message goes
            // through the reflective merge in the base class.
            if (other instanceof SubscribeGreyMarketQuoteMsgRsp) {
                return mergeFrom((SubscribeGreyMarketQuoteMsgRsp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SubscribeGreyMarketQuoteMsgRsp other) {
            // Merging the default instance would change nothing, so it returns early, leaving even
            // unknown fields untouched.
            if (other == SubscribeGreyMarketQuoteMsgRsp.getDefaultInstance()) {
                return this;
            }
            // ret_result is merged into any existing value rather than replacing it.
            if (other.hasRetResult()) {
                mergeRetResult(other.getRetResult());
            }
            // Only non-zero timestamps overwrite, so a merge can never reset a timestamp to 0:
            // with 5 here and 0 in other, the result stays 5.
            if (other.getStartTimeStamp() != 0L) {
                setStartTimeStamp(other.getStartTimeStamp());
            }
            if (other.getRecvReqTimeStamp() != 0L) {
                setRecvReqTimeStamp(other.getRecvReqTimeStamp());
            }
            if (other.getRspTimeStamp() != 0L) {
                setRspTimeStamp(other.getRspTimeStamp());
            }
            // Unknown fields from other are appended, then onChanged notifies any parent builder.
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
            SubscribeGreyMarketQuoteMsgRsp parsedMessage = null;
            try {
                // Parsing happens in full into a separate message before anything is merged into
                // this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read before it are recovered; the finally block
                // merges them and the error is still rethrown, so this builder can keep part of
                // the input.
                parsedMessage = (SubscribeGreyMarketQuoteMsgRsp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds ret_result only until getRetResultFieldBuilder creates retResultBuilder_; from
         * then on the sub-builder owns the value and this field stays null.
         */
        private RetResult retResult_;
        private SingleFieldBuilderV3<
                RetResult, RetResult.Builder, RetResultOrBuilder> retResultBuilder_;
        /**
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        public boolean hasRetResult() {
            // Counts as present as soon as a sub-builder exists, so calling getRetResultBuilder
            // alone marks the field as set.
            return retResultBuilder_ != null || retResult_ != null;
        }
        /**
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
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
                // With no sub-builder, a null value is rejected here before any state changes.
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
            if (retResultBuilder_ == null) {
                // The passed builder is built at once; later changes to it are not seen by this
                // message.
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
                // An existing value is overlaid with the fields set in value; with nothing there
                // yet, value is taken as is.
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
                // Dropping the sub-builder returns ownership to retResult_, which is now null, so
                // hasRetResult becomes false.
                retResult_ = null;
                retResultBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        public RetResult.Builder getRetResultBuilder() {

            // Marks this builder changed before handing out the nested builder, since the caller
            // may edit through it.
            onChanged();
            return getRetResultFieldBuilder().getBuilder();
        }
        /**
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        public RetResultOrBuilder getRetResultOrBuilder() {
            // Returns the live sub-builder when one exists, so reads reflect edits made through
            // getRetResultBuilder.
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
                // Created lazily, seeded with the current value or the default, linked to this
                // builder for change notices and given its clean state.
                retResultBuilder_ = new SingleFieldBuilderV3<
                        RetResult, RetResult.Builder, RetResultOrBuilder>(
                                getRetResult(),
                                getParentForChildren(),
                                isClean());
                // Clearing the plain field keeps one holder of the value, the invariant
                // buildPartial and hasRetResult rely on.
                retResult_ = null;
            }
            return retResultBuilder_;
        }

        private long startTimeStamp_;
        /**
         * <pre>
         *开始时间戳，给用户用的，取从策略收到灰度请求的时间点
         * </pre>
         *
         * <code>uint64 start_time_stamp = 2;</code>
         */
        public long getStartTimeStamp() {
            return startTimeStamp_;
        }
        /**
         * <pre>
         *开始时间戳，给用户用的，取从策略收到灰度请求的时间点
         * </pre>
         *
         * <code>uint64 start_time_stamp = 2;</code>
         */
        public Builder setStartTimeStamp(long value) {

            // Any long is accepted with no range check; negative values encode as the upper half
            // of the uint64 range, and 0 is the same as cleared.
            startTimeStamp_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *开始时间戳，给用户用的，取从策略收到灰度请求的时间点
         * </pre>
         *
         * <code>uint64 start_time_stamp = 2;</code>
         */
        public Builder clearStartTimeStamp() {

            startTimeStamp_ = 0L;
            onChanged();
            return this;
        }

        private long recvReqTimeStamp_;
        /**
         * <code>uint64 recv_req_time_stamp = 3;</code>
         */
        public long getRecvReqTimeStamp() {
            return recvReqTimeStamp_;
        }
        /**
         * <code>uint64 recv_req_time_stamp = 3;</code>
         */
        public Builder setRecvReqTimeStamp(long value) {

            // As with the other timestamps, 0 here means not written by writeTo and not copied by
            // mergeFrom.
            recvReqTimeStamp_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 recv_req_time_stamp = 3;</code>
         */
        public Builder clearRecvReqTimeStamp() {

            recvReqTimeStamp_ = 0L;
            onChanged();
            return this;
        }

        private long rspTimeStamp_;
        /**
         * <pre>
         *订阅响应的时间戳，给用户用的，取从行情系统返回sdk的时间点
         * </pre>
         *
         * <code>uint64 rsp_time_stamp = 4;</code>
         */
        public long getRspTimeStamp() {
            return rspTimeStamp_;
        }
        /**
         * <pre>
         *订阅响应的时间戳，给用户用的，取从行情系统返回sdk的时间点
         * </pre>
         *
         * <code>uint64 rsp_time_stamp = 4;</code>
         */
        public Builder setRspTimeStamp(long value) {

            // Setting 0 has the same wire effect as clearRspTimeStamp.
            rspTimeStamp_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *订阅响应的时间戳，给用户用的，取从行情系统返回sdk的时间点
         * </pre>
         *
         * <code>uint64 rsp_time_stamp = 4;</code>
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
    }

    // @@protoc_insertion_point(class_scope:cyvavan.quote.SubscribeGreyMarketQuoteMsgRsp)
    private static final SubscribeGreyMarketQuoteMsgRsp DEFAULT_INSTANCE;
    static {
        // Built with the private no-arg constructor, so every field is at its default; newBuilder
        // and getDefaultInstance depend on this single shared object.
        DEFAULT_INSTANCE = new SubscribeGreyMarketQuoteMsgRsp();
    }

    public static SubscribeGreyMarketQuoteMsgRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SubscribeGreyMarketQuoteMsgRsp>
            PARSER = new AbstractParser<SubscribeGreyMarketQuoteMsgRsp>() {
        @Override
        public SubscribeGreyMarketQuoteMsgRsp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing is done by the stream constructor; the inherited parseFrom methods call this
            // and then check that the result is initialized.
            return new SubscribeGreyMarketQuoteMsgRsp(input, extensionRegistry);
        }
    };

    public static Parser<SubscribeGreyMarketQuoteMsgRsp> parser() {
        return PARSER;
    }

    @Override
    public Parser<SubscribeGreyMarketQuoteMsgRsp> getParserForType() {
        // Same parser as parser(), reached through an instance for generic code.
        return PARSER;
    }

    @Override
    public SubscribeGreyMarketQuoteMsgRsp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
