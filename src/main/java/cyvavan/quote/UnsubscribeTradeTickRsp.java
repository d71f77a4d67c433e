/*
 * Holds a message with six fields: an exchange enum kept as its raw wire number, a UTF-8 code
 * string, a nested RetResult, and three unsigned 64-bit timestamps. Bytes come in through the
 * static parseFrom methods, which pass them to PARSER and from there to the private stream
 * constructor that reads one tag at a time. writeTo and getSerializedSize turn the fields back
 * into bytes and leave out any field still at its default. Messages expose only getters; every
 * edit goes through the nested Builder, whose buildPartial copies its fields into a new message.
 * DEFAULT_INSTANCE is the shared empty message that builders start from and that getters fall back
 * to.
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
import java.util.Objects;

/**
 * Protobuf type {@code cyvavan.quote.UnsubscribeTradeTickRsp}
 */
public final class UnsubscribeTradeTickRsp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cyvavan.quote.UnsubscribeTradeTickRsp)
        UnsubscribeTradeTickRspOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use UnsubscribeTradeTickRsp.newBuilder() to construct.
    private UnsubscribeTradeTickRsp(GeneratedMessageV3.Builder<?> builder) {
        // Fields stay at Java defaults here; buildPartial assigns each one right after this
        // constructor returns.
        super(builder);
    }

    /**
     * Sets the protobuf defaults: exchange number 0 and an empty code. retResult_ stays null,
     * which means "not set", and the timestamps stay 0. DEFAULT_INSTANCE and the parsing
     * constructor both start from this state.
     */
    private UnsubscribeTradeTickRsp() {
        exchange_ = 0;
        code_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The base class calls this when it needs a fresh empty message of this type; the
        // parameter exists only to pick this overload.
        return new UnsubscribeTradeTickRsp();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Builds a message straight from a stream, reading tags until tag 0 (end of input) or until
     * parseUnknownField asks to stop. Each case is a tag of the form fieldNumber shifted left 3,
     * ORed with the wire type. For example, 8 is field 1 as a varint and 18 is field 2 as
     * length-delimited. If a field appears twice, the later scalar value wins, while a repeated
     * message field is merged.
     */
    private UnsubscribeTradeTickRsp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        // Collects tags that match no known field so they can be written back out unchanged and
        // compared in equals.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which is the only normal exit from
                // the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 = (1 << 3) | 0, the varint for exchange. readEnum keeps any number,
                    // even one ExchangeType does not define.
                    case 8: {

                        exchange_ = input.readEnum();
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2, the length-prefixed code string.
                    case 18: {
                        // Fails the parse with InvalidProtocolBufferException if the bytes are not
                        // valid UTF-8, so code_ only ever holds well-formed text.
                        String s = input.readStringRequireUtf8();

                        code_ = s;
                        break;
                    }
                    // Tag 26 = (3 << 3) | 2, the nested RetResult. When this tag has already been
                    // seen, the earlier value is turned into a builder and the new one is merged
                    // into it, so fields from both occurrences survive.
                    case 26: {
                        RetResult.Builder subBuilder = null;
                        if (retResult_ != null) {
                            subBuilder = retResult_.toBuilder();
                        }
                        // Reads the nested message with its own parser. The registry is passed
                        // along so extensions inside it resolve the same way.
                        retResult_ = input.readMessage(RetResult.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(retResult_);
                            retResult_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 32: {

                        // Tags 32, 40 and 48 are fields 4, 5 and 6 as varints. readUInt64 gives
                        // back the raw 64 bits, so a value above Long.MAX_VALUE comes out negative
                        // in Java.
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
                    // Any other tag is stored in unknownFields. parseUnknownField returns false on
                    // an end-group tag, which ends this message.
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
            // Attaches the partly read message to the exception, so a caller such as
            // Builder.mergeFrom can still keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // An uninitialized nested message is reported as an ordinary parse error that carries
            // the same partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so the constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the partial message attached to an exception
            // still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Schema descriptor kept in QuoteMsgDef; hashCode mixes it in, and reflective access to
        // fields goes through it.
        return QuoteMsgDef.internal_static_cyvavan_quote_UnsubscribeTradeTickRsp_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Lets the base class read and write fields by descriptor. ensureFieldAccessorsInitialized
        // builds the accessor table on first use for these two classes.
        return QuoteMsgDef.internal_static_cyvavan_quote_UnsubscribeTradeTickRsp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UnsubscribeTradeTickRsp.class, Builder.class);
    }

    public static final int EXCHANGE_FIELD_NUMBER = 1;
    /**
     * Kept as the raw int from the wire rather than as an enum, so a number unknown to
     * ExchangeType is kept through parse and re-serialize.
     */
    private int exchange_;

    /**
     * <code>.cyvavan.common.ExchangeType exchange = 1;</code>
     * @return The enum numeric value on the wire for exchange.
     */
    @Override
    public int getExchangeValue() {
        return exchange_;
    }

    /**
     * <code>.cyvavan.common.ExchangeType exchange = 1;</code>
     * @return The exchange.
     */
    @Override
    public cyvavan.common.ExchangeType getExchange() {
        // valueOf returns null for a number ExchangeType does not define; that case is reported as
        // UNRECOGNIZED, while getExchangeValue still returns the real number.
        cyvavan.common.ExchangeType result = cyvavan.common.ExchangeType.valueOf(exchange_);
        return result == null ? cyvavan.common.ExchangeType.UNRECOGNIZED : result;
    }

    public static final int CODE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString, and each getter converts it to the form it
     * needs and caches the result. The field is volatile so a cached conversion made on one thread
     * is published whole to others.
     */
    private volatile Object code_;

    /**
     * <code>string code = 2;</code>
     * @return The code.
     */
    @Override
    public String getCode() {
        Object ref = code_;
        // Once decoded, the String replaces the ByteString, so later calls skip the UTF-8 decode.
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
     * <code>string code = 2;</code>
     * @return The bytes for code.
     */
    @Override
    public ByteString
    getCodeBytes() {
        Object ref = code_;
        // Encodes once and caches the bytes, which writeString and computeStringSize can then use
        // without encoding again.
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            code_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RET_RESULT_FIELD_NUMBER = 3;
    /**
     * Null means the field is absent; getRetResult never returns null and gives back the default
     * instance in that case.
     */
    private RetResult retResult_;

    /**
     * <pre>
     ******** COMMON ********
     * </pre>
     *
     * <code>.cyvavan.quote.RetResult ret_result = 3;</code>
     * @return Whether the retResult field is set.
     */
    @Override
    public boolean hasRetResult() {
        // Presence is tracked by null alone, so a RetResult that was set but is empty still counts
        // as present.
        return retResult_ != null;
    }

    /**
     * <pre>
     ******** COMMON ********
     * </pre>
     *
     * <code>.cyvavan.quote.RetResult ret_result = 3;</code>
     * @return The retResult.
     */
    @Override
    public RetResult getRetResult() {
        return retResult_ == null ? RetResult.getDefaultInstance() : retResult_;
    }

    /**
     * <pre>
     ******** COMMON ********
     * </pre>
     *
     * <code>.cyvavan.quote.RetResult ret_result = 3;</code>
     */
    @Override
    public RetResultOrBuilder getRetResultOrBuilder() {
        // A built message has no nested builder, so the message itself serves as the read view.
        return getRetResult();
    }

    public static final int START_TIME_STAMP_FIELD_NUMBER = 4;
    /**
     * Holds an unsigned 64-bit value in a signed long; values of 2^63 and up read as negative in
     * Java but keep their bits on the wire.
     */
    private long startTimeStamp_;

    /**
     * <pre>
     * 开始时间戳（服务器开始执行时间)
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
    private long recvReqTimeStamp_;

    /**
     * <pre>
     * 服务器接收到请求的时间戳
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
    private long rspTimeStamp_;

    /**
     * <pre>
     * 返回时间戳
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
     * Cache for isInitialized: -1 not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing in this message needs checking, so the first call records true and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Each field is written only when it differs from its default (for exchange, UNKNOWN's
        // number), so an empty message writes only its unknown fields. Fields go out in
        // field-number order, followed by the unknown fields kept from parsing.
        if (exchange_ != cyvavan.common.ExchangeType.UNKNOWN.getNumber()) {
            output.writeEnum(1, exchange_);
        }
        // isStringEmpty works on either form of code_, so a cached ByteString does not have to be
        // decoded first.
        if (!GeneratedMessageV3.isStringEmpty(code_)) {
            GeneratedMessageV3.writeString(output, 2, code_);
        }
        if (retResult_ != null) {
            // Writes the tag, then the nested message's length, then its bytes; computeMessageSize
            // in getSerializedSize must give the same count for the length prefix to match.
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
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, so the sum is worked out once and reused; this is sound only
        // because a built message's fields never change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // For example, exchange number 2 costs 1 tag byte plus 1 varint byte, so 2 bytes; numbers
        // from 128 up to 16383 need a 2-byte varint.
        if (exchange_ != cyvavan.common.ExchangeType.UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, exchange_);
        }
        if (!GeneratedMessageV3.isStringEmpty(code_)) {
            // For example, a 6-character ASCII code adds 1 tag byte, 1 length byte and 6 data
            // bytes, 8 in all.
            size += GeneratedMessageV3.computeStringSize(2, code_);
        }
        if (retResult_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getRetResult());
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
        // Must match writeTo field by field, or a length prefix written by a containing message
        // would be wrong.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UnsubscribeTradeTickRsp)) {
            // Any other type is handed to the base class, which compares by descriptor and field
            // values.
            return super.equals(obj);
        }
        UnsubscribeTradeTickRsp other = (UnsubscribeTradeTickRsp) obj;

        // Compares the raw exchange numbers, so two different unrecognized numbers are not equal
        // even though both read as UNRECOGNIZED.
        if (exchange_ != other.exchange_) return false;
        if (!getCode()
                .equals(other.getCode())) return false;
        // Presence is compared first, so an absent RetResult never equals one that is present but
        // empty.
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
        // Unknown fields count too, so two messages that differ only in tags this schema does not
        // define are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means "not yet computed"; a hash that truly works out to 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor, then mixes in each field number and value with the
        // multipliers 37 and 53. It uses the same fields as equals, so equal messages give equal
        // hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + EXCHANGE_FIELD_NUMBER;
        hash = (53 * hash) + exchange_;
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode().hashCode();
        // Only a present RetResult is mixed in, in line with equals, which ignores it when both
        // sides lack it.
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
        // Caching is sound because a built message's fields never change afterwards.
        memoizedHashCode = hash;
        return hash;
    }

    public static UnsubscribeTradeTickRsp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-source overload hands its input straight to PARSER; the variants that take a
        // registry resolve extensions with it.
        return PARSER.parseFrom(data);
    }

    public static UnsubscribeTradeTickRsp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UnsubscribeTradeTickRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UnsubscribeTradeTickRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UnsubscribeTradeTickRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UnsubscribeTradeTickRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UnsubscribeTradeTickRsp parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream forms go through parseWithIOException, which lets
        // plain I/O errors reach the caller as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UnsubscribeTradeTickRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UnsubscribeTradeTickRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first and then exactly that many bytes, so several messages can
        // follow one another on a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UnsubscribeTradeTickRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UnsubscribeTradeTickRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UnsubscribeTradeTickRsp parseFrom(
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
        // Starts from the empty shared instance, which gives a Builder with every field at its
        // default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UnsubscribeTradeTickRsp prototype) {
        // Copies only the non-default fields of prototype, following the rules of
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is enough; any other message
        // is merged in field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested in another builder; the parent is told when this
        // builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 取消订阅Tick行情返回
     * </pre>
     *
     * Protobuf type {@code cyvavan.quote.UnsubscribeTradeTickRsp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cyvavan.quote.UnsubscribeTradeTickRsp)
            UnsubscribeTradeTickRspOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return QuoteMsgDef.internal_static_cyvavan_quote_UnsubscribeTradeTickRsp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message class, so reflective field access on a builder
            // matches access on a message.
            return QuoteMsgDef.internal_static_cyvavan_quote_UnsubscribeTradeTickRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UnsubscribeTradeTickRsp.class, Builder.class);
        }

        private Builder() {
            // The check has no effect in either case; the constructor leaves every field at its
            // initial value.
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
            // Resets the base-class state (unknown fields) and then each field to its default. The
            // nested field builder, if any, is dropped along with the value.
            super.clear();
            exchange_ = 0;

            code_ = "";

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
            return QuoteMsgDef.internal_static_cyvavan_quote_UnsubscribeTradeTickRsp_descriptor;
        }

        @Override
        public UnsubscribeTradeTickRsp getDefaultInstanceForType() {
            return UnsubscribeTradeTickRsp.getDefaultInstance();
        }

        @Override
        public UnsubscribeTradeTickRsp build() {
            // build adds an initialization check on top of buildPartial; since isInitialized
            // always returns true here, the exception is never reached.
            UnsubscribeTradeTickRsp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UnsubscribeTradeTickRsp buildPartial() {
            // The message gets its own copies of the scalar fields, so later builder edits do not
            // reach a message already built.
            UnsubscribeTradeTickRsp result = new UnsubscribeTradeTickRsp(this);
            result.exchange_ = exchange_;
            // code_ is copied in whichever form it holds, String or ByteString; both are
            // immutable, so sharing them is harmless.
            result.code_ = code_;
            // When a nested builder is in use, its current state is built into a message;
            // otherwise the stored message, or null, is copied as is.
            if (retResultBuilder_ == null) {
                result.retResult_ = retResult_;
            } else {
                result.retResult_ = retResultBuilder_.build();
            }
            result.startTimeStamp_ = startTimeStamp_;
            result.recvReqTimeStamp_ = recvReqTimeStamp_;
            result.rspTimeStamp_ = rspTimeStamp_;
            // Tells the base class a message has been built from this builder's current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The overrides from here to mergeFrom(Message) forward to the base class; they only
            // narrow the return type to Builder so calls can be chained.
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
            // A message of the same type takes the field-by-field path below; any other Message
            // goes through the base class's descriptor-based merge.
            if (other instanceof UnsubscribeTradeTickRsp) {
                return mergeFrom((UnsubscribeTradeTickRsp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UnsubscribeTradeTickRsp other) {
            // Merging the shared empty instance would change nothing, so it returns at once and
            // does not trigger onChanged.
            if (other == UnsubscribeTradeTickRsp.getDefaultInstance())
                return this;
            // Scalars follow proto3 merge rules: a value in other replaces this builder's value
            // only when it is not the default, so zero or an empty string in other never clears a
            // field here.
            if (other.exchange_ != 0) {
                setExchangeValue(other.getExchangeValue());
            }
            if (!other.getCode().isEmpty()) {
                // Copies code_ in its raw form, so a ByteString is not decoded just to merge it.
                code_ = other.code_;
                onChanged();
            }
            if (other.hasRetResult()) {
                // RetResult is merged recursively instead of replaced, so fields set only in this
                // builder's RetResult survive.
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
            // Unknown fields from other are added to this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Mirrors the message: there is nothing to check, so every builder is ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UnsubscribeTradeTickRsp parsedMessage = null;
            try {
                // Parses into a separate message first and then merges it, so fields already set
                // in this builder that are missing from the input are kept.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partial message is recovered from the exception so that the
                // finally block can still merge what was read.
                parsedMessage = (UnsubscribeTradeTickRsp) e.getUnfinishedMessage();
                // If the failure came from an underlying IOException, that original exception is
                // thrown instead of the wrapper.
                throw e.unwrapIOException();
            } finally {
                // Runs before the exception propagates, so after a failed parse the builder holds
                // every field read before the bad bytes.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Raw wire number, as in the message. 0 is the default and is what clearExchange restores.
         */
        private int exchange_ = 0;

        /**
         * <code>.cyvavan.common.ExchangeType exchange = 1;</code>
         * @return The enum numeric value on the wire for exchange.
         */
        @Override
        public int getExchangeValue() {
            return exchange_;
        }

        /**
         * <code>.cyvavan.common.ExchangeType exchange = 1;</code>
         * @param value The enum numeric value on the wire for exchange to set.
         * @return This builder for chaining.
         */
        public Builder setExchangeValue(int value) {
            // Takes any int without checking it against ExchangeType, so numbers the enum does not
            // define can be stored and sent.
            exchange_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.cyvavan.common.ExchangeType exchange = 1;</code>
         * @return The exchange.
         */
        @Override
        public cyvavan.common.ExchangeType getExchange() {
            cyvavan.common.ExchangeType result = cyvavan.common.ExchangeType.valueOf(exchange_);
            return result == null ? cyvavan.common.ExchangeType.UNRECOGNIZED : result;
        }

        /**
         * <code>.cyvavan.common.ExchangeType exchange = 1;</code>
         * @param value The exchange to set.
         * @return This builder for chaining.
         */
        public Builder setExchange(cyvavan.common.ExchangeType value) {
            // Null is rejected with a NullPointerException; the enum's number is stored, not the
            // constant itself.
            Objects.requireNonNull(value);

            exchange_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.cyvavan.common.ExchangeType exchange = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearExchange() {

            exchange_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as the message field, without volatile, since a builder
         * is not shared between threads.
         */
        private Object code_ = "";

        /**
         * <code>string code = 2;</code>
         * @return The code.
         */
        public String getCode() {
            // A ByteString is decoded once and replaced by the String, so later reads are cheap.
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
         * <code>string code = 2;</code>
         * @return The bytes for code.
         */
        public ByteString
        getCodeBytes() {
            Object ref = code_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                code_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string code = 2;</code>
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(
                String value) {
            // Null is rejected; an empty string is allowed and is treated like an unset field when
            // written out.
            Objects.requireNonNull(value);

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string code = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCode() {

            // Resets to the default instance's code, which is the empty string set in the
            // message's no-arg constructor.
            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }

        /**
         * <code>string code = 2;</code>
         * @param value The bytes for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8 here, so every message built from this
            // builder holds a well-formed code string.
            checkByteStringIsUtf8(value);

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * Two ways of holding the same field: a plain message in retResult_, or the nested builder
         * in retResultBuilder_. Once retResultBuilder_ exists, retResult_ is null and the builder
         * is the one that counts. Every method below first checks which form is active.
         */
        private RetResult retResult_;
        private SingleFieldBuilderV3<
                RetResult, RetResult.Builder, RetResultOrBuilder> retResultBuilder_;

        /**
         * <pre>
         ******** COMMON ********
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 3;</code>
         * @return Whether the retResult field is set.
         */
        public boolean hasRetResult() {
            // Either form counts as set. Once getRetResultBuilder has been called, the field stays
            // set until it is cleared, even if nothing was put in it.
            return retResultBuilder_ != null || retResult_ != null;
        }

        /**
         * <pre>
         ******** COMMON ********
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 3;</code>
         * @return The retResult.
         */
        public RetResult getRetResult() {
            // Never returns null; when the field is absent, it gives the default RetResult.
            if (retResultBuilder_ == null) {
                return retResult_ == null ? RetResult.getDefaultInstance() : retResult_;
            } else {
                return retResultBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         ******** COMMON ********
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 3;</code>
         */
        public Builder setRetResult(RetResult value) {
            // Without a nested builder, null is rejected here; with one, the value replaces the
            // nested builder's contents.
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
         ******** COMMON ********
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 3;</code>
         */
        public Builder setRetResult(
                RetResult.Builder builderForValue) {
            // Builds the given builder right away, so later changes to builderForValue do not
            // reach this field.
            if (retResultBuilder_ == null) {
                retResult_ = builderForValue.build();
                onChanged();
            } else {
                retResultBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         ******** COMMON ********
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 3;</code>
         */
        public Builder mergeRetResult(RetResult value) {
            // When a value is already present, value is merged into a copy of it; when the field
            // is absent, value is stored as it is. For example, merging a RetResult with only
            // field A set into one with only field B set gives a RetResult with both.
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
         * <pre>
         ******** COMMON ********
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 3;</code>
         */
        public Builder clearRetResult() {
            // Drops both forms, so a builder handed out earlier by getRetResultBuilder no longer
            // affects this builder.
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
         ******** COMMON ********
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 3;</code>
         */
        public RetResult.Builder getRetResultBuilder() {

            // Calling this marks the field as set (see hasRetResult), even if the caller never
            // changes the returned builder.
            onChanged();
            return getRetResultFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         ******** COMMON ********
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 3;</code>
         */
        public RetResultOrBuilder getRetResultOrBuilder() {
            // Gives a live read view of the nested builder when there is one, otherwise the stored
            // message or the default.
            if (retResultBuilder_ != null) {
                return retResultBuilder_.getMessageOrBuilder();
            } else {
                return retResult_ == null ?
                        RetResult.getDefaultInstance() : retResult_;
            }
        }

        /**
         * <pre>
         ******** COMMON ********
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 3;</code>
         */
        private SingleFieldBuilderV3<
                RetResult, RetResult.Builder, RetResultOrBuilder>
        getRetResultFieldBuilder() {
            if (retResultBuilder_ == null) {
                // Seeds the nested builder with the current value (or the default) and links it to
                // this builder, so edits made through it mark this builder changed.
                retResultBuilder_ = new SingleFieldBuilderV3<>(
                        getRetResult(),
                        getParentForChildren(),
                        isClean());
                // From here on the nested builder holds the value; clearing retResult_ keeps a
                // single source of truth.
                retResult_ = null;
            }
            return retResultBuilder_;
        }

        private long startTimeStamp_;

        /**
         * <pre>
         * 开始时间戳（服务器开始执行时间)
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
         * 开始时间戳（服务器开始执行时间)
         * </pre>
         *
         * <code>uint64 start_time_stamp = 4;</code>
         * @param value The startTimeStamp to set.
         * @return This builder for chaining.
         */
        public Builder setStartTimeStamp(long value) {

            // No range check, since any long is a valid uint64 bit pattern; a negative long stands
            // for a value of 2^63 or more.
            startTimeStamp_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 开始时间戳（服务器开始执行时间)
         * </pre>
         *
         * <code>uint64 start_time_stamp = 4;</code>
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
         * 服务器接收到请求的时间戳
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
         * 服务器接收到请求的时间戳
         * </pre>
         *
         * <code>uint64 recv_req_time_stamp = 5;</code>
         * @param value The recvReqTimeStamp to set.
         * @return This builder for chaining.
         */
        public Builder setRecvReqTimeStamp(long value) {

            // Same rule as setStartTimeStamp: any long is stored as the unsigned bit pattern, and
            // 0 means the field is left out when written.
            recvReqTimeStamp_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 服务器接收到请求的时间戳
         * </pre>
         *
         * <code>uint64 recv_req_time_stamp = 5;</code>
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
         * @param value The rspTimeStamp to set.
         * @return This builder for chaining.
         */
        public Builder setRspTimeStamp(long value) {

            // Same rule again: any long is accepted, and 0 is the default that clearRspTimeStamp
            // restores and writeTo skips.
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
            // These two overrides forward to the base class and are final, so subclasses cannot
            // change how unknown fields are kept.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:cyvavan.quote.UnsubscribeTradeTickRsp)
    }

    // @@protoc_insertion_point(class_scope:cyvavan.quote.UnsubscribeTradeTickRsp)
    private static final UnsubscribeTradeTickRsp DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so every field is at its default; newBuilder,
        // clearCode and the getters all rely on this.
        DEFAULT_INSTANCE = new UnsubscribeTradeTickRsp();
    }

    public static UnsubscribeTradeTickRsp getDefaultInstance() {
        // Returns the same shared empty message on every call; Builder.mergeFrom checks against it
        // by reference to skip merging it.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UnsubscribeTradeTickRsp>
            PARSER = new AbstractParser<UnsubscribeTradeTickRsp>() {
        @Override
        public UnsubscribeTradeTickRsp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here; the constructor throws InvalidProtocolBufferException
            // with the partial message attached when the input is bad.
            return new UnsubscribeTradeTickRsp(input, extensionRegistry);
        }
    };

    public static Parser<UnsubscribeTradeTickRsp> parser() {
        // Gives access to PARSER for code that parses this type without going through the static
        // parseFrom methods, such as the RetResult-style nested reads in other messages.
        return PARSER;
    }

    @Override
    public Parser<UnsubscribeTradeTickRsp> getParserForType() {
        return PARSER;
    }

    @Override
    public UnsubscribeTradeTickRsp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
