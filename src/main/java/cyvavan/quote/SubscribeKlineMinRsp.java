/*
 * Holds one subscription response for a code on an exchange (exchange number, code text, a nested
 * RetResult and three unsigned 64-bit timestamps) and converts it to and from the protobuf wire
 * format. Bytes come in through the static parseFrom overloads, which all go through PARSER to the
 * stream-reading constructor. Bytes go out through writeTo, which getSerializedSize sizes
 * beforehand. Field values don't change after construction, so edits go through Builder: toBuilder
 * or newBuilder copy values in, setters and merges change them, and buildPartial copies them into
 * a new message. Fields left at zero, empty or absent are left out of the output and read back as
 * those same defaults.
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
 * <pre>
 **---------------------------------
 ** 发起K线每分钟数据订阅
 **---------------------------------
 </pre>
 * <p>
 * Protobuf type {@code cyvavan.quote.SubscribeKlineMinRsp}
 */
public final class SubscribeKlineMinRsp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cyvavan.quote.SubscribeKlineMinRsp)
        SubscribeKlineMinRspOrBuilder {

    /**
     * Field numbers match the tags the parsing constructor reads, since a tag is the number
     * shifted left by 3 and combined with a wire type. Field 1 as a varint gives (1 << 3) | 0 = 8,
     * and field 2 as a length-delimited string gives (2 << 3) | 2 = 18.
     */
    public static final int EXCHANGE_FIELD_NUMBER = 1;
    public static final int CODE_FIELD_NUMBER = 2;
    public static final int RET_RESULT_FIELD_NUMBER = 3;
    public static final int START_TIME_STAMP_FIELD_NUMBER = 4;
    public static final int RECV_REQ_TIME_STAMP_FIELD_NUMBER = 5;
    public static final int RSP_TIME_STAMP_FIELD_NUMBER = 6;
    private static final long serialVersionUID = 0L;
    /**
     * Shared instance with every field zero, empty or absent. getDefaultInstance returns it, and
     * toBuilder checks for it by identity to skip a pointless merge.
     */
    private static final SubscribeKlineMinRsp DEFAULT_INSTANCE = new SubscribeKlineMinRsp();
    // @@protoc_insertion_point(class_scope:cyvavan.quote.SubscribeKlineMinRsp)
    private static final Parser<SubscribeKlineMinRsp>
            PARSER = new AbstractParser<SubscribeKlineMinRsp>() {
        // Every parse entry point ends here. The stream constructor reads all fields, and on
        // failure the thrown exception carries the partly read message.
        @Override
        public SubscribeKlineMinRsp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SubscribeKlineMinRsp(input, extensionRegistry);
        }
    };
    /**
     * <pre>
     *券商 枚举型
     * </pre>
     *
     * <code>.cyvavan.common.ExchangeType exchange = 1;</code>
     */
    private int exchange_;
    /**
     * <pre>
     *代码
     * </pre>
     *
     * <code>string code = 2;</code>
     */
    private volatile Object code_;
    /**
     * <pre>
     *返回结果
     * </pre>
     *
     * <code>.cyvavan.quote.RetResult ret_result = 3;</code>
     */
    private RetResult retResult_;
    /**
     * <pre>
     *开始推送时间
     * </pre>
     *
     * <code>uint64 start_time_stamp = 4;</code>
     */
    private long startTimeStamp_;
    /**
     * <pre>
     * 接收到到达终端的时间时间戳
     * </pre>
     *
     * <code>uint64 recv_req_time_stamp = 5;</code>
     */
    private long recvReqTimeStamp_;
    /**
     * <pre>
     * 当前返回时间时间戳
     * </pre>
     *
     * <code>uint64 rsp_time_stamp = 6;</code>
     */
    private long rspTimeStamp_;
    /**
     * -1 means not yet checked and 1 means initialized. Only isInitialized writes this field, and
     * it only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    // Use SubscribeKlineMinRsp.newBuilder() to construct.
    private SubscribeKlineMinRsp(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields. buildPartial assigns the six
        // declared fields right after this call.
        super(builder);
    }

    // Use SubscribeKlineMinRsp.newBuilder() to construct.
    private SubscribeKlineMinRsp() {
        // Default values shared by the parsing constructor and DEFAULT_INSTANCE. code_ starts as
        // an empty String, so getCode needs no conversion.
        exchange_ = 0;
        code_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message, never the shared DEFAULT_INSTANCE.
        return new SubscribeKlineMinRsp();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Fields whose numbers this type does not know, kept by parsing so that writeTo, equals
        // and hashCode still take them into account.
        return this.unknownFields;
    }

    private SubscribeKlineMinRsp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from defaults, so any field missing from the input stays zero, empty or null.
        this();
        Objects.requireNonNull(extensionRegistry);
        // Collects unrecognised fields during the read. It is built in the finally block, so even
        // a failed parse leaves them attached.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads tag by tag until readTag returns 0 at the end of input. A later occurrence of
            // a scalar field overwrites an earlier one.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // Stores the raw number without checking it against ExchangeType. Numbers
                        // unknown to ExchangeType therefore survive, and getExchange maps them to
                        // UNRECOGNIZED.
                        int rawValue = input.readEnum();
                        this.exchange_ = rawValue;
                        break;
                    }
                    case 18: {
                        // Bytes that are not valid UTF-8 cause an exception instead of being
                        // stored.
                        String s = input.readStringRequireUtf8();
                        this.code_ = s;
                        break;
                    }
                    case 26: {
                        // A repeated field-3 entry is merged into the earlier one rather than
                        // replacing it. For example, a first RetResult setting only field A and a
                        // second setting only field B yield one RetResult with both.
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

                        // A uint64 arrives in a signed long, so values above Long.MAX_VALUE read
                        // as negative. writeTo still sends the same 64 bits back unchanged.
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
                        // Unknown tags are stored in unknownFields. A false return (an end-group
                        // tag) stops the loop just like the end of input.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so callers such as Builder.mergeFrom can keep
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Other failures are rewrapped as InvalidProtocolBufferException with the same partial
            // message attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so unknownFields is always assigned before the
            // constructor exits.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor kept by QuoteMsgDef. hashCode mixes its hash in first, so equal fields in
        // different message types still hash apart.
        return QuoteMsgDef.internal_static_cyvavan_quote_SubscribeKlineMinRsp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access for this message and its Builder on first use. Builder's
        // setField, clearField and reflective mergeFrom rely on this table.
        return QuoteMsgDef.internal_static_cyvavan_quote_SubscribeKlineMinRsp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SubscribeKlineMinRsp.class, SubscribeKlineMinRsp.Builder.class);
    }

    /**
     * <pre>
     *券商 枚举型
     * </pre>
     *
     * <code>.cyvavan.common.ExchangeType exchange = 1;</code>
     */
    @Override
    public int getExchangeValue() {
        // Raw enum number, including numbers ExchangeType lacks. Use this when the exact value
        // must round-trip.
        return exchange_;
    }

    /**
     * <pre>
     *券商 枚举型
     * </pre>
     *
     * <code>.cyvavan.common.ExchangeType exchange = 1;</code>
     */
    @Override
    public ExchangeType getExchange() {
        // valueOf returns null for numbers outside ExchangeType, and those become UNRECOGNIZED, so
        // this getter never returns null.
        @SuppressWarnings("deprecation")
        ExchangeType result = ExchangeType.valueOf(exchange_);
        return result == null ? ExchangeType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     *代码
     * </pre>
     *
     * <code>string code = 2;</code>
     */
    @Override
    public String getCode() {
        // code_ holds either a String or a ByteString. A ByteString is decoded once and the String
        // is cached in its place, so later calls skip decoding.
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
     *代码
     * </pre>
     *
     * <code>string code = 2;</code>
     */
    @Override
    public ByteString
    getCodeBytes() {
        // The reverse of getCode: a String is encoded to UTF-8 once and the bytes are cached. The
        // volatile field makes the swapped reference visible to other threads.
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
     *返回结果
     * </pre>
     *
     * <code>.cyvavan.quote.RetResult ret_result = 3;</code>
     */
    @Override
    public boolean hasRetResult() {
        // True only when field 3 was set or parsed, even if its value equals the RetResult
        // default.
        return retResult_ != null;
    }

    /**
     * <pre>
     *返回结果
     * </pre>
     *
     * <code>.cyvavan.quote.RetResult ret_result = 3;</code>
     */
    @Override
    public RetResult getRetResult() {
        // Never returns null, because an absent field reads as RetResult's default instance. Use
        // hasRetResult to tell absent from empty.
        return retResult_ == null ? RetResult.getDefaultInstance() : retResult_;
    }

    /**
     * <pre>
     *返回结果
     * </pre>
     *
     * <code>.cyvavan.quote.RetResult ret_result = 3;</code>
     */
    @Override
    public RetResultOrBuilder getRetResultOrBuilder() {
        // The immutable message itself serves as the read-only view.
        return getRetResult();
    }

    /**
     * <pre>
     *开始推送时间
     * </pre>
     *
     * <code>uint64 start_time_stamp = 4;</code>
     */
    @Override
    public long getStartTimeStamp() {
        // Signed view of the uint64. Zero means unset and is not written out.
        return startTimeStamp_;
    }

    /**
     * <pre>
     * 接收到到达终端的时间时间戳
     * </pre>
     *
     * <code>uint64 recv_req_time_stamp = 5;</code>
     */
    @Override
    public long getRecvReqTimeStamp() {
        return recvReqTimeStamp_;
    }

    /**
     * <pre>
     * 当前返回时间时间戳
     * </pre>
     *
     * <code>uint64 rsp_time_stamp = 6;</code>
     */
    @Override
    public long getRspTimeStamp() {
        return rspTimeStamp_;
    }

    @Override
    public final boolean isInitialized() {
        // Always ends up true: no code path stores 0 in memoizedIsInitialized, so the check in
        // Builder.build never fails for this type.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in number order and skips defaults. The UNKNOWN exchange number, an empty
        // code, an absent ret_result and zero timestamps produce no bytes, so an all-default
        // message writes only its unknown fields.
        if (exchange_ != ExchangeType.UNKNOWN.getNumber()) {
            output.writeEnum(1, exchange_);
        }
        // isStringEmpty handles code_ in either String or ByteString form without converting it.
        if (!isStringEmpty(code_)) {
            writeString(output, 2, code_);
        }
        // Writes a length prefix, then RetResult's bytes. Here getRetResult returns retResult_
        // itself, since the null test just passed.
        if (retResult_ != null) {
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
        // Unknown fields go last, so fields this type cannot name are passed on unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until it is first computed. Field values never change afterwards, so
        // the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Uses the same skip rules as writeTo. The two must agree, or length prefixes written by
        // enclosing messages would not match the bytes.
        if (exchange_ != ExchangeType.UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, exchange_);
        }
        if (!isStringEmpty(code_)) {
            size += computeStringSize(2, code_);
        }
        if (retResult_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getRetResult());
        }
        if (startTimeStamp_ != 0L) {
            // For example, field 4 has a 1-byte tag, and a timestamp of 300 needs a 2-byte varint,
            // which adds 3 bytes. Large or negative longs take up to 10 value bytes.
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
        // Unknown fields count toward the size because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Objects of other classes go to super.equals. For this type, every field and
        // unknownFields must match.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SubscribeKlineMinRsp)) {
            return super.equals(obj);
        }
        SubscribeKlineMinRsp other = (SubscribeKlineMinRsp) obj;

        if (exchange_ != other.exchange_) return false;
        // Compares decoded Strings, so a String-form code and a ByteString-form code with the same
        // text are equal.
        if (!getCode()
                .equals(other.getCode())) return false;
        // Presence must match: an absent ret_result and an explicit default RetResult are unequal,
        // even though getRetResult returns equal values for both.
        if (hasRetResult() != other.hasRetResult()) return false;
        if (hasRetResult()) {
            if (!getRetResult().equals(other.getRetResult())) return false;
        }
        if (getStartTimeStamp()
                != other.getStartTimeStamp()) return false;
        if (getRecvReqTimeStamp()
                != other.getRecvReqTimeStamp()) return false;
        if (getRspTimeStamp()
                != other.getRspTimeStamp()) return false;
        // Unknown fields take part, so two messages parsed from inputs carrying different unknown
        // data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not yet computed", so a hash that happens to be 0 is recomputed on each call
        // but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes each field number and value in with alternating prime multipliers. ret_result
        // contributes only when present, which matches equals.
        int hash = 41;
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
        // hashLong folds the 64 bits into an int by XORing the high and low halves, so timestamps
        // differing only in their upper bits still hash differently.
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
     * The byte-array, ByteString and ByteBuffer overloads all delegate to PARSER and throw
     * InvalidProtocolBufferException on malformed data.
     */
    public static SubscribeKlineMinRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubscribeKlineMinRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubscribeKlineMinRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubscribeKlineMinRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubscribeKlineMinRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubscribeKlineMinRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms take the whole rest of the stream as one message and report failures as
     * IOException.
     */
    public static SubscribeKlineMinRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SubscribeKlineMinRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream. Returns null if the stream is already at its end.
     */
    public static SubscribeKlineMinRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SubscribeKlineMinRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already wrapped CodedInputStream, leaving position tracking and limits to the
     * caller.
     */
    public static SubscribeKlineMinRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SubscribeKlineMinRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public SubscribeKlineMinRsp.Builder newBuilderForType() {
        return newBuilder();
    }

    public static SubscribeKlineMinRsp.Builder newBuilder() {
        // Builders start from default values, since DEFAULT_INSTANCE.toBuilder returns a blank
        // Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static SubscribeKlineMinRsp.Builder newBuilder(SubscribeKlineMinRsp prototype) {
        // Copies the prototype in through mergeFrom, so the prototype's unset fields stay at their
        // defaults in the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public SubscribeKlineMinRsp.Builder toBuilder() {
        // Merging from the default instance would change nothing, so it gets a plain new Builder.
        // Any other message copies its values in.
        return this == DEFAULT_INSTANCE
                ? new SubscribeKlineMinRsp.Builder() : new SubscribeKlineMinRsp.Builder().mergeFrom(this);
    }

    @Override
    protected SubscribeKlineMinRsp.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder tied to a parent, so its changes can mark the enclosing builder as changed.
        SubscribeKlineMinRsp.Builder builder = new SubscribeKlineMinRsp.Builder(parent);
        return builder;
    }

    public static SubscribeKlineMinRsp getDefaultInstance() {
        // The same shared instance used by newBuilder and toBuilder. Callers can compare against
        // it by identity, as mergeFrom does.
        return DEFAULT_INSTANCE;
    }

    public static Parser<SubscribeKlineMinRsp> parser() {
        return PARSER;
    }

    @Override
    public Parser<SubscribeKlineMinRsp> getParserForType() {
        return PARSER;
    }

    @Override
    public SubscribeKlineMinRsp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <pre>
     **---------------------------------
     ** 发起K线每分钟数据订阅
     **---------------------------------
     </pre>
     * <p>
     * Protobuf type {@code cyvavan.quote.SubscribeKlineMinRsp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cyvavan.quote.SubscribeKlineMinRsp)
            SubscribeKlineMinRspOrBuilder {
        /**
         * <pre>
         *券商 枚举型
         * </pre>
         *
         * <code>.cyvavan.common.ExchangeType exchange = 1;</code>
         */
        private int exchange_ = 0;
        /**
         * <pre>
         *代码
         * </pre>
         *
         * <code>string code = 2;</code>
         */
        private Object code_ = "";
        /**
         * <pre>
         *返回结果
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 3;</code>
         */
        private RetResult retResult_;
        /**
         * Once getRetResultFieldBuilder creates it, this holder owns field 3 and retResult_ stays
         * null. Every RetResult method branches on which of the two is active.
         */
        private SingleFieldBuilderV3<
                RetResult, RetResult.Builder, RetResultOrBuilder> retResultBuilder_;
        /**
         * <pre>
         *开始推送时间
         * </pre>
         *
         * <code>uint64 start_time_stamp = 4;</code>
         */
        private long startTimeStamp_;
        /**
         * <pre>
         * 接收到到达终端的时间时间戳
         * </pre>
         *
         * <code>uint64 recv_req_time_stamp = 5;</code>
         */
        private long recvReqTimeStamp_;
        /**
         * <pre>
         * 当前返回时间时间戳
         * </pre>
         *
         * <code>uint64 rsp_time_stamp = 6;</code>
         */
        private long rspTimeStamp_;

        // Construct using cyvavan.quote.SubscribeKlineMinRsp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so that onChanged calls propagate up to it.
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return QuoteMsgDef.internal_static_cyvavan_quote_SubscribeKlineMinRsp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QuoteMsgDef.internal_static_cyvavan_quote_SubscribeKlineMinRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SubscribeKlineMinRsp.class, SubscribeKlineMinRsp.Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public SubscribeKlineMinRsp.Builder clear() {
            // super.clear drops unknown fields. The lines below return every declared field to the
            // values DEFAULT_INSTANCE holds.
            super.clear();
            exchange_ = 0;

            code_ = "";

            // Discarding the nested builder, rather than clearing it, detaches any
            // RetResult.Builder handed out earlier, so later edits to that object no longer change
            // this builder's field 3.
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
            return QuoteMsgDef.internal_static_cyvavan_quote_SubscribeKlineMinRsp_descriptor;
        }

        @Override
        public SubscribeKlineMinRsp getDefaultInstanceForType() {
            return SubscribeKlineMinRsp.getDefaultInstance();
        }

        @Override
        public SubscribeKlineMinRsp build() {
            // Throws only if isInitialized is false, which this type never reports.
            SubscribeKlineMinRsp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SubscribeKlineMinRsp buildPartial() {
            // Copies values one by one. code_ is shared in whichever String or ByteString form it
            // holds, and both forms are immutable.
            SubscribeKlineMinRsp result = new SubscribeKlineMinRsp(this);
            result.exchange_ = exchange_;
            result.code_ = code_;
            if (retResultBuilder_ == null) {
                result.retResult_ = retResult_;
            } else {
                // Builds from the nested builder's current state. The nested builder stays in
                // place, so later builds reflect further edits.
                result.retResult_ = retResultBuilder_.build();
            }
            result.startTimeStamp_ = startTimeStamp_;
            result.recvReqTimeStamp_ = recvReqTimeStamp_;
            result.rspTimeStamp_ = rspTimeStamp_;
            // Marks this builder clean, so the next change notifies its parent again.
            onBuilt();
            return result;
        }

        @Override
        public SubscribeKlineMinRsp.Builder clone() {
            // Returns the base class's copy, cast back to this Builder type.
            return (SubscribeKlineMinRsp.Builder) super.clone();
        }

        /**
         * Reflective setters from the base class, narrowed to return this Builder for chaining.
         * They work through the field accessor table.
         */
        @Override
        public SubscribeKlineMinRsp.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (SubscribeKlineMinRsp.Builder) super.setField(field, value);
        }

        @Override
        public SubscribeKlineMinRsp.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (SubscribeKlineMinRsp.Builder) super.clearField(field);
        }

        @Override
        public SubscribeKlineMinRsp.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (SubscribeKlineMinRsp.Builder) super.clearOneof(oneof);
        }

        @Override
        public SubscribeKlineMinRsp.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (SubscribeKlineMinRsp.Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public SubscribeKlineMinRsp.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (SubscribeKlineMinRsp.Builder) super.addRepeatedField(field, value);
        }

        @Override
        public SubscribeKlineMinRsp.Builder mergeFrom(Message other) {
            // Messages of the same type take the typed path below. Others use the base class's
            // reflective field-by-field merge.
            if (other instanceof SubscribeKlineMinRsp) {
                return mergeFrom((SubscribeKlineMinRsp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public SubscribeKlineMinRsp.Builder mergeFrom(SubscribeKlineMinRsp other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == SubscribeKlineMinRsp.getDefaultInstance()) return this;
            // Only non-default values overwrite. If this builder holds start time 5, merging one
            // with 0 keeps 5 and merging one with 7 sets 7. A zero exchange or empty code never
            // clears a value already set.
            if (other.exchange_ != 0) {
                setExchangeValue(other.getExchangeValue());
            }
            if (!other.getCode().isEmpty()) {
                // Copies the raw code_ form, avoiding a decode or encode.
                code_ = other.code_;
                onChanged();
            }
            if (other.hasRetResult()) {
                // The nested message is merged field by field, not replaced.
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
            // Unknown fields from both sides are kept, with the other message's added to this
            // builder's.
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
        public SubscribeKlineMinRsp.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SubscribeKlineMinRsp parsedMessage = null;
            try {
                // Reads the whole stream into a new message, then merges it. Values already in the
                // builder survive unless the input sets them.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps the fields read before the error. The finally block merges them before the
                // underlying IOException is rethrown.
                parsedMessage = (SubscribeKlineMinRsp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <pre>
         *券商 枚举型
         * </pre>
         *
         * <code>.cyvavan.common.ExchangeType exchange = 1;</code>
         */
        @Override
        public int getExchangeValue() {
            return exchange_;
        }

        /**
         * <pre>
         *券商 枚举型
         * </pre>
         *
         * <code>.cyvavan.common.ExchangeType exchange = 1;</code>
         */
        public SubscribeKlineMinRsp.Builder setExchangeValue(int value) {
            // Accepts any number, even one ExchangeType lacks, and stores it without a check.
            exchange_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *券商 枚举型
         * </pre>
         *
         * <code>.cyvavan.common.ExchangeType exchange = 1;</code>
         */
        @Override
        public ExchangeType getExchange() {
            @SuppressWarnings("deprecation")
            ExchangeType result = ExchangeType.valueOf(exchange_);
            return result == null ? ExchangeType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *券商 枚举型
         * </pre>
         *
         * <code>.cyvavan.common.ExchangeType exchange = 1;</code>
         */
        public SubscribeKlineMinRsp.Builder setExchange(ExchangeType value) {
            Objects.requireNonNull(value);
            // Stores the enum's number, so getExchangeValue afterwards returns value.getNumber().
            exchange_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *券商 枚举型
         * </pre>
         *
         * <code>.cyvavan.common.ExchangeType exchange = 1;</code>
         */
        public SubscribeKlineMinRsp.Builder clearExchange() {

            // Back to 0, the value a new builder starts with.
            exchange_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *代码
         * </pre>
         *
         * <code>string code = 2;</code>
         */
        @Override
        public String getCode() {
            // Same lazy conversion as the message's getCode: a ByteString is decoded once and the
            // String is cached in code_.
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
         *代码
         * </pre>
         *
         * <code>string code = 2;</code>
         */
        @Override
        public ByteString
        getCodeBytes() {
            // A String is encoded once, and the bytes are kept for later calls and for
            // buildPartial.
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
         *代码
         * </pre>
         *
         * <code>string code = 2;</code>
         */
        public SubscribeKlineMinRsp.Builder setCode(
                String value) {
            // Null is rejected. An empty string is allowed, and writeTo will then leave the field
            // out.
            Objects.requireNonNull(value);

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *代码
         * </pre>
         *
         * <code>string code = 2;</code>
         */
        public SubscribeKlineMinRsp.Builder clearCode() {

            // Resets to the default instance's value, the empty string set in the private
            // constructor.
            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *代码
         * </pre>
         *
         * <code>string code = 2;</code>
         */
        public SubscribeKlineMinRsp.Builder setCodeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // The bytes must be valid UTF-8, so code_ never holds bytes that getCode could not
            // decode faithfully.
            checkByteStringIsUtf8(value);

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *返回结果
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 3;</code>
         */
        @Override
        public boolean hasRetResult() {
            // The field counts as present while the nested builder exists, even if nothing has
            // been set on it yet.
            return retResultBuilder_ != null || retResult_ != null;
        }

        /**
         * <pre>
         *返回结果
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 3;</code>
         */
        @Override
        public RetResult getRetResult() {
            if (retResultBuilder_ == null) {
                return retResult_ == null ? RetResult.getDefaultInstance() : retResult_;
            } else {
                // In builder mode, the value comes from the nested builder's current state.
                return retResultBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *返回结果
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 3;</code>
         */
        public SubscribeKlineMinRsp.Builder setRetResult(RetResult value) {
            // Replaces, rather than merges, the current value in whichever of the two modes is
            // active.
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
         *返回结果
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 3;</code>
         */
        public SubscribeKlineMinRsp.Builder setRetResult(
                RetResult.Builder builderForValue) {
            if (retResultBuilder_ == null) {
                // Builds the given builder immediately, so later edits to builderForValue do not
                // reach this field.
                retResult_ = builderForValue.build();
                onChanged();
            } else {
                retResultBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *返回结果
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 3;</code>
         */
        public SubscribeKlineMinRsp.Builder mergeRetResult(RetResult value) {
            if (retResultBuilder_ == null) {
                if (retResult_ != null) {
                    // With an existing value, the two are merged into a new RetResult; with none,
                    // value is taken as it is. For example, an existing value setting field A and
                    // an incoming one setting B give a result with both.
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
         *返回结果
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 3;</code>
         */
        public SubscribeKlineMinRsp.Builder clearRetResult() {
            if (retResultBuilder_ == null) {
                retResult_ = null;
                onChanged();
            } else {
                // Dropping the nested builder returns the field to plain mode with no value.
                retResult_ = null;
                retResultBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         *返回结果
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 3;</code>
         */
        public RetResult.Builder getRetResultBuilder() {

            // Marks the field changed up front because the caller will edit the returned builder
            // directly. Calling this makes hasRetResult true.
            onChanged();
            return getRetResultFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *返回结果
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 3;</code>
         */
        @Override
        public RetResultOrBuilder getRetResultOrBuilder() {
            if (retResultBuilder_ != null) {
                // In builder mode, returns a live view without building a message.
                return retResultBuilder_.getMessageOrBuilder();
            } else {
                return retResult_ == null ?
                        RetResult.getDefaultInstance() : retResult_;
            }
        }

        /**
         * <pre>
         *返回结果
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 3;</code>
         */
        private SingleFieldBuilderV3<
                RetResult, RetResult.Builder, RetResultOrBuilder>
        getRetResultFieldBuilder() {
            if (retResultBuilder_ == null) {
                // Switches to builder mode: seeds the nested builder with the current value (or
                // the default) and hands it this builder's parent link and clean flag. It then
                // clears retResult_, so only one holder is active.
                retResultBuilder_ = new SingleFieldBuilderV3<
                        RetResult, RetResult.Builder, RetResultOrBuilder>(
                        getRetResult(),
                        getParentForChildren(),
                        isClean());
                retResult_ = null;
            }
            return retResultBuilder_;
        }

        /**
         * <pre>
         *开始推送时间
         * </pre>
         *
         * <code>uint64 start_time_stamp = 4;</code>
         */
        @Override
        public long getStartTimeStamp() {
            return startTimeStamp_;
        }

        /**
         * <pre>
         *开始推送时间
         * </pre>
         *
         * <code>uint64 start_time_stamp = 4;</code>
         */
        public SubscribeKlineMinRsp.Builder setStartTimeStamp(long value) {

            // Any long is accepted. Negative numbers stand for uint64 values above Long.MAX_VALUE
            // and are written back with the same bits.
            startTimeStamp_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *开始推送时间
         * </pre>
         *
         * <code>uint64 start_time_stamp = 4;</code>
         */
        public SubscribeKlineMinRsp.Builder clearStartTimeStamp() {

            // Zero is the unset value, so writeTo will leave field 4 out.
            startTimeStamp_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 接收到到达终端的时间时间戳
         * </pre>
         *
         * <code>uint64 recv_req_time_stamp = 5;</code>
         */
        @Override
        public long getRecvReqTimeStamp() {
            return recvReqTimeStamp_;
        }

        /**
         * <pre>
         * 接收到到达终端的时间时间戳
         * </pre>
         *
         * <code>uint64 recv_req_time_stamp = 5;</code>
         */
        public SubscribeKlineMinRsp.Builder setRecvReqTimeStamp(long value) {

            // Stored as given. Only zero is treated as unset when writing.
            recvReqTimeStamp_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 接收到到达终端的时间时间戳
         * </pre>
         *
         * <code>uint64 recv_req_time_stamp = 5;</code>
         */
        public SubscribeKlineMinRsp.Builder clearRecvReqTimeStamp() {

            recvReqTimeStamp_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 当前返回时间时间戳
         * </pre>
         *
         * <code>uint64 rsp_time_stamp = 6;</code>
         */
        @Override
        public long getRspTimeStamp() {
            return rspTimeStamp_;
        }

        /**
         * <pre>
         * 当前返回时间时间戳
         * </pre>
         *
         * <code>uint64 rsp_time_stamp = 6;</code>
         */
        public SubscribeKlineMinRsp.Builder setRspTimeStamp(long value) {

            // Stored as given. Negative values carry uint64 values above Long.MAX_VALUE, as with
            // the other timestamps.
            rspTimeStamp_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 当前返回时间时间戳
         * </pre>
         *
         * <code>uint64 rsp_time_stamp = 6;</code>
         */
        public SubscribeKlineMinRsp.Builder clearRspTimeStamp() {

            rspTimeStamp_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final SubscribeKlineMinRsp.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields that the base constructor, called from buildPartial,
            // carries into built messages.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final SubscribeKlineMinRsp.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to, rather than replaces, the unknown fields already held, which is how
            // mergeFrom keeps both sides' unknown data.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:cyvavan.quote.SubscribeKlineMinRsp)
    }
}
