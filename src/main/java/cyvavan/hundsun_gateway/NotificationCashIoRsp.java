/*
 * Holds one cash notification for an account as an immutable protobuf message with 24 fields:
 * three strings, two enums kept as raw ints, and nineteen doubles. Bytes come in through the
 * static parse methods. These hand a CodedInputStream to PARSER, which runs the private stream
 * constructor; it reads tag by tag into the fields. Bytes go out through writeTo, whose size
 * getSerializedSize works out ahead of time. Values can also be assembled in the nested Builder,
 * whose buildPartial copies its fields into a new message. Any field equal to its default is left
 * off the wire. After construction, a message changes only through caches: decoded string forms,
 * its size, its hash and its initialization flag.
 */
package cyvavan.hundsun_gateway;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 资金类推送主题
 * </pre>
 *
 * Protobuf type {@code cyvavan.hundsun_gateway.NotificationCashIoRsp}
 */
public final class NotificationCashIoRsp extends GeneratedMessageV3 implements NotificationCashIoRspOrBuilder {

    /**
     * The single all-default message, made with the no-argument constructor, so its strings are
     * empty and every number is zero. newBuilder, getDefaultInstance and the Builder's clear
     * methods for strings read from it. toBuilder and Builder.mergeFrom compare against it by
     * identity to skip work that could change nothing.
     */
    private static final NotificationCashIoRsp DEFAULT_INSTANCE = new NotificationCashIoRsp();
    /**
     * <pre>
     * 资金帐号
     * </pre>
     *
     * <code>string client_id = 1[json_name = "clientId"];</code>
     */
    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    /**
     * <pre>
     * 客户账号
     * </pre>
     *
     * <code>string client_acc_code = 2[json_name = "clientAccCode"];</code>
     */
    public static final int CLIENT_ACC_CODE_FIELD_NUMBER = 2;
    /**
     * <pre>
     * 币种
     * </pre>
     *
     * <code>.cyvavan.hundsun_gateway.CurrencyType ccy = 3[json_name = "ccy"];</code>
     */
    public static final int CCY_FIELD_NUMBER = 3;
    /**
     * <pre>
     * 金额
     * </pre>
     *
     * <code>double amount = 4[json_name = "amount"];</code>
     */
    public static final int AMOUNT_FIELD_NUMBER = 4;
    /**
     * <pre>
     * 未清账金额
     * </pre>
     *
     * <code>double uncleared_amt = 5[json_name = "unclearedAmt"];</code>
     */
    public static final int UNCLEARED_AMT_FIELD_NUMBER = 5;
    /**
     * <pre>
     * 出入金类型
     * </pre>
     *
     * <code>.cyvavan.hundsun_gateway.TransactionType tran_type = 6[json_name = "tranType"];</code>
     */
    public static final int TRAN_TYPE_FIELD_NUMBER = 6;
    /**
     * <pre>
     * 期初金额
     * </pre>
     *
     * <code>double begin_balance = 7[json_name = "beginBalance"];</code>
     */
    public static final int BEGIN_BALANCE_FIELD_NUMBER = 7;
    /**
     * <pre>
     * 当前金额
     * </pre>
     *
     * <code>double current_balance = 8[json_name = "currentBalance"];</code>
     */
    public static final int CURRENT_BALANCE_FIELD_NUMBER = 8;
    /**
     * <pre>
     * 细化积分余额
     * </pre>
     *
     * <code>double fine_integral_balance = 9[json_name = "fineIntegralBalance"];</code>
     */
    public static final int FINE_INTEGRAL_BALANCE_FIELD_NUMBER = 9;
    /**
     * <pre>
     * 冻结金额
     * </pre>
     *
     * <code>double frozen_balance = 10[json_name = "frozenBalance"];</code>
     */
    public static final int FROZEN_BALANCE_FIELD_NUMBER = 10;
    /**
     * <pre>
     * 更新积分
     * </pre>
     *
     * <code>double integral_update = 11[json_name = "integralUpdate"];</code>
     */
    public static final int INTEGRAL_UPDATE_FIELD_NUMBER = 11;
    /**
     * <pre>
     * 利息入帐积分余额
     * </pre>
     *
     * <code>double interest_integral_balance = 12[json_name = "interestIntegralBalance"];</code>
     */
    public static final int INTEREST_INTEGRAL_BALANCE_FIELD_NUMBER = 12;
    /**
     * <pre>
     * 利息累计
     * </pre>
     *
     * <code>double net_interest_balance = 13[json_name = "netInterestBalance"];</code>
     */
    public static final int NET_INTEREST_BALANCE_FIELD_NUMBER = 13;
    /**
     * <pre>
     * 当日新入金
     * </pre>
     *
     * <code>double open_date_money = 14[json_name = "openDateMoney"];</code>
     */
    public static final int OPEN_DATE_MONEY_FIELD_NUMBER = 14;
    /**
     * <pre>
     * 利率编号
     * </pre>
     *
     * <code>string rate_code = 15[json_name = "rateCode"];</code>
     */
    public static final int RATE_CODE_FIELD_NUMBER = 15;
    /**
     * <pre>
     * 在途资金-在途买入资金
     * </pre>
     *
     * <code>double uncome_buy_balance = 16[json_name = "uncomeBuyBalance"];</code>
     */
    public static final int UNCOME_BUY_BALANCE_FIELD_NUMBER = 16;
    /**
     * <pre>
     * 在途资金-在途买入资金T1
     * </pre>
     *
     * <code>double uncome_buy_balance_t1 = 17[json_name = "uncomeBuyBalanceT1"];</code>
     */
    public static final int UNCOME_BUY_BALANCE_T1_FIELD_NUMBER = 17;
    /**
     * <pre>
     * 在途资金-在途买入资金T2
     * </pre>
     *
     * <code>double uncome_buy_balance_t2 = 18[json_name = "uncomeBuyBalanceT2"];</code>
     */
    public static final int UNCOME_BUY_BALANCE_T2_FIELD_NUMBER = 18;
    /**
     * <pre>
     * 在途资金-在途买入资金TN
     * </pre>
     *
     * <code>double uncome_buy_balance_tn = 19[json_name = "uncomeBuyBalanceTn"];</code>
     */
    public static final int UNCOME_BUY_BALANCE_TN_FIELD_NUMBER = 19;
    /**
     * <pre>
     * 在途资金-在途卖出资金
     * </pre>
     *
     * <code>double uncome_sell_balance = 20[json_name = "uncomeSellBalance"];</code>
     */
    public static final int UNCOME_SELL_BALANCE_FIELD_NUMBER = 20;
    /**
     * <pre>
     * 在途资金-在途卖出资金T1
     * </pre>
     *
     * <code>double uncome_sell_balance_t1 = 21[json_name = "uncomeSellBalanceT1"];</code>
     */
    public static final int UNCOME_SELL_BALANCE_T1_FIELD_NUMBER = 21;
    /**
     * <pre>
     * 在途资金-在途卖出资金T2
     * </pre>
     *
     * <code>double uncome_sell_balance_t2 = 22[json_name = "uncomeSellBalanceT2"];</code>
     */
    public static final int UNCOME_SELL_BALANCE_T2_FIELD_NUMBER = 22;
    /**
     * <pre>
     * 在途资金-在途卖出资金TN
     * </pre>
     *
     * <code>double uncome_sell_balance_tn = 23[json_name = "uncomeSellBalanceTn"];</code>
     */
    public static final int UNCOME_SELL_BALANCE_TN_FIELD_NUMBER = 23;
    /**
     * <pre>
     * 解冻金额
     * </pre>
     *
     * <code>double unfrozen_balance = 24[json_name = "unfrozenBalance"];</code>
     */
    public static final int UNFROZEN_BALANCE_FIELD_NUMBER = 24;
    /**
     * Fixed at zero so Java serialization uses this identifier rather than one computed from the
     * class shape.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Shared by every static parse method, by getParserForType and by Builder.mergeFrom. The
     * anonymous parser holds no fields of its own, so one instance serves all callers.
     */
    private static final com.google.protobuf.Parser<NotificationCashIoRsp> PARSER = new com.google.protobuf.AbstractParser<NotificationCashIoRsp>() {
        @Override
        public NotificationCashIoRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Partial means no initialization check happens here. The AbstractParser wrappers such
            // as parseFrom run that check after this returns.
            return new NotificationCashIoRsp(input, extensionRegistry);
        }
    };
    /**
     * Holds either a String or a UTF-8 ByteString. Parsing stores a String, while getClientIdBytes
     * or a Builder's setClientIdBytes can leave a ByteString here. The field is volatile so a
     * cached swap made by one thread's getter is seen whole by another.
     */
    private volatile Object clientId_;
    /**
     * Same String-or-ByteString scheme as clientId_, for field 2.
     */
    private volatile Object clientAccCode_;
    /**
     * Raw enum number for field 3, kept as an int so a number CurrencyType does not define
     * survives a parse and a re-serialize unchanged; getCcy maps such numbers to UNRECOGNIZED.
     */
    private int ccy_;
    /**
     * Doubles start at 0.0 through Java field defaults; the no-argument constructor sets only the
     * strings and enums.
     */
    private double amount_;
    private double unclearedAmt_;
    /**
     * Raw number for field 6, kept as an int for the same round-trip reason as ccy_.
     */
    private int tranType_;
    private double beginBalance_;
    private double currentBalance_;
    private double fineIntegralBalance_;
    private double frozenBalance_;
    private double integralUpdate_;
    private double interestIntegralBalance_;
    private double netInterestBalance_;
    private double openDateMoney_;
    /**
     * String-or-ByteString like clientId_, for field 15.
     */
    private volatile Object rateCode_;
    private double uncomeBuyBalance_;
    private double uncomeBuyBalanceT1_;
    private double uncomeBuyBalanceT2_;
    private double uncomeBuyBalanceTn_;
    private double uncomeSellBalance_;
    private double uncomeSellBalanceT1_;
    private double uncomeSellBalanceT2_;
    private double uncomeSellBalanceTn_;
    private double unfrozenBalance_;
    /**
     * Cached answer of isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    // Use NotificationCashIoRsp.newBuilder() to construct.
    private NotificationCashIoRsp(GeneratedMessageV3.Builder<?> builder) {
        // Leaves the fields at Java defaults; Builder.buildPartial assigns every field right after
        // this call, and the superclass constructor takes the builder's unknown fields.
        super(builder);
    }

    // Instance is private.
    private NotificationCashIoRsp() {
        // Empty strings rather than null, so the getters' instanceof test and isStringEmpty in
        // writeTo always see a real value on a message whose strings were never set.
        clientId_ = "";
        clientAccCode_ = "";
        // Zero is the number an unset ccy or tran_type carries; the Builder's clearCcy and
        // clearTranType reset to the same 0.
        ccy_ = 0;
        tranType_ = 0;
        rateCode_ = "";
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Hook through which the protobuf runtime obtains a blank instance; the unused parameter
        // only keeps this overload's signature distinct.
        return new NotificationCashIoRsp();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields whose tags matched no case in the parsing constructor, so writeTo can send
        // them back out and equals and hashCode can take them into account.
        return this.unknownFields;
    }

    private NotificationCashIoRsp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // this() runs first, so every field the input never mentions keeps its default: empty
        // strings, zero enums and 0.0 doubles.
        this();
        // A null registry fails with NullPointerException before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every field whose tag matches no case. The finally block builds it into
        // this.unknownFields whatever the outcome.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Loops until readTag reports end of input (tag 0) or parseUnknownField reports an
            // end-group tag. Fields may come in any order and may repeat; each case assigns, so
            // for a repeated field the last occurrence wins.
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type; readTag returns
                // 0 once the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2: field 1, length-delimited. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on bytes that are not valid UTF-8, so a
                    // malformed client_id fails the whole parse.
                    case 10: {
                        clientId_ = input.readStringRequireUtf8();
                        break;
                    }
                    // 18 = (2 << 3) | 2: field 2, with the same UTF-8 check.
                    case 18: {
                        clientAccCode_ = input.readStringRequireUtf8();
                        break;
                    }
                    // 24 = (3 << 3) | 0: field 3 as a varint. readEnum returns the raw number
                    // without checking it against CurrencyType, so an unknown value is stored as
                    // is.
                    case 24: {
                        ccy_ = input.readEnum();
                        break;
                    }
                    // 33 = (4 << 3) | 1: field 4 as a fixed 64-bit value, read as a little-endian
                    // IEEE double.
                    case 33: {
                        amount_ = input.readDouble();
                        break;
                    }
                    case 41: {
                        unclearedAmt_ = input.readDouble();
                        break;
                    }
                    // 48 = (6 << 3) | 0: tran_type as a varint, stored raw like ccy_.
                    case 48: {
                        tranType_ = input.readEnum();
                        break;
                    }
                    // 57 = (7 << 3) | 1. Each later double field adds 8 to the tag for each step
                    // in field number, for example 65 for field 8 and 113 for field 14.
                    case 57: {
                        beginBalance_ = input.readDouble();
                        break;
                    }
                    case 65: {
                        currentBalance_ = input.readDouble();
                        break;
                    }
                    case 73: {
                        fineIntegralBalance_ = input.readDouble();
                        break;
                    }
                    case 81: {
                        frozenBalance_ = input.readDouble();
                        break;
                    }
                    case 89: {
                        integralUpdate_ = input.readDouble();
                        break;
                    }
                    case 97: {
                        interestIntegralBalance_ = input.readDouble();
                        break;
                    }
                    case 105: {
                        netInterestBalance_ = input.readDouble();
                        break;
                    }
                    case 113: {
                        openDateMoney_ = input.readDouble();
                        break;
                    }
                    // 122 = (15 << 3) | 2: the rate_code string, again UTF-8 checked.
                    case 122: {
                        rateCode_ = input.readStringRequireUtf8();
                        break;
                    }
                    // 129 = (16 << 3) | 1. From field 16 on, the tag value is 128 or more, so on
                    // the wire it takes two varint bytes instead of one.
                    case 129: {
                        uncomeBuyBalance_ = input.readDouble();
                        break;
                    }
                    case 137: {
                        uncomeBuyBalanceT1_ = input.readDouble();
                        break;
                    }
                    case 145: {
                        uncomeBuyBalanceT2_ = input.readDouble();
                        break;
                    }
                    case 153: {
                        uncomeBuyBalanceTn_ = input.readDouble();
                        break;
                    }
                    case 161: {
                        uncomeSellBalance_ = input.readDouble();
                        break;
                    }
                    case 169: {
                        uncomeSellBalanceT1_ = input.readDouble();
                        break;
                    }
                    case 177: {
                        uncomeSellBalanceT2_ = input.readDouble();
                        break;
                    }
                    case 185: {
                        uncomeSellBalanceTn_ = input.readDouble();
                        break;
                    }
                    case 193: {
                        unfrozenBalance_ = input.readDouble();
                        break;
                    }
                    // For an unrecognized tag, parseUnknownField skips the field or records it in
                    // unknownFields. It returns false only for an end-group tag, which ends this
                    // message. A known field number sent with an unexpected wire type also lands
                    // here, because each case label matches the full tag, not just the number.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so callers such as Builder.mergeFrom can recover
            // what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converted so that the constructor throws only InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // An I/O failure from the underlying stream is wrapped the same way, keeping the
            // original as its cause.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message handed out
            // through setUnfinishedMessage carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            // Freezes any extension storage held by the superclass, so the finished message cannot
            // change through it.
            makeExtensionsImmutable();
        }
    }

    public static NotificationCashIoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Same instance that getParserForType returns.
     */
    public static com.google.protobuf.Parser<NotificationCashIoRsp> parser() {
        return PARSER;
    }

    /**
     * Each byte-source overload forwards to PARSER, which parses and then checks initialization;
     * malformed input surfaces as InvalidProtocolBufferException.
     */
    public static NotificationCashIoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NotificationCashIoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NotificationCashIoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NotificationCashIoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NotificationCashIoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NotificationCashIoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so a failure of the stream itself surfaces
     * as a plain IOException rather than wrapped in InvalidProtocolBufferException.
     */
    public static NotificationCashIoRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static NotificationCashIoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes after it, so messages
     * written back to back with writeDelimitedTo can be read one at a time from one stream.
     */
    public static NotificationCashIoRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static NotificationCashIoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from the stream's current position up to its end or its current limit.
     */
    public static NotificationCashIoRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static NotificationCashIoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without a merge pass.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every non-default field of prototype, plus its unknown fields, into a fresh Builder;
     * prototype itself is not changed.
     */
    public static Builder newBuilder(NotificationCashIoRsp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Schema object shared with the Builder, read by reflective access and mixed into hashCode
     * first.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return HundsunData.internal_static_cyvavan_hundsun_gateway_NotificationCashIoRsp_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use; later calls return the same table.
        return HundsunData.internal_static_cyvavan_hundsun_gateway_NotificationCashIoRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(NotificationCashIoRsp.class, Builder.class);
    }

    @Override
    public NotificationCashIoRsp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <pre>
     * 资金帐号
     * </pre>
     *
     * <code>string client_id = 1[json_name = "clientId"];</code>
     */
    @Override
    public String getClientId() {
        // If the field holds bytes, this decodes them once and caches the String, so later calls
        // skip the decoding. Both forms carry the same text, so the swap does not change what any
        // getter returns.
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
     * <pre>
     * 资金帐号
     * </pre>
     *
     * <code>string client_id = 1[json_name = "clientId"];</code>
     */
    @Override
    public ByteString getClientIdBytes() {
        // Mirror of getClientId. It encodes the String to UTF-8 once and caches the ByteString,
        // which writeTo and later calls then reuse without re-encoding.
        Object ref = clientId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            clientId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 客户账号
     * </pre>
     *
     * <code>string client_acc_code = 2[json_name = "clientAccCode"];</code>
     */
    @Override
    public String getClientAccCode() {
        // Same decode-and-cache as getClientId, for field 2.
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
     * 客户账号
     * </pre>
     *
     * <code>string client_acc_code = 2[json_name = "clientAccCode"];</code>
     */
    @Override
    public ByteString getClientAccCodeBytes() {
        // Same encode-and-cache as getClientIdBytes, for field 2.
        Object ref = clientAccCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            clientAccCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 币种
     * </pre>
     *
     * <code>.cyvavan.hundsun_gateway.CurrencyType ccy = 3[json_name = "ccy"];</code>
     */
    @Override
    public int getCcyValue() {
        // Raw number, which may lie outside CurrencyType. Use it where an unknown value must be
        // kept rather than collapsed.
        return ccy_;
    }

    /**
     * <pre>
     * 币种
     * </pre>
     *
     * <code>.cyvavan.hundsun_gateway.CurrencyType ccy = 3[json_name = "ccy"];</code>
     */
    @Override
    public CurrencyType getCcy() {
        // valueOf returns null for a number with no constant, and that case reads as UNRECOGNIZED
        // rather than null. For example, a message parsed with a number CurrencyType lacks returns
        // UNRECOGNIZED here, while getCcyValue still returns that number.
        CurrencyType result = CurrencyType.valueOf(ccy_);
        return result == null ? CurrencyType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 金额
     * </pre>
     *
     * <code>double amount = 4[json_name = "amount"];</code>
     */
    @Override
    public double getAmount() {
        // Returned exactly as stored. An absent field also reads as 0.0, so a zero here cannot
        // tell a field sent as +0.0 from one never sent, since writeTo omits +0.0.
        return amount_;
    }

    /**
     * <pre>
     * 未清账金额
     * </pre>
     *
     * <code>double uncleared_amt = 5[json_name = "unclearedAmt"];</code>
     */
    @Override
    public double getUnclearedAmt() {
        return unclearedAmt_;
    }

    /**
     * <pre>
     * 出入金类型
     * </pre>
     *
     * <code>.cyvavan.hundsun_gateway.TransactionType tran_type = 6[json_name = "tranType"];</code>
     */
    @Override
    public int getTranTypeValue() {
        // Raw number of field 6, possibly outside TransactionType.
        return tranType_;
    }

    /**
     * <pre>
     * 出入金类型
     * </pre>
     *
     * <code>.cyvavan.hundsun_gateway.TransactionType tran_type = 6[json_name = "tranType"];</code>
     */
    @Override
    public TransactionType getTranType() {
        // Unknown numbers read as UNRECOGNIZED here, as in getCcy, while getTranTypeValue keeps
        // the number.
        TransactionType result = TransactionType.valueOf(tranType_);
        return result == null ? TransactionType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 期初金额
     * </pre>
     *
     * <code>double begin_balance = 7[json_name = "beginBalance"];</code>
     */
    @Override
    public double getBeginBalance() {
        return beginBalance_;
    }

    /**
     * <pre>
     * 当前金额
     * </pre>
     *
     * <code>double current_balance = 8[json_name = "currentBalance"];</code>
     */
    @Override
    public double getCurrentBalance() {
        return currentBalance_;
    }

    /**
     * <pre>
     * 细化积分余额
     * </pre>
     *
     * <code>double fine_integral_balance = 9[json_name = "fineIntegralBalance"];</code>
     */
    @Override
    public double getFineIntegralBalance() {
        return fineIntegralBalance_;
    }

    /**
     * <pre>
     * 冻结金额
     * </pre>
     *
     * <code>double frozen_balance = 10[json_name = "frozenBalance"];</code>
     */
    @Override
    public double getFrozenBalance() {
        return frozenBalance_;
    }

    /**
     * <pre>
     * 更新积分
     * </pre>
     *
     * <code>double integral_update = 11[json_name = "integralUpdate"];</code>
     */
    @Override
    public double getIntegralUpdate() {
        return integralUpdate_;
    }

    /**
     * <pre>
     * 利息入帐积分余额
     * </pre>
     *
     * <code>double interest_integral_balance = 12[json_name = "interestIntegralBalance"];</code>
     */
    @Override
    public double getInterestIntegralBalance() {
        return interestIntegralBalance_;
    }

    /**
     * <pre>
     * 利息累计
     * </pre>
     *
     * <code>double net_interest_balance = 13[json_name = "netInterestBalance"];</code>
     */
    @Override
    public double getNetInterestBalance() {
        return netInterestBalance_;
    }

    /**
     * <pre>
     * 当日新入金
     * </pre>
     *
     * <code>double open_date_money = 14[json_name = "openDateMoney"];</code>
     */
    @Override
    public double getOpenDateMoney() {
        return openDateMoney_;
    }

    /**
     * <pre>
     * 利率编号
     * </pre>
     *
     * <code>string rate_code = 15[json_name = "rateCode"];</code>
     */
    @Override
    public String getRateCode() {
        // Same decode-and-cache as getClientId, for field 15.
        Object ref = rateCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            rateCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 利率编号
     * </pre>
     *
     * <code>string rate_code = 15[json_name = "rateCode"];</code>
     */
    @Override
    public ByteString getRateCodeBytes() {
        // Same encode-and-cache as getClientIdBytes, for field 15.
        Object ref = rateCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            rateCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 在途资金-在途买入资金
     * </pre>
     *
     * <code>double uncome_buy_balance = 16[json_name = "uncomeBuyBalance"];</code>
     */
    @Override
    public double getUncomeBuyBalance() {
        // Like the other doubles, 0.0 here may mean the field was absent.
        return uncomeBuyBalance_;
    }

    /**
     * <pre>
     * 在途资金-在途买入资金T1
     * </pre>
     *
     * <code>double uncome_buy_balance_t1 = 17[json_name = "uncomeBuyBalanceT1"];</code>
     */
    @Override
    public double getUncomeBuyBalanceT1() {
        return uncomeBuyBalanceT1_;
    }

    /**
     * <pre>
     * 在途资金-在途买入资金T2
     * </pre>
     *
     * <code>double uncome_buy_balance_t2 = 18[json_name = "uncomeBuyBalanceT2"];</code>
     */
    @Override
    public double getUncomeBuyBalanceT2() {
        return uncomeBuyBalanceT2_;
    }

    /**
     * <pre>
     * 在途资金-在途买入资金TN
     * </pre>
     *
     * <code>double uncome_buy_balance_tn = 19[json_name = "uncomeBuyBalanceTn"];</code>
     */
    @Override
    public double getUncomeBuyBalanceTn() {
        return uncomeBuyBalanceTn_;
    }

    /**
     * <pre>
     * 在途资金-在途卖出资金
     * </pre>
     *
     * <code>double uncome_sell_balance = 20[json_name = "uncomeSellBalance"];</code>
     */
    @Override
    public double getUncomeSellBalance() {
        return uncomeSellBalance_;
    }

    /**
     * <pre>
     * 在途资金-在途卖出资金T1
     * </pre>
     *
     * <code>double uncome_sell_balance_t1 = 21[json_name = "uncomeSellBalanceT1"];</code>
     */
    @Override
    public double getUncomeSellBalanceT1() {
        return uncomeSellBalanceT1_;
    }

    /**
     * <pre>
     * 在途资金-在途卖出资金T2
     * </pre>
     *
     * <code>double uncome_sell_balance_t2 = 22[json_name = "uncomeSellBalanceT2"];</code>
     */
    @Override
    public double getUncomeSellBalanceT2() {
        return uncomeSellBalanceT2_;
    }

    /**
     * <pre>
     * 在途资金-在途卖出资金TN
     * </pre>
     *
     * <code>double uncome_sell_balance_tn = 23[json_name = "uncomeSellBalanceTn"];</code>
     */
    @Override
    public double getUncomeSellBalanceTn() {
        return uncomeSellBalanceTn_;
    }

    /**
     * <pre>
     * 解冻金额
     * </pre>
     *
     * <code>double unfrozen_balance = 24[json_name = "unfrozenBalance"];</code>
     */
    @Override
    public double getUnfrozenBalance() {
        // Last of the nineteen double getters. Each returns its stored value with no conversion.
        return unfrozenBalance_;
    }

    @Override
    public final boolean isInitialized() {
        // Checks the cached answer first. No field checks follow, so the first call stores 1 and
        // every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in ascending number order and leaves out each one equal to its default, so
        // an all-default message writes nothing but its unknown fields.
        if (!GeneratedMessageV3.isStringEmpty(clientId_)) {
            GeneratedMessageV3.writeString(output, 1, clientId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(clientAccCode_)) {
            GeneratedMessageV3.writeString(output, 2, clientAccCode_);
        }
        // ccy is skipped only when equal to the CurrencyNA number. Any other number is written,
        // even one CurrencyType does not define.
        if (ccy_ != CurrencyType.CurrencyNA.getNumber()) {
            output.writeEnum(3, ccy_);
        }
        // Compares raw bits rather than testing == 0.0. Only +0.0 has all-zero bits and is
        // skipped. -0.0, whose sign bit is set, and NaN have non-zero bits and are written, so
        // both survive a round trip.
        if (Double.doubleToRawLongBits(amount_) != 0) {
            output.writeDouble(4, amount_);
        }
        if (Double.doubleToRawLongBits(unclearedAmt_) != 0) {
            output.writeDouble(5, unclearedAmt_);
        }
        // tran_type is skipped only when equal to the UNKNOWN_TRANSACTIONTYPE number.
        if (tranType_ != TransactionType.UNKNOWN_TRANSACTIONTYPE.getNumber()) {
            output.writeEnum(6, tranType_);
        }
        if (Double.doubleToRawLongBits(beginBalance_) != 0) {
            output.writeDouble(7, beginBalance_);
        }
        if (Double.doubleToRawLongBits(currentBalance_) != 0) {
            output.writeDouble(8, currentBalance_);
        }
        if (Double.doubleToRawLongBits(fineIntegralBalance_) != 0) {
            output.writeDouble(9, fineIntegralBalance_);
        }
        if (Double.doubleToRawLongBits(frozenBalance_) != 0) {
            output.writeDouble(10, frozenBalance_);
        }
        if (Double.doubleToRawLongBits(integralUpdate_) != 0) {
            output.writeDouble(11, integralUpdate_);
        }
        if (Double.doubleToRawLongBits(interestIntegralBalance_) != 0) {
            output.writeDouble(12, interestIntegralBalance_);
        }
        if (Double.doubleToRawLongBits(netInterestBalance_) != 0) {
            output.writeDouble(13, netInterestBalance_);
        }
        if (Double.doubleToRawLongBits(openDateMoney_) != 0) {
            output.writeDouble(14, openDateMoney_);
        }
        // rate_code is written only when non-empty, whether it is held as a String or as bytes.
        if (!GeneratedMessageV3.isStringEmpty(rateCode_)) {
            GeneratedMessageV3.writeString(output, 15, rateCode_);
        }
        // Fields 16 to 24 have two-byte tags, so each double written from here costs 10 bytes,
        // against 9 for fields 4 to 14.
        if (Double.doubleToRawLongBits(uncomeBuyBalance_) != 0) {
            output.writeDouble(16, uncomeBuyBalance_);
        }
        if (Double.doubleToRawLongBits(uncomeBuyBalanceT1_) != 0) {
            output.writeDouble(17, uncomeBuyBalanceT1_);
        }
        if (Double.doubleToRawLongBits(uncomeBuyBalanceT2_) != 0) {
            output.writeDouble(18, uncomeBuyBalanceT2_);
        }
        if (Double.doubleToRawLongBits(uncomeBuyBalanceTn_) != 0) {
            output.writeDouble(19, uncomeBuyBalanceTn_);
        }
        if (Double.doubleToRawLongBits(uncomeSellBalance_) != 0) {
            output.writeDouble(20, uncomeSellBalance_);
        }
        if (Double.doubleToRawLongBits(uncomeSellBalanceT1_) != 0) {
            output.writeDouble(21, uncomeSellBalanceT1_);
        }
        if (Double.doubleToRawLongBits(uncomeSellBalanceT2_) != 0) {
            output.writeDouble(22, uncomeSellBalanceT2_);
        }
        if (Double.doubleToRawLongBits(uncomeSellBalanceTn_) != 0) {
            output.writeDouble(23, uncomeSellBalanceTn_);
        }
        if (Double.doubleToRawLongBits(unfrozenBalance_) != 0) {
            output.writeDouble(24, unfrozenBalance_);
        }
        // Unknown fields go last, after all known ones, in the order they were collected.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message does not change after construction,
        // so the cached value stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each term must match what writeTo emits for the same field, or callers that size buffers
        // from this value get a wrong length. For example, a message with only amount = 5.0 set
        // gives computeDoubleSize(4, 5.0) = 1 tag byte + 8 = 9, plus its unknown fields.
        if (!GeneratedMessageV3.isStringEmpty(clientId_)) {
            size += GeneratedMessageV3.computeStringSize(1, clientId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(clientAccCode_)) {
            size += GeneratedMessageV3.computeStringSize(2, clientAccCode_);
        }
        if (ccy_ != CurrencyType.CurrencyNA.getNumber()) {
            // computeEnumSize counts the tag plus the varint of the number. A negative number
            // takes the full ten varint bytes, so ccy = -1 costs 1 + 10 = 11.
            size += CodedOutputStream.computeEnumSize(3, ccy_);
        }
        if (Double.doubleToRawLongBits(amount_) != 0) {
            size += CodedOutputStream.computeDoubleSize(4, amount_);
        }
        if (Double.doubleToRawLongBits(unclearedAmt_) != 0) {
            size += CodedOutputStream.computeDoubleSize(5, unclearedAmt_);
        }
        if (tranType_ != TransactionType.UNKNOWN_TRANSACTIONTYPE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(6, tranType_);
        }
        if (Double.doubleToRawLongBits(beginBalance_) != 0) {
            size += CodedOutputStream.computeDoubleSize(7, beginBalance_);
        }
        if (Double.doubleToRawLongBits(currentBalance_) != 0) {
            size += CodedOutputStream.computeDoubleSize(8, currentBalance_);
        }
        if (Double.doubleToRawLongBits(fineIntegralBalance_) != 0) {
            size += CodedOutputStream.computeDoubleSize(9, fineIntegralBalance_);
        }
        if (Double.doubleToRawLongBits(frozenBalance_) != 0) {
            size += CodedOutputStream.computeDoubleSize(10, frozenBalance_);
        }
        if (Double.doubleToRawLongBits(integralUpdate_) != 0) {
            size += CodedOutputStream.computeDoubleSize(11, integralUpdate_);
        }
        if (Double.doubleToRawLongBits(interestIntegralBalance_) != 0) {
            size += CodedOutputStream.computeDoubleSize(12, interestIntegralBalance_);
        }
        if (Double.doubleToRawLongBits(netInterestBalance_) != 0) {
            size += CodedOutputStream.computeDoubleSize(13, netInterestBalance_);
        }
        if (Double.doubleToRawLongBits(openDateMoney_) != 0) {
            size += CodedOutputStream.computeDoubleSize(14, openDateMoney_);
        }
        if (!GeneratedMessageV3.isStringEmpty(rateCode_)) {
            size += GeneratedMessageV3.computeStringSize(15, rateCode_);
        }
        // From field 16 on, each double costs 2 tag bytes + 8 = 10. For example, a message holding
        // only uncome_buy_balance = 1.5 sizes to 10.
        if (Double.doubleToRawLongBits(uncomeBuyBalance_) != 0) {
            size += CodedOutputStream.computeDoubleSize(16, uncomeBuyBalance_);
        }
        if (Double.doubleToRawLongBits(uncomeBuyBalanceT1_) != 0) {
            size += CodedOutputStream.computeDoubleSize(17, uncomeBuyBalanceT1_);
        }
        if (Double.doubleToRawLongBits(uncomeBuyBalanceT2_) != 0) {
            size += CodedOutputStream.computeDoubleSize(18, uncomeBuyBalanceT2_);
        }
        if (Double.doubleToRawLongBits(uncomeBuyBalanceTn_) != 0) {
            size += CodedOutputStream.computeDoubleSize(19, uncomeBuyBalanceTn_);
        }
        if (Double.doubleToRawLongBits(uncomeSellBalance_) != 0) {
            size += CodedOutputStream.computeDoubleSize(20, uncomeSellBalance_);
        }
        if (Double.doubleToRawLongBits(uncomeSellBalanceT1_) != 0) {
            size += CodedOutputStream.computeDoubleSize(21, uncomeSellBalanceT1_);
        }
        if (Double.doubleToRawLongBits(uncomeSellBalanceT2_) != 0) {
            size += CodedOutputStream.computeDoubleSize(22, uncomeSellBalanceT2_);
        }
        if (Double.doubleToRawLongBits(uncomeSellBalanceTn_) != 0) {
            size += CodedOutputStream.computeDoubleSize(23, uncomeSellBalanceTn_);
        }
        if (Double.doubleToRawLongBits(unfrozenBalance_) != 0) {
            size += CodedOutputStream.computeDoubleSize(24, unfrozenBalance_);
        }
        // Adds unknown fields last, matching the final step of writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Checks identity first, then type. A Message of another class goes to the superclass
        // comparison instead.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NotificationCashIoRsp)) {
            return super.equals(obj);
        }
        NotificationCashIoRsp other = (NotificationCashIoRsp) obj;

        // Strings are compared as text through their getters, so a String in one message and a
        // ByteString with the same UTF-8 bytes in the other still match. The getters may convert
        // and cache the field as a side effect.
        if (!getClientId().equals(other.getClientId())) return false;
        if (!getClientAccCode().equals(other.getClientAccCode())) return false;
        // Enums are compared by raw number, so two different unknown numbers are unequal even
        // though both read as UNRECOGNIZED.
        if (ccy_ != other.ccy_) return false;
        // doubleToLongBits maps every NaN to one bit pattern, so NaN equals NaN here, while 0.0
        // and -0.0 differ. hashCode hashes the same bits, which keeps the two consistent.
        if (Double.doubleToLongBits(getAmount()) != Double.doubleToLongBits(other.getAmount())) return false;
        if (Double.doubleToLongBits(getUnclearedAmt()) != Double.doubleToLongBits(other.getUnclearedAmt())) return false;
        if (tranType_ != other.tranType_) return false;
        if (Double.doubleToLongBits(getBeginBalance()) != Double.doubleToLongBits(other.getBeginBalance())) return false;
        if (Double.doubleToLongBits(getCurrentBalance()) != Double.doubleToLongBits(other.getCurrentBalance())) return false;
        if (Double.doubleToLongBits(getFineIntegralBalance()) != Double.doubleToLongBits(other.getFineIntegralBalance())) return false;
        if (Double.doubleToLongBits(getFrozenBalance()) != Double.doubleToLongBits(other.getFrozenBalance())) return false;
        if (Double.doubleToLongBits(getIntegralUpdate()) != Double.doubleToLongBits(other.getIntegralUpdate())) return false;
        if (Double.doubleToLongBits(getInterestIntegralBalance()) != Double.doubleToLongBits(other.getInterestIntegralBalance())) return false;
        if (Double.doubleToLongBits(getNetInterestBalance()) != Double.doubleToLongBits(other.getNetInterestBalance())) return false;
        if (Double.doubleToLongBits(getOpenDateMoney()) != Double.doubleToLongBits(other.getOpenDateMoney())) return false;
        if (!getRateCode().equals(other.getRateCode())) return false;
        if (Double.doubleToLongBits(getUncomeBuyBalance()) != Double.doubleToLongBits(other.getUncomeBuyBalance())) return false;
        if (Double.doubleToLongBits(getUncomeBuyBalanceT1()) != Double.doubleToLongBits(other.getUncomeBuyBalanceT1())) return false;
        if (Double.doubleToLongBits(getUncomeBuyBalanceT2()) != Double.doubleToLongBits(other.getUncomeBuyBalanceT2())) return false;
        if (Double.doubleToLongBits(getUncomeBuyBalanceTn()) != Double.doubleToLongBits(other.getUncomeBuyBalanceTn())) return false;
        if (Double.doubleToLongBits(getUncomeSellBalance()) != Double.doubleToLongBits(other.getUncomeSellBalance())) return false;
        if (Double.doubleToLongBits(getUncomeSellBalanceT1()) != Double.doubleToLongBits(other.getUncomeSellBalanceT1())) return false;
        if (Double.doubleToLongBits(getUncomeSellBalanceT2()) != Double.doubleToLongBits(other.getUncomeSellBalanceT2())) return false;
        if (Double.doubleToLongBits(getUncomeSellBalanceTn()) != Double.doubleToLongBits(other.getUncomeSellBalanceTn())) return false;
        if (Double.doubleToLongBits(getUnfrozenBalance()) != Double.doubleToLongBits(other.getUnfrozenBalance())) return false;
        // Unknown fields count too, so two messages with identical known fields but different
        // extra data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for not computed, so in the rare case the mix below ends at 0 it is recomputed
        // on each call, with the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor first. For each field it then mixes in the field number with
        // multiplier 37 and the value with 53, and finally the unknown fields with 29. Every field
        // is mixed in even at its default, unlike in writeTo.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CLIENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getClientId().hashCode();
        hash = (37 * hash) + CLIENT_ACC_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getClientAccCode().hashCode();
        hash = (37 * hash) + CCY_FIELD_NUMBER;
        // Raw enum number, in line with equals comparing ccy_ directly. For example, ccy_ = 2 adds
        // 2 after the 53 multiplication.
        hash = (53 * hash) + ccy_;
        hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
        // Internal.hashLong folds the 64 bits into an int as (int) (bits ^ (bits >>> 32)). For 0.0
        // the bits are 0, so this step only multiplies the running hash by 53.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getAmount()));
        hash = (37 * hash) + UNCLEARED_AMT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getUnclearedAmt()));
        hash = (37 * hash) + TRAN_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + tranType_;
        hash = (37 * hash) + BEGIN_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getBeginBalance()));
        hash = (37 * hash) + CURRENT_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getCurrentBalance()));
        hash = (37 * hash) + FINE_INTEGRAL_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getFineIntegralBalance()));
        hash = (37 * hash) + FROZEN_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getFrozenBalance()));
        hash = (37 * hash) + INTEGRAL_UPDATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getIntegralUpdate()));
        hash = (37 * hash) + INTEREST_INTEGRAL_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getInterestIntegralBalance()));
        hash = (37 * hash) + NET_INTEREST_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getNetInterestBalance()));
        hash = (37 * hash) + OPEN_DATE_MONEY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getOpenDateMoney()));
        hash = (37 * hash) + RATE_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getRateCode().hashCode();
        hash = (37 * hash) + UNCOME_BUY_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getUncomeBuyBalance()));
        hash = (37 * hash) + UNCOME_BUY_BALANCE_T1_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getUncomeBuyBalanceT1()));
        hash = (37 * hash) + UNCOME_BUY_BALANCE_T2_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getUncomeBuyBalanceT2()));
        hash = (37 * hash) + UNCOME_BUY_BALANCE_TN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getUncomeBuyBalanceTn()));
        hash = (37 * hash) + UNCOME_SELL_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getUncomeSellBalance()));
        hash = (37 * hash) + UNCOME_SELL_BALANCE_T1_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getUncomeSellBalanceT1()));
        hash = (37 * hash) + UNCOME_SELL_BALANCE_T2_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getUncomeSellBalanceT2()));
        hash = (37 * hash) + UNCOME_SELL_BALANCE_TN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getUncomeSellBalanceTn()));
        hash = (37 * hash) + UNFROZEN_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getUnfrozenBalance()));
        // Overflow in these int products simply wraps.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        // Delegates to the static newBuilder, so the result starts empty, not from this message's
        // values; toBuilder gives a copy.
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // The Builder is tied to a parent builder that onChanged notifies when this one is
        // modified.
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is returned without a merge
        // pass.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public com.google.protobuf.Parser<NotificationCashIoRsp> getParserForType() {
        return PARSER;
    }

    /**
     * <pre>
     * 资金类推送主题
     * </pre>
     *
     * Protobuf type {@code cyvavan.hundsun_gateway.NotificationCashIoRsp}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements NotificationCashIoRspOrBuilder {
        /**
         * Mutable copy of the message fields, with the same String-or-ByteString scheme for the
         * three strings. These fields are neither volatile nor locked.
         */
        private Object clientId_ = "";
        private Object clientAccCode_ = "";
        /**
         * Enums start at 0 and doubles at 0.0, matching the default message, so a fresh Builder
         * builds an all-default message.
         */
        private int ccy_ = 0;
        private double amount_;
        private double unclearedAmt_;
        private int tranType_ = 0;
        private double beginBalance_;
        private double currentBalance_;
        private double fineIntegralBalance_;
        private double frozenBalance_;
        private double integralUpdate_;
        private double interestIntegralBalance_;
        private double netInterestBalance_;
        private double openDateMoney_;
        private Object rateCode_ = "";
        private double uncomeBuyBalance_;
        private double uncomeBuyBalanceT1_;
        private double uncomeBuyBalanceT2_;
        private double uncomeBuyBalanceTn_;
        private double uncomeSellBalance_;
        private double uncomeSellBalanceT1_;
        private double uncomeSellBalanceT2_;
        private double uncomeSellBalanceTn_;
        private double unfrozenBalance_;

        // Construct using cyvavan.hundsun_gateway.NotificationCashIoRsp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            // The superclass keeps the parent, and onChanged reports edits to it.
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return HundsunData.internal_static_cyvavan_hundsun_gateway_NotificationCashIoRsp_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return HundsunData.internal_static_cyvavan_hundsun_gateway_NotificationCashIoRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(NotificationCashIoRsp.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (NotificationCashIoRsp.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear() drops the collected unknown fields; the lines after it reset each
            // known field to its default.
            super.clear();
            clientId_ = "";
            clientAccCode_ = "";
            ccy_ = 0;
            amount_ = 0D;
            unclearedAmt_ = 0D;
            tranType_ = 0;
            beginBalance_ = 0D;
            currentBalance_ = 0D;
            fineIntegralBalance_ = 0D;
            frozenBalance_ = 0D;
            integralUpdate_ = 0D;
            interestIntegralBalance_ = 0D;
            netInterestBalance_ = 0D;
            openDateMoney_ = 0D;
            rateCode_ = "";
            uncomeBuyBalance_ = 0D;
            uncomeBuyBalanceT1_ = 0D;
            uncomeBuyBalanceT2_ = 0D;
            uncomeBuyBalanceTn_ = 0D;
            uncomeSellBalance_ = 0D;
            uncomeSellBalanceT1_ = 0D;
            uncomeSellBalanceT2_ = 0D;
            uncomeSellBalanceTn_ = 0D;
            unfrozenBalance_ = 0D;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return HundsunData.internal_static_cyvavan_hundsun_gateway_NotificationCashIoRsp_descriptor;
        }

        @Override
        public NotificationCashIoRsp getDefaultInstanceForType() {
            return NotificationCashIoRsp.getDefaultInstance();
        }

        @Override
        public NotificationCashIoRsp build() {
            // isInitialized returns true for this type, so build returns the same result as
            // buildPartial.
            NotificationCashIoRsp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NotificationCashIoRsp buildPartial() {
            // Copies every field by value or by reference. The String and ByteString objects
            // shared this way are immutable, so later Builder changes do not reach the built
            // message.
            var result = new NotificationCashIoRsp(this);
            result.clientId_ = clientId_;
            result.clientAccCode_ = clientAccCode_;
            result.ccy_ = ccy_;
            result.amount_ = amount_;
            result.unclearedAmt_ = unclearedAmt_;
            result.tranType_ = tranType_;
            result.beginBalance_ = beginBalance_;
            result.currentBalance_ = currentBalance_;
            result.fineIntegralBalance_ = fineIntegralBalance_;
            result.frozenBalance_ = frozenBalance_;
            result.integralUpdate_ = integralUpdate_;
            result.interestIntegralBalance_ = interestIntegralBalance_;
            result.netInterestBalance_ = netInterestBalance_;
            result.openDateMoney_ = openDateMoney_;
            result.rateCode_ = rateCode_;
            result.uncomeBuyBalance_ = uncomeBuyBalance_;
            result.uncomeBuyBalanceT1_ = uncomeBuyBalanceT1_;
            result.uncomeBuyBalanceT2_ = uncomeBuyBalanceT2_;
            result.uncomeBuyBalanceTn_ = uncomeBuyBalanceTn_;
            result.uncomeSellBalance_ = uncomeSellBalance_;
            result.uncomeSellBalanceT1_ = uncomeSellBalanceT1_;
            result.uncomeSellBalanceT2_ = uncomeSellBalanceT2_;
            result.uncomeSellBalanceTn_ = uncomeSellBalanceTn_;
            result.unfrozenBalance_ = unfrozenBalance_;
            // onBuilt resets the builder's change tracking toward any parent, so the next setter
            // notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The superclass makes the copy by building and re-merging, so edits to the clone do
            // not affect this builder.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This and the reflective overrides below delegate unchanged, narrowing only the
            // return type to Builder so calls chain.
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
            // A message of the same type takes the direct field-by-field path below; any other
            // Message goes through the superclass's reflective merge.
            if (other instanceof NotificationCashIoRsp) {
                return mergeFrom((NotificationCashIoRsp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(NotificationCashIoRsp other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == NotificationCashIoRsp.getDefaultInstance()) {
                return this;
            }
            // Only a non-default field in other overwrites this builder, so merging never resets a
            // field to empty or zero. For example, merging a message with amount 0.0 leaves a
            // builder's amount of 7.5 as it is. For strings, the raw object is copied, String or
            // ByteString.
            if (!other.getClientId().isEmpty()) {
                clientId_ = other.clientId_;
                onChanged();
            }
            if (!other.getClientAccCode().isEmpty()) {
                clientAccCode_ = other.clientAccCode_;
                onChanged();
            }
            // Reads ccy_ directly, so an unknown number is carried over unchanged.
            if (other.ccy_ != 0) {
                setCcyValue(other.getCcyValue());
            }
            // Because the test uses != 0D, -0.0 compares equal to 0D and is not copied, while NaN
            // compares unequal and is copied.
            if (other.getAmount() != 0D) {
                setAmount(other.getAmount());
            }
            if (other.getUnclearedAmt() != 0D) {
                setUnclearedAmt(other.getUnclearedAmt());
            }
            // tran_type is carried over by raw number, like ccy.
            if (other.tranType_ != 0) {
                setTranTypeValue(other.getTranTypeValue());
            }
            if (other.getBeginBalance() != 0D) {
                setBeginBalance(other.getBeginBalance());
            }
            if (other.getCurrentBalance() != 0D) {
                setCurrentBalance(other.getCurrentBalance());
            }
            if (other.getFineIntegralBalance() != 0D) {
                setFineIntegralBalance(other.getFineIntegralBalance());
            }
            if (other.getFrozenBalance() != 0D) {
                setFrozenBalance(other.getFrozenBalance());
            }
            if (other.getIntegralUpdate() != 0D) {
                setIntegralUpdate(other.getIntegralUpdate());
            }
            if (other.getInterestIntegralBalance() != 0D) {
                setInterestIntegralBalance(other.getInterestIntegralBalance());
            }
            if (other.getNetInterestBalance() != 0D) {
                setNetInterestBalance(other.getNetInterestBalance());
            }
            if (other.getOpenDateMoney() != 0D) {
                setOpenDateMoney(other.getOpenDateMoney());
            }
            // Copies the raw object for rate_code, as for the other two strings.
            if (!other.getRateCode().isEmpty()) {
                rateCode_ = other.rateCode_;
                onChanged();
            }
            if (other.getUncomeBuyBalance() != 0D) {
                setUncomeBuyBalance(other.getUncomeBuyBalance());
            }
            if (other.getUncomeBuyBalanceT1() != 0D) {
                setUncomeBuyBalanceT1(other.getUncomeBuyBalanceT1());
            }
            if (other.getUncomeBuyBalanceT2() != 0D) {
                setUncomeBuyBalanceT2(other.getUncomeBuyBalanceT2());
            }
            if (other.getUncomeBuyBalanceTn() != 0D) {
                setUncomeBuyBalanceTn(other.getUncomeBuyBalanceTn());
            }
            if (other.getUncomeSellBalance() != 0D) {
                setUncomeSellBalance(other.getUncomeSellBalance());
            }
            if (other.getUncomeSellBalanceT1() != 0D) {
                setUncomeSellBalanceT1(other.getUncomeSellBalanceT1());
            }
            if (other.getUncomeSellBalanceT2() != 0D) {
                setUncomeSellBalanceT2(other.getUncomeSellBalanceT2());
            }
            if (other.getUncomeSellBalanceTn() != 0D) {
                setUncomeSellBalanceTn(other.getUncomeSellBalanceTn());
            }
            if (other.getUnfrozenBalance() != 0D) {
                setUnfrozenBalance(other.getUnfrozenBalance());
            }
            // Unknown fields are merged, not replaced, so both sets end up in the builder.
            this.mergeUnknownFields(other.unknownFields);
            // This final onChanged runs even when no known field was copied, since unknown fields
            // may have changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // A Builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message first and then merges it. If parsing fails midway, the
            // finally block still merges what was parsed before the exception leaves, so the
            // builder can hold some fields from a failed parse.
            NotificationCashIoRsp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partial message attached by the parsing constructor's catch blocks.
                // unwrapIOException rethrows the underlying IOException when there is one, else
                // this exception.
                parsedMessage = (NotificationCashIoRsp) e.getUnfinishedMessage();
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
         * 资金帐号
         * </pre>
         *
         * <code>string client_id = 1[json_name = "clientId"];</code>
         */
        @Override
        public String getClientId() {
            // Same decode-and-cache as the message's getClientId, with the test written the other
            // way round and the same behaviour.
            Object ref = clientId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                clientId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 资金帐号
         * </pre>
         *
         * <code>string client_id = 1[json_name = "clientId"];</code>
         */
        @Override
        public ByteString getClientIdBytes() {
            // Encodes once and caches the bytes, as in the message's getter.
            Object ref = clientId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                clientId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 资金帐号
         * </pre>
         *
         * <code>string client_id = 1[json_name = "clientId"];</code>
         */
        public Builder setClientId(
                String value) {
            // Rejects null with NullPointerException. An empty string is accepted; it equals the
            // default, so writeTo will not write it.
            if (value == null) {
                throw new NullPointerException();
            }
            clientId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 资金帐号
         * </pre>
         *
         * <code>string client_id = 1[json_name = "clientId"];</code>
         */
        public Builder clearClientId() {
            // Resets to the default instance's value, the empty string.
            clientId_ = getDefaultInstance().getClientId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 资金帐号
         * </pre>
         *
         * <code>string client_id = 1[json_name = "clientId"];</code>
         */
        public Builder setClientIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 with
            // IllegalArgumentException, in line with the UTF-8 check the parser applies to this
            // field.
            checkByteStringIsUtf8(value);

            // Stored as bytes; the first getClientId call decodes them and caches the String.
            clientId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 客户账号
         * </pre>
         *
         * <code>string client_acc_code = 2[json_name = "clientAccCode"];</code>
         */
        @Override
        public String getClientAccCode() {
            // Decode-and-cache for field 2, as in getClientId.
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
         * 客户账号
         * </pre>
         *
         * <code>string client_acc_code = 2[json_name = "clientAccCode"];</code>
         */
        @Override
        public ByteString getClientAccCodeBytes() {
            Object ref = clientAccCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                clientAccCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 客户账号
         * </pre>
         *
         * <code>string client_acc_code = 2[json_name = "clientAccCode"];</code>
         */
        public Builder setClientAccCode(
                String value) {
            // Null is rejected here as in setClientId.
            if (value == null) {
                throw new NullPointerException();
            }
            clientAccCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 客户账号
         * </pre>
         *
         * <code>string client_acc_code = 2[json_name = "clientAccCode"];</code>
         */
        public Builder clearClientAccCode() {
            // Resets field 2 to the default instance's empty string.
            clientAccCode_ = getDefaultInstance().getClientAccCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 客户账号
         * </pre>
         *
         * <code>string client_acc_code = 2[json_name = "clientAccCode"];</code>
         */
        public Builder setClientAccCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setClientIdBytes.
            checkByteStringIsUtf8(value);

            clientAccCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 币种
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.CurrencyType ccy = 3[json_name = "ccy"];</code>
         */
        @Override
        public int getCcyValue() {
            return ccy_;
        }

        /**
         * <pre>
         * 币种
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.CurrencyType ccy = 3[json_name = "ccy"];</code>
         */
        public Builder setCcyValue(int value) {
            // Accepts any int unchecked, including numbers CurrencyType does not define. getCcy
            // then reads UNRECOGNIZED, while writeTo still writes the number.
            ccy_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 币种
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.CurrencyType ccy = 3[json_name = "ccy"];</code>
         */
        @Override
        public CurrencyType getCcy() {
            // Unknown numbers read as UNRECOGNIZED, as in the message's getCcy.
            CurrencyType result = CurrencyType.valueOf(ccy_);
            return result == null ? CurrencyType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 币种
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.CurrencyType ccy = 3[json_name = "ccy"];</code>
         */
        public Builder setCcy(CurrencyType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the constant's number, so setCcy and setCcyValue write the same int field.
            ccy_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 币种
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.CurrencyType ccy = 3[json_name = "ccy"];</code>
         */
        public Builder clearCcy() {
            // Resets to 0, the number an unset ccy reads as.
            ccy_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 金额
         * </pre>
         *
         * <code>double amount = 4[json_name = "amount"];</code>
         */
        @Override
        public double getAmount() {
            return amount_;
        }

        /**
         * <pre>
         * 金额
         * </pre>
         *
         * <code>double amount = 4[json_name = "amount"];</code>
         */
        public Builder setAmount(double value) {

            // No range check: NaN, infinities and -0.0 are all stored, and writeTo sends each of
            // them; only +0.0 is left off the wire.
            amount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 金额
         * </pre>
         *
         * <code>double amount = 4[json_name = "amount"];</code>
         */
        public Builder clearAmount() {

            // Clearing to 0.0 has the same effect on the wire as never setting the field, since
            // writeTo does not write +0.0.
            amount_ = 0D;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 未清账金额
         * </pre>
         *
         * <code>double uncleared_amt = 5[json_name = "unclearedAmt"];</code>
         */
        @Override
        public double getUnclearedAmt() {
            return unclearedAmt_;
        }

        /**
         * <pre>
         * 未清账金额
         * </pre>
         *
         * <code>double uncleared_amt = 5[json_name = "unclearedAmt"];</code>
         */
        public Builder setUnclearedAmt(double value) {

            // Stored unchecked, like amount; onChanged reports the edit to any parent builder.
            unclearedAmt_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 未清账金额
         * </pre>
         *
         * <code>double uncleared_amt = 5[json_name = "unclearedAmt"];</code>
         */
        public Builder clearUnclearedAmt() {

            unclearedAmt_ = 0D;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 出入金类型
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.TransactionType tran_type = 6[json_name = "tranType"];</code>
         */
        @Override
        public int getTranTypeValue() {
            return tranType_;
        }

        /**
         * <pre>
         * 出入金类型
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.TransactionType tran_type = 6[json_name = "tranType"];</code>
         */
        public Builder setTranTypeValue(int value) {
            // Like setCcyValue, accepts any number, including those TransactionType does not
            // define.
            tranType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 出入金类型
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.TransactionType tran_type = 6[json_name = "tranType"];</code>
         */
        @Override
        public TransactionType getTranType() {
            // Unknown numbers read as UNRECOGNIZED.
            TransactionType result = TransactionType.valueOf(tranType_);
            return result == null ? TransactionType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 出入金类型
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.TransactionType tran_type = 6[json_name = "tranType"];</code>
         */
        public Builder setTranType(TransactionType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the constant's number in the same int that setTranTypeValue writes.
            tranType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 出入金类型
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.TransactionType tran_type = 6[json_name = "tranType"];</code>
         */
        public Builder clearTranType() {
            // Resets to 0, the number an unset tran_type reads as.
            tranType_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 期初金额
         * </pre>
         *
         * <code>double begin_balance = 7[json_name = "beginBalance"];</code>
         */
        @Override
        public double getBeginBalance() {
            return beginBalance_;
        }

        /**
         * <pre>
         * 期初金额
         * </pre>
         *
         * <code>double begin_balance = 7[json_name = "beginBalance"];</code>
         */
        public Builder setBeginBalance(double value) {

            // Stored unchecked; as with every double here, only +0.0 is later omitted by writeTo.
            beginBalance_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 期初金额
         * </pre>
         *
         * <code>double begin_balance = 7[json_name = "beginBalance"];</code>
         */
        public Builder clearBeginBalance() {

            beginBalance_ = 0D;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 当前金额
         * </pre>
         *
         * <code>double current_balance = 8[json_name = "currentBalance"];</code>
         */
        @Override
        public double getCurrentBalance() {
            return currentBalance_;
        }

        /**
         * <pre>
         * 当前金额
         * </pre>
         *
         * <code>double current_balance = 8[json_name = "currentBalance"];</code>
         */
        public Builder setCurrentBalance(double value) {

            // Any double is accepted, including NaN and negative values.
            currentBalance_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 当前金额
         * </pre>
         *
         * <code>double current_balance = 8[json_name = "currentBalance"];</code>
         */
        public Builder clearCurrentBalance() {

            currentBalance_ = 0D;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 细化积分余额
         * </pre>
         *
         * <code>double fine_integral_balance = 9[json_name = "fineIntegralBalance"];</code>
         */
        @Override
        public double getFineIntegralBalance() {
            return fineIntegralBalance_;
        }

        /**
         * <pre>
         * 细化积分余额
         * </pre>
         *
         * <code>double fine_integral_balance = 9[json_name = "fineIntegralBalance"];</code>
         */
        public Builder setFineIntegralBalance(double value) {

            // Stored as given; a later mergeFrom from a message with a non-zero value overwrites
            // it.
            fineIntegralBalance_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 细化积分余额
         * </pre>
         *
         * <code>double fine_integral_balance = 9[json_name = "fineIntegralBalance"];</code>
         */
        public Builder clearFineIntegralBalance() {

            fineIntegralBalance_ = 0D;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 冻结金额
         * </pre>
         *
         * <code>double frozen_balance = 10[json_name = "frozenBalance"];</code>
         */
        @Override
        public double getFrozenBalance() {
            return frozenBalance_;
        }

        /**
         * <pre>
         * 冻结金额
         * </pre>
         *
         * <code>double frozen_balance = 10[json_name = "frozenBalance"];</code>
         */
        public Builder setFrozenBalance(double value) {

            // Stored unchecked; as with the other balances, nothing ties this value to the others
            // in the message.
            frozenBalance_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 冻结金额
         * </pre>
         *
         * <code>double frozen_balance = 10[json_name = "frozenBalance"];</code>
         */
        public Builder clearFrozenBalance() {

            frozenBalance_ = 0D;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 更新积分
         * </pre>
         *
         * <code>double integral_update = 11[json_name = "integralUpdate"];</code>
         */
        @Override
        public double getIntegralUpdate() {
            return integralUpdate_;
        }

        /**
         * <pre>
         * 更新积分
         * </pre>
         *
         * <code>double integral_update = 11[json_name = "integralUpdate"];</code>
         */
        public Builder setIntegralUpdate(double value) {

            // A -0.0 set here is written by writeTo, but a mergeFrom into another builder would
            // not copy it, since -0.0 != 0D is false.
            integralUpdate_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 更新积分
         * </pre>
         *
         * <code>double integral_update = 11[json_name = "integralUpdate"];</code>
         */
        public Builder clearIntegralUpdate() {

            integralUpdate_ = 0D;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 利息入帐积分余额
         * </pre>
         *
         * <code>double interest_integral_balance = 12[json_name = "interestIntegralBalance"];</code>
         */
        @Override
        public double getInterestIntegralBalance() {
            return interestIntegralBalance_;
        }

        /**
         * <pre>
         * 利息入帐积分余额
         * </pre>
         *
         * <code>double interest_integral_balance = 12[json_name = "interestIntegralBalance"];</code>
         */
        public Builder setInterestIntegralBalance(double value) {

            // Stored unchecked, like the other doubles.
            interestIntegralBalance_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 利息入帐积分余额
         * </pre>
         *
         * <code>double interest_integral_balance = 12[json_name = "interestIntegralBalance"];</code>
         */
        public Builder clearInterestIntegralBalance() {

            interestIntegralBalance_ = 0D;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 利息累计
         * </pre>
         *
         * <code>double net_interest_balance = 13[json_name = "netInterestBalance"];</code>
         */
        @Override
        public double getNetInterestBalance() {
            return netInterestBalance_;
        }

        /**
         * <pre>
         * 利息累计
         * </pre>
         *
         * <code>double net_interest_balance = 13[json_name = "netInterestBalance"];</code>
         */
        public Builder setNetInterestBalance(double value) {

            // Stored unchecked; onChanged marks the change for any parent builder.
            netInterestBalance_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 利息累计
         * </pre>
         *
         * <code>double net_interest_balance = 13[json_name = "netInterestBalance"];</code>
         */
        public Builder clearNetInterestBalance() {

            netInterestBalance_ = 0D;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 当日新入金
         * </pre>
         *
         * <code>double open_date_money = 14[json_name = "openDateMoney"];</code>
         */
        @Override
        public double getOpenDateMoney() {
            return openDateMoney_;
        }

        /**
         * <pre>
         * 当日新入金
         * </pre>
         *
         * <code>double open_date_money = 14[json_name = "openDateMoney"];</code>
         */
        public Builder setOpenDateMoney(double value) {

            // Stored unchecked; 0.0 here is indistinguishable from unset once serialized.
            openDateMoney_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 当日新入金
         * </pre>
         *
         * <code>double open_date_money = 14[json_name = "openDateMoney"];</code>
         */
        public Builder clearOpenDateMoney() {

            openDateMoney_ = 0D;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 利率编号
         * </pre>
         *
         * <code>string rate_code = 15[json_name = "rateCode"];</code>
         */
        @Override
        public String getRateCode() {
            // Decode-and-cache for field 15, as in getClientId.
            Object ref = rateCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                rateCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 利率编号
         * </pre>
         *
         * <code>string rate_code = 15[json_name = "rateCode"];</code>
         */
        @Override
        public ByteString getRateCodeBytes() {
            // Encode-and-cache for field 15.
            Object ref = rateCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rateCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 利率编号
         * </pre>
         *
         * <code>string rate_code = 15[json_name = "rateCode"];</code>
         */
        public Builder setRateCode(
                String value) {
            // Rejects null; the empty string stands for unset.
            if (value == null) {
                throw new NullPointerException();
            }
            rateCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 利率编号
         * </pre>
         *
         * <code>string rate_code = 15[json_name = "rateCode"];</code>
         */
        public Builder clearRateCode() {
            // Resets field 15 to the default instance's empty string.
            rateCode_ = getDefaultInstance().getRateCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 利率编号
         * </pre>
         *
         * <code>string rate_code = 15[json_name = "rateCode"];</code>
         */
        public Builder setRateCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setClientIdBytes, so the parser's UTF-8 check on field 15 will
            // accept what this builder writes.
            checkByteStringIsUtf8(value);

            rateCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 在途资金-在途买入资金
         * </pre>
         *
         * <code>double uncome_buy_balance = 16[json_name = "uncomeBuyBalance"];</code>
         */
        @Override
        public double getUncomeBuyBalance() {
            return uncomeBuyBalance_;
        }

        /**
         * <pre>
         * 在途资金-在途买入资金
         * </pre>
         *
         * <code>double uncome_buy_balance = 16[json_name = "uncomeBuyBalance"];</code>
         */
        public Builder setUncomeBuyBalance(double value) {

            // Stored unchecked. Fields 16 to 24 cost 10 bytes each on the wire when non-zero.
            uncomeBuyBalance_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 在途资金-在途买入资金
         * </pre>
         *
         * <code>double uncome_buy_balance = 16[json_name = "uncomeBuyBalance"];</code>
         */
        public Builder clearUncomeBuyBalance() {

            uncomeBuyBalance_ = 0D;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 在途资金-在途买入资金T1
         * </pre>
         *
         * <code>double uncome_buy_balance_t1 = 17[json_name = "uncomeBuyBalanceT1"];</code>
         */
        @Override
        public double getUncomeBuyBalanceT1() {
            return uncomeBuyBalanceT1_;
        }

        /**
         * <pre>
         * 在途资金-在途买入资金T1
         * </pre>
         *
         * <code>double uncome_buy_balance_t1 = 17[json_name = "uncomeBuyBalanceT1"];</code>
         */
        public Builder setUncomeBuyBalanceT1(double value) {

            // Stored as given, like the other doubles from field 16 on.
            uncomeBuyBalanceT1_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 在途资金-在途买入资金T1
         * </pre>
         *
         * <code>double uncome_buy_balance_t1 = 17[json_name = "uncomeBuyBalanceT1"];</code>
         */
        public Builder clearUncomeBuyBalanceT1() {

            uncomeBuyBalanceT1_ = 0D;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 在途资金-在途买入资金T2
         * </pre>
         *
         * <code>double uncome_buy_balance_t2 = 18[json_name = "uncomeBuyBalanceT2"];</code>
         */
        @Override
        public double getUncomeBuyBalanceT2() {
            return uncomeBuyBalanceT2_;
        }

        /**
         * <pre>
         * 在途资金-在途买入资金T2
         * </pre>
         *
         * <code>double uncome_buy_balance_t2 = 18[json_name = "uncomeBuyBalanceT2"];</code>
         */
        public Builder setUncomeBuyBalanceT2(double value) {

            // Stored unchecked; the T1, T2 and Tn fields are independent of uncome_buy_balance in
            // this code.
            uncomeBuyBalanceT2_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 在途资金-在途买入资金T2
         * </pre>
         *
         * <code>double uncome_buy_balance_t2 = 18[json_name = "uncomeBuyBalanceT2"];</code>
         */
        public Builder clearUncomeBuyBalanceT2() {

            uncomeBuyBalanceT2_ = 0D;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 在途资金-在途买入资金TN
         * </pre>
         *
         * <code>double uncome_buy_balance_tn = 19[json_name = "uncomeBuyBalanceTn"];</code>
         */
        @Override
        public double getUncomeBuyBalanceTn() {
            return uncomeBuyBalanceTn_;
        }

        /**
         * <pre>
         * 在途资金-在途买入资金TN
         * </pre>
         *
         * <code>double uncome_buy_balance_tn = 19[json_name = "uncomeBuyBalanceTn"];</code>
         */
        public Builder setUncomeBuyBalanceTn(double value) {

            // Stored unchecked; nothing here sums or checks the buy fields against one another.
            uncomeBuyBalanceTn_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 在途资金-在途买入资金TN
         * </pre>
         *
         * <code>double uncome_buy_balance_tn = 19[json_name = "uncomeBuyBalanceTn"];</code>
         */
        public Builder clearUncomeBuyBalanceTn() {

            uncomeBuyBalanceTn_ = 0D;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 在途资金-在途卖出资金
         * </pre>
         *
         * <code>double uncome_sell_balance = 20[json_name = "uncomeSellBalance"];</code>
         */
        @Override
        public double getUncomeSellBalance() {
            return uncomeSellBalance_;
        }

        /**
         * <pre>
         * 在途资金-在途卖出资金
         * </pre>
         *
         * <code>double uncome_sell_balance = 20[json_name = "uncomeSellBalance"];</code>
         */
        public Builder setUncomeSellBalance(double value) {

            // Stored unchecked, as for the buy side.
            uncomeSellBalance_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 在途资金-在途卖出资金
         * </pre>
         *
         * <code>double uncome_sell_balance = 20[json_name = "uncomeSellBalance"];</code>
         */
        public Builder clearUncomeSellBalance() {

            uncomeSellBalance_ = 0D;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 在途资金-在途卖出资金T1
         * </pre>
         *
         * <code>double uncome_sell_balance_t1 = 21[json_name = "uncomeSellBalanceT1"];</code>
         */
        @Override
        public double getUncomeSellBalanceT1() {
            return uncomeSellBalanceT1_;
        }

        /**
         * <pre>
         * 在途资金-在途卖出资金T1
         * </pre>
         *
         * <code>double uncome_sell_balance_t1 = 21[json_name = "uncomeSellBalanceT1"];</code>
         */
        public Builder setUncomeSellBalanceT1(double value) {

            // Stored as given; cleared back to 0.0 by clear() or clearUncomeSellBalanceT1.
            uncomeSellBalanceT1_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 在途资金-在途卖出资金T1
         * </pre>
         *
         * <code>double uncome_sell_balance_t1 = 21[json_name = "uncomeSellBalanceT1"];</code>
         */
        public Builder clearUncomeSellBalanceT1() {

            uncomeSellBalanceT1_ = 0D;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 在途资金-在途卖出资金T2
         * </pre>
         *
         * <code>double uncome_sell_balance_t2 = 22[json_name = "uncomeSellBalanceT2"];</code>
         */
        @Override
        public double getUncomeSellBalanceT2() {
            return uncomeSellBalanceT2_;
        }

        /**
         * <pre>
         * 在途资金-在途卖出资金T2
         * </pre>
         *
         * <code>double uncome_sell_balance_t2 = 22[json_name = "uncomeSellBalanceT2"];</code>
         */
        public Builder setUncomeSellBalanceT2(double value) {

            // Stored unchecked.
            uncomeSellBalanceT2_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 在途资金-在途卖出资金T2
         * </pre>
         *
         * <code>double uncome_sell_balance_t2 = 22[json_name = "uncomeSellBalanceT2"];</code>
         */
        public Builder clearUncomeSellBalanceT2() {

            uncomeSellBalanceT2_ = 0D;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 在途资金-在途卖出资金TN
         * </pre>
         *
         * <code>double uncome_sell_balance_tn = 23[json_name = "uncomeSellBalanceTn"];</code>
         */
        @Override
        public double getUncomeSellBalanceTn() {
            return uncomeSellBalanceTn_;
        }

        /**
         * <pre>
         * 在途资金-在途卖出资金TN
         * </pre>
         *
         * <code>double uncome_sell_balance_tn = 23[json_name = "uncomeSellBalanceTn"];</code>
         */
        public Builder setUncomeSellBalanceTn(double value) {

            // Stored unchecked; nothing here sums or checks the sell fields against one another.
            uncomeSellBalanceTn_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 在途资金-在途卖出资金TN
         * </pre>
         *
         * <code>double uncome_sell_balance_tn = 23[json_name = "uncomeSellBalanceTn"];</code>
         */
        public Builder clearUncomeSellBalanceTn() {

            uncomeSellBalanceTn_ = 0D;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 解冻金额
         * </pre>
         *
         * <code>double unfrozen_balance = 24[json_name = "unfrozenBalance"];</code>
         */
        @Override
        public double getUnfrozenBalance() {
            return unfrozenBalance_;
        }

        /**
         * <pre>
         * 解冻金额
         * </pre>
         *
         * <code>double unfrozen_balance = 24[json_name = "unfrozenBalance"];</code>
         */
        public Builder setUnfrozenBalance(double value) {

            // Last field, number 24. It is stored unchecked and written with a two-byte tag when
            // non-zero.
            unfrozenBalance_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 解冻金额
         * </pre>
         *
         * <code>double unfrozen_balance = 24[json_name = "unfrozenBalance"];</code>
         */
        public Builder clearUnfrozenBalance() {

            unfrozenBalance_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the collected unknown fields outright, unlike mergeUnknownFields below.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the existing unknown fields. mergeFrom(NotificationCashIoRsp) relies on
            // this to keep both sets.
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
