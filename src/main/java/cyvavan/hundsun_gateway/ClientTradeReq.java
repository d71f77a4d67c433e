/*
 * Holds a request for querying a client's orders: account code, exchange, product code, order
 * reference, page number, page size and query direction. It moves that request to and from the
 * protobuf wire format. A Builder collects values, and buildPartial copies them into a new
 * message. Every static parseFrom variant goes through PARSER into the stream-reading constructor.
 * String fields are typed Object so they can hold either a String or a UTF-8 ByteString, and the
 * getters swap in whichever form was last requested. Serialized size and hash code are computed
 * once and cached, which relies on no message method changing a field's value after construction.
 */
package cyvavan.hundsun_gateway;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Objects;

/**
 * <pre>
 * 查询客户委托
 * </pre>
 *
 * Protobuf type {@code cyvavan.hundsun_gateway.ClientTradeReq}
 */
public final class ClientTradeReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cyvavan.hundsun_gateway.ClientTradeReq)
        ClientTradeReqOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Called only from Builder.buildPartial, which assigns every field right after this returns.
     * The superclass constructor receives the builder.
     */
    private ClientTradeReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Gives the proto3 defaults: empty strings and zero enum numbers. pageNo_ and pageSize_ keep
     * Java's zero. DEFAULT_INSTANCE, newInstance and the parsing constructor all start from here,
     * so any field read from the wire overwrites one of these values.
     */
    private ClientTradeReq() {
        clientAccCode_ = "";
        exchangeCode_ = 0;
        productCode_ = "";
        orderTxnReference_ = "";
        queryDir_ = 0;
    }

    /**
     * Reflection hook in the base class; it hands back a fresh message with only default values.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ClientTradeReq();
    }

    /**
     * Returns tags that the parser met but this type does not define, so writeTo can emit them
     * again unchanged.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag/value pairs until the input ends, and overwrites a field each time its tag
     * appears. If a field is repeated in the input, the last occurrence wins.
     */
    private ClientTradeReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is rejected before any byte is read, so a null argument never leaves a
        // half-parsed message behind.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag not matched by the switch below; it is built into unknownFields in
        // the finally block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, or at the end of a length limit set
                // by an enclosing parse, and that is what ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag is (field number << 3) | wire type. Here 10 = (1 << 3) | 2, meaning
                    // field 1, length-delimited. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on malformed UTF-8, so a String stored here
                    // is always valid text.
                    case 10: {
                        java.lang.String s = input.readStringRequireUtf8();

                        clientAccCode_ = s;
                        break;
                    }
                    // 16 = (2 << 3) | 0, field 2 as a varint. The raw number is kept even when the
                    // enum has no constant for it, so such a value survives a read and write round
                    // trip. getExchangeCode then reports UNRECOGNIZED.
                    case 16: {
                        int rawValue = input.readEnum();

                        exchangeCode_ = rawValue;
                        break;
                    }
                    // 26 = (3 << 3) | 2, field 3, length-delimited.
                    case 26: {
                        java.lang.String s = input.readStringRequireUtf8();

                        productCode_ = s;
                        break;
                    }
                    // 34 = (4 << 3) | 2, field 4, length-delimited.
                    case 34: {
                        java.lang.String s = input.readStringRequireUtf8();

                        orderTxnReference_ = s;
                        break;
                    }
                    // 40 = (5 << 3) | 0, field 5 as a varint. readInt32 accepts negative values,
                    // which arrive as ten-byte varints.
                    case 40: {

                        pageNo_ = input.readInt32();
                        break;
                    }
                    // 48 = (6 << 3) | 0, field 6 as a varint.
                    case 48: {

                        pageSize_ = input.readInt32();
                        break;
                    }
                    // 56 = (7 << 3) | 0, field 7. As with field 2, an unlisted number is stored as
                    // is.
                    case 56: {
                        int rawValue = input.readEnum();

                        queryDir_ = rawValue;
                        break;
                    }
                    // parseUnknownField saves the field into unknownFields and returns true. It
                    // returns false when the tag ends a group, and that stops the loop.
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
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Re-raised as the protobuf parse exception so that every caller sees a single checked
            // exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O failure from the underlying stream is wrapped the same way, and the
            // partial message is kept.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure as well as success, so an unfinished message handed out through an
            // exception also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Static descriptor held by HundsunData. Reflection and the field accessor table use it to map
     * field names and numbers to the getters here.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return cyvavan.hundsun_gateway.HundsunData.internal_static_cyvavan_hundsun_gateway_ClientTradeReq_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and its Builder on first use. Later calls
     * reuse the binding.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return cyvavan.hundsun_gateway.HundsunData.internal_static_cyvavan_hundsun_gateway_ClientTradeReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        cyvavan.hundsun_gateway.ClientTradeReq.class,
                        cyvavan.hundsun_gateway.ClientTradeReq.Builder.class);
    }

    /**
     * Field number constants; hashCode mixes them in ahead of each field's value.
     */
    public static final int CLIENT_ACC_CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, never null. volatile makes a cached conversion
     * written by one thread visible to others; the worst a race can do is convert twice.
     */
    private volatile Object clientAccCode_;
    /**
     * <pre>
     * 客户号
     * </pre>
     *
     * <code>string client_acc_code = 1;</code>
     * @return The clientAccCode.
     */
