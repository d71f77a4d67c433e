/*
 * Holds one request message of fourteen fields (seven UTF-8 strings, five enums kept as raw
 * numbers and two int32 values) and converts it to and from the protobuf binary wire format. Bytes
 * come in through the static parseFrom overloads, which all route to PARSER and from there to the
 * private stream constructor that decodes tag by tag; bytes go out through writeTo, with
 * getSerializedSize computing the same length ahead of time, and both skip fields at their
 * default. A built message's field values are not changed after construction; the nested Builder
 * holds mutable copies of the same fields, buildPartial copies them into a new message, and
 * toBuilder and newBuilder go the other way. Text fields are held as either String or ByteString
 * and converted lazily on first access in the other form, with the result cached back into the
 * field. Serialized size and hash code are memoized in inherited fields after their first
 * computation.
 */
package cyvavan.hundsun_gateway;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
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
 * Protobuf type {@code cyvavan.hundsun_gateway.ClientOrderReq}
 */
public final class ClientOrderReq extends
        GeneratedMessageV3 implements
        ClientOrderReqOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared message with every field at its default. newBuilder starts from it, toBuilder
     * recognizes it by identity to skip merging, and Builder.mergeFrom returns early when handed
     * this exact object.
     */
    private static final ClientOrderReq DEFAULT_INSTANCE = new ClientOrderReq();
    /**
     * The single parser behind every static parseFrom overload and behind Builder.mergeFrom on a
     * stream. Its only override hands the stream to the private decoding constructor, so the
     * decoding rules live in one place.
     */
    private static final Parser<ClientOrderReq>
            PARSER = new AbstractParser<ClientOrderReq>() {
        @Override
        public ClientOrderReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Partial because no initialization check runs here. Any exception thrown by the
            // constructor already carries the half-filled message.
            return new ClientOrderReq(input, extensionRegistry);
        }
    };
    /**
     * Field numbers serve as keys in hashCode and match the tag cases in the decoding constructor.
     * A tag is the field number shifted left three bits plus the wire type, so field 1 as a
     * length-delimited string (wire type 2) gives 1*8+2 = 10.
     */
    public static final int CLIENT_ACC_CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getters convert between the two on demand and
     * store the converted form back; because the field is volatile, a reference stored by one
     * thread's conversion is visible to other threads reading the same message.
     */
    private volatile Object clientAccCode_;

    /**
     * Used by Builder.buildPartial, which then copies each field in. The base constructor takes
     * the builder's unknown fields, so only the known fields need copying afterwards.
     */
    private ClientOrderReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    // Use ClientOrderReq.newBuilder() to construct.
    private ClientOrderReq() {
        // Puts every string at empty and every enum at 0. The default instance and the decoding
        // constructor (which calls this first) therefore start from proto3 defaults; pageNo_ and
        // pageSize_ rely on Java's zero default for int fields.
        clientAccCode_ = "";
        clientId_ = "";
        exchangeCode_ = 0;
        orderStatus_ = 0;
        productCode_ = "";
        conditionCode2_ = "";
        strategyStatus_ = "";
        queryDir_ = 0;
        orderTxnReference_ = "";
        bsFlag_ = 0;
        orderType_ = 0;
        gtFilterFlag_ = "";
    }

    /**
     * Returns a new default-valued message for the base class, not the shared DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ClientOrderReq();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Fields read from the wire whose tags had no case in the decoding switch. They are
        // re-emitted by writeTo, counted by getSerializedSize and compared by equals.
        return this.unknownFields;
    }

    private ClientOrderReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults set by the no-arg constructor, then overwrites one field for
        // each known tag met on the stream. A field that appears twice keeps the last value read,
        // since each case simply assigns.
        this();
        // A null registry fails here with NullPointerException before any bytes are consumed.
        Objects.requireNonNull(extensionRegistry);
        // Collects tags the switch does not recognize; the finally block below turns it into this
        // message's unknown-field set.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input or at the end of an enclosing length
                // limit, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1, wire type 2. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on malformed UTF-8, so a decoded string field
                    // always holds valid text.
                    case 10: {
                        clientAccCode_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 18: {
                        clientId_ = input.readStringRequireUtf8();
                        break;
                    }
                    // Tag 24 is field 3 (3*8 = 24) with varint wire type 0. readEnum keeps the raw
                    // number even when no enum constant carries it; getExchangeCode later reports
                    // such a number as UNRECOGNIZED, while writeTo still re-emits it unchanged.
                    case 24: {
                        exchangeCode_ = input.readEnum();
                        break;
                    }
                    // Tag 32 is field 4 as a varint; the same raw-number rule applies to every
                    // enum case in this switch.
                    case 32: {
                        orderStatus_ = input.readEnum();
                        break;
                    }
                    case 42: {
                        productCode_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 50: {
                        conditionCode2_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 58: {
                        strategyStatus_ = input.readStringRequireUtf8();
                        break;
                    }
                    // Tags 64 and 72 are fields 8 and 9 as varints. readInt32 accepts negative
                    // numbers, which travel as ten-byte varints.
                    case 64: {
                        pageNo_ = input.readInt32();
                        break;
                    }
                    case 72: {
                        pageSize_ = input.readInt32();
                        break;
                    }
                    // Tag 80 is field 10 (10*8 = 80) as a varint enum.
                    case 80: {
                        queryDir_ = input.readEnum();
                        break;
                    }
                    // Tag 90 is field 11 (11*8+2), a length-delimited string.
                    case 90: {
                        orderTxnReference_ = input.readStringRequireUtf8();
                        break;
                    }
                    // Tags 96 and 104 are fields 12 and 13 as varint enums.
                    case 96: {
                        bsFlag_ = input.readEnum();
                        break;
                    }
                    case 104: {
                        orderType_ = input.readEnum();
                        break;
                    }
                    // Tag 114 is field 14 (14*8+2), the last known field.
                    case 114: {
                        gtFilterFlag_ = input.readStringRequireUtf8();
                        break;
                    }
                    // Any other tag lands here, including a known field number arriving with an
                    // unexpected wire type. For example, field 1 sent as a varint has tag 8, which
                    // has no case, so its value is kept in unknownFields rather than in
                    // clientAccCode_.
                    default: {
                        // parseUnknownField stores the field and returns true. It returns false on
                        // an end-group tag, which stops the loop just as tag 0 does.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partially decoded message, so callers such as Builder.mergeFrom can
            // still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converted so that callers only ever see InvalidProtocolBufferException from this
            // constructor, again with the partial message attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped the same way, so every exception leaving the
            // constructor is an InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike. The unfinished message attached above therefore
            // still carries whatever unknown fields were collected before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Static descriptor for this message type, held by the file-level descriptor class.
        // hashCode mixes its hash in, so messages of different types with equal field values hash
        // apart.
        return HundsunData.internal_static_cyvavan_hundsun_gateway_ClientOrderReq_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and Builder on first use. Reflective
        // get and set calls in the base classes go through this table.
        return HundsunData.internal_static_cyvavan_hundsun_gateway_ClientOrderReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ClientOrderReq.class, Builder.class);
    }

    public static final int CLIENT_ID_FIELD_NUMBER = 2;
    private volatile Object clientId_;

    /**
     * <pre>
     * 客户端账号
     * </pre>
     *
     * <code>string client_acc_code = 1;</code>
     *
     * @return The clientAccCode.
     */
    @Override
    public String getClientAccCode() {
        // After decoding, the field holds a ByteString. The first call decodes it as UTF-8 and
        // replaces the field with the String, so later calls return it without decoding again; the
        // parser and setClientAccCodeBytes both require valid UTF-8 beforehand.
        Object ref = clientAccCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            clientAccCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 客户端账号
     * </pre>
     *
     * <code>string client_acc_code = 1;</code>
     *
     * @return The bytes for clientAccCode.
     */
    @Override
    public ByteString
    getClientAccCodeBytes() {
        // Mirror of the String getter: a stored String is encoded to UTF-8 once, and the resulting
        // ByteString replaces it for later byte-level reads.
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
     * <code>string client_id = 2;</code>
     *
     * @return The clientId.
     */
    @Override
    public String getClientId() {
        // Same lazy String/ByteString caching as getClientAccCode, applied to clientId_.
        Object ref = clientId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            clientId_ = s;
            return s;
        }
    }

    /**
     * <code>string client_id = 2;</code>
     *
     * @return The bytes for clientId.
     */
    @Override
    public ByteString
    getClientIdBytes() {
        // Encodes and caches the UTF-8 bytes of clientId_ on first call.
        Object ref = clientId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            clientId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXCHANGE_CODE_FIELD_NUMBER = 3;
    /**
     * Raw enum number kept as an int, so values outside the known constants survive a decode and
     * re-encode round trip.
     */
    private int exchangeCode_;

    /**
     * <pre>
     * 交易所, 可选
     * </pre>
     *
     * <code>.cyvavan.hundsun_gateway.ExchangeCode exchange_code = 3;</code>
     *
     * @return The enum numeric value on the wire for exchangeCode.
     */
    @Override
    public int getExchangeCodeValue() {
        // Returns the wire number unchanged, including numbers that no constant carries.
        return exchangeCode_;
    }

    /**
     * <pre>
     * 交易所, 可选
     * </pre>
     *
     * <code>.cyvavan.hundsun_gateway.ExchangeCode exchange_code = 3;</code>
     *
     * @return The exchangeCode.
     */
    @Override
    public ExchangeCode getExchangeCode() {
        // valueOf returns null for a number that no constant carries, and that case is reported as
        // UNRECOGNIZED instead of null. For example, if no constant has the number 99, a stored 99
        // yields UNRECOGNIZED here while getExchangeCodeValue still returns 99.
        @SuppressWarnings("deprecation")
        ExchangeCode result = ExchangeCode.valueOf(exchangeCode_);
        return result == null ? ExchangeCode.UNRECOGNIZED : result;
    }

    public static final int ORDER_STATUS_FIELD_NUMBER = 4;
    /**
     * Raw wire number for field 4, kept as an int for the same round-trip reason as exchangeCode_.
     */
    private int orderStatus_;

    /**
     * <pre>
     * 委托状态
     * </pre>
     *
     * <code>.cyvavan.hundsun_gateway.OrderStatus order_status = 4;</code>
     *
     * @return The enum numeric value on the wire for orderStatus.
     */
    @Override
    public int getOrderStatusValue() {
        // Returns the stored number even if no OrderStatus constant matches it.
        return orderStatus_;
    }

    /**
     * <pre>
     * 委托状态
     * </pre>
     *
     * <code>.cyvavan.hundsun_gateway.OrderStatus order_status = 4;</code>
     *
     * @return The orderStatus.
     */
    @Override
    public OrderStatus getOrderStatus() {
        // Maps a number without a constant to UNRECOGNIZED rather than returning null.
        @SuppressWarnings("deprecation")
        OrderStatus result = OrderStatus.valueOf(orderStatus_);
        return result == null ? OrderStatus.UNRECOGNIZED : result;
    }

    public static final int PRODUCT_CODE_FIELD_NUMBER = 5;
    /**
     * String-or-ByteString holder for field 5, with the same lazy conversion as clientAccCode_.
     */
    private volatile Object productCode_;

    /**
     * <pre>
     * 交易所合约, 可选
     * </pre>
     *
     * <code>string product_code = 5;</code>
     *
     * @return The productCode.
     */
    @Override
    public String getProductCode() {
        // Decodes and caches the UTF-8 String on first call when the field still holds bytes.
        Object ref = productCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            productCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 交易所合约, 可选
     * </pre>
     *
     * <code>string product_code = 5;</code>
     *
     * @return The bytes for productCode.
     */
    @Override
    public ByteString
    getProductCodeBytes() {
        // Encodes and caches the UTF-8 bytes on first call when the field still holds a String.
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

    public static final int CONDITION_CODE2_FIELD_NUMBER = 6;
    /**
     * String-or-ByteString holder for field 6.
     */
    private volatile Object conditionCode2_;

    /**
     * <code>string condition_code2 = 6;</code>
     *
     * @return The conditionCode2.
     */
    @Override
    public String getConditionCode2() {
        // Lazy UTF-8 decoding with write-back, as in getClientAccCode.
        Object ref = conditionCode2_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            conditionCode2_ = s;
            return s;
        }
    }

    /**
     * <code>string condition_code2 = 6;</code>
     *
     * @return The bytes for conditionCode2.
     */
    @Override
    public ByteString
    getConditionCode2Bytes() {
        // Lazy UTF-8 encoding with write-back, as in getClientAccCodeBytes.
        Object ref = conditionCode2_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            conditionCode2_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STRATEGY_STATUS_FIELD_NUMBER = 7;
    /**
     * String-or-ByteString holder for field 7.
     */
    private volatile Object strategyStatus_;

    /**
     * <code>string strategy_status = 7;</code>
     *
     * @return The strategyStatus.
     */
    @Override
    public String getStrategyStatus() {
        // Decodes stored bytes once and keeps the String for later calls.
        Object ref = strategyStatus_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            strategyStatus_ = s;
            return s;
        }
    }

    /**
     * <code>string strategy_status = 7;</code>
     *
     * @return The bytes for strategyStatus.
     */
    @Override
    public ByteString
    getStrategyStatusBytes() {
        // Encodes a stored String once and keeps the ByteString for later calls.
        Object ref = strategyStatus_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            strategyStatus_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAGE_NO_FIELD_NUMBER = 8;
    /**
     * Plain int32; 0 is both the Java default and the value that writeTo omits.
     */
    private int pageNo_;

    /**
     * <pre>
     * 查询起始号 可选
     * </pre>
     *
     * <code>int32 page_no = 8;</code>
     *
     * @return The pageNo.
     */
    @Override
    public int getPageNo() {
        // Returns the decoded or built value; a message that never carried field 8 reports 0.
        return pageNo_;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 9;
    /**
     * Plain int32 for field 9; 0 means absent on the wire.
     */
    private int pageSize_;

    /**
     * <pre>
     * 查询条数 可选
     * </pre>
     *
     * <code>int32 page_size = 9;</code>
     *
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
        // A message without field 9 reports 0, so callers cannot tell an explicit 0 from a missing
        // field.
        return pageSize_;
    }

    public static final int QUERY_DIR_FIELD_NUMBER = 10;
    /**
     * Raw wire number for field 10, kept as an int so unknown numbers round-trip.
     */
    private int queryDir_;

    /**
     * <pre>
     * 是否倒序查询字段
     * </pre>
     *
     * <code>.cyvavan.hundsun_gateway.QueryDirection query_dir = 10;</code>
     *
     * @return The enum numeric value on the wire for queryDir.
     */
    @Override
    public int getQueryDirValue() {
        // Returns the stored number even if no QueryDirection constant has it.
        return queryDir_;
    }

    /**
     * <pre>
     * 是否倒序查询字段
     * </pre>
     *
     * <code>.cyvavan.hundsun_gateway.QueryDirection query_dir = 10;</code>
     *
     * @return The queryDir.
     */
    @Override
    public QueryDirection getQueryDir() {
        // A number without a constant is reported as UNRECOGNIZED instead of null.
        @SuppressWarnings("deprecation")
        QueryDirection result = QueryDirection.valueOf(queryDir_);
        return result == null ? QueryDirection.UNRECOGNIZED : result;
    }

    public static final int ORDER_TXN_REFERENCE_FIELD_NUMBER = 11;
    /**
     * String-or-ByteString holder for field 11.
     */
    private volatile Object orderTxnReference_;

    /**
     * <code>string order_txn_reference = 11;</code>
     *
     * @return The orderTxnReference.
     */
    @Override
    public String getOrderTxnReference() {
        // Decodes and caches on first call if the field still holds bytes.
        Object ref = orderTxnReference_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            orderTxnReference_ = s;
            return s;
        }
    }

    /**
     * <code>string order_txn_reference = 11;</code>
     *
     * @return The bytes for orderTxnReference.
     */
    @Override
    public ByteString
    getOrderTxnReferenceBytes() {
        // Encodes and caches on first call if the field still holds a String.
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

    public static final int BS_FLAG_FIELD_NUMBER = 12;
    /**
     * Raw wire number for field 12.
     */
    private int bsFlag_;

    /**
     * <pre>
     * 买卖标识
     * </pre>
     *
     * <code>.cyvavan.hundsun_gateway.BSFlag bs_flag = 12;</code>
     *
     * @return The enum numeric value on the wire for bsFlag.
     */
    @Override
    public int getBsFlagValue() {
        // Returns the raw number, even one that no BSFlag constant carries.
        return bsFlag_;
    }

    /**
     * <pre>
     * 买卖标识
     * </pre>
     *
     * <code>.cyvavan.hundsun_gateway.BSFlag bs_flag = 12;</code>
     *
     * @return The bsFlag.
     */
    @Override
    public BSFlag getBsFlag() {
        // Falls back to UNRECOGNIZED when valueOf finds no constant.
        @SuppressWarnings("deprecation")
        BSFlag result = BSFlag.valueOf(bsFlag_);
        return result == null ? BSFlag.UNRECOGNIZED : result;
    }

    public static final int ORDER_TYPE_FIELD_NUMBER = 13;
    /**
     * Raw wire number for field 13.
     */
    private int orderType_;

    /**
     * <pre>
     * 委托类型，可选
     * </pre>
     *
     * <code>.cyvavan.hundsun_gateway.OrderType order_type = 13;</code>
     *
     * @return The enum numeric value on the wire for orderType.
     */
    @Override
    public int getOrderTypeValue() {
        // Returns the raw number unchanged.
        return orderType_;
    }

    /**
     * <pre>
     * 委托类型，可选
     * </pre>
     *
     * <code>.cyvavan.hundsun_gateway.OrderType order_type = 13;</code>
     *
     * @return The orderType.
     */
    @Override
    public OrderType getOrderType() {
        // Falls back to UNRECOGNIZED when valueOf finds no constant.
        @SuppressWarnings("deprecation")
        OrderType result = OrderType.valueOf(orderType_);
        return result == null ? OrderType.UNRECOGNIZED : result;
    }

    public static final int GT_FILTER_FLAG_FIELD_NUMBER = 14;
    /**
     * String-or-ByteString holder for field 14, the highest field number.
     */
    private volatile Object gtFilterFlag_;

    /**
     * <code>string gt_filter_flag = 14;</code>
     *
     * @return The gtFilterFlag.
     */
    @Override
    public String getGtFilterFlag() {
        // Lazy decoding with write-back, as in the other string getters.
        Object ref = gtFilterFlag_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            gtFilterFlag_ = s;
            return s;
        }
    }

    /**
     * <code>string gt_filter_flag = 14;</code>
     *
     * @return The bytes for gtFilterFlag.
     */
    @Override
    public ByteString
    getGtFilterFlagBytes() {
        // Lazy encoding with write-back, as in the other byte getters.
        Object ref = gtFilterFlag_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            gtFilterFlag_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked and 1 means initialized. This message has no required fields, so no
     * code path here ever stores 0.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // With nothing to validate, the first call records 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field-number order and skips any field at its default (empty
        // string, zero number, or the named default enum constant), so an all-default message
        // writes only its unknown fields. The conditions must stay identical to getSerializedSize,
        // because a delimited write uses that size as the length prefix for these bytes.
        if (!GeneratedMessageV3.isStringEmpty(clientAccCode_)) {
            GeneratedMessageV3.writeString(output, 1, clientAccCode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(clientId_)) {
            GeneratedMessageV3.writeString(output, 2, clientId_);
        }
        // An enum is omitted when it equals the number of its UNKNOWN_ constant; any other number,
        // including one without a constant, is written as-is.
        if (exchangeCode_ != ExchangeCode.UNKNOWN_EXCHANGECODE.getNumber()) {
            output.writeEnum(3, exchangeCode_);
        }
        if (orderStatus_ != OrderStatus.UNKNOWN_ORDERSTATUS.getNumber()) {
            output.writeEnum(4, orderStatus_);
        }
        if (!GeneratedMessageV3.isStringEmpty(productCode_)) {
            GeneratedMessageV3.writeString(output, 5, productCode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(conditionCode2_)) {
            GeneratedMessageV3.writeString(output, 6, conditionCode2_);
        }
        if (!GeneratedMessageV3.isStringEmpty(strategyStatus_)) {
            GeneratedMessageV3.writeString(output, 7, strategyStatus_);
        }
        // An int32 of 0 is omitted; a negative page number or size is written as a ten-byte
        // varint.
        if (pageNo_ != 0) {
            output.writeInt32(8, pageNo_);
        }
        if (pageSize_ != 0) {
            output.writeInt32(9, pageSize_);
        }
        // query_dir is omitted when it equals ASCE's number, rather than an UNKNOWN_ constant as
        // with the other enums.
        if (queryDir_ != QueryDirection.ASCE.getNumber()) {
            output.writeEnum(10, queryDir_);
        }
        if (!GeneratedMessageV3.isStringEmpty(orderTxnReference_)) {
            GeneratedMessageV3.writeString(output, 11, orderTxnReference_);
        }
        if (bsFlag_ != BSFlag.UNKNOWN_BSFLAG.getNumber()) {
            output.writeEnum(12, bsFlag_);
        }
        if (orderType_ != OrderType.UNKNOWN_ORDERTYPE.getNumber()) {
            output.writeEnum(13, orderType_);
        }
        if (!GeneratedMessageV3.isStringEmpty(gtFilterFlag_)) {
            GeneratedMessageV3.writeString(output, 14, gtFilterFlag_);
        }
        // Unknown fields captured while decoding are appended after the known ones, so
        // unrecognized data survives a round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The cached value stays valid because no field
        // value changes after construction, and the lazy String/ByteString swaps do not alter the
        // encoded bytes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each term is the tag size plus the payload. For clientAccCode "ab": 1 tag byte (tag 10)
        // + 1 length byte + 2 data bytes = 4.
        if (!GeneratedMessageV3.isStringEmpty(clientAccCode_)) {
            size += GeneratedMessageV3.computeStringSize(1, clientAccCode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(clientId_)) {
            size += GeneratedMessageV3.computeStringSize(2, clientId_);
        }
        if (exchangeCode_ != ExchangeCode.UNKNOWN_EXCHANGECODE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, exchangeCode_);
        }
        if (orderStatus_ != OrderStatus.UNKNOWN_ORDERSTATUS.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, orderStatus_);
        }
        if (!GeneratedMessageV3.isStringEmpty(productCode_)) {
            size += GeneratedMessageV3.computeStringSize(5, productCode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(conditionCode2_)) {
            size += GeneratedMessageV3.computeStringSize(6, conditionCode2_);
        }
        if (!GeneratedMessageV3.isStringEmpty(strategyStatus_)) {
            size += GeneratedMessageV3.computeStringSize(7, strategyStatus_);
        }
        // For pageNo 300: 1 tag byte + 2 varint bytes (300 needs two 7-bit groups) = 3.
        if (pageNo_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, pageNo_);
        }
        if (pageSize_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, pageSize_);
        }
        // Uses the same ASCE test as writeTo; if the two ever diverged, the computed size would
        // not match the bytes written.
        if (queryDir_ != QueryDirection.ASCE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(10, queryDir_);
        }
        if (!GeneratedMessageV3.isStringEmpty(orderTxnReference_)) {
            size += GeneratedMessageV3.computeStringSize(11, orderTxnReference_);
        }
        if (bsFlag_ != BSFlag.UNKNOWN_BSFLAG.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(12, bsFlag_);
        }
        if (orderType_ != OrderType.UNKNOWN_ORDERTYPE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(13, orderType_);
        }
        if (!GeneratedMessageV3.isStringEmpty(gtFilterFlag_)) {
            size += GeneratedMessageV3.computeStringSize(14, gtFilterFlag_);
        }
        // Unknown fields add their own encoded length, matching the final write in writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object that is not a ClientOrderReq falls back to the base class's comparison instead
        // of returning false outright. The pattern binding requires Java 16 or later.
        if (!(obj instanceof ClientOrderReq other)) {
            return super.equals(obj);
        }

        // Strings are compared through the getters, so a field held as ByteString in one message
        // and as String in the other still compares equal. The comparison may convert and cache
        // the field in both messages.
        if (!getClientAccCode()
                .equals(other.getClientAccCode())) return false;
        if (!getClientId()
                .equals(other.getClientId())) return false;
        // Enums compare by raw number, so two different unrecognized numbers are unequal even
        // though both getters return UNRECOGNIZED.
        if (exchangeCode_ != other.exchangeCode_) return false;
        if (orderStatus_ != other.orderStatus_) return false;
        if (!getProductCode()
                .equals(other.getProductCode())) return false;
        if (!getConditionCode2()
                .equals(other.getConditionCode2())) return false;
        if (!getStrategyStatus()
                .equals(other.getStrategyStatus())) return false;
        // int32 fields compare by value; 0 on both sides counts as equal whether or not either
        // side carried the field on the wire.
        if (getPageNo()
                != other.getPageNo()) return false;
        if (getPageSize()
                != other.getPageSize()) return false;
        if (queryDir_ != other.queryDir_) return false;
        if (!getOrderTxnReference()
                .equals(other.getOrderTxnReference())) return false;
        if (bsFlag_ != other.bsFlag_) return false;
        if (orderType_ != other.orderType_) return false;
        if (!getGtFilterFlag()
                .equals(other.getGtFilterFlag())) return false;
        // Unknown fields count too: two messages with identical known fields but different
        // unrecognized data are unequal.
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not yet computed. A hash that really comes out as 0 is
        // recomputed on every call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor. Each field then adds 37*hash + its field
        // number and 53*hash + its value, so the same value placed in a different field changes
        // the result. For instance, with running value h, pageNo 2 contributes 53*(37*h + 8) + 2.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CLIENT_ACC_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getClientAccCode().hashCode();
        hash = (37 * hash) + CLIENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getClientId().hashCode();
        hash = (37 * hash) + EXCHANGE_CODE_FIELD_NUMBER;
        // Enums contribute their raw number, consistent with equals comparing raw numbers.
        hash = (53 * hash) + exchangeCode_;
        hash = (37 * hash) + ORDER_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + orderStatus_;
        hash = (37 * hash) + PRODUCT_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getProductCode().hashCode();
        hash = (37 * hash) + CONDITION_CODE2_FIELD_NUMBER;
        hash = (53 * hash) + getConditionCode2().hashCode();
        hash = (37 * hash) + STRATEGY_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStrategyStatus().hashCode();
        hash = (37 * hash) + PAGE_NO_FIELD_NUMBER;
        hash = (53 * hash) + getPageNo();
        hash = (37 * hash) + PAGE_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getPageSize();
        hash = (37 * hash) + QUERY_DIR_FIELD_NUMBER;
        hash = (53 * hash) + queryDir_;
        hash = (37 * hash) + ORDER_TXN_REFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getOrderTxnReference().hashCode();
        hash = (37 * hash) + BS_FLAG_FIELD_NUMBER;
        hash = (53 * hash) + bsFlag_;
        hash = (37 * hash) + ORDER_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + orderType_;
        hash = (37 * hash) + GT_FILTER_FLAG_FIELD_NUMBER;
        hash = (53 * hash) + getGtFilterFlag().hashCode();
        // Unknown fields are folded in last with multiplier 29, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ClientOrderReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte-array overloads all go through PARSER and throw
        // InvalidProtocolBufferException on malformed input or invalid UTF-8 in a string field.
        return PARSER.parseFrom(data);
    }

    public static ClientOrderReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClientOrderReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClientOrderReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClientOrderReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClientOrderReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClientOrderReq parseFrom(InputStream input)
            throws IOException {
        // InputStream variants read until the stream ends and surface I/O failures as IOException
        // rather than wrapping them.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ClientOrderReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ClientOrderReq parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited variants read a varint length first and then only that many bytes, so several
        // messages can be read one after another from one stream. When the stream is already at
        // its end, they return null instead of a message.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ClientOrderReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ClientOrderReq parseFrom(
            CodedInputStream input)
            throws IOException {
        // For callers that already hold a CodedInputStream, for example one reading several
        // message types in sequence.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ClientOrderReq parseFrom(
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

    /**
     * DEFAULT_INSTANCE.toBuilder sees that it is the default instance, so this returns a fresh
     * Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ClientOrderReq prototype) {
        // Starts at defaults and merges the prototype. Only non-default fields need copying, so
        // the result equals the prototype, unknown fields included.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance skips the merge, since it has no non-default field to copy; any
        // other message is copied into a new builder through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder attached to a parent builder, which the base class keeps informed
        // through onChanged.
        return new Builder(parent);
    }

    public static ClientOrderReq getDefaultInstance() {
        // The same object that DEFAULT_INSTANCE identity checks in toBuilder and Builder.mergeFrom
        // compare against.
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClientOrderReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<ClientOrderReq> getParserForType() {
        return PARSER;
    }

    @Override
    public ClientOrderReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code cyvavan.hundsun_gateway.ClientOrderReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ClientOrderReqOrBuilder {
        /**
         * Builder fields mirror the message's, with the same String-or-ByteString representation
         * for text. They are not volatile, so a builder shared across threads has no visibility
         * guarantee.
         */
        private Object clientAccCode_ = "";
        private Object clientId_ = "";
        private int exchangeCode_ = 0;
        private int orderStatus_ = 0;
        private Object productCode_ = "";
        private Object conditionCode2_ = "";
        private Object strategyStatus_ = "";
        /**
         * pageNo_ and pageSize_ start at Java's zero default, matching the message's default.
         */
        private int pageNo_;
        private int pageSize_;
        private int queryDir_ = 0;
        private Object orderTxnReference_ = "";
        private int bsFlag_ = 0;
        private int orderType_ = 0;
        private Object gtFilterFlag_ = "";

        // Construct using cyvavan.hundsun_gateway.ClientOrderReq.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Attaches to the parent so that later changes can be reported to it.
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's static getDescriptor.
            return HundsunData.internal_static_cyvavan_hundsun_gateway_ClientOrderReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound to both classes so reflective calls can
            // reach builder fields.
            return HundsunData.internal_static_cyvavan_hundsun_gateway_ClientOrderReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ClientOrderReq.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields held by the base builder. The assignments
            // below restore each field to the defaults used by the message's no-arg constructor.
            super.clear();
            clientAccCode_ = "";
            clientId_ = "";
            exchangeCode_ = 0;
            orderStatus_ = 0;
            productCode_ = "";
            conditionCode2_ = "";
            strategyStatus_ = "";
            pageNo_ = 0;
            pageSize_ = 0;
            queryDir_ = 0;
            orderTxnReference_ = "";
            bsFlag_ = 0;
            orderType_ = 0;
            gtFilterFlag_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return HundsunData.internal_static_cyvavan_hundsun_gateway_ClientOrderReq_descriptor;
        }

        @Override
        public ClientOrderReq getDefaultInstanceForType() {
            // The shared all-default message, used by the string clear methods to fetch their
            // default value.
            return ClientOrderReq.getDefaultInstance();
        }

        @Override
        public ClientOrderReq build() {
            // The message's isInitialized always returns true, so build never throws the
            // uninitialized exception here and behaves like buildPartial.
            ClientOrderReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ClientOrderReq buildPartial() {
            // The private message constructor takes the builder's unknown fields, and each field
            // reference is then copied across. Strings and ByteStrings are immutable, so later
            // setter calls on the builder replace the builder's references and leave the built
            // message as it was.
            ClientOrderReq result = new ClientOrderReq(this);
            result.clientAccCode_ = clientAccCode_;
            result.clientId_ = clientId_;
            result.exchangeCode_ = exchangeCode_;
            result.orderStatus_ = orderStatus_;
            result.productCode_ = productCode_;
            result.conditionCode2_ = conditionCode2_;
            result.strategyStatus_ = strategyStatus_;
            result.pageNo_ = pageNo_;
            result.pageSize_ = pageSize_;
            result.queryDir_ = queryDir_;
            result.orderTxnReference_ = orderTxnReference_;
            result.bsFlag_ = bsFlag_;
            result.orderType_ = orderType_;
            result.gtFilterFlag_ = gtFilterFlag_;
            // Lets the base builder update its state for a parent builder once a message has been
            // produced.
            onBuilt();
            return result;
        }

        /**
         * This override and the reflective ones below only narrow the return type to Builder for
         * chaining; the work is the base class's, driven by the field accessor table.
         */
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
        public Builder mergeFrom(
                Message other) {
            // Messages of this same type take the direct field-by-field path. Any other Message
            // goes through the base class's reflective merge, which throws
            // IllegalArgumentException when its descriptor differs from this type's.
            if (other instanceof ClientOrderReq) {
                return mergeFrom((ClientOrderReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ClientOrderReq other) {
            // Merging the default instance changes nothing, so the method returns without calling
            // onChanged.
            if (other == ClientOrderReq.getDefaultInstance()) return this;
            // Proto3 merge rule: only non-empty strings and non-zero numbers overwrite. For
            // example, with the builder's pageNo at 5, merging an other with pageNo 0 keeps 5,
            // while other pageNo 7 gives 7, so merging can never reset a field to its default. The
            // raw String or ByteString is copied rather than the getter result; the isEmpty check
            // itself may convert and cache the other message's field.
            if (!other.getClientAccCode().isEmpty()) {
                clientAccCode_ = other.clientAccCode_;
                onChanged();
            }
            if (!other.getClientId().isEmpty()) {
                clientId_ = other.clientId_;
                onChanged();
            }
            // Enum fields test the raw number against 0 rather than the UNKNOWN_ constant that
            // writeTo uses. They go through the Value setters, so unrecognized numbers are carried
            // over.
            if (other.exchangeCode_ != 0) {
                setExchangeCodeValue(other.getExchangeCodeValue());
            }
            if (other.orderStatus_ != 0) {
                setOrderStatusValue(other.getOrderStatusValue());
            }
            if (!other.getProductCode().isEmpty()) {
                productCode_ = other.productCode_;
                onChanged();
            }
            if (!other.getConditionCode2().isEmpty()) {
                conditionCode2_ = other.conditionCode2_;
                onChanged();
            }
            if (!other.getStrategyStatus().isEmpty()) {
                strategyStatus_ = other.strategyStatus_;
                onChanged();
            }
            // An int32 of 0 in the other message is treated as absent and leaves the builder's
            // value unchanged.
            if (other.getPageNo() != 0) {
                setPageNo(other.getPageNo());
            }
            if (other.getPageSize() != 0) {
                setPageSize(other.getPageSize());
            }
            // Uses the same raw-zero test as the other enums, unlike writeTo, which checks ASCE
            // for this field.
            if (other.queryDir_ != 0) {
                setQueryDirValue(other.getQueryDirValue());
            }
            if (!other.getOrderTxnReference().isEmpty()) {
                orderTxnReference_ = other.orderTxnReference_;
                onChanged();
            }
            if (other.bsFlag_ != 0) {
                setBsFlagValue(other.getBsFlagValue());
            }
            if (other.orderType_ != 0) {
                setOrderTypeValue(other.getOrderTypeValue());
            }
            if (!other.getGtFilterFlag().isEmpty()) {
                gtFilterFlag_ = other.gtFilterFlag_;
                onChanged();
            }
            // Unknown fields are merged by field number into the builder's own set, not
            // substituted for it.
            this.mergeUnknownFields(other.unknownFields);
            // Called once more at the end, so the change is reported even when only unknown fields
            // differed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so the builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input,
                                 ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Decodes into a separate message first and then merges it, so the builder's existing
            // non-default fields survive unless the stream sets them.
            ClientOrderReq parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message attached by the decoding constructor is
                // recovered here. The finally block merges it before the error propagates, so
                // fields read before the fault end up in the builder.
                parsedMessage = (ClientOrderReq) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure came from the stream rather
                // than from bad data; otherwise the parse exception itself is thrown.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage is null only when no message, complete or partial, was produced;
                // nothing is merged then.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <pre>
         * 客户端账号
         * </pre>
         *
         * <code>string client_acc_code = 1;</code>
         *
         * @return The clientAccCode.
         */
        public String getClientAccCode() {
            // Same lazy conversion as the message getter, with the condition inverted. The
            // builder's field can hold a ByteString after mergeFrom or setClientAccCodeBytes
            // stores one.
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
         * 客户端账号
         * </pre>
         *
         * <code>string client_acc_code = 1;</code>
         *
         * @return The bytes for clientAccCode.
         */
        public ByteString
        getClientAccCodeBytes() {
            // Encodes a stored String once and keeps the ByteString in the builder.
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
         * 客户端账号
         * </pre>
         *
         * <code>string client_acc_code = 1;</code>
         *
         * @param value The clientAccCode to set.
         * @return This builder for chaining.
         */
        public Builder setClientAccCode(
                String value) {
            // Null is rejected with NullPointerException. An empty string is accepted and equals
            // the default, so writeTo will then omit the field.
            Objects.requireNonNull(value);

            clientAccCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 客户端账号
         * </pre>
         *
         * <code>string client_acc_code = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClientAccCode() {

            // Resets to the default instance's value, which is the empty string.
            clientAccCode_ = getDefaultInstance().getClientAccCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 客户端账号
         * </pre>
         *
         * <code>string client_acc_code = 1;</code>
         *
         * @param value The bytes for clientAccCode to set.
         * @return This builder for chaining.
         */
        public Builder setClientAccCodeBytes(
                ByteString value) {
            // Null is rejected with NullPointerException before the UTF-8 check runs.
            Objects.requireNonNull(value);
            // Rejects byte strings that are not valid UTF-8 with IllegalArgumentException, keeping
            // the rule that the String getter can decode any stored ByteString.
            checkByteStringIsUtf8(value);

            clientAccCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string client_id = 2;</code>
         *
         * @return The clientId.
         */
        public String getClientId() {
            // Lazy decoding with write-back into the builder's clientId_.
            Object ref = clientId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                clientId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string client_id = 2;</code>
         *
         * @return The bytes for clientId.
         */
        public ByteString
        getClientIdBytes() {
            // Lazy encoding with write-back into the builder's clientId_.
            Object ref = clientId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                clientId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string client_id = 2;</code>
         *
         * @param value The clientId to set.
         * @return This builder for chaining.
         */
        public Builder setClientId(
                String value) {
            // Rejects null; an empty value makes writeTo omit field 2.
            Objects.requireNonNull(value);

            clientId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string client_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClientId() {

            // Restores the empty-string default taken from the default instance.
            clientId_ = getDefaultInstance().getClientId();
            onChanged();
            return this;
        }

        /**
         * <code>string client_id = 2;</code>
         *
         * @param value The bytes for clientId to set.
         * @return This builder for chaining.
         */
        public Builder setClientIdBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Same UTF-8 validation as setClientAccCodeBytes.
            checkByteStringIsUtf8(value);

            clientId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 交易所, 可选
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.ExchangeCode exchange_code = 3;</code>
         *
         * @return The enum numeric value on the wire for exchangeCode.
         */
        @Override
        public int getExchangeCodeValue() {
            // Returns the stored number, which may have come from setExchangeCodeValue without any
            // check.
            return exchangeCode_;
        }

        /**
         * <pre>
         * 交易所, 可选
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.ExchangeCode exchange_code = 3;</code>
         *
         * @param value The enum numeric value on the wire for exchangeCode to set.
         * @return This builder for chaining.
         */
        public Builder setExchangeCodeValue(int value) {

            // Stores any int without checking it against the enum's constants; getExchangeCode
            // reports a number without a constant as UNRECOGNIZED.
            exchangeCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 交易所, 可选
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.ExchangeCode exchange_code = 3;</code>
         *
         * @return The exchangeCode.
         */
        @Override
        public ExchangeCode getExchangeCode() {
            // Same null-to-UNRECOGNIZED mapping as the message getter.
            @SuppressWarnings("deprecation")
            ExchangeCode result = ExchangeCode.valueOf(exchangeCode_);
            return result == null ? ExchangeCode.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 交易所, 可选
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.ExchangeCode exchange_code = 3;</code>
         *
         * @param value The exchangeCode to set.
         * @return This builder for chaining.
         */
        public Builder setExchangeCode(ExchangeCode value) {
            // Rejects null, then stores the constant's wire number.
            Objects.requireNonNull(value);

            exchangeCode_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 交易所, 可选
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.ExchangeCode exchange_code = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExchangeCode() {

            // Resets to 0, the same default the message constructor uses.
            exchangeCode_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 委托状态
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.OrderStatus order_status = 4;</code>
         *
         * @return The enum numeric value on the wire for orderStatus.
         */
        @Override
        public int getOrderStatusValue() {
            // Returns the raw number for field 4.
            return orderStatus_;
        }

        /**
         * <pre>
         * 委托状态
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.OrderStatus order_status = 4;</code>
         *
         * @param value The enum numeric value on the wire for orderStatus to set.
         * @return This builder for chaining.
         */
        public Builder setOrderStatusValue(int value) {

            // No range check; unknown numbers are stored and re-emitted by writeTo.
            orderStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 委托状态
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.OrderStatus order_status = 4;</code>
         *
         * @return The orderStatus.
         */
        @Override
        public OrderStatus getOrderStatus() {
            // Maps a number without a constant to UNRECOGNIZED.
            @SuppressWarnings("deprecation")
            OrderStatus result = OrderStatus.valueOf(orderStatus_);
            return result == null ? OrderStatus.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 委托状态
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.OrderStatus order_status = 4;</code>
         *
         * @param value The orderStatus to set.
         * @return This builder for chaining.
         */
        public Builder setOrderStatus(OrderStatus value) {
            // Rejects null, then stores the constant's wire number.
            Objects.requireNonNull(value);

            orderStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 委托状态
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.OrderStatus order_status = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrderStatus() {

            // Resets to 0, matching the message default and the value that mergeFrom treats as
            // absent.
            orderStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 交易所合约, 可选
         * </pre>
         *
         * <code>string product_code = 5;</code>
         *
         * @return The productCode.
         */
        public String getProductCode() {
            // Lazy decoding with write-back for field 5.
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
         * 交易所合约, 可选
         * </pre>
         *
         * <code>string product_code = 5;</code>
         *
         * @return The bytes for productCode.
         */
        public ByteString
        getProductCodeBytes() {
            // Lazy encoding with write-back for field 5.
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
         * 交易所合约, 可选
         * </pre>
         *
         * <code>string product_code = 5;</code>
         *
         * @param value The productCode to set.
         * @return This builder for chaining.
         */
        public Builder setProductCode(
                String value) {
            // Rejects null; an empty value makes writeTo omit field 5.
            Objects.requireNonNull(value);

            productCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 交易所合约, 可选
         * </pre>
         *
         * <code>string product_code = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProductCode() {

            // Restores the empty-string default.
            productCode_ = getDefaultInstance().getProductCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 交易所合约, 可选
         * </pre>
         *
         * <code>string product_code = 5;</code>
         *
         * @param value The bytes for productCode to set.
         * @return This builder for chaining.
         */
        public Builder setProductCodeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Rejects byte strings that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            productCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string condition_code2 = 6;</code>
         *
         * @return The conditionCode2.
         */
        public String getConditionCode2() {
            // Lazy decoding with write-back for field 6.
            Object ref = conditionCode2_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                conditionCode2_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string condition_code2 = 6;</code>
         *
         * @return The bytes for conditionCode2.
         */
        public ByteString
        getConditionCode2Bytes() {
            // Lazy encoding with write-back for field 6.
            Object ref = conditionCode2_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                conditionCode2_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string condition_code2 = 6;</code>
         *
         * @param value The conditionCode2 to set.
         * @return This builder for chaining.
         */
        public Builder setConditionCode2(
                String value) {
            // Rejects null; an empty value makes writeTo omit field 6.
            Objects.requireNonNull(value);

            conditionCode2_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string condition_code2 = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearConditionCode2() {

            // Restores the empty-string default.
            conditionCode2_ = getDefaultInstance().getConditionCode2();
            onChanged();
            return this;
        }

        /**
         * <code>string condition_code2 = 6;</code>
         *
         * @param value The bytes for conditionCode2 to set.
         * @return This builder for chaining.
         */
        public Builder setConditionCode2Bytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Rejects byte strings that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            conditionCode2_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string strategy_status = 7;</code>
         *
         * @return The strategyStatus.
         */
        public String getStrategyStatus() {
            // Lazy decoding with write-back for field 7.
            Object ref = strategyStatus_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                strategyStatus_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string strategy_status = 7;</code>
         *
         * @return The bytes for strategyStatus.
         */
        public ByteString
        getStrategyStatusBytes() {
            // Lazy encoding with write-back for field 7.
            Object ref = strategyStatus_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                strategyStatus_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string strategy_status = 7;</code>
         *
         * @param value The strategyStatus to set.
         * @return This builder for chaining.
         */
        public Builder setStrategyStatus(
                String value) {
            // Rejects null; an empty value makes writeTo omit field 7.
            Objects.requireNonNull(value);

            strategyStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string strategy_status = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStrategyStatus() {

            // Restores the empty-string default.
            strategyStatus_ = getDefaultInstance().getStrategyStatus();
            onChanged();
            return this;
        }

        /**
         * <code>string strategy_status = 7;</code>
         *
         * @param value The bytes for strategyStatus to set.
         * @return This builder for chaining.
         */
        public Builder setStrategyStatusBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Rejects byte strings that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            strategyStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 查询起始号 可选
         * </pre>
         *
         * <code>int32 page_no = 8;</code>
         *
         * @return The pageNo.
         */
        @Override
        public int getPageNo() {
            // Returns the builder's current value, 0 unless set or merged.
            return pageNo_;
        }

        /**
         * <pre>
         * 查询起始号 可选
         * </pre>
         *
         * <code>int32 page_no = 8;</code>
         *
         * @param value The pageNo to set.
         * @return This builder for chaining.
         */
        public Builder setPageNo(int value) {

            // No range check. 0 is omitted on the wire and ignored by mergeFrom; negative values
            // are kept and encoded as ten-byte varints.
            pageNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 查询起始号 可选
         * </pre>
         *
         * <code>int32 page_no = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPageNo() {

            // Resets to 0, which also makes the field absent on the wire.
            pageNo_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 查询条数 可选
         * </pre>
         *
         * <code>int32 page_size = 9;</code>
         *
         * @return The pageSize.
         */
        @Override
        public int getPageSize() {
            // Returns the builder's current value, 0 unless set or merged.
            return pageSize_;
        }

        /**
         * <pre>
         * 查询条数 可选
         * </pre>
         *
         * <code>int32 page_size = 9;</code>
         *
         * @param value The pageSize to set.
         * @return This builder for chaining.
         */
        public Builder setPageSize(int value) {

            // No range check; the same 0 and negative-value behaviour applies as for setPageNo.
            pageSize_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 查询条数 可选
         * </pre>
         *
         * <code>int32 page_size = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPageSize() {

            // Resets to 0, which makes writeTo omit field 9.
            pageSize_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否倒序查询字段
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.QueryDirection query_dir = 10;</code>
         *
         * @return The enum numeric value on the wire for queryDir.
         */
        @Override
        public int getQueryDirValue() {
            // Returns the raw number for field 10.
            return queryDir_;
        }

        /**
         * <pre>
         * 是否倒序查询字段
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.QueryDirection query_dir = 10;</code>
         *
         * @param value The enum numeric value on the wire for queryDir to set.
         * @return This builder for chaining.
         */
        public Builder setQueryDirValue(int value) {

            // Stores any int without checking it against QueryDirection's constants.
            queryDir_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否倒序查询字段
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.QueryDirection query_dir = 10;</code>
         *
         * @return The queryDir.
         */
        @Override
        public QueryDirection getQueryDir() {
            // Maps a number without a constant to UNRECOGNIZED.
            @SuppressWarnings("deprecation")
            QueryDirection result = QueryDirection.valueOf(queryDir_);
            return result == null ? QueryDirection.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 是否倒序查询字段
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.QueryDirection query_dir = 10;</code>
         *
         * @param value The queryDir to set.
         * @return This builder for chaining.
         */
        public Builder setQueryDir(QueryDirection value) {
            // Rejects null, then stores the constant's wire number.
            Objects.requireNonNull(value);

            queryDir_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否倒序查询字段
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.QueryDirection query_dir = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQueryDir() {

            // Resets the raw number to 0, the value the message constructor also uses.
            queryDir_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>string order_txn_reference = 11;</code>
         *
         * @return The orderTxnReference.
         */
        public String getOrderTxnReference() {
            // Lazy decoding with write-back for field 11.
            Object ref = orderTxnReference_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                orderTxnReference_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string order_txn_reference = 11;</code>
         *
         * @return The bytes for orderTxnReference.
         */
        public ByteString
        getOrderTxnReferenceBytes() {
            // Lazy encoding with write-back for field 11.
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
         * <code>string order_txn_reference = 11;</code>
         *
         * @param value The orderTxnReference to set.
         * @return This builder for chaining.
         */
        public Builder setOrderTxnReference(
                String value) {
            // Rejects null; an empty value makes writeTo omit field 11.
            Objects.requireNonNull(value);

            orderTxnReference_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string order_txn_reference = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrderTxnReference() {

            // Restores the empty-string default.
            orderTxnReference_ = getDefaultInstance().getOrderTxnReference();
            onChanged();
            return this;
        }

        /**
         * <code>string order_txn_reference = 11;</code>
         *
         * @param value The bytes for orderTxnReference to set.
         * @return This builder for chaining.
         */
        public Builder setOrderTxnReferenceBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Rejects byte strings that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            orderTxnReference_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 买卖标识
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.BSFlag bs_flag = 12;</code>
         *
         * @return The enum numeric value on the wire for bsFlag.
         */
        @Override
        public int getBsFlagValue() {
            // Returns the raw number for field 12.
            return bsFlag_;
        }

        /**
         * <pre>
         * 买卖标识
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.BSFlag bs_flag = 12;</code>
         *
         * @param value The enum numeric value on the wire for bsFlag to set.
         * @return This builder for chaining.
         */
        public Builder setBsFlagValue(int value) {

            // Stores any int without checking it against BSFlag's constants.
            bsFlag_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 买卖标识
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.BSFlag bs_flag = 12;</code>
         *
         * @return The bsFlag.
         */
        @Override
        public BSFlag getBsFlag() {
            @SuppressWarnings("deprecation")
            BSFlag result = BSFlag.valueOf(bsFlag_);
            // Maps a number without a constant to UNRECOGNIZED.
            return result == null ? BSFlag.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 买卖标识
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.BSFlag bs_flag = 12;</code>
         *
         * @param value The bsFlag to set.
         * @return This builder for chaining.
         */
        public Builder setBsFlag(BSFlag value) {
            // Rejects null, then stores the constant's wire number.
            Objects.requireNonNull(value);

            bsFlag_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 买卖标识
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.BSFlag bs_flag = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBsFlag() {

            // Resets to 0, matching the message default.
            bsFlag_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 委托类型，可选
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.OrderType order_type = 13;</code>
         *
         * @return The enum numeric value on the wire for orderType.
         */
        @Override
        public int getOrderTypeValue() {
            // Returns the raw number for field 13.
            return orderType_;
        }

        /**
         * <pre>
         * 委托类型，可选
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.OrderType order_type = 13;</code>
         *
         * @param value The enum numeric value on the wire for orderType to set.
         * @return This builder for chaining.
         */
        public Builder setOrderTypeValue(int value) {

            // Stores any int without checking it against OrderType's constants.
            orderType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 委托类型，可选
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.OrderType order_type = 13;</code>
         *
         * @return The orderType.
         */
        @Override
        public OrderType getOrderType() {
            @SuppressWarnings("deprecation")
            OrderType result = OrderType.valueOf(orderType_);
            // Maps a number without a constant to UNRECOGNIZED.
            return result == null ? OrderType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 委托类型，可选
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.OrderType order_type = 13;</code>
         *
         * @param value The orderType to set.
         * @return This builder for chaining.
         */
        public Builder setOrderType(OrderType value) {
            // Rejects null, then stores the constant's wire number.
            Objects.requireNonNull(value);

            orderType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 委托类型，可选
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.OrderType order_type = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrderType() {

            // Resets to 0, matching the message default.
            orderType_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>string gt_filter_flag = 14;</code>
         *
         * @return The gtFilterFlag.
         */
        public String getGtFilterFlag() {
            // Lazy decoding with write-back for field 14.
            Object ref = gtFilterFlag_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                gtFilterFlag_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string gt_filter_flag = 14;</code>
         *
         * @return The bytes for gtFilterFlag.
         */
        public ByteString
        getGtFilterFlagBytes() {
            // Lazy encoding with write-back for field 14.
            Object ref = gtFilterFlag_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                gtFilterFlag_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string gt_filter_flag = 14;</code>
         *
         * @param value The gtFilterFlag to set.
         * @return This builder for chaining.
         */
        public Builder setGtFilterFlag(
                String value) {
            // Rejects null; an empty value makes writeTo omit field 14.
            Objects.requireNonNull(value);

            gtFilterFlag_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string gt_filter_flag = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGtFilterFlag() {

            // Restores the empty-string default.
            gtFilterFlag_ = getDefaultInstance().getGtFilterFlag();
            onChanged();
            return this;
        }

        /**
         * <code>string gt_filter_flag = 14;</code>
         *
         * @param value The bytes for gtFilterFlag to set.
         * @return This builder for chaining.
         */
        public Builder setGtFilterFlagBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Rejects byte strings that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            gtFilterFlag_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's whole unknown-field set, unlike mergeUnknownFields below,
            // which combines them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given set with the existing one by field number; mergeFrom uses this to
            // carry another message's unknown fields over.
            return super.mergeUnknownFields(unknownFields);
        }
    }

}
