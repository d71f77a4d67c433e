/*
 * Carries one IPO subscription enquiry result as an immutable protocol buffer message with
 * twenty-six scalar fields: four enums kept as raw ints, eight text fields kept as String or UTF-8
 * ByteString, three int32 counts and eleven doubles. Bytes enter through the static parseFrom
 * overloads, which all hand off to PARSER, whose parsePartialFrom runs the stream-reading
 * constructor. Values leave through writeTo and getSerializedSize, which must skip exactly the
 * same default-valued fields. The nested Builder keeps a mutable copy of every field; newBuilder,
 * toBuilder and mergeFrom fill it, and buildPartial copies it into a fresh message.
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
 * <pre>
 * IPO打新查询响应
 * </pre>
 *
 * Protobuf type {@code cyvavan.hundsun_gateway.IpoEnqSubRsp}
 */
public final class IpoEnqSubRsp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cyvavan.hundsun_gateway.IpoEnqSubRsp)
        IpoEnqSubRspOrBuilder {
    /**
     * Fixed at zero for Java serialization of the class; compatibility of the wire format rests on
     * the field numbers below, not on this value.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Each *_FIELD_NUMBER constant is the schema field number; the parser's case labels are this
     * number times eight plus the wire type, so field 1 read as a varint enum gives tag 8.
     * hashCode mixes these constants in just before each field's value.
     */
    public static final int EXCHANGE_CODE_FIELD_NUMBER = 1;
    /**
     * Raw wire number of the exchange enum, kept as an int so a number that the enum has no
     * constant for survives parsing and is written back unchanged; getExchangeCode maps it to a
     * constant.
     */
    private int exchangeCode_;
    public static final int PRODUCT_CODE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString carrying the same text; the getters swap it
     * lazily for the form they return. Being volatile, a swap made on one thread is visible to
     * others; the text never changes, only its representation.
     */
    private volatile Object productCode_;
    public static final int CLIENT_ID_FIELD_NUMBER = 3;
    private volatile Object clientId_;
    public static final int NAME_FIELD_NUMBER = 4;
    private volatile Object name_;
    public static final int CLIENT_ACC_CODE_FIELD_NUMBER = 5;
    private volatile Object clientAccCode_;
    public static final int APPLY_TYPE_FIELD_NUMBER = 6;
    /**
     * Raw apply-type number; like exchangeCode_ it keeps numbers the enum does not define.
     */
    private int applyType_;
    public static final int QTY_FIELD_NUMBER = 7;
    /**
     * Written with writeInt32 as a varint, so a negative quantity costs ten bytes after its tag,
     * and zero is not written at all.
     */
    private int qty_;
    public static final int AMOUNT_FIELD_NUMBER = 8;
    /**
     * Doubles travel as fixed 8-byte values with wire type 1, so a non-zero amount adds nine
     * bytes: one tag byte (8*8+1 = 65) and eight value bytes.
     */
    private double amount_;
    public static final int LOAN_AMT_FIELD_NUMBER = 9;
    private double loanAmt_;
    public static final int CASH_BALANCE_FIELD_NUMBER = 10;
    private double cashBalance_;
    public static final int INTEREST_RATE_FIELD_NUMBER = 11;
    private double interestRate_;
    public static final int ACTUAL_QTY_FIELD_NUMBER = 12;
    /**
     * Second int32 count; it follows the same zero-is-absent rule as qty_.
     */
    private int actualQty_;
    public static final int CHARGE_FIELD_NUMBER = 13;
    private double charge_;
    public static final int FINAL_BALANCE_FIELD_NUMBER = 14;
    private double finalBalance_;
    public static final int FINANCING_TYPE_FIELD_NUMBER = 15;
    /**
     * Raw financing-type number, stored without checking it against the enum.
     */
    private int financingType_;
    public static final int STATUS_FIELD_NUMBER = 16;
    /**
     * Field 16 is the first whose tag needs two bytes on the wire, since 16*8+2 = 130 is above
     * 127; readTag still returns it as a single int.
     */
    private volatile Object status_;
    public static final int REMARK_FIELD_NUMBER = 17;
    private volatile Object remark_;
    public static final int CCASS_HANDLING_FEE_FIELD_NUMBER = 18;
    /**
     * Fields numbered 16 and up take a two-byte tag, because 18*8+1 = 145 exceeds 127; a non-zero
     * fee therefore adds ten bytes to getSerializedSize rather than nine.
     */
    private double ccassHandlingFee_;
    public static final int CREATE_TIME_FIELD_NUMBER = 19;
    private volatile Object createTime_;
    public static final int DAY_YEAR_FIELD_NUMBER = 20;
    /**
     * int32 field 20, read under tag 160 (20*8+0); zero is treated as absent and is never written.
     */
    private int dayYear_;
    public static final int FINANCING_INTEREST_FIELD_NUMBER = 21;
    private double financingInterest_;
    public static final int CCY_FIELD_NUMBER = 22;
    /**
     * Raw currency number; the typed getter maps unknown numbers to UNRECOGNIZED while this value
     * keeps the original.
     */
    private int ccy_;
    public static final int FROZEN_BALANCE_FIELD_NUMBER = 23;
    private double frozenBalance_;
    public static final int STOCK_NAME_FIELD_NUMBER = 24;
    private volatile Object stockName_;
    public static final int IPO_DEDUCT_BALANCE_FIELD_NUMBER = 25;
    private double ipoDeductBalance_;
    public static final int REFUND_AMT_FIELD_NUMBER = 26;
    private double refundAmt_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialised, 0 means not; the
     * only writer shown stores 1.
     */
    private byte memoizedIsInitialized = -1;

    // Use IpoEnqSubRsp.newBuilder() to construct.
    private IpoEnqSubRsp(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which then copies every field into the new instance; the
        // base constructor takes the builder's unknown fields.
        super(builder);
    }

    /**
     * Sets proto3 defaults: enums to 0 and text fields to the empty string, while int and double
     * fields keep Java's zero. DEFAULT_INSTANCE, newInstance and the parsing constructor all start
     * from here.
     */
    private IpoEnqSubRsp() {
        exchangeCode_ = 0;
        productCode_ = "";
        clientId_ = "";
        name_ = "";
        clientAccCode_ = "";
        applyType_ = 0;
        financingType_ = 0;
        status_ = "";
        remark_ = "";
        createTime_ = "";
        ccy_ = 0;
        stockName_ = "";
    }

    /**
     * Hands the base class a fresh default-valued message whenever it asks for a new instance; the
     * result is a new object, not DEFAULT_INSTANCE.
     */
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new IpoEnqSubRsp();
    }

    /**
     * Returns the tags the parsing constructor did not recognise, or those taken from the builder;
     * writeTo appends them after the known fields, and equals and hashCode include them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or an end-group tag, assigning each known field
     * straight into this instance; a field that appears twice keeps its last value. Any failure is
     * rethrown as InvalidProtocolBufferException carrying this partly filled message, which
     * Builder.mergeFrom then merges.
     */
    private IpoEnqSubRsp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calling this() first gives every field its default, so a field missing from the input
        // reads back as zero or empty.
        this();
        // The registry must be non-null even though the message declares no extensions; it is
        // passed on to parseUnknownField for unrecognised tags.
        Objects.requireNonNull(extensionRegistry);
        // Collects every tag that no case below claims; the finally block turns it into the
        // message's unknown fields.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // A tag is the field number times eight plus the wire type: tag 18 is field 2 with
                // wire type 2 (length-delimited), tag 65 is field 8 with wire type 1 (fixed
                // 64-bit).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // The enum number is stored without checking it, so a number the
                        // ExchangeCode enum lacks is kept in the field rather than moved to
                        // unknown fields; getExchangeCode later reports it as UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        exchangeCode_ = rawValue;
                        break;
                    }
                    case 18: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so only validated text is stored; storing the decoded String
                        // means getProductCode needs no conversion after parsing.
                        String s = input.readStringRequireUtf8();

                        productCode_ = s;
                        break;
                    }
                    case 26: {
                        // Same UTF-8 check as product_code; tag 26 is field 3 with wire type 2.
                        String s = input.readStringRequireUtf8();

                        clientId_ = s;
                        break;
                    }
                    case 34: {
                        // Tag 34 is field 4 (4*8+2); the name text is validated and stored as a
                        // String.
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    case 42: {
                        // Tag 42 is field 5 (5*8+2).
                        String s = input.readStringRequireUtf8();

                        clientAccCode_ = s;
                        break;
                    }
                    case 48: {
                        // Tag 48 is field 6 as a varint (6*8+0); the raw number is kept even if
                        // ApplyType has no constant for it.
                        int rawValue = input.readEnum();

                        applyType_ = rawValue;
                        break;
                    }
                    case 56: {

                        // readInt32 reads a varint and keeps its low 32 bits, so a negative qty
                        // written as a ten-byte varint reads back as the same negative int.
                        qty_ = input.readInt32();
                        break;
                    }
                    case 65: {

                        // readDouble reads eight little-endian bytes, so any bit pattern,
                        // including -0.0 and NaN, arrives unchanged.
                        amount_ = input.readDouble();
                        break;
                    }
                    case 73: {

                        loanAmt_ = input.readDouble();
                        break;
                    }
                    case 81: {

                        cashBalance_ = input.readDouble();
                        break;
                    }
                    case 89: {

                        interestRate_ = input.readDouble();
                        break;
                    }
                    case 96: {

                        actualQty_ = input.readInt32();
                        break;
                    }
                    case 105: {

                        charge_ = input.readDouble();
                        break;
                    }
                    case 113: {

                        finalBalance_ = input.readDouble();
                        break;
                    }
                    case 120: {
                        // Tag 120 is field 15 as a varint enum (15*8+0); the last field whose tag
                        // fits in one byte.
                        int rawValue = input.readEnum();

                        financingType_ = rawValue;
                        break;
                    }
                    // Tag 130 is field 16 with wire type 2 (16*8+2).
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        status_ = s;
                        break;
                    }
                    case 138: {
                        String s = input.readStringRequireUtf8();

                        remark_ = s;
                        break;
                    }
                    case 145: {

                        // Tag 145 is field 18 with wire type 1 (18*8+1).
                        ccassHandlingFee_ = input.readDouble();
                        break;
                    }
                    case 154: {
                        String s = input.readStringRequireUtf8();

                        createTime_ = s;
                        break;
                    }
                    case 160: {

                        // Tag 160 is field 20 as a varint (20*8+0).
                        dayYear_ = input.readInt32();
                        break;
                    }
                    case 169: {

                        financingInterest_ = input.readDouble();
                        break;
                    }
                    case 176: {
                        // Tag 176 is field 22 as a varint enum (22*8+0).
                        int rawValue = input.readEnum();

                        ccy_ = rawValue;
                        break;
                    }
                    case 185: {

                        frozenBalance_ = input.readDouble();
                        break;
                    }
                    case 194: {
                        String s = input.readStringRequireUtf8();

                        stockName_ = s;
                        break;
                    }
                    case 201: {

                        // Tag 201 is field 25 with wire type 1 (25*8+1).
                        ipoDeductBalance_ = input.readDouble();
                        break;
                    }
                    case 209: {

                        // Tag 209 is field 26 with wire type 1 (26*8+1), the highest field number
                        // read here.
                        refundAmt_ = input.readDouble();
                        break;
                    }
                    default: {
                        // Any other tag, including a known field number arriving with an
                        // unexpected wire type such as tag 10 for field 1, goes to
                        // parseUnknownField and is kept in unknownFields; a false return means an
                        // end-group tag, which ends the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // setUnfinishedMessage attaches this partly parsed message, so a caller can keep the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // A missing required field would surface as UninitializedMessageException; it is
            // converted so the constructor throws only InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain stream IOExceptions are wrapped so only one exception type leaves the
            // constructor; parseWithIOException and Builder.mergeFrom unwrap them again.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unfinished message attached to an exception
            // still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            // Freezes extension storage; the message declares no extensions, so this only finishes
            // the base-class state.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor shared by the message and its Builder; hashCode mixes its hash in
        // first, and reflection-based access resolves fields through it.
        return HundsunData.internal_static_cyvavan_hundsun_gateway_IpoEnqSubRsp_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The base class uses this table for descriptor-based access such as getField and
        // setField; ensureFieldAccessorsInitialized binds it to this class and its Builder on
        // first use.
        return HundsunData.internal_static_cyvavan_hundsun_gateway_IpoEnqSubRsp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IpoEnqSubRsp.class, IpoEnqSubRsp.Builder.class);
    }

    /**
     * <pre>
     * 市场
     * </pre>
     *
     * <code>.cyvavan.hundsun_gateway.ExchangeCode exchange_code = 1;</code>
     *
     * @return The enum numeric value on the wire for exchangeCode.
     */
    @Override public int getExchangeCodeValue() {
        return exchangeCode_;
    }

    /**
     * <pre>
     * 市场
     * </pre>
     *
     * <code>.cyvavan.hundsun_gateway.ExchangeCode exchange_code = 1;</code>
     *
     * @return The exchangeCode.
     */
    @Override public ExchangeCode getExchangeCode() {
        // valueOf(int) is deprecated in favour of forNumber, hence the suppression; it returns
        // null for a number with no constant.
        @SuppressWarnings("deprecation")
        ExchangeCode result = ExchangeCode.valueOf(exchangeCode_);
        // A null lookup becomes UNRECOGNIZED, while getExchangeCodeValue still returns the raw
        // number, so nothing is lost when the message is written again.
        return result == null ? ExchangeCode.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 申请代码
     * </pre>
     *
     * <code>string product_code = 2;</code>
     *
     * @return The productCode.
     */
    @Override
    public String getProductCode() {
        // If the field still holds bytes, they are decoded as UTF-8 and the String replaces the
        // ByteString, so later calls return the cached String. Two threads may both decode, but
        // each stores equal text.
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
     * 申请代码
     * </pre>
     *
     * <code>string product_code = 2;</code>
     *
     * @return The bytes for productCode.
     */
    @Override
    public ByteString
    getProductCodeBytes() {
        // Reverse of getProductCode: encodes the String once with copyFromUtf8 and caches the
        // ByteString in its place. Alternating this getter with getProductCode converts on each
        // call, since each replaces the other's cached form.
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
     * 客户号
     * </pre>
     *
     * <code>string client_id = 3;</code>
     *
     * @return The clientId.
     */
    @Override
    public String getClientId() {
        // Same lazy decode-and-cache as getProductCode; equals and hashCode call it, so they too
        // can switch the stored form to String.
        Object ref = clientId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            clientId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 客户号
     * </pre>
     *
     * <code>string client_id = 3;</code>
     *
     * @return The bytes for clientId.
     */
    @Override
    public ByteString
    getClientIdBytes() {
        // Caches the UTF-8 encoding of the client id in place of the String.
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
     * <pre>
     * 客户名称
     * </pre>
     *
     * <code>string name = 4;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        // Decodes stored bytes at most once per swap; a name with multi-byte characters has more
        // UTF-8 bytes than chars.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 客户名称
     * </pre>
     *
     * <code>string name = 4;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <summary>
     * 客户帐号
     * </summary>
     *
     * <code>string client_acc_code = 5;</code>
     *
     * @return The clientAccCode.
     */
    @Override
    public String getClientAccCode() {
        // After parsing the field already holds a String, so this returns without conversion
        // unless getClientAccCodeBytes ran in between.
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
     * <summary>
     * 客户帐号
     * </summary>
     *
     * <code>string client_acc_code = 5;</code>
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
     * <summary>
     * 申请类型
     * </summary>
     *
     * <code>.cyvavan.hundsun_gateway.ApplyType apply_type = 6;</code>
     *
     * @return The enum numeric value on the wire for applyType.
     */
    @Override public int getApplyTypeValue() {
        // Raw number as stored, including numbers the ApplyType enum does not define.
        return applyType_;
    }

    /**
     * <summary>
     * 申请类型
     * </summary>
     *
     * <code>.cyvavan.hundsun_gateway.ApplyType apply_type = 6;</code>
     *
     * @return The applyType.
     */
    @Override public ApplyType getApplyType() {
        @SuppressWarnings("deprecation")
        ApplyType result = ApplyType.valueOf(applyType_);
        // An unknown raw number maps to UNRECOGNIZED rather than null, so callers can switch on
        // the result without a null check.
        return result == null ? ApplyType.UNRECOGNIZED : result;
    }

    /**
     * <summary>
     * 申请数量
     * </summary>
     *
     * <code>int32 qty = 7;</code>
     *
     * @return The qty.
     */
    @Override
    public int getQty() {
        // Zero here means either an explicit zero or a qty absent from the input; proto3 scalars
        // cannot tell the two apart.
        return qty_;
    }

    /**
     * <summary>
     * 申请款
     * </summary>
     *
     * <code>double amount = 8;</code>
     *
     * @return The amount.
     */
    @Override
    public double getAmount() {
        // Returns the stored double bits unchanged, so a parsed -0.0 or NaN comes back as such.
        return amount_;
    }

    /**
     * <summary>
     * 贷款金额
     * </summary>
     *
     * <code>double loan_amt = 9;</code>
     *
     * @return The loanAmt.
     */
    @Override
    public double getLoanAmt() {
        return loanAmt_;
    }

    /**
     * <summary>
     * 现金余额
     * </summary>
     *
     * <code>double cash_balance = 10;</code>
     *
     * @return The cashBalance.
     */
    @Override
    public double getCashBalance() {
        return cashBalance_;
    }

    /**
     * <summary>
     * 融资利率
     * </summary>
     *
     * <code>double interest_rate = 11;</code>
     *
     * @return The interestRate.
     */
    @Override
    public double getInterestRate() {
        return interestRate_;
    }

    /**
     * <code>int32 actual_qty = 12;</code>
     *
     * @return The actualQty.
     */
    @Override
    public int getActualQty() {
        return actualQty_;
    }

    /**
     * <code>double charge = 13;</code>
     *
     * @return The charge.
     */
    @Override
    public double getCharge() {
        return charge_;
    }

    /**
     * <code>double final_balance = 14;</code>
     *
     * @return The finalBalance.
     */
    @Override
    public double getFinalBalance() {
        return finalBalance_;
    }

    /**
     * <pre>
     * 融资类型
     * </pre>
     *
     * <code>.cyvavan.hundsun_gateway.FinancingType financing_type = 15;</code>
     *
     * @return The enum numeric value on the wire for financingType.
     */
    @Override public int getFinancingTypeValue() {
        return financingType_;
    }

    /**
     * <pre>
     * 融资类型
     * </pre>
     *
     * <code>.cyvavan.hundsun_gateway.FinancingType financing_type = 15;</code>
     *
     * @return The financingType.
     */
    @Override public FinancingType getFinancingType() {
        @SuppressWarnings("deprecation")
        FinancingType result = FinancingType.valueOf(financingType_);
        // Unknown numbers map to UNRECOGNIZED, while getFinancingTypeValue keeps the original
        // number.
        return result == null ? FinancingType.UNRECOGNIZED : result;
    }

    /**
     * <summary>
     * 状态
     * </summary>
     *
     * <code>string status = 16;</code>
     *
     * @return The status.
     */
    @Override
    public String getStatus() {
        // Status text is decoded lazily from bytes; an empty status is the default and is not
        // written.
        Object ref = status_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            status_ = s;
            return s;
        }
    }

    /**
     * <summary>
     * 状态
     * </summary>
     *
     * <code>string status = 16;</code>
     *
     * @return The bytes for status.
     */
    @Override
    public ByteString
    getStatusBytes() {
        Object ref = status_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            status_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <summary>
     * 备注
     * </summary>
     *
     * <code>string remark = 17;</code>
     *
     * @return The remark.
     */
    @Override
    public String getRemark() {
        // Like the other text getters, an empty remark means absent: writeTo skips it and
        // Builder.mergeFrom will not copy it.
        Object ref = remark_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            remark_ = s;
            return s;
        }
    }

    /**
     * <summary>
     * 备注
     * </summary>
     *
     * <code>string remark = 17;</code>
     *
     * @return The bytes for remark.
     */
    @Override
    public ByteString
    getRemarkBytes() {
        Object ref = remark_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            remark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <summary>
     * 中央结算系统手续费
     * </summary>
     *
     * <code>double ccass_handling_fee = 18;</code>
     *
     * @return The ccassHandlingFee.
     */
    @Override
    public double getCcassHandlingFee() {
        return ccassHandlingFee_;
    }

    /**
     * <summary>
     * 创建时间
     * </summary>
     *
     * <code>string create_time = 19;</code>
     *
     * @return The createTime.
     */
    @Override
    public String getCreateTime() {
        // Returns the create time as the text received; no date parsing or format check is done
        // here.
        Object ref = createTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            createTime_ = s;
            return s;
        }
    }

    /**
     * <summary>
     * 创建时间
     * </summary>
     *
     * <code>string create_time = 19;</code>
     *
     * @return The bytes for createTime.
     */
    @Override
    public ByteString
    getCreateTimeBytes() {
        Object ref = createTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            createTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <summary>
     * 一年的天数
     * </summary>
     *
     * <code>int32 day_year = 20;</code>
     *
     * @return The dayYear.
     */
    @Override
    public int getDayYear() {
        return dayYear_;
    }

    /**
     * <summary>
     * 融资利息
     * </summary>
     *
     * <code>double financing_interest = 21;</code>
     *
     * @return The financingInterest.
     */
    @Override
    public double getFinancingInterest() {
        return financingInterest_;
    }

    /**
     * <summary>
     * 币种
     * </summary>
     *
     * <code>.cyvavan.hundsun_gateway.CurrencyType ccy = 22;</code>
     *
     * @return The enum numeric value on the wire for ccy.
     */
    @Override public int getCcyValue() {
        return ccy_;
    }

    /**
     * <summary>
     * 币种
     * </summary>
     *
     * <code>.cyvavan.hundsun_gateway.CurrencyType ccy = 22;</code>
     *
     * @return The ccy.
     */
    @Override public CurrencyType getCcy() {
        @SuppressWarnings("deprecation")
        CurrencyType result = CurrencyType.valueOf(ccy_);
        // Unknown currency numbers map to UNRECOGNIZED; getCcyValue keeps the number.
        return result == null ? CurrencyType.UNRECOGNIZED : result;
    }

    /**
     * <summary>
     * 冻结款
     * </summary>
     *
     * <code>double frozen_balance = 23;</code>
     *
     * @return The frozenBalance.
     */
    @Override
    public double getFrozenBalance() {
        return frozenBalance_;
    }

    /**
     * <summary>
     * 股票名称
     * </summary>
     *
     * <code>string stock_name = 24;</code>
     *
     * @return The stockName.
     */
    @Override
    public String getStockName() {
        // Decodes and caches the stock name text, replacing stored bytes with a String.
        Object ref = stockName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            stockName_ = s;
            return s;
        }
    }

    /**
     * <summary>
     * 股票名称
     * </summary>
     *
     * <code>string stock_name = 24;</code>
     *
     * @return The bytes for stockName.
     */
    @Override
    public ByteString
    getStockNameBytes() {
        Object ref = stockName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            stockName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <summary>
     * IPO冻结扣款
     * </summary>
     *
     * <code>double ipo_deduct_balance = 25;</code>
     *
     * @return The ipoDeductBalance.
     */
    @Override
    public double getIpoDeductBalance() {
        return ipoDeductBalance_;
    }

    /**
     * <summary>
     * 退单退款
     * </summary>
     *
     * <code>double refund_amt = 26;</code>
     *
     * @return The refundAmt.
     */
    @Override
    public double getRefundAmt() {
        return refundAmt_;
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and every call returns
        // true; build therefore never throws for this type.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Emits fields in ascending field number, skipping each that holds its default, then
        // appends unknown fields. An enum is written whenever its raw number differs from
        // UNKNOWN_EXCHANGECODE's number, so an unrecognised number is still written and survives a
        // round trip. These tests must stay in step with getSerializedSize, which sizes the output
        // buffer first.
        if (exchangeCode_ != ExchangeCode.UNKNOWN_EXCHANGECODE.getNumber()) {
            output.writeEnum(1, exchangeCode_);
        }
        // isStringEmpty accepts either stored form, and writeString writes whichever form is held,
        // so serialising never forces a String-to-ByteString swap.
        if (!GeneratedMessageV3.isStringEmpty(productCode_)) {
            GeneratedMessageV3.writeString(output, 2, productCode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(clientId_)) {
            GeneratedMessageV3.writeString(output, 3, clientId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(output, 4, name_);
        }
        if (!GeneratedMessageV3.isStringEmpty(clientAccCode_)) {
            GeneratedMessageV3.writeString(output, 5, clientAccCode_);
        }
        // Apply type is skipped only when it equals the number of EIPO.
        if (applyType_ != ApplyType.EIPO.getNumber()) {
            output.writeEnum(6, applyType_);
        }
        // Zero is skipped; any other int, negative included, is written as a varint.
        if (qty_ != 0) {
            output.writeInt32(7, qty_);
        }
        // doubleToRawLongBits tests the bit pattern, so 0.0 is skipped but -0.0 (sign bit set) and
        // NaN are written; a plain amount_ != 0 test would treat -0.0 as zero.
        if (Double.doubleToRawLongBits(amount_) != 0) {
            output.writeDouble(8, amount_);
        }
        if (Double.doubleToRawLongBits(loanAmt_) != 0) {
            output.writeDouble(9, loanAmt_);
        }
        if (Double.doubleToRawLongBits(cashBalance_) != 0) {
            output.writeDouble(10, cashBalance_);
        }
        if (Double.doubleToRawLongBits(interestRate_) != 0) {
            output.writeDouble(11, interestRate_);
        }
        if (actualQty_ != 0) {
            output.writeInt32(12, actualQty_);
        }
        if (Double.doubleToRawLongBits(charge_) != 0) {
            output.writeDouble(13, charge_);
        }
        if (Double.doubleToRawLongBits(finalBalance_) != 0) {
            output.writeDouble(14, finalBalance_);
        }
        // Financing type is skipped only when it equals the number of ORDINARY_SUB.
        if (financingType_ != FinancingType.ORDINARY_SUB.getNumber()) {
            output.writeEnum(15, financingType_);
        }
        if (!GeneratedMessageV3.isStringEmpty(status_)) {
            GeneratedMessageV3.writeString(output, 16, status_);
        }
        if (!GeneratedMessageV3.isStringEmpty(remark_)) {
            GeneratedMessageV3.writeString(output, 17, remark_);
        }
        if (Double.doubleToRawLongBits(ccassHandlingFee_) != 0) {
            output.writeDouble(18, ccassHandlingFee_);
        }
        if (!GeneratedMessageV3.isStringEmpty(createTime_)) {
            GeneratedMessageV3.writeString(output, 19, createTime_);
        }
        if (dayYear_ != 0) {
            output.writeInt32(20, dayYear_);
        }
        if (Double.doubleToRawLongBits(financingInterest_) != 0) {
            output.writeDouble(21, financingInterest_);
        }
        // Currency is skipped only when it equals the number of CurrencyNA.
        if (ccy_ != CurrencyType.CurrencyNA.getNumber()) {
            output.writeEnum(22, ccy_);
        }
        if (Double.doubleToRawLongBits(frozenBalance_) != 0) {
            output.writeDouble(23, frozenBalance_);
        }
        if (!GeneratedMessageV3.isStringEmpty(stockName_)) {
            GeneratedMessageV3.writeString(output, 24, stockName_);
        }
        if (Double.doubleToRawLongBits(ipoDeductBalance_) != 0) {
            output.writeDouble(25, ipoDeductBalance_);
        }
        if (Double.doubleToRawLongBits(refundAmt_) != 0) {
            output.writeDouble(26, refundAmt_);
        }
        // Unknown fields are written last, in their stored form, so tags this class does not know
        // pass through unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize caches the total, with -1 meaning not computed; caching holds because field
        // values do not change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        // Example: a message with only qty = 100 set sums to 2 bytes, one tag byte plus one varint
        // byte since 100 is below 128.
        size = 0;
        if (exchangeCode_ != ExchangeCode.UNKNOWN_EXCHANGECODE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, exchangeCode_);
        }
        // computeStringSize counts tag, length varint and UTF-8 bytes: product_code "ABC" on field
        // 2 adds 1 + 1 + 3 = 5.
        if (!GeneratedMessageV3.isStringEmpty(productCode_)) {
            size += GeneratedMessageV3.computeStringSize(2, productCode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(clientId_)) {
            size += GeneratedMessageV3.computeStringSize(3, clientId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            size += GeneratedMessageV3.computeStringSize(4, name_);
        }
        if (!GeneratedMessageV3.isStringEmpty(clientAccCode_)) {
            size += GeneratedMessageV3.computeStringSize(5, clientAccCode_);
        }
        if (applyType_ != ApplyType.EIPO.getNumber()) {
            size += CodedOutputStream.computeEnumSize(6, applyType_);
        }
        // A negative qty costs 11 bytes here: one tag byte plus a ten-byte varint.
        if (qty_ != 0) {
            size += CodedOutputStream.computeInt32Size(7, qty_);
        }
        // Each non-zero double on fields 8 to 15 adds nine bytes: one tag byte and eight fixed
        // value bytes.
        if (Double.doubleToRawLongBits(amount_) != 0) {
            size += CodedOutputStream.computeDoubleSize(8, amount_);
        }
        if (Double.doubleToRawLongBits(loanAmt_) != 0) {
            size += CodedOutputStream.computeDoubleSize(9, loanAmt_);
        }
        if (Double.doubleToRawLongBits(cashBalance_) != 0) {
            size += CodedOutputStream.computeDoubleSize(10, cashBalance_);
        }
        if (Double.doubleToRawLongBits(interestRate_) != 0) {
            size += CodedOutputStream.computeDoubleSize(11, interestRate_);
        }
        if (actualQty_ != 0) {
            size += CodedOutputStream.computeInt32Size(12, actualQty_);
        }
        if (Double.doubleToRawLongBits(charge_) != 0) {
            size += CodedOutputStream.computeDoubleSize(13, charge_);
        }
        if (Double.doubleToRawLongBits(finalBalance_) != 0) {
            size += CodedOutputStream.computeDoubleSize(14, finalBalance_);
        }
        if (financingType_ != FinancingType.ORDINARY_SUB.getNumber()) {
            size += CodedOutputStream.computeEnumSize(15, financingType_);
        }
        if (!GeneratedMessageV3.isStringEmpty(status_)) {
            size += GeneratedMessageV3.computeStringSize(16, status_);
        }
        if (!GeneratedMessageV3.isStringEmpty(remark_)) {
            size += GeneratedMessageV3.computeStringSize(17, remark_);
        }
        // Fields from 16 up carry a two-byte tag, so this double adds ten bytes.
        if (Double.doubleToRawLongBits(ccassHandlingFee_) != 0) {
            size += CodedOutputStream.computeDoubleSize(18, ccassHandlingFee_);
        }
        if (!GeneratedMessageV3.isStringEmpty(createTime_)) {
            size += GeneratedMessageV3.computeStringSize(19, createTime_);
        }
        if (dayYear_ != 0) {
            size += CodedOutputStream.computeInt32Size(20, dayYear_);
        }
        if (Double.doubleToRawLongBits(financingInterest_) != 0) {
            size += CodedOutputStream.computeDoubleSize(21, financingInterest_);
        }
        if (ccy_ != CurrencyType.CurrencyNA.getNumber()) {
            size += CodedOutputStream.computeEnumSize(22, ccy_);
        }
        if (Double.doubleToRawLongBits(frozenBalance_) != 0) {
            size += CodedOutputStream.computeDoubleSize(23, frozenBalance_);
        }
        if (!GeneratedMessageV3.isStringEmpty(stockName_)) {
            size += GeneratedMessageV3.computeStringSize(24, stockName_);
        }
        if (Double.doubleToRawLongBits(ipoDeductBalance_) != 0) {
            size += CodedOutputStream.computeDoubleSize(25, ipoDeductBalance_);
        }
        if (Double.doubleToRawLongBits(refundAmt_) != 0) {
            size += CodedOutputStream.computeDoubleSize(26, refundAmt_);
        }
        // Unknown fields add their own encoded size, matching what writeTo appends.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares fields one by one in field-number order and returns false at the first
        // difference, then compares unknown fields.
        if (obj == this) {
            return true;
        }
        // A non-IpoEnqSubRsp argument falls back to the base-class comparison, which compares
        // descriptors and field values.
        if (!(obj instanceof IpoEnqSubRsp)) {
            return super.equals(obj);
        }
        IpoEnqSubRsp other = (IpoEnqSubRsp) obj;

        // Enums compare by raw number, so two messages holding the same unrecognised number are
        // equal.
        if (exchangeCode_ != other.exchangeCode_) return false;
        // String fields compare through the getters, which may decode and cache a ByteString as
        // String in both this and other; equals can therefore change the stored form, though not
        // the value.
        if (!getProductCode()
                .equals(other.getProductCode())) return false;
        if (!getClientId()
                .equals(other.getClientId())) return false;
        if (!getName()
                .equals(other.getName())) return false;
        if (!getClientAccCode()
                .equals(other.getClientAccCode())) return false;
        if (applyType_ != other.applyType_) return false;
        if (getQty()
                != other.getQty()) return false;
        // doubleToLongBits folds every NaN into one pattern, so NaN equals NaN here, while 0.0 and
        // -0.0 differ; hashCode hashes the same bits, keeping the two methods consistent.
        if (Double.doubleToLongBits(getAmount())
                != Double.doubleToLongBits(
                other.getAmount())) return false;
        if (Double.doubleToLongBits(getLoanAmt())
                != Double.doubleToLongBits(
                other.getLoanAmt())) return false;
        if (Double.doubleToLongBits(getCashBalance())
                != Double.doubleToLongBits(
                other.getCashBalance())) return false;
        if (Double.doubleToLongBits(getInterestRate())
                != Double.doubleToLongBits(
                other.getInterestRate())) return false;
        if (getActualQty()
                != other.getActualQty()) return false;
        if (Double.doubleToLongBits(getCharge())
                != Double.doubleToLongBits(
                other.getCharge())) return false;
        if (Double.doubleToLongBits(getFinalBalance())
                != Double.doubleToLongBits(
                other.getFinalBalance())) return false;
        if (financingType_ != other.financingType_) return false;
        if (!getStatus()
                .equals(other.getStatus())) return false;
        if (!getRemark()
                .equals(other.getRemark())) return false;
        if (Double.doubleToLongBits(getCcassHandlingFee())
                != Double.doubleToLongBits(
                other.getCcassHandlingFee())) return false;
        if (!getCreateTime()
                .equals(other.getCreateTime())) return false;
        if (getDayYear()
                != other.getDayYear()) return false;
        if (Double.doubleToLongBits(getFinancingInterest())
                != Double.doubleToLongBits(
                other.getFinancingInterest())) return false;
        if (ccy_ != other.ccy_) return false;
        if (Double.doubleToLongBits(getFrozenBalance())
                != Double.doubleToLongBits(
                other.getFrozenBalance())) return false;
        if (!getStockName()
                .equals(other.getStockName())) return false;
        if (Double.doubleToLongBits(getIpoDeductBalance())
                != Double.doubleToLongBits(
                other.getIpoDeductBalance())) return false;
        if (Double.doubleToLongBits(getRefundAmt())
                != Double.doubleToLongBits(
                other.getRefundAmt())) return false;
        // Two messages with equal known fields but different unknown tags are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not computed, so a message whose hash works out to exactly 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts at 41, then mixes the descriptor hash times 19; for each field it multiplies by
        // 37 and adds the field number, then multiplies by 53 and adds the value hash, and
        // finishes with 29 times the hash plus the unknown-field hash. Int overflow simply wraps.
        hash = (19 * hash) + getDescriptor().hashCode();
        // With descriptor hash d, the value before this line is 779 + d (19 * 41 + d), and this
        // line makes it 37 * (779 + d) + 1.
        hash = (37 * hash) + EXCHANGE_CODE_FIELD_NUMBER;
        hash = (53 * hash) + exchangeCode_;
        hash = (37 * hash) + PRODUCT_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getProductCode().hashCode();
        hash = (37 * hash) + CLIENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getClientId().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + CLIENT_ACC_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getClientAccCode().hashCode();
        hash = (37 * hash) + APPLY_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + applyType_;
        hash = (37 * hash) + QTY_FIELD_NUMBER;
        hash = (53 * hash) + getQty();
        hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit pattern into an int by XOR of its two halves, so
        // doubles differing only in low bits still change the hash.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getAmount()));
        hash = (37 * hash) + LOAN_AMT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getLoanAmt()));
        hash = (37 * hash) + CASH_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getCashBalance()));
        hash = (37 * hash) + INTEREST_RATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getInterestRate()));
        hash = (37 * hash) + ACTUAL_QTY_FIELD_NUMBER;
        hash = (53 * hash) + getActualQty();
        hash = (37 * hash) + CHARGE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getCharge()));
        hash = (37 * hash) + FINAL_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getFinalBalance()));
        hash = (37 * hash) + FINANCING_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + financingType_;
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus().hashCode();
        hash = (37 * hash) + REMARK_FIELD_NUMBER;
        hash = (53 * hash) + getRemark().hashCode();
        hash = (37 * hash) + CCASS_HANDLING_FEE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getCcassHandlingFee()));
        hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getCreateTime().hashCode();
        hash = (37 * hash) + DAY_YEAR_FIELD_NUMBER;
        hash = (53 * hash) + getDayYear();
        hash = (37 * hash) + FINANCING_INTEREST_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getFinancingInterest()));
        hash = (37 * hash) + CCY_FIELD_NUMBER;
        hash = (53 * hash) + ccy_;
        hash = (37 * hash) + FROZEN_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getFrozenBalance()));
        hash = (37 * hash) + STOCK_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getStockName().hashCode();
        hash = (37 * hash) + IPO_DEDUCT_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getIpoDeductBalance()));
        hash = (37 * hash) + REFUND_AMT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getRefundAmt()));
        // Unknown fields enter the hash last, matching their place in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static IpoEnqSubRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands its input to PARSER, whose parsePartialFrom runs the
        // stream constructor; the parser then checks isInitialized, which passes for this message.
        return PARSER.parseFrom(data);
    }

    public static IpoEnqSubRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IpoEnqSubRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IpoEnqSubRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IpoEnqSubRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException on malformed input, including invalid UTF-8 in any
        // text field.
        return PARSER.parseFrom(data);
    }

    public static IpoEnqSubRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IpoEnqSubRsp parseFrom(InputStream input)
            throws IOException {
        // Goes through parseWithIOException, which turns an InvalidProtocolBufferException that
        // wraps a stream IOException back into that IOException, hence the broader throws clause.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static IpoEnqSubRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static IpoEnqSubRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then exactly that many bytes as one message, so several
        // messages can follow each other on one stream; at end of stream it returns null.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static IpoEnqSubRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static IpoEnqSubRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the coded stream's current position until end of input or an end-group tag.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static IpoEnqSubRsp parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder returns an empty Builder, so this is the usual start for
        // building a message from scratch.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(IpoEnqSubRsp prototype) {
        // Starts empty and merges prototype, so only prototype's non-default fields are copied;
        // for scalars this yields the same values as prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance yields an empty Builder directly, skipping a merge that would copy
        // nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder is nested inside another
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * IPO打新查询响应
     * </pre>
     *
     * Protobuf type {@code cyvavan.hundsun_gateway.IpoEnqSubRsp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cyvavan.hundsun_gateway.IpoEnqSubRsp)
            IpoEnqSubRspOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's getDescriptor.
            return HundsunData.internal_static_cyvavan_hundsun_gateway_IpoEnqSubRsp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the shared accessor table to this Builder class so reflective setField and
            // getField reach the fields below.
            return HundsunData.internal_static_cyvavan_hundsun_gateway_IpoEnqSubRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IpoEnqSubRsp.class, Builder.class);
        }

        // Construct using cyvavan.hundsun_gateway.IpoEnqSubRsp.newBuilder()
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
            // super.clear drops unknown fields; each field then returns to the default the message
            // constructor uses, and the builder is returned for chaining.
            super.clear();
            exchangeCode_ = 0;

            productCode_ = "";

            clientId_ = "";

            name_ = "";

            clientAccCode_ = "";

            applyType_ = 0;

            qty_ = 0;

            amount_ = 0D;

            loanAmt_ = 0D;

            cashBalance_ = 0D;

            interestRate_ = 0D;

            actualQty_ = 0;

            charge_ = 0D;

            finalBalance_ = 0D;

            financingType_ = 0;

            status_ = "";

            remark_ = "";

            ccassHandlingFee_ = 0D;

            createTime_ = "";

            dayYear_ = 0;

            financingInterest_ = 0D;

            ccy_ = 0;

            frozenBalance_ = 0D;

            stockName_ = "";

            ipoDeductBalance_ = 0D;

            refundAmt_ = 0D;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Descriptor lookup for reflective callers; identical to the static getDescriptor.
            return HundsunData.internal_static_cyvavan_hundsun_gateway_IpoEnqSubRsp_descriptor;
        }

        @Override
        public IpoEnqSubRsp getDefaultInstanceForType() {
            // The empty message that clear resets to and mergeFrom short-circuits on.
            return IpoEnqSubRsp.getDefaultInstance();
        }

        @Override
        public IpoEnqSubRsp build() {
            // Builds without validation, then checks isInitialized; with no required fields the
            // exception branch is not reached.
            IpoEnqSubRsp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IpoEnqSubRsp buildPartial() {
            // Copies every field into a new message by value; text fields share their String or
            // ByteString object, both immutable, so later setters on this builder do not affect
            // the returned message.
            IpoEnqSubRsp result = new IpoEnqSubRsp(this);
            result.exchangeCode_ = exchangeCode_;
            result.productCode_ = productCode_;
            result.clientId_ = clientId_;
            result.name_ = name_;
            result.clientAccCode_ = clientAccCode_;
            result.applyType_ = applyType_;
            result.qty_ = qty_;
            result.amount_ = amount_;
            result.loanAmt_ = loanAmt_;
            result.cashBalance_ = cashBalance_;
            result.interestRate_ = interestRate_;
            result.actualQty_ = actualQty_;
            result.charge_ = charge_;
            result.finalBalance_ = finalBalance_;
            result.financingType_ = financingType_;
            result.status_ = status_;
            result.remark_ = remark_;
            result.ccassHandlingFee_ = ccassHandlingFee_;
            result.createTime_ = createTime_;
            result.dayYear_ = dayYear_;
            result.financingInterest_ = financingInterest_;
            result.ccy_ = ccy_;
            result.frozenBalance_ = frozenBalance_;
            result.stockName_ = stockName_;
            result.ipoDeductBalance_ = ipoDeductBalance_;
            result.refundAmt_ = refundAmt_;
            // onBuilt lets the base class note that a message was produced from this builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns a separate Builder with its own field copies; narrowing the return type is
            // the only change.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides only narrow the return type to Builder for chaining; the
            // base class does the work through the accessor table.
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
            // The message has no oneof groups; this delegates to the base class unchanged.
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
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
            // Same-type messages take the typed field-by-field path below; any other Message goes
            // through the base class's descriptor-based merge.
            if (other instanceof IpoEnqSubRsp) {
                return mergeFrom((IpoEnqSubRsp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(IpoEnqSubRsp other) {
            // proto3 merge: each non-default field of other overwrites this builder's value, and
            // default fields leave it unchanged, so merging cannot reset a field to zero or empty.
            // Example: builder qty 5, other qty 0 keeps 5; other qty 7 gives 7. Merging the
            // default instance returns at once, without onChanged.
            if (other == IpoEnqSubRsp.getDefaultInstance()) return this;
            // The raw number is copied through the value setter, so an unrecognised enum number
            // survives the merge.
            if (other.exchangeCode_ != 0) {
                setExchangeCodeValue(other.getExchangeCodeValue());
            }
            // Emptiness is tested through getProductCode, which may decode other's stored bytes,
            // but the raw stored object is copied, so a ByteString stays a ByteString in the
            // builder.
            if (!other.getProductCode().isEmpty()) {
                productCode_ = other.productCode_;
                onChanged();
            }
            if (!other.getClientId().isEmpty()) {
                clientId_ = other.clientId_;
                onChanged();
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (!other.getClientAccCode().isEmpty()) {
                clientAccCode_ = other.clientAccCode_;
                onChanged();
            }
            if (other.applyType_ != 0) {
                setApplyTypeValue(other.getApplyTypeValue());
            }
            // A zero qty in other is taken as absent and left unmerged.
            if (other.getQty() != 0) {
                setQty(other.getQty());
            }
            // The != 0D test treats -0.0 as zero, so a -0.0 in other is not copied, while NaN
            // compares unequal to zero and is copied.
            if (other.getAmount() != 0D) {
                setAmount(other.getAmount());
            }
            if (other.getLoanAmt() != 0D) {
                setLoanAmt(other.getLoanAmt());
            }
            if (other.getCashBalance() != 0D) {
                setCashBalance(other.getCashBalance());
            }
            if (other.getInterestRate() != 0D) {
                setInterestRate(other.getInterestRate());
            }
            if (other.getActualQty() != 0) {
                setActualQty(other.getActualQty());
            }
            if (other.getCharge() != 0D) {
                setCharge(other.getCharge());
            }
            if (other.getFinalBalance() != 0D) {
                setFinalBalance(other.getFinalBalance());
            }
            if (other.financingType_ != 0) {
                setFinancingTypeValue(other.getFinancingTypeValue());
            }
            if (!other.getStatus().isEmpty()) {
                status_ = other.status_;
                onChanged();
            }
            if (!other.getRemark().isEmpty()) {
                remark_ = other.remark_;
                onChanged();
            }
            if (other.getCcassHandlingFee() != 0D) {
                setCcassHandlingFee(other.getCcassHandlingFee());
            }
            if (!other.getCreateTime().isEmpty()) {
                createTime_ = other.createTime_;
                onChanged();
            }
            if (other.getDayYear() != 0) {
                setDayYear(other.getDayYear());
            }
            if (other.getFinancingInterest() != 0D) {
                setFinancingInterest(other.getFinancingInterest());
            }
            if (other.ccy_ != 0) {
                setCcyValue(other.getCcyValue());
            }
            if (other.getFrozenBalance() != 0D) {
                setFrozenBalance(other.getFrozenBalance());
            }
            if (!other.getStockName().isEmpty()) {
                stockName_ = other.stockName_;
                onChanged();
            }
            if (other.getIpoDeductBalance() != 0D) {
                setIpoDeductBalance(other.getIpoDeductBalance());
            }
            if (other.getRefundAmt() != 0D) {
                setRefundAmt(other.getRefundAmt());
            }
            // Unknown fields of other are merged in, then onChanged notifies any parent builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message first and merges it afterwards, so stream fields follow the
            // same non-default-overwrite rule as mergeFrom(IpoEnqSubRsp).
            IpoEnqSubRsp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is taken from the exception; the
                // finally block still merges it before the error propagates, unwrapped to its
                // original IOException when it wrapped one.
                parsedMessage = (IpoEnqSubRsp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of the raw enum number; like every builder field it starts at the message
         * default, and each write is followed by onChanged.
         */
        private int exchangeCode_ = 0;
        /**
         * <pre>
         * 市场
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.ExchangeCode exchange_code = 1;</code>
         *
         * @return The enum numeric value on the wire for exchangeCode.
         */
        @Override public int getExchangeCodeValue() {
            return exchangeCode_;
        }
        /**
         * <pre>
         * 市场
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.ExchangeCode exchange_code = 1;</code>
         *
         * @param value The enum numeric value on the wire for exchangeCode to set.
         * @return This builder for chaining.
         */
        public Builder setExchangeCodeValue(int value) {
            // Accepts any int without checking it against the enum, so an unrecognised number can
            // be stored and written; getExchangeCode then reports UNRECOGNIZED.
            exchangeCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 市场
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.ExchangeCode exchange_code = 1;</code>
         *
         * @return The exchangeCode.
         */
        @Override
        public ExchangeCode getExchangeCode() {
            @SuppressWarnings("deprecation")
            ExchangeCode result = ExchangeCode.valueOf(exchangeCode_);
            return result == null ? ExchangeCode.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * 市场
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.ExchangeCode exchange_code = 1;</code>
         *
         * @param value The exchangeCode to set.
         * @return This builder for chaining.
         */
        public Builder setExchangeCode(ExchangeCode value) {
            // Null is rejected because an enum field has no null state; clearExchangeCode restores
            // the default instead.
            if (value == null) {
                throw new NullPointerException();
            }

            exchangeCode_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 市场
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.ExchangeCode exchange_code = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExchangeCode() {

            // Resets to 0, the same raw value the constructor and clear use.
            exchangeCode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Like the message field it may hold String or ByteString: setProductCode stores a String,
         * setProductCodeBytes and mergeFrom may store a ByteString.
         */
        private Object productCode_ = "";
        /**
         * <pre>
         * 申请代码
         * </pre>
         *
         * <code>string product_code = 2;</code>
         *
         * @return The productCode.
         */
        public String getProductCode() {
            // Decodes stored bytes once and caches the String; unlike the message field, this
            // field is not volatile.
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
         * 申请代码
         * </pre>
         *
         * <code>string product_code = 2;</code>
         *
         * @return The bytes for productCode.
         */
        public ByteString
        getProductCodeBytes() {
            // Encodes the stored String once and caches the ByteString in its place.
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
         * 申请代码
         * </pre>
         *
         * <code>string product_code = 2;</code>
         *
         * @param value The productCode to set.
         * @return This builder for chaining.
         */
        public Builder setProductCode(
                String value) {
            // Null is rejected; an empty string is allowed and means the field is left out of the
            // output.
            if (value == null) {
                throw new NullPointerException();
            }

            productCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 申请代码
         * </pre>
         *
         * <code>string product_code = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProductCode() {

            // Takes the default instance's value, the empty string, so the field is again left out
            // of the output.
            productCode_ = getDefaultInstance().getProductCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 申请代码
         * </pre>
         *
         * <code>string product_code = 2;</code>
         *
         * @param value The bytes for productCode to set.
         * @return This builder for chaining.
         */
        public Builder setProductCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, matching
            // the parser's readStringRequireUtf8, so the builder never holds text that a parser
            // would reject.
            checkByteStringIsUtf8(value);

            productCode_ = value;
            onChanged();
            return this;
        }

        private Object clientId_ = "";
        /**
         * <pre>
         * 客户号
         * </pre>
         *
         * <code>string client_id = 3;</code>
         *
         * @return The clientId.
         */
        public String getClientId() {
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
         * <pre>
         * 客户号
         * </pre>
         *
         * <code>string client_id = 3;</code>
         *
         * @return The bytes for clientId.
         */
        public ByteString
        getClientIdBytes() {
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
         * <pre>
         * 客户号
         * </pre>
         *
         * <code>string client_id = 3;</code>
         *
         * @param value The clientId to set.
         * @return This builder for chaining.
         */
        public Builder setClientId(
                String value) {
            // Null is rejected with NullPointerException; use clearClientId to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            clientId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 客户号
         * </pre>
         *
         * <code>string client_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClientId() {

            clientId_ = getDefaultInstance().getClientId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 客户号
         * </pre>
         *
         * <code>string client_id = 3;</code>
         *
         * @param value The bytes for clientId to set.
         * @return This builder for chaining.
         */
        public Builder setClientIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are validated as UTF-8 before they replace the stored value; on failure the
            // previous value is kept.
            checkByteStringIsUtf8(value);

            clientId_ = value;
            onChanged();
            return this;
        }

        private Object name_ = "";
        /**
         * <pre>
         * 客户名称
         * </pre>
         *
         * <code>string name = 4;</code>
         *
         * @return The name.
         */
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 客户名称
         * </pre>
         *
         * <code>string name = 4;</code>
         *
         * @return The bytes for name.
         */
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 客户名称
         * </pre>
         *
         * <code>string name = 4;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // Any non-null text is accepted, including text with multi-byte characters.
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 客户名称
         * </pre>
         *
         * <code>string name = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {

            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 客户名称
         * </pre>
         *
         * <code>string name = 4;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 validation as the other bytes setters; the ByteString is stored without
            // conversion.
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        private Object clientAccCode_ = "";
        /**
         * <summary>
         * 客户帐号
         * </summary>
         *
         * <code>string client_acc_code = 5;</code>
         *
         * @return The clientAccCode.
         */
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
         * <summary>
         * 客户帐号
         * </summary>
         *
         * <code>string client_acc_code = 5;</code>
         *
         * @return The bytes for clientAccCode.
         */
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
         * <summary>
         * 客户帐号
         * </summary>
         *
         * <code>string client_acc_code = 5;</code>
         *
         * @param value The clientAccCode to set.
         * @return This builder for chaining.
         */
        public Builder setClientAccCode(
                String value) {
            // Null is rejected; an empty account code behaves as absent on the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            clientAccCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <summary>
         * 客户帐号
         * </summary>
         *
         * <code>string client_acc_code = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClientAccCode() {

            clientAccCode_ = getDefaultInstance().getClientAccCode();
            onChanged();
            return this;
        }
        /**
         * <summary>
         * 客户帐号
         * </summary>
         *
         * <code>string client_acc_code = 5;</code>
         *
         * @param value The bytes for clientAccCode to set.
         * @return This builder for chaining.
         */
        public Builder setClientAccCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The validated ByteString replaces whatever form was held before.
            checkByteStringIsUtf8(value);

            clientAccCode_ = value;
            onChanged();
            return this;
        }

        private int applyType_ = 0;
        /**
         * <summary>
         * 申请类型
         * </summary>
         *
         * <code>.cyvavan.hundsun_gateway.ApplyType apply_type = 6;</code>
         *
         * @return The enum numeric value on the wire for applyType.
         */
        @Override public int getApplyTypeValue() {
            return applyType_;
        }
        /**
         * <summary>
         * 申请类型
         * </summary>
         *
         * <code>.cyvavan.hundsun_gateway.ApplyType apply_type = 6;</code>
         *
         * @param value The enum numeric value on the wire for applyType to set.
         * @return This builder for chaining.
         */
        public Builder setApplyTypeValue(int value) {
            // Any int is stored, including numbers ApplyType does not define.
            applyType_ = value;
            onChanged();
            return this;
        }
        /**
         * <summary>
         * 申请类型
         * </summary>
         *
         * <code>.cyvavan.hundsun_gateway.ApplyType apply_type = 6;</code>
         *
         * @return The applyType.
         */
        @Override
        public ApplyType getApplyType() {
            @SuppressWarnings("deprecation")
            ApplyType result = ApplyType.valueOf(applyType_);
            return result == null ? ApplyType.UNRECOGNIZED : result;
        }
        /**
         * <summary>
         * 申请类型
         * </summary>
         *
         * <code>.cyvavan.hundsun_gateway.ApplyType apply_type = 6;</code>
         *
         * @param value The applyType to set.
         * @return This builder for chaining.
         */
        public Builder setApplyType(ApplyType value) {
            // Null is rejected; the constant's number is what gets stored.
            if (value == null) {
                throw new NullPointerException();
            }

            applyType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <summary>
         * 申请类型
         * </summary>
         *
         * <code>.cyvavan.hundsun_gateway.ApplyType apply_type = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearApplyType() {

            // Resets to raw number 0.
            applyType_ = 0;
            onChanged();
            return this;
        }

        private int qty_ ;
        /**
         * <summary>
         * 申请数量
         * </summary>
         *
         * <code>int32 qty = 7;</code>
         *
         * @return The qty.
         */
        @Override
        public int getQty() {
            return qty_;
        }
        /**
         * <summary>
         * 申请数量
         * </summary>
         *
         * <code>int32 qty = 7;</code>
         *
         * @param value The qty to set.
         * @return This builder for chaining.
         */
        public Builder setQty(int value) {

            // No range check: any int, negatives included, is accepted, and zero makes the field
            // vanish from the output.
            qty_ = value;
            onChanged();
            return this;
        }
        /**
         * <summary>
         * 申请数量
         * </summary>
         *
         * <code>int32 qty = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQty() {

            qty_ = 0;
            onChanged();
            return this;
        }

        private double amount_ ;
        /**
         * <summary>
         * 申请款
         * </summary>
         *
         * <code>double amount = 8;</code>
         *
         * @return The amount.
         */
        @Override
        public double getAmount() {
            return amount_;
        }
        /**
         * <summary>
         * 申请款
         * </summary>
         *
         * <code>double amount = 8;</code>
         *
         * @param value The amount to set.
         * @return This builder for chaining.
         */
        public Builder setAmount(double value) {

            // NaN and infinities are accepted; -0.0 is written by writeTo but is not carried over
            // by mergeFrom.
            amount_ = value;
            onChanged();
            return this;
        }
        /**
         * <summary>
         * 申请款
         * </summary>
         *
         * <code>double amount = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAmount() {

            amount_ = 0D;
            onChanged();
            return this;
        }

        private double loanAmt_ ;
        /**
         * <summary>
         * 贷款金额
         * </summary>
         *
         * <code>double loan_amt = 9;</code>
         *
         * @return The loanAmt.
         */
        @Override
        public double getLoanAmt() {
            return loanAmt_;
        }
        /**
         * <summary>
         * 贷款金额
         * </summary>
         *
         * <code>double loan_amt = 9;</code>
         *
         * @param value The loanAmt to set.
         * @return This builder for chaining.
         */
        public Builder setLoanAmt(double value) {

            // Any double is accepted without a range or sign check.
            loanAmt_ = value;
            onChanged();
            return this;
        }
        /**
         * <summary>
         * 贷款金额
         * </summary>
         *
         * <code>double loan_amt = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLoanAmt() {

            loanAmt_ = 0D;
            onChanged();
            return this;
        }

        private double cashBalance_ ;
        /**
         * <summary>
         * 现金余额
         * </summary>
         *
         * <code>double cash_balance = 10;</code>
         *
         * @return The cashBalance.
         */
        @Override
        public double getCashBalance() {
            return cashBalance_;
        }
        /**
         * <summary>
         * 现金余额
         * </summary>
         *
         * <code>double cash_balance = 10;</code>
         *
         * @param value The cashBalance to set.
         * @return This builder for chaining.
         */
        public Builder setCashBalance(double value) {

            // Any double is stored as given; zero means absent on the wire.
            cashBalance_ = value;
            onChanged();
            return this;
        }
        /**
         * <summary>
         * 现金余额
         * </summary>
         *
         * <code>double cash_balance = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCashBalance() {

            cashBalance_ = 0D;
            onChanged();
            return this;
        }

        private double interestRate_ ;
        /**
         * <summary>
         * 融资利率
         * </summary>
         *
         * <code>double interest_rate = 11;</code>
         *
         * @return The interestRate.
         */
        @Override
        public double getInterestRate() {
            return interestRate_;
        }
        /**
         * <summary>
         * 融资利率
         * </summary>
         *
         * <code>double interest_rate = 11;</code>
         *
         * @param value The interestRate to set.
         * @return This builder for chaining.
         */
        public Builder setInterestRate(double value) {

            // The rate is stored as given, with no scaling or range check.
            interestRate_ = value;
            onChanged();
            return this;
        }
        /**
         * <summary>
         * 融资利率
         * </summary>
         *
         * <code>double interest_rate = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInterestRate() {

            interestRate_ = 0D;
            onChanged();
            return this;
        }

        private int actualQty_ ;
        /**
         * <code>int32 actual_qty = 12;</code>
         *
         * @return The actualQty.
         */
        @Override
        public int getActualQty() {
            return actualQty_;
        }
        /**
         * <code>int32 actual_qty = 12;</code>
         *
         * @param value The actualQty to set.
         * @return This builder for chaining.
         */
        public Builder setActualQty(int value) {

            // No check against qty; the two counts are independent here.
            actualQty_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 actual_qty = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearActualQty() {

            actualQty_ = 0;
            onChanged();
            return this;
        }

        private double charge_ ;
        /**
         * <code>double charge = 13;</code>
         *
         * @return The charge.
         */
        @Override
        public double getCharge() {
            return charge_;
        }
        /**
         * <code>double charge = 13;</code>
         *
         * @param value The charge to set.
         * @return This builder for chaining.
         */
        public Builder setCharge(double value) {

            // Stored as given; zero is not written.
            charge_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double charge = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCharge() {

            charge_ = 0D;
            onChanged();
            return this;
        }

        private double finalBalance_ ;
        /**
         * <code>double final_balance = 14;</code>
         *
         * @return The finalBalance.
         */
        @Override
        public double getFinalBalance() {
            return finalBalance_;
        }
        /**
         * <code>double final_balance = 14;</code>
         *
         * @param value The finalBalance to set.
         * @return This builder for chaining.
         */
        public Builder setFinalBalance(double value) {

            // Stored as given; no arithmetic links this value to the other amounts in this class.
            finalBalance_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double final_balance = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFinalBalance() {

            finalBalance_ = 0D;
            onChanged();
            return this;
        }

        private int financingType_ = 0;
        /**
         * <pre>
         * 融资类型
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.FinancingType financing_type = 15;</code>
         *
         * @return The enum numeric value on the wire for financingType.
         */
        @Override public int getFinancingTypeValue() {
            return financingType_;
        }
        /**
         * <pre>
         * 融资类型
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.FinancingType financing_type = 15;</code>
         *
         * @param value The enum numeric value on the wire for financingType to set.
         * @return This builder for chaining.
         */
        public Builder setFinancingTypeValue(int value) {
            // Stores the raw number without checking it against FinancingType.
            financingType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 融资类型
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.FinancingType financing_type = 15;</code>
         *
         * @return The financingType.
         */
        @Override
        public FinancingType getFinancingType() {
            @SuppressWarnings("deprecation")
            FinancingType result = FinancingType.valueOf(financingType_);
            return result == null ? FinancingType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * 融资类型
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.FinancingType financing_type = 15;</code>
         *
         * @param value The financingType to set.
         * @return This builder for chaining.
         */
        public Builder setFinancingType(FinancingType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Null is rejected; the constant's number is stored.
            financingType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 融资类型
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.FinancingType financing_type = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFinancingType() {

            financingType_ = 0;
            onChanged();
            return this;
        }

        private Object status_ = "";
        /**
         * <summary>
         * 状态
         * </summary>
         *
         * <code>string status = 16;</code>
         *
         * @return The status.
         */
        public String getStatus() {
            Object ref = status_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                status_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <summary>
         * 状态
         * </summary>
         *
         * <code>string status = 16;</code>
         *
         * @return The bytes for status.
         */
        public ByteString
        getStatusBytes() {
            Object ref = status_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                status_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <summary>
         * 状态
         * </summary>
         *
         * <code>string status = 16;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Null is rejected; an empty status is treated as absent.
            status_ = value;
            onChanged();
            return this;
        }
        /**
         * <summary>
         * 状态
         * </summary>
         *
         * <code>string status = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {

            status_ = getDefaultInstance().getStatus();
            onChanged();
            return this;
        }
        /**
         * <summary>
         * 状态
         * </summary>
         *
         * <code>string status = 16;</code>
         *
         * @param value The bytes for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the stored value changes.
            checkByteStringIsUtf8(value);

            status_ = value;
            onChanged();
            return this;
        }

        private Object remark_ = "";
        /**
         * <summary>
         * 备注
         * </summary>
         *
         * <code>string remark = 17;</code>
         *
         * @return The remark.
         */
        public String getRemark() {
            Object ref = remark_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                remark_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <summary>
         * 备注
         * </summary>
         *
         * <code>string remark = 17;</code>
         *
         * @return The bytes for remark.
         */
        public ByteString
        getRemarkBytes() {
            Object ref = remark_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                remark_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <summary>
         * 备注
         * </summary>
         *
         * <code>string remark = 17;</code>
         *
         * @param value The remark to set.
         * @return This builder for chaining.
         */
        public Builder setRemark(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Null is rejected; any other text is stored as a String.
            remark_ = value;
            onChanged();
            return this;
        }
        /**
         * <summary>
         * 备注
         * </summary>
         *
         * <code>string remark = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRemark() {

            remark_ = getDefaultInstance().getRemark();
            onChanged();
            return this;
        }
        /**
         * <summary>
         * 备注
         * </summary>
         *
         * <code>string remark = 17;</code>
         *
         * @param value The bytes for remark to set.
         * @return This builder for chaining.
         */
        public Builder setRemarkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            remark_ = value;
            onChanged();
            return this;
        }

        private double ccassHandlingFee_ ;
        /**
         * <summary>
         * 中央结算系统手续费
         * </summary>
         *
         * <code>double ccass_handling_fee = 18;</code>
         *
         * @return The ccassHandlingFee.
         */
        @Override
        public double getCcassHandlingFee() {
            return ccassHandlingFee_;
        }
        /**
         * <summary>
         * 中央结算系统手续费
         * </summary>
         *
         * <code>double ccass_handling_fee = 18;</code>
         *
         * @param value The ccassHandlingFee to set.
         * @return This builder for chaining.
         */
        public Builder setCcassHandlingFee(double value) {

            // Stored as given; a non-zero value costs ten bytes on the wire because field 18 needs
            // a two-byte tag.
            ccassHandlingFee_ = value;
            onChanged();
            return this;
        }
        /**
         * <summary>
         * 中央结算系统手续费
         * </summary>
         *
         * <code>double ccass_handling_fee = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCcassHandlingFee() {

            ccassHandlingFee_ = 0D;
            onChanged();
            return this;
        }

        private Object createTime_ = "";
        /**
         * <summary>
         * 创建时间
         * </summary>
         *
         * <code>string create_time = 19;</code>
         *
         * @return The createTime.
         */
        public String getCreateTime() {
            Object ref = createTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                createTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <summary>
         * 创建时间
         * </summary>
         *
         * <code>string create_time = 19;</code>
         *
         * @return The bytes for createTime.
         */
        public ByteString
        getCreateTimeBytes() {
            Object ref = createTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                createTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <summary>
         * 创建时间
         * </summary>
         *
         * <code>string create_time = 19;</code>
         *
         * @param value The createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given; no date parsing or format check is done.
            createTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <summary>
         * 创建时间
         * </summary>
         *
         * <code>string create_time = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreateTime() {

            createTime_ = getDefaultInstance().getCreateTime();
            onChanged();
            return this;
        }
        /**
         * <summary>
         * 创建时间
         * </summary>
         *
         * <code>string create_time = 19;</code>
         *
         * @param value The bytes for createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the stored value changes.
            checkByteStringIsUtf8(value);

            createTime_ = value;
            onChanged();
            return this;
        }

        private int dayYear_ ;
        /**
         * <summary>
         * 一年的天数
         * </summary>
         *
         * <code>int32 day_year = 20;</code>
         *
         * @return The dayYear.
         */
        @Override
        public int getDayYear() {
            return dayYear_;
        }
        /**
         * <summary>
         * 一年的天数
         * </summary>
         *
         * <code>int32 day_year = 20;</code>
         *
         * @param value The dayYear to set.
         * @return This builder for chaining.
         */
        public Builder setDayYear(int value) {

            // Stored as given; zero is treated as absent, so it is neither written nor copied by
            // mergeFrom.
            dayYear_ = value;
            onChanged();
            return this;
        }
        /**
         * <summary>
         * 一年的天数
         * </summary>
         *
         * <code>int32 day_year = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDayYear() {

            dayYear_ = 0;
            onChanged();
            return this;
        }

        private double financingInterest_ ;
        /**
         * <summary>
         * 融资利息
         * </summary>
         *
         * <code>double financing_interest = 21;</code>
         *
         * @return The financingInterest.
         */
        @Override
        public double getFinancingInterest() {
            return financingInterest_;
        }
        /**
         * <summary>
         * 融资利息
         * </summary>
         *
         * <code>double financing_interest = 21;</code>
         *
         * @param value The financingInterest to set.
         * @return This builder for chaining.
         */
        public Builder setFinancingInterest(double value) {

            // Stored as given, with no link to interestRate_ or dayYear_ in this class.
            financingInterest_ = value;
            onChanged();
            return this;
        }
        /**
         * <summary>
         * 融资利息
         * </summary>
         *
         * <code>double financing_interest = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFinancingInterest() {

            financingInterest_ = 0D;
            onChanged();
            return this;
        }

        private int ccy_ = 0;
        /**
         * <summary>
         * 币种
         * </summary>
         *
         * <code>.cyvavan.hundsun_gateway.CurrencyType ccy = 22;</code>
         *
         * @return The enum numeric value on the wire for ccy.
         */
        @Override public int getCcyValue() {
            return ccy_;
        }
        /**
         * <summary>
         * 币种
         * </summary>
         *
         * <code>.cyvavan.hundsun_gateway.CurrencyType ccy = 22;</code>
         *
         * @param value The enum numeric value on the wire for ccy to set.
         * @return This builder for chaining.
         */
        public Builder setCcyValue(int value) {
            // Stores any raw number; unknown ones read back as UNRECOGNIZED from getCcy.
            ccy_ = value;
            onChanged();
            return this;
        }
        /**
         * <summary>
         * 币种
         * </summary>
         *
         * <code>.cyvavan.hundsun_gateway.CurrencyType ccy = 22;</code>
         *
         * @return The ccy.
         */
        @Override
        public CurrencyType getCcy() {
            @SuppressWarnings("deprecation")
            CurrencyType result = CurrencyType.valueOf(ccy_);
            return result == null ? CurrencyType.UNRECOGNIZED : result;
        }
        /**
         * <summary>
         * 币种
         * </summary>
         *
         * <code>.cyvavan.hundsun_gateway.CurrencyType ccy = 22;</code>
         *
         * @param value The ccy to set.
         * @return This builder for chaining.
         */
        public Builder setCcy(CurrencyType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Null is rejected; the constant's number is stored.
            ccy_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <summary>
         * 币种
         * </summary>
         *
         * <code>.cyvavan.hundsun_gateway.CurrencyType ccy = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCcy() {

            ccy_ = 0;
            onChanged();
            return this;
        }

        private double frozenBalance_ ;
        /**
         * <summary>
         * 冻结款
         * </summary>
         *
         * <code>double frozen_balance = 23;</code>
         *
         * @return The frozenBalance.
         */
        @Override
        public double getFrozenBalance() {
            return frozenBalance_;
        }
        /**
         * <summary>
         * 冻结款
         * </summary>
         *
         * <code>double frozen_balance = 23;</code>
         *
         * @param value The frozenBalance to set.
         * @return This builder for chaining.
         */
        public Builder setFrozenBalance(double value) {

            // Stored as given; zero means absent on the wire.
            frozenBalance_ = value;
            onChanged();
            return this;
        }
        /**
         * <summary>
         * 冻结款
         * </summary>
         *
         * <code>double frozen_balance = 23;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFrozenBalance() {

            frozenBalance_ = 0D;
            onChanged();
            return this;
        }

        private Object stockName_ = "";
        /**
         * <summary>
         * 股票名称
         * </summary>
         *
         * <code>string stock_name = 24;</code>
         *
         * @return The stockName.
         */
        public String getStockName() {
            Object ref = stockName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                stockName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <summary>
         * 股票名称
         * </summary>
         *
         * <code>string stock_name = 24;</code>
         *
         * @return The bytes for stockName.
         */
        public ByteString
        getStockNameBytes() {
            Object ref = stockName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                stockName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <summary>
         * 股票名称
         * </summary>
         *
         * <code>string stock_name = 24;</code>
         *
         * @param value The stockName to set.
         * @return This builder for chaining.
         */
        public Builder setStockName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Null is rejected; the name text is stored as a String.
            stockName_ = value;
            onChanged();
            return this;
        }
        /**
         * <summary>
         * 股票名称
         * </summary>
         *
         * <code>string stock_name = 24;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStockName() {

            stockName_ = getDefaultInstance().getStockName();
            onChanged();
            return this;
        }
        /**
         * <summary>
         * 股票名称
         * </summary>
         *
         * <code>string stock_name = 24;</code>
         *
         * @param value The bytes for stockName to set.
         * @return This builder for chaining.
         */
        public Builder setStockNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the stored value changes.
            checkByteStringIsUtf8(value);

            stockName_ = value;
            onChanged();
            return this;
        }

        private double ipoDeductBalance_ ;
        /**
         * <summary>
         * IPO冻结扣款
         * </summary>
         *
         * <code>double ipo_deduct_balance = 25;</code>
         *
         * @return The ipoDeductBalance.
         */
        @Override
        public double getIpoDeductBalance() {
            return ipoDeductBalance_;
        }
        /**
         * <summary>
         * IPO冻结扣款
         * </summary>
         *
         * <code>double ipo_deduct_balance = 25;</code>
         *
         * @param value The ipoDeductBalance to set.
         * @return This builder for chaining.
         */
        public Builder setIpoDeductBalance(double value) {

            // Stored as given; field 25 needs a two-byte tag, so a non-zero value costs ten bytes.
            ipoDeductBalance_ = value;
            onChanged();
            return this;
        }
        /**
         * <summary>
         * IPO冻结扣款
         * </summary>
         *
         * <code>double ipo_deduct_balance = 25;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIpoDeductBalance() {

            ipoDeductBalance_ = 0D;
            onChanged();
            return this;
        }

        private double refundAmt_ ;
        /**
         * <summary>
         * 退单退款
         * </summary>
         *
         * <code>double refund_amt = 26;</code>
         *
         * @return The refundAmt.
         */
        @Override
        public double getRefundAmt() {
            return refundAmt_;
        }
        /**
         * <summary>
         * 退单退款
         * </summary>
         *
         * <code>double refund_amt = 26;</code>
         *
         * @param value The refundAmt to set.
         * @return This builder for chaining.
         */
        public Builder setRefundAmt(double value) {

            // Stored as given; the last field written by writeTo before the unknown fields.
            refundAmt_ = value;
            onChanged();
            return this;
        }
        /**
         * <summary>
         * 退单退款
         * </summary>
         *
         * <code>double refund_amt = 26;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRefundAmt() {

            refundAmt_ = 0D;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Final overrides that only narrow the return type; unknown fields are replaced here
            // and merged in mergeUnknownFields.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:cyvavan.hundsun_gateway.IpoEnqSubRsp)
    }

    // @@protoc_insertion_point(class_scope:cyvavan.hundsun_gateway.IpoEnqSubRsp)
    private static final IpoEnqSubRsp DEFAULT_INSTANCE;
    static {
        // Created once at class load with every field at its default; newBuilder, toBuilder and
        // mergeFrom compare against it by identity, so it must stay one shared instance.
        DEFAULT_INSTANCE = new IpoEnqSubRsp();
    }

    public static IpoEnqSubRsp getDefaultInstance() {
        // Returns the shared empty message; it never changes, since its fields are fixed once
        // built.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<IpoEnqSubRsp>
            PARSER = new AbstractParser<IpoEnqSubRsp>() {
        @Override
        public IpoEnqSubRsp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new IpoEnqSubRsp(input, extensionRegistry);
        }
    };

    public static Parser<IpoEnqSubRsp> parser() {
        // Exposes the shared parser for code that parses through the generic Parser interface.
        return PARSER;
    }

    @Override
    public Parser<IpoEnqSubRsp> getParserForType() {
        // Same parser instance as parser(), reached through an existing message.
        return PARSER;
    }

    @Override
    public IpoEnqSubRsp getDefaultInstanceForType() {
        // Same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