@Override
public String getClientAccCode() {
// Decodes a ByteString once and caches the String. For example, bytes 0x41 0x42 become "AB", and
// later calls return the cached "AB" without decoding.
Object ref = clientAccCode_;
        if (ref instanceof String) {
        return (String) ref;
        } else {
        ByteString bs =
        (ByteString) ref;
        String s = bs.toStringUtf8();
        clientAccCode_ = s;
        return s;
        }
        }
/**
 * <pre>
 * 客户号
 * </pre>
 *
 * <code>string client_acc_code = 1;</code>
 * @return The bytes for clientAccCode.
 */
@Override
public ByteString
    getClientAccCodeBytes() {
        // Reverse of the getter: encodes the String once and caches the bytes. writeTo and the
        // size computation can then use the bytes without encoding again.
        Object ref = clientAccCode_;
        if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
        (String) ref);
        clientAccCode_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }

    public static final int EXCHANGE_CODE_FIELD_NUMBER = 2;
    /**
     * Raw enum number. It can be any int, including numbers with no matching constant.
     */
    private int exchangeCode_;
    /**
     * <pre>
     * 交易市场
     * </pre>
     *
     * <code>.cyvavan.hundsun_gateway.ExchangeCode exchange_code = 2;</code>
     * @return The enum numeric value on the wire for exchangeCode.
     */
    @Override
    public int getExchangeCodeValue() {
        return exchangeCode_;
    }
    /**
     * <pre>
     * 交易市场
     * </pre>
     *
     * <code>.cyvavan.hundsun_gateway.ExchangeCode exchange_code = 2;</code>
     * @return The exchangeCode.
     */
    @Override
    public cyvavan.hundsun_gateway.ExchangeCode getExchangeCode() {
        // valueOf maps the raw number to a constant, or to null if none matches. Null is replaced
        // by UNRECOGNIZED, so this getter never returns null; the exact number is still available
        // from getExchangeCodeValue.
        @SuppressWarnings("deprecation")
        cyvavan.hundsun_gateway.ExchangeCode result = cyvavan.hundsun_gateway.ExchangeCode.valueOf(exchangeCode_);
        return result == null ? cyvavan.hundsun_gateway.ExchangeCode.UNRECOGNIZED : result;
    }

    public static final int PRODUCT_CODE_FIELD_NUMBER = 3;
    /**
     * Same dual String/ByteString storage and caching rules as clientAccCode_.
     */
    private volatile Object productCode_;
    /**
     * <pre>
     * 要进行委托查询的股票代码
     * </pre>
     *
     * <code>string product_code = 3;</code>
     * @return The productCode.
     */
@Override
public String getProductCode() {
// Same lazy decode-and-cache as getClientAccCode.
Object ref = productCode_;
        if (ref instanceof String) {
        return (String) ref;
        } else {
        ByteString bs =
        (ByteString) ref;
        String s = bs.toStringUtf8();
        productCode_ = s;
        return s;
        }
        }
