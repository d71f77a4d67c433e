/*
 * Holds one reply message made of a nested RetResult, four signed 64-bit amounts and three
 * unsigned 64-bit timestamps, and converts it to and from the protobuf wire format. Reading goes
 * through PARSER, whose parsePartialFrom runs the stream constructor tag by tag. Writing goes
 * through writeTo and getSerializedSize, which both skip fields that are zero or unset. Instances
 * never change after construction, which lets the size and hash be cached in inherited memo
 * fields. Edits are made on the nested Builder, which keeps the nested result either as a plain
 * value or inside a SingleFieldBuilderV3 and copies everything into a new instance in
 * buildPartial.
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

// 查询若干窝轮的主力资金流入汇总-应答
public final class QueryWrntCapitalFlowSumRsp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cyvavan.quote.QueryWrntCapitalFlowSumRsp)
        QueryWrntCapitalFlowSumRspOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use QueryWrntCapitalFlowSumRsp.newBuilder() to construct.
    private QueryWrntCapitalFlowSumRsp(GeneratedMessageV3.Builder<?> builder) {
        // Only the Builder calls this. Field values are not taken from the builder here;
        // buildPartial assigns them right after construction.
        super(builder);
    }

    /**
     * Leaves every field at its Java default, with retResult_ null and all longs 0. This is the
     * state that DEFAULT_INSTANCE and newInstance rely on.
     */
    private QueryWrntCapitalFlowSumRsp() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the runtime a blank instance with the same all-default state as the no-argument
        // constructor.
        return new QueryWrntCapitalFlowSumRsp();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private QueryWrntCapitalFlowSumRsp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is passed on to nested and unknown-field parsing, so a null one is rejected
        // before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        final UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. Otherwise the tag packs the field number and
                // wire type as (number << 3) | type, so field 1 as a length-delimited message
                // gives 10 and field 2 as a varint gives 16.
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                // If field 1 occurs more than once in the input, the later copy is merged into the
                // earlier one instead of replacing it. The earlier value is turned into a builder,
                // the new one is read, and the two are combined with buildPartial.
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

                // The default label sits between the cases, but Java still matches the labels 16
                // to 64 wherever they appear. Any other tag is kept in unknownFields so it
                // survives re-serialization, and a false result from parseUnknownField ends the
                // loop.
                default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }

                case 16: {
                        // The value is a varint int64, so a negative amount arrives as ten bytes
                        // and is read back unchanged.
                        bull_ = input.readInt64();
                        break;
                    }

                case 24: {
                        bear_ = input.readInt64();
                        break;
                    }

                case 32: {
                        call_ = input.readInt64();
                        break;
                    }

                case 40: {
                        put_ = input.readInt64();
                        break;
                    }

                case 48: {
                        // A uint64 is held in a signed long, so values of 2^63 and above read back
                        // as negative numbers; Long's unsigned helpers recover the unsigned
                        // reading.
                        startTimeStamp_ = input.readUInt64();
                        break;
                    }

                case 56: {
                        recvReqTimeStamp_ = input.readUInt64();
                        break;
                    }

                case 64: {
                        rspTimeStamp_ = input.readUInt64();
                        break;
                    }

                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly built object lets callers such as Builder.mergeFrom keep the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped so that they surface as InvalidProtocolBufferException
            // too, with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so even an unfinished message carries the
            // unknown fields seen so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in QuoteMsgDef and is shared by the message and its Builder for
        // reflective access.
        return QuoteMsgDef.internal_static_cyvavan_quote_QueryWrntCapitalFlowSumRsp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder on first use. Later
        // calls get the already bound table.
        return QuoteMsgDef.internal_static_cyvavan_quote_QueryWrntCapitalFlowSumRsp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryWrntCapitalFlowSumRsp.class, QueryWrntCapitalFlowSumRsp.Builder.class);
    }

    public static final int RET_RESULT_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent. The getters substitute RetResult's default instance, so only
     * hasRetResult can tell an absent result from an empty one.
     */
    private RetResult retResult_;
    /**
     * <pre>
     * 应答信息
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
     * 应答信息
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
     * 应答信息
     * </pre>
     *
     * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
     */
    @Override
    public RetResultOrBuilder getRetResultOrBuilder() {
        // The message cannot change, so the message itself serves as its own read-only view.
        return getRetResult();
    }

    public static final int BULL_FIELD_NUMBER = 2;
    /**
     * Scalar fields have no presence flag, so 0 is both the default and what an absent field reads
     * as.
     */
    private long bull_;
    /**
     * <pre>
     * 看涨证
     * </pre>
     *
     * <code>int64 bull = 2;</code>
     *
     * @return The bull.
     */
    @Override
    public long getBull() {
        return bull_;
    }

    public static final int BEAR_FIELD_NUMBER = 3;
    private long bear_;
    /**
     * <pre>
     * 看跌证
     * </pre>
     *
     * <code>int64 bear = 3;</code>
     *
     * @return The bear.
     */
    @Override
    public long getBear() {
        return bear_;
    }

    public static final int CALL_FIELD_NUMBER = 4;
    private long call_;
    /**
     * <pre>
     * Call牛熊证
     * </pre>
     *
     * <code>int64 call = 4;</code>
     *
     * @return The call.
     */
    @Override
    public long getCall() {
        return call_;
    }

    public static final int PUT_FIELD_NUMBER = 5;
    private long put_;
    /**
     * <pre>
     * Put牛熊证
     * </pre>
     *
     * <code>int64 put = 5;</code>
     *
     * @return The put.
     */
    @Override
    public long getPut() {
        return put_;
    }

    public static final int START_TIME_STAMP_FIELD_NUMBER = 6;
    /**
     * Stored as a signed long although the wire type is unsigned; the uint64 parse case shows how
     * large values appear.
     */
    private long startTimeStamp_;
    /**
     * <pre>
     * 统计起始时间戳
     * </pre>
     *
     * <code>uint64 start_time_stamp = 6;</code>
     *
     * @return The startTimeStamp.
     */
    @Override
    public long getStartTimeStamp() {
        return startTimeStamp_;
    }

    public static final int RECV_REQ_TIME_STAMP_FIELD_NUMBER = 7;
    private long recvReqTimeStamp_;
    /**
     * <pre>
     * 服务器收到请求的时间戳
     * </pre>
     *
     * <code>uint64 recv_req_time_stamp = 7;</code>
     *
     * @return The recvReqTimeStamp.
     */
    @Override
    public long getRecvReqTimeStamp() {
        return recvReqTimeStamp_;
    }

    public static final int RSP_TIME_STAMP_FIELD_NUMBER = 8;
    private long rspTimeStamp_;
    /**
     * <pre>
     * 当前的时间戳
     * </pre>
     *
     * <code>uint64 rsp_time_stamp = 8;</code>
     *
     * @return The rspTimeStamp.
     */
    @Override
    public long getRspTimeStamp() {
        return rspTimeStamp_;
    }

    /**
     * Cache with three states: -1 means not yet checked, 0 means false and 1 means true.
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

        // No field is required, so the check succeeds and the result is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order and only when they differ from their
        // defaults. A message with every field at zero and no RetResult writes only its unknown
        // fields.
        if (retResult_ != null) {
            output.writeMessage(1, getRetResult());
        }
        if (bull_ != 0L) {
            output.writeInt64(2, bull_);
        }
        if (bear_ != 0L) {
            output.writeInt64(3, bear_);
        }
        if (call_ != 0L) {
            output.writeInt64(4, call_);
        }
        if (put_ != 0L) {
            output.writeInt64(5, put_);
        }
        if (startTimeStamp_ != 0L) {
            output.writeUInt64(6, startTimeStamp_);
        }
        if (recvReqTimeStamp_ != 0L) {
            output.writeUInt64(7, recvReqTimeStamp_);
        }
        if (rspTimeStamp_ != 0L) {
            output.writeUInt64(8, rspTimeStamp_);
        }
        // Unknown fields captured during parsing are written last, so data this class does not
        // model is passed through.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Caching is sound because the message never changes after
        // construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (retResult_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getRetResult());
        }
        // Example: bull = 300 costs one byte for tag 16 plus two varint bytes, 3 bytes in total.
        // Any negative bull costs 1 + 10 = 11 bytes.
        if (bull_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, bull_);
        }
        if (bear_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, bear_);
        }
        if (call_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, call_);
        }
        if (put_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, put_);
        }
        if (startTimeStamp_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(6, startTimeStamp_);
        }
        if (recvReqTimeStamp_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(7, recvReqTimeStamp_);
        }
        if (rspTimeStamp_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(8, rspTimeStamp_);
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
        // Objects of any other type are compared with the inherited equals.
        if (!(obj instanceof QueryWrntCapitalFlowSumRsp)) {
            return super.equals(obj);
        }
        QueryWrntCapitalFlowSumRsp other = (QueryWrntCapitalFlowSumRsp) obj;

        // Presence of the nested result is compared first, so an unset RetResult is not equal to
        // an explicitly set default one.
        if (hasRetResult() != other.hasRetResult()) return false;
        if (hasRetResult()) {
            if (!getRetResult()
                    .equals(other.getRetResult())) return false;
        }
        // Scalars compare by value only, so an unset field and one set to 0 are equal, which
        // matches their identical serialized form.
        if (getBull()
                != other.getBull()) return false;
        if (getBear()
                != other.getBear()) return false;
        if (getCall()
                != other.getCall()) return false;
        if (getPut()
                != other.getPut()) return false;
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
        // Zero marks a hash that has not been computed yet. The hash depends only on the fields of
        // an unchanging object, so caching it is sound.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps apart messages of different types that have equal field
        // values. Each field then adds its number times 37 and its value times 53.
        hash = (19 * hash) + getDescriptor().hashCode();
        // RetResult contributes only when present, mirroring the presence check in equals.
        if (hasRetResult()) {
            hash = (37 * hash) + RET_RESULT_FIELD_NUMBER;
            hash = (53 * hash) + getRetResult().hashCode();
        }
        hash = (37 * hash) + BULL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getBull());
        hash = (37 * hash) + BEAR_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getBear());
        hash = (37 * hash) + CALL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCall());
        hash = (37 * hash) + PUT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPut());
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

    public static QueryWrntCapitalFlowSumRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-source overload delegates to PARSER and throws InvalidProtocolBufferException
        // on malformed data.
        return PARSER.parseFrom(data);
    }

    public static QueryWrntCapitalFlowSumRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryWrntCapitalFlowSumRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryWrntCapitalFlowSumRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryWrntCapitalFlowSumRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryWrntCapitalFlowSumRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryWrntCapitalFlowSumRsp parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so real I/O failures surface as
        // IOException rather than as a parse error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryWrntCapitalFlowSumRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryWrntCapitalFlowSumRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can share one stream. It returns null when the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryWrntCapitalFlowSumRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryWrntCapitalFlowSumRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryWrntCapitalFlowSumRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Starts from the all-default instance, which toBuilder turns into a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(QueryWrntCapitalFlowSumRsp prototype) {
        // Copies the prototype's set fields into a fresh builder through the typed mergeFrom.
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
        // A builder attached to a parent reports its changes upward through onChanged, so
        // enclosing builders can refresh their cached messages.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable staging area for one message. Setters record values and notify any parent, and
     * buildPartial copies them into a new instance, so the builder can go on being edited after a
     * build.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cyvavan.quote.QueryWrntCapitalFlowSumRsp)
            QueryWrntCapitalFlowSumRspOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return QuoteMsgDef.internal_static_cyvavan_quote_QueryWrntCapitalFlowSumRsp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QuoteMsgDef.internal_static_cyvavan_quote_QueryWrntCapitalFlowSumRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryWrntCapitalFlowSumRsp.class, QueryWrntCapitalFlowSumRsp.Builder.class);
        }

        // Construct using cyvavan.quote.QueryWrntCapitalFlowSumRsp.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // The nested field builder is dropped rather than cleared, so a builder handed out
            // earlier by getRetResultBuilder no longer affects this one.
            super.clear();
            if (retResultBuilder_ == null) {
                retResult_ = null;
            } else {
                retResult_ = null;
                retResultBuilder_ = null;
            }
            bull_ = 0L;

            bear_ = 0L;

            call_ = 0L;

            put_ = 0L;

            startTimeStamp_ = 0L;

            recvReqTimeStamp_ = 0L;

            rspTimeStamp_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return QuoteMsgDef.internal_static_cyvavan_quote_QueryWrntCapitalFlowSumRsp_descriptor;
        }

        @Override
        public QueryWrntCapitalFlowSumRsp getDefaultInstanceForType() {
            return QueryWrntCapitalFlowSumRsp.getDefaultInstance();
        }

        @Override
        public QueryWrntCapitalFlowSumRsp build() {
            // build adds only the initialization check, and with no required fields that check
            // passes.
            QueryWrntCapitalFlowSumRsp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryWrntCapitalFlowSumRsp buildPartial() {
            QueryWrntCapitalFlowSumRsp result = new QueryWrntCapitalFlowSumRsp(this);
            // After getRetResultFieldBuilder runs, retResult_ is null and retResultBuilder_ holds
            // the nested value, so its build() result is taken whenever it exists.
            if (retResultBuilder_ == null) {
                result.retResult_ = retResult_;
            } else {
                result.retResult_ = retResultBuilder_.build();
            }
            result.bull_ = bull_;
            result.bear_ = bear_;
            result.call_ = call_;
            result.put_ = put_;
            result.startTimeStamp_ = startTimeStamp_;
            result.recvReqTimeStamp_ = recvReqTimeStamp_;
            result.rspTimeStamp_ = rspTimeStamp_;
            // onBuilt marks the builder as clean, so the next change notifies the parent again.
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
            // A message of this exact type takes the typed path. Anything else goes through the
            // reflective, descriptor-based merge.
            if (other instanceof QueryWrntCapitalFlowSumRsp) {
                return mergeFrom((QueryWrntCapitalFlowSumRsp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QueryWrntCapitalFlowSumRsp other) {
            // Merging the default instance would change nothing, so it returns early without
            // calling onChanged.
            if (other == QueryWrntCapitalFlowSumRsp.getDefaultInstance()) return this;
            // Nested results are merged field by field. Scalars are copied only when non-zero, so
            // zero values in other never overwrite values already set here.
            if (other.hasRetResult()) {
                mergeRetResult(other.getRetResult());
            }
            if (other.getBull() != 0L) {
                setBull(other.getBull());
            }
            if (other.getBear() != 0L) {
                setBear(other.getBear());
            }
            if (other.getCall() != 0L) {
                setCall(other.getCall());
            }
            if (other.getPut() != 0L) {
                setPut(other.getPut());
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
            // Unknown fields from other are added to those already held, not swapped in.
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
            QueryWrntCapitalFlowSumRsp parsedMessage = null;
            try {
                // Parses a whole message from the stream without the initialization check, then
                // merges it into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the finally block still merges the fields read so far before
                // the underlying exception is rethrown.
                parsedMessage = (QueryWrntCapitalFlowSumRsp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private RetResult retResult_;
        /**
         * Created on demand by getRetResultFieldBuilder. Once it exists, retResult_ is kept null
         * and every access goes through it.
         */
        private SingleFieldBuilderV3<
                RetResult, RetResult.Builder, RetResultOrBuilder> retResultBuilder_;
        /**
         * <pre>
         * 应答信息
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         *
         * @return Whether the retResult field is set.
         */
        public boolean hasRetResult() {
            // Either storage form counts as set.
            return retResultBuilder_ != null || retResult_ != null;
        }
        /**
         * <pre>
         * 应答信息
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
         * 应答信息
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        public Builder setRetResult(RetResult value) {
            if (retResultBuilder_ == null) {
                // Null is rejected; unsetting the field goes through clearRetResult.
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
         * 应答信息
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        public Builder setRetResult(
                RetResult.Builder builderForValue) {
            if (retResultBuilder_ == null) {
                // The passed builder is built at once, so later changes to it do not reach this
                // field.
                retResult_ = builderForValue.build();
                onChanged();
            } else {
                retResultBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 应答信息
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        public Builder mergeRetResult(RetResult value) {
            if (retResultBuilder_ == null) {
                // With a result already stored, the two are combined. For example, if the stored
                // result has one field set and value sets another, the merged result carries both.
                // With nothing stored, value is taken as is.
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
         * 应答信息
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        public Builder clearRetResult() {
            if (retResultBuilder_ == null) {
                // In both storage forms the plain slot ends up null. The field-builder branch also
                // drops the nested builder.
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
         * 应答信息
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        public RetResult.Builder getRetResultBuilder() {

            // Switches to field-builder mode, so edits made through the returned builder show up
            // in this builder's next build.
            onChanged();
            return getRetResultFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 应答信息
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        public RetResultOrBuilder getRetResultOrBuilder() {
            // Returns the live nested builder's view when one exists, so reads reflect pending
            // edits.
            if (retResultBuilder_ != null) {
                return retResultBuilder_.getMessageOrBuilder();
            } else {
                return retResult_ == null ?
                        RetResult.getDefaultInstance() : retResult_;
            }
        }
        /**
         * <pre>
         * 应答信息
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        private SingleFieldBuilderV3<
                RetResult, RetResult.Builder, RetResultOrBuilder>
        getRetResultFieldBuilder() {
            if (retResultBuilder_ == null) {
                // The field builder is seeded with the current value or the default instance,
                // attached to this builder as its parent, and told whether this builder is clean
                // so that change notifications propagate.
                retResultBuilder_ = new SingleFieldBuilderV3<
                        RetResult, RetResult.Builder, RetResultOrBuilder>(
                        getRetResult(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain slot keeps only the field-builder form in use from here on.
                retResult_ = null;
            }
            return retResultBuilder_;
        }

        private long bull_ ;
        /**
         * <pre>
         * 看涨证
         * </pre>
         *
         * <code>int64 bull = 2;</code>
         *
         * @return The bull.
         */
        @Override
        public long getBull() {
            return bull_;
        }
        /**
         * <pre>
         * 看涨证
         * </pre>
         *
         * <code>int64 bull = 2;</code>
         *
         * @param value The bull to set.
         */
        public Builder setBull(long value) {

            // Any value is accepted, including 0; setting 0 has the same serialized effect as
            // clearBull.
            bull_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 看涨证
         * </pre>
         *
         * <code>int64 bull = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBull() {

            bull_ = 0L;
            onChanged();
            return this;
        }

        private long bear_ ;
        /**
         * <pre>
         * 看跌证
         * </pre>
         *
         * <code>int64 bear = 3;</code>
         *
         * @return The bear.
         */
        @Override
        public long getBear() {
            return bear_;
        }
        /**
         * <pre>
         * 看跌证
         * </pre>
         *
         * <code>int64 bear = 3;</code>
         *
         * @param value The bear to set.
         */
        public Builder setBear(long value) {

            bear_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 看跌证
         * </pre>
         *
         * <code>int64 bear = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBear() {

            bear_ = 0L;
            onChanged();
            return this;
        }

        private long call_ ;
        /**
         * <pre>
         * Call牛熊证
         * </pre>
         *
         * <code>int64 call = 4;</code>
         *
         * @return The call.
         */
        @Override
        public long getCall() {
            return call_;
        }
        /**
         * <pre>
         * Call牛熊证
         * </pre>
         *
         * <code>int64 call = 4;</code>
         *
         * @param value The call to set.
         */
        public Builder setCall(long value) {

            call_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Call牛熊证
         * </pre>
         *
         * <code>int64 call = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCall() {

            call_ = 0L;
            onChanged();
            return this;
        }

        private long put_ ;
        /**
         * <pre>
         * Put牛熊证
         * </pre>
         *
         * <code>int64 put = 5;</code>
         *
         * @return The put.
         */
        @Override
        public long getPut() {
            return put_;
        }
        /**
         * <pre>
         * Put牛熊证
         * </pre>
         *
         * <code>int64 put = 5;</code>
         *
         * @param value The put to set.
         */
        public Builder setPut(long value) {

            put_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Put牛熊证
         * </pre>
         *
         * <code>int64 put = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPut() {

            put_ = 0L;
            onChanged();
            return this;
        }

        private long startTimeStamp_ ;
        /**
         * <pre>
         * 统计起始时间戳
         * </pre>
         *
         * <code>uint64 start_time_stamp = 6;</code>
         *
         * @return The startTimeStamp.
         */
        @Override
        public long getStartTimeStamp() {
            return startTimeStamp_;
        }
        /**
         * <pre>
         * 统计起始时间戳
         * </pre>
         *
         * <code>uint64 start_time_stamp = 6;</code>
         *
         * @param value The startTimeStamp to set.
         */
        public Builder setStartTimeStamp(long value) {

            // The long is stored bit for bit and written as uint64, so a negative value here goes
            // out as a large unsigned number.
            startTimeStamp_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 统计起始时间戳
         * </pre>
         *
         * <code>uint64 start_time_stamp = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartTimeStamp() {

            startTimeStamp_ = 0L;
            onChanged();
            return this;
        }

        private long recvReqTimeStamp_ ;
        /**
         * <pre>
         * 服务器收到请求的时间戳
         * </pre>
         *
         * <code>uint64 recv_req_time_stamp = 7;</code>
         *
         * @return The recvReqTimeStamp.
         */
        @Override
        public long getRecvReqTimeStamp() {
            return recvReqTimeStamp_;
        }
        /**
         * <pre>
         * 服务器收到请求的时间戳
         * </pre>
         *
         * <code>uint64 recv_req_time_stamp = 7;</code>
         *
         * @param value The recvReqTimeStamp to set.
         */
        public Builder setRecvReqTimeStamp(long value) {

            recvReqTimeStamp_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 服务器收到请求的时间戳
         * </pre>
         *
         * <code>uint64 recv_req_time_stamp = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRecvReqTimeStamp() {

            recvReqTimeStamp_ = 0L;
            onChanged();
            return this;
        }

        private long rspTimeStamp_ ;
        /**
         * <pre>
         * 当前的时间戳
         * </pre>
         *
         * <code>uint64 rsp_time_stamp = 8;</code>
         *
         * @return The rspTimeStamp.
         */
        @Override
        public long getRspTimeStamp() {
            return rspTimeStamp_;
        }
        /**
         * <pre>
         * 当前的时间戳
         * </pre>
         *
         * <code>uint64 rsp_time_stamp = 8;</code>
         *
         * @param value The rspTimeStamp to set.
         */
        public Builder setRspTimeStamp(long value) {

            // Each timestamp is stored and serialized on its own; nothing here checks the order of
            // the three timestamps.
            rspTimeStamp_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 当前的时间戳
         * </pre>
         *
         * <code>uint64 rsp_time_stamp = 8;</code>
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
            // Replaces the unknown fields recorded on this builder rather than adding to them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the unknown fields already present, which is how the typed mergeFrom carries
            // them over.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:cyvavan.quote.QueryWrntCapitalFlowSumRsp)
    private static final QueryWrntCapitalFlowSumRsp DEFAULT_INSTANCE;
    static {
        // Built with the private no-argument constructor, so every field is at its default.
        // newBuilder, toBuilder and the typed mergeFrom all compare against this single object.
        DEFAULT_INSTANCE = new QueryWrntCapitalFlowSumRsp();
    }

    public static QueryWrntCapitalFlowSumRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<QueryWrntCapitalFlowSumRsp>
            PARSER = new AbstractParser<QueryWrntCapitalFlowSumRsp>() {
                @Override
                public QueryWrntCapitalFlowSumRsp parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Reads without the initialization check; AbstractParser's parseFrom methods
                    // add that check afterwards.
                    return new QueryWrntCapitalFlowSumRsp(input, extensionRegistry);
                }
            };

    public static Parser<QueryWrntCapitalFlowSumRsp> parser() {
        // Returns the single shared parser instance, which holds no state between calls.
        return PARSER;
    }

    @Override
    public Parser<QueryWrntCapitalFlowSumRsp> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryWrntCapitalFlowSumRsp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
