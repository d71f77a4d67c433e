/*
 * Holds one response message with an exchange enum, a string code, a nested RetResult and three
 * unsigned 64-bit timestamps, and converts it to and from the protobuf wire format. Immutable
 * instances come from two places: the stream-parsing constructor, reached through PARSER and the
 * static parseFrom overloads, and Builder.buildPartial, which copies the builder's fields into a
 * new instance. Serialization in writeTo and getSerializedSize skips every field that holds its
 * default value and appends any unknown fields kept from parsing, so those two methods must test
 * the same conditions. The builder keeps ret_result either as a plain message or inside a lazily
 * created field builder, never both at once.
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
 * 经纪价
 * </pre>
 *
 * Protobuf type {@code cyvavan.quote.SubscribeBrokerSnapshotRsp}
 */
public final class SubscribeBrokerSnapshotRsp extends
        GeneratedMessageV3 implements
// @@protoc_insertion_point(message_implements:cyvavan.quote.SubscribeBrokerSnapshotRsp)
        SubscribeBrokerSnapshotRspOrBuilder {
    private static final long serialVersionUID = 0L;
    // @@protoc_insertion_point(class_scope:cyvavan.quote.SubscribeBrokerSnapshotRsp)
    private static final SubscribeBrokerSnapshotRsp DEFAULT_INSTANCE = new SubscribeBrokerSnapshotRsp();
    /**
     * Parser behind every static parseFrom overload. parsePartialFrom hands the stream to the
     * parsing constructor below.
     */
    private static final Parser<SubscribeBrokerSnapshotRsp>
            PARSER = new AbstractParser<SubscribeBrokerSnapshotRsp>() {
        @Override
        public SubscribeBrokerSnapshotRsp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SubscribeBrokerSnapshotRsp(input, extensionRegistry);
        }
    };
    /**
     * <pre>
     * 定义交易所
     * </pre>
     *
     * <code>.cyvavan.common.ExchangeType exchange = 1;</code>
     */
    public static final int EXCHANGE_FIELD_NUMBER = 1;
    /**
     * <pre>
     * 代码
     * </pre>
     *
     * <code>string code = 2;</code>
     */
    public static final int CODE_FIELD_NUMBER = 2;
    /**
     * <pre>
     * 返回结果
     * </pre>
     *
     * <code>.cyvavan.quote.RetResult ret_result = 3;</code>
     */
    public static final int RET_RESULT_FIELD_NUMBER = 3;
    /**
     * <pre>
     *天时间戳
     * </pre>
     *
     * <code>uint64 start_time_stamp = 4;</code>
     */
    public static final int START_TIME_STAMP_FIELD_NUMBER = 4;
    /**
     * <pre>
     * 接受请求时间戳
     * </pre>
     *
     * <code>uint64 recv_req_time_stamp = 5;</code>
     */
    public static final int RECV_REQ_TIME_STAMP_FIELD_NUMBER = 5;
    /**
     * <pre>
     * 响应时间戳
     * </pre>
     *
     * <code>uint64 rsp_time_stamp = 6;</code>
     */
    public static final int RSP_TIME_STAMP_FIELD_NUMBER = 6;
    /**
     * Caches isInitialized, where -1 means not yet computed and 1 means true. The message has no
     * required fields, so the first call settles it at 1.
     */
    private byte memoizedIsInitialized = -1;
    private int exchange_;
    /**
     * Holds either a String or a UTF-8 ByteString. getCode and getCodeBytes convert on demand and
     * store the converted form back. Because the field is volatile, that swap is visible to other
     * threads reading a shared instance.
     */
    private volatile Object code_;
    /**
     * Null means ret_result was absent. getRetResult then returns RetResult's default instance,
     * while hasRetResult reports false.
     */
    private RetResult retResult_;
    /**
     * The three uint64 timestamps are stored in signed longs that hold the raw 64 bits, so a value
     * of 2^63 or more reads back as negative. Zero means unset, and a zero value is not written.
     */
    private long startTimeStamp_;
    private long recvReqTimeStamp_;
    private long rspTimeStamp_;

    // Use SubscribeBrokerSnapshotRsp.newBuilder() to construct.
    private SubscribeBrokerSnapshotRsp(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields. The declared fields are copied
        // in afterwards by Builder.buildPartial.
        super(builder);
    }

    private SubscribeBrokerSnapshotRsp() {
        // Defaults for the no-arg path. The numeric fields and retResult_ rely on Java's zero and
        // null defaults.
        exchange_ = 0;
        code_ = "";
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty instance, distinct from DEFAULT_INSTANCE.
        return new SubscribeBrokerSnapshotRsp();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private SubscribeBrokerSnapshotRsp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the no-arg defaults, so fields absent from the input keep 0, empty or null.
        this();
        // A null registry is rejected up front, so nested parsing of ret_result never receives
        // null.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields whose tags are not recognized, so writeTo can emit them again and a
        // round trip keeps them.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type.
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 as a varint (1<<3|0). The raw number is kept even when
                    // ExchangeType has no constant for it, so getExchange may report UNRECOGNIZED
                    // while getExchangeValue still returns the number.
                    case 8: {
                        int rawValue = input.readEnum();

                        exchange_ = rawValue;
                        break;
                    }
                    // Tag 18 is field 2, length-delimited (2<<3|2). readStringRequireUtf8 throws
                    // on malformed UTF-8, so code_ holds a valid String right after parsing.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        code_ = s;
                        break;
                    }
                    // Tag 26 is field 3, a length-delimited nested message. If ret_result occurs
                    // twice, the second copy is merged into the first instead of replacing it. For
                    // example, a first copy with only field A set and a second with only field B
                    // set yield a RetResult with both A and B.
                    case 26: {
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
                    // Tags 32, 40 and 48 are fields 4, 5 and 6 as varints. A repeated occurrence
                    // simply overwrites the earlier value.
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
                    // Any other tag is kept in unknownFields. parseUnknownField returns false for
                    // an end-group tag, which also ends this message.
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
            // Attaches the partly filled message, so callers such as Builder.mergeFrom can still
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

/**
 * The descriptor and accessor table come from QuoteMsgDef and back the descriptor-based access
 * used by methods such as the builder's setField.
 */
public static final Descriptors.Descriptor
getDescriptor() {
        return QuoteMsgDef.internal_static_cyvavan_quote_SubscribeBrokerSnapshotRsp_descriptor;
        }

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
        return QuoteMsgDef.internal_static_cyvavan_quote_SubscribeBrokerSnapshotRsp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
        SubscribeBrokerSnapshotRsp.class, Builder.class);
        }

