/*
 * Holds one account's futures balance snapshot as an immutable protocol-buffer message with 43
 * fields: two UTF-8 strings, a uint32, an enum number and thirty-nine int64 amounts. Bytes come in
 * through the static parseFrom and parseDelimitedFrom methods, which hand off to PARSER and then
 * to the private parsing constructor; that constructor reads tags one by one into the fields.
 * Objects built in code go through Builder setters, and buildPartial copies them into a new
 * instance. writeTo and getSerializedSize turn an instance back into bytes, skipping every zero or
 * empty field and appending unknown fields last. Serialized size and hash code are cached on first
 * use, and the two string fields switch lazily between String and ByteString form.
 */
package cyvavan.trade_gateway;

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

import cyvavan.trade.common.CurrencyType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code cyvavan.trade_gateway.FutureBalance}
 */
public final class FutureBalance extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cyvavan.trade_gateway.FutureBalance)
        FutureBalanceOrBuilder {
    /**
     * A fixed serialVersionUID stops Java serialization from deriving one from the class shape, so
     * adding or removing members does not change it by itself.
     */
    private static final long serialVersionUID = 0L;

    // Use FutureBalance.newBuilder() to construct.
    private FutureBalance(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown-field set. Field values are not copied
        // here: buildPartial assigns each of them right after this call returns.
        super(builder);
    }

    /**
     * Only the strings and the enum get explicit defaults here. The int and long fields rely on
     * Java's zero initialization. DEFAULT_INSTANCE, newInstance and the parsing constructor
     * (through this()) all start from this state, so an unset field always reads as "" or 0.
     */
    private FutureBalance() {
        account_ = "";
        name_ = "";
        currency_ = 0;
    }

    /**
     * Called by the library base class when it needs a blank instance of this type. It returns an
     * empty message rather than the shared default instance.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new FutureBalance();
    }

    /**
     * The returned set holds every tag the parser did not recognize, or the set taken from a
     * builder. writeTo, getSerializedSize, equals and hashCode all include it, so unrecognized
     * data survives a parse-and-write round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message from the stream. Each recognized tag overwrites its field, so if a field
     * number appears twice, the last occurrence wins. Any failure rethrows with this half-filled
     * instance attached, so callers can recover what was read before the error.
     */
    private FutureBalance(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so fields absent from the input keep their "" or
        // 0 defaults instead of Java nulls in the string slots.
        this();
        // A null registry fails with NullPointerException before any input is consumed. That call
        // sits outside the try, so it is not turned into InvalidProtocolBufferException.
        Objects.requireNonNull(extensionRegistry);
        // Collects every field the switch below does not match. The finally block stores it even
        // when parsing fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as fieldNumber << 3 | wireType,
                // and readTag returns 0 once the input or the current limit is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 marks the end of input, so the loop stops and the object keeps
                    // whatever fields were read so far.
                    case 0:
                        done = true;
                        break;
                    // 10 = 1 << 3 | 2: field 1 (account) with the length-delimited wire type.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                    // UTF-8, so a parsed account is always valid text.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        account_ = s;
                        break;
                    }
                    // 18 = 2 << 3 | 2 selects field 2 (name), and it is checked for UTF-8 the same
                    // way as account.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    // 24 = 3 << 3 | 0: field 3 as a varint. readUInt32 returns a Java int, so a
                    // wire value of 4294967295 is stored as -1, and any value at or above 2^31
                    // reads back negative.
                    case 24: {

                        precision_ = input.readUInt32();
                        break;
                    }
                    // 32 = 4 << 3 | 0. The raw enum number is stored without checking it against
                    // CurrencyType. A number this code does not know, such as 999, is therefore
                    // kept and written out again unchanged.
                    case 32: {
                        int rawValue = input.readEnum();

                        currency_ = rawValue;
                        break;
                    }
                    // 40 = 5 << 3 | 0. int64 amounts travel as plain varints, so a negative amount
                    // occupies ten bytes on the wire while a small positive one takes one.
                    case 40: {

                        preBalance_ = input.readInt64();
                        break;
                    }
                    case 48: {

                        preUnexpProfit_ = input.readInt64();
                        break;
                    }
                    case 56: {

                        preLmePositionProfit_ = input.readInt64();
                        break;
                    }
                    case 64: {

                        preEquity_ = input.readInt64();
                        break;
                    }
                    case 72: {

                        preAvailable_ = input.readInt64();
                        break;
                    }
                    case 80: {

                        preMaketEquity_ = input.readInt64();
                        break;
                    }
                    case 88: {

                        available_ = input.readInt64();
                        break;
                    }
                    case 96: {

                        withDraw_ = input.readInt64();
                        break;
                    }
                    case 104: {

                        adjustValue_ = input.readInt64();
                        break;
                    }
                    case 112: {

                        pledged_ = input.readInt64();
                        break;
                    }
                    case 120: {

                        commission_ = input.readInt64();
                        break;
                    }
                    // 128 = 16 << 3 | 0. From field 16 onward the tag itself no longer fits in one
                    // varint byte, so each of these fields costs at least two bytes of tag.
                    case 128: {

                        fee_ = input.readInt64();
                        break;
                    }
                    case 136: {

                        accountFee_ = input.readInt64();
                        break;
                    }
                    case 144: {

                        buyFreeze_ = input.readInt64();
                        break;
                    }
                    case 152: {

                        buyFreezeMargin_ = input.readInt64();
                        break;
                    }
                    case 160: {

                        freezeFee_ = input.readInt64();
                        break;
                    }
                    case 168: {

                        sellFreeze_ = input.readInt64();
                        break;
                    }
                    case 176: {

                        sellFreezeMargin_ = input.readInt64();
                        break;
                    }
                    case 184: {

                        closeProfit_ = input.readInt64();
                        break;
                    }
                    case 192: {

                        unexpProfit_ = input.readInt64();
                        break;
                    }
                    case 200: {

                        expProfit_ = input.readInt64();
                        break;
                    }
                    case 208: {

                        positionProfit_ = input.readInt64();
                        break;
                    }
                    case 216: {

                        lmePositionProfit_ = input.readInt64();
                        break;
                    }
                    case 224: {

                        initialMargin_ = input.readInt64();
                        break;
                    }
                    case 232: {

                        maintenanceMargin_ = input.readInt64();
                        break;
                    }
                    case 240: {

                        upperInitalMargin_ = input.readInt64();
                        break;
                    }
                    case 248: {

                        upperMaintenanceMargin_ = input.readInt64();
                        break;
                    }
                    case 256: {

                        discount_ = input.readInt64();
                        break;
                    }
                    case 264: {

                        deposit_ = input.readInt64();
                        break;
                    }
                    case 272: {

                        drawing_ = input.readInt64();
                        break;
                    }
                    case 280: {

                        swapInValue_ = input.readInt64();
                        break;
                    }
                    case 288: {

                        swapOutValue_ = input.readInt64();
                        break;
                    }
                    case 296: {

                        premiumIncome_ = input.readInt64();
                        break;
                    }
                    case 304: {

                        premiumPay_ = input.readInt64();
                        break;
                    }
                    case 312: {

                        balance_ = input.readInt64();
                        break;
                    }
                    case 320: {

                        equity_ = input.readInt64();
                        break;
                    }
                    case 328: {

                        marketEquity_ = input.readInt64();
                        break;
                    }
                    case 336: {

                        authValue_ = input.readInt64();
                        break;
                    }
                    // 344 = 43 << 3 | 0 is the highest known tag. The int64 cases between fields 5
                    // and 43 all follow the same pattern, and each case number is eight more than
                    // the one before.
                    case 344: {

                        exchangeRate_ = input.readInt64();
                        break;
                    }
                    // Any other tag lands here, including a known field sent with the wrong wire
                    // type. For example, field 5 sent length-delimited arrives as tag 42 instead
                    // of 40. parseUnknownField keeps the data and returns false on an end-group
                    // tag, which also ends the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled object to the exception.
            // Builder.mergeFrom(CodedInputStream, ...) reads it back and merges it before
            // rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Reports a missing-required-field failure as the same exception type as malformed
            // input, so callers handle a single exception class.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other stream errors, such as a read failure on the underlying source, are wrapped so
            // that the constructor's signature stays limited to InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries an
            // unknown-field set that is not null.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor lives in TradeMsgDef and describes all 43 fields. hashCode mixes it in, and
     * the Builder exposes the same object.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return TradeMsgDef.internal_static_cyvavan_trade_gateway_FutureBalance_descriptor;
    }

    /**
     * Supports reflection-style access through field descriptors, such as setField on the builder.
     * The table is bound to the getters and setters lazily, on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TradeMsgDef.internal_static_cyvavan_trade_gateway_FutureBalance_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FutureBalance.class, FutureBalance.Builder.class);
    }

    /**
     * The same number is packed into tag 10 in the parser and in writeTo, and hashCode mixes it in
     * before account's hash.
     */
    public static final int ACCOUNT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches the
     * converted form here. The field is volatile so that a cached form written by one thread is
     * visible to others; either form carries the same text.
     */
    private volatile Object account_;

    /**
     * <pre>
     *账号
     * </pre>
     *
     * <code>string account = 1;</code>
     */
    public String getAccount() {
        // The field is read once into a local, so the instanceof test and the cast see the same
        // object even if another thread swaps the cached form in between.
        Object ref = account_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // This branch runs when the instance was built from a builder holding bytes, or after
            // getAccountBytes has cached bytes. The decoded String replaces them, so later calls
            // skip decoding.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            account_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *账号
     * </pre>
     *
     * <code>string account = 1;</code>
     */
    public ByteString
    getAccountBytes() {
        // Encodes the String to UTF-8 once and caches the bytes. Calling this and then getAccount
        // makes the field flip back and forth, and each call pays one conversion.
        Object ref = account_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            account_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private volatile Object name_;

    /**
     * <pre>
     *账号名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public String getName() {
        // Same String/ByteString caching scheme as getAccount, applied to the name field.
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
     *账号名称
     * </pre>
     *
     * <code>string name = 2;</code>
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

    public static final int PRECISION_FIELD_NUMBER = 3;
    /**
     * Holds a uint32 in a signed int. Callers wanting the unsigned value should widen with
     * Integer.toUnsignedLong, since 3000000000 on the wire reads here as -1294967296.
     */
    private int precision_;

    /**
     * <pre>
     *浮点数精度
     * </pre>
     *
     * <code>uint32 precision = 3;</code>
     */
    public int getPrecision() {
        return precision_;
    }

    public static final int CURRENCY_FIELD_NUMBER = 4;
    /**
     * The enum is kept as its raw number rather than as a CurrencyType, so numbers missing from
     * the enum are not lost.
     */
    private int currency_;

    /**
     * <pre>
     * 币种
     * </pre>
     *
     * <code>.cyvavan.trade.common.CurrencyType currency = 4;</code>
     */
    public int getCurrencyValue() {
        // Returns the raw number even when it has no matching CurrencyType constant. Compare this
        // with getCurrency, which collapses all such numbers into one value.
        return currency_;
    }

    /**
     * <pre>
     * 币种
     * </pre>
     *
     * <code>.cyvavan.trade.common.CurrencyType currency = 4;</code>
     */
    public CurrencyType getCurrency() {
        // CurrencyType.valueOf returns null for a number it does not know, and that null becomes
        // UNRECOGNIZED. Example: with 999 stored, this returns UNRECOGNIZED while getCurrencyValue
        // still returns 999.
        CurrencyType result = CurrencyType.valueOf(currency_);
        return result == null ? CurrencyType.UNRECOGNIZED : result;
    }

    public static final int PRE_BALANCE_FIELD_NUMBER = 5;
    /**
     * Like every int64 field here, zero is indistinguishable from "not sent": writeTo omits it,
     * and a reader sees 0 either way.
     */
    private long preBalance_;

    /**
     * <pre>
     *昨日结存
     * </pre>
     *
     * <code>int64 pre_balance = 5;</code>
     */
    public long getPreBalance() {
        return preBalance_;
    }

    public static final int PRE_UNEXP_PROFIT_FIELD_NUMBER = 6;
    private long preUnexpProfit_;

    /**
     * <pre>
     *昨日未实现盈亏
     * </pre>
     *
     * <code>int64 pre_unexp_profit = 6;</code>
     */
    public long getPreUnexpProfit() {
        return preUnexpProfit_;
    }

    public static final int PRE_LME_POSITION_PROFIT_FIELD_NUMBER = 7;
    private long preLmePositionProfit_;

    /**
     * <pre>
     *昨日LME持仓盈亏
     * </pre>
     *
     * <code>int64 pre_lme_position_profit = 7;</code>
     */
    public long getPreLmePositionProfit() {
        return preLmePositionProfit_;
    }

    public static final int PRE_EQUITY_FIELD_NUMBER = 8;
    private long preEquity_;

    /**
     * <pre>
     *昨日权益
     * </pre>
     *
     * <code>int64 pre_equity = 8;</code>
     */
    public long getPreEquity() {
        return preEquity_;
    }

    public static final int PRE_AVAILABLE_FIELD_NUMBER = 9;
    private long preAvailable_;

    /**
     * <pre>
     *昨日可用资金
     * </pre>
     *
     * <code>int64 pre_available = 9;</code>
     */
    public long getPreAvailable() {
        return preAvailable_;
    }

    public static final int PRE_MAKET_EQUITY_FIELD_NUMBER = 10;
    private long preMaketEquity_;

    /**
     * <pre>
     *昨日市值权益
     * </pre>
     *
     * <code>int64 pre_maket_equity = 10;</code>
     */
    public long getPreMaketEquity() {
        return preMaketEquity_;
    }

    public static final int AVAILABLE_FIELD_NUMBER = 11;
    /**
     * Field 11 reads under tag 88 = 11 << 3 and is written only when it is not zero.
     */
    private long available_;

    /**
     * <pre>
     *可用资金
     * </pre>
     *
     * <code>int64 available = 11;</code>
     */
    public long getAvailable() {
        return available_;
    }

    public static final int WITH_DRAW_FIELD_NUMBER = 12;
    private long withDraw_;

    /**
     * <pre>
     *可提资金
     * </pre>
     *
     * <code>int64 with_draw = 12;</code>
     */
    public long getWithDraw() {
        return withDraw_;
    }

    public static final int ADJUST_VALUE_FIELD_NUMBER = 13;
    private long adjustValue_;

    /**
     * <code>int64 adjust_value = 13;</code>
     */
    public long getAdjustValue() {
        return adjustValue_;
    }

    public static final int PLEDGED_FIELD_NUMBER = 14;
    private long pledged_;

    /**
     * <pre>
     *质押资金
     * </pre>
     *
     * <code>int64 pledged = 14;</code>
     */
    public long getPledged() {
        return pledged_;
    }

    public static final int COMMISSION_FIELD_NUMBER = 15;
    private long commission_;

    /**
     * <pre>
     *委托资金
     * </pre>
     *
     * <code>int64 commission = 15;</code>
     */
    public long getCommission() {
        return commission_;
    }

    public static final int FEE_FIELD_NUMBER = 16;
    private long fee_;

    /**
     * <pre>
     *手续费
     * </pre>
     *
     * <code>int64 fee = 16;</code>
     */
    public long getFee() {
        return fee_;
    }

    public static final int ACCOUNT_FEE_FIELD_NUMBER = 17;
    private long accountFee_;

    /**
     * <pre>
     *账户费用
     * </pre>
     *
     * <code>int64 account_fee = 17;</code>
     */
    public long getAccountFee() {
        return accountFee_;
    }

    public static final int BUY_FREEZE_FIELD_NUMBER = 18;
    private long buyFreeze_;

    /**
     * <pre>
     *买冻结
     * </pre>
     *
     * <code>int64 buy_freeze = 18;</code>
     */
    public long getBuyFreeze() {
        return buyFreeze_;
    }

    public static final int BUY_FREEZE_MARGIN_FIELD_NUMBER = 19;
    private long buyFreezeMargin_;

    /**
     * <pre>
     *买冻结保证金
     * </pre>
     *
     * <code>int64 buy_freeze_margin = 19;</code>
     */
    public long getBuyFreezeMargin() {
        return buyFreezeMargin_;
    }

    public static final int FREEZE_FEE_FIELD_NUMBER = 20;
    private long freezeFee_;

    /**
     * <pre>
     *冻结手续费
     * </pre>
     *
     * <code>int64 freeze_fee = 20;</code>
     */
    public long getFreezeFee() {
        return freezeFee_;
    }

    public static final int SELL_FREEZE_FIELD_NUMBER = 21;
    private long sellFreeze_;

    /**
     * <pre>
     *卖冻结
     * </pre>
     *
     * <code>int64 sell_freeze = 21;</code>
     */
    public long getSellFreeze() {
        return sellFreeze_;
    }

    public static final int SELL_FREEZE_MARGIN_FIELD_NUMBER = 22;
    private long sellFreezeMargin_;

    /**
     * <pre>
     *卖冻结保证金
     * </pre>
     *
     * <code>int64 sell_freeze_margin = 22;</code>
     */
    public long getSellFreezeMargin() {
        return sellFreezeMargin_;
    }

    public static final int CLOSE_PROFIT_FIELD_NUMBER = 23;
    private long closeProfit_;

    /**
     * <pre>
     *已实现盈亏
     * </pre>
     *
     * <code>int64 close_profit = 23;</code>
     */
    public long getCloseProfit() {
        return closeProfit_;
    }

    public static final int UNEXP_PROFIT_FIELD_NUMBER = 24;
    private long unexpProfit_;

    /**
     * <pre>
     *未实现盈亏
     * </pre>
     *
     * <code>int64 unexp_profit = 24;</code>
     */
    public long getUnexpProfit() {
        return unexpProfit_;
    }

    public static final int EXP_PROFIT_FIELD_NUMBER = 25;
    private long expProfit_;

    /**
     * <code>int64 exp_profit = 25;</code>
     */
    public long getExpProfit() {
        return expProfit_;
    }

    public static final int POSITION_PROFIT_FIELD_NUMBER = 26;
    private long positionProfit_;

    /**
     * <pre>
     *持仓盈亏
     * </pre>
     *
     * <code>int64 position_profit = 26;</code>
     */
    public long getPositionProfit() {
        return positionProfit_;
    }

    public static final int LME_POSITION_PROFIT_FIELD_NUMBER = 27;
    private long lmePositionProfit_;

    /**
     * <pre>
     *LME持仓盈亏
     * </pre>
     *
     * <code>int64 lme_position_profit = 27;</code>
     */
    public long getLmePositionProfit() {
        return lmePositionProfit_;
    }

    public static final int INITIAL_MARGIN_FIELD_NUMBER = 28;
    private long initialMargin_;

    /**
     * <pre>
     *初始保证金
     * </pre>
     *
     * <code>int64 initial_margin = 28;</code>
     */
    public long getInitialMargin() {
        return initialMargin_;
    }

    public static final int MAINTENANCE_MARGIN_FIELD_NUMBER = 29;
    private long maintenanceMargin_;

    /**
     * <pre>
     *维持保证金
     * </pre>
     *
     * <code>int64 maintenance_margin = 29;</code>
     */
    public long getMaintenanceMargin() {
        return maintenanceMargin_;
    }

    public static final int UPPER_INITAL_MARGIN_FIELD_NUMBER = 30;
    private long upperInitalMargin_;

    /**
     * <code>int64 upper_inital_margin = 30;</code>
     */
    public long getUpperInitalMargin() {
        return upperInitalMargin_;
    }

    public static final int UPPER_MAINTENANCE_MARGIN_FIELD_NUMBER = 31;
    private long upperMaintenanceMargin_;

    /**
     * <code>int64 upper_maintenance_margin = 31;</code>
     */
    public long getUpperMaintenanceMargin() {
        return upperMaintenanceMargin_;
    }

    public static final int DISCOUNT_FIELD_NUMBER = 32;
    private long discount_;

    /**
     * <code>int64 discount = 32;</code>
     */
    public long getDiscount() {
        return discount_;
    }

    public static final int DEPOSIT_FIELD_NUMBER = 33;
    private long deposit_;

    /**
     * <pre>
     *入金
     * </pre>
     *
     * <code>int64 deposit = 33;</code>
     */
    public long getDeposit() {
        return deposit_;
    }

    public static final int DRAWING_FIELD_NUMBER = 34;
    private long drawing_;

    /**
     * <pre>
     *出金
     * </pre>
     *
     * <code>int64 drawing = 34;</code>
     */
    public long getDrawing() {
        return drawing_;
    }

    public static final int SWAP_IN_VALUE_FIELD_NUMBER = 35;
    private long swapInValue_;

    /**
     * <code>int64 swap_in_value = 35;</code>
     */
    public long getSwapInValue() {
        return swapInValue_;
    }

    public static final int SWAP_OUT_VALUE_FIELD_NUMBER = 36;
    private long swapOutValue_;

    /**
     * <code>int64 swap_out_value = 36;</code>
     */
    public long getSwapOutValue() {
        return swapOutValue_;
    }

    public static final int PREMIUM_INCOME_FIELD_NUMBER = 37;
    private long premiumIncome_;

    /**
     * <pre>
     *权利金收入
     * </pre>
     *
     * <code>int64 premium_income = 37;</code>
     */
    public long getPremiumIncome() {
        return premiumIncome_;
    }

    public static final int PREMIUM_PAY_FIELD_NUMBER = 38;
    private long premiumPay_;

    /**
     * <pre>
     *权利金支出
     * </pre>
     *
     * <code>int64 premium_pay = 38;</code>
     */
    public long getPremiumPay() {
        return premiumPay_;
    }

    public static final int BALANCE_FIELD_NUMBER = 39;
    /**
     * Field 39 reads under tag 312 = 39 << 3.
     */
    private long balance_;

    /**
     * <pre>
     *结存
     * </pre>
     *
     * <code>int64 balance = 39;</code>
     */
    public long getBalance() {
        return balance_;
    }

    public static final int EQUITY_FIELD_NUMBER = 40;
    private long equity_;

    /**
     * <pre>
     *权益
     * </pre>
     *
     * <code>int64 equity = 40;</code>
     */
    public long getEquity() {
        return equity_;
    }

    public static final int MARKET_EQUITY_FIELD_NUMBER = 41;
    private long marketEquity_;

    /**
     * <pre>
     *市值权益
     * </pre>
     *
     * <code>int64 market_equity = 41;</code>
     */
    public long getMarketEquity() {
        return marketEquity_;
    }

    public static final int AUTH_VALUE_FIELD_NUMBER = 42;
    private long authValue_;

    /**
     * <pre>
     *授权金额
     * </pre>
     *
     * <code>int64 auth_value = 42;</code>
     */
    public long getAuthValue() {
        return authValue_;
    }

    public static final int EXCHANGE_RATE_FIELD_NUMBER = 43;
    /**
     * The last field, read under tag 344. It is stored as a whole int64, and this class applies no
     * scaling to it.
     */
    private long exchangeRate_;

    /**
     * <pre>
     *汇率
     * </pre>
     *
     * <code>int64 exchange_rate = 43;</code>
     */
    public long getExchangeRate() {
        return exchangeRate_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true and 0 false. In this class only
     * the value 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields, so the first call records 1 and every call returns true.
     * That is why build and the parse methods never reject a FutureBalance for missing fields.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending field-number order, and each is skipped when it holds its
     * default. Unknown fields follow the known ones. getSerializedSize must apply exactly the same
     * skip rules, or the size it reports will not match these bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts either cached form, so an empty account is skipped whether it is
        // held as "" or as empty bytes.
        if (!isStringEmpty(account_)) {
            GeneratedMessageV3.writeString(output, 1, account_);
        }
        if (!isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(output, 2, name_);
        }
        // A negative int passes this check and is written as an unsigned 32-bit varint of up to
        // five bytes. For example, -1 goes out as 4294967295.
        if (precision_ != 0) {
            output.writeUInt32(3, precision_);
        }
        // Currency is skipped only when it equals CurrencyNA's number. Any other raw value,
        // including an unrecognized one, is written.
        if (currency_ != CurrencyType.CurrencyNA.getNumber()) {
            output.writeEnum(4, currency_);
        }
        // For example, preBalance_ = 100 writes tag byte 40 followed by one value byte. A negative
        // value still goes out, because only exactly 0 is skipped.
        if (preBalance_ != 0L) {
            output.writeInt64(5, preBalance_);
        }
        if (preUnexpProfit_ != 0L) {
            output.writeInt64(6, preUnexpProfit_);
        }
        if (preLmePositionProfit_ != 0L) {
            output.writeInt64(7, preLmePositionProfit_);
        }
        if (preEquity_ != 0L) {
            output.writeInt64(8, preEquity_);
        }
        if (preAvailable_ != 0L) {
            output.writeInt64(9, preAvailable_);
        }
        if (preMaketEquity_ != 0L) {
            output.writeInt64(10, preMaketEquity_);
        }
        if (available_ != 0L) {
            output.writeInt64(11, available_);
        }
        if (withDraw_ != 0L) {
            output.writeInt64(12, withDraw_);
        }
        if (adjustValue_ != 0L) {
            output.writeInt64(13, adjustValue_);
        }
        if (pledged_ != 0L) {
            output.writeInt64(14, pledged_);
        }
        if (commission_ != 0L) {
            output.writeInt64(15, commission_);
        }
        if (fee_ != 0L) {
            output.writeInt64(16, fee_);
        }
        if (accountFee_ != 0L) {
            output.writeInt64(17, accountFee_);
        }
        if (buyFreeze_ != 0L) {
            output.writeInt64(18, buyFreeze_);
        }
        if (buyFreezeMargin_ != 0L) {
            output.writeInt64(19, buyFreezeMargin_);
        }
        if (freezeFee_ != 0L) {
            output.writeInt64(20, freezeFee_);
        }
        if (sellFreeze_ != 0L) {
            output.writeInt64(21, sellFreeze_);
        }
        if (sellFreezeMargin_ != 0L) {
            output.writeInt64(22, sellFreezeMargin_);
        }
        if (closeProfit_ != 0L) {
            output.writeInt64(23, closeProfit_);
        }
        if (unexpProfit_ != 0L) {
            output.writeInt64(24, unexpProfit_);
        }
        if (expProfit_ != 0L) {
            output.writeInt64(25, expProfit_);
        }
        if (positionProfit_ != 0L) {
            output.writeInt64(26, positionProfit_);
        }
        if (lmePositionProfit_ != 0L) {
            output.writeInt64(27, lmePositionProfit_);
        }
        if (initialMargin_ != 0L) {
            output.writeInt64(28, initialMargin_);
        }
        if (maintenanceMargin_ != 0L) {
            output.writeInt64(29, maintenanceMargin_);
        }
        if (upperInitalMargin_ != 0L) {
            output.writeInt64(30, upperInitalMargin_);
        }
        if (upperMaintenanceMargin_ != 0L) {
            output.writeInt64(31, upperMaintenanceMargin_);
        }
        if (discount_ != 0L) {
            output.writeInt64(32, discount_);
        }
        if (deposit_ != 0L) {
            output.writeInt64(33, deposit_);
        }
        if (drawing_ != 0L) {
            output.writeInt64(34, drawing_);
        }
        if (swapInValue_ != 0L) {
            output.writeInt64(35, swapInValue_);
        }
        if (swapOutValue_ != 0L) {
            output.writeInt64(36, swapOutValue_);
        }
        if (premiumIncome_ != 0L) {
            output.writeInt64(37, premiumIncome_);
        }
        if (premiumPay_ != 0L) {
            output.writeInt64(38, premiumPay_);
        }
        if (balance_ != 0L) {
            output.writeInt64(39, balance_);
        }
        if (equity_ != 0L) {
            output.writeInt64(40, equity_);
        }
        if (marketEquity_ != 0L) {
            output.writeInt64(41, marketEquity_);
        }
        if (authValue_ != 0L) {
            output.writeInt64(42, authValue_);
        }
        if (exchangeRate_ != 0L) {
            output.writeInt64(43, exchangeRate_);
        }
        // Appending the unknown fields last keeps data from unrecognized tags in the output, so an
        // intermediary using this class passes such fields along.
        unknownFields.writeTo(output);
    }

    /**
     * Mirrors writeTo's conditions field by field. Output buffers are sized from this value, so
     * any difference between the two methods corrupts the written output.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, and caching it is sound because a built message never changes
        // afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: account "AB" adds 1 byte of tag, 1 byte of length and 2 bytes of text, which is
        // 4 in total.
        if (!isStringEmpty(account_)) {
            size += GeneratedMessageV3.computeStringSize(1, account_);
        }
        if (!isStringEmpty(name_)) {
            size += GeneratedMessageV3.computeStringSize(2, name_);
        }
        if (precision_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(3, precision_);
        }
        // Uses the same CurrencyNA test as writeTo, so a skipped currency adds no bytes.
        if (currency_ != CurrencyType.CurrencyNA.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, currency_);
        }
        // Example: preBalance_ = 100 adds 2 bytes (tag and value), while -1 adds 11, because
        // negative int64 varints always take ten bytes.
        if (preBalance_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, preBalance_);
        }
        if (preUnexpProfit_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, preUnexpProfit_);
        }
        if (preLmePositionProfit_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, preLmePositionProfit_);
        }
        if (preEquity_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(8, preEquity_);
        }
        if (preAvailable_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(9, preAvailable_);
        }
        if (preMaketEquity_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(10, preMaketEquity_);
        }
        if (available_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(11, available_);
        }
        if (withDraw_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(12, withDraw_);
        }
        if (adjustValue_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(13, adjustValue_);
        }
        if (pledged_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(14, pledged_);
        }
        if (commission_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(15, commission_);
        }
        // Field 16 is the first whose tag needs two bytes: fee_ = 300 adds 2 bytes of tag plus 2
        // bytes of value, which is 4.
        if (fee_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(16, fee_);
        }
        if (accountFee_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(17, accountFee_);
        }
        if (buyFreeze_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(18, buyFreeze_);
        }
        if (buyFreezeMargin_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(19, buyFreezeMargin_);
        }
        if (freezeFee_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(20, freezeFee_);
        }
        if (sellFreeze_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(21, sellFreeze_);
        }
        if (sellFreezeMargin_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(22, sellFreezeMargin_);
        }
        if (closeProfit_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(23, closeProfit_);
        }
        if (unexpProfit_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(24, unexpProfit_);
        }
        if (expProfit_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(25, expProfit_);
        }
        if (positionProfit_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(26, positionProfit_);
        }
        if (lmePositionProfit_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(27, lmePositionProfit_);
        }
        if (initialMargin_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(28, initialMargin_);
        }
        if (maintenanceMargin_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(29, maintenanceMargin_);
        }
        if (upperInitalMargin_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(30, upperInitalMargin_);
        }
        if (upperMaintenanceMargin_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(31, upperMaintenanceMargin_);
        }
        if (discount_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(32, discount_);
        }
        if (deposit_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(33, deposit_);
        }
        if (drawing_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(34, drawing_);
        }
        if (swapInValue_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(35, swapInValue_);
        }
        if (swapOutValue_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(36, swapOutValue_);
        }
        if (premiumIncome_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(37, premiumIncome_);
        }
        if (premiumPay_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(38, premiumPay_);
        }
        if (balance_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(39, balance_);
        }
        if (equity_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(40, equity_);
        }
        if (marketEquity_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(41, marketEquity_);
        }
        if (authValue_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(42, authValue_);
        }
        if (exchangeRate_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(43, exchangeRate_);
        }
        // Unknown fields count toward the size, matching their write at the end of writeTo.
        size += unknownFields.getSerializedSize();
        // Stored so later calls, including the one writeTo's callers make before writing, return
        // at once.
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when every field value and the unknown-field set match. The cached
     * String or ByteString form of a string field does not matter.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Anything that is not a FutureBalance goes to the base class comparison instead of
        // returning false directly.
        if (!(obj instanceof FutureBalance)) {
            return super.equals(obj);
        }
        FutureBalance other = (FutureBalance) obj;

        // Both sides are decoded to String, so a message caching bytes equals one caching text
        // when the characters match.
        if (!getAccount()
                .equals(other.getAccount())) return false;
        if (!getName()
                .equals(other.getName())) return false;
        if (getPrecision()
                != other.getPrecision()) return false;
        // Raw numbers are compared, so stored values 998 and 999 are unequal even though
        // getCurrency returns UNRECOGNIZED for both.
        if (currency_ != other.currency_) return false;
        if (getPreBalance()
                != other.getPreBalance()) return false;
        if (getPreUnexpProfit()
                != other.getPreUnexpProfit()) return false;
        if (getPreLmePositionProfit()
                != other.getPreLmePositionProfit()) return false;
        if (getPreEquity()
                != other.getPreEquity()) return false;
        if (getPreAvailable()
                != other.getPreAvailable()) return false;
        if (getPreMaketEquity()
                != other.getPreMaketEquity()) return false;
        if (getAvailable()
                != other.getAvailable()) return false;
        if (getWithDraw()
                != other.getWithDraw()) return false;
        if (getAdjustValue()
                != other.getAdjustValue()) return false;
        if (getPledged()
                != other.getPledged()) return false;
        if (getCommission()
                != other.getCommission()) return false;
        if (getFee()
                != other.getFee()) return false;
        if (getAccountFee()
                != other.getAccountFee()) return false;
        if (getBuyFreeze()
                != other.getBuyFreeze()) return false;
        if (getBuyFreezeMargin()
                != other.getBuyFreezeMargin()) return false;
        if (getFreezeFee()
                != other.getFreezeFee()) return false;
        if (getSellFreeze()
                != other.getSellFreeze()) return false;
        if (getSellFreezeMargin()
                != other.getSellFreezeMargin()) return false;
        if (getCloseProfit()
                != other.getCloseProfit()) return false;
        if (getUnexpProfit()
                != other.getUnexpProfit()) return false;
        if (getExpProfit()
                != other.getExpProfit()) return false;
        if (getPositionProfit()
                != other.getPositionProfit()) return false;
        if (getLmePositionProfit()
                != other.getLmePositionProfit()) return false;
        if (getInitialMargin()
                != other.getInitialMargin()) return false;
        if (getMaintenanceMargin()
                != other.getMaintenanceMargin()) return false;
        if (getUpperInitalMargin()
                != other.getUpperInitalMargin()) return false;
        if (getUpperMaintenanceMargin()
                != other.getUpperMaintenanceMargin()) return false;
        if (getDiscount()
                != other.getDiscount()) return false;
        if (getDeposit()
                != other.getDeposit()) return false;
        if (getDrawing()
                != other.getDrawing()) return false;
        if (getSwapInValue()
                != other.getSwapInValue()) return false;
        if (getSwapOutValue()
                != other.getSwapOutValue()) return false;
        if (getPremiumIncome()
                != other.getPremiumIncome()) return false;
        if (getPremiumPay()
                != other.getPremiumPay()) return false;
        if (getBalance()
                != other.getBalance()) return false;
        if (getEquity()
                != other.getEquity()) return false;
        if (getMarketEquity()
                != other.getMarketEquity()) return false;
        if (getAuthValue()
                != other.getAuthValue()) return false;
        if (getExchangeRate()
                != other.getExchangeRate()) return false;
        // Messages with identical known fields but different unrecognized data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Hashes the same fields equals compares, so equal messages hash alike. The result is cached
     * in memoizedHashCode.
     */
    @Override
    public int hashCode() {
        // Zero doubles as "not computed", so a message whose hash happens to be 0 recomputes it on
        // every call and gets the same value each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // For each field the running hash is multiplied by 37 and the field number added, then
        // multiplied by 53 and the value's hash added. Java int overflow simply wraps.
        int hash = 41;
        // Mixing in the descriptor makes different message types with identical field values
        // unlikely to collide.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getAccount().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + PRECISION_FIELD_NUMBER;
        // The uint32 is added as its signed int bits, so no conversion is needed.
        hash = (53 * hash) + getPrecision();
        hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
        // The raw enum number is used, matching how equals compares currency.
        hash = (53 * hash) + currency_;
        hash = (37 * hash) + PRE_BALANCE_FIELD_NUMBER;
        // Internal.hashLong folds the 64 bits into an int by xor-ing the two halves. For example,
        // 1L << 32 hashes to 1.
        hash = (53 * hash) + Internal.hashLong(
                getPreBalance());
        hash = (37 * hash) + PRE_UNEXP_PROFIT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPreUnexpProfit());
        hash = (37 * hash) + PRE_LME_POSITION_PROFIT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPreLmePositionProfit());
        hash = (37 * hash) + PRE_EQUITY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPreEquity());
        hash = (37 * hash) + PRE_AVAILABLE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPreAvailable());
        hash = (37 * hash) + PRE_MAKET_EQUITY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPreMaketEquity());
        hash = (37 * hash) + AVAILABLE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAvailable());
        hash = (37 * hash) + WITH_DRAW_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getWithDraw());
        hash = (37 * hash) + ADJUST_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAdjustValue());
        hash = (37 * hash) + PLEDGED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPledged());
        hash = (37 * hash) + COMMISSION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCommission());
        hash = (37 * hash) + FEE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getFee());
        hash = (37 * hash) + ACCOUNT_FEE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAccountFee());
        hash = (37 * hash) + BUY_FREEZE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getBuyFreeze());
        hash = (37 * hash) + BUY_FREEZE_MARGIN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getBuyFreezeMargin());
        hash = (37 * hash) + FREEZE_FEE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getFreezeFee());
        hash = (37 * hash) + SELL_FREEZE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSellFreeze());
        hash = (37 * hash) + SELL_FREEZE_MARGIN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSellFreezeMargin());
        hash = (37 * hash) + CLOSE_PROFIT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCloseProfit());
        hash = (37 * hash) + UNEXP_PROFIT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getUnexpProfit());
        hash = (37 * hash) + EXP_PROFIT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getExpProfit());
        hash = (37 * hash) + POSITION_PROFIT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPositionProfit());
        hash = (37 * hash) + LME_POSITION_PROFIT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLmePositionProfit());
        hash = (37 * hash) + INITIAL_MARGIN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getInitialMargin());
        hash = (37 * hash) + MAINTENANCE_MARGIN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMaintenanceMargin());
        hash = (37 * hash) + UPPER_INITAL_MARGIN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getUpperInitalMargin());
        hash = (37 * hash) + UPPER_MAINTENANCE_MARGIN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getUpperMaintenanceMargin());
        hash = (37 * hash) + DISCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDiscount());
        hash = (37 * hash) + DEPOSIT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDeposit());
        hash = (37 * hash) + DRAWING_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDrawing());
        hash = (37 * hash) + SWAP_IN_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSwapInValue());
        hash = (37 * hash) + SWAP_OUT_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSwapOutValue());
        hash = (37 * hash) + PREMIUM_INCOME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPremiumIncome());
        hash = (37 * hash) + PREMIUM_PAY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPremiumPay());
        hash = (37 * hash) + BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getBalance());
        hash = (37 * hash) + EQUITY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getEquity());
        hash = (37 * hash) + MARKET_EQUITY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMarketEquity());
        hash = (37 * hash) + AUTH_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAuthValue());
        hash = (37 * hash) + EXCHANGE_RATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getExchangeRate());
        // The unknown fields go in last, with their own multiplier of 29.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Treats the buffer's remaining bytes as exactly one message. Malformed input throws
     * InvalidProtocolBufferException. The parser's initialization check always passes for this
     * type.
     */
    public static FutureBalance parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FutureBalance parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FutureBalance parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FutureBalance parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The whole array must be a single message. Trailing bytes from another message would be read
     * as further fields of this one.
     */
    public static FutureBalance parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FutureBalance parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until the stream ends, and reports stream failures as the original IOException rather
     * than a protocol-buffer wrapper.
     */
    public static FutureBalance parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FutureBalance parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. By library behavior, it returns null when the stream
     * is already at its end.
     */
    public static FutureBalance parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FutureBalance parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Consumes fields until the stream's current limit or end, leaving the CodedInputStream
     * positioned after them.
     */
    public static FutureBalance parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FutureBalance parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets code that holds only a message instance create an empty builder of the right type.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, so toBuilder takes its shortcut and returns an empty
     * builder without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the prototype's non-default fields, plus its unknown fields, because it goes
     * through mergeFrom.
     */
    public static Builder newBuilder(FutureBalance prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * For the shared default instance, merging would copy nothing, so a bare builder is returned.
     * Any other instance is merged into a fresh builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder with a parent reports its changes upward through onChanged, so a builder that
     * contains it learns it must rebuild.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cyvavan.trade_gateway.FutureBalance}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cyvavan.trade_gateway.FutureBalance)
            FutureBalanceOrBuilder {
        /**
         * Mutable counterpart of the message. Its fields are plain rather than volatile, and each
         * setter returns this for chaining. buildPartial snapshots the values into a new immutable
         * FutureBalance, and the builder can keep being changed afterwards.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TradeMsgDef.internal_static_cyvavan_trade_gateway_FutureBalance_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TradeMsgDef.internal_static_cyvavan_trade_gateway_FutureBalance_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FutureBalance.class, FutureBalance.Builder.class);
        }

        // Construct using cyvavan.trade_gateway.FutureBalance.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Used by newBuilderForType(BuilderParent) so that setters here notify the parent through
         * onChanged.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (FutureBalance.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its default. super.clear also discards unknown fields, so after
         * this call build yields a message equal to the default instance.
         */
        @Override
        public Builder clear() {
            super.clear();
            account_ = "";

            name_ = "";

            precision_ = 0;

            // Resets the raw enum number to 0, the same value the message constructor uses.
            currency_ = 0;

            preBalance_ = 0L;

            preUnexpProfit_ = 0L;

            preLmePositionProfit_ = 0L;

            preEquity_ = 0L;

            preAvailable_ = 0L;

            preMaketEquity_ = 0L;

            available_ = 0L;

            withDraw_ = 0L;

            adjustValue_ = 0L;

            pledged_ = 0L;

            commission_ = 0L;

            fee_ = 0L;

            accountFee_ = 0L;

            buyFreeze_ = 0L;

            buyFreezeMargin_ = 0L;

            freezeFee_ = 0L;

            sellFreeze_ = 0L;

            sellFreezeMargin_ = 0L;

            closeProfit_ = 0L;

            unexpProfit_ = 0L;

            expProfit_ = 0L;

            positionProfit_ = 0L;

            lmePositionProfit_ = 0L;

            initialMargin_ = 0L;

            maintenanceMargin_ = 0L;

            upperInitalMargin_ = 0L;

            upperMaintenanceMargin_ = 0L;

            discount_ = 0L;

            deposit_ = 0L;

            drawing_ = 0L;

            swapInValue_ = 0L;

            swapOutValue_ = 0L;

            premiumIncome_ = 0L;

            premiumPay_ = 0L;

            balance_ = 0L;

            equity_ = 0L;

            marketEquity_ = 0L;

            authValue_ = 0L;

            exchangeRate_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TradeMsgDef.internal_static_cyvavan_trade_gateway_FutureBalance_descriptor;
        }

        @Override
        public FutureBalance getDefaultInstanceForType() {
            return FutureBalance.getDefaultInstance();
        }

        /**
         * Builds, then checks isInitialized. Because that check is always true for this type, this
         * behaves like buildPartial and never throws the uninitialized-message exception.
         */
        @Override
        public FutureBalance build() {
            FutureBalance result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message; strings are handed over in whichever form the
         * builder holds. Later setter calls change only the builder, because these are assignments
         * of immutable String, ByteString or primitive values.
         */
        @Override
        public FutureBalance buildPartial() {
            // The constructor takes the builder's unknown fields before the known values are
            // copied in.
            FutureBalance result = new FutureBalance(this);
            result.account_ = account_;
            result.name_ = name_;
            result.precision_ = precision_;
            result.currency_ = currency_;
            result.preBalance_ = preBalance_;
            result.preUnexpProfit_ = preUnexpProfit_;
            result.preLmePositionProfit_ = preLmePositionProfit_;
            result.preEquity_ = preEquity_;
            result.preAvailable_ = preAvailable_;
            result.preMaketEquity_ = preMaketEquity_;
            result.available_ = available_;
            result.withDraw_ = withDraw_;
            result.adjustValue_ = adjustValue_;
            result.pledged_ = pledged_;
            result.commission_ = commission_;
            result.fee_ = fee_;
            result.accountFee_ = accountFee_;
            result.buyFreeze_ = buyFreeze_;
            result.buyFreezeMargin_ = buyFreezeMargin_;
            result.freezeFee_ = freezeFee_;
            result.sellFreeze_ = sellFreeze_;
            result.sellFreezeMargin_ = sellFreezeMargin_;
            result.closeProfit_ = closeProfit_;
            result.unexpProfit_ = unexpProfit_;
            result.expProfit_ = expProfit_;
            result.positionProfit_ = positionProfit_;
            result.lmePositionProfit_ = lmePositionProfit_;
            result.initialMargin_ = initialMargin_;
            result.maintenanceMargin_ = maintenanceMargin_;
            result.upperInitalMargin_ = upperInitalMargin_;
            result.upperMaintenanceMargin_ = upperMaintenanceMargin_;
            result.discount_ = discount_;
            result.deposit_ = deposit_;
            result.drawing_ = drawing_;
            result.swapInValue_ = swapInValue_;
            result.swapOutValue_ = swapOutValue_;
            result.premiumIncome_ = premiumIncome_;
            result.premiumPay_ = premiumPay_;
            result.balance_ = balance_;
            result.equity_ = equity_;
            result.marketEquity_ = marketEquity_;
            result.authValue_ = authValue_;
            result.exchangeRate_ = exchangeRate_;
            // Updates the builder's clean-state tracking in the base class, so the next setter
            // call can notify a parent builder again.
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

        /**
         * A FutureBalance takes the typed, field-by-field path below. Any other message type is
         * merged by the base class through field descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof FutureBalance) {
                return mergeFrom((FutureBalance) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites a field only when the other message holds a non-default value. A merge
         * therefore never resets a field to zero or "". Example: a builder with balance 500 merged
         * with a message whose balance is 0 keeps 500.
         */
        public Builder mergeFrom(FutureBalance other) {
            // An identity check: merging the shared default instance changes nothing, so the
            // method returns at once without calling onChanged.
            if (other == FutureBalance.getDefaultInstance()) return this;
            // Emptiness is tested through the decoding getter, but the raw cached object is
            // copied, so no String or bytes conversion is forced on the builder.
            if (!other.getAccount().isEmpty()) {
                account_ = other.account_;
                onChanged();
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (other.getPrecision() != 0) {
                setPrecision(other.getPrecision());
            }
            // Tests the raw number against 0, so an unrecognized currency number is copied across
            // unchanged.
            if (other.currency_ != 0) {
                setCurrencyValue(other.getCurrencyValue());
            }
            // Example: other with preBalance 250 calls setPreBalance(250), while other with
            // preBalance 0 leaves the builder's value alone.
            if (other.getPreBalance() != 0L) {
                setPreBalance(other.getPreBalance());
            }
            if (other.getPreUnexpProfit() != 0L) {
                setPreUnexpProfit(other.getPreUnexpProfit());
            }
            if (other.getPreLmePositionProfit() != 0L) {
                setPreLmePositionProfit(other.getPreLmePositionProfit());
            }
            if (other.getPreEquity() != 0L) {
                setPreEquity(other.getPreEquity());
            }
            if (other.getPreAvailable() != 0L) {
                setPreAvailable(other.getPreAvailable());
            }
            if (other.getPreMaketEquity() != 0L) {
                setPreMaketEquity(other.getPreMaketEquity());
            }
            if (other.getAvailable() != 0L) {
                setAvailable(other.getAvailable());
            }
            if (other.getWithDraw() != 0L) {
                setWithDraw(other.getWithDraw());
            }
            if (other.getAdjustValue() != 0L) {
                setAdjustValue(other.getAdjustValue());
            }
            if (other.getPledged() != 0L) {
                setPledged(other.getPledged());
            }
            if (other.getCommission() != 0L) {
                setCommission(other.getCommission());
            }
            if (other.getFee() != 0L) {
                setFee(other.getFee());
            }
            if (other.getAccountFee() != 0L) {
                setAccountFee(other.getAccountFee());
            }
            if (other.getBuyFreeze() != 0L) {
                setBuyFreeze(other.getBuyFreeze());
            }
            if (other.getBuyFreezeMargin() != 0L) {
                setBuyFreezeMargin(other.getBuyFreezeMargin());
            }
            if (other.getFreezeFee() != 0L) {
                setFreezeFee(other.getFreezeFee());
            }
            if (other.getSellFreeze() != 0L) {
                setSellFreeze(other.getSellFreeze());
            }
            if (other.getSellFreezeMargin() != 0L) {
                setSellFreezeMargin(other.getSellFreezeMargin());
            }
            if (other.getCloseProfit() != 0L) {
                setCloseProfit(other.getCloseProfit());
            }
            if (other.getUnexpProfit() != 0L) {
                setUnexpProfit(other.getUnexpProfit());
            }
            if (other.getExpProfit() != 0L) {
                setExpProfit(other.getExpProfit());
            }
            if (other.getPositionProfit() != 0L) {
                setPositionProfit(other.getPositionProfit());
            }
            if (other.getLmePositionProfit() != 0L) {
                setLmePositionProfit(other.getLmePositionProfit());
            }
            if (other.getInitialMargin() != 0L) {
                setInitialMargin(other.getInitialMargin());
            }
            if (other.getMaintenanceMargin() != 0L) {
                setMaintenanceMargin(other.getMaintenanceMargin());
            }
            if (other.getUpperInitalMargin() != 0L) {
                setUpperInitalMargin(other.getUpperInitalMargin());
            }
            if (other.getUpperMaintenanceMargin() != 0L) {
                setUpperMaintenanceMargin(other.getUpperMaintenanceMargin());
            }
            if (other.getDiscount() != 0L) {
                setDiscount(other.getDiscount());
            }
            if (other.getDeposit() != 0L) {
                setDeposit(other.getDeposit());
            }
            if (other.getDrawing() != 0L) {
                setDrawing(other.getDrawing());
            }
            if (other.getSwapInValue() != 0L) {
                setSwapInValue(other.getSwapInValue());
            }
            if (other.getSwapOutValue() != 0L) {
                setSwapOutValue(other.getSwapOutValue());
            }
            if (other.getPremiumIncome() != 0L) {
                setPremiumIncome(other.getPremiumIncome());
            }
            if (other.getPremiumPay() != 0L) {
                setPremiumPay(other.getPremiumPay());
            }
            if (other.getBalance() != 0L) {
                setBalance(other.getBalance());
            }
            if (other.getEquity() != 0L) {
                setEquity(other.getEquity());
            }
            if (other.getMarketEquity() != 0L) {
                setMarketEquity(other.getMarketEquity());
            }
            if (other.getAuthValue() != 0L) {
                setAuthValue(other.getAuthValue());
            }
            if (other.getExchangeRate() != 0L) {
                setExchangeRate(other.getExchangeRate());
            }
            // Merges the other message's unknown fields into the builder's set rather than
            // replacing it.
            this.mergeUnknownFields(other.unknownFields);
            // Signals a change even when nothing above was copied, which keeps a parent builder's
            // view current.
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always buildable, matching the message's own
         * check.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message from the stream first, then merges it, so the
            // non-default-only merge rule applies to parsed input too.
            FutureBalance parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check and runs the parsing constructor
                // on the stream.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the fields read before the error are taken from the exception.
                parsedMessage = (FutureBalance) e.getUnfinishedMessage();
                // If the failure was a wrapped stream error, the original IOException is rethrown
                // in its place.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and on failure, so after an exception the builder already
                    // holds every field decoded before the error. Callers must not assume the
                    // builder is unchanged when mergeFrom throws.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds either a String or a UTF-8 ByteString, like the message's field. Here it is not
         * volatile.
         */
        private Object account_ = "";

        /**
         * <pre>
         *账号
         * </pre>
         *
         * <code>string account = 1;</code>
         */
        public String getAccount() {
            // Decodes and caches bytes set through setAccountBytes or copied from a message, so
            // repeated reads decode only once.
            Object ref = account_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                account_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *账号
         * </pre>
         *
         * <code>string account = 1;</code>
         */
        public ByteString
        getAccountBytes() {
            // Caches the UTF-8 encoding so later getAccountBytes calls, and buildPartial, reuse
            // the same ByteString.
            Object ref = account_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                account_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *账号
         * </pre>
         *
         * <code>string account = 1;</code>
         */
        public Builder setAccount(
                String value) {
            // null throws NullPointerException. An empty string is accepted, and it has the same
            // effect as clearAccount, since writeTo omits empty strings.
            Objects.requireNonNull(value);

            account_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *账号
         * </pre>
         *
         * <code>string account = 1;</code>
         */
        public Builder clearAccount() {

            // Reads "" from the default instance rather than writing a literal, so it always
            // matches the message-side default.
            account_ = getDefaultInstance().getAccount();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *账号
         * </pre>
         *
         * <code>string account = 1;</code>
         */
        public Builder setAccountBytes(
                ByteString value) {
            // null is rejected before the UTF-8 check runs.
            Objects.requireNonNull(value);
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so a bad value
            // fails here rather than later, when a reader parses the message.
            checkByteStringIsUtf8(value);

            account_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual-form storage as account, for field 2.
         */
        private Object name_ = "";

        /**
         * <pre>
         *账号名称
         * </pre>
         *
         * <code>string name = 2;</code>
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
         *账号名称
         * </pre>
         *
         * <code>string name = 2;</code>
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
         *账号名称
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public Builder setName(
                String value) {
            Objects.requireNonNull(value);

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *账号名称
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public Builder clearName() {

            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *账号名称
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            // null throws NullPointerException, and the following call rejects bytes that are not
            // valid UTF-8, just as for account.
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Signed int standing for a uint32, with the same reinterpretation as the message field.
         */
        private int precision_;

        /**
         * <pre>
         *浮点数精度
         * </pre>
         *
         * <code>uint32 precision = 3;</code>
         */
        public int getPrecision() {
            return precision_;
        }

        /**
         * <pre>
         *浮点数精度
         * </pre>
         *
         * <code>uint32 precision = 3;</code>
         */
        public Builder setPrecision(int value) {

            // No range check is made. setPrecision(-1) writes 4294967295 to the wire, because
            // writeTo encodes the int as unsigned.
            precision_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *浮点数精度
         * </pre>
         *
         * <code>uint32 precision = 3;</code>
         */
        public Builder clearPrecision() {

            precision_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, starting at 0 to match the message default.
         */
        private int currency_ = 0;

        /**
         * <pre>
         * 币种
         * </pre>
         *
         * <code>.cyvavan.trade.common.CurrencyType currency = 4;</code>
         */
        public int getCurrencyValue() {
            return currency_;
        }

        /**
         * <pre>
         * 币种
         * </pre>
         *
         * <code>.cyvavan.trade.common.CurrencyType currency = 4;</code>
         */
        public Builder setCurrencyValue(int value) {
            // Accepts any int, including numbers with no CurrencyType constant. getCurrency then
            // reports UNRECOGNIZED while the raw number is still written out.
            currency_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 币种
         * </pre>
         *
         * <code>.cyvavan.trade.common.CurrencyType currency = 4;</code>
         */
        public CurrencyType getCurrency() {
            // Maps the raw number exactly as the message getter does: numbers unknown to
            // CurrencyType come back as UNRECOGNIZED.
            CurrencyType result = CurrencyType.valueOf(currency_);
            return result == null ? CurrencyType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 币种
         * </pre>
         *
         * <code>.cyvavan.trade.common.CurrencyType currency = 4;</code>
         */
        public Builder setCurrency(CurrencyType value) {
            // null throws NullPointerException. Use clearCurrency to return to the default.
            Objects.requireNonNull(value);

            // Only the constant's number is kept, so a later getCurrency goes through valueOf
            // again.
            currency_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 币种
         * </pre>
         *
         * <code>.cyvavan.trade.common.CurrencyType currency = 4;</code>
         */
        public Builder clearCurrency() {

            // Sets the raw number 0, the value the message default and clear() also use.
            currency_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5. Every int64 setter from here to field 43 follows the same
         * store-then-onChanged pattern with no range check.
         */
        private long preBalance_;

        /**
         * <pre>
         *昨日结存
         * </pre>
         *
         * <code>int64 pre_balance = 5;</code>
         */
        public long getPreBalance() {
            return preBalance_;
        }

        /**
         * <pre>
         *昨日结存
         * </pre>
         *
         * <code>int64 pre_balance = 5;</code>
         */
        public Builder setPreBalance(long value) {

            // Any long is accepted. Negative values are valid and take ten bytes on the wire.
            preBalance_ = value;
            // Notifies a parent builder, if there is one, that this builder's contents changed.
            onChanged();
            return this;
        }

        /**
         * <pre>
         *昨日结存
         * </pre>
         *
         * <code>int64 pre_balance = 5;</code>
         */
        public Builder clearPreBalance() {

            preBalance_ = 0L;
            onChanged();
            return this;
        }

        private long preUnexpProfit_;

        /**
         * <pre>
         *昨日未实现盈亏
         * </pre>
         *
         * <code>int64 pre_unexp_profit = 6;</code>
         */
        public long getPreUnexpProfit() {
            return preUnexpProfit_;
        }

        /**
         * <pre>
         *昨日未实现盈亏
         * </pre>
         *
         * <code>int64 pre_unexp_profit = 6;</code>
         */
        public Builder setPreUnexpProfit(long value) {

            preUnexpProfit_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *昨日未实现盈亏
         * </pre>
         *
         * <code>int64 pre_unexp_profit = 6;</code>
         */
        public Builder clearPreUnexpProfit() {

            preUnexpProfit_ = 0L;
            onChanged();
            return this;
        }

        private long preLmePositionProfit_;

        /**
         * <pre>
         *昨日LME持仓盈亏
         * </pre>
         *
         * <code>int64 pre_lme_position_profit = 7;</code>
         */
        public long getPreLmePositionProfit() {
            return preLmePositionProfit_;
        }

        /**
         * <pre>
         *昨日LME持仓盈亏
         * </pre>
         *
         * <code>int64 pre_lme_position_profit = 7;</code>
         */
        public Builder setPreLmePositionProfit(long value) {

            preLmePositionProfit_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *昨日LME持仓盈亏
         * </pre>
         *
         * <code>int64 pre_lme_position_profit = 7;</code>
         */
        public Builder clearPreLmePositionProfit() {

            preLmePositionProfit_ = 0L;
            onChanged();
            return this;
        }

        private long preEquity_;

        /**
         * <pre>
         *昨日权益
         * </pre>
         *
         * <code>int64 pre_equity = 8;</code>
         */
        public long getPreEquity() {
            return preEquity_;
        }

        /**
         * <pre>
         *昨日权益
         * </pre>
         *
         * <code>int64 pre_equity = 8;</code>
         */
        public Builder setPreEquity(long value) {

            preEquity_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *昨日权益
         * </pre>
         *
         * <code>int64 pre_equity = 8;</code>
         */
        public Builder clearPreEquity() {

            preEquity_ = 0L;
            onChanged();
            return this;
        }

        private long preAvailable_;

        /**
         * <pre>
         *昨日可用资金
         * </pre>
         *
         * <code>int64 pre_available = 9;</code>
         */
        public long getPreAvailable() {
            return preAvailable_;
        }

        /**
         * <pre>
         *昨日可用资金
         * </pre>
         *
         * <code>int64 pre_available = 9;</code>
         */
        public Builder setPreAvailable(long value) {

            preAvailable_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *昨日可用资金
         * </pre>
         *
         * <code>int64 pre_available = 9;</code>
         */
        public Builder clearPreAvailable() {

            preAvailable_ = 0L;
            onChanged();
            return this;
        }

        private long preMaketEquity_;

        /**
         * <pre>
         *昨日市值权益
         * </pre>
         *
         * <code>int64 pre_maket_equity = 10;</code>
         */
        public long getPreMaketEquity() {
            return preMaketEquity_;
        }

        /**
         * <pre>
         *昨日市值权益
         * </pre>
         *
         * <code>int64 pre_maket_equity = 10;</code>
         */
        public Builder setPreMaketEquity(long value) {

            preMaketEquity_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *昨日市值权益
         * </pre>
         *
         * <code>int64 pre_maket_equity = 10;</code>
         */
        public Builder clearPreMaketEquity() {

            preMaketEquity_ = 0L;
            onChanged();
            return this;
        }

        private long available_;

        /**
         * <pre>
         *可用资金
         * </pre>
         *
         * <code>int64 available = 11;</code>
         */
        public long getAvailable() {
            return available_;
        }

        /**
         * <pre>
         *可用资金
         * </pre>
         *
         * <code>int64 available = 11;</code>
         */
        public Builder setAvailable(long value) {

            // Setting 0 is the same as clearAvailable: both leave field 11 out of the serialized
            // output.
            available_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *可用资金
         * </pre>
         *
         * <code>int64 available = 11;</code>
         */
        public Builder clearAvailable() {

            available_ = 0L;
            onChanged();
            return this;
        }

        private long withDraw_;

        /**
         * <pre>
         *可提资金
         * </pre>
         *
         * <code>int64 with_draw = 12;</code>
         */
        public long getWithDraw() {
            return withDraw_;
        }

        /**
         * <pre>
         *可提资金
         * </pre>
         *
         * <code>int64 with_draw = 12;</code>
         */
        public Builder setWithDraw(long value) {

            withDraw_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *可提资金
         * </pre>
         *
         * <code>int64 with_draw = 12;</code>
         */
        public Builder clearWithDraw() {

            withDraw_ = 0L;
            onChanged();
            return this;
        }

        private long adjustValue_;

        /**
         * <code>int64 adjust_value = 13;</code>
         */
        public long getAdjustValue() {
            return adjustValue_;
        }

        /**
         * <code>int64 adjust_value = 13;</code>
         */
        public Builder setAdjustValue(long value) {

            adjustValue_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 adjust_value = 13;</code>
         */
        public Builder clearAdjustValue() {

            adjustValue_ = 0L;
            onChanged();
            return this;
        }

        private long pledged_;

        /**
         * <pre>
         *质押资金
         * </pre>
         *
         * <code>int64 pledged = 14;</code>
         */
        public long getPledged() {
            return pledged_;
        }

        /**
         * <pre>
         *质押资金
         * </pre>
         *
         * <code>int64 pledged = 14;</code>
         */
        public Builder setPledged(long value) {

            pledged_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *质押资金
         * </pre>
         *
         * <code>int64 pledged = 14;</code>
         */
        public Builder clearPledged() {

            pledged_ = 0L;
            onChanged();
            return this;
        }

        private long commission_;

        /**
         * <pre>
         *委托资金
         * </pre>
         *
         * <code>int64 commission = 15;</code>
         */
        public long getCommission() {
            return commission_;
        }

        /**
         * <pre>
         *委托资金
         * </pre>
         *
         * <code>int64 commission = 15;</code>
         */
        public Builder setCommission(long value) {

            commission_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *委托资金
         * </pre>
         *
         * <code>int64 commission = 15;</code>
         */
        public Builder clearCommission() {

            commission_ = 0L;
            onChanged();
            return this;
        }

        private long fee_;

        /**
         * <pre>
         *手续费
         * </pre>
         *
         * <code>int64 fee = 16;</code>
         */
        public long getFee() {
            return fee_;
        }

        /**
         * <pre>
         *手续费
         * </pre>
         *
         * <code>int64 fee = 16;</code>
         */
        public Builder setFee(long value) {

            fee_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *手续费
         * </pre>
         *
         * <code>int64 fee = 16;</code>
         */
        public Builder clearFee() {

            fee_ = 0L;
            onChanged();
            return this;
        }

        private long accountFee_;

        /**
         * <pre>
         *账户费用
         * </pre>
         *
         * <code>int64 account_fee = 17;</code>
         */
        public long getAccountFee() {
            return accountFee_;
        }

        /**
         * <pre>
         *账户费用
         * </pre>
         *
         * <code>int64 account_fee = 17;</code>
         */
        public Builder setAccountFee(long value) {

            accountFee_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *账户费用
         * </pre>
         *
         * <code>int64 account_fee = 17;</code>
         */
        public Builder clearAccountFee() {

            accountFee_ = 0L;
            onChanged();
            return this;
        }

        private long buyFreeze_;

        /**
         * <pre>
         *买冻结
         * </pre>
         *
         * <code>int64 buy_freeze = 18;</code>
         */
        public long getBuyFreeze() {
            return buyFreeze_;
        }

        /**
         * <pre>
         *买冻结
         * </pre>
         *
         * <code>int64 buy_freeze = 18;</code>
         */
        public Builder setBuyFreeze(long value) {

            buyFreeze_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *买冻结
         * </pre>
         *
         * <code>int64 buy_freeze = 18;</code>
         */
        public Builder clearBuyFreeze() {

            buyFreeze_ = 0L;
            onChanged();
            return this;
        }

        private long buyFreezeMargin_;

        /**
         * <pre>
         *买冻结保证金
         * </pre>
         *
         * <code>int64 buy_freeze_margin = 19;</code>
         */
        public long getBuyFreezeMargin() {
            return buyFreezeMargin_;
        }

        /**
         * <pre>
         *买冻结保证金
         * </pre>
         *
         * <code>int64 buy_freeze_margin = 19;</code>
         */
        public Builder setBuyFreezeMargin(long value) {

            buyFreezeMargin_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *买冻结保证金
         * </pre>
         *
         * <code>int64 buy_freeze_margin = 19;</code>
         */
        public Builder clearBuyFreezeMargin() {

            buyFreezeMargin_ = 0L;
            onChanged();
            return this;
        }

        private long freezeFee_;

        /**
         * <pre>
         *冻结手续费
         * </pre>
         *
         * <code>int64 freeze_fee = 20;</code>
         */
        public long getFreezeFee() {
            return freezeFee_;
        }

        /**
         * <pre>
         *冻结手续费
         * </pre>
         *
         * <code>int64 freeze_fee = 20;</code>
         */
        public Builder setFreezeFee(long value) {

            freezeFee_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *冻结手续费
         * </pre>
         *
         * <code>int64 freeze_fee = 20;</code>
         */
        public Builder clearFreezeFee() {

            freezeFee_ = 0L;
            onChanged();
            return this;
        }

        private long sellFreeze_;

        /**
         * <pre>
         *卖冻结
         * </pre>
         *
         * <code>int64 sell_freeze = 21;</code>
         */
        public long getSellFreeze() {
            return sellFreeze_;
        }

        /**
         * <pre>
         *卖冻结
         * </pre>
         *
         * <code>int64 sell_freeze = 21;</code>
         */
        public Builder setSellFreeze(long value) {

            sellFreeze_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *卖冻结
         * </pre>
         *
         * <code>int64 sell_freeze = 21;</code>
         */
        public Builder clearSellFreeze() {

            sellFreeze_ = 0L;
            onChanged();
            return this;
        }

        private long sellFreezeMargin_;

        /**
         * <pre>
         *卖冻结保证金
         * </pre>
         *
         * <code>int64 sell_freeze_margin = 22;</code>
         */
        public long getSellFreezeMargin() {
            return sellFreezeMargin_;
        }

        /**
         * <pre>
         *卖冻结保证金
         * </pre>
         *
         * <code>int64 sell_freeze_margin = 22;</code>
         */
        public Builder setSellFreezeMargin(long value) {

            sellFreezeMargin_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *卖冻结保证金
         * </pre>
         *
         * <code>int64 sell_freeze_margin = 22;</code>
         */
        public Builder clearSellFreezeMargin() {

            sellFreezeMargin_ = 0L;
            onChanged();
            return this;
        }

        private long closeProfit_;

        /**
         * <pre>
         *已实现盈亏
         * </pre>
         *
         * <code>int64 close_profit = 23;</code>
         */
        public long getCloseProfit() {
            return closeProfit_;
        }

        /**
         * <pre>
         *已实现盈亏
         * </pre>
         *
         * <code>int64 close_profit = 23;</code>
         */
        public Builder setCloseProfit(long value) {

            closeProfit_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *已实现盈亏
         * </pre>
         *
         * <code>int64 close_profit = 23;</code>
         */
        public Builder clearCloseProfit() {

            closeProfit_ = 0L;
            onChanged();
            return this;
        }

        private long unexpProfit_;

        /**
         * <pre>
         *未实现盈亏
         * </pre>
         *
         * <code>int64 unexp_profit = 24;</code>
         */
        public long getUnexpProfit() {
            return unexpProfit_;
        }

        /**
         * <pre>
         *未实现盈亏
         * </pre>
         *
         * <code>int64 unexp_profit = 24;</code>
         */
        public Builder setUnexpProfit(long value) {

            unexpProfit_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *未实现盈亏
         * </pre>
         *
         * <code>int64 unexp_profit = 24;</code>
         */
        public Builder clearUnexpProfit() {

            unexpProfit_ = 0L;
            onChanged();
            return this;
        }

        private long expProfit_;

        /**
         * <code>int64 exp_profit = 25;</code>
         */
        public long getExpProfit() {
            return expProfit_;
        }

        /**
         * <code>int64 exp_profit = 25;</code>
         */
        public Builder setExpProfit(long value) {

            expProfit_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 exp_profit = 25;</code>
         */
        public Builder clearExpProfit() {

            expProfit_ = 0L;
            onChanged();
            return this;
        }

        private long positionProfit_;

        /**
         * <pre>
         *持仓盈亏
         * </pre>
         *
         * <code>int64 position_profit = 26;</code>
         */
        public long getPositionProfit() {
            return positionProfit_;
        }

        /**
         * <pre>
         *持仓盈亏
         * </pre>
         *
         * <code>int64 position_profit = 26;</code>
         */
        public Builder setPositionProfit(long value) {

            positionProfit_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *持仓盈亏
         * </pre>
         *
         * <code>int64 position_profit = 26;</code>
         */
        public Builder clearPositionProfit() {

            positionProfit_ = 0L;
            onChanged();
            return this;
        }

        private long lmePositionProfit_;

        /**
         * <pre>
         *LME持仓盈亏
         * </pre>
         *
         * <code>int64 lme_position_profit = 27;</code>
         */
        public long getLmePositionProfit() {
            return lmePositionProfit_;
        }

        /**
         * <pre>
         *LME持仓盈亏
         * </pre>
         *
         * <code>int64 lme_position_profit = 27;</code>
         */
        public Builder setLmePositionProfit(long value) {

            lmePositionProfit_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *LME持仓盈亏
         * </pre>
         *
         * <code>int64 lme_position_profit = 27;</code>
         */
        public Builder clearLmePositionProfit() {

            lmePositionProfit_ = 0L;
            onChanged();
            return this;
        }

        private long initialMargin_;

        /**
         * <pre>
         *初始保证金
         * </pre>
         *
         * <code>int64 initial_margin = 28;</code>
         */
        public long getInitialMargin() {
            return initialMargin_;
        }

        /**
         * <pre>
         *初始保证金
         * </pre>
         *
         * <code>int64 initial_margin = 28;</code>
         */
        public Builder setInitialMargin(long value) {

            initialMargin_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *初始保证金
         * </pre>
         *
         * <code>int64 initial_margin = 28;</code>
         */
        public Builder clearInitialMargin() {

            initialMargin_ = 0L;
            onChanged();
            return this;
        }

        private long maintenanceMargin_;

        /**
         * <pre>
         *维持保证金
         * </pre>
         *
         * <code>int64 maintenance_margin = 29;</code>
         */
        public long getMaintenanceMargin() {
            return maintenanceMargin_;
        }

        /**
         * <pre>
         *维持保证金
         * </pre>
         *
         * <code>int64 maintenance_margin = 29;</code>
         */
        public Builder setMaintenanceMargin(long value) {

            maintenanceMargin_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *维持保证金
         * </pre>
         *
         * <code>int64 maintenance_margin = 29;</code>
         */
        public Builder clearMaintenanceMargin() {

            maintenanceMargin_ = 0L;
            onChanged();
            return this;
        }

        private long upperInitalMargin_;

        /**
         * <code>int64 upper_inital_margin = 30;</code>
         */
        public long getUpperInitalMargin() {
            return upperInitalMargin_;
        }

        /**
         * <code>int64 upper_inital_margin = 30;</code>
         */
        public Builder setUpperInitalMargin(long value) {

            upperInitalMargin_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 upper_inital_margin = 30;</code>
         */
        public Builder clearUpperInitalMargin() {

            upperInitalMargin_ = 0L;
            onChanged();
            return this;
        }

        private long upperMaintenanceMargin_;

        /**
         * <code>int64 upper_maintenance_margin = 31;</code>
         */
        public long getUpperMaintenanceMargin() {
            return upperMaintenanceMargin_;
        }

        /**
         * <code>int64 upper_maintenance_margin = 31;</code>
         */
        public Builder setUpperMaintenanceMargin(long value) {

            upperMaintenanceMargin_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 upper_maintenance_margin = 31;</code>
         */
        public Builder clearUpperMaintenanceMargin() {

            upperMaintenanceMargin_ = 0L;
            onChanged();
            return this;
        }

        private long discount_;

        /**
         * <code>int64 discount = 32;</code>
         */
        public long getDiscount() {
            return discount_;
        }

        /**
         * <code>int64 discount = 32;</code>
         */
        public Builder setDiscount(long value) {

            discount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 discount = 32;</code>
         */
        public Builder clearDiscount() {

            discount_ = 0L;
            onChanged();
            return this;
        }

        private long deposit_;

        /**
         * <pre>
         *入金
         * </pre>
         *
         * <code>int64 deposit = 33;</code>
         */
        public long getDeposit() {
            return deposit_;
        }

        /**
         * <pre>
         *入金
         * </pre>
         *
         * <code>int64 deposit = 33;</code>
         */
        public Builder setDeposit(long value) {

            deposit_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *入金
         * </pre>
         *
         * <code>int64 deposit = 33;</code>
         */
        public Builder clearDeposit() {

            deposit_ = 0L;
            onChanged();
            return this;
        }

        private long drawing_;

        /**
         * <pre>
         *出金
         * </pre>
         *
         * <code>int64 drawing = 34;</code>
         */
        public long getDrawing() {
            return drawing_;
        }

        /**
         * <pre>
         *出金
         * </pre>
         *
         * <code>int64 drawing = 34;</code>
         */
        public Builder setDrawing(long value) {

            drawing_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *出金
         * </pre>
         *
         * <code>int64 drawing = 34;</code>
         */
        public Builder clearDrawing() {

            drawing_ = 0L;
            onChanged();
            return this;
        }

        private long swapInValue_;

        /**
         * <code>int64 swap_in_value = 35;</code>
         */
        public long getSwapInValue() {
            return swapInValue_;
        }

        /**
         * <code>int64 swap_in_value = 35;</code>
         */
        public Builder setSwapInValue(long value) {

            swapInValue_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 swap_in_value = 35;</code>
         */
        public Builder clearSwapInValue() {

            swapInValue_ = 0L;
            onChanged();
            return this;
        }

        private long swapOutValue_;

        /**
         * <code>int64 swap_out_value = 36;</code>
         */
        public long getSwapOutValue() {
            return swapOutValue_;
        }

        /**
         * <code>int64 swap_out_value = 36;</code>
         */
        public Builder setSwapOutValue(long value) {

            swapOutValue_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 swap_out_value = 36;</code>
         */
        public Builder clearSwapOutValue() {

            swapOutValue_ = 0L;
            onChanged();
            return this;
        }

        private long premiumIncome_;

        /**
         * <pre>
         *权利金收入
         * </pre>
         *
         * <code>int64 premium_income = 37;</code>
         */
        public long getPremiumIncome() {
            return premiumIncome_;
        }

        /**
         * <pre>
         *权利金收入
         * </pre>
         *
         * <code>int64 premium_income = 37;</code>
         */
        public Builder setPremiumIncome(long value) {

            premiumIncome_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *权利金收入
         * </pre>
         *
         * <code>int64 premium_income = 37;</code>
         */
        public Builder clearPremiumIncome() {

            premiumIncome_ = 0L;
            onChanged();
            return this;
        }

        private long premiumPay_;

        /**
         * <pre>
         *权利金支出
         * </pre>
         *
         * <code>int64 premium_pay = 38;</code>
         */
        public long getPremiumPay() {
            return premiumPay_;
        }

        /**
         * <pre>
         *权利金支出
         * </pre>
         *
         * <code>int64 premium_pay = 38;</code>
         */
        public Builder setPremiumPay(long value) {

            premiumPay_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *权利金支出
         * </pre>
         *
         * <code>int64 premium_pay = 38;</code>
         */
        public Builder clearPremiumPay() {

            premiumPay_ = 0L;
            onChanged();
            return this;
        }

        private long balance_;

        /**
         * <pre>
         *结存
         * </pre>
         *
         * <code>int64 balance = 39;</code>
         */
        public long getBalance() {
            return balance_;
        }

        /**
         * <pre>
         *结存
         * </pre>
         *
         * <code>int64 balance = 39;</code>
         */
        public Builder setBalance(long value) {

            // Setting 0 leaves field 39 out of the output, so a reader cannot tell an explicit
            // zero from an unset balance.
            balance_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *结存
         * </pre>
         *
         * <code>int64 balance = 39;</code>
         */
        public Builder clearBalance() {

            balance_ = 0L;
            onChanged();
            return this;
        }

        private long equity_;

        /**
         * <pre>
         *权益
         * </pre>
         *
         * <code>int64 equity = 40;</code>
         */
        public long getEquity() {
            return equity_;
        }

        /**
         * <pre>
         *权益
         * </pre>
         *
         * <code>int64 equity = 40;</code>
         */
        public Builder setEquity(long value) {

            equity_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *权益
         * </pre>
         *
         * <code>int64 equity = 40;</code>
         */
        public Builder clearEquity() {

            equity_ = 0L;
            onChanged();
            return this;
        }

        private long marketEquity_;

        /**
         * <pre>
         *市值权益
         * </pre>
         *
         * <code>int64 market_equity = 41;</code>
         */
        public long getMarketEquity() {
            return marketEquity_;
        }

        /**
         * <pre>
         *市值权益
         * </pre>
         *
         * <code>int64 market_equity = 41;</code>
         */
        public Builder setMarketEquity(long value) {

            marketEquity_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *市值权益
         * </pre>
         *
         * <code>int64 market_equity = 41;</code>
         */
        public Builder clearMarketEquity() {

            marketEquity_ = 0L;
            onChanged();
            return this;
        }

        private long authValue_;

        /**
         * <pre>
         *授权金额
         * </pre>
         *
         * <code>int64 auth_value = 42;</code>
         */
        public long getAuthValue() {
            return authValue_;
        }

        /**
         * <pre>
         *授权金额
         * </pre>
         *
         * <code>int64 auth_value = 42;</code>
         */
        public Builder setAuthValue(long value) {

            authValue_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *授权金额
         * </pre>
         *
         * <code>int64 auth_value = 42;</code>
         */
        public Builder clearAuthValue() {

            authValue_ = 0L;
            onChanged();
            return this;
        }

        private long exchangeRate_;

        /**
         * <pre>
         *汇率
         * </pre>
         *
         * <code>int64 exchange_rate = 43;</code>
         */
        public long getExchangeRate() {
            return exchangeRate_;
        }

        /**
         * <pre>
         *汇率
         * </pre>
         *
         * <code>int64 exchange_rate = 43;</code>
         */
        public Builder setExchangeRate(long value) {

            // Stores the whole int64; the builder neither scales nor validates the value.
            exchangeRate_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *汇率
         * </pre>
         *
         * <code>int64 exchange_rate = 43;</code>
         */
        public Builder clearExchangeRate() {

            exchangeRate_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Replaces the builder's unknown-field set as a whole. buildPartial passes it on to the
         * message through the builder constructor.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Combines the given set with the existing unknown fields, which is how
         * mergeFrom(FutureBalance) brings in another message's unrecognized data.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:cyvavan.trade_gateway.FutureBalance)
    }

    // @@protoc_insertion_point(class_scope:cyvavan.trade_gateway.FutureBalance)
    private static final FutureBalance DEFAULT_INSTANCE;

    static {
        // Created once when the class initializes, with every field at "" or 0. toBuilder,
        // mergeFrom and clearAccount compare against or read from it.
        DEFAULT_INSTANCE = new FutureBalance();
    }

    /**
     * Every caller gets the same shared instance, and it is immutable, so sharing it is sound.
     */
    public static FutureBalance getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by all callers. Each parse builds a new instance through the private
     * parsing constructor.
     */
    private static final Parser<FutureBalance>
            PARSER = new AbstractParser<FutureBalance>() {
        @Override
        public FutureBalance parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns a new message every time. Errors surface as InvalidProtocolBufferException
            // carrying the partly filled instance.
            return new FutureBalance(input, extensionRegistry);
        }
    };

    /**
     * The same parser that the static parseFrom methods use, exposed for code that parses
     * generically through the Parser interface.
     */
    public static Parser<FutureBalance> parser() {
        return PARSER;
    }

    /**
     * Lets code holding only an instance reach the parser without naming this class.
     */
    @Override
    public Parser<FutureBalance> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance, whichever FutureBalance this is called on.
     */
    @Override
    public FutureBalance getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
