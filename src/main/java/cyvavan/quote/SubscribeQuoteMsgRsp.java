/*
 * Holds the reply to a quote-message subscription and converts it to and from the protobuf wire
 * format. The reply carries a nested RetResult, two enum codes kept as raw ints, and three uint64
 * timestamps. Bytes enter through the static parseFrom overloads, which route through PARSER into
 * the private parsing constructor; output goes through writeTo, and getSerializedSize computes the
 * matching length. The message class exposes no setters, so changes go through the nested Builder,
 * whose build or buildPartial copies its values into a fresh instance. Fields at 0 or at the
 * enum's UNKNOWN constant are not written, and unknown tags read from input are kept and written
 * back out.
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
 * <p>行情消息订阅-行情消息订阅响应</p>
 *
 * Protobuf type {@code cyvavan.quote.SubscribeQuoteMsgRsp}
 */
public final class SubscribeQuoteMsgRsp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cyvavan.quote.SubscribeQuoteMsgRsp)
        SubscribeQuoteMsgRspOrBuilder {
private static final long serialVersionUID = 0L;
    // Use SubscribeQuoteMsgRsp.newBuilder() to construct.
    private SubscribeQuoteMsgRsp(GeneratedMessageV3.Builder<?> builder) {
        // buildPartial calls this, then assigns each field on the new instance directly.
        super(builder);
    }
    /**
     * Sets both enum fields to number 0; the long fields start at 0 and retResult_ at null.
     * DEFAULT_INSTANCE and the parsing constructor both start from this state.
     */
    private SubscribeQuoteMsgRsp() {
        subType_ = 0;
        childType_ = 0;
    }

    /**
     * Lets the protobuf runtime create a blank instance through the no-argument constructor; the
     * parameter type only limits who can call it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new SubscribeQuoteMsgRsp();
    }

    /**
     * Returns the tags the parser did not recognise, so that writeTo, getSerializedSize and equals
     * still account for them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tag after tag until end of input, storing each known field and passing every other tag
     * to parseUnknownField. A later occurrence of a scalar field overwrites the earlier one.
     */
    private SubscribeQuoteMsgRsp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Fails at once on a null registry rather than later, while a nested message is being
        // parsed.
        Objects.requireNonNull(extensionRegistry);
        // Collects fields this class does not know. The finally block attaches it, so even a
        // failed parse keeps them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type. readTag returns
                // 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10: a
                    // length-delimited nested RetResult.
                    case 10: {
                        RetResult.Builder subBuilder = null;
                        // If field 1 already appeared, the new occurrence is merged into the
                        // earlier one rather than replacing it, as protobuf requires for a
                        // repeated embedded message.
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
                    // Tag 16 is field 2 as a varint, since (2 << 3) | 0 = 16. The raw number is
                    // stored without checking it against SubscribeMsgType, so values this build
                    // has no constant for survive a round trip.
                    case 16: {
                        int rawValue = input.readEnum();

                        subType_ = rawValue;
                        break;
                    }
                    // Tag 24 is field 3, stored raw in the same way as field 2.
                    case 24: {
                        int rawValue = input.readEnum();

                        childType_ = rawValue;
                        break;
                    }
                    // Tags 32, 40 and 48 are fields 4, 5 and 6 as varints. A uint64 is read into a
                    // signed long, so values of 2^63 and above come out negative.
                    case 32: {

                        startTimeStamp_ = input.readUInt64();
                        break;
                    }
                    case 40: {

                        recvReqTimeStamp_ = input.readUInt64();
                        break;
                    }
                    case 48: {

                        rspTimeStamp_ = input.readUInt64();
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields. It returns false
                        // only for an end-group tag, which also ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // use what was read.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converted so the method only throws the declared InvalidProtocolBufferException,
            // still carrying the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped in the same way, with the partial message attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unfinished message handed to callers has
            // its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Descriptor held by QuoteMsgDef. hashCode mixes it in, and reflective field access uses it
     * through the accessor table.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return QuoteMsgDef.internal_static_cyvavan_quote_SubscribeQuoteMsgRsp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to this class and Builder before
        // returning it.
        return QuoteMsgDef.internal_static_cyvavan_quote_SubscribeQuoteMsgRsp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SubscribeQuoteMsgRsp.class, Builder.class);
    }

    /**
     * Field numbers as used on the wire; hashCode also mixes them in.
     */
    public static final int RET_RESULT_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent. It is never replaced with a default instance, so hasRetResult
     * can tell an absent field from an empty one.
     */
    private RetResult retResult_;
    /**
     * <pre>
     * 返回结果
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
     * 返回结果
     * </pre>
     *
     * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
     * @return The retResult.
     */
    @Override
    public RetResult getRetResult() {
        // An absent field reads as the shared RetResult default instance, never as null.
        return retResult_ == null ? RetResult.getDefaultInstance() : retResult_;
    }
    /**
     * <pre>
     * 返回结果
     * </pre>
     *
     * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
     */
    @Override
    public RetResultOrBuilder getRetResultOrBuilder() {
        // The message has no nested builder, so this returns the same value as getRetResult.
        return getRetResult();
    }

    public static final int SUB_TYPE_FIELD_NUMBER = 2;
    /**
     * Raw wire number of sub_type, kept even when SubscribeMsgType has no constant for it.
     */
    private int subType_;
    /**
     * <pre>
     * 行情消息订阅类型
     * </pre>
     *
     * <code>.cyvavan.quote.SubscribeMsgType sub_type = 2;</code>
     * @return The enum numeric value on the wire for subType.
     */
    @Override public int getSubTypeValue() {
        return subType_;
    }
    /**
     * <pre>
     * 行情消息订阅类型
     * </pre>
     *
     * <code>.cyvavan.quote.SubscribeMsgType sub_type = 2;</code>
     * @return The subType.
     */
    @Override public SubscribeMsgType getSubType() {
        // valueOf returns null for a number with no constant. Mapping that to UNRECOGNIZED keeps
        // callers from seeing null, and getSubTypeValue still gives the raw number.
        SubscribeMsgType result = SubscribeMsgType.valueOf(subType_);
        return result == null ? SubscribeMsgType.UNRECOGNIZED : result;
    }

    public static final int CHILD_TYPE_FIELD_NUMBER = 3;
    /**
     * Raw wire number of child_type, kept in the same way as subType_.
     */
    private int childType_;
    /**
     * <pre>
     * 行情子消息订阅类型
     * </pre>
     *
     * <code>.cyvavan.quote.SubChildMsgType child_type = 3;</code>
     * @return The enum numeric value on the wire for childType.
     */
    @Override public int getChildTypeValue() {
        return childType_;
    }
    /**
     * <pre>
     * 行情子消息订阅类型
     * </pre>
     *
     * <code>.cyvavan.quote.SubChildMsgType child_type = 3;</code>
     * @return The childType.
     */
    @Override public SubChildMsgType getChildType() {
        // Uses the same null-to-UNRECOGNIZED mapping as getSubType.
        SubChildMsgType result = SubChildMsgType.valueOf(childType_);
        return result == null ? SubChildMsgType.UNRECOGNIZED : result;
    }

    public static final int START_TIME_STAMP_FIELD_NUMBER = 4;
    /**
     * Unsigned 64-bit on the wire but held as a signed long. Values of 2^63 and above need
     * Long.toUnsignedString or Long.compareUnsigned.
     */
    private long startTimeStamp_;
    /**
     * <pre>
     * 开始时间戳
     * </pre>
     *
     * <code>uint64 start_time_stamp = 4;</code>
     * @return The startTimeStamp.
     */
    @Override
    public long getStartTimeStamp() {
        return startTimeStamp_;
    }

    public static final int RECV_REQ_TIME_STAMP_FIELD_NUMBER = 5;
    /**
     * Follows the same unsigned-in-a-long rule as startTimeStamp_.
     */
    private long recvReqTimeStamp_;
    /**
     * <pre>
     * 请求接收时间戳
     * </pre>
     *
     * <code>uint64 recv_req_time_stamp = 5;</code>
     * @return The recvReqTimeStamp.
     */
    @Override
    public long getRecvReqTimeStamp() {
        return recvReqTimeStamp_;
    }

    public static final int RSP_TIME_STAMP_FIELD_NUMBER = 6;
    /**
     * Follows the same unsigned-in-a-long rule as startTimeStamp_.
     */
    private long rspTimeStamp_;
    /**
     * <pre>
     * 响应时间戳
     * </pre>
     *
     * <code>uint64 rsp_time_stamp = 6;</code>
     * @return The rspTimeStamp.
     */
    @Override
    public long getRspTimeStamp() {
        return rspTimeStamp_;
    }

    /**
     * Cache of the check: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field check runs, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in field-number order, and each is skipped while it holds its default. An
        // all-default message therefore writes only its unknown fields.
        if (retResult_ != null) {
            output.writeMessage(1, getRetResult());
        }
        // The enum is compared with UNKNOWN_SUB's number. Any other value is written, including
        // numbers SubscribeMsgType lacks.
        if (subType_ != SubscribeMsgType.UNKNOWN_SUB.getNumber()) {
            output.writeEnum(2, subType_);
        }
        if (childType_ != SubChildMsgType.UNKNOWN_SUB_CHILD.getNumber()) {
            output.writeEnum(3, childType_);
        }
        if (startTimeStamp_ != 0L) {
            output.writeUInt64(4, startTimeStamp_);
        }
        if (recvReqTimeStamp_ != 0L) {
            output.writeUInt64(5, recvReqTimeStamp_);
        }
        if (rspTimeStamp_ != 0L) {
            output.writeUInt64(6, rspTimeStamp_);
        }
        // Unknown fields kept from parsing are written last, after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until computed. The message does not change after construction, so
        // the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each condition mirrors writeTo, so the size matches the bytes writeTo emits. Example:
        // with only startTimeStamp_ = 300 set, there is one tag byte plus a two-byte varint, so
        // the size is 3.
        size = 0;
        if (retResult_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getRetResult());
        }
        if (subType_ != SubscribeMsgType.UNKNOWN_SUB.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, subType_);
        }
        if (childType_ != SubChildMsgType.UNKNOWN_SUB_CHILD.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, childType_);
        }
        if (startTimeStamp_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(4, startTimeStamp_);
        }
        if (recvReqTimeStamp_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(5, recvReqTimeStamp_);
        }
        if (rspTimeStamp_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(6, rspTimeStamp_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Comparing an instance with itself takes this shortcut.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SubscribeQuoteMsgRsp)) {
            // Objects of other types fall back to the superclass comparison.
            return super.equals(obj);
        }
        SubscribeQuoteMsgRsp other = (SubscribeQuoteMsgRsp) obj;

        // Presence of field 1 must match first, since an absent field and an empty RetResult both
        // read as the default through getRetResult.
        if (hasRetResult() != other.hasRetResult()) return false;
        if (hasRetResult()) {
            if (!getRetResult()
                    .equals(other.getRetResult())) return false;
        }
        // Raw numbers are compared, so two unrecognised enum values are equal only when they carry
        // the same number.
        if (subType_ != other.subType_) return false;
        if (childType_ != other.childType_) return false;
        if (getStartTimeStamp()
                != other.getStartTimeStamp()) return false;
        if (getRecvReqTimeStamp()
                != other.getRecvReqTimeStamp()) return false;
        if (getRspTimeStamp()
                != other.getRspTimeStamp()) return false;
        // Unknown fields take part, so two messages with identical known fields but different
        // extra tags are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on each
        // call, but the result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field folds in its number and value with fixed primes. Field 1 is folded only when
        // present, which matches equals. Example: the field 2 step turns a hash h into 53 * (37 *
        // h + 2) + subType_.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRetResult()) {
            hash = (37 * hash) + RET_RESULT_FIELD_NUMBER;
            hash = (53 * hash) + getRetResult().hashCode();
        }
        hash = (37 * hash) + SUB_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + subType_;
        hash = (37 * hash) + CHILD_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + childType_;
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
     * Each parseFrom overload hands its input to PARSER, which builds through the parsing
     * constructor and then checks isInitialized. For this class that check always passes.
     */
    public static SubscribeQuoteMsgRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SubscribeQuoteMsgRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SubscribeQuoteMsgRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SubscribeQuoteMsgRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SubscribeQuoteMsgRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SubscribeQuoteMsgRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants let a plain IOException from the stream through unchanged instead of
     * wrapping it.
     */
    public static SubscribeQuoteMsgRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SubscribeQuoteMsgRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
     * one after another from one stream. Returns null when the stream is already at its end.
     */
    public static SubscribeQuoteMsgRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SubscribeQuoteMsgRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SubscribeQuoteMsgRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SubscribeQuoteMsgRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which yields an empty Builder without running a
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SubscribeQuoteMsgRsp prototype) {
        // Starts empty and merges the prototype, so only its non-default fields and its unknown
        // fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since merging it would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The builder is tied to a parent builder, for use when this message is nested inside
        // another being built.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 行情消息订阅 - 行情消息订阅响应
     * </pre>
     *
     * Protobuf type {@code cyvavan.quote.SubscribeQuoteMsgRsp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cyvavan.quote.SubscribeQuoteMsgRsp)
            SubscribeQuoteMsgRspOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class.
            return QuoteMsgDef.internal_static_cyvavan_quote_SubscribeQuoteMsgRsp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QuoteMsgDef.internal_static_cyvavan_quote_SubscribeQuoteMsgRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SubscribeQuoteMsgRsp.class, Builder.class);
        }

        // Construct using cyvavan.quote.SubscribeQuoteMsgRsp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (SubscribeQuoteMsgRsp.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets unknown fields through the superclass, then every field to its default.
            // Dropping retResultBuilder_ means the next getRetResultBuilder starts from an empty
            // RetResult.
            super.clear();
            if (retResultBuilder_ == null) {
                retResult_ = null;
            } else {
                retResult_ = null;
                retResultBuilder_ = null;
            }
            subType_ = 0;

            childType_ = 0;

            startTimeStamp_ = 0L;

            recvReqTimeStamp_ = 0L;

            rspTimeStamp_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return QuoteMsgDef.internal_static_cyvavan_quote_SubscribeQuoteMsgRsp_descriptor;
        }

        @Override
        public SubscribeQuoteMsgRsp getDefaultInstanceForType() {
            return SubscribeQuoteMsgRsp.getDefaultInstance();
        }

        @Override
        public SubscribeQuoteMsgRsp build() {
            // Calls buildPartial first. The check that follows cannot fail, because the message's
            // isInitialized always returns true.
            SubscribeQuoteMsgRsp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SubscribeQuoteMsgRsp buildPartial() {
            // Copies the builder's current values into a new message; later changes to this
            // builder do not reach the result.
            SubscribeQuoteMsgRsp result = new SubscribeQuoteMsgRsp(this);
            // Field 1 comes from whichever holder is live: the plain value, or the message built
            // from the nested field builder.
            if (retResultBuilder_ == null) {
                result.retResult_ = retResult_;
            } else {
                result.retResult_ = retResultBuilder_.build();
            }
            result.subType_ = subType_;
            result.childType_ = childType_;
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
            // Input of the same type takes the field-by-field path below; any other Message is
            // merged through reflection in the superclass.
            if (other instanceof SubscribeQuoteMsgRsp) {
                return mergeFrom((SubscribeQuoteMsgRsp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SubscribeQuoteMsgRsp other) {
            // Merging the default instance would change nothing, so the method returns at once.
            if (other == SubscribeQuoteMsgRsp.getDefaultInstance()) return this;
            // Only fields the other message has set, or holds away from 0, overwrite this builder;
            // a zero there never clears a value here. Example: a builder start time of 5 merged
            // with the other's 0 stays 5, and merged with 7 becomes 7.
            if (other.hasRetResult()) {
                // The nested result is merged field by field rather than replaced.
                mergeRetResult(other.getRetResult());
            }
            if (other.subType_ != 0) {
                setSubTypeValue(other.getSubTypeValue());
            }
            if (other.childType_ != 0) {
                setChildTypeValue(other.getChildTypeValue());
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
            // The unknown fields of both sides are combined.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Holds whatever was read, complete or not, for the finally block.
            SubscribeQuoteMsgRsp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is recovered and still merged below
                // before the error propagates. After an exception the builder may therefore hold
                // part of the input.
                parsedMessage = (SubscribeQuoteMsgRsp) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the error came from
                // the stream itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Field 1 is held either here or in retResultBuilder_, never both:
         * getRetResultFieldBuilder moves the value into the field builder and nulls this.
         */
        private RetResult retResult_;
        private SingleFieldBuilderV3<
                RetResult, RetResult.Builder, RetResultOrBuilder> retResultBuilder_;
        /**
         * <pre>
         * 返回结果
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         * @return Whether the retResult field is set.
         */
        public boolean hasRetResult() {
            // Once a field builder exists, the field counts as set even if nothing was put into
            // it.
            return retResultBuilder_ != null || retResult_ != null;
        }
        /**
         * <pre>
         * 返回结果
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         * @return The retResult.
         */
        public RetResult getRetResult() {
            if (retResultBuilder_ == null) {
                return retResult_ == null ? RetResult.getDefaultInstance() : retResult_;
            } else {
                // getMessage builds the value from the nested builder's current state.
                return retResultBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 返回结果
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        public Builder setRetResult(RetResult value) {
            if (retResultBuilder_ == null) {
                // Null is rejected here; clearRetResult removes the field instead.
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
         * 返回结果
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        public Builder setRetResult(
                RetResult.Builder builderForValue) {
            if (retResultBuilder_ == null) {
                // The argument is built now, so later edits to builderForValue are not seen.
                retResult_ = builderForValue.build();
                onChanged();
            } else {
                retResultBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 返回结果
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        public Builder mergeRetResult(RetResult value) {
            if (retResultBuilder_ == null) {
                // An existing value is merged with the new one field by field; with no existing
                // value, the argument is taken as it is.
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
         * 返回结果
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        public Builder clearRetResult() {
            if (retResultBuilder_ == null) {
                // After this, hasRetResult returns false again.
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
         * 返回结果
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        public RetResult.Builder getRetResultBuilder() {

            // Marks the builder changed and creates the field builder if needed. From then on
            // hasRetResult returns true, and edits made through the returned builder show up in
            // buildPartial.
            onChanged();
            return getRetResultFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 返回结果
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        public RetResultOrBuilder getRetResultOrBuilder() {
            // Returns a live view when a field builder exists; otherwise it returns the plain
            // value or the default instance.
            if (retResultBuilder_ != null) {
                return retResultBuilder_.getMessageOrBuilder();
            } else {
                return retResult_ == null ?
                        RetResult.getDefaultInstance() : retResult_;
            }
        }
        /**
         * <pre>
         * 返回结果
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        private SingleFieldBuilderV3<
                RetResult, RetResult.Builder, RetResultOrBuilder>
        getRetResultFieldBuilder() {
            // Created lazily and seeded with the current value, or with the default instance when
            // the field is absent.
            if (retResultBuilder_ == null) {
                retResultBuilder_ = new SingleFieldBuilderV3<>(
                        getRetResult(),
                        getParentForChildren(),
                        isClean());
                // The value now lives only in the field builder, so this holder is emptied to
                // avoid two copies drifting apart.
                retResult_ = null;
            }
            return retResultBuilder_;
        }

        /**
         * Raw enum number, 0 until set.
         */
        private int subType_ = 0;
        /**
         * <pre>
         * 行情消息订阅类型
         * </pre>
         *
         * <code>.cyvavan.quote.SubscribeMsgType sub_type = 2;</code>
         * @return The enum numeric value on the wire for subType.
         */
        @Override public int getSubTypeValue() {
            return subType_;
        }
        /**
         * <pre>
         * 行情消息订阅类型
         * </pre>
         *
         * <code>.cyvavan.quote.SubscribeMsgType sub_type = 2;</code>
         * @param value The enum numeric value on the wire for subType to set.
         * @return This builder for chaining.
         */
        public Builder setSubTypeValue(int value) {
            // Accepts any int, including numbers SubscribeMsgType has no constant for; getSubType
            // then reports UNRECOGNIZED.
            subType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 行情消息订阅类型
         * </pre>
         *
         * <code>.cyvavan.quote.SubscribeMsgType sub_type = 2;</code>
         * @return The subType.
         */
        @Override
        public SubscribeMsgType getSubType() {
            SubscribeMsgType result = SubscribeMsgType.valueOf(subType_);
            return result == null ? SubscribeMsgType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * 行情消息订阅类型
         * </pre>
         *
         * <code>.cyvavan.quote.SubscribeMsgType sub_type = 2;</code>
         * @param value The subType to set.
         * @return This builder for chaining.
         */
        public Builder setSubType(SubscribeMsgType value) {
            // A null enum is rejected; otherwise the constant's wire number is stored.
            Objects.requireNonNull(value);

            subType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 行情消息订阅类型
         * </pre>
         *
         * <code>.cyvavan.quote.SubscribeMsgType sub_type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubType() {

            // 0 is the value that mergeFrom treats as unset.
            subType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, 0 until set.
         */
        private int childType_ = 0;
        /**
         * <pre>
         * 行情子消息订阅类型
         * </pre>
         *
         * <code>.cyvavan.quote.SubChildMsgType child_type = 3;</code>
         * @return The enum numeric value on the wire for childType.
         */
        @Override public int getChildTypeValue() {
            return childType_;
        }
        /**
         * <pre>
         * 行情子消息订阅类型
         * </pre>
         *
         * <code>.cyvavan.quote.SubChildMsgType child_type = 3;</code>
         * @param value The enum numeric value on the wire for childType to set.
         * @return This builder for chaining.
         */
        public Builder setChildTypeValue(int value) {
            // Accepts any int, including numbers SubChildMsgType has no constant for; getChildType
            // then reports UNRECOGNIZED.
            childType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 行情子消息订阅类型
         * </pre>
         *
         * <code>.cyvavan.quote.SubChildMsgType child_type = 3;</code>
         * @return The childType.
         */
        @Override
        public SubChildMsgType getChildType() {
            SubChildMsgType result = SubChildMsgType.valueOf(childType_);
            return result == null ? SubChildMsgType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * 行情子消息订阅类型
         * </pre>
         *
         * <code>.cyvavan.quote.SubChildMsgType child_type = 3;</code>
         * @param value The childType to set.
         * @return This builder for chaining.
         */
        public Builder setChildType(SubChildMsgType value) {
            // A null enum is rejected; otherwise the constant's wire number is stored.
            Objects.requireNonNull(value);

            childType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 行情子消息订阅类型
         * </pre>
         *
         * <code>.cyvavan.quote.SubChildMsgType child_type = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearChildType() {

            // 0 is the value that mergeFrom treats as unset.
            childType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Unsigned uint64 held in a long, 0 until set.
         */
        private long startTimeStamp_ ;
        /**
         * <pre>
         * 开始时间戳
         * </pre>
         *
         * <code>uint64 start_time_stamp = 4;</code>
         * @return The startTimeStamp.
         */
        @Override
        public long getStartTimeStamp() {
            return startTimeStamp_;
        }
        /**
         * <pre>
         * 开始时间戳
         * </pre>
         *
         * <code>uint64 start_time_stamp = 4;</code>
         * @param value The startTimeStamp to set.
         * @return This builder for chaining.
         */
        public Builder setStartTimeStamp(long value) {

            // Any long is accepted; a negative value goes on the wire as a uint64 of 2^63 or
            // above.
            startTimeStamp_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 开始时间戳
         * </pre>
         *
         * <code>uint64 start_time_stamp = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartTimeStamp() {

            // 0 is the value writeTo omits and mergeFrom ignores.
            startTimeStamp_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Unsigned uint64 held in a long, 0 until set.
         */
        private long recvReqTimeStamp_ ;
        /**
         * <pre>
         * 请求接收时间戳
         * </pre>
         *
         * <code>uint64 recv_req_time_stamp = 5;</code>
         * @return The recvReqTimeStamp.
         */
        @Override
        public long getRecvReqTimeStamp() {
            return recvReqTimeStamp_;
        }
        /**
         * <pre>
         * 请求接收时间戳
         * </pre>
         *
         * <code>uint64 recv_req_time_stamp = 5;</code>
         * @param value The recvReqTimeStamp to set.
         * @return This builder for chaining.
         */
        public Builder setRecvReqTimeStamp(long value) {

            // Any long is accepted, with the same unsigned reading as setStartTimeStamp.
            recvReqTimeStamp_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 请求接收时间戳
         * </pre>
         *
         * <code>uint64 recv_req_time_stamp = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearRecvReqTimeStamp() {

            // 0 is the value writeTo omits and mergeFrom ignores.
            recvReqTimeStamp_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Unsigned uint64 held in a long, 0 until set.
         */
        private long rspTimeStamp_ ;
        /**
         * <pre>
         * 响应时间戳
         * </pre>
         *
         * <code>uint64 rsp_time_stamp = 6;</code>
         * @return The rspTimeStamp.
         */
        @Override
        public long getRspTimeStamp() {
            return rspTimeStamp_;
        }
        /**
         * <pre>
         * 响应时间戳
         * </pre>
         *
         * <code>uint64 rsp_time_stamp = 6;</code>
         * @param value The rspTimeStamp to set.
         * @return This builder for chaining.
         */
        public Builder setRspTimeStamp(long value) {

            // Any long is accepted, with the same unsigned reading as setStartTimeStamp.
            rspTimeStamp_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 响应时间戳
         * </pre>
         *
         * <code>uint64 rsp_time_stamp = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearRspTimeStamp() {

            // 0 is the value writeTo omits and mergeFrom ignores.
            rspTimeStamp_ = 0L;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole set kept from parsing or merging.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the current set rather than replacing it.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:cyvavan.quote.SubscribeQuoteMsgRsp)
    }

    // @@protoc_insertion_point(class_scope:cyvavan.quote.SubscribeQuoteMsgRsp)
    private static final SubscribeQuoteMsgRsp DEFAULT_INSTANCE;
    static {
        // Built once at class load by the no-argument constructor, so every field is at its
        // default. newBuilder, toBuilder, getDefaultInstance and the identity check in mergeFrom
        // all use this one object.
        DEFAULT_INSTANCE = new SubscribeQuoteMsgRsp();
    }

    public static SubscribeQuoteMsgRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single shared parser. parsePartialFrom returns the message even when incomplete, while the
     * parseFrom methods inherited from AbstractParser add the initialization check.
     */
    private static final Parser<SubscribeQuoteMsgRsp>
            PARSER = new AbstractParser<SubscribeQuoteMsgRsp>() {
        @Override
        public SubscribeQuoteMsgRsp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The parsing constructor does all the reading, and its errors carry the unfinished
            // message.
            return new SubscribeQuoteMsgRsp(input, extensionRegistry);
        }
    };

    public static Parser<SubscribeQuoteMsgRsp> parser() {
        // Returns the same instance that getParserForType returns.
        return PARSER;
    }

    @Override
    public Parser<SubscribeQuoteMsgRsp> getParserForType() {
        return PARSER;
    }

    @Override
    public SubscribeQuoteMsgRsp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