/**
 * <pre>
 * 要进行委托查询的股票代码
 * </pre>
 *
 * <code>string product_code = 3;</code>
 * @return The bytes for productCode.
 */
@Override
public ByteString
    getProductCodeBytes() {
        // Same lazy encode-and-cache as getClientAccCodeBytes.
        Object ref = productCode_;
        if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
        (String) ref);
        productCode_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }

    public static final int ORDER_TXN_REFERENCE_FIELD_NUMBER = 4;
    /**
     * Same dual storage as the other string fields.
     */
    private volatile Object orderTxnReference_;
    /**
     * <pre>
     * 委托交易号
     * </pre>
     *
     * <code>string order_txn_reference = 4;</code>
     * @return The orderTxnReference.
     */
@Override
public String getOrderTxnReference() {
// Same lazy decode-and-cache as getClientAccCode.
Object ref = orderTxnReference_;
        if (ref instanceof String) {
        return (String) ref;
        } else {
        ByteString bs =
        (ByteString) ref;
        String s = bs.toStringUtf8();
        orderTxnReference_ = s;
        return s;
        }
        }
/**
 * <pre>
 * 委托交易号
 * </pre>
 *
 * <code>string order_txn_reference = 4;</code>
 * @return The bytes for orderTxnReference.
 */