/**
 * <pre>
 * 定义交易所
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
 * 定义交易所
 * </pre>
 *
 * <code>.cyvavan.common.ExchangeType exchange = 1;</code>
 */
@Override
public ExchangeType getExchange() {
        // valueOf returns null for numbers with no matching constant. That case is mapped to
        // UNRECOGNIZED rather than returned as null.
        @SuppressWarnings("deprecation")
        ExchangeType result = ExchangeType.valueOf(exchange_);
        return result == null ? ExchangeType.UNRECOGNIZED : result;
        }

/**
 * <pre>
 * 代码
 * </pre>
 *
 * <code>string code = 2;</code>
 */
@Override
public String getCode() {
        // If code_ still holds bytes, they are decoded once and the String replaces them, so later
        // calls skip the decoding.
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
 * 代码
 * </pre>
 *
 * <code>string code = 2;</code>
 */
@Override
public ByteString
getCodeBytes() {
        // The inverse of getCode: the String is encoded once and the ByteString is cached, so
        // repeated serialization reuses the bytes.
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
 * 返回结果
 * </pre>
 *
 * <code>.cyvavan.quote.RetResult ret_result = 3;</code>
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
 * <code>.cyvavan.quote.RetResult ret_result = 3;</code>
 */
@Override
public RetResult getRetResult() {
        // Never returns null, so callers must use hasRetResult to tell an absent field from an
        // empty one.
        return retResult_ == null ? RetResult.getDefaultInstance() : retResult_;
        }

/**
 * <pre>
 * 返回结果
 * </pre>
 *
 * <code>.cyvavan.quote.RetResult ret_result = 3;</code>
 */
@Override
public RetResultOrBuilder getRetResultOrBuilder() {
        return getRetResult();
        }

/**
 * <pre>
 *天时间戳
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
 * 接受请求时间戳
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
 * 响应时间戳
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
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
        return true;
        }
        if (isInitialized == 0) {
        return false;
        }

        // This message has no required fields, so the check passes unconditionally and the result
        // is memoized.
        memoizedIsInitialized = 1;
        return true;
        }

@Override
public void writeTo(CodedOutputStream output)
        throws IOException {
        // Each field is written only when it differs from its default, in ascending field-number
        // order. getSerializedSize must mirror these exact conditions, or the computed length will
        // not match the bytes written.
        if (exchange_!=ExchangeType.UNKNOWN.getNumber()){
        output.writeEnum(1,exchange_);
        }
        if(!isStringEmpty(code_)){
        // writeString handles code_ whether it currently holds a String or a ByteString.
        writeString(output,2,code_);
        }
        if(retResult_!=null){
        // writeMessage emits the tag, then the nested message's size, then its bytes.
        output.writeMessage(3,getRetResult());
        }
        // A uint64 of zero is omitted. Nonzero values are written as varints, including those
        // stored as negative longs, which take the full ten bytes.
        if(startTimeStamp_!=0){
        output.writeUInt64(4,startTimeStamp_);
        }
        if(recvReqTimeStamp_!=0){
        output.writeUInt64(5,recvReqTimeStamp_);
        }
        if(rspTimeStamp_!=0){
        output.writeUInt64(6,rspTimeStamp_);
        }
        // Unknown fields captured during parsing are appended last, after all known fields.
        unknownFields.writeTo(output);

        }

@Override
public int getSerializedSize(){
        // memoizedSize is -1 until first computed. The message is immutable, so the cached size
        // stays valid.
        int size=memoizedSize;
        if(size!=-1){
        return size;
        }

        size=0;
        // Each field is sized under the same condition writeTo uses. For example, when written, an
        // exchange number of 2 costs 2 bytes (one tag byte and one varint byte), and
        // startTimeStamp 300 costs 3 bytes (one tag byte and two varint bytes).
        if(exchange_!=ExchangeType.UNKNOWN.getNumber()){
        size+=CodedOutputStream
        .computeEnumSize(1,exchange_);
        }
        if(!isStringEmpty(code_)){
        size+=computeStringSize(2,code_);
        }
        if(retResult_!=null){
        size+=CodedOutputStream
        .computeMessageSize(3,getRetResult());
        }
        if(startTimeStamp_!=0){
        size+=CodedOutputStream
        .computeUInt64Size(4,startTimeStamp_);
        }
        if(recvReqTimeStamp_!=0){
        size+=CodedOutputStream
        .computeUInt64Size(5,recvReqTimeStamp_);
        }
        if(rspTimeStamp_!=0){
        size+=CodedOutputStream
        .computeUInt64Size(6,rspTimeStamp_);
        }
        size+=unknownFields.getSerializedSize();
        memoizedSize=size;
        return size;
        }

@Override
public boolean equals(final Object obj){
        // Objects of another type fall back to the base implementation. Same-type messages are
        // compared field by field: ret_result first by presence and then by value, and unknown
        // fields must match too.
        if(obj==this){
        return true;
        }
        if(!(obj instanceof SubscribeBrokerSnapshotRsp)){
        return super.equals(obj);
        }
        SubscribeBrokerSnapshotRsp other=(SubscribeBrokerSnapshotRsp)obj;

        // exchange is compared by raw number, so two different unrecognized numbers make the
        // messages unequal.
        if(exchange_!=other.exchange_){
        return false;
        }
        // Comparing through getCode means a String and its equivalent ByteString count as equal.
        // The call may also convert and cache the stored form on either side.
        if(!getCode().equals(other.getCode())){
        return false;
        }
        if(hasRetResult()!=other.hasRetResult()){
        return false;
        }
        if(hasRetResult()){
        if(!getRetResult().equals(other.getRetResult())){
        return false;
        }
        }
        if(getStartTimeStamp()
        !=other.getStartTimeStamp()){
        return false;
        }
        if(getRecvReqTimeStamp()
        !=other.getRecvReqTimeStamp()){
        return false;
        }
        if(getRspTimeStamp()
        !=other.getRspTimeStamp()){
        return false;
        }
        if(!unknownFields.equals(other.unknownFields)){
        return false;
        }
        return true;
        }

@Override
public int hashCode(){
        // A value of 0 marks the hash as not computed. A hash that really equals 0 is therefore
        // recomputed on every call.
        if(memoizedHashCode!=0){
        return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field's number and value. ret_result is included only
        // when present, matching how equals treats it, and Internal.hashLong folds each 64-bit
        // timestamp into an int.
        int hash=41;
        hash=(19*hash)+getDescriptor().hashCode();
        hash=(37*hash)+EXCHANGE_FIELD_NUMBER;
        hash=(53*hash)+exchange_;
        hash=(37*hash)+CODE_FIELD_NUMBER;
        hash=(53*hash)+getCode().hashCode();
        if(hasRetResult()){
        hash=(37*hash)+RET_RESULT_FIELD_NUMBER;
        hash=(53*hash)+getRetResult().hashCode();
        }
        hash=(37*hash)+START_TIME_STAMP_FIELD_NUMBER;
        hash=(53*hash)+Internal.hashLong(getStartTimeStamp());
        hash=(37*hash)+RECV_REQ_TIME_STAMP_FIELD_NUMBER;
        hash=(53*hash)+Internal.hashLong(getRecvReqTimeStamp());
        hash=(37*hash)+RSP_TIME_STAMP_FIELD_NUMBER;
        hash=(53*hash)+Internal.hashLong(getRspTimeStamp());
        hash=(29*hash)+unknownFields.hashCode();
        memoizedHashCode=hash;
        return hash;
        }

    /**
     * Each byte-source overload parses a complete message through PARSER and throws
     * InvalidProtocolBufferException for malformed input.
     */
    public static SubscribeBrokerSnapshotRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubscribeBrokerSnapshotRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubscribeBrokerSnapshotRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubscribeBrokerSnapshotRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubscribeBrokerSnapshotRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubscribeBrokerSnapshotRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so read failures surface as IOException
     * rather than wrapped in InvalidProtocolBufferException.
     */
    public static SubscribeBrokerSnapshotRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SubscribeBrokerSnapshotRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited variants first read a varint length prefix and then exactly that many bytes, so
     * several messages can sit back to back on one stream. They return null if the stream is
     * already at its end.
     */
    public static SubscribeBrokerSnapshotRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SubscribeBrokerSnapshotRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SubscribeBrokerSnapshotRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SubscribeBrokerSnapshotRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SubscribeBrokerSnapshotRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SubscribeBrokerSnapshotRsp> parser() {
        return PARSER;
    }

    @Override
    public Parser<SubscribeBrokerSnapshotRsp> getParserForType() {
        return PARSER;
    }

    @Override
    public SubscribeBrokerSnapshotRsp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SubscribeBrokerSnapshotRsp prototype) {
        // Only the prototype's non-default fields are copied into the fresh builder, following
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes upward through onChanged. This is used
        // when the message is edited as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 经纪价
     * </pre>
     *
     * Protobuf type {@code cyvavan.quote.SubscribeBrokerSnapshotRsp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
// @@protoc_insertion_point(builder_implements:cyvavan.quote.SubscribeBrokerSnapshotRsp)
            SubscribeBrokerSnapshotRspOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return QuoteMsgDef.internal_static_cyvavan_quote_SubscribeBrokerSnapshotRsp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QuoteMsgDef.internal_static_cyvavan_quote_SubscribeBrokerSnapshotRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SubscribeBrokerSnapshotRsp.class, Builder.class);
        }

        // Construct using SubscribeBrokerSnapshotRsp.newBuilder()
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
            // super.clear also drops the unknown fields. Every field then returns to its default,
            // and any ret_result field builder is discarded rather than emptied.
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
            return QuoteMsgDef.internal_static_cyvavan_quote_SubscribeBrokerSnapshotRsp_descriptor;
        }

        @Override
        public SubscribeBrokerSnapshotRsp getDefaultInstanceForType() {
            return SubscribeBrokerSnapshotRsp.getDefaultInstance();
        }

        @Override
        public SubscribeBrokerSnapshotRsp build() {
            // isInitialized on this message always returns true, so build never throws here and
            // behaves like buildPartial.
            SubscribeBrokerSnapshotRsp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SubscribeBrokerSnapshotRsp buildPartial() {
            // Copies the builder's current values into a new immutable message. code_ is passed on
            // in whichever form it holds, String or ByteString, and ret_result is built from the
            // field builder when one exists.
            SubscribeBrokerSnapshotRsp result = new SubscribeBrokerSnapshotRsp(this);
            result.exchange_ = exchange_;
            result.code_ = code_;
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
            // Same-type messages take the typed path below. Other messages are merged through
            // descriptors in the base class.
            if (other instanceof SubscribeBrokerSnapshotRsp) {
                return mergeFrom((SubscribeBrokerSnapshotRsp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SubscribeBrokerSnapshotRsp other) {
            // The shared default has every field unset, so merging it changes nothing.
            if (other == SubscribeBrokerSnapshotRsp.getDefaultInstance()) return this;
            // Only non-default values in other overwrite this builder. For example, a
            // startTimeStamp of 5 merged with other's 0 stays 5, while other's 7 replaces it. Zero
            // or empty cannot be merged in, so the clear methods are the way to reset a field.
            if (other.exchange_ != 0) {
                setExchangeValue(other.getExchangeValue());
            }
            if (!other.getCode().isEmpty()) {
                // code_ is copied in its current form, String or ByteString, without conversion.
                code_ = other.code_;
                onChanged();
            }
            if (other.hasRetResult()) {
                // ret_result is merged field by field through mergeRetResult rather than replaced.
                mergeRetResult(other.getRetResult());
            }
            if (other.getStartTimeStamp() != 0) {
                setStartTimeStamp(other.getStartTimeStamp());
            }
            if (other.getRecvReqTimeStamp() != 0) {
                setRecvReqTimeStamp(other.getRecvReqTimeStamp());
            }
            if (other.getRspTimeStamp() != 0) {
                setRspTimeStamp(other.getRspTimeStamp());
            }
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
            SubscribeBrokerSnapshotRsp parsedMessage = null;
            try {
                // On malformed input, the finally block still merges the partly parsed message
                // before the exception propagates, so the builder keeps the fields read before the
                // error.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SubscribeBrokerSnapshotRsp) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException itself when the failure
                // came from the stream.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Raw enum number. setExchangeValue accepts any int, including numbers ExchangeType does
         * not define.
         */
        private int exchange_ = 0;

        /**
         * <pre>
         * 定义交易所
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
         * 定义交易所
         * </pre>
         *
         * <code>.cyvavan.common.ExchangeType exchange = 1;</code>
         */
        public Builder setExchangeValue(int value) {
            exchange_ = value;
            // onChanged tells a parent builder, if there is one, that this nested message was
            // modified.
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 定义交易所
         * </pre>
         *
         * <code>.cyvavan.common.ExchangeType exchange = 1;</code>
         */
        @Override
        public ExchangeType getExchange() {
            // Applies the same mapping as the message's getExchange to the builder's current
            // number, so an undefined number yields UNRECOGNIZED.
            @SuppressWarnings("deprecation")
            ExchangeType result = ExchangeType.valueOf(exchange_);
            return result == null ? ExchangeType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 定义交易所
         * </pre>
         *
         * <code>.cyvavan.common.ExchangeType exchange = 1;</code>
         */
        public Builder setExchange(ExchangeType value) {
            // Null is rejected with NullPointerException. The constant is stored as its number,
            // the same form the parser and the wire use.
            Objects.requireNonNull(value);

            exchange_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 定义交易所
         * </pre>
         *
         * <code>.cyvavan.common.ExchangeType exchange = 1;</code>
         */
        public Builder clearExchange() {

            exchange_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, like the message's field. It starts empty, which is the
         * unset value and is not serialized.
         */
        private Object code_ = "";

        /**
         * <pre>
         * 代码
         * </pre>
         *
         * <code>string code = 2;</code>
         */
        public String getCode() {
            // Decoding replaces the stored ByteString with the String, so a later buildPartial
            // passes the String on.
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
         * 代码
         * </pre>
         *
         * <code>string code = 2;</code>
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
         * 代码
         * </pre>
         *
         * <code>string code = 2;</code>
         */
        public Builder setCode(
                String value) {
            // Null is rejected. An empty string is allowed but counts as unset, so it is left out
            // when serialized.
            Objects.requireNonNull(value);

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 代码
         * </pre>
         *
         * <code>string code = 2;</code>
         */
        public Builder clearCode() {

            // Resets to the default instance's value, the empty string.
            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 代码
         * </pre>
         *
         * <code>string code = 2;</code>
         */
        public Builder setCodeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // The bytes are checked as valid UTF-8 here, so invalid bytes fail when they are set
            // rather than when they are decoded later.
            checkByteStringIsUtf8(value);

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * retResult_ and retResultBuilder_ are alternatives. Once the field builder exists it owns
         * the value, and retResult_ stays null.
         */
        private RetResult retResult_;
        private SingleFieldBuilderV3<
                RetResult, RetResult.Builder, RetResultOrBuilder> retResultBuilder_;

        /**
         * <pre>
         * 返回结果
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 3;</code>
         */
        public boolean hasRetResult() {
            // Presence is true whenever a field builder exists, even if the nested message inside
            // it is still empty.
            return retResultBuilder_ != null || retResult_ != null;
        }

        /**
         * <pre>
         * 返回结果
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 3;</code>
         */
        public RetResult getRetResult() {
            if (retResultBuilder_ == null) {
                return retResult_ == null ? RetResult.getDefaultInstance() : retResult_;
            } else {
                // getMessage reflects the nested builder's current state, so edits made through
                // getRetResultBuilder show up on the next call.
                return retResultBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 返回结果
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 3;</code>
         */
        public Builder setRetResult(RetResult value) {
            if (retResultBuilder_ == null) {
                Objects.requireNonNull(value);
                // Replaces rather than merges. The given message is stored directly.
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
         * <code>.cyvavan.quote.RetResult ret_result = 3;</code>
         */
        public Builder setRetResult(
                RetResult.Builder builderForValue) {
            if (retResultBuilder_ == null) {
                // builderForValue is built immediately, so later changes to it do not reach this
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
         * 返回结果
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 3;</code>
         */
        public Builder mergeRetResult(RetResult value) {
            if (retResultBuilder_ == null) {
                // When a value already exists, value is merged onto a copy of it; otherwise value
                // is stored as given. For example, an existing message with field A set, merged
                // with one that has only field B set, gives a message with both A and B.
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
         * <code>.cyvavan.quote.RetResult ret_result = 3;</code>
         */
        public Builder clearRetResult() {
            // Either path leaves both retResult_ and retResultBuilder_ null, so hasRetResult
            // becomes false.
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
         * 返回结果
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 3;</code>
         */
        public RetResult.Builder getRetResultBuilder() {

            // Switches to field-builder mode. The returned nested builder stays linked, and edits
            // made through it mark this builder as changed.
            onChanged();
            return getRetResultFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 返回结果
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 3;</code>
         */
        @Override
        public RetResultOrBuilder getRetResultOrBuilder() {
            if (retResultBuilder_ != null) {
                return retResultBuilder_.getMessageOrBuilder();
            } else {
                return retResult_ == null ? RetResult.getDefaultInstance() : retResult_;
            }
        }

        /**
         * <pre>
         * 返回结果
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 3;</code>
         */
        private SingleFieldBuilderV3<
                RetResult, RetResult.Builder, RetResultOrBuilder>
        getRetResultFieldBuilder() {
            // The field builder is created lazily and seeded with the current value, or with the
            // default instance when unset. retResult_ is then nulled so the field builder is the
            // single owner.
            if (retResultBuilder_ == null) {
                retResultBuilder_ = new SingleFieldBuilderV3<>(
                        getRetResult(),
                        getParentForChildren(),
                        isClean());
                retResult_ = null;
            }
            return retResultBuilder_;
        }

        /**
         * Raw 64 bits of a uint64. Any long is accepted, and 0 means unset.
         */
        private long startTimeStamp_;

        /**
         * <pre>
         *天时间戳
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
         *天时间戳
         * </pre>
         *
         * <code>uint64 start_time_stamp = 4;</code>
         */
        public Builder setStartTimeStamp(long value) {

            // Values above 2^63-1 must be passed as the matching negative long. They are
            // serialized back as the same unsigned number.
            startTimeStamp_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *天时间戳
         * </pre>
         *
         * <code>uint64 start_time_stamp = 4;</code>
         */
        public Builder clearStartTimeStamp() {

            // Zero is the unset value, so a cleared timestamp is left out of the serialized
            // message.
            startTimeStamp_ = 0L;
            onChanged();
            return this;
        }

        private long recvReqTimeStamp_;

        /**
         * <pre>
         * 接受请求时间戳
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
         * 接受请求时间戳
         * </pre>
         *
         * <code>uint64 recv_req_time_stamp = 5;</code>
         */
        public Builder setRecvReqTimeStamp(long value) {

            // No range check is made, and a later mergeFrom with a nonzero value overwrites this
            // value.
            recvReqTimeStamp_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 接受请求时间戳
         * </pre>
         *
         * <code>uint64 recv_req_time_stamp = 5;</code>
         */
        public Builder clearRecvReqTimeStamp() {

            recvReqTimeStamp_ = 0L;
            onChanged();
            return this;
        }

        private long rspTimeStamp_;

        /**
         * <pre>
         * 响应时间戳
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
         * 响应时间戳
         * </pre>
         *
         * <code>uint64 rsp_time_stamp = 6;</code>
         */
        public Builder setRspTimeStamp(long value) {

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
         */
        public Builder clearRspTimeStamp() {

            // After clearing, a merge from another message can set this field again, because
            // merging skips only zero values.
            rspTimeStamp_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set. The message constructor reads it from the
            // builder through super(builder).
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Builder.mergeFrom calls this to carry over another message's unknown fields
            // alongside its own.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:cyvavan.quote.SubscribeBrokerSnapshotRsp)
    }
}
