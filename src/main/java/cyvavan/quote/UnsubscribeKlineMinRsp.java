/*
 * An immutable protocol-buffers message with six fields: an exchange enum number, a UTF-8 code
 * string, an optional nested RetResult and three unsigned 64-bit timestamps, plus any unrecognised
 * fields read from the wire. Incoming bytes go through PARSER into the private parsing
 * constructor, which fills the fields tag by tag. New messages are assembled in the nested
 * Builder, whose buildPartial copies its fields onto a fresh instance. writeTo and
 * getSerializedSize emit only non-default fields in field-number order and must stay in step.
 * Serialized size, hash code and the decoded form of code are cached lazily on the otherwise
 * unchanging instance.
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

import cyvavan.common.ExchangeType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 *
 * <pre>
 * 取消订阅分时返回
 * </pre>
 *
 * Protobuf type {@code cyvavan.quote.UnsubscribeKlineMinRsp}
 */
public final class UnsubscribeKlineMinRsp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cyvavan.quote.UnsubscribeKlineMinRsp)
        UnsubscribeKlineMinRspOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use UnsubscribeKlineMinRsp.newBuilder() to construct.
    private UnsubscribeKlineMinRsp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor: the enum number
     * is 0 and code is empty, while the nested result stays null (unset) and the timestamps stay
     * 0.
     */
    private UnsubscribeKlineMinRsp() {
        exchange_ = 0;
        code_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Reflective creation path used by the superclass; it returns a fresh all-default instance
        // rather than the shared DEFAULT_INSTANCE.
        return new UnsubscribeKlineMinRsp();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private UnsubscribeKlineMinRsp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults so that fields missing from the input keep their zero values.
        this();
        // A null registry fails here with NullPointerException before any bytes are read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as number * 8 + type; for example 26 =
                // 3 * 8 + 2 is field 3 as a length-delimited value, while 8, 32, 40 and 48 are
                // fields 1, 4, 5 and 6 as varints. readTag returns 0 at end of input, which ends
                // the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // Stored as a raw number without checking it against ExchangeType, so
                        // numbers with no matching constant survive a parse and a re-serialise.
                        int rawValue = input.readEnum();

                        exchange_ = rawValue;
                        break;
                    }
                    case 18: {
                        // Bytes that are not valid UTF-8 make this throw
                        // InvalidProtocolBufferException; a later occurrence of field 2 overwrites
                        // an earlier one.
                        String s = input.readStringRequireUtf8();

                        code_ = s;
                        break;
                    }
                    case 26: {
                        // If field 3 appears more than once in the input, the new occurrence is
                        // merged into the earlier one field by field instead of replacing it.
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
                    case 32: {

                        // A uint64 is kept in a signed long, so wire values above Long.MAX_VALUE
                        // read back as negative numbers while all 64 bits are preserved.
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
                        // Tags for any other field number are kept in unknownFields for later
                        // re-serialisation; a false return, as for an end-group tag, stops
                        // parsing.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The exception carries this partly filled message so that Builder.mergeFrom can still
            // merge whatever was read.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers see a single exception type, still
            // carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so a partial message handed out in an exception
            // also has its unknown fields in place.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor held by QuoteMsgDef; reflective calls such as the builder's setField
        // resolve fields through it.
        return QuoteMsgDef.internal_static_cyvavan_quote_UnsubscribeKlineMinRsp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and its Builder for reflective access; the
        // ensure call initialises the table on first use.
        return QuoteMsgDef.internal_static_cyvavan_quote_UnsubscribeKlineMinRsp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UnsubscribeKlineMinRsp.class, UnsubscribeKlineMinRsp.Builder.class);
    }

    public static final int EXCHANGE_FIELD_NUMBER = 1;
    /**
     * Raw enum number rather than an ExchangeType, so numbers unknown to ExchangeType are kept as
     * read.
     */
    private int exchange_;

    /**
     * <pre>
     * 市场类型
     * </pre>
     *
     * <code>.cyvavan.common.ExchangeType exchange = 1;</code>
     *
     * @return The enum numeric value on the wire for exchange.
     */
    @Override
    public int getExchangeValue() {
        return exchange_;
    }

    /**
     * <pre>
     * 市场类型
     * </pre>
     *
     * <code>.cyvavan.common.ExchangeType exchange = 1;</code>
     *
     * @return The exchange.
     */
    @Override
    public ExchangeType getExchange() {
        // When valueOf yields null the stored number has no constant, and UNRECOGNIZED is
        // returned; getExchangeValue still gives the raw number.
        ExchangeType result = ExchangeType.valueOf(exchange_);
        return result == null ? ExchangeType.UNRECOGNIZED : result;
    }

    public static final int CODE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object code_;

    /**
     * <pre>
     * 股票code
     * </pre>
     *
     * <code>string code = 2;</code>
     *
     * @return The code.
     */
    @Override
    public String getCode() {
        // Example: after getCodeBytes has cached a ByteString, the next call decodes it once and
        // stores the String, and later calls return it directly.
        Object ref = code_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            code_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 股票code
     * </pre>
     *
     * <code>string code = 2;</code>
     *
     * @return The bytes for code.
     */
    @Override
    public ByteString
    getCodeBytes() {
        Object ref = code_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes, so repeated serialisation does not re-encode the
            // text.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            code_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RET_RESULT_FIELD_NUMBER = 3;
    /**
     * Null means field 3 is absent; the nested message tracks presence this way, unlike the scalar
     * fields, whose zero values cannot be told from absence.
     */
    private RetResult retResult_;

    /**
     * <pre>
     * 订阅结果
     * </pre>
     *
     * @return Whether the retResult field is set.
     */
    @Override
    public boolean hasRetResult() {
        return retResult_ != null;
    }

    /**
     * <pre>
     * 订阅结果
     * </pre>
     *
     * @return The retResult.
     */
    @Override
    public RetResult getRetResult() {
        // An absent field reads as RetResult's default instance, never null; use hasRetResult to
        // tell absence from an explicitly set default.
        return retResult_ == null ? RetResult.getDefaultInstance() : retResult_;
    }

    /**
     * <pre>
     * 订阅结果
     * </pre>
     */
    @Override
    public RetResultOrBuilder getRetResultOrBuilder() {
        // The message cannot change, so the same object serves as its own read view.
        return getRetResult();
    }

    public static final int START_TIME_STAMP_FIELD_NUMBER = 4;
    /**
     * Zero doubles as not set: writeTo omits it, so a zero timestamp and a missing one are
     * indistinguishable after a round trip. The same holds for the other two timestamps.
     */
    private long startTimeStamp_;

    /**
     * <pre>
     * 开始时间戳
     * </pre>
     *
     * <code>uint64 start_time_stamp = 4;</code>
     *
     * @return The startTimeStamp.
     */
    @Override
    public long getStartTimeStamp() {
        return startTimeStamp_;
    }

    public static final int RECV_REQ_TIME_STAMP_FIELD_NUMBER = 5;
    private long recvReqTimeStamp_;

    /**
     * <pre>
     * 收到请求时间戳
     * </pre>
     *
     * <code>uint64 recv_req_time_stamp = 5;</code>
     *
     * @return The recvReqTimeStamp.
     */
    @Override
    public long getRecvReqTimeStamp() {
        return recvReqTimeStamp_;
    }

    public static final int RSP_TIME_STAMP_FIELD_NUMBER = 6;
    private long rspTimeStamp_;

    /**
     * <pre>
     * 返回时间戳
     * </pre>
     *
     * <code>uint64 rsp_time_stamp = 6;</code>
     *
     * @return The rspTimeStamp.
     */
    @Override
    public long getRspTimeStamp() {
        return rspTimeStamp_;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the first check stores 1 and every later call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Default-valued fields are skipped, so an all-default message writes nothing but its
        // unknown fields; present fields are written in ascending field-number order.
        if (exchange_ != ExchangeType.UNKNOWN.getNumber()) {
            output.writeEnum(1, exchange_);
        }
        // isStringEmpty works on either representation of code_, so no conversion is forced just
        // to check emptiness.
        if (!GeneratedMessageV3.isStringEmpty(code_)) {
            GeneratedMessageV3.writeString(output, 2, code_);
        }
        if (retResult_ != null) {
            // retResult_ is non-null in this branch, so getRetResult writes the stored message,
            // not the default instance.
            output.writeMessage(3, getRetResult());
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
        // Unknown fields go last, unchanged, so fields this class does not declare survive a
        // read-then-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the fields never change afterwards, so the
        // cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each condition below must match writeTo exactly, or a length prefix computed from this
        // size would disagree with the bytes actually written.
        size = 0;
        if (exchange_ != ExchangeType.UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, exchange_);
        }
        if (!GeneratedMessageV3.isStringEmpty(code_)) {
            size += GeneratedMessageV3.computeStringSize(2, code_);
        }
        if (retResult_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getRetResult());
        }
        if (startTimeStamp_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(4, startTimeStamp_);
        }
        if (recvReqTimeStamp_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(5, recvReqTimeStamp_);
        }
        if (rspTimeStamp_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(6, rspTimeStamp_);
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
        if (!(obj instanceof UnsubscribeKlineMinRsp)) {
            // Objects of any other type are passed to the superclass comparison rather than
            // rejected here.
            return super.equals(obj);
        }
        UnsubscribeKlineMinRsp other = (UnsubscribeKlineMinRsp) obj;

        if (exchange_ != other.exchange_) return false;
        // getCode is compared rather than the raw field, since one side may hold a String and the
        // other a ByteString for the same text.
        if (!getCode()
                .equals(other.getCode())) return false;
        // Presence is compared first: an unset result and one set to the default instance are
        // unequal, although getRetResult returns equal values for both.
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
        // Unknown fields take part in equality, so two messages with identical declared fields but
        // different extra wire data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not computed, so a message whose hash happens to be exactly 0
        // recomputes it on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field mixes in its field number and its value with fixed multipliers; the nested
        // result is mixed in only when present, matching equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + EXCHANGE_FIELD_NUMBER;
        hash = (53 * hash) + exchange_;
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode().hashCode();
        if (hasRetResult()) {
            hash = (37 * hash) + RET_RESULT_FIELD_NUMBER;
            hash = (53 * hash) + getRetResult().hashCode();
        }
        hash = (37 * hash) + START_TIME_STAMP_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int so both halves affect the hash.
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

    public static UnsubscribeKlineMinRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based overload hands its input to PARSER, which runs the parsing constructor;
        // malformed input ends in InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static UnsubscribeKlineMinRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UnsubscribeKlineMinRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UnsubscribeKlineMinRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UnsubscribeKlineMinRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UnsubscribeKlineMinRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UnsubscribeKlineMinRsp parseFrom(InputStream input)
            throws IOException {
        // Stream variants unwrap an underlying I/O failure so it surfaces as IOException rather
        // than InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UnsubscribeKlineMinRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UnsubscribeKlineMinRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another in one stream; returns null when the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UnsubscribeKlineMinRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UnsubscribeKlineMinRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UnsubscribeKlineMinRsp parseFrom(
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
        // DEFAULT_INSTANCE takes the empty-builder branch of toBuilder, so no merge work happens.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UnsubscribeKlineMinRsp prototype) {
        // Copies only the prototype's non-default fields, following the typed mergeFrom in
        // Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance would contribute nothing to a merge, so it gets a plain new
        // Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder attached to a parent builder reports its changes upward, so the enclosing
        // builder sees edits made through it.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 取消订阅分时返回
     * </pre>
     *
     * Protobuf type {@code cyvavan.quote.UnsubscribeKlineMinRsp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cyvavan.quote.UnsubscribeKlineMinRsp)
            UnsubscribeKlineMinRspOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return QuoteMsgDef.internal_static_cyvavan_quote_UnsubscribeKlineMinRsp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QuoteMsgDef.internal_static_cyvavan_quote_UnsubscribeKlineMinRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UnsubscribeKlineMinRsp.class, UnsubscribeKlineMinRsp.Builder.class);
        }

        // Construct using cyvavan.quote.UnsubscribeKlineMinRsp.newBuilder()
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
            // super.clear also drops unknown fields; each field below then returns to the value
            // the no-argument message constructor sets.
            super.clear();
            exchange_ = 0;

            code_ = "";

            // Both branches null the plain value; the nested builder is discarded too, so any
            // RetResult.Builder handed out earlier no longer feeds this builder.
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
            return QuoteMsgDef.internal_static_cyvavan_quote_UnsubscribeKlineMinRsp_descriptor;
        }

        @Override
        public UnsubscribeKlineMinRsp getDefaultInstanceForType() {
            return UnsubscribeKlineMinRsp.getDefaultInstance();
        }

        @Override
        public UnsubscribeKlineMinRsp build() {
            // The message's isInitialized returns true in every case here, so build never throws
            // and behaves like buildPartial.
            UnsubscribeKlineMinRsp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UnsubscribeKlineMinRsp buildPartial() {
            // Fields are copied one by one; code_ is passed in whatever form it currently has,
            // String or ByteString, both of which are immutable.
            UnsubscribeKlineMinRsp result = new UnsubscribeKlineMinRsp(this);
            result.exchange_ = exchange_;
            result.code_ = code_;
            if (retResultBuilder_ == null) {
                result.retResult_ = retResult_;
            } else {
                // With a nested builder active, its current state is built into a message now;
                // later edits through that builder do not reach this result.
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
            // Same-type messages take the typed merge below; anything else goes through the
            // superclass's descriptor-based merge.
            if (other instanceof UnsubscribeKlineMinRsp) {
                return mergeFrom((UnsubscribeKlineMinRsp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UnsubscribeKlineMinRsp other) {
            // Merging the shared default instance would change nothing, so it returns at once.
            if (other == UnsubscribeKlineMinRsp.getDefaultInstance()) return this;
            // Only non-default values overwrite: if this builder has start time 5 and other has 0,
            // the result keeps 5; if other has 7, it becomes 7. The same rule applies to each
            // scalar field.
            if (other.exchange_ != 0) {
                setExchangeValue(other.getExchangeValue());
            }
            if (!other.getCode()
                    .isEmpty()) {
                // The raw field is copied so no String/ByteString conversion takes place.
                code_ = other.code_;
                onChanged();
            }
            if (other.hasRetResult()) {
                // The nested result is merged field by field into any existing one rather than
                // replacing it.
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
            // No field is required, so a builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UnsubscribeKlineMinRsp parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check; the merge below decides what is
                // kept.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (UnsubscribeKlineMinRsp) e.getUnfinishedMessage();
                // If the wrapped failure came from the stream itself, the original IOException is
                // rethrown instead of the protocol exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // The typed merge applies here, so stream values overwrite only where
                    // non-default and a parsed result is combined with the existing one.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder fields mirror the message's fields and start at the same defaults.
         */
        private int exchange_ = 0;

        /**
         * <pre>
         * 市场类型
         * </pre>
         *
         * <code>.cyvavan.common.ExchangeType exchange = 1;</code>
         *
         * @return The enum numeric value on the wire for exchange.
         */
        @Override
        public int getExchangeValue() {
            return exchange_;
        }

        /**
         * <pre>
         * 市场类型
         * </pre>
         *
         * <code>.cyvavan.common.ExchangeType exchange = 1;</code>
         *
         * @param value The enum numeric value on the wire for exchange to set.
         * @return This builder for chaining.
         */
        public Builder setExchangeValue(int value) {
            // Any int is accepted, including numbers ExchangeType has no constant for; they are
            // written out unchanged.
            exchange_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 市场类型
         * </pre>
         *
         * <code>.cyvavan.common.ExchangeType exchange = 1;</code>
         *
         * @return The exchange.
         */
        @Override
        public ExchangeType getExchange() {
            ExchangeType result = ExchangeType.valueOf(exchange_);
            return result == null ? ExchangeType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 市场类型
         * </pre>
         *
         * <code>.cyvavan.common.ExchangeType exchange = 1;</code>
         *
         * @param value The exchange to set.
         * @return This builder for chaining.
         */
        public Builder setExchange(ExchangeType value) {
            Objects.requireNonNull(value);

            // Only the numeric value is stored, the same form setExchangeValue uses.
            exchange_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 市场类型
         * </pre>
         *
         * <code>.cyvavan.common.ExchangeType exchange = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExchange() {

            // Back to 0, the value the no-argument message constructor sets and the one the typed
            // merge treats as unset.
            exchange_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage and lazy conversion as the message's field.
         */
        private Object code_ = "";

        /**
         * <pre>
         * 股票code
         * </pre>
         *
         * <code>string code = 2;</code>
         *
         * @return The code.
         */
        public String getCode() {
            Object ref = code_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                code_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 股票code
         * </pre>
         *
         * <code>string code = 2;</code>
         *
         * @return The bytes for code.
         */
        public ByteString
        getCodeBytes() {
            Object ref = code_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                code_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 股票code
         * </pre>
         *
         * <code>string code = 2;</code>
         *
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(
                String value) {
            // Null is rejected with NullPointerException; clearCode is the way to reset the field.
            Objects.requireNonNull(value);

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 股票code
         * </pre>
         *
         * <code>string code = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCode() {

            // Takes the default instance's code, which is the empty string set by the no-argument
            // constructor, so the field reverts to unset.
            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 股票code
         * </pre>
         *
         * <code>string code = 2;</code>
         *
         * @param value The bytes for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so code_
            // only holds text that getCode can decode.
            checkByteStringIsUtf8(value);

            code_ = value;
            onChanged();
            return this;
        }

        private RetResult retResult_;
        /**
         * The nested value lives either in retResult_ or, once a field builder has been requested,
         * in retResultBuilder_; getRetResultFieldBuilder nulls retResult_ when switching, so only
         * one of them is in use.
         */
        private SingleFieldBuilderV3<
                RetResult, RetResult.Builder, RetResultOrBuilder> retResultBuilder_;

        /**
         * <pre>
         * 订阅结果
         * </pre>
         *
         * @return Whether the retResult field is set.
         */
        public boolean hasRetResult() {
            // Either form counts as set, including a field builder that has not been edited.
            return retResultBuilder_ != null || retResult_ != null;
        }

        /**
         * <pre>
         * 订阅结果
         * </pre>
         *
         * @return The retResult.
         */
        public RetResult getRetResult() {
            if (retResultBuilder_ == null) {
                return retResult_ == null ? RetResult.getDefaultInstance() : retResult_;
            } else {
                // In builder form the current value is read from the nested builder, reflecting
                // edits made through getRetResultBuilder.
                return retResultBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 订阅结果
         * </pre>
         */
        public Builder setRetResult(RetResult value) {
            // With no nested builder the value is stored directly; otherwise it is handed to the
            // nested builder, which stays the single holder of the value.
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
         * <pre>
         * 订阅结果
         * </pre>
         */
        public Builder setRetResult(
                RetResult.Builder builderForValue) {
            if (retResultBuilder_ == null) {
                // The argument builder is built immediately; later changes to it are not reflected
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
         * 订阅结果
         * </pre>
         */
        public Builder mergeRetResult(RetResult value) {
            if (retResultBuilder_ == null) {
                if (retResult_ != null) {
                    // An existing value is combined with the new one: fields set in value
                    // overwrite, the others keep their existing content.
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
         * 订阅结果
         * </pre>
         */
        public Builder clearRetResult() {
            if (retResultBuilder_ == null) {
                retResult_ = null;
                onChanged();
            } else {
                retResult_ = null;
                // The nested builder is dropped as well, detaching any RetResult.Builder obtained
                // earlier from this builder.
                retResultBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 订阅结果
         * </pre>
         */
        public RetResult.Builder getRetResultBuilder() {

            // Calling this marks the field as present even if nothing is edited afterwards,
            // because hasRetResult then sees a nested builder.
            onChanged();
            return getRetResultFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 订阅结果
         * </pre>
         */
        @Override
        public RetResultOrBuilder getRetResultOrBuilder() {
            // Returns a read view without switching the field to builder form.
            if (retResultBuilder_ != null) {
                return retResultBuilder_.getMessageOrBuilder();
            } else {
                return retResult_ == null ?
                        RetResult.getDefaultInstance() : retResult_;
            }
        }

        /**
         * <pre>
         * 订阅结果
         * </pre>
         */
        private SingleFieldBuilderV3<
                RetResult, RetResult.Builder, RetResultOrBuilder>
        getRetResultFieldBuilder() {
            if (retResultBuilder_ == null) {
                // Switches to builder form on first use: the current value, or the default if
                // unset, seeds the nested builder, and retResult_ is nulled so only one form holds
                // the value.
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
         * <pre>
         * 开始时间戳
         * </pre>
         *
         * <code>uint64 start_time_stamp = 4;</code>
         *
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
         *
         * @param value The startTimeStamp to set.
         * @return This builder for chaining.
         */
        public Builder setStartTimeStamp(long value) {

            // Any long is accepted; negative values stand for uint64 values above Long.MAX_VALUE
            // on the wire.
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
         *
         * @return This builder for chaining.
         */
        public Builder clearStartTimeStamp() {

            // Zero means not set, so after this the field is omitted from the serialized form.
            startTimeStamp_ = 0L;
            onChanged();
            return this;
        }

        private long recvReqTimeStamp_;

        /**
         * <pre>
         * 收到请求时间戳
         * </pre>
         *
         * <code>uint64 recv_req_time_stamp = 5;</code>
         *
         * @return The recvReqTimeStamp.
         */
        @Override
        public long getRecvReqTimeStamp() {
            return recvReqTimeStamp_;
        }

        /**
         * <pre>
         * 收到请求时间戳
         * </pre>
         *
         * <code>uint64 recv_req_time_stamp = 5;</code>
         *
         * @param value The recvReqTimeStamp to set.
         * @return This builder for chaining.
         */
        public Builder setRecvReqTimeStamp(long value) {

            // Same storage rule as the start timestamp: a plain long written as uint64, omitted
            // when zero.
            recvReqTimeStamp_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 收到请求时间戳
         * </pre>
         *
         * <code>uint64 recv_req_time_stamp = 5;</code>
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
         * <pre>
         * 返回时间戳
         * </pre>
         *
         * <code>uint64 rsp_time_stamp = 6;</code>
         *
         * @return The rspTimeStamp.
         */
        @Override
        public long getRspTimeStamp() {
            return rspTimeStamp_;
        }

        /**
         * <pre>
         * 返回时间戳
         * </pre>
         *
         * <code>uint64 rsp_time_stamp = 6;</code>
         *
         * @param value The rspTimeStamp to set.
         * @return This builder for chaining.
         */
        public Builder setRspTimeStamp(long value) {

            // Same storage rule as the other timestamps: a plain long written as uint64, omitted
            // when zero.
            rspTimeStamp_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 返回时间戳
         * </pre>
         *
         * <code>uint64 rsp_time_stamp = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRspTimeStamp() {

            rspTimeStamp_ = 0L;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:cyvavan.quote.UnsubscribeKlineMinRsp)
    }

    // @@protoc_insertion_point(class_scope:cyvavan.quote.UnsubscribeKlineMinRsp)
    private static final UnsubscribeKlineMinRsp DEFAULT_INSTANCE;

    static {
        // Shared all-default instance: newBuilder starts from it, the typed merge skips it, and
        // clearCode reads its code.
        DEFAULT_INSTANCE = new UnsubscribeKlineMinRsp();
    }

    public static UnsubscribeKlineMinRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UnsubscribeKlineMinRsp>
            PARSER = new AbstractParser<UnsubscribeKlineMinRsp>() {
        @Override
        public UnsubscribeKlineMinRsp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse entry point ends here, building a new message straight from the stream
            // through the parsing constructor.
            return new UnsubscribeKlineMinRsp(input, extensionRegistry);
        }
    };

    public static Parser<UnsubscribeKlineMinRsp> parser() {
        // The same PARSER instance is returned on each call; getParserForType below returns it as
        // well.
        return PARSER;
    }

    @Override
    public Parser<UnsubscribeKlineMinRsp> getParserForType() {
        return PARSER;
    }

    @Override
    public UnsubscribeKlineMinRsp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