@Override
public ByteString
    getOrderTxnReferenceBytes() {
        // Same lazy encode-and-cache as getClientAccCodeBytes.
        Object ref = orderTxnReference_;
        if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
        (String) ref);
        orderTxnReference_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }

    public static final int PAGE_NO_FIELD_NUMBER = 5;
    /**
     * Plain int32. Zero is the default and is left out of the wire form.
     */
    private int pageNo_;
    /**
     * <pre>
     * 页号
     * </pre>
     *
     * <code>int32 page_no = 5;</code>
     * @return The pageNo.
     */
    @Override
    public int getPageNo() {
        return pageNo_;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 6;
    /**
     * Plain int32 with no range check. Zero is the default and is not serialized.
     */
    private int pageSize_;
    /**
     * <pre>
     * 每页大小
     * </pre>
     *
     * <code>int32 page_size = 6;</code>
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
        return pageSize_;
    }

    public static final int QUERY_DIR_FIELD_NUMBER = 7;
    /**
     * Raw number for the query direction. It may hold a number the enum does not list.
     */
    private int queryDir_;
    /**
     * <pre>
     * 查询方向
     * </pre>
     *
     * <code>.cyvavan.hundsun_gateway.QueryDirection query_dir = 7;</code>
     * @return The enum numeric value on the wire for queryDir.
     */
    @Override
    public int getQueryDirValue() {
        return queryDir_;
    }
    /**
     * <pre>
     * 查询方向
     * </pre>
     *
     * <code>.cyvavan.hundsun_gateway.QueryDirection query_dir = 7;</code>
     * @return The queryDir.
     */
    @Override
    public cyvavan.hundsun_gateway.QueryDirection getQueryDir() {
        // Same null-to-UNRECOGNIZED mapping as getExchangeCode.
        @SuppressWarnings("deprecation")
        cyvavan.hundsun_gateway.QueryDirection result = cyvavan.hundsun_gateway.QueryDirection.valueOf(queryDir_);
        return result == null ? cyvavan.hundsun_gateway.QueryDirection.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false. The message
     * has no required fields, so the check always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order and skips each one holding its default. The conditions
     * here must match getSerializedSize exactly, or the cached size will not agree with the bytes
     * actually written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty works on either stored form, so the check never forces a conversion.
        if (!GeneratedMessageV3.isStringEmpty(clientAccCode_)) {
            GeneratedMessageV3.writeString(output, 1, clientAccCode_);
        }
        // Skipped when the number equals UNKNOWN_EXCHANGECODE's number, and that value is not
        // written.
        if (exchangeCode_ != cyvavan.hundsun_gateway.ExchangeCode.UNKNOWN_EXCHANGECODE.getNumber()) {
            output.writeEnum(2, exchangeCode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(productCode_)) {
            GeneratedMessageV3.writeString(output, 3, productCode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(orderTxnReference_)) {
            GeneratedMessageV3.writeString(output, 4, orderTxnReference_);
        }
        if (pageNo_ != 0) {
            output.writeInt32(5, pageNo_);
        }
        if (pageSize_ != 0) {
            output.writeInt32(6, pageSize_);
        }
        // Skipped when the number equals ASCE's number, so that direction is not written and a
        // reader falls back to its default.
        if (queryDir_ != cyvavan.hundsun_gateway.QueryDirection.ASCE.getNumber()) {
            output.writeEnum(7, queryDir_);
        }
        // Unknown fields go last, so bytes of fields this type does not define are passed on.
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize of -1 means not yet computed. For example, clientAccCode "AB" costs 4 bytes
     * (tag, length, 2 data bytes), pageNo 1 costs 2, and a negative pageNo costs 11, since a
     * negative int32 is a ten-byte varint after its one-byte tag.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(clientAccCode_)) {
            size += GeneratedMessageV3.computeStringSize(1, clientAccCode_);
        }
        if (exchangeCode_ != cyvavan.hundsun_gateway.ExchangeCode.UNKNOWN_EXCHANGECODE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, exchangeCode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(productCode_)) {
            size += GeneratedMessageV3.computeStringSize(3, productCode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(orderTxnReference_)) {
            size += GeneratedMessageV3.computeStringSize(4, orderTxnReference_);
        }
        if (pageNo_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, pageNo_);
        }
        if (pageSize_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, pageSize_);
        }
        if (queryDir_ != cyvavan.hundsun_gateway.QueryDirection.ASCE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(7, queryDir_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Strings are compared through their getters, so a String and a ByteString holding the same
     * text count as equal. Enums are compared by raw number, so two different unlisted numbers are
     * not equal. Any other type is passed to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof cyvavan.hundsun_gateway.ClientTradeReq)) {
            return super.equals(obj);
        }
        cyvavan.hundsun_gateway.ClientTradeReq other = (cyvavan.hundsun_gateway.ClientTradeReq) obj;

        if (!getClientAccCode()
                .equals(other.getClientAccCode())) return false;
        if (exchangeCode_ != other.exchangeCode_) return false;
        if (!getProductCode()
                .equals(other.getProductCode())) return false;
        if (!getOrderTxnReference()
                .equals(other.getOrderTxnReference())) return false;
        if (getPageNo()
                != other.getPageNo()) return false;
        if (getPageSize()
                != other.getPageSize()) return false;
        if (queryDir_ != other.queryDir_) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * memoizedHashCode of 0 means not yet computed, so a hash that happens to come out as 0 is
     * recomputed on each call. Each field adds its number and its value with fixed primes, so
     * equal messages, as defined by equals, give equal hashes.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CLIENT_ACC_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getClientAccCode().hashCode();
        hash = (37 * hash) + EXCHANGE_CODE_FIELD_NUMBER;
        hash = (53 * hash) + exchangeCode_;
        hash = (37 * hash) + PRODUCT_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getProductCode().hashCode();
        hash = (37 * hash) + ORDER_TXN_REFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getOrderTxnReference().hashCode();
        hash = (37 * hash) + PAGE_NO_FIELD_NUMBER;
        hash = (53 * hash) + getPageNo();
        hash = (37 * hash) + PAGE_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getPageSize();
        hash = (37 * hash) + QUERY_DIR_FIELD_NUMBER;
        hash = (53 * hash) + queryDir_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parse overload delegates to PARSER. Buffer, ByteString and byte-array input fails with
     * InvalidProtocolBufferException if the bytes are malformed.
     */
    public static cyvavan.hundsun_gateway.ClientTradeReq parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static cyvavan.hundsun_gateway.ClientTradeReq parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cyvavan.hundsun_gateway.ClientTradeReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static cyvavan.hundsun_gateway.ClientTradeReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cyvavan.hundsun_gateway.ClientTradeReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static cyvavan.hundsun_gateway.ClientTradeReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so a failing stream surfaces as IOException
     * rather than a wrapped parse error.
     */
    public static cyvavan.hundsun_gateway.ClientTradeReq parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static cyvavan.hundsun_gateway.ClientTradeReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes. This lets several
     * messages share one stream back to back.
     */
    public static cyvavan.hundsun_gateway.ClientTradeReq parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static cyvavan.hundsun_gateway.ClientTradeReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already positioned CodedInputStream; any limit the caller set on it ends the
     * message.
     */
    public static cyvavan.hundsun_gateway.ClientTradeReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static cyvavan.hundsun_gateway.ClientTradeReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the fields that are not at their defaults in prototype, following the rules of
     * Builder.mergeFrom.
     */
    public static Builder newBuilder(cyvavan.hundsun_gateway.ClientTradeReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Child builder for nesting: the parent is told of changes so it can drop its own cached
     * state.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 查询客户委托
     * </pre>
     *
     * Protobuf type {@code cyvavan.hundsun_gateway.ClientTradeReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cyvavan.hundsun_gateway.ClientTradeReq)
            cyvavan.hundsun_gateway.ClientTradeReqOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return cyvavan.hundsun_gateway.HundsunData.internal_static_cyvavan_hundsun_gateway_ClientTradeReq_descriptor;
        }

        /**
         * Same accessor table as the message, bound to the Builder for reflective setField and
         * getField calls.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return cyvavan.hundsun_gateway.HundsunData.internal_static_cyvavan_hundsun_gateway_ClientTradeReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            cyvavan.hundsun_gateway.ClientTradeReq.class,
                            cyvavan.hundsun_gateway.ClientTradeReq.Builder.class);
        }

        // Construct using cyvavan.hundsun_gateway.ClientTradeReq.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (ClientTradeReq
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * super.clear drops unknown fields. The lines after it return each field to the value the
         * message's no-argument constructor gives.
         */
        @Override
        public Builder clear() {
            super.clear();
            clientAccCode_ = "";

            exchangeCode_ = 0;

            productCode_ = "";

            orderTxnReference_ = "";

            pageNo_ = 0;

            pageSize_ = 0;

            queryDir_ = 0;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return cyvavan.hundsun_gateway.HundsunData.internal_static_cyvavan_hundsun_gateway_ClientTradeReq_descriptor;
        }

        @Override
        public cyvavan.hundsun_gateway.ClientTradeReq getDefaultInstanceForType() {
            return cyvavan.hundsun_gateway.ClientTradeReq.getDefaultInstance();
        }

        /**
         * isInitialized always returns true here, so this never throws for this type. It differs
         * from buildPartial only in that check.
         */
        @Override
        public cyvavan.hundsun_gateway.ClientTradeReq build() {
            cyvavan.hundsun_gateway.ClientTradeReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies field references into a fresh message. Sharing is sound because String and
         * ByteString are immutable and the int fields are copied by value. onBuilt lets a parent
         * builder know it was used.
         */
        @Override
        public cyvavan.hundsun_gateway.ClientTradeReq buildPartial() {
            cyvavan.hundsun_gateway.ClientTradeReq result = new cyvavan.hundsun_gateway.ClientTradeReq(this);
            result.clientAccCode_ = clientAccCode_;
            result.exchangeCode_ = exchangeCode_;
            result.productCode_ = productCode_;
            result.orderTxnReference_ = orderTxnReference_;
            result.pageNo_ = pageNo_;
            result.pageSize_ = pageSize_;
            result.queryDir_ = queryDir_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * A message of this exact type takes the field-by-field merge below; any other message is
         * merged reflectively by the superclass.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof cyvavan.hundsun_gateway.ClientTradeReq) {
                return mergeFrom((cyvavan.hundsun_gateway.ClientTradeReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites a field only when other holds a non-default value, so a merge can never clear
         * a field. For example, merging pageSize 0 over a builder holding 20 leaves 20. Clearing
         * needs clearPageSize.
         */
        public Builder mergeFrom(cyvavan.hundsun_gateway.ClientTradeReq other) {
            if (other == cyvavan.hundsun_gateway.ClientTradeReq.getDefaultInstance()) return this;
            // Copies the stored object as it is, String or ByteString, so the text is not
            // converted again.
            if (!other.getClientAccCode().isEmpty()) {
                clientAccCode_ = other.clientAccCode_;
                onChanged();
            }
            // Here the exchange default is tested as 0, and the raw number is copied even when it
            // is unlisted.
            if (other.exchangeCode_ != 0) {
                setExchangeCodeValue(other.getExchangeCodeValue());
            }
            if (!other.getProductCode().isEmpty()) {
                productCode_ = other.productCode_;
                onChanged();
            }
            if (!other.getOrderTxnReference().isEmpty()) {
                orderTxnReference_ = other.orderTxnReference_;
                onChanged();
            }
            if (other.getPageNo() != 0) {
                setPageNo(other.getPageNo());
            }
            if (other.getPageSize() != 0) {
                setPageSize(other.getPageSize());
            }
            if (other.queryDir_ != 0) {
                setQueryDirValue(other.getQueryDirValue());
            }
            // Unknown fields are merged too, so bytes not defined by this type are not lost.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a separate message and then merges it into this builder. On failure the fields
         * read so far are merged in the finally block before the I/O cause is rethrown.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            cyvavan.hundsun_gateway.ClientTradeReq parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message attached by the parsing constructor; it may hold fields
                // read before the error.
                parsedMessage = (cyvavan.hundsun_gateway.ClientTradeReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String/ByteString storage as the message field; it starts at the empty string,
         * never null.
         */
        private Object clientAccCode_ = "";
        /**
         * <pre>
         * 客户号
         * </pre>
         *
         * <code>string client_acc_code = 1;</code>
         * @return The clientAccCode.
         */
        public String getClientAccCode() {
            // Decodes and caches as the message getter does, with the opposite branch order.
            Object ref = clientAccCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                clientAccCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 客户号
         * </pre>
         *
         * <code>string client_acc_code = 1;</code>
         * @return The bytes for clientAccCode.
         */
        public ByteString
            getClientAccCodeBytes() {
            // Encodes and caches as getClientAccCodeBytes on the message does.
            Object ref = clientAccCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                clientAccCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 客户号
         * </pre>
         *
         * <code>string client_acc_code = 1;</code>
         * @param value The clientAccCode to set.
         * @return This builder for chaining.
         */
        public Builder setClientAccCode(
                String value) {
            // Null is refused. An empty string is accepted and has the same effect as
            // clearClientAccCode, and writeTo will not write it.
            if (value == null) {
                throw new NullPointerException();
            }

            clientAccCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 客户号
         * </pre>
         *
         * <code>string client_acc_code = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearClientAccCode() {

            // The default instance's value is the empty string, so this resets the field to that.
            clientAccCode_ = getDefaultInstance().getClientAccCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 客户号
         * </pre>
         *
         * <code>string client_acc_code = 1;</code>
         * @param value The bytes for clientAccCode to set.
         * @return This builder for chaining.
         */
        public Builder setClientAccCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException on malformed UTF-8, which keeps the string getters
            // from ever decoding invalid bytes.
            checkByteStringIsUtf8(value);

            clientAccCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw enum number; 0 after construction or clear.
         */
        private int exchangeCode_ = 0;
        /**
         * <pre>
         * 交易市场
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.ExchangeCode exchange_code = 2;</code>
         * @return The enum numeric value on the wire for exchangeCode.
         */
        @Override
        public int getExchangeCodeValue() {
            return exchangeCode_;
        }
        /**
         * <pre>
         * 交易市场
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.ExchangeCode exchange_code = 2;</code>
         * @param value The enum numeric value on the wire for exchangeCode to set.
         * @return This builder for chaining.
         */
        public Builder setExchangeCodeValue(int value) {
            // Takes any int without checking, including numbers with no enum constant. That is how
            // an unlisted value from another sender can be forwarded.
            exchangeCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 交易市场
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.ExchangeCode exchange_code = 2;</code>
         * @return The exchangeCode.
         */
        @Override
        public cyvavan.hundsun_gateway.ExchangeCode getExchangeCode() {
            // Maps an unlisted number to UNRECOGNIZED, as the message getter does.
            @SuppressWarnings("deprecation")
            cyvavan.hundsun_gateway.ExchangeCode result = cyvavan.hundsun_gateway.ExchangeCode.valueOf(exchangeCode_);
            return result == null ? cyvavan.hundsun_gateway.ExchangeCode.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * 交易市场
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.ExchangeCode exchange_code = 2;</code>
         * @param value The exchangeCode to set.
         * @return This builder for chaining.
         */
        public Builder setExchangeCode(cyvavan.hundsun_gateway.ExchangeCode value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number. The enum itself is never stored, so both setters
            // leave the same kind of state.
            exchangeCode_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 交易市场
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.ExchangeCode exchange_code = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearExchangeCode() {

            // Sets 0 directly. writeTo's skip test compares against UNKNOWN_EXCHANGECODE's number
            // instead.
            exchangeCode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same storage rules as clientAccCode_.
         */
        private Object productCode_ = "";
        /**
         * <pre>
         * 要进行委托查询的股票代码
         * </pre>
         *
         * <code>string product_code = 3;</code>
         * @return The productCode.
         */
        public String getProductCode() {
            Object ref = productCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                productCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 要进行委托查询的股票代码
         * </pre>
         *
         * <code>string product_code = 3;</code>
         * @return The bytes for productCode.
         */
        public ByteString
            getProductCodeBytes() {
            Object ref = productCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                productCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 要进行委托查询的股票代码
         * </pre>
         *
         * <code>string product_code = 3;</code>
         * @param value The productCode to set.
         * @return This builder for chaining.
         */
        public Builder setProductCode(
                String value) {
            // Null is refused; an empty string clears the field on the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            productCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 要进行委托查询的股票代码
         * </pre>
         *
         * <code>string product_code = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearProductCode() {

            // Resets to the empty string taken from the default instance.
            productCode_ = getDefaultInstance().getProductCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 要进行委托查询的股票代码
         * </pre>
         *
         * <code>string product_code = 3;</code>
         * @param value The bytes for productCode to set.
         * @return This builder for chaining.
         */
        public Builder setProductCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8 before they are stored.
            checkByteStringIsUtf8(value);

            productCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Same storage rules as clientAccCode_.
         */
        private Object orderTxnReference_ = "";
        /**
         * <pre>
         * 委托交易号
         * </pre>
         *
         * <code>string order_txn_reference = 4;</code>
         * @return The orderTxnReference.
         */
        public String getOrderTxnReference() {
            Object ref = orderTxnReference_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                orderTxnReference_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 委托交易号
         * </pre>
         *
         * <code>string order_txn_reference = 4;</code>
         * @return The bytes for orderTxnReference.
         */
        public ByteString
            getOrderTxnReferenceBytes() {
            Object ref = orderTxnReference_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                orderTxnReference_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 委托交易号
         * </pre>
         *
         * <code>string order_txn_reference = 4;</code>
         * @param value The orderTxnReference to set.
         * @return This builder for chaining.
         */
        public Builder setOrderTxnReference(
                String value) {
            // Null is refused; an empty string is not written by writeTo.
            if (value == null) {
                throw new NullPointerException();
            }

            orderTxnReference_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 委托交易号
         * </pre>
         *
         * <code>string order_txn_reference = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrderTxnReference() {

            // Resets to the empty string taken from the default instance.
            orderTxnReference_ = getDefaultInstance().getOrderTxnReference();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 委托交易号
         * </pre>
         *
         * <code>string order_txn_reference = 4;</code>
         * @param value The bytes for orderTxnReference to set.
         * @return This builder for chaining.
         */
        public Builder setOrderTxnReferenceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8 before they are stored.
            checkByteStringIsUtf8(value);

            orderTxnReference_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at Java's zero, matching the message default.
         */
        private int pageNo_ ;
        /**
         * <pre>
         * 页号
         * </pre>
         *
         * <code>int32 page_no = 5;</code>
         * @return The pageNo.
         */
        @Override
        public int getPageNo() {
            return pageNo_;
        }
        /**
         * <pre>
         * 页号
         * </pre>
         *
         * <code>int32 page_no = 5;</code>
         * @param value The pageNo to set.
         * @return This builder for chaining.
         */
        public Builder setPageNo(int value) {

            // No range check. Zero means absent on the wire, and a negative value is sent as a
            // ten-byte varint.
            pageNo_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 页号
         * </pre>
         *
         * <code>int32 page_no = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPageNo() {

            // Zero is both the reset value and the value writeTo skips.
            pageNo_ = 0;
            onChanged();
            return this;
        }

        private int pageSize_ ;
        /**
         * <pre>
         * 每页大小
         * </pre>
         *
         * <code>int32 page_size = 6;</code>
         * @return The pageSize.
         */
        @Override
        public int getPageSize() {
            return pageSize_;
        }
        /**
         * <pre>
         * 每页大小
         * </pre>
         *
         * <code>int32 page_size = 6;</code>
         * @param value The pageSize to set.
         * @return This builder for chaining.
         */
        public Builder setPageSize(int value) {

            // Stored as given with no range check; merging a 0 from another message will not
            // overwrite it.
            pageSize_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 每页大小
         * </pre>
         *
         * <code>int32 page_size = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearPageSize() {

            pageSize_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw direction number; 0 after construction or clear.
         */
        private int queryDir_ = 0;
        /**
         * <pre>
         * 查询方向
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.QueryDirection query_dir = 7;</code>
         * @return The enum numeric value on the wire for queryDir.
         */
        @Override
        public int getQueryDirValue() {
            return queryDir_;
        }
        /**
         * <pre>
         * 查询方向
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.QueryDirection query_dir = 7;</code>
         * @param value The enum numeric value on the wire for queryDir to set.
         * @return This builder for chaining.
         */
        public Builder setQueryDirValue(int value) {
            // Accepts any int, including numbers the enum does not list.
            queryDir_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 查询方向
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.QueryDirection query_dir = 7;</code>
         * @return The queryDir.
         */
        @Override
        public cyvavan.hundsun_gateway.QueryDirection getQueryDir() {
            // An unlisted number becomes UNRECOGNIZED, never null.
            @SuppressWarnings("deprecation")
            cyvavan.hundsun_gateway.QueryDirection result = cyvavan.hundsun_gateway.QueryDirection.valueOf(queryDir_);
            return result == null ? cyvavan.hundsun_gateway.QueryDirection.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * 查询方向
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.QueryDirection query_dir = 7;</code>
         * @param value The queryDir to set.
         * @return This builder for chaining.
         */
        public Builder setQueryDir(cyvavan.hundsun_gateway.QueryDirection value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores only the constant's number, in the same form as setQueryDirValue.
            queryDir_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 查询方向
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.QueryDirection query_dir = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearQueryDir() {

            // Sets 0 directly. writeTo's skip test compares against ASCE's number.
            queryDir_ = 0;
            onChanged();
            return this;
        }
        /**
         * Marked final so subclasses cannot change how unknown fields are replaced.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Marked final; combines the given unknown fields with those already held, through the
         * superclass.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:cyvavan.hundsun_gateway.ClientTradeReq)
    }

    // @@protoc_insertion_point(class_scope:cyvavan.hundsun_gateway.ClientTradeReq)
    private static final cyvavan.hundsun_gateway.ClientTradeReq DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field holds its default. It serves as
        // the shared empty message and as the starting point for newBuilder.
        DEFAULT_INSTANCE = new cyvavan.hundsun_gateway.ClientTradeReq();
    }

    /**
     * Returns the shared default message. mergeFrom tests for it by identity to skip work.
     */
    public static cyvavan.hundsun_gateway.ClientTradeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a new message through the stream constructor. AbstractParser supplies the
     * byte-array, buffer and delimited variants on top of parsePartialFrom.
     */
    private static final Parser<ClientTradeReq>
            PARSER = new AbstractParser<ClientTradeReq>() {
        @Override
        public ClientTradeReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ClientTradeReq(input, extensionRegistry);
        }
    };

    /**
     * Static access to the single parser, for code that has no instance.
     */
    public static Parser<ClientTradeReq> parser() {
        return PARSER;
    }

    /**
     * Instance access to the same parser, used by code working through the Message interface.
     */
    @Override
    public Parser<ClientTradeReq> getParserForType() {
        return PARSER;
    }

    @Override
    public cyvavan.hundsun_gateway.ClientTradeReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
