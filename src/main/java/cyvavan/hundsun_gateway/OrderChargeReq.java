/*
 * Defines an immutable protocol buffer message of eight scalar fields (four enum values kept as
 * raw ints, two UTF-8 strings, a double and an int32) together with the mutable Builder that
 * produces it. Bytes come in through the static parseFrom overloads, which all reach PARSER and
 * from there the private stream constructor that reads tag by tag. Bytes go out through writeTo,
 * whose field-skipping rules getSerializedSize repeats to size the output in advance. Builders
 * start from the shared DEFAULT_INSTANCE, take values through setters or mergeFrom, and
 * buildPartial copies them into a new message. Strings are held as either String or ByteString and
 * converted on first use of the other form, while size and hash code are memoized after their
 * first computation.
 */
package cyvavan.hundsun_gateway;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * After a message is returned to callers, the only writes to it are the String/ByteString swaps in
 * the string getters and the memoized initialization flag, size and hash.
 */
public final class OrderChargeReq extends
    GeneratedMessageV3 implements
    OrderChargeReqOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use OrderChargeReq.newBuilder() to construct.
    private OrderChargeReq(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not copied here; Builder.buildPartial assigns them right after this
        // call, while the superclass constructor takes the builder's unknown fields.
        super(builder);
    }

    /**
     * Sets zero for every enum and empty strings; price_ and qty_ keep Java's zero defaults.
     * DEFAULT_INSTANCE and the parsing constructor both start from this state, so fields absent
     * from the input read back as these values.
     */
    private OrderChargeReq() {
        bsFlag_ = 0;
        clientAccCode_ = "";
        exchangeCode_ = 0;
        productCode_ = "";
        orderType_ = 0;
        extendedTrading_ = 0;
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new OrderChargeReq();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until end of input and keeps any tag it does not match in an unknown-field set,
     * so writeTo can emit them again. A field seen twice keeps its last value, because each case
     * simply overwrites it.
     */
    private OrderChargeReq(CodedInputStream input,
                           ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {

        // Starts from the defaults so fields missing from the input stay zero or empty.
        this();
        // A null registry throws NullPointerException here, before any bytes are read.
        Objects.requireNonNull(extensionRegistry);

        final UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();

        boolean done = false;
        try {
            while (!done) {
                // A tag packs field number and wire type as number << 3 | type; readTag yields 0
                // at end of input, which the case 0 branch treats as the end.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    // eof
                    done = true;
                    break;
                default: {
                    // Unmatched tags, including a known field number sent with an unexpected wire
                    // type such as 10 for field 1, are kept as unknown fields; a false result ends
                    // the loop instead.
                    if (parseUnknownField(input,
                        unknownFields, extensionRegistry, tag)) {
                        // unknown field
                        continue;
                    }
                    // eof
                    done = true;
                    break;
                }

                // Tag 8 is field 1 as a varint (1 << 3 | 0); the raw number is stored even if it
                // matches no enum constant.
                case 8:
                    bsFlag_ = input.readEnum();
                    break;

                case 18:
                    // Tag 18 is field 2 as a length-delimited value (2 << 3 | 2);
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                    // UTF-8. The local shadows the field, hence the this. prefix.
                    String clientAccCode_ = input.readStringRequireUtf8();
                    this.clientAccCode_ = clientAccCode_;
                    break;

                case 24:
                    exchangeCode_ = input.readEnum();
                    break;

                case 34:
                    String productCode_ = input.readStringRequireUtf8();
                    this.productCode_ = productCode_;
                    break;

                // Tag 41 is field 5 with wire type 1 (5 << 3 | 1), an eight-byte little-endian
                // double.
                case 41:
                    price_ = input.readDouble();
                    break;

                case 48:
                    // Tag 48 is field 6 as a varint; negative quantities occupy ten bytes on the
                    // wire.
                    qty_ = input.readInt32();
                    break;

                case 56:
                    orderType_ = input.readEnum();
                    break;

                case 64:
                    extendedTrading_ = input.readEnum();
                    break;

                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom(CodedInputStream) keep
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converted so callers see the single checked parse exception type, still carrying the
            // partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so the parser's InvalidProtocolBufferException
            // contract holds and the partial message travels with it.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message handed out through an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return HundsunData.internal_static_cyvavan_hundsun_gateway_OrderChargeReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder
        // on first use, which reflective calls such as setField depend on.
        return HundsunData.internal_static_cyvavan_hundsun_gateway_OrderChargeReq_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                OrderChargeReq.class,
                OrderChargeReq.Builder.class);
    }

    /**
     * Field numbers must agree with the tags read in the parsing constructor and written in
     * writeTo; hashCode also mixes them in.
     */
    public static final int BS_FLAG_FIELD_NUMBER = 1;
    /**
     * Kept as the raw wire number rather than an enum constant, so numbers unknown to the enum
     * survive parsing and are written back out unchanged.
     */
    private int bsFlag_;

    /**
     * <pre>
     *买卖标识
     * </pre>
     *
     * @return The enum numeric value on the wire for bsFlag.
     */
    @Override
    public int getBsFlagValue() {
        return bsFlag_;
    }

    /**
     * <pre>
     *买卖标识
     * </pre>
     *
     * @return The bsFlag.
     */
    @Override
    public BSFlag getBsFlag() {
        BSFlag result = BSFlag.valueOf(bsFlag_);
        // valueOf gives null for a number with no constant, which is turned into UNRECOGNIZED;
        // getBsFlagValue still returns the exact number.
        return result == null ? BSFlag.UNRECOGNIZED : result;
    }

    public static final int CLIENT_ACC_CODE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; volatile so a conversion cached by one thread is
     * visible to others. Either form is a complete value, so a race only repeats a conversion.
     */
    private volatile Object clientAccCode_;

    /**
     * <pre>
     * 客户账户编码
     * </pre>
     *
     * @return The clientAccCode.
     */
    @Override
    public String getClientAccCode() {
        // The field is read once into ref so the type check and the cast see the same object even
        // if another thread swaps it.
        Object ref = clientAccCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            // The decoded String replaces the bytes so later calls return it directly;
            // getClientAccCodeBytes may swap it back to bytes.
            String s = bs.toStringUtf8();
            clientAccCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 客户账户编码
     * </pre>
     *
     * @return The bytes for clientAccCode.
     */
    @Override
    public ByteString
    getClientAccCodeBytes() {
        Object ref = clientAccCode_;
        if (ref instanceof String) {
            // Encodes to UTF-8 and caches the bytes; writeTo and getSerializedSize accept either
            // form through the library's string helpers.
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            clientAccCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXCHANGE_CODE_FIELD_NUMBER = 3;
    private int exchangeCode_;

    /**
     * <pre>
     *市场代码
     * </pre>
     *
     * @return The enum numeric value on the wire for exchangeCode.
     */
    @Override
    public int getExchangeCodeValue() {
        return exchangeCode_;
    }

    /**
     * <pre>
     *市场代码
     * </pre>
     *
     * @return The exchangeCode.
     */
    @Override
    public ExchangeCode getExchangeCode() {
        ExchangeCode result = ExchangeCode.valueOf(exchangeCode_);
        // Same null-to-UNRECOGNIZED mapping as getBsFlag; the raw number stays available from
        // getExchangeCodeValue.
        return result == null ? ExchangeCode.UNRECOGNIZED : result;
    }

    public static final int PRODUCT_CODE_FIELD_NUMBER = 4;
    private volatile Object productCode_;

    /**
     * <pre>
     *交易代码
     * </pre>
     *
     * @return The productCode.
     */
    @Override
    public String getProductCode() {
        // Same lazy String/ByteString swap as getClientAccCode, on productCode_.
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
     *交易代码
     * </pre>
     *
     * @return The bytes for productCode.
     */
    @Override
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

    public static final int PRICE_FIELD_NUMBER = 5;
    /**
     * Starts at Java's 0.0 and changes only when parsing meets tag 41 or a builder sets it.
     */
    private double price_;

    /**
     * <pre>
     *报盘价格
     * </pre>
     *
     * @return The price.
     */
    @Override
    public double getPrice() {
        return price_;
    }

    public static final int QTY_FIELD_NUMBER = 6;
    private int qty_;

    /**
     * @return The qty.
     */
    @Override
    public int getQty() {
        return qty_;
    }

    public static final int ORDER_TYPE_FIELD_NUMBER = 7;
    private int orderType_;

    /**
     * <pre>
     * 委托类型
     * </pre>
     *
     * @return The enum numeric value on the wire for orderType.
     */
    @Override
    public int getOrderTypeValue() {
        return orderType_;
    }

    /**
     * <pre>
     * 委托类型
     * </pre>
     *
     * @return The orderType.
     */
    @Override
    public OrderType getOrderType() {
        OrderType result = OrderType.valueOf(orderType_);
        return result == null ? OrderType.UNRECOGNIZED : result;
    }

    public static final int EXTENDED_TRADING_FIELD_NUMBER = 8;
    private int extendedTrading_;

    /**
     * <pre>
     *是否扩展交易
     * </pre>
     *
     * @return The enum numeric value on the wire for extendedTrading.
     */
    @Override
    public int getExtendedTradingValue() {
        return extendedTrading_;
    }

    /**
     * <pre>
     *是否扩展交易
     * </pre>
     *
     * @return The extendedTrading.
     */
    @Override
    public ExtendedTradingFlag getExtendedTrading() {
        ExtendedTradingFlag result = ExtendedTradingFlag.valueOf(extendedTrading_);
        return result == null ? ExtendedTradingFlag.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet computed and 1 means true; nothing in this class stores 0.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check always succeeds and the answer is cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Each field is written only when it differs from its default (the enum's unknown
        // constant, an empty string or zero), in ascending field number.
        if (bsFlag_ != BSFlag.UNKNOWN_BSFLAG.getNumber()) {
            output.writeEnum(1, bsFlag_);
        }
        if (!isStringEmpty(clientAccCode_)) {
            GeneratedMessageV3.writeString(output, 2, clientAccCode_);
        }
        if (exchangeCode_ != ExchangeCode.UNKNOWN_EXCHANGECODE.getNumber()) {
            output.writeEnum(3, exchangeCode_);
        }
        if (!isStringEmpty(productCode_)) {
            GeneratedMessageV3.writeString(output, 4, productCode_);
        }
        // Compares raw bits, so -0.0 (bits 0x8000000000000000) is written and only positive zero
        // is skipped; every NaN is written.
        if (Double.doubleToRawLongBits(price_) != 0) {
            output.writeDouble(5, price_);
        }
        if (qty_ != 0) {
            output.writeInt32(6, qty_);
        }
        if (orderType_ != OrderType.UNKNOWN_ORDERTYPE.getNumber()) {
            output.writeEnum(7, orderType_);
        }
        if (extendedTrading_ != ExtendedTradingFlag.UNKNOWN_EXTENDEDFLAG.getNumber()) {
            output.writeEnum(8, extendedTrading_);
        }
        // Unknown fields collected during parsing are written last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the fields never change after construction, and
        // the string swaps keep the same text, so the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Every condition here must match writeTo exactly, or a length-prefixed write would
        // announce a size different from the bytes that follow.
        if (bsFlag_ != BSFlag.UNKNOWN_BSFLAG.getNumber()) {
            size += CodedOutputStream
                .computeEnumSize(1, bsFlag_);
        }
        if (!isStringEmpty(clientAccCode_)) {
            size += GeneratedMessageV3.computeStringSize(2, clientAccCode_);
        }
        if (exchangeCode_ != ExchangeCode.UNKNOWN_EXCHANGECODE.getNumber()) {
            size += CodedOutputStream
                .computeEnumSize(3, exchangeCode_);
        }
        if (!isStringEmpty(productCode_)) {
            size += GeneratedMessageV3.computeStringSize(4, productCode_);
        }
        // A non-zero price costs 9 bytes: a one-byte tag for field 5 plus eight data bytes.
        if (Double.doubleToRawLongBits(price_) != 0) {
            size += CodedOutputStream
                .computeDoubleSize(5, price_);
        }
        if (qty_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(6, qty_);
        }
        if (orderType_ != OrderType.UNKNOWN_ORDERTYPE.getNumber()) {
            size += CodedOutputStream
                .computeEnumSize(7, orderType_);
        }
        if (extendedTrading_ != ExtendedTradingFlag.UNKNOWN_EXTENDEDFLAG.getNumber()) {
            size += CodedOutputStream
                .computeEnumSize(8, extendedTrading_);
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
        if (!(obj instanceof OrderChargeReq)) {
            // Messages of another class fall back to the superclass's descriptor-based comparison.
            return super.equals(obj);
        }
        OrderChargeReq other = (OrderChargeReq) obj;

        if (bsFlag_ != other.bsFlag_) return false;
        // String comparisons go through the getters, which may convert either message's cached
        // ByteString to a String as a side effect.
        if (!getClientAccCode()
            .equals(other.getClientAccCode())) return false;
        if (exchangeCode_ != other.exchangeCode_) return false;
        if (!getProductCode()
            .equals(other.getProductCode())) return false;
        // doubleToLongBits makes NaN equal to NaN and keeps 0.0 and -0.0 unequal, unlike ==.
        if (Double.doubleToLongBits(getPrice())
            != Double.doubleToLongBits(
            other.getPrice())) return false;
        if (getQty()
            != other.getQty()) return false;
        if (orderType_ != other.orderType_) return false;
        if (extendedTrading_ != other.extendedTrading_) return false;
        // Messages with equal known fields but different unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks not yet computed; a hash that happens to be 0 is simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then for each field its number times 37 and its value times 53, so
        // equal values in different fields hash differently; the same fields and the same bit view
        // of price as in equals keep the two consistent.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + BS_FLAG_FIELD_NUMBER;
        hash = (53 * hash) + bsFlag_;
        hash = (37 * hash) + CLIENT_ACC_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getClientAccCode().hashCode();
        hash = (37 * hash) + EXCHANGE_CODE_FIELD_NUMBER;
        hash = (53 * hash) + exchangeCode_;
        hash = (37 * hash) + PRODUCT_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getProductCode().hashCode();
        hash = (37 * hash) + PRICE_FIELD_NUMBER;
        // hashLong folds the 64 bits of the price into an int.
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getPrice()));
        hash = (37 * hash) + QTY_FIELD_NUMBER;
        hash = (53 * hash) + getQty();
        hash = (37 * hash) + ORDER_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + orderType_;
        hash = (37 * hash) + EXTENDED_TRADING_FIELD_NUMBER;
        hash = (53 * hash) + extendedTrading_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source overload delegates to PARSER, which builds through the parsing constructor
     * and throws InvalidProtocolBufferException on malformed input.
     */
    public static OrderChargeReq
    parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderChargeReq
    parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderChargeReq
    parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderChargeReq
    parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderChargeReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderChargeReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderChargeReq parseFrom(InputStream input)
        throws IOException {
        // The InputStream and CodedInputStream overloads rethrow an underlying IOException as
        // itself instead of a parse exception.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static OrderChargeReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static OrderChargeReq parseDelimitedFrom(InputStream input)
        throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can follow each other in one stream; returns null when the stream is already at its end.
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static OrderChargeReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OrderChargeReq parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static OrderChargeReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public OrderChargeReq.Builder newBuilderForType() {
        return newBuilder();
    }

    public static OrderChargeReq.Builder newBuilder() {
        // A builder starts from the default instance, so every field begins at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static OrderChargeReq.Builder newBuilder(OrderChargeReq prototype) {
        // Merging copies only the prototype's non-default fields, which on a fresh builder gives
        // the same values as the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public OrderChargeReq.Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new builder.
        return this == DEFAULT_INSTANCE
            ? new OrderChargeReq.Builder() : new OrderChargeReq.Builder().mergeFrom(this);
    }

    @Override
    protected OrderChargeReq.Builder newBuilderForType(
        BuilderParent parent) {
        // Used when this message sits inside an enclosing builder; the parent is told of changes
        // through onChanged.
        OrderChargeReq.Builder builder = new OrderChargeReq.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart with the same fields and the same String/ByteString caching, but with
     * plain fields and no synchronization; every setter calls onChanged and returns this for
     * chaining.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<OrderChargeReq.Builder> implements
        OrderChargeReqOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return HundsunData.internal_static_cyvavan_hundsun_gateway_OrderChargeReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return HundsunData.internal_static_cyvavan_hundsun_gateway_OrderChargeReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    OrderChargeReq.class,
                    OrderChargeReq.Builder.class);
        }

        // Construct using cyvavan.hundsun_gateway.OrderChargeReq.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (OrderChargeReq.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public OrderChargeReq.Builder clear() {
            // Resets each field to the same defaults as the message's no-arg constructor;
            // super.clear also drops collected unknown fields.
            super.clear();
            bsFlag_ = 0;

            clientAccCode_ = "";

            exchangeCode_ = 0;

            productCode_ = "";

            price_ = 0D;

            qty_ = 0;

            orderType_ = 0;

            extendedTrading_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return HundsunData.internal_static_cyvavan_hundsun_gateway_OrderChargeReq_descriptor;
        }

        @Override
        public OrderChargeReq getDefaultInstanceForType() {
            return OrderChargeReq.getDefaultInstance();
        }

        @Override
        public OrderChargeReq build() {
            // Unlike buildPartial, build checks initialization first; with no required fields this
            // check passes for any field values.
            OrderChargeReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OrderChargeReq buildPartial() {
            // Copies each field into a fresh message; only ints, a double and immutable Strings or
            // ByteStrings are shared, so later builder changes do not reach the result.
            OrderChargeReq result = new OrderChargeReq(this);
            result.bsFlag_ = bsFlag_;
            result.clientAccCode_ = clientAccCode_;
            result.exchangeCode_ = exchangeCode_;
            result.productCode_ = productCode_;
            result.price_ = price_;
            result.qty_ = qty_;
            result.orderType_ = orderType_;
            result.extendedTrading_ = extendedTrading_;
            onBuilt();
            return result;
        }

        @Override
        public OrderChargeReq.Builder clone() {
            return super.clone();
        }

        @Override
        public OrderChargeReq.Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return super.setField(field, value);
        }

        @Override
        public OrderChargeReq.Builder clearField(
            Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public OrderChargeReq.Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public OrderChargeReq.Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public OrderChargeReq.Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public OrderChargeReq.Builder mergeFrom(Message other) {
            // Messages of this type take the typed path below; any other message is merged
            // reflectively by field descriptor in the superclass.
            if (other instanceof OrderChargeReq) {
                return mergeFrom((OrderChargeReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public OrderChargeReq.Builder mergeFrom(OrderChargeReq other) {
            // Identity check against the shared default instance skips the work, since it carries
            // no non-default values.
            if (other == OrderChargeReq.getDefaultInstance())
                return this;
            // Only non-zero or non-empty values overwrite this builder, so a field left at its
            // default in other can never clear a value here; for example other with qty 0 merged
            // into a builder with qty 5 keeps 5.
            if (other.bsFlag_ != 0) {
                setBsFlagValue(other.getBsFlagValue());
            }
            if (!other.getClientAccCode()
                .isEmpty()) {
                // After the getClientAccCode check above, other's field holds the decoded String,
                // and that object is shared as is.
                clientAccCode_ = other.clientAccCode_;
                onChanged();
            }
            if (other.exchangeCode_ != 0) {
                setExchangeCodeValue(other.getExchangeCodeValue());
            }
            if (!other.getProductCode()
                .isEmpty()) {
                productCode_ = other.productCode_;
                onChanged();
            }
            // -0.0 compares equal to 0D here and is not merged, while NaN compares unequal and is
            // merged.
            if (other.getPrice() != 0D) {
                setPrice(other.getPrice());
            }
            if (other.getQty() != 0) {
                setQty(other.getQty());
            }
            if (other.orderType_ != 0) {
                setOrderTypeValue(other.getOrderTypeValue());
            }
            if (other.extendedTrading_ != 0) {
                setExtendedTradingValue(other.getExtendedTradingValue());
            }
            // Other's unknown fields are combined with this builder's own set rather than
            // replacing it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public OrderChargeReq.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // Fields read before a parse error are still merged into this builder in the finally
            // block; the error is then rethrown, as its underlying IOException when it has one.
            OrderChargeReq parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (OrderChargeReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int bsFlag_ = 0;

        /**
         * <pre>
         *买卖标识
         * </pre>
         *
         * @return The enum numeric value on the wire for bsFlag.
         */
        @Override
        public int getBsFlagValue() {
            return bsFlag_;
        }

        /**
         * <pre>
         *买卖标识
         * </pre>
         *
         * @param value The enum numeric value on the wire for bsFlag to set.
         * @return This builder for chaining.
         */
        public OrderChargeReq.Builder setBsFlagValue(int value) {
            // Accepts any int without checking it against the enum; getBsFlag later maps numbers
            // with no constant to UNRECOGNIZED.
            bsFlag_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *买卖标识
         * </pre>
         *
         * @return The bsFlag.
         */
        @Override
        public BSFlag getBsFlag() {
            BSFlag result = BSFlag.valueOf(bsFlag_);
            return result == null ? BSFlag.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *买卖标识
         * </pre>
         *
         * @param value The bsFlag to set.
         * @return This builder for chaining.
         */
        public OrderChargeReq.Builder setBsFlag(BSFlag value) {
            // A null constant throws NullPointerException before anything changes.
            Objects.requireNonNull(value);

            bsFlag_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *买卖标识
         * </pre>
         *
         * @return This builder for chaining.
         */
        public OrderChargeReq.Builder clearBsFlag() {

            // Zero is the same value the no-arg constructor and clear use.
            bsFlag_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, starting as the empty string.
         */
        private Object clientAccCode_ = "";

        /**
         * <pre>
         * 客户账户编码
         * </pre>
         *
         * @return The clientAccCode.
         */
        @Override
        public String getClientAccCode() {
            Object ref = clientAccCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                clientAccCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 客户账户编码
         * </pre>
         *
         * @return The bytes for clientAccCode.
         */
        @Override
        public ByteString
        getClientAccCodeBytes() {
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
         * 客户账户编码
         * </pre>
         *
         * @param value The clientAccCode to set.
         * @return This builder for chaining.
         */
        public OrderChargeReq.Builder setClientAccCode(String value) {
            // Null is rejected; the empty string is accepted and leads writeTo to leave the field
            // out.
            Objects.requireNonNull(value);

            clientAccCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 客户账户编码
         * </pre>
         *
         * @return This builder for chaining.
         */
        public OrderChargeReq.Builder clearClientAccCode() {

            // The default instance's value is the empty string set by its no-arg constructor.
            clientAccCode_ = getDefaultInstance().getClientAccCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 客户账户编码
         * </pre>
         *
         * @param value The bytes for clientAccCode to set.
         * @return This builder for chaining.
         */
        public OrderChargeReq.Builder setClientAccCodeBytes(
            ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so the stored
            // ByteString always decodes.
            checkByteStringIsUtf8(value);

            clientAccCode_ = value;
            onChanged();
            return this;
        }

        private int exchangeCode_ = 0;

        /**
         * <pre>
         *市场代码
         * </pre>
         *
         * @return The enum numeric value on the wire for exchangeCode.
         */
        @Override
        public int getExchangeCodeValue() {
            return exchangeCode_;
        }

        /**
         * <pre>
         *市场代码
         * </pre>
         *
         * @param value The enum numeric value on the wire for exchangeCode to set.
         * @return This builder for chaining.
         */
        public OrderChargeReq.Builder setExchangeCodeValue(int value) {
            // Like setBsFlagValue, stores any int; getExchangeCode maps unmatched numbers to
            // UNRECOGNIZED.
            exchangeCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *市场代码
         * </pre>
         *
         * @return The exchangeCode.
         */
        @Override
        public ExchangeCode getExchangeCode() {
            ExchangeCode result = ExchangeCode.valueOf(exchangeCode_);
            return result == null ? ExchangeCode.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *市场代码
         * </pre>
         *
         * @param value The exchangeCode to set.
         * @return This builder for chaining.
         */
        public OrderChargeReq.Builder setExchangeCode(ExchangeCode value) {
            Objects.requireNonNull(value);

            exchangeCode_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *市场代码
         * </pre>
         *
         * @return This builder for chaining.
         */
        public OrderChargeReq.Builder clearExchangeCode() {

            exchangeCode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, starting as the empty string, with the same caching as
         * clientAccCode_.
         */
        private Object productCode_ = "";

        /**
         * <pre>
         *交易代码
         * </pre>
         *
         * @return The productCode.
         */
        @Override
        public String getProductCode() {
            Object ref = productCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                productCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *交易代码
         * </pre>
         *
         * @return The bytes for productCode.
         */
        @Override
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
         *交易代码
         * </pre>
         *
         * @param value The productCode to set.
         * @return This builder for chaining.
         */
        public OrderChargeReq.Builder setProductCode(String value) {
            Objects.requireNonNull(value);

            productCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *交易代码
         * </pre>
         *
         * @return This builder for chaining.
         */
        public OrderChargeReq.Builder clearProductCode() {

            productCode_ = getDefaultInstance().getProductCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *交易代码
         * </pre>
         *
         * @param value The bytes for productCode to set.
         * @return This builder for chaining.
         */
        public OrderChargeReq.Builder setProductCodeBytes(
            ByteString value) {
            Objects.requireNonNull(value);
            // Same null and UTF-8 checks as setClientAccCodeBytes.
            checkByteStringIsUtf8(value);

            productCode_ = value;
            onChanged();
            return this;
        }

        private double price_;

        /**
         * <pre>
         *报盘价格
         * </pre>
         *
         * @return The price.
         */
        @Override
        public double getPrice() {
            return price_;
        }

        /**
         * <pre>
         *报盘价格
         * </pre>
         *
         * @param value The price to set.
         * @return This builder for chaining.
         */
        public OrderChargeReq.Builder setPrice(double value) {

            // Any double is stored, including NaN and infinities; of these values writeTo omits
            // only positive zero.
            price_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *报盘价格
         * </pre>
         *
         * @return This builder for chaining.
         */
        public OrderChargeReq.Builder clearPrice() {

            price_ = 0D;
            onChanged();
            return this;
        }

        private int qty_;

        /**
         * @return The qty.
         */
        @Override
        public int getQty() {
            return qty_;
        }

        /**
         * @param value The qty to set.
         * @return This builder for chaining.
         */
        public OrderChargeReq.Builder setQty(int value) {

            // Negative values are stored unchanged and written as ten-byte varints.
            qty_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public OrderChargeReq.Builder clearQty() {

            qty_ = 0;
            onChanged();
            return this;
        }

        private int orderType_ = 0;

        /**
         * <pre>
         * 委托类型
         * </pre>
         *
         * @return The enum numeric value on the wire for orderType.
         */
        @Override
        public int getOrderTypeValue() {
            return orderType_;
        }

        /**
         * <pre>
         * 委托类型
         * </pre>
         *
         * @param value The enum numeric value on the wire for orderType to set.
         * @return This builder for chaining.
         */
        public OrderChargeReq.Builder setOrderTypeValue(int value) {
            // Stores any int unchecked; getOrderType maps unmatched numbers to UNRECOGNIZED.
            orderType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 委托类型
         * </pre>
         *
         * @return The orderType.
         */
        @Override
        public OrderType getOrderType() {
            OrderType result = OrderType.valueOf(orderType_);
            return result == null ? OrderType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 委托类型
         * </pre>
         *
         * @param value The orderType to set.
         * @return This builder for chaining.
         */
        public OrderChargeReq.Builder setOrderType(OrderType value) {
            Objects.requireNonNull(value);

            orderType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 委托类型
         * </pre>
         *
         * @return This builder for chaining.
         */
        public OrderChargeReq.Builder clearOrderType() {

            orderType_ = 0;
            onChanged();
            return this;
        }

        private int extendedTrading_ = 0;

        /**
         * <pre>
         *是否扩展交易
         * </pre>
         *
         * @return The enum numeric value on the wire for extendedTrading.
         */
        @Override
        public int getExtendedTradingValue() {
            return extendedTrading_;
        }

        /**
         * <pre>
         *是否扩展交易
         * </pre>
         *
         * @param value The enum numeric value on the wire for extendedTrading to set.
         * @return This builder for chaining.
         */
        public OrderChargeReq.Builder setExtendedTradingValue(int value) {
            // Stores any int unchecked; getExtendedTrading maps unmatched numbers to UNRECOGNIZED.
            extendedTrading_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *是否扩展交易
         * </pre>
         *
         * @return The extendedTrading.
         */
        @Override
        public ExtendedTradingFlag getExtendedTrading() {
            ExtendedTradingFlag result = ExtendedTradingFlag.valueOf(extendedTrading_);
            return result == null ? ExtendedTradingFlag.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *是否扩展交易
         * </pre>
         *
         * @param value The extendedTrading to set.
         * @return This builder for chaining.
         */
        public OrderChargeReq.Builder setExtendedTrading(ExtendedTradingFlag value) {
            Objects.requireNonNull(value);

            extendedTrading_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *是否扩展交易
         * </pre>
         *
         * @return This builder for chaining.
         */
        public OrderChargeReq.Builder clearExtendedTrading() {

            extendedTrading_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final OrderChargeReq.Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, while mergeUnknownFields below combines with
            // it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final OrderChargeReq.Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    private static final OrderChargeReq DEFAULT_INSTANCE;

    static {
        // Built once from the no-arg constructor, so each field is at its default; newBuilder,
        // toBuilder, clearClientAccCode and clearProductCode all rely on it.
        DEFAULT_INSTANCE = new OrderChargeReq();
    }

    public static OrderChargeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OrderChargeReq>
        PARSER = new AbstractParser<OrderChargeReq>() {
        @Override
        public OrderChargeReq parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Each parse path reaches this constructor; the library's parseFrom wrappers then
            // check isInitialized on the result.
            return new OrderChargeReq(input, extensionRegistry);
        }
    };

    public static Parser<OrderChargeReq> parser() {
        // Returns the same shared parser instance as getParserForType.
        return PARSER;
    }

    @Override
    public Parser<OrderChargeReq> getParserForType() {
        return PARSER;
    }

    @Override
    public OrderChargeReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
