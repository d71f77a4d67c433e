/*
 * Holds one client balance response as an immutable protobuf message, with a mutable Builder that
 * assembles it. The message carries a string account code, two enum codes, thirty-three double
 * amounts and a repeated list of ClientBalanceSubRsp entries. Bytes come in through PARSER, whose
 * parsePartialFrom runs the private stream constructor that decodes tag by tag. Builder setters
 * followed by build() copy every builder field into a new message instead. writeTo and
 * getSerializedSize walk the fields in number order and skip default values, and both size and
 * hash are cached in inherited memo fields. Inside the Builder the bals list is either a plain
 * list guarded by a copy-on-write bit or, once any nested builder is requested, a
 * RepeatedFieldBuilderV3 that takes over all access.
 */
package cyvavan.hundsun_gateway;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * <pre>
 * 账户资金响应
 * </pre>
 *
 * Protobuf type {@code cyvavan.hundsun_gateway.ClientBalanceRsp}
 */
public final class ClientBalanceRsp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cyvavan.hundsun_gateway.ClientBalanceRsp)
        ClientBalanceRspOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ClientBalanceRsp.newBuilder() to construct.
    private ClientBalanceRsp(GeneratedMessageV3.Builder<?> builder) {
        // Private, and called in this file only from Builder.buildPartial, which assigns every
        // field directly after this call. The superclass constructor takes the builder's unknown
        // fields.
        super(builder);
    }
    /**
     * Sets the defaults that the encoding leaves out: an empty string, enum number 0 and the
     * shared immutable empty list. The doubles keep Java's 0.0. DEFAULT_INSTANCE, newInstance and
     * the parsing constructor all start here, so any field absent from the input keeps these
     * values.
     */
    private ClientBalanceRsp() {
        clientAccCode_ = "";
        baseCcy_ = 0;
        exchangeCode_ = 0;
        bals_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Returns a fresh default-valued object rather than DEFAULT_INSTANCE, so the caller gets
        // an instance of its own.
        return new ClientBalanceRsp();
    }

    @Override
    public final UnknownFieldSet
            getUnknownFields() {
        // The set is assigned once, at the end of parsing or from the builder in the superclass
        // constructor, and it is returned as it is.
        return this.unknownFields;
    }
    private ClientBalanceRsp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        // this() runs first so every field starts at its default; the loop then overwrites only
        // the fields that are present in the input.
        this();
        // A null registry fails here with NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        // Bit 0x1 records whether bals_ has already been swapped from the shared empty list to a
        // private ArrayList during this parse.
        int mutable_bitField0_ = 0;
        // Collects fields whose tags match no case below, so they survive the parse and are
        // written back out by writeTo.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each protobuf tag is (fieldNumber << 3) | wireType. readTag returns 0 at end of
                // input, and case 0 turns that into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 << 3 | 2, a length-delimited string. readStringRequireUtf8
                    // throws InvalidProtocolBufferException if the bytes are not valid UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        // A repeated occurrence of field 1 overwrites the earlier value, so the
                        // last one on the wire wins.
                        clientAccCode_ = s;
                        break;
                    }
                    // Tag 16 is field 2 << 3 | 0, a varint. The raw number is stored without
                    // checking it against CurrencyType, so a number with no constant still
                    // survives a round trip, and getBaseCcy reports it as UNRECOGNIZED.
                    case 16: {
                        int rawValue = input.readEnum();

                        baseCcy_ = rawValue;
                        break;
                    }
                    // Tag 24 is field 3 << 3 | 0; as with baseCcy, any integer is kept
                    // unvalidated.
                    case 24: {
                        int rawValue = input.readEnum();

                        exchangeCode_ = rawValue;
                        break;
                    }
                    // Tag 33 is field 4 << 3 | 1, where wire type 1 is a fixed eight-byte
                    // little-endian double. Each following double field raises the tag by 8, up to
                    // 289 for field 36.
                    case 33: {

                        // For this and every other scalar case, a later occurrence of the same tag
                        // replaces the earlier value instead of combining with it.
                        buyPwr_ = input.readDouble();
                        break;
                    }
                    case 41: {

                        mv_ = input.readDouble();
                        break;
                    }
                    case 49: {

                        marginValue_ = input.readDouble();
                        break;
                    }
                    case 57: {

                        cash_ = input.readDouble();
                        break;
                    }
                    case 65: {

                        uncomeBuyBalance_ = input.readDouble();
                        break;
                    }
                    case 73: {

                        uncomeSellBalance_ = input.readDouble();
                        break;
                    }
                    case 81: {

                        frozenBalance_ = input.readDouble();
                        break;
                    }
                    case 89: {

                        unfrozenBalance_ = input.readDouble();
                        break;
                    }
                    case 97: {

                        checkBalance_ = input.readDouble();
                        break;
                    }
                    case 105: {

                        tradeLimit_ = input.readDouble();
                        break;
                    }
                    case 113: {

                        availLoan_ = input.readDouble();
                        break;
                    }
                    case 121: {

                        fineIntegralBalance_ = input.readDouble();
                        break;
                    }
                    // Tag 129 = 16 << 3 | 1 is the first tag above 127, so from here on each
                    // double's tag takes two varint bytes on the wire instead of one.
                    case 129: {

                        netIntNew_ = input.readDouble();
                        break;
                    }
                    case 137: {

                        realSellBalance_ = input.readDouble();
                        break;
                    }
                    case 145: {

                        realBuyBalance_ = input.readDouble();
                        break;
                    }
                    case 153: {

                        cashOnHold_ = input.readDouble();
                        break;
                    }
                    case 161: {

                        settdayBalance_ = input.readDouble();
                        break;
                    }
                    case 169: {

                        t1DayBalance_ = input.readDouble();
                        break;
                    }
                    case 177: {

                        ledgerBalance_ = input.readDouble();
                        break;
                    }
                    case 185: {

                        marginCall_ = input.readDouble();
                        break;
                    }
                    case 193: {

                        tradedayBalance_ = input.readDouble();
                        break;
                    }
                    case 201: {

                        fetchBalance_ = input.readDouble();
                        break;
                    }
                    case 209: {

                        netUnsettAmt_ = input.readDouble();
                        break;
                    }
                    case 217: {

                        transferBalance_ = input.readDouble();
                        break;
                    }
                    case 225: {

                        settledBalance_ = input.readDouble();
                        break;
                    }
                    case 233: {

                        unsettSellAmt_ = input.readDouble();
                        break;
                    }
                    case 241: {

                        asset_ = input.readDouble();
                        break;
                    }
                    // readDouble consumes exactly eight bytes and throws if fewer remain, which
                    // ends the parse through the catch blocks below.
                    case 249: {

                        fundTransferBalance_ = input.readDouble();
                        break;
                    }
                    case 257: {

                        ipoBalance_ = input.readDouble();
                        break;
                    }
                    case 265: {

                        creditRatio_ = input.readDouble();
                        break;
                    }
                    case 273: {

                        ipoDeductBalance_ = input.readDouble();
                        break;
                    }
                    case 281: {

                        singleFetchBalance_ = input.readDouble();
                        break;
                    }
                    // Tag 289 = 36 << 3 | 1 is the last scalar field.
                    case 289: {

                        cashWithdraw_ = input.readDouble();
                        break;
                    }
                    // Tag 298 is field 37 << 3 | 2. Each occurrence carries one length-delimited
                    // ClientBalanceSubRsp, appended in the order it appears on the wire.
                    case 298: {
                        // On the first element the shared immutable empty list from this() is
                        // replaced with a private ArrayList, and later elements reuse that list.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            bals_ = new ArrayList<ClientBalanceSubRsp>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // readMessage reads the length prefix and parses exactly that many bytes
                        // with the nested parser, passing along the same registry.
                        bals_.add(
                                input.readMessage(ClientBalanceSubRsp.parser(), extensionRegistry));
                        break;
                    }
                    // Any other tag goes here, including a known field number sent with an
                    // unexpected wire type, because the cases match the whole tag and not just the
                    // number.
                    default: {
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message's loop the same way as end of input.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers such as
            // Builder.mergeFrom can recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converted so that callers see the single InvalidProtocolBufferException type, still
            // carrying the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped the same way and keep the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. The list is frozen only if it was replaced, so an
            // untouched bals_ stays the shared empty list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                bals_ = Collections.unmodifiableList(bals_);
            }
            // Unknown fields are built even on error, so the unfinished message attached in the
            // catch blocks has a usable unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in HundsunData's static tables, and the reflective APIs read field
        // metadata from it.
        return HundsunData.internal_static_cyvavan_hundsun_gateway_ClientBalanceRsp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder, and reflective calls such as getField go through this table.
        return HundsunData.internal_static_cyvavan_hundsun_gateway_ClientBalanceRsp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ClientBalanceRsp.class, ClientBalanceRsp.Builder.class);
    }

    /**
     * The field numbers here are the ones used in tags. hashCode mixes them in, and existing
     * encoded data depends on them, so changing one alters both.
     */
    public static final int CLIENT_ACC_CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so that the cached conversion
     * one thread makes is seen whole by others. Parsing stores a String, while a builder may pass
     * on either form.
     */
    private volatile Object clientAccCode_;
    /**
     * <pre>
     *客户账户编码
     * </pre>
     *
     * <code>string clientAccCode = 1;</code>
     * @return The clientAccCode.
     */
    @Override
    public String getClientAccCode() {
        // The field is read once into a local so the type test and the cast see the same object
        // even if another thread swaps the cached form meanwhile.
        Object ref = clientAccCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes and caches the String, so later calls skip decoding; the
            // ByteString is dropped and getClientAccCodeBytes re-encodes it if asked.
            String s = bs.toStringUtf8();
            clientAccCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *客户账户编码
     * </pre>
     *
     * <code>string clientAccCode = 1;</code>
     * @return The bytes for clientAccCode.
     */
    @Override
    public ByteString
    getClientAccCodeBytes() {
        // The mirror of getClientAccCode: it encodes the String once and caches the bytes for
        // later calls.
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

    public static final int BASE_CCY_FIELD_NUMBER = 2;
    /**
     * Raw enum number, 0 by default; it is kept as an int so values outside CurrencyType are not
     * lost.
     */
    private int baseCcy_;
    /**
     * <pre>
     *币种
     * </pre>
     *
     * <code>.cyvavan.hundsun_gateway.CurrencyType baseCcy = 2;</code>
     * @return The enum numeric value on the wire for baseCcy.
     */
    @Override public int getBaseCcyValue() {
        return baseCcy_;
    }
    /**
     * <pre>
     *币种
     * </pre>
     *
     * <code>.cyvavan.hundsun_gateway.CurrencyType baseCcy = 2;</code>
     * @return The baseCcy.
     */
    @Override public CurrencyType getBaseCcy() {
        @SuppressWarnings("deprecation")
        CurrencyType result = CurrencyType.valueOf(baseCcy_);
        // valueOf(int) yields null for a number with no constant. UNRECOGNIZED stands in for it
        // here, while getBaseCcyValue still returns the raw number.
        return result == null ? CurrencyType.UNRECOGNIZED : result;
    }

    public static final int EXCHANGE_CODE_FIELD_NUMBER = 3;
    private int exchangeCode_;
    /**
     * <pre>
     * 交易所编码
     * </pre>
     *
     * <code>.cyvavan.hundsun_gateway.ExchangeCode exchangeCode = 3;</code>
     * @return The enum numeric value on the wire for exchangeCode.
     */
    @Override public int getExchangeCodeValue() {
        return exchangeCode_;
    }
    /**
     * <pre>
     * 交易所编码
     * </pre>
     *
     * <code>.cyvavan.hundsun_gateway.ExchangeCode exchangeCode = 3;</code>
     * @return The exchangeCode.
     */
    @Override public ExchangeCode getExchangeCode() {
        @SuppressWarnings("deprecation")
        ExchangeCode result = ExchangeCode.valueOf(exchangeCode_);
        // Same null-to-UNRECOGNIZED mapping as getBaseCcy; getExchangeCodeValue keeps the raw
        // number.
        return result == null ? ExchangeCode.UNRECOGNIZED : result;
    }

    public static final int BUY_PWR_FIELD_NUMBER = 4;
    /**
     * Field 4, tag 33. Like every double field below, it defaults to 0.0, is read from exactly
     * eight bytes, and costs 9 bytes (1 tag byte + 8) when written.
     */
    private double buyPwr_;
    /**
     * <pre>
     *购买力
     * </pre>
     *
     * <code>double buyPwr = 4;</code>
     * @return The buyPwr.
     */
    @Override
    public double getBuyPwr() {
        return buyPwr_;
    }

    public static final int MV_FIELD_NUMBER = 5;
    /**
     * Field 5, tag 41. After a round trip, a stored 0.0 cannot be told apart from an absent field,
     * since writeTo omits both.
     */
    private double mv_;
    /**
     * <pre>
     *市值
     * </pre>
     *
     * <code>double MV = 5;</code>
     * @return The mV.
     */
    @Override
    public double getMv() {
        return mv_;
    }

    public static final int MARGIN_VALUE_FIELD_NUMBER = 6;
    /**
     * Field 6, tag 49; adds 9 bytes to the encoding when non-zero.
     */
    private double marginValue_;
    /**
     * <pre>
     *保证金
     * </pre>
     *
     * <code>double marginValue = 6;</code>
     * @return The marginValue.
     */
    @Override
    public double getMarginValue() {
        return marginValue_;
    }

    public static final int CASH_FIELD_NUMBER = 7;
    /**
     * Field 7, tag 57. The accessor is getCash, while the declared field name differs only in
     * letter case.
     */
    private double cash_;
    /**
     * <pre>
     *T+0现金
     *'美股 表示交割后证券账户中的实时现金余额
     * </pre>
     *
     * <code>double CASH = 7;</code>
     * @return The cASH.
     */
    @Override
    public double getCash() {
        return cash_;
    }

    public static final int UNCOME_BUY_BALANCE_FIELD_NUMBER = 8;
    /**
     * Field 8, tag 65; 9 bytes when set.
     */
    private double uncomeBuyBalance_;
    /**
     * <pre>
     *未到帐买入金额
     * </pre>
     *
     * <code>double uncomeBuyBalance = 8;</code>
     * @return The uncomeBuyBalance.
     */
    @Override
    public double getUncomeBuyBalance() {
        return uncomeBuyBalance_;
    }

    public static final int UNCOME_SELL_BALANCE_FIELD_NUMBER = 9;
    /**
     * Field 9, tag 73; 9 bytes when set.
     */
    private double uncomeSellBalance_;
    /**
     * <pre>
     *未到帐卖出金额
     * </pre>
     *
     * <code>double uncomeSellBalance = 9;</code>
     * @return The uncomeSellBalance.
     */
    @Override
    public double getUncomeSellBalance() {
        return uncomeSellBalance_;
    }

    public static final int FROZEN_BALANCE_FIELD_NUMBER = 10;
    /**
     * Field 10, tag 81, the first two-digit field number; the tag still fits one varint byte.
     */
    private double frozenBalance_;
    /**
     * <pre>
     *日终冻结资金
     * </pre>
     *
     * <code>double frozenBalance = 10;</code>
     * @return The frozenBalance.
     */
    @Override
    public double getFrozenBalance() {
        return frozenBalance_;
    }

    public static final int UNFROZEN_BALANCE_FIELD_NUMBER = 11;
    /**
     * Field 11, tag 89; 9 bytes when set.
     */
    private double unfrozenBalance_;
    /**
     * <pre>
     *日终解冻资金
     * </pre>
     *
     * <code>double unfrozenBalance = 11;</code>
     * @return The unfrozenBalance.
     */
    @Override
    public double getUnfrozenBalance() {
        return unfrozenBalance_;
    }

    public static final int CHECK_BALANCE_FIELD_NUMBER = 12;
    /**
     * Field 12, tag 97; 9 bytes when set.
     */
    private double checkBalance_;
    /**
     * <pre>
     *支票可用余额
     * </pre>
     *
     * <code>double checkBalance = 12;</code>
     * @return The checkBalance.
     */
    @Override
    public double getCheckBalance() {
        return checkBalance_;
    }

    public static final int TRADE_LIMIT_FIELD_NUMBER = 13;
    /**
     * Field 13, tag 105; 9 bytes when set.
     */
    private double tradeLimit_;
    /**
     * <pre>
     *可用额度
     * </pre>
     *
     * <code>double tradeLimit = 13;</code>
     * @return The tradeLimit.
     */
    @Override
    public double getTradeLimit() {
        return tradeLimit_;
    }

    public static final int AVAIL_LOAN_FIELD_NUMBER = 14;
    /**
     * Field 14, tag 113; 9 bytes when set.
     */
    private double availLoan_;
    /**
     * <pre>
     *可用资金
     * </pre>
     *
     * <code>double availLoan = 14;</code>
     * @return The availLoan.
     */
    @Override
    public double getAvailLoan() {
        return availLoan_;
    }

    public static final int FINE_INTEGRAL_BALANCE_FIELD_NUMBER = 15;
    /**
     * Field 15, tag 121, the last field whose tag fits in a single byte (121 < 128).
     */
    private double fineIntegralBalance_;
    /**
     * <pre>
     *罚息利息代扣
     *'港股 48622 分蚀利息代扣
     * </pre>
     *
     * <code>double fineIntegralBalance = 15;</code>
     * @return The fineIntegralBalance.
     */
    @Override
    public double getFineIntegralBalance() {
        return fineIntegralBalance_;
    }

    public static final int NET_INT_NEW_FIELD_NUMBER = 16;
    /**
     * Field 16, tag 129. Its tag needs two varint bytes, so this and every later double costs 10
     * bytes when set.
     */
    private double netIntNew_;
    /**
     * <pre>
     *新信用模式主动代扣 球
     *'港股,日证股本变动
     * </pre>
     *
     * <code>double netIntNew = 16;</code>
     * @return The netIntNew.
     */
    @Override
    public double getNetIntNew() {
        return netIntNew_;
    }

    public static final int REAL_SELL_BALANCE_FIELD_NUMBER = 17;
    /**
     * Field 17, tag 137; 10 bytes when set.
     */
    private double realSellBalance_;
    /**
     * <pre>
     *'港股 48625,实时卖出资金
     * 45462,模拟卖出资金
     * </pre>
     *
     * <code>double realSellBalance = 17;</code>
     * @return The realSellBalance.
     */
    @Override
    public double getRealSellBalance() {
        return realSellBalance_;
    }

    public static final int REAL_BUY_BALANCE_FIELD_NUMBER = 18;
    /**
     * Field 18, tag 145; 10 bytes when set.
     */
    private double realBuyBalance_;
    /**
     * <pre>
     *'港股 48626,实时买入资金
     * 45463,模拟买入资金
     * </pre>
     *
     * <code>double realBuyBalance = 18;</code>
     * @return The realBuyBalance.
     */
    @Override
    public double getRealBuyBalance() {
        return realBuyBalance_;
    }

    public static final int CASH_ON_HOLD_FIELD_NUMBER = 19;
    /**
     * Field 19, tag 153; 10 bytes when set.
     */
    private double cashOnHold_;
    /**
     * <pre>
     *搁置资金
     * </pre>
     *
     * <code>double cashOnHold = 19;</code>
     * @return The cashOnHold.
     */
    @Override
    public double getCashOnHold() {
        return cashOnHold_;
    }

    public static final int SETTDAY_BALANCE_FIELD_NUMBER = 20;
    /**
     * Field 20, tag 161; 10 bytes when set.
     */
    private double settdayBalance_;
    /**
     * <pre>
     *T0可用余额
     * </pre>
     *
     * <code>double settdayBalance = 20;</code>
     * @return The settdayBalance.
     */
    @Override
    public double getSettdayBalance() {
        return settdayBalance_;
    }

    public static final int T1DAY_BALANCE_FIELD_NUMBER = 21;
    /**
     * Field 21, tag 169; 10 bytes when set.
     */
    private double t1DayBalance_;
    /**
     * <pre>
     *T+1可用余额
     * </pre>
     *
     * <code>double t1DayBalance = 21;</code>
     * @return The t1DayBalance.
     */
    @Override
    public double getT1DayBalance() {
        return t1DayBalance_;
    }

    public static final int LEDGER_BALANCE_FIELD_NUMBER = 22;
    /**
     * Field 22, tag 177; 10 bytes when set.
     */
    private double ledgerBalance_;
    /**
     * <pre>
     *账户结餘
     *'港股 48608 实际结余
     * </pre>
     *
     * <code>double ledgerBalance = 22;</code>
     * @return The ledgerBalance.
     */
    @Override
    public double getLedgerBalance() {
        return ledgerBalance_;
    }

    public static final int MARGIN_CALL_FIELD_NUMBER = 23;
    /**
     * Field 23, tag 185. The accessor name follows the declared field name with its first letter
     * lowered.
     */
    private double marginCall_;
    /**
     * <pre>
     *可以取出的金额
     * </pre>
     *
     * <code>double MarginCall = 23;</code>
     * @return The marginCall.
     */
    @Override
    public double getMarginCall() {
        return marginCall_;
    }

    public static final int TRADEDAY_BALANCE_FIELD_NUMBER = 24;
    /**
     * Field 24, tag 193; 10 bytes when set.
     */
    private double tradedayBalance_;
    /**
     * <pre>
     *T0数据，收盘后显示下一交易日开市的T0余额
     * </pre>
     *
     * <code>double tradedayBalance = 24;</code>
     * @return The tradedayBalance.
     */
    @Override
    public double getTradedayBalance() {
        return tradedayBalance_;
    }

    public static final int FETCH_BALANCE_FIELD_NUMBER = 25;
    /**
     * Field 25, tag 201; 10 bytes when set.
     */
    private double fetchBalance_;
    /**
     * <pre>
     *可 提取资金
     * </pre>
     *
     * <code>double fetchBalance = 25;</code>
     * @return The fetchBalance.
     */
    @Override
    public double getFetchBalance() {
        return fetchBalance_;
    }

    public static final int NET_UNSETT_AMT_FIELD_NUMBER = 26;
    /**
     * Field 26, tag 209; 10 bytes when set.
     */
    private double netUnsettAmt_;
    /**
     * <pre>
     *未交收净额
     * </pre>
     *
     * <code>double netUnsettAmt = 26;</code>
     * @return The netUnsettAmt.
     */
    @Override
    public double getNetUnsettAmt() {
        return netUnsettAmt_;
    }

    public static final int TRANSFER_BALANCE_FIELD_NUMBER = 27;
    /**
     * Field 27, tag 217; 10 bytes when set.
     */
    private double transferBalance_;
    /**
     * <pre>
     *'转仓资金
     * </pre>
     *
     * <code>double transferBalance = 27;</code>
     * @return The transferBalance.
     */
    @Override
    public double getTransferBalance() {
        return transferBalance_;
    }

    public static final int SETTLED_BALANCE_FIELD_NUMBER = 28;
    /**
     * Field 28, tag 225; 10 bytes when set.
     */
    private double settledBalance_;
    /**
     * <pre>
     *已交收净額
     * </pre>
     *
     * <code>double settledBalance = 28;</code>
     * @return The settledBalance.
     */
    @Override
    public double getSettledBalance() {
        return settledBalance_;
    }

    public static final int UNSETT_SELL_AMT_FIELD_NUMBER = 29;
    /**
     * Field 29, tag 233; 10 bytes when set.
     */
    private double unsettSellAmt_;
    /**
     * <pre>
     *未交收卖出金额
     * </pre>
     *
     * <code>double unsettSellAmt = 29;</code>
     * @return The unsettSellAmt.
     */
    @Override
    public double getUnsettSellAmt() {
        return unsettSellAmt_;
    }

    public static final int ASSET_FIELD_NUMBER = 30;
    /**
     * Field 30, tag 241; 10 bytes when set.
     */
    private double asset_;
    /**
     * <pre>
     *总资产
     *'港股 48435,总资产
     * </pre>
     *
     * <code>double asset = 30;</code>
     * @return The asset.
     */
    @Override
    public double getAsset() {
        return asset_;
    }

    public static final int FUND_TRANSFER_BALANCE_FIELD_NUMBER = 31;
    /**
     * Field 31, tag 249; 10 bytes when set.
     */
    private double fundTransferBalance_;
    /**
     * <pre>
     *入金可用资金
     * </pre>
     *
     * <code>double fundTransferBalance = 31;</code>
     * @return The fundTransferBalance.
     */
    @Override
    public double getFundTransferBalance() {
        return fundTransferBalance_;
    }

    public static final int IPO_BALANCE_FIELD_NUMBER = 32;
    /**
     * Field 32, tag 257; 10 bytes when set.
     */
    private double ipoBalance_;
    /**
     * <pre>
     *IPO可用资金
     * </pre>
     *
     * <code>double ipoBalance = 32;</code>
     * @return The ipoBalance.
     */
    @Override
    public double getIpoBalance() {
        return ipoBalance_;
    }

    public static final int CREDIT_RATIO_FIELD_NUMBER = 33;
    /**
     * Field 33, tag 265. The value is read and written as a plain double like its neighbours, with
     * no scaling.
     */
    private double creditRatio_;
    /**
     * <pre>
     *次日可用资金
     * </pre>
     *
     * <code>double creditRatio = 33;</code>
     * @return The creditRatio.
     */
    @Override
    public double getCreditRatio() {
        return creditRatio_;
    }

    public static final int IPO_DEDUCT_BALANCE_FIELD_NUMBER = 34;
    /**
     * Field 34, tag 273; 10 bytes when set.
     */
    private double ipoDeductBalance_;
    /**
     * <pre>
     *IPO解冻资金
     * </pre>
     *
     * <code>double ipoDeductBalance = 34;</code>
     * @return The ipoDeductBalance.
     */
    @Override
    public double getIpoDeductBalance() {
        return ipoDeductBalance_;
    }

    public static final int SINGLE_FETCH_BALANCE_FIELD_NUMBER = 35;
    /**
     * Field 35, tag 281; 10 bytes when set.
     */
    private double singleFetchBalance_;
    /**
     * <pre>
     *单笔取现额度
     * </pre>
     *
     * <code>double singleFetchBalance = 35;</code>
     * @return The singleFetchBalance.
     */
    @Override
    public double getSingleFetchBalance() {
        return singleFetchBalance_;
    }

    public static final int CASH_WITHDRAW_FIELD_NUMBER = 36;
    /**
     * Field 36, tag 289, the last double. With all 33 doubles non-zero they add 12 × 9 + 21 × 10 =
     * 318 bytes.
     */
    private double cashWithdraw_;
    /**
     * <pre>
     *取现可用资金
     * </pre>
     *
     * <code>double cashWithdraw = 36;</code>
     * @return The cashWithdraw.
     */
    @Override
    public double getCashWithdraw() {
        return cashWithdraw_;
    }

    public static final int BALS_FIELD_NUMBER = 37;
    /**
     * Never null. It is the shared empty list, a list frozen by the parsing constructor, or the
     * list buildPartial handed over, which is frozen, already immutable, or produced by a
     * RepeatedFieldBuilderV3.
     */
    private List<ClientBalanceSubRsp> bals_;
    /**
     * <pre>
     *子资金账户
     * </pre>
     *
     * <code>repeated .cyvavan.hundsun_gateway.ClientBalanceSubRsp bals = 37;</code>
     */
    @Override
    public List<ClientBalanceSubRsp> getBalsList() {
        // Returns the stored list without copying.
        return bals_;
    }
    /**
     * <pre>
     *子资金账户
     * </pre>
     *
     * <code>repeated .cyvavan.hundsun_gateway.ClientBalanceSubRsp bals = 37;</code>
     */
    @Override
    public List<? extends ClientBalanceSubRspOrBuilder>
    getBalsOrBuilderList() {
        // The same list serves as the OrBuilder view, because each ClientBalanceSubRsp is its own
        // OrBuilder.
        return bals_;
    }
    /**
     * <pre>
     *子资金账户
     * </pre>
     *
     * <code>repeated .cyvavan.hundsun_gateway.ClientBalanceSubRsp bals = 37;</code>
     */
    @Override
    public int getBalsCount() {
        return bals_.size();
    }
    /**
     * <pre>
     *子资金账户
     * </pre>
     *
     * <code>repeated .cyvavan.hundsun_gateway.ClientBalanceSubRsp bals = 37;</code>
     */
    @Override
    public ClientBalanceSubRsp getBals(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getBalsCount() - 1.
        return bals_.get(index);
    }
    /**
     * <pre>
     *子资金账户
     * </pre>
     *
     * <code>repeated .cyvavan.hundsun_gateway.ClientBalanceSubRsp bals = 37;</code>
     */
    @Override
    public ClientBalanceSubRspOrBuilder getBalsOrBuilder(
            int index) {
        return bals_.get(index);
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing here is required and nested messages are not checked, so the first call records
        // 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A scalar is written only when it differs from its default, and fields go out in
        // ascending number order. getSerializedSize must add up exactly these bytes.
        if (!isStringEmpty(clientAccCode_)) {
            GeneratedMessageV3.writeString(output, 1, clientAccCode_);
        }
        // Skipped when the value equals CurrencyNA's number. An unrecognized number is still
        // written as its raw integer.
        if (baseCcy_ != CurrencyType.CurrencyNA.getNumber()) {
            output.writeEnum(2, baseCcy_);
        }
        // Same rule against UNKNOWN_EXCHANGECODE's number.
        if (exchangeCode_ != ExchangeCode.UNKNOWN_EXCHANGECODE.getNumber()) {
            output.writeEnum(3, exchangeCode_);
        }
        // doubleToRawLongBits tests the exact bit pattern, so only +0.0 is skipped. -0.0, whose
        // sign bit is set, and NaN are both written.
        if (Double.doubleToRawLongBits(buyPwr_) != 0) {
            output.writeDouble(4, buyPwr_);
        }
        if (Double.doubleToRawLongBits(mv_) != 0) {
            output.writeDouble(5, mv_);
        }
        if (Double.doubleToRawLongBits(marginValue_) != 0) {
            output.writeDouble(6, marginValue_);
        }
        if (Double.doubleToRawLongBits(cash_) != 0) {
            output.writeDouble(7, cash_);
        }
        if (Double.doubleToRawLongBits(uncomeBuyBalance_) != 0) {
            output.writeDouble(8, uncomeBuyBalance_);
        }
        if (Double.doubleToRawLongBits(uncomeSellBalance_) != 0) {
            output.writeDouble(9, uncomeSellBalance_);
        }
        if (Double.doubleToRawLongBits(frozenBalance_) != 0) {
            output.writeDouble(10, frozenBalance_);
        }
        if (Double.doubleToRawLongBits(unfrozenBalance_) != 0) {
            output.writeDouble(11, unfrozenBalance_);
        }
        if (Double.doubleToRawLongBits(checkBalance_) != 0) {
            output.writeDouble(12, checkBalance_);
        }
        if (Double.doubleToRawLongBits(tradeLimit_) != 0) {
            output.writeDouble(13, tradeLimit_);
        }
        if (Double.doubleToRawLongBits(availLoan_) != 0) {
            output.writeDouble(14, availLoan_);
        }
        if (Double.doubleToRawLongBits(fineIntegralBalance_) != 0) {
            output.writeDouble(15, fineIntegralBalance_);
        }
        if (Double.doubleToRawLongBits(netIntNew_) != 0) {
            output.writeDouble(16, netIntNew_);
        }
        if (Double.doubleToRawLongBits(realSellBalance_) != 0) {
            output.writeDouble(17, realSellBalance_);
        }
        if (Double.doubleToRawLongBits(realBuyBalance_) != 0) {
            output.writeDouble(18, realBuyBalance_);
        }
        if (Double.doubleToRawLongBits(cashOnHold_) != 0) {
            output.writeDouble(19, cashOnHold_);
        }
        if (Double.doubleToRawLongBits(settdayBalance_) != 0) {
            output.writeDouble(20, settdayBalance_);
        }
        if (Double.doubleToRawLongBits(t1DayBalance_) != 0) {
            output.writeDouble(21, t1DayBalance_);
        }
        if (Double.doubleToRawLongBits(ledgerBalance_) != 0) {
            output.writeDouble(22, ledgerBalance_);
        }
        if (Double.doubleToRawLongBits(marginCall_) != 0) {
            output.writeDouble(23, marginCall_);
        }
        if (Double.doubleToRawLongBits(tradedayBalance_) != 0) {
            output.writeDouble(24, tradedayBalance_);
        }
        if (Double.doubleToRawLongBits(fetchBalance_) != 0) {
            output.writeDouble(25, fetchBalance_);
        }
        if (Double.doubleToRawLongBits(netUnsettAmt_) != 0) {
            output.writeDouble(26, netUnsettAmt_);
        }
        if (Double.doubleToRawLongBits(transferBalance_) != 0) {
            output.writeDouble(27, transferBalance_);
        }
        if (Double.doubleToRawLongBits(settledBalance_) != 0) {
            output.writeDouble(28, settledBalance_);
        }
        if (Double.doubleToRawLongBits(unsettSellAmt_) != 0) {
            output.writeDouble(29, unsettSellAmt_);
        }
        if (Double.doubleToRawLongBits(asset_) != 0) {
            output.writeDouble(30, asset_);
        }
        if (Double.doubleToRawLongBits(fundTransferBalance_) != 0) {
            output.writeDouble(31, fundTransferBalance_);
        }
        if (Double.doubleToRawLongBits(ipoBalance_) != 0) {
            output.writeDouble(32, ipoBalance_);
        }
        if (Double.doubleToRawLongBits(creditRatio_) != 0) {
            output.writeDouble(33, creditRatio_);
        }
        if (Double.doubleToRawLongBits(ipoDeductBalance_) != 0) {
            output.writeDouble(34, ipoDeductBalance_);
        }
        if (Double.doubleToRawLongBits(singleFetchBalance_) != 0) {
            output.writeDouble(35, singleFetchBalance_);
        }
        if (Double.doubleToRawLongBits(cashWithdraw_) != 0) {
            output.writeDouble(36, cashWithdraw_);
        }
        // Each element is written as tag 298, a varint length, then the element's own bytes, in
        // list order.
        for (int i = 0; i < bals_.size(); i++) {
            output.writeMessage(37, bals_.get(i));
        }
        // Unknown fields kept from parsing go last, so a read-then-write round trip keeps fields
        // this class has no case for.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message doesn't change after construction,
        // so the cached total stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(clientAccCode_)) {
            // computeStringSize adds the one-byte tag, the varint length and the UTF-8 bytes; a
            // six-character ASCII code costs 1 + 1 + 6 = 8 bytes.
            size += GeneratedMessageV3.computeStringSize(1, clientAccCode_);
        }
        if (baseCcy_ != CurrencyType.CurrencyNA.getNumber()) {
            // One tag byte plus the varint of the number, so a small positive value costs 2 bytes;
            // a negative int is sign-extended and takes 10 varint bytes.
            size += CodedOutputStream
                    .computeEnumSize(2, baseCcy_);
        }
        if (exchangeCode_ != ExchangeCode.UNKNOWN_EXCHANGECODE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, exchangeCode_);
        }
        if (Double.doubleToRawLongBits(buyPwr_) != 0) {
            // Fields 4 to 15 have one-byte tags, so each non-zero double among them adds 1 + 8 = 9
            // bytes.
            size += CodedOutputStream
                    .computeDoubleSize(4, buyPwr_);
        }
        if (Double.doubleToRawLongBits(mv_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(5, mv_);
        }
        if (Double.doubleToRawLongBits(marginValue_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(6, marginValue_);
        }
        if (Double.doubleToRawLongBits(cash_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(7, cash_);
        }
        if (Double.doubleToRawLongBits(uncomeBuyBalance_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(8, uncomeBuyBalance_);
        }
        if (Double.doubleToRawLongBits(uncomeSellBalance_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(9, uncomeSellBalance_);
        }
        if (Double.doubleToRawLongBits(frozenBalance_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(10, frozenBalance_);
        }
        if (Double.doubleToRawLongBits(unfrozenBalance_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(11, unfrozenBalance_);
        }
        if (Double.doubleToRawLongBits(checkBalance_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(12, checkBalance_);
        }
        if (Double.doubleToRawLongBits(tradeLimit_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(13, tradeLimit_);
        }
        if (Double.doubleToRawLongBits(availLoan_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(14, availLoan_);
        }
        if (Double.doubleToRawLongBits(fineIntegralBalance_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(15, fineIntegralBalance_);
        }
        if (Double.doubleToRawLongBits(netIntNew_) != 0) {
            // From field 16 on the tag (129 and up) needs two varint bytes, so each non-zero
            // double adds 10 bytes.
            size += CodedOutputStream
                    .computeDoubleSize(16, netIntNew_);
        }
        if (Double.doubleToRawLongBits(realSellBalance_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(17, realSellBalance_);
        }
        if (Double.doubleToRawLongBits(realBuyBalance_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(18, realBuyBalance_);
        }
        if (Double.doubleToRawLongBits(cashOnHold_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(19, cashOnHold_);
        }
        if (Double.doubleToRawLongBits(settdayBalance_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(20, settdayBalance_);
        }
        if (Double.doubleToRawLongBits(t1DayBalance_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(21, t1DayBalance_);
        }
        if (Double.doubleToRawLongBits(ledgerBalance_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(22, ledgerBalance_);
        }
        if (Double.doubleToRawLongBits(marginCall_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(23, marginCall_);
        }
        if (Double.doubleToRawLongBits(tradedayBalance_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(24, tradedayBalance_);
        }
        if (Double.doubleToRawLongBits(fetchBalance_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(25, fetchBalance_);
        }
        if (Double.doubleToRawLongBits(netUnsettAmt_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(26, netUnsettAmt_);
        }
        if (Double.doubleToRawLongBits(transferBalance_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(27, transferBalance_);
        }
        if (Double.doubleToRawLongBits(settledBalance_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(28, settledBalance_);
        }
        if (Double.doubleToRawLongBits(unsettSellAmt_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(29, unsettSellAmt_);
        }
        if (Double.doubleToRawLongBits(asset_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(30, asset_);
        }
        if (Double.doubleToRawLongBits(fundTransferBalance_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(31, fundTransferBalance_);
        }
        if (Double.doubleToRawLongBits(ipoBalance_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(32, ipoBalance_);
        }
        if (Double.doubleToRawLongBits(creditRatio_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(33, creditRatio_);
        }
        if (Double.doubleToRawLongBits(ipoDeductBalance_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(34, ipoDeductBalance_);
        }
        if (Double.doubleToRawLongBits(singleFetchBalance_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(35, singleFetchBalance_);
        }
        if (Double.doubleToRawLongBits(cashWithdraw_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(36, cashWithdraw_);
        }
        for (int i = 0; i < bals_.size(); i++) {
            // computeMessageSize counts the two-byte tag 298, the varint length prefix and the
            // element's own size, which the element computes and caches itself.
            size += CodedOutputStream
                    .computeMessageSize(37, bals_.get(i));
        }
        // Unknown fields are counted last, matching their place at the end of writeTo.
        size += unknownFields.getSerializedSize();
        // Stored so the next call returns at the memo check above.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut, which also covers comparing DEFAULT_INSTANCE with itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClientBalanceRsp)) {
            // Objects of other types are handed to the superclass comparison.
            return super.equals(obj);
        }
        ClientBalanceRsp other = (ClientBalanceRsp) obj;

        // Decoded Strings are compared, so String and ByteString forms of the same text count as
        // equal.
        if (!getClientAccCode()
                .equals(other.getClientAccCode())) return false;
        // Enums compare by raw number, so two different unrecognized numbers are unequal even
        // though both getters return UNRECOGNIZED.
        if (baseCcy_ != other.baseCcy_) return false;
        if (exchangeCode_ != other.exchangeCode_) return false;
        // doubleToLongBits makes NaN equal to NaN and +0.0 unequal to -0.0, unlike ==, which keeps
        // equals consistent with hashCode.
        if (Double.doubleToLongBits(getBuyPwr())
                != Double.doubleToLongBits(
                other.getBuyPwr())) return false;
        if (Double.doubleToLongBits(getMv())
                != Double.doubleToLongBits(
                other.getMv())) return false;
        if (Double.doubleToLongBits(getMarginValue())
                != Double.doubleToLongBits(
                other.getMarginValue())) return false;
        if (Double.doubleToLongBits(getCash())
                != Double.doubleToLongBits(
                other.getCash())) return false;
        if (Double.doubleToLongBits(getUncomeBuyBalance())
                != Double.doubleToLongBits(
                other.getUncomeBuyBalance())) return false;
        if (Double.doubleToLongBits(getUncomeSellBalance())
                != Double.doubleToLongBits(
                other.getUncomeSellBalance())) return false;
        if (Double.doubleToLongBits(getFrozenBalance())
                != Double.doubleToLongBits(
                other.getFrozenBalance())) return false;
        if (Double.doubleToLongBits(getUnfrozenBalance())
                != Double.doubleToLongBits(
                other.getUnfrozenBalance())) return false;
        if (Double.doubleToLongBits(getCheckBalance())
                != Double.doubleToLongBits(
                other.getCheckBalance())) return false;
        if (Double.doubleToLongBits(getTradeLimit())
                != Double.doubleToLongBits(
                other.getTradeLimit())) return false;
        if (Double.doubleToLongBits(getAvailLoan())
                != Double.doubleToLongBits(
                other.getAvailLoan())) return false;
        if (Double.doubleToLongBits(getFineIntegralBalance())
                != Double.doubleToLongBits(
                other.getFineIntegralBalance())) return false;
        if (Double.doubleToLongBits(getNetIntNew())
                != Double.doubleToLongBits(
                other.getNetIntNew())) return false;
        if (Double.doubleToLongBits(getRealSellBalance())
                != Double.doubleToLongBits(
                other.getRealSellBalance())) return false;
        if (Double.doubleToLongBits(getRealBuyBalance())
                != Double.doubleToLongBits(
                other.getRealBuyBalance())) return false;
        if (Double.doubleToLongBits(getCashOnHold())
                != Double.doubleToLongBits(
                other.getCashOnHold())) return false;
        if (Double.doubleToLongBits(getSettdayBalance())
                != Double.doubleToLongBits(
                other.getSettdayBalance())) return false;
        if (Double.doubleToLongBits(getT1DayBalance())
                != Double.doubleToLongBits(
                other.getT1DayBalance())) return false;
        if (Double.doubleToLongBits(getLedgerBalance())
                != Double.doubleToLongBits(
                other.getLedgerBalance())) return false;
        if (Double.doubleToLongBits(getMarginCall())
                != Double.doubleToLongBits(
                other.getMarginCall())) return false;
        if (Double.doubleToLongBits(getTradedayBalance())
                != Double.doubleToLongBits(
                other.getTradedayBalance())) return false;
        if (Double.doubleToLongBits(getFetchBalance())
                != Double.doubleToLongBits(
                other.getFetchBalance())) return false;
        if (Double.doubleToLongBits(getNetUnsettAmt())
                != Double.doubleToLongBits(
                other.getNetUnsettAmt())) return false;
        if (Double.doubleToLongBits(getTransferBalance())
                != Double.doubleToLongBits(
                other.getTransferBalance())) return false;
        if (Double.doubleToLongBits(getSettledBalance())
                != Double.doubleToLongBits(
                other.getSettledBalance())) return false;
        if (Double.doubleToLongBits(getUnsettSellAmt())
                != Double.doubleToLongBits(
                other.getUnsettSellAmt())) return false;
        if (Double.doubleToLongBits(getAsset())
                != Double.doubleToLongBits(
                other.getAsset())) return false;
        if (Double.doubleToLongBits(getFundTransferBalance())
                != Double.doubleToLongBits(
                other.getFundTransferBalance())) return false;
        if (Double.doubleToLongBits(getIpoBalance())
                != Double.doubleToLongBits(
                other.getIpoBalance())) return false;
        if (Double.doubleToLongBits(getCreditRatio())
                != Double.doubleToLongBits(
                other.getCreditRatio())) return false;
        if (Double.doubleToLongBits(getIpoDeductBalance())
                != Double.doubleToLongBits(
                other.getIpoDeductBalance())) return false;
        if (Double.doubleToLongBits(getSingleFetchBalance())
                != Double.doubleToLongBits(
                other.getSingleFetchBalance())) return false;
        if (Double.doubleToLongBits(getCashWithdraw())
                != Double.doubleToLongBits(
                other.getCashWithdraw())) return false;
        // List equality is element by element and sensitive to order.
        if (!getBalsList()
                .equals(other.getBalsList())) return false;
        // Unknown fields count too, so two messages that differ only in fields with no case here
        // are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 serves as the not-computed marker. If the hash really is 0 it is recomputed on each
        // call, but the value stays the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field then mixes in its number times 37 and its value times 53, so the same value
        // placed in different fields contributes differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CLIENT_ACC_CODE_FIELD_NUMBER;
        // Uses the decoded String; an empty code has String.hashCode() 0, so this step reduces to
        // 53 * hash.
        hash = (53 * hash) + getClientAccCode().hashCode();
        hash = (37 * hash) + BASE_CCY_FIELD_NUMBER;
        hash = (53 * hash) + baseCcy_;
        hash = (37 * hash) + EXCHANGE_CODE_FIELD_NUMBER;
        hash = (53 * hash) + exchangeCode_;
        hash = (37 * hash) + BUY_PWR_FIELD_NUMBER;
        // Internal.hashLong folds the 64 bits to an int as bits ^ (bits >>> 32). For 0.0 that is
        // 0, so a default double still shifts the hash through its field number.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getBuyPwr()));
        hash = (37 * hash) + MV_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getMv()));
        hash = (37 * hash) + MARGIN_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getMarginValue()));
        hash = (37 * hash) + CASH_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getCash()));
        hash = (37 * hash) + UNCOME_BUY_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getUncomeBuyBalance()));
        hash = (37 * hash) + UNCOME_SELL_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getUncomeSellBalance()));
        hash = (37 * hash) + FROZEN_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getFrozenBalance()));
        hash = (37 * hash) + UNFROZEN_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getUnfrozenBalance()));
        hash = (37 * hash) + CHECK_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getCheckBalance()));
        hash = (37 * hash) + TRADE_LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getTradeLimit()));
        hash = (37 * hash) + AVAIL_LOAN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getAvailLoan()));
        hash = (37 * hash) + FINE_INTEGRAL_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getFineIntegralBalance()));
        hash = (37 * hash) + NET_INT_NEW_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getNetIntNew()));
        hash = (37 * hash) + REAL_SELL_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getRealSellBalance()));
        hash = (37 * hash) + REAL_BUY_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getRealBuyBalance()));
        hash = (37 * hash) + CASH_ON_HOLD_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getCashOnHold()));
        hash = (37 * hash) + SETTDAY_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getSettdayBalance()));
        hash = (37 * hash) + T1DAY_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getT1DayBalance()));
        hash = (37 * hash) + LEDGER_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getLedgerBalance()));
        hash = (37 * hash) + MARGIN_CALL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getMarginCall()));
        hash = (37 * hash) + TRADEDAY_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getTradedayBalance()));
        hash = (37 * hash) + FETCH_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getFetchBalance()));
        hash = (37 * hash) + NET_UNSETT_AMT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getNetUnsettAmt()));
        hash = (37 * hash) + TRANSFER_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getTransferBalance()));
        hash = (37 * hash) + SETTLED_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getSettledBalance()));
        hash = (37 * hash) + UNSETT_SELL_AMT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getUnsettSellAmt()));
        hash = (37 * hash) + ASSET_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getAsset()));
        hash = (37 * hash) + FUND_TRANSFER_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getFundTransferBalance()));
        hash = (37 * hash) + IPO_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getIpoBalance()));
        hash = (37 * hash) + CREDIT_RATIO_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getCreditRatio()));
        hash = (37 * hash) + IPO_DEDUCT_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getIpoDeductBalance()));
        hash = (37 * hash) + SINGLE_FETCH_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getSingleFetchBalance()));
        hash = (37 * hash) + CASH_WITHDRAW_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getCashWithdraw()));
        // bals is mixed in only when it is non-empty, while every scalar field is mixed in even at
        // its default.
        if (getBalsCount() > 0) {
            hash = (37 * hash) + BALS_FIELD_NUMBER;
            hash = (53 * hash) + getBalsList().hashCode();
        }
        // Unknown fields close the hash with factor 29, before it is memoized.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ClientBalanceRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload hands the data to PARSER, so malformed input surfaces as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static ClientBalanceRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClientBalanceRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ClientBalanceRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClientBalanceRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ClientBalanceRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClientBalanceRsp parseFrom(InputStream input)
            throws IOException {
        // The stream overloads use parseWithIOException so that I/O errors from the stream reach
        // the caller as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ClientBalanceRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ClientBalanceRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form reads a varint byte count first and parses only that many bytes, so
        // several messages can follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ClientBalanceRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ClientBalanceRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        // The CodedInputStream overloads parse from the stream's current position.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ClientBalanceRsp parseFrom(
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
        // Starting from DEFAULT_INSTANCE makes toBuilder take its cheap branch and return an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ClientBalanceRsp prototype) {
        // Copies the prototype's non-default scalars and its bals into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging this into a fresh Builder copies only non-default values, which for an empty
        // builder gives the same state as a field-by-field copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another builder; the parent is notified through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 账户资金响应
     * </pre>
     *
     * Protobuf type {@code cyvavan.hundsun_gateway.ClientBalanceRsp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cyvavan.hundsun_gateway.ClientBalanceRsp)
            ClientBalanceRspOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor the message class returns.
            return HundsunData.internal_static_cyvavan_hundsun_gateway_ClientBalanceRsp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return HundsunData.internal_static_cyvavan_hundsun_gateway_ClientBalanceRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ClientBalanceRsp.class, ClientBalanceRsp.Builder.class);
        }

        // Construct using cyvavan.hundsun_gateway.ClientBalanceRsp.newBuilder()
        private Builder() {
            // Both constructors end here so the library flag below applies to every builder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When that library flag is set, the RepeatedFieldBuilderV3 for bals is created at
            // once, so every bals method takes its builder branch.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getBalsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear() resets state held by the base class, such as unknown fields; the lines
            // below reset each field to the default the message constructor uses.
            super.clear();
            clientAccCode_ = "";

            baseCcy_ = 0;

            exchangeCode_ = 0;

            buyPwr_ = 0D;

            mv_ = 0D;

            marginValue_ = 0D;

            cash_ = 0D;

            uncomeBuyBalance_ = 0D;

            uncomeSellBalance_ = 0D;

            frozenBalance_ = 0D;

            unfrozenBalance_ = 0D;

            checkBalance_ = 0D;

            tradeLimit_ = 0D;

            availLoan_ = 0D;

            fineIntegralBalance_ = 0D;

            netIntNew_ = 0D;

            realSellBalance_ = 0D;

            realBuyBalance_ = 0D;

            cashOnHold_ = 0D;

            settdayBalance_ = 0D;

            t1DayBalance_ = 0D;

            ledgerBalance_ = 0D;

            marginCall_ = 0D;

            tradedayBalance_ = 0D;

            fetchBalance_ = 0D;

            netUnsettAmt_ = 0D;

            transferBalance_ = 0D;

            settledBalance_ = 0D;

            unsettSellAmt_ = 0D;

            asset_ = 0D;

            fundTransferBalance_ = 0D;

            ipoBalance_ = 0D;

            creditRatio_ = 0D;

            ipoDeductBalance_ = 0D;

            singleFetchBalance_ = 0D;

            cashWithdraw_ = 0D;

            // With no field builder, the list becomes the shared empty list and the ownership bit
            // is cleared, so the next add copies first. With one, the field builder empties itself
            // and stays in charge.
            if (balsBuilder_ == null) {
                bals_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                balsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return HundsunData.internal_static_cyvavan_hundsun_gateway_ClientBalanceRsp_descriptor;
        }

        @Override
        public ClientBalanceRsp getDefaultInstanceForType() {
            return ClientBalanceRsp.getDefaultInstance();
        }

        @Override
        public ClientBalanceRsp build() {
            // isInitialized on the message is always true, so build returns the same result as
            // buildPartial and never throws here.
            ClientBalanceRsp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ClientBalanceRsp buildPartial() {
            // Fields are copied one by one after construction, and the clientAccCode_ object is
            // shared in whichever form it is cached.
            ClientBalanceRsp result = new ClientBalanceRsp(this);
            result.clientAccCode_ = clientAccCode_;
            result.baseCcy_ = baseCcy_;
            result.exchangeCode_ = exchangeCode_;
            result.buyPwr_ = buyPwr_;
            result.mv_ = mv_;
            result.marginValue_ = marginValue_;
            result.cash_ = cash_;
            result.uncomeBuyBalance_ = uncomeBuyBalance_;
            result.uncomeSellBalance_ = uncomeSellBalance_;
            result.frozenBalance_ = frozenBalance_;
            result.unfrozenBalance_ = unfrozenBalance_;
            result.checkBalance_ = checkBalance_;
            result.tradeLimit_ = tradeLimit_;
            result.availLoan_ = availLoan_;
            result.fineIntegralBalance_ = fineIntegralBalance_;
            result.netIntNew_ = netIntNew_;
            result.realSellBalance_ = realSellBalance_;
            result.realBuyBalance_ = realBuyBalance_;
            result.cashOnHold_ = cashOnHold_;
            result.settdayBalance_ = settdayBalance_;
            result.t1DayBalance_ = t1DayBalance_;
            result.ledgerBalance_ = ledgerBalance_;
            result.marginCall_ = marginCall_;
            result.tradedayBalance_ = tradedayBalance_;
            result.fetchBalance_ = fetchBalance_;
            result.netUnsettAmt_ = netUnsettAmt_;
            result.transferBalance_ = transferBalance_;
            result.settledBalance_ = settledBalance_;
            result.unsettSellAmt_ = unsettSellAmt_;
            result.asset_ = asset_;
            result.fundTransferBalance_ = fundTransferBalance_;
            result.ipoBalance_ = ipoBalance_;
            result.creditRatio_ = creditRatio_;
            result.ipoDeductBalance_ = ipoDeductBalance_;
            result.singleFetchBalance_ = singleFetchBalance_;
            result.cashWithdraw_ = cashWithdraw_;
            if (balsBuilder_ == null) {
                // Freezing the list and clearing the bit lets the message share it. Any later
                // builder edit goes through ensureBalsIsMutable, which copies first, so the built
                // message stays unchanged.
                if (((bitField0_ & 0x00000001) != 0)) {
                    bals_ = Collections.unmodifiableList(bals_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.bals_ = bals_;
            } else {
                // With a field builder, its build() supplies the list for the message.
                result.bals_ = balsBuilder_.build();
            }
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
        public Builder mergeFrom(
                Message other) {
            // A message of exactly this type takes the typed merge below; anything else goes
            // through the superclass merge.
            if (other instanceof ClientBalanceRsp) {
                return mergeFrom((ClientBalanceRsp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ClientBalanceRsp other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == ClientBalanceRsp.getDefaultInstance()) return this;
            // A scalar in other overwrites this builder's value only when it is not the default.
            // For example, a builder holding code "A1" merged with a message whose code is ""
            // keeps "A1".
            if (!other.getClientAccCode().isEmpty()) {
                // The raw field object is taken, so a cached ByteString form carries over without
                // re-encoding.
                clientAccCode_ = other.clientAccCode_;
                onChanged();
            }
            // Enums are copied by raw number through the Value setter, which keeps unrecognized
            // numbers intact.
            if (other.baseCcy_ != 0) {
                setBaseCcyValue(other.getBaseCcyValue());
            }
            if (other.exchangeCode_ != 0) {
                setExchangeCodeValue(other.getExchangeCodeValue());
            }
            // This uses numeric != 0D, so other's -0.0 counts as zero and is not copied, while
            // NaN, which equals nothing, is copied.
            if (other.getBuyPwr() != 0D) {
                setBuyPwr(other.getBuyPwr());
            }
            if (other.getMv() != 0D) {
                setMv(other.getMv());
            }
            if (other.getMarginValue() != 0D) {
                setMarginValue(other.getMarginValue());
            }
            if (other.getCash() != 0D) {
                setCash(other.getCash());
            }
            if (other.getUncomeBuyBalance() != 0D) {
                setUncomeBuyBalance(other.getUncomeBuyBalance());
            }
            if (other.getUncomeSellBalance() != 0D) {
                setUncomeSellBalance(other.getUncomeSellBalance());
            }
            if (other.getFrozenBalance() != 0D) {
                setFrozenBalance(other.getFrozenBalance());
            }
            if (other.getUnfrozenBalance() != 0D) {
                setUnfrozenBalance(other.getUnfrozenBalance());
            }
            if (other.getCheckBalance() != 0D) {
                setCheckBalance(other.getCheckBalance());
            }
            if (other.getTradeLimit() != 0D) {
                setTradeLimit(other.getTradeLimit());
            }
            if (other.getAvailLoan() != 0D) {
                setAvailLoan(other.getAvailLoan());
            }
            if (other.getFineIntegralBalance() != 0D) {
                setFineIntegralBalance(other.getFineIntegralBalance());
            }
            if (other.getNetIntNew() != 0D) {
                setNetIntNew(other.getNetIntNew());
            }
            if (other.getRealSellBalance() != 0D) {
                setRealSellBalance(other.getRealSellBalance());
            }
            if (other.getRealBuyBalance() != 0D) {
                setRealBuyBalance(other.getRealBuyBalance());
            }
            if (other.getCashOnHold() != 0D) {
                setCashOnHold(other.getCashOnHold());
            }
            if (other.getSettdayBalance() != 0D) {
                setSettdayBalance(other.getSettdayBalance());
            }
            if (other.getT1DayBalance() != 0D) {
                setT1DayBalance(other.getT1DayBalance());
            }
            if (other.getLedgerBalance() != 0D) {
                setLedgerBalance(other.getLedgerBalance());
            }
            if (other.getMarginCall() != 0D) {
                setMarginCall(other.getMarginCall());
            }
            if (other.getTradedayBalance() != 0D) {
                setTradedayBalance(other.getTradedayBalance());
            }
            if (other.getFetchBalance() != 0D) {
                setFetchBalance(other.getFetchBalance());
            }
            if (other.getNetUnsettAmt() != 0D) {
                setNetUnsettAmt(other.getNetUnsettAmt());
            }
            if (other.getTransferBalance() != 0D) {
                setTransferBalance(other.getTransferBalance());
            }
            if (other.getSettledBalance() != 0D) {
                setSettledBalance(other.getSettledBalance());
            }
            if (other.getUnsettSellAmt() != 0D) {
                setUnsettSellAmt(other.getUnsettSellAmt());
            }
            if (other.getAsset() != 0D) {
                setAsset(other.getAsset());
            }
            if (other.getFundTransferBalance() != 0D) {
                setFundTransferBalance(other.getFundTransferBalance());
            }
            if (other.getIpoBalance() != 0D) {
                setIpoBalance(other.getIpoBalance());
            }
            if (other.getCreditRatio() != 0D) {
                setCreditRatio(other.getCreditRatio());
            }
            if (other.getIpoDeductBalance() != 0D) {
                setIpoDeductBalance(other.getIpoDeductBalance());
            }
            if (other.getSingleFetchBalance() != 0D) {
                setSingleFetchBalance(other.getSingleFetchBalance());
            }
            if (other.getCashWithdraw() != 0D) {
                setCashWithdraw(other.getCashWithdraw());
            }
            // Repeated entries are appended rather than replaced: this builder's elements come
            // first, then other's.
            if (balsBuilder_ == null) {
                if (!other.bals_.isEmpty()) {
                    // With no elements of its own, the builder adopts other's immutable list by
                    // reference with the ownership bit cleared, and the first later edit copies
                    // it; otherwise it makes its list private and appends.
                    if (bals_.isEmpty()) {
                        bals_ = other.bals_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureBalsIsMutable();
                        bals_.addAll(other.bals_);
                    }
                    onChanged();
                }
            } else {
                if (!other.bals_.isEmpty()) {
                    // An empty field builder is dropped in favour of the adopted list, and it is
                    // recreated at once only under the library flag.
                    if (balsBuilder_.isEmpty()) {
                        balsBuilder_.dispose();
                        balsBuilder_ = null;
                        bals_ = other.bals_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        balsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getBalsFieldBuilder() : null;
                    } else {
                        balsBuilder_.addAllMessages(other.bals_);
                    }
                }
            }
            // Unknown fields from other are merged into this builder's set, then a final onChanged
            // reports the whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing here is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ClientBalanceRsp parsedMessage = null;
            try {
                // The whole input is parsed into a message first and then merged, so stream fields
                // follow the same overwrite and append rules as mergeFrom(ClientBalanceRsp).
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are still merged by the
                // finally block. unwrapIOException then rethrows an underlying IOException as
                // itself.
                parsedMessage = (ClientBalanceRsp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x1 is used. It is set when bals_ is a private ArrayList this builder may
         * modify, and clear when the list may be shared with a built message or an adopted source.
         */
        private int bitField0_;

        /**
         * The same String-or-ByteString cache as the message field, starting at the empty string.
         */
        private Object clientAccCode_ = "";
        /**
         * <pre>
         *客户账户编码
         * </pre>
         *
         * <code>string clientAccCode = 1;</code>
         * @return The clientAccCode.
         */
        @Override
        public String getClientAccCode() {
            Object ref = clientAccCode_;
            // Converts and caches the String on first read after setClientAccCodeBytes or a merge
            // that brought bytes.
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
         *客户账户编码
         * </pre>
         *
         * <code>string clientAccCode = 1;</code>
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
         *客户账户编码
         * </pre>
         *
         * <code>string clientAccCode = 1;</code>
         * @param value The clientAccCode to set.
         * @return This builder for chaining.
         */
        public Builder setClientAccCode(
                String value) {
            // null is refused; clearClientAccCode resets the value instead.
            if (value == null) {
                throw new NullPointerException();
            }

            clientAccCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *客户账户编码
         * </pre>
         *
         * <code>string clientAccCode = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearClientAccCode() {

            // Resets to the default instance's value, the empty string, which build() then omits
            // from the encoding.
            clientAccCode_ = getDefaultInstance().getClientAccCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *客户账户编码
         * </pre>
         *
         * <code>string clientAccCode = 1;</code>
         * @param value The bytes for clientAccCode to set.
         * @return This builder for chaining.
         */
        public Builder setClientAccCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, before they are stored.
            checkByteStringIsUtf8(value);

            clientAccCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores the number used in the encoding; 0 is the default.
         */
        private int baseCcy_ = 0;
        /**
         * <pre>
         *币种
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.CurrencyType baseCcy = 2;</code>
         * @return The enum numeric value on the wire for baseCcy.
         */
        @Override public int getBaseCcyValue() {
            return baseCcy_;
        }
        /**
         * <pre>
         *币种
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.CurrencyType baseCcy = 2;</code>
         * @param value The enum numeric value on the wire for baseCcy to set.
         * @return This builder for chaining.
         */
        public Builder setBaseCcyValue(int value) {

            // Any int is accepted, including numbers with no CurrencyType constant; getBaseCcy
            // then returns UNRECOGNIZED.
            baseCcy_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *币种
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.CurrencyType baseCcy = 2;</code>
         * @return The baseCcy.
         */
        @Override
        public CurrencyType getBaseCcy() {
            @SuppressWarnings("deprecation")
            CurrencyType result = CurrencyType.valueOf(baseCcy_);
            return result == null ? CurrencyType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         *币种
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.CurrencyType baseCcy = 2;</code>
         * @param value The baseCcy to set.
         * @return This builder for chaining.
         */
        public Builder setBaseCcy(CurrencyType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Only the number is stored, so getBaseCcyValue and getBaseCcy both reflect it.
            baseCcy_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *币种
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.CurrencyType baseCcy = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearBaseCcy() {

            // 0 is the default number, the same one clear() sets.
            baseCcy_ = 0;
            onChanged();
            return this;
        }

        private int exchangeCode_ = 0;
        /**
         * <pre>
         * 交易所编码
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.ExchangeCode exchangeCode = 3;</code>
         * @return The enum numeric value on the wire for exchangeCode.
         */
        @Override public int getExchangeCodeValue() {
            return exchangeCode_;
        }
        /**
         * <pre>
         * 交易所编码
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.ExchangeCode exchangeCode = 3;</code>
         * @param value The enum numeric value on the wire for exchangeCode to set.
         * @return This builder for chaining.
         */
        public Builder setExchangeCodeValue(int value) {

            // Accepts any int, as setBaseCcyValue does.
            exchangeCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 交易所编码
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.ExchangeCode exchangeCode = 3;</code>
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
         * 交易所编码
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.ExchangeCode exchangeCode = 3;</code>
         * @param value The exchangeCode to set.
         * @return This builder for chaining.
         */
        public Builder setExchangeCode(ExchangeCode value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Only the number is kept.
            exchangeCode_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 交易所编码
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.ExchangeCode exchangeCode = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearExchangeCode() {

            exchangeCode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Each double in the builder starts at 0.0. The setters accept any value, including NaN
         * and infinities, without checks.
         */
        private double buyPwr_ ;
        /**
         * <pre>
         *购买力
         * </pre>
         *
         * <code>double buyPwr = 4;</code>
         * @return The buyPwr.
         */
        @Override
        public double getBuyPwr() {
            return buyPwr_;
        }
        /**
         * <pre>
         *购买力
         * </pre>
         *
         * <code>double buyPwr = 4;</code>
         * @param value The buyPwr to set.
         * @return This builder for chaining.
         */
        public Builder setBuyPwr(double value) {

            // onChanged tells a parent builder, if there is one, that this builder was modified.
            buyPwr_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *购买力
         * </pre>
         *
         * <code>double buyPwr = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearBuyPwr() {

            // After this reset, build() produces a message that omits field 4 from its encoding.
            buyPwr_ = 0D;
            onChanged();
            return this;
        }

        private double mv_ ;
        /**
         * <pre>
         *市值
         * </pre>
         *
         * <code>double MV = 5;</code>
         * @return The mV.
         */
        @Override
        public double getMv() {
            return mv_;
        }
        /**
         * <pre>
         *市值
         * </pre>
         *
         * <code>double MV = 5;</code>
         * @param value The mV to set.
         * @return This builder for chaining.
         */
        public Builder setMv(double value) {

            // Setting -0.0 is kept as given; writeTo emits it because its raw bits are non-zero.
            mv_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *市值
         * </pre>
         *
         * <code>double MV = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearMv() {

            mv_ = 0D;
            onChanged();
            return this;
        }

        private double marginValue_ ;
        /**
         * <pre>
         *保证金
         * </pre>
         *
         * <code>double marginValue = 6;</code>
         * @return The marginValue.
         */
        @Override
        public double getMarginValue() {
            return marginValue_;
        }
        /**
         * <pre>
         *保证金
         * </pre>
         *
         * <code>double marginValue = 6;</code>
         * @param value The marginValue to set.
         * @return This builder for chaining.
         */
        public Builder setMarginValue(double value) {

            marginValue_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *保证金
         * </pre>
         *
         * <code>double marginValue = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearMarginValue() {

            marginValue_ = 0D;
            onChanged();
            return this;
        }

        private double cash_ ;
        /**
         * <pre>
         *T+0现金
         *'美股 表示交割后证券账户中的实时现金余额
         * </pre>
         *
         * <code>double CASH = 7;</code>
         * @return The cASH.
         */
        @Override
        public double getCash() {
            return cash_;
        }
        /**
         * <pre>
         *T+0现金
         *'美股 表示交割后证券账户中的实时现金余额
         * </pre>
         *
         * <code>double CASH = 7;</code>
         * @param value The cASH to set.
         * @return This builder for chaining.
         */
        public Builder setCash(double value) {

            // Setting 0.0 here makes the built message omit field 7, and a later merge of that
            // message leaves other builders' values alone.
            cash_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *T+0现金
         *'美股 表示交割后证券账户中的实时现金余额
         * </pre>
         *
         * <code>double CASH = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearCash() {

            cash_ = 0D;
            onChanged();
            return this;
        }

        private double uncomeBuyBalance_ ;
        /**
         * <pre>
         *未到帐买入金额
         * </pre>
         *
         * <code>double uncomeBuyBalance = 8;</code>
         * @return The uncomeBuyBalance.
         */
        @Override
        public double getUncomeBuyBalance() {
            return uncomeBuyBalance_;
        }
        /**
         * <pre>
         *未到帐买入金额
         * </pre>
         *
         * <code>double uncomeBuyBalance = 8;</code>
         * @param value The uncomeBuyBalance to set.
         * @return This builder for chaining.
         */
        public Builder setUncomeBuyBalance(double value) {

            uncomeBuyBalance_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *未到帐买入金额
         * </pre>
         *
         * <code>double uncomeBuyBalance = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearUncomeBuyBalance() {

            uncomeBuyBalance_ = 0D;
            onChanged();
            return this;
        }

        private double uncomeSellBalance_ ;
        /**
         * <pre>
         *未到帐卖出金额
         * </pre>
         *
         * <code>double uncomeSellBalance = 9;</code>
         * @return The uncomeSellBalance.
         */
        @Override
        public double getUncomeSellBalance() {
            return uncomeSellBalance_;
        }
        /**
         * <pre>
         *未到帐卖出金额
         * </pre>
         *
         * <code>double uncomeSellBalance = 9;</code>
         * @param value The uncomeSellBalance to set.
         * @return This builder for chaining.
         */
        public Builder setUncomeSellBalance(double value) {

            uncomeSellBalance_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *未到帐卖出金额
         * </pre>
         *
         * <code>double uncomeSellBalance = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearUncomeSellBalance() {

            uncomeSellBalance_ = 0D;
            onChanged();
            return this;
        }

        private double frozenBalance_ ;
        /**
         * <pre>
         *日终冻结资金
         * </pre>
         *
         * <code>double frozenBalance = 10;</code>
         * @return The frozenBalance.
         */
        @Override
        public double getFrozenBalance() {
            return frozenBalance_;
        }
        /**
         * <pre>
         *日终冻结资金
         * </pre>
         *
         * <code>double frozenBalance = 10;</code>
         * @param value The frozenBalance to set.
         * @return This builder for chaining.
         */
        public Builder setFrozenBalance(double value) {

            // The value is stored as is and copied into the message by buildPartial.
            frozenBalance_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *日终冻结资金
         * </pre>
         *
         * <code>double frozenBalance = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearFrozenBalance() {

            frozenBalance_ = 0D;
            onChanged();
            return this;
        }

        private double unfrozenBalance_ ;
        /**
         * <pre>
         *日终解冻资金
         * </pre>
         *
         * <code>double unfrozenBalance = 11;</code>
         * @return The unfrozenBalance.
         */
        @Override
        public double getUnfrozenBalance() {
            return unfrozenBalance_;
        }
        /**
         * <pre>
         *日终解冻资金
         * </pre>
         *
         * <code>double unfrozenBalance = 11;</code>
         * @param value The unfrozenBalance to set.
         * @return This builder for chaining.
         */
        public Builder setUnfrozenBalance(double value) {

            unfrozenBalance_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *日终解冻资金
         * </pre>
         *
         * <code>double unfrozenBalance = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearUnfrozenBalance() {

            unfrozenBalance_ = 0D;
            onChanged();
            return this;
        }

        private double checkBalance_ ;
        /**
         * <pre>
         *支票可用余额
         * </pre>
         *
         * <code>double checkBalance = 12;</code>
         * @return The checkBalance.
         */
        @Override
        public double getCheckBalance() {
            return checkBalance_;
        }
        /**
         * <pre>
         *支票可用余额
         * </pre>
         *
         * <code>double checkBalance = 12;</code>
         * @param value The checkBalance to set.
         * @return This builder for chaining.
         */
        public Builder setCheckBalance(double value) {

            checkBalance_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *支票可用余额
         * </pre>
         *
         * <code>double checkBalance = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearCheckBalance() {

            checkBalance_ = 0D;
            onChanged();
            return this;
        }

        private double tradeLimit_ ;
        /**
         * <pre>
         *可用额度
         * </pre>
         *
         * <code>double tradeLimit = 13;</code>
         * @return The tradeLimit.
         */
        @Override
        public double getTradeLimit() {
            return tradeLimit_;
        }
        /**
         * <pre>
         *可用额度
         * </pre>
         *
         * <code>double tradeLimit = 13;</code>
         * @param value The tradeLimit to set.
         * @return This builder for chaining.
         */
        public Builder setTradeLimit(double value) {

            tradeLimit_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *可用额度
         * </pre>
         *
         * <code>double tradeLimit = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearTradeLimit() {

            tradeLimit_ = 0D;
            onChanged();
            return this;
        }

        private double availLoan_ ;
        /**
         * <pre>
         *可用资金
         * </pre>
         *
         * <code>double availLoan = 14;</code>
         * @return The availLoan.
         */
        @Override
        public double getAvailLoan() {
            return availLoan_;
        }
        /**
         * <pre>
         *可用资金
         * </pre>
         *
         * <code>double availLoan = 14;</code>
         * @param value The availLoan to set.
         * @return This builder for chaining.
         */
        public Builder setAvailLoan(double value) {

            availLoan_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *可用资金
         * </pre>
         *
         * <code>double availLoan = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvailLoan() {

            availLoan_ = 0D;
            onChanged();
            return this;
        }

        private double fineIntegralBalance_ ;
        /**
         * <pre>
         *罚息利息代扣
         *'港股 48622 分蚀利息代扣
         * </pre>
         *
         * <code>double fineIntegralBalance = 15;</code>
         * @return The fineIntegralBalance.
         */
        @Override
        public double getFineIntegralBalance() {
            return fineIntegralBalance_;
        }
        /**
         * <pre>
         *罚息利息代扣
         *'港股 48622 分蚀利息代扣
         * </pre>
         *
         * <code>double fineIntegralBalance = 15;</code>
         * @param value The fineIntegralBalance to set.
         * @return This builder for chaining.
         */
        public Builder setFineIntegralBalance(double value) {

            // Field 15 still has a one-byte tag, so a non-zero value adds 9 bytes to the built
            // message.
            fineIntegralBalance_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *罚息利息代扣
         *'港股 48622 分蚀利息代扣
         * </pre>
         *
         * <code>double fineIntegralBalance = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearFineIntegralBalance() {

            fineIntegralBalance_ = 0D;
            onChanged();
            return this;
        }

        private double netIntNew_ ;
        /**
         * <pre>
         *新信用模式主动代扣 球
         *'港股,日证股本变动
         * </pre>
         *
         * <code>double netIntNew = 16;</code>
         * @return The netIntNew.
         */
        @Override
        public double getNetIntNew() {
            return netIntNew_;
        }
        /**
         * <pre>
         *新信用模式主动代扣 球
         *'港股,日证股本变动
         * </pre>
         *
         * <code>double netIntNew = 16;</code>
         * @param value The netIntNew to set.
         * @return This builder for chaining.
         */
        public Builder setNetIntNew(double value) {

            // Field 16 is the first with a two-byte tag, so a non-zero value adds 10 bytes to the
            // built message.
            netIntNew_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *新信用模式主动代扣 球
         *'港股,日证股本变动
         * </pre>
         *
         * <code>double netIntNew = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearNetIntNew() {

            netIntNew_ = 0D;
            onChanged();
            return this;
        }

        private double realSellBalance_ ;
        /**
         * <pre>
         *'港股 48625,实时卖出资金
         * 45462,模拟卖出资金
         * </pre>
         *
         * <code>double realSellBalance = 17;</code>
         * @return The realSellBalance.
         */
        @Override
        public double getRealSellBalance() {
            return realSellBalance_;
        }
        /**
         * <pre>
         *'港股 48625,实时卖出资金
         * 45462,模拟卖出资金
         * </pre>
         *
         * <code>double realSellBalance = 17;</code>
         * @param value The realSellBalance to set.
         * @return This builder for chaining.
         */
        public Builder setRealSellBalance(double value) {

            realSellBalance_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *'港股 48625,实时卖出资金
         * 45462,模拟卖出资金
         * </pre>
         *
         * <code>double realSellBalance = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearRealSellBalance() {

            realSellBalance_ = 0D;
            onChanged();
            return this;
        }

        private double realBuyBalance_ ;
        /**
         * <pre>
         *'港股 48626,实时买入资金
         * 45463,模拟买入资金
         * </pre>
         *
         * <code>double realBuyBalance = 18;</code>
         * @return The realBuyBalance.
         */
        @Override
        public double getRealBuyBalance() {
            return realBuyBalance_;
        }
        /**
         * <pre>
         *'港股 48626,实时买入资金
         * 45463,模拟买入资金
         * </pre>
         *
         * <code>double realBuyBalance = 18;</code>
         * @param value The realBuyBalance to set.
         * @return This builder for chaining.
         */
        public Builder setRealBuyBalance(double value) {

            realBuyBalance_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *'港股 48626,实时买入资金
         * 45463,模拟买入资金
         * </pre>
         *
         * <code>double realBuyBalance = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearRealBuyBalance() {

            realBuyBalance_ = 0D;
            onChanged();
            return this;
        }

        private double cashOnHold_ ;
        /**
         * <pre>
         *搁置资金
         * </pre>
         *
         * <code>double cashOnHold = 19;</code>
         * @return The cashOnHold.
         */
        @Override
        public double getCashOnHold() {
            return cashOnHold_;
        }
        /**
         * <pre>
         *搁置资金
         * </pre>
         *
         * <code>double cashOnHold = 19;</code>
         * @param value The cashOnHold to set.
         * @return This builder for chaining.
         */
        public Builder setCashOnHold(double value) {

            cashOnHold_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *搁置资金
         * </pre>
         *
         * <code>double cashOnHold = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearCashOnHold() {

            cashOnHold_ = 0D;
            onChanged();
            return this;
        }

        private double settdayBalance_ ;
        /**
         * <pre>
         *T0可用余额
         * </pre>
         *
         * <code>double settdayBalance = 20;</code>
         * @return The settdayBalance.
         */
        @Override
        public double getSettdayBalance() {
            return settdayBalance_;
        }
        /**
         * <pre>
         *T0可用余额
         * </pre>
         *
         * <code>double settdayBalance = 20;</code>
         * @param value The settdayBalance to set.
         * @return This builder for chaining.
         */
        public Builder setSettdayBalance(double value) {

            settdayBalance_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *T0可用余额
         * </pre>
         *
         * <code>double settdayBalance = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearSettdayBalance() {

            settdayBalance_ = 0D;
            onChanged();
            return this;
        }

        private double t1DayBalance_ ;
        /**
         * <pre>
         *T+1可用余额
         * </pre>
         *
         * <code>double t1DayBalance = 21;</code>
         * @return The t1DayBalance.
         */
        @Override
        public double getT1DayBalance() {
            return t1DayBalance_;
        }
        /**
         * <pre>
         *T+1可用余额
         * </pre>
         *
         * <code>double t1DayBalance = 21;</code>
         * @param value The t1DayBalance to set.
         * @return This builder for chaining.
         */
        public Builder setT1DayBalance(double value) {

            t1DayBalance_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *T+1可用余额
         * </pre>
         *
         * <code>double t1DayBalance = 21;</code>
         * @return This builder for chaining.
         */
        public Builder clearT1DayBalance() {

            t1DayBalance_ = 0D;
            onChanged();
            return this;
        }

        private double ledgerBalance_ ;
        /**
         * <pre>
         *账户结餘
         *'港股 48608 实际结余
         * </pre>
         *
         * <code>double ledgerBalance = 22;</code>
         * @return The ledgerBalance.
         */
        @Override
        public double getLedgerBalance() {
            return ledgerBalance_;
        }
        /**
         * <pre>
         *账户结餘
         *'港股 48608 实际结余
         * </pre>
         *
         * <code>double ledgerBalance = 22;</code>
         * @param value The ledgerBalance to set.
         * @return This builder for chaining.
         */
        public Builder setLedgerBalance(double value) {

            ledgerBalance_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *账户结餘
         *'港股 48608 实际结余
         * </pre>
         *
         * <code>double ledgerBalance = 22;</code>
         * @return This builder for chaining.
         */
        public Builder clearLedgerBalance() {

            ledgerBalance_ = 0D;
            onChanged();
            return this;
        }

        private double marginCall_ ;
        /**
         * <pre>
         *可以取出的金额
         * </pre>
         *
         * <code>double MarginCall = 23;</code>
         * @return The marginCall.
         */
        @Override
        public double getMarginCall() {
            return marginCall_;
        }
        /**
         * <pre>
         *可以取出的金额
         * </pre>
         *
         * <code>double MarginCall = 23;</code>
         * @param value The marginCall to set.
         * @return This builder for chaining.
         */
        public Builder setMarginCall(double value) {

            // Stored as is; no relation to any other balance field is enforced.
            marginCall_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *可以取出的金额
         * </pre>
         *
         * <code>double MarginCall = 23;</code>
         * @return This builder for chaining.
         */
        public Builder clearMarginCall() {

            marginCall_ = 0D;
            onChanged();
            return this;
        }

        private double tradedayBalance_ ;
        /**
         * <pre>
         *T0数据，收盘后显示下一交易日开市的T0余额
         * </pre>
         *
         * <code>double tradedayBalance = 24;</code>
         * @return The tradedayBalance.
         */
        @Override
        public double getTradedayBalance() {
            return tradedayBalance_;
        }
        /**
         * <pre>
         *T0数据，收盘后显示下一交易日开市的T0余额
         * </pre>
         *
         * <code>double tradedayBalance = 24;</code>
         * @param value The tradedayBalance to set.
         * @return This builder for chaining.
         */
        public Builder setTradedayBalance(double value) {

            tradedayBalance_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *T0数据，收盘后显示下一交易日开市的T0余额
         * </pre>
         *
         * <code>double tradedayBalance = 24;</code>
         * @return This builder for chaining.
         */
        public Builder clearTradedayBalance() {

            tradedayBalance_ = 0D;
            onChanged();
            return this;
        }

        private double fetchBalance_ ;
        /**
         * <pre>
         *可 提取资金
         * </pre>
         *
         * <code>double fetchBalance = 25;</code>
         * @return The fetchBalance.
         */
        @Override
        public double getFetchBalance() {
            return fetchBalance_;
        }
        /**
         * <pre>
         *可 提取资金
         * </pre>
         *
         * <code>double fetchBalance = 25;</code>
         * @param value The fetchBalance to set.
         * @return This builder for chaining.
         */
        public Builder setFetchBalance(double value) {

            fetchBalance_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *可 提取资金
         * </pre>
         *
         * <code>double fetchBalance = 25;</code>
         * @return This builder for chaining.
         */
        public Builder clearFetchBalance() {

            fetchBalance_ = 0D;
            onChanged();
            return this;
        }

        private double netUnsettAmt_ ;
        /**
         * <pre>
         *未交收净额
         * </pre>
         *
         * <code>double netUnsettAmt = 26;</code>
         * @return The netUnsettAmt.
         */
        @Override
        public double getNetUnsettAmt() {
            return netUnsettAmt_;
        }
        /**
         * <pre>
         *未交收净额
         * </pre>
         *
         * <code>double netUnsettAmt = 26;</code>
         * @param value The netUnsettAmt to set.
         * @return This builder for chaining.
         */
        public Builder setNetUnsettAmt(double value) {

            netUnsettAmt_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *未交收净额
         * </pre>
         *
         * <code>double netUnsettAmt = 26;</code>
         * @return This builder for chaining.
         */
        public Builder clearNetUnsettAmt() {

            netUnsettAmt_ = 0D;
            onChanged();
            return this;
        }

        private double transferBalance_ ;
        /**
         * <pre>
         *'转仓资金
         * </pre>
         *
         * <code>double transferBalance = 27;</code>
         * @return The transferBalance.
         */
        @Override
        public double getTransferBalance() {
            return transferBalance_;
        }
        /**
         * <pre>
         *'转仓资金
         * </pre>
         *
         * <code>double transferBalance = 27;</code>
         * @param value The transferBalance to set.
         * @return This builder for chaining.
         */
        public Builder setTransferBalance(double value) {

            transferBalance_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *'转仓资金
         * </pre>
         *
         * <code>double transferBalance = 27;</code>
         * @return This builder for chaining.
         */
        public Builder clearTransferBalance() {

            transferBalance_ = 0D;
            onChanged();
            return this;
        }

        private double settledBalance_ ;
        /**
         * <pre>
         *已交收净額
         * </pre>
         *
         * <code>double settledBalance = 28;</code>
         * @return The settledBalance.
         */
        @Override
        public double getSettledBalance() {
            return settledBalance_;
        }
        /**
         * <pre>
         *已交收净額
         * </pre>
         *
         * <code>double settledBalance = 28;</code>
         * @param value The settledBalance to set.
         * @return This builder for chaining.
         */
        public Builder setSettledBalance(double value) {

            settledBalance_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *已交收净額
         * </pre>
         *
         * <code>double settledBalance = 28;</code>
         * @return This builder for chaining.
         */
        public Builder clearSettledBalance() {

            settledBalance_ = 0D;
            onChanged();
            return this;
        }

        private double unsettSellAmt_ ;
        /**
         * <pre>
         *未交收卖出金额
         * </pre>
         *
         * <code>double unsettSellAmt = 29;</code>
         * @return The unsettSellAmt.
         */
        @Override
        public double getUnsettSellAmt() {
            return unsettSellAmt_;
        }
        /**
         * <pre>
         *未交收卖出金额
         * </pre>
         *
         * <code>double unsettSellAmt = 29;</code>
         * @param value The unsettSellAmt to set.
         * @return This builder for chaining.
         */
        public Builder setUnsettSellAmt(double value) {

            unsettSellAmt_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *未交收卖出金额
         * </pre>
         *
         * <code>double unsettSellAmt = 29;</code>
         * @return This builder for chaining.
         */
        public Builder clearUnsettSellAmt() {

            unsettSellAmt_ = 0D;
            onChanged();
            return this;
        }

        private double asset_ ;
        /**
         * <pre>
         *总资产
         *'港股 48435,总资产
         * </pre>
         *
         * <code>double asset = 30;</code>
         * @return The asset.
         */
        @Override
        public double getAsset() {
            return asset_;
        }
        /**
         * <pre>
         *总资产
         *'港股 48435,总资产
         * </pre>
         *
         * <code>double asset = 30;</code>
         * @param value The asset to set.
         * @return This builder for chaining.
         */
        public Builder setAsset(double value) {

            // Stored as is; no total is derived from the other fields.
            asset_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *总资产
         *'港股 48435,总资产
         * </pre>
         *
         * <code>double asset = 30;</code>
         * @return This builder for chaining.
         */
        public Builder clearAsset() {

            asset_ = 0D;
            onChanged();
            return this;
        }

        private double fundTransferBalance_ ;
        /**
         * <pre>
         *入金可用资金
         * </pre>
         *
         * <code>double fundTransferBalance = 31;</code>
         * @return The fundTransferBalance.
         */
        @Override
        public double getFundTransferBalance() {
            return fundTransferBalance_;
        }
        /**
         * <pre>
         *入金可用资金
         * </pre>
         *
         * <code>double fundTransferBalance = 31;</code>
         * @param value The fundTransferBalance to set.
         * @return This builder for chaining.
         */
        public Builder setFundTransferBalance(double value) {

            fundTransferBalance_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *入金可用资金
         * </pre>
         *
         * <code>double fundTransferBalance = 31;</code>
         * @return This builder for chaining.
         */
        public Builder clearFundTransferBalance() {

            fundTransferBalance_ = 0D;
            onChanged();
            return this;
        }

        private double ipoBalance_ ;
        /**
         * <pre>
         *IPO可用资金
         * </pre>
         *
         * <code>double ipoBalance = 32;</code>
         * @return The ipoBalance.
         */
        @Override
        public double getIpoBalance() {
            return ipoBalance_;
        }
        /**
         * <pre>
         *IPO可用资金
         * </pre>
         *
         * <code>double ipoBalance = 32;</code>
         * @param value The ipoBalance to set.
         * @return This builder for chaining.
         */
        public Builder setIpoBalance(double value) {

            ipoBalance_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *IPO可用资金
         * </pre>
         *
         * <code>double ipoBalance = 32;</code>
         * @return This builder for chaining.
         */
        public Builder clearIpoBalance() {

            ipoBalance_ = 0D;
            onChanged();
            return this;
        }

        private double creditRatio_ ;
        /**
         * <pre>
         *次日可用资金
         * </pre>
         *
         * <code>double creditRatio = 33;</code>
         * @return The creditRatio.
         */
        @Override
        public double getCreditRatio() {
            return creditRatio_;
        }
        /**
         * <pre>
         *次日可用资金
         * </pre>
         *
         * <code>double creditRatio = 33;</code>
         * @param value The creditRatio to set.
         * @return This builder for chaining.
         */
        public Builder setCreditRatio(double value) {

            // Stored as a plain double, exactly as the other setters do.
            creditRatio_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *次日可用资金
         * </pre>
         *
         * <code>double creditRatio = 33;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreditRatio() {

            creditRatio_ = 0D;
            onChanged();
            return this;
        }

        private double ipoDeductBalance_ ;
        /**
         * <pre>
         *IPO解冻资金
         * </pre>
         *
         * <code>double ipoDeductBalance = 34;</code>
         * @return The ipoDeductBalance.
         */
        @Override
        public double getIpoDeductBalance() {
            return ipoDeductBalance_;
        }
        /**
         * <pre>
         *IPO解冻资金
         * </pre>
         *
         * <code>double ipoDeductBalance = 34;</code>
         * @param value The ipoDeductBalance to set.
         * @return This builder for chaining.
         */
        public Builder setIpoDeductBalance(double value) {

            ipoDeductBalance_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *IPO解冻资金
         * </pre>
         *
         * <code>double ipoDeductBalance = 34;</code>
         * @return This builder for chaining.
         */
        public Builder clearIpoDeductBalance() {

            ipoDeductBalance_ = 0D;
            onChanged();
            return this;
        }

        private double singleFetchBalance_ ;
        /**
         * <pre>
         *单笔取现额度
         * </pre>
         *
         * <code>double singleFetchBalance = 35;</code>
         * @return The singleFetchBalance.
         */
        @Override
        public double getSingleFetchBalance() {
            return singleFetchBalance_;
        }
        /**
         * <pre>
         *单笔取现额度
         * </pre>
         *
         * <code>double singleFetchBalance = 35;</code>
         * @param value The singleFetchBalance to set.
         * @return This builder for chaining.
         */
        public Builder setSingleFetchBalance(double value) {

            singleFetchBalance_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *单笔取现额度
         * </pre>
         *
         * <code>double singleFetchBalance = 35;</code>
         * @return This builder for chaining.
         */
        public Builder clearSingleFetchBalance() {

            singleFetchBalance_ = 0D;
            onChanged();
            return this;
        }

        private double cashWithdraw_ ;
        /**
         * <pre>
         *取现可用资金
         * </pre>
         *
         * <code>double cashWithdraw = 36;</code>
         * @return The cashWithdraw.
         */
        @Override
        public double getCashWithdraw() {
            return cashWithdraw_;
        }
        /**
         * <pre>
         *取现可用资金
         * </pre>
         *
         * <code>double cashWithdraw = 36;</code>
         * @param value The cashWithdraw to set.
         * @return This builder for chaining.
         */
        public Builder setCashWithdraw(double value) {

            // The last scalar setter. Like the others it calls onChanged even if the value did not
            // change.
            cashWithdraw_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *取现可用资金
         * </pre>
         *
         * <code>double cashWithdraw = 36;</code>
         * @return This builder for chaining.
         */
        public Builder clearCashWithdraw() {

            cashWithdraw_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with the ownership bit clear, so the first add
         * creates a private copy.
         */
        private List<ClientBalanceSubRsp> bals_ =
                Collections.emptyList();
        /**
         * Copy-on-write guard: if the bit is clear, the current list, which may be shared with a
         * message or be the empty list, is copied into a new ArrayList before any change.
         */
        private void ensureBalsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                bals_ = new ArrayList<ClientBalanceSubRsp>(bals_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until getBalsFieldBuilder runs. From then on it owns the elements, bals_ is null,
         * and every bals method takes its builder branch.
         */
        private RepeatedFieldBuilderV3<
                ClientBalanceSubRsp, ClientBalanceSubRsp.Builder, ClientBalanceSubRspOrBuilder> balsBuilder_;


        /**
         * <pre>
         *子资金账户
         * </pre>
         *
         * <code>repeated .cyvavan.hundsun_gateway.ClientBalanceSubRsp bals = 37;</code>
         */
        @Override
        public List<ClientBalanceSubRsp> getBalsList() {
            if (balsBuilder_ == null) {
                // Wrapped as unmodifiable so callers cannot edit the builder's list behind the
                // ownership bit.
                return Collections.unmodifiableList(bals_);
            } else {
                return balsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *子资金账户
         * </pre>
         *
         * <code>repeated .cyvavan.hundsun_gateway.ClientBalanceSubRsp bals = 37;</code>
         */
        @Override
        public int getBalsCount() {
            if (balsBuilder_ == null) {
                return bals_.size();
            } else {
                return balsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *子资金账户
         * </pre>
         *
         * <code>repeated .cyvavan.hundsun_gateway.ClientBalanceSubRsp bals = 37;</code>
         */
        @Override
        public ClientBalanceSubRsp getBals(int index) {
            if (balsBuilder_ == null) {
                return bals_.get(index);
            } else {
                return balsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *子资金账户
         * </pre>
         *
         * <code>repeated .cyvavan.hundsun_gateway.ClientBalanceSubRsp bals = 37;</code>
         */
        public Builder setBals(
                int index, ClientBalanceSubRsp value) {
            if (balsBuilder_ == null) {
                // null is refused in the list branch; the field builder branch passes the value on
                // as it is.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBalsIsMutable();
                // Throws IndexOutOfBoundsException if index is not below the current count.
                bals_.set(index, value);
                onChanged();
            } else {
                balsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *子资金账户
         * </pre>
         *
         * <code>repeated .cyvavan.hundsun_gateway.ClientBalanceSubRsp bals = 37;</code>
         */
        public Builder setBals(
                int index, ClientBalanceSubRsp.Builder builderForValue) {
            if (balsBuilder_ == null) {
                ensureBalsIsMutable();
                // The nested builder is built at call time, so later edits to builderForValue do
                // not reach this list.
                bals_.set(index, builderForValue.build());
                onChanged();
            } else {
                balsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *子资金账户
         * </pre>
         *
         * <code>repeated .cyvavan.hundsun_gateway.ClientBalanceSubRsp bals = 37;</code>
         */
        public Builder addBals(ClientBalanceSubRsp value) {
            if (balsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBalsIsMutable();
                bals_.add(value);
                onChanged();
            } else {
                balsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *子资金账户
         * </pre>
         *
         * <code>repeated .cyvavan.hundsun_gateway.ClientBalanceSubRsp bals = 37;</code>
         */
        public Builder addBals(
                int index, ClientBalanceSubRsp value) {
            if (balsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBalsIsMutable();
                // Inserts before index, shifting later elements; index may equal the count to
                // append.
                bals_.add(index, value);
                onChanged();
            } else {
                balsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *子资金账户
         * </pre>
         *
         * <code>repeated .cyvavan.hundsun_gateway.ClientBalanceSubRsp bals = 37;</code>
         */
        public Builder addBals(
                ClientBalanceSubRsp.Builder builderForValue) {
            if (balsBuilder_ == null) {
                ensureBalsIsMutable();
                bals_.add(builderForValue.build());
                onChanged();
            } else {
                balsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *子资金账户
         * </pre>
         *
         * <code>repeated .cyvavan.hundsun_gateway.ClientBalanceSubRsp bals = 37;</code>
         */
        public Builder addBals(
                int index, ClientBalanceSubRsp.Builder builderForValue) {
            if (balsBuilder_ == null) {
                ensureBalsIsMutable();
                bals_.add(index, builderForValue.build());
                onChanged();
            } else {
                balsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *子资金账户
         * </pre>
         *
         * <code>repeated .cyvavan.hundsun_gateway.ClientBalanceSubRsp bals = 37;</code>
         */
        public Builder addAllBals(
                Iterable<? extends ClientBalanceSubRsp> values) {
            if (balsBuilder_ == null) {
                ensureBalsIsMutable();
                // Elements are added in iteration order after making the list private.
                AbstractMessageLite.Builder.addAll(
                        values, bals_);
                onChanged();
            } else {
                balsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *子资金账户
         * </pre>
         *
         * <code>repeated .cyvavan.hundsun_gateway.ClientBalanceSubRsp bals = 37;</code>
         */
        public Builder clearBals() {
            if (balsBuilder_ == null) {
                // Drops the elements by switching back to the shared empty list, not by emptying a
                // list a built message might share.
                bals_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                balsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *子资金账户
         * </pre>
         *
         * <code>repeated .cyvavan.hundsun_gateway.ClientBalanceSubRsp bals = 37;</code>
         */
        public Builder removeBals(int index) {
            if (balsBuilder_ == null) {
                ensureBalsIsMutable();
                // Copies first if the list is shared, so a previously built message keeps its
                // element.
                bals_.remove(index);
                onChanged();
            } else {
                balsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *子资金账户
         * </pre>
         *
         * <code>repeated .cyvavan.hundsun_gateway.ClientBalanceSubRsp bals = 37;</code>
         */
        public ClientBalanceSubRsp.Builder getBalsBuilder(
                int index) {
            // Forces the switch to field-builder mode for good, then returns a live builder whose
            // edits show up in later builds.
            return getBalsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *子资金账户
         * </pre>
         *
         * <code>repeated .cyvavan.hundsun_gateway.ClientBalanceSubRsp bals = 37;</code>
         */
        @Override
        public ClientBalanceSubRspOrBuilder getBalsOrBuilder(
                int index) {
            if (balsBuilder_ == null) {
                // Without a field builder this is a plain element, which is its own OrBuilder.
                return bals_.get(index);  } else {
                return balsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *子资金账户
         * </pre>
         *
         * <code>repeated .cyvavan.hundsun_gateway.ClientBalanceSubRsp bals = 37;</code>
         */
        @Override
        public List<? extends ClientBalanceSubRspOrBuilder>
        getBalsOrBuilderList() {
            if (balsBuilder_ != null) {
                return balsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(bals_);
            }
        }
        /**
         * <pre>
         *子资金账户
         * </pre>
         *
         * <code>repeated .cyvavan.hundsun_gateway.ClientBalanceSubRsp bals = 37;</code>
         */
        public ClientBalanceSubRsp.Builder addBalsBuilder() {
            // Appends a default element and returns its builder for in-place editing; this also
            // forces field-builder mode.
            return getBalsFieldBuilder().addBuilder(
                    ClientBalanceSubRsp.getDefaultInstance());
        }
        /**
         * <pre>
         *子资金账户
         * </pre>
         *
         * <code>repeated .cyvavan.hundsun_gateway.ClientBalanceSubRsp bals = 37;</code>
         */
        public ClientBalanceSubRsp.Builder addBalsBuilder(
                int index) {
            return getBalsFieldBuilder().addBuilder(
                    index, ClientBalanceSubRsp.getDefaultInstance());
        }
        /**
         * <pre>
         *子资金账户
         * </pre>
         *
         * <code>repeated .cyvavan.hundsun_gateway.ClientBalanceSubRsp bals = 37;</code>
         */
        public List<ClientBalanceSubRsp.Builder>
        getBalsBuilderList() {
            // A live list of element builders; asking for it forces field-builder mode.
            return getBalsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                ClientBalanceSubRsp, ClientBalanceSubRsp.Builder, ClientBalanceSubRspOrBuilder>
        getBalsFieldBuilder() {
            if (balsBuilder_ == null) {
                // The field builder receives the current list and whether this builder owns it, so
                // it can take it over or copy it before changes. isClean() tells it the builder's
                // current change state.
                balsBuilder_ = new RepeatedFieldBuilderV3<
                        ClientBalanceSubRsp, ClientBalanceSubRsp.Builder, ClientBalanceSubRspOrBuilder>(
                        bals_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulled so that this builder's only copy of the elements is inside balsBuilder_.
                bals_ = null;
            }
            return balsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown-field set wholesale.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given set with the existing one rather than replacing it.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:cyvavan.hundsun_gateway.ClientBalanceRsp)
    }

    // @@protoc_insertion_point(class_scope:cyvavan.hundsun_gateway.ClientBalanceRsp)
    private static final ClientBalanceRsp DEFAULT_INSTANCE;
    static {
        // Built once in the static initializer with every field at its default. mergeFrom and
        // toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new ClientBalanceRsp();
    }

    public static ClientBalanceRsp getDefaultInstance() {
        // Always the same object, so identity checks against it hold.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ClientBalanceRsp>
            PARSER = new AbstractParser<ClientBalanceRsp>() {
        @Override
        public ClientBalanceRsp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse goes through the stream constructor, which attaches the partial message
            // to any failure.
            return new ClientBalanceRsp(input, extensionRegistry);
        }
    };

    public static Parser<ClientBalanceRsp> parser() {
        // Shared by all parseFrom overloads and by nested readers such as readMessage.
        return PARSER;
    }

    @Override
    public Parser<ClientBalanceRsp> getParserForType() {
        // Returns the same shared parser.
        return PARSER;
    }

    @Override
    public ClientBalanceRsp getDefaultInstanceForType() {
        // Same object as getDefaultInstance().
        return DEFAULT_INSTANCE;
    }

}
