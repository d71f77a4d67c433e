/*
 * Holds one FutureInstr record (two margins, two nested InstrOrderLimit values, a multiplier,
 * delivery and expiry numbers, two flags and six text fields) as an immutable message, and
 * converts it to and from the protocol-buffer wire format. Bytes come in through the static
 * parseFrom overloads, which all reach PARSER; PARSER runs the private stream constructor, and
 * that constructor fills fields tag by tag. A Builder collects values through setters and merges,
 * and buildPartial copies them into a new instance. writeTo and getSerializedSize emit only
 * non-default fields, so their skip conditions must stay identical. Text fields hold either a
 * String or a ByteString and switch between the two lazily, while size and hash are computed once
 * and cached.
 */
package cyvavan.trade.common;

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
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code cyvavan.trade.common.FutureInstr}
 */
public final class FutureInstr extends
        GeneratedMessageV3 implements
        FutureInstrOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial, which assigns every field right after this call; the
     * superclass constructor takes over the builder's unknown fields, so only the declared fields
     * need copying.
     */
    private FutureInstr(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the defaults that writeTo treats as absent: enum number 0 and an empty string in every
     * text field. Numbers and flags keep Java's zero and false, and the two InstrOrderLimit fields
     * stay null, meaning unset. DEFAULT_INSTANCE, newInstance and the parsing constructor all
     * start from this state.
     */
    private FutureInstr() {
        marginRateType_ = 0;
        relatedInstr_ = "";
        lastTradeDate_ = "";
        notifyDate_ = "";
        expireDate_ = "";
        beginDeliverDate_ = "";
        endDeliverDate_ = "";
    }

    /**
     * Lets the protobuf runtime obtain a fresh empty instance through the no-argument constructor;
     * the parameter exists only to give this override its own signature.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new FutureInstr();
    }

    /**
     * Returns the fields read during parsing whose tags match no case of the switch; writeTo
     * appends them, so fields this code does not know survive a parse-and-write round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream until readTag yields 0 or parseUnknownField reports an
     * end-group tag. Each tag is the field number shifted left three bits plus a wire type. For
     * example, 8 is field 1 as a varint, 34 is (4 << 3) | 2 for a length-delimited field 4, and
     * 138 is (17 << 3) | 2. When a scalar or text field repeats in the input, the last value wins;
     * a repeated message field is merged instead.
     */
    private FutureInstr(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the defaults first, so any field absent from the input keeps its empty value rather
        // than a Java null (except the two message fields, whose null means unset).
        this();
        // A null registry throws NullPointerException before any byte is consumed, so the catch
        // blocks below never see it.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which lands in case 0 and ends the
                // loop; the order of the cases in this switch does not matter.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field in the local unknownFields builder.
                        // It returns false only for an end-group tag, which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // The enum arrives as a raw number and is stored without checking it
                        // against InstrRateType. A number with no constant is kept and written
                        // back unchanged, and getMarginRateType maps it to UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        marginRateType_ = rawValue;
                        break;
                    }
                    case 16: {

                        // readUInt64 fills a signed long, so wire values above Long.MAX_VALUE
                        // appear negative; for example, 2^64 - 1 is read as -1.
                        longMargin_ = input.readUInt64();
                        break;
                    }
                    case 24: {

                        shortMargin_ = input.readUInt64();
                        break;
                    }
                    case 34: {
                        // If field 4 occurs more than once, the copies are merged, not replaced.
                        // The earlier value is turned into a builder, the new copy is read, and
                        // the new copy is merged on top. buildPartial then builds the result
                        // without checking that it is initialized.
                        InstrOrderLimit.Builder subBuilder = null;
                        if (marketOrderQty_ != null) {
                            subBuilder = marketOrderQty_.toBuilder();
                        }
                        marketOrderQty_ = input.readMessage(
                                InstrOrderLimit.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(marketOrderQty_);
                            marketOrderQty_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Same merge rule as field 4, for field 5 (tag 42 = (5 << 3) | 2).
                    case 42: {
                        InstrOrderLimit.Builder subBuilder = null;
                        if (limitOrderQty_ != null) {
                            subBuilder = limitOrderQty_.toBuilder();
                        }
                        limitOrderQty_ = input.readMessage(
                                InstrOrderLimit.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(limitOrderQty_);
                            limitOrderQty_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 48: {

                        // Same unsigned-to-signed rule as the margins: contract multiplier values
                        // above Long.MAX_VALUE read as negative longs.
                        contractMultiplier_ = input.readUInt64();
                        break;
                    }
                    case 56: {

                        // readUInt32 fills a signed int, so wire values above 2^31 - 1 appear
                        // negative here and in the two other uint32 fields.
                        deliverYear_ = input.readUInt32();
                        break;
                    }
                    case 64: {

                        deliverMonth_ = input.readUInt32();
                        break;
                    }
                    case 72: {

                        // Any non-zero varint reads as true for the two bool fields.
                        isEnable_ = input.readBool();
                        break;
                    }
                    case 80: {

                        isMasterInstr_ = input.readBool();
                        break;
                    }
                    case 90: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so every text field holds a valid String after parsing; the same
                        // applies to the five other text cases.
                        String s = input.readStringRequireUtf8();

                        relatedInstr_ = s;
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        lastTradeDate_ = s;
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        notifyDate_ = s;
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        expireDate_ = s;
                        break;
                    }
                    case 120: {

                        expireMonth_ = input.readUInt32();
                        break;
                    }
                    // Field numbers from 16 up need a two-byte tag varint: 130 = (16 << 3) | 2,
                    // and 138 follows for field 17.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        beginDeliverDate_ = s;
                        break;
                    }
                    case 138: {
                        String s = input.readStringRequireUtf8();

                        endDeliverDate_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled instance to the exception, so a caller such as
            // Builder.mergeFrom(CodedInputStream, ...) can keep the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converts the missing-field error into the same checked type as the other failures
            // and attaches the partial message too.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure from the stream is wrapped, so this constructor only ever
            // throws InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the partial message attached to an exception also
            // carries the unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor held by TradeCommonMsgDef; hashCode mixes its hash in, and
     * reflective access uses it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return TradeCommonMsgDef.internal_static_cyvavan_trade_common_FutureInstr_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
     * first use; later calls reuse the same table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TradeCommonMsgDef.internal_static_cyvavan_trade_common_FutureInstr_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FutureInstr.class, Builder.class);
    }

    /**
     * Each field-number constant matches the number used in the parsing switch, writeTo and
     * getSerializedSize, and hashCode mixes it in ahead of the field's value.
     */
    public static final int MARGIN_RATE_TYPE_FIELD_NUMBER = 1;
    /**
     * Stores the raw enum number instead of an InstrRateType, so values with no constant still
     * round-trip unchanged.
     */
    private int marginRateType_;

    /**
     * <code>.cyvavan.trade.common.InstrRateType margin_rate_type = 1;</code>
     *
     * @return The enum numeric value on the wire for marginRateType.
     */
    @Override
    public int getMarginRateTypeValue() {
        return marginRateType_;
    }

    /**
     * <code>.cyvavan.trade.common.InstrRateType margin_rate_type = 1;</code>
     *
     * @return The marginRateType.
     */
    @Override
    public InstrRateType getMarginRateType() {
        // valueOf(int) returns null for a number with no constant. The substitution below means
        // callers never receive null, while getMarginRateTypeValue still reports the raw number.
        @SuppressWarnings("deprecation")
        InstrRateType result = InstrRateType.valueOf(marginRateType_);
        return result == null ? InstrRateType.UNRECOGNIZED : result;
    }

    public static final int LONG_MARGIN_FIELD_NUMBER = 2;
    /**
     * The uint64 value lives in a signed long; when the top bit is set, use Long.toUnsignedString
     * or Long.compareUnsigned to read it as unsigned.
     */
    private long longMargin_;

    /**
     * <pre>
     * 多头保证金
     * </pre>
     *
     * <code>uint64 long_margin = 2;</code>
     *
     * @return The longMargin.
     */
    @Override
    public long getLongMargin() {
        return longMargin_;
    }

    public static final int SHORT_MARGIN_FIELD_NUMBER = 3;
    private long shortMargin_;

    /**
     * <pre>
     * 空头保证金
     * </pre>
     *
     * <code>uint64 short_margin = 3;</code>
     *
     * @return The shortMargin.
     */
    @Override
    public long getShortMargin() {
        return shortMargin_;
    }

    public static final int MARKET_ORDER_QTY_FIELD_NUMBER = 4;
    /**
     * Null means field 4 is absent. This is what lets hasMarketOrderQty tell unset apart from set
     * to an all-default InstrOrderLimit.
     */
    private InstrOrderLimit marketOrderQty_;

    /**
     * <pre>
     * 市价单数量限制
     * </pre>
     *
     * <code>.cyvavan.trade.common.InstrOrderLimit market_order_qty = 4;</code>
     *
     * @return Whether the marketOrderQty field is set.
     */
    @Override
    public boolean hasMarketOrderQty() {
        return marketOrderQty_ != null;
    }

    /**
     * <pre>
     * 市价单数量限制
     * </pre>
     *
     * <code>.cyvavan.trade.common.InstrOrderLimit market_order_qty = 4;</code>
     *
     * @return The marketOrderQty.
     */
    @Override
    public InstrOrderLimit getMarketOrderQty() {
        // Returns the shared default InstrOrderLimit instead of null when unset, so nested reads
        // never fail; use hasMarketOrderQty to detect absence.
        return marketOrderQty_ == null ? InstrOrderLimit.getDefaultInstance() : marketOrderQty_;
    }

    /**
     * <pre>
     * 市价单数量限制
     * </pre>
     *
     * <code>.cyvavan.trade.common.InstrOrderLimit market_order_qty = 4;</code>
     */
    @Override
    public InstrOrderLimitOrBuilder getMarketOrderQtyOrBuilder() {
        // The immutable message has no live builder, so the message itself serves as the read-only
        // view.
        return getMarketOrderQty();
    }

    public static final int LIMIT_ORDER_QTY_FIELD_NUMBER = 5;
    private InstrOrderLimit limitOrderQty_;

    /**
     * <pre>
     * 限价单数量限制
     * </pre>
     *
     * <code>.cyvavan.trade.common.InstrOrderLimit limit_order_qty = 5;</code>
     *
     * @return Whether the limitOrderQty field is set.
     */
    @Override
    public boolean hasLimitOrderQty() {
        // As for field 4, presence of field 5 is simply whether limitOrderQty_ is non-null.
        return limitOrderQty_ != null;
    }

    /**
     * <pre>
     * 限价单数量限制
     * </pre>
     *
     * <code>.cyvavan.trade.common.InstrOrderLimit limit_order_qty = 5;</code>
     *
     * @return The limitOrderQty.
     */
    @Override
    public InstrOrderLimit getLimitOrderQty() {
        // Same fallback to the shared default instance as getMarketOrderQty.
        return limitOrderQty_ == null ? InstrOrderLimit.getDefaultInstance() : limitOrderQty_;
    }

    /**
     * <pre>
     * 限价单数量限制
     * </pre>
     *
     * <code>.cyvavan.trade.common.InstrOrderLimit limit_order_qty = 5;</code>
     */
    @Override
    public InstrOrderLimitOrBuilder getLimitOrderQtyOrBuilder() {
        return getLimitOrderQty();
    }

    public static final int CONTRACT_MULTIPLIER_FIELD_NUMBER = 6;
    private long contractMultiplier_;

    /**
     * <pre>
     * 合约乘数
     * </pre>
     *
     * <code>uint64 contract_multiplier = 6;</code>
     *
     * @return The contractMultiplier.
     */
    @Override
    public long getContractMultiplier() {
        return contractMultiplier_;
    }

    public static final int DELIVER_YEAR_FIELD_NUMBER = 7;
    private int deliverYear_;

    /**
     * <pre>
     * 交付年份
     * </pre>
     *
     * <code>uint32 deliver_year = 7;</code>
     *
     * @return The deliverYear.
     */
    @Override
    public int getDeliverYear() {
        return deliverYear_;
    }

    public static final int DELIVER_MONTH_FIELD_NUMBER = 8;
    private int deliverMonth_;

    /**
     * <pre>
     * 交付月份
     * </pre>
     *
     * <code>uint32 deliver_month = 8;</code>
     *
     * @return The deliverMonth.
     */
    @Override
    public int getDeliverMonth() {
        return deliverMonth_;
    }

    public static final int IS_ENABLE_FIELD_NUMBER = 9;
    private boolean isEnable_;

    /**
     * <code>bool is_enable = 9;</code>
     *
     * @return The isEnable.
     */
    @Override
    public boolean getIsEnable() {
        return isEnable_;
    }

    public static final int IS_MASTER_INSTR_FIELD_NUMBER = 10;
    private boolean isMasterInstr_;

    /**
     * <pre>
     * 是否为主力合约
     * </pre>
     *
     * <code>bool is_master_instr = 10;</code>
     *
     * @return The isMasterInstr.
     */
    @Override
    public boolean getIsMasterInstr() {
        return isMasterInstr_;
    }

    public static final int RELATED_INSTR_FIELD_NUMBER = 11;
    /**
     * Holds either a String or a ByteString; the two getters convert between them and cache the
     * result. The field is volatile so a reference swapped in by one thread is seen fully by
     * others. Both forms carry the same text, so a race only repeats a conversion.
     */
    private volatile Object relatedInstr_;

    /**
     * <pre>
     * 关联合约
     * </pre>
     *
     * <code>string related_instr = 11;</code>
     *
     * @return The relatedInstr.
     */
    @Override
    public String getRelatedInstr() {
        // A ByteString is present only after getRelatedInstrBytes cached one or a builder passed
        // one along; decoding it once and storing the String makes later calls cheap.
        Object ref = relatedInstr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            relatedInstr_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 关联合约
     * </pre>
     *
     * <code>string related_instr = 11;</code>
     *
     * @return The bytes for relatedInstr.
     */
    @Override
    public ByteString
    getRelatedInstrBytes() {
        // Encodes the String as UTF-8 and replaces it with the ByteString, so a later
        // getRelatedInstr decodes again. Alternating calls keep converting back and forth.
        Object ref = relatedInstr_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            relatedInstr_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LAST_TRADE_DATE_FIELD_NUMBER = 12;
    private volatile Object lastTradeDate_;

    /**
     * <pre>
     * 最后交易日期
     * </pre>
     *
     * <code>string last_trade_date = 12;</code>
     *
     * @return The lastTradeDate.
     */
    @Override
    public String getLastTradeDate() {
        // Same String/ByteString caching as relatedInstr; the other text fields below follow it
        // too.
        Object ref = lastTradeDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            lastTradeDate_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 最后交易日期
     * </pre>
     *
     * <code>string last_trade_date = 12;</code>
     *
     * @return The bytes for lastTradeDate.
     */
    @Override
    public ByteString
    getLastTradeDateBytes() {
        Object ref = lastTradeDate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            lastTradeDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NOTIFY_DATE_FIELD_NUMBER = 13;
    private volatile Object notifyDate_;

    /**
     * <pre>
     * 通知日期
     * </pre>
     *
     * <code>string notify_date = 13;</code>
     *
     * @return The notifyDate.
     */
    @Override
    public String getNotifyDate() {
        Object ref = notifyDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            notifyDate_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 通知日期
     * </pre>
     *
     * <code>string notify_date = 13;</code>
     *
     * @return The bytes for notifyDate.
     */
    @Override
    public ByteString
    getNotifyDateBytes() {
        Object ref = notifyDate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            notifyDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXPIRE_DATE_FIELD_NUMBER = 14;
    private volatile Object expireDate_;

    /**
     * <pre>
     * 到期日期
     * </pre>
     *
     * <code>string expire_date = 14;</code>
     *
     * @return The expireDate.
     */
    @Override
    public String getExpireDate() {
        Object ref = expireDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            expireDate_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 到期日期
     * </pre>
     *
     * <code>string expire_date = 14;</code>
     *
     * @return The bytes for expireDate.
     */
    @Override
    public ByteString
    getExpireDateBytes() {
        Object ref = expireDate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            expireDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXPIRE_MONTH_FIELD_NUMBER = 15;
    private int expireMonth_;

    /**
     * <pre>
     * 到期月份
     * </pre>
     *
     * <code>uint32 expire_month = 15;</code>
     *
     * @return The expireMonth.
     */
    @Override
    public int getExpireMonth() {
        return expireMonth_;
    }

    public static final int BEGIN_DELIVER_DATE_FIELD_NUMBER = 16;
    private volatile Object beginDeliverDate_;

    /**
     * <pre>
     * 交付开始日期
     * </pre>
     *
     * <code>string begin_deliver_date = 16;</code>
     *
     * @return The beginDeliverDate.
     */
    @Override
    public String getBeginDeliverDate() {
        Object ref = beginDeliverDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            beginDeliverDate_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 交付开始日期
     * </pre>
     *
     * <code>string begin_deliver_date = 16;</code>
     *
     * @return The bytes for beginDeliverDate.
     */
    @Override
    public ByteString
    getBeginDeliverDateBytes() {
        Object ref = beginDeliverDate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            beginDeliverDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int END_DELIVER_DATE_FIELD_NUMBER = 17;
    private volatile Object endDeliverDate_;

    /**
     * <pre>
     * 交付结束日期
     * </pre>
     *
     * <code>string end_deliver_date = 17;</code>
     *
     * @return The endDeliverDate.
     */
    @Override
    public String getEndDeliverDate() {
        Object ref = endDeliverDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            endDeliverDate_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 交付结束日期
     * </pre>
     *
     * <code>string end_deliver_date = 17;</code>
     *
     * @return The bytes for endDeliverDate.
     */
    @Override
    public ByteString
    getEndDeliverDateBytes() {
        Object ref = endDeliverDate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            endDeliverDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the initialization check: -1 means not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The check finds nothing to verify and records 1, so every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order, 1 through 17, then the unknown fields. A field
     * equal to its default (0, false, empty text or null message) is skipped, so after a round
     * trip an explicit zero looks the same as an unset field. For example, a record with only
     * longMargin = 5 writes the two bytes 0x10 0x05.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The enum is skipped when it equals the number of InstrRateType.UNKNOWN_RATE, not by a
        // direct comparison with 0; getSerializedSize uses the same test.
        if (marginRateType_ != InstrRateType.UNKNOWN_RATE.getNumber()) {
            output.writeEnum(1, marginRateType_);
        }
        if (longMargin_ != 0L) {
            output.writeUInt64(2, longMargin_);
        }
        if (shortMargin_ != 0L) {
            output.writeUInt64(3, shortMargin_);
        }
        if (marketOrderQty_ != null) {
            // Emits the message behind the field, writing a length prefix taken from its
            // serialized size before its bytes.
            output.writeMessage(4, getMarketOrderQty());
        }
        if (limitOrderQty_ != null) {
            output.writeMessage(5, getLimitOrderQty());
        }
        if (contractMultiplier_ != 0L) {
            output.writeUInt64(6, contractMultiplier_);
        }
        if (deliverYear_ != 0) {
            output.writeUInt32(7, deliverYear_);
        }
        if (deliverMonth_ != 0) {
            output.writeUInt32(8, deliverMonth_);
        }
        if (isEnable_ != false) {
            output.writeBool(9, isEnable_);
        }
        if (isMasterInstr_ != false) {
            output.writeBool(10, isMasterInstr_);
        }
        // isStringEmpty accepts either stored form, so no String/ByteString conversion happens
        // just to test emptiness.
        if (!GeneratedMessageV3.isStringEmpty(relatedInstr_)) {
            GeneratedMessageV3.writeString(output, 11, relatedInstr_);
        }
        if (!GeneratedMessageV3.isStringEmpty(lastTradeDate_)) {
            GeneratedMessageV3.writeString(output, 12, lastTradeDate_);
        }
        if (!GeneratedMessageV3.isStringEmpty(notifyDate_)) {
            GeneratedMessageV3.writeString(output, 13, notifyDate_);
        }
        if (!GeneratedMessageV3.isStringEmpty(expireDate_)) {
            GeneratedMessageV3.writeString(output, 14, expireDate_);
        }
        if (expireMonth_ != 0) {
            output.writeUInt32(15, expireMonth_);
        }
        if (!GeneratedMessageV3.isStringEmpty(beginDeliverDate_)) {
            GeneratedMessageV3.writeString(output, 16, beginDeliverDate_);
        }
        if (!GeneratedMessageV3.isStringEmpty(endDeliverDate_)) {
            GeneratedMessageV3.writeString(output, 17, endDeliverDate_);
        }
        // Unknown fields go last, after all the known fields.
        unknownFields.writeTo(output);
    }

    /**
     * Caches the byte count in memoizedSize, where -1 means not yet computed. Each condition must
     * mirror writeTo exactly, because an enclosing message writes this count as the length prefix.
     * For example, only contractMultiplier = 300 gives 3: one tag byte (48) plus two varint bytes
     * for 300.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (marginRateType_ != InstrRateType.UNKNOWN_RATE.getNumber()) {
            // Enum numbers are sized as int32 varints, so a negative raw number takes 10 bytes.
            size += CodedOutputStream
                    .computeEnumSize(1, marginRateType_);
        }
        if (longMargin_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(2, longMargin_);
        }
        if (shortMargin_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(3, shortMargin_);
        }
        if (marketOrderQty_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getMarketOrderQty());
        }
        if (limitOrderQty_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getLimitOrderQty());
        }
        if (contractMultiplier_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(6, contractMultiplier_);
        }
        if (deliverYear_ != 0) {
            // A negative int stored in a uint32 field is sized as its unsigned value, which takes
            // 5 bytes.
            size += CodedOutputStream
                    .computeUInt32Size(7, deliverYear_);
        }
        if (deliverMonth_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(8, deliverMonth_);
        }
        if (isEnable_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(9, isEnable_);
        }
        if (isMasterInstr_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(10, isMasterInstr_);
        }
        if (!GeneratedMessageV3.isStringEmpty(relatedInstr_)) {
            // Size is tag plus length varint plus UTF-8 bytes; for example, text "ab" in field 11
            // costs 1 + 1 + 2 = 4.
            size += GeneratedMessageV3.computeStringSize(11, relatedInstr_);
        }
        if (!GeneratedMessageV3.isStringEmpty(lastTradeDate_)) {
            size += GeneratedMessageV3.computeStringSize(12, lastTradeDate_);
        }
        if (!GeneratedMessageV3.isStringEmpty(notifyDate_)) {
            size += GeneratedMessageV3.computeStringSize(13, notifyDate_);
        }
        if (!GeneratedMessageV3.isStringEmpty(expireDate_)) {
            size += GeneratedMessageV3.computeStringSize(14, expireDate_);
        }
        if (expireMonth_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(15, expireMonth_);
        }
        if (!GeneratedMessageV3.isStringEmpty(beginDeliverDate_)) {
            size += GeneratedMessageV3.computeStringSize(16, beginDeliverDate_);
        }
        if (!GeneratedMessageV3.isStringEmpty(endDeliverDate_)) {
            size += GeneratedMessageV3.computeStringSize(17, endDeliverDate_);
        }
        size += unknownFields.getSerializedSize();
        // The instance is never changed after construction, so the cached size stays valid.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares raw enum numbers, then numeric fields, then presence before content for the two
     * message fields. Text is compared through the String getters, so a String form and a
     * ByteString form with the same text count as equal. Unknown fields are compared as well, and
     * any object of another type falls back to super.equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FutureInstr)) {
            // Anything other than a FutureInstr is handed to the superclass comparison.
            return super.equals(obj);
        }
        FutureInstr other = (FutureInstr) obj;

        if (marginRateType_ != other.marginRateType_) {
            return false;
        }
        if (getLongMargin()
                != other.getLongMargin()) {
            return false;
        }
        if (getShortMargin()
                != other.getShortMargin()) {
            return false;
        }
        if (hasMarketOrderQty() != other.hasMarketOrderQty()) {
            return false;
        }
        // Contents are compared only when both sides have the field; presence was already matched
        // above.
        if (hasMarketOrderQty()) {
            if (!getMarketOrderQty()
                    .equals(other.getMarketOrderQty())) {
                return false;
            }
        }
        if (hasLimitOrderQty() != other.hasLimitOrderQty()) {
            return false;
        }
        if (hasLimitOrderQty()) {
            if (!getLimitOrderQty()
                    .equals(other.getLimitOrderQty())) {
                return false;
            }
        }
        if (getContractMultiplier()
                != other.getContractMultiplier()) {
            return false;
        }
        if (getDeliverYear()
                != other.getDeliverYear()) {
            return false;
        }
        if (getDeliverMonth()
                != other.getDeliverMonth()) {
            return false;
        }
        if (getIsEnable()
                != other.getIsEnable()) {
            return false;
        }
        if (getIsMasterInstr()
                != other.getIsMasterInstr()) {
            return false;
        }
        if (!getRelatedInstr()
                .equals(other.getRelatedInstr())) {
            return false;
        }
        if (!getLastTradeDate()
                .equals(other.getLastTradeDate())) {
            return false;
        }
        if (!getNotifyDate()
                .equals(other.getNotifyDate())) {
            return false;
        }
        if (!getExpireDate()
                .equals(other.getExpireDate())) {
            return false;
        }
        if (getExpireMonth()
                != other.getExpireMonth()) {
            return false;
        }
        if (!getBeginDeliverDate()
                .equals(other.getBeginDeliverDate())) {
            return false;
        }
        if (!getEndDeliverDate()
                .equals(other.getEndDeliverDate())) {
            return false;
        }
        // Two records with equal known fields still differ if their unknown fields differ.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Caches the hash in memoizedHashCode, with 0 meaning not yet computed, so a hash that happens
     * to be 0 is recomputed on each call. Each field adds its number times 37 and then its value
     * times 53. For example, deliverMonth = 3 turns h into 53 * (37 * h + 8) + 3. Message fields
     * join only when present, matching equals.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MARGIN_RATE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + marginRateType_;
        hash = (37 * hash) + LONG_MARGIN_FIELD_NUMBER;
        // Internal.hashLong folds the high and low halves with XOR, so 5 hashes to 5 and -1 hashes
        // to 0.
        hash = (53 * hash) + Internal.hashLong(
                getLongMargin());
        hash = (37 * hash) + SHORT_MARGIN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getShortMargin());
        if (hasMarketOrderQty()) {
            hash = (37 * hash) + MARKET_ORDER_QTY_FIELD_NUMBER;
            hash = (53 * hash) + getMarketOrderQty().hashCode();
        }
        if (hasLimitOrderQty()) {
            hash = (37 * hash) + LIMIT_ORDER_QTY_FIELD_NUMBER;
            hash = (53 * hash) + getLimitOrderQty().hashCode();
        }
        hash = (37 * hash) + CONTRACT_MULTIPLIER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getContractMultiplier());
        hash = (37 * hash) + DELIVER_YEAR_FIELD_NUMBER;
        hash = (53 * hash) + getDeliverYear();
        hash = (37 * hash) + DELIVER_MONTH_FIELD_NUMBER;
        hash = (53 * hash) + getDeliverMonth();
        hash = (37 * hash) + IS_ENABLE_FIELD_NUMBER;
        // Internal.hashBoolean gives 1231 for true and 1237 for false.
        hash = (53 * hash) + Internal.hashBoolean(
                getIsEnable());
        hash = (37 * hash) + IS_MASTER_INSTR_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsMasterInstr());
        hash = (37 * hash) + RELATED_INSTR_FIELD_NUMBER;
        hash = (53 * hash) + getRelatedInstr().hashCode();
        hash = (37 * hash) + LAST_TRADE_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getLastTradeDate().hashCode();
        hash = (37 * hash) + NOTIFY_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getNotifyDate().hashCode();
        hash = (37 * hash) + EXPIRE_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getExpireDate().hashCode();
        hash = (37 * hash) + EXPIRE_MONTH_FIELD_NUMBER;
        hash = (53 * hash) + getExpireMonth();
        hash = (37 * hash) + BEGIN_DELIVER_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getBeginDeliverDate().hashCode();
        hash = (37 * hash) + END_DELIVER_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getEndDeliverDate().hashCode();
        // Unknown fields are mixed in last with multiplier 29, so unknown data also changes the
        // hash, as it changes equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The byte-based overloads throw only
     * InvalidProtocolBufferException, while the stream overloads go through parseWithIOException
     * so a plain IOException from the stream reaches the caller unwrapped.
     */
    public static FutureInstr
    parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FutureInstr
    parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FutureInstr
    parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FutureInstr
    parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the whole array as one message; trailing bytes would be taken as further fields, not
     * ignored.
     */
    public static FutureInstr parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FutureInstr
    parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FutureInstr parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FutureInstr
    parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which allows several messages
     * back to back on one stream; at end of stream before a prefix it returns null.
     */
    public static FutureInstr parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FutureInstr parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FutureInstr
    parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FutureInstr
    parseFrom(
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
     * The default instance's toBuilder returns a plain empty Builder, since it has nothing to
     * copy.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and copies the prototype's non-default fields, which gives a builder equal in
     * content to the prototype.
     */
    public static Builder newBuilder(FutureInstr prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The identity test skips the merge for the shared default instance; any other instance has
     * its non-default fields copied into a fresh Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder created with a parent reports its changes upward, so an enclosing builder that
     * owns this one as a nested field sees edits.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cyvavan.trade.common.FutureInstr}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            FutureInstrOrBuilder {
        /**
         * Same descriptor as the message class, reachable without an instance.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TradeCommonMsgDef.internal_static_cyvavan_trade_common_FutureInstr_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TradeCommonMsgDef.internal_static_cyvavan_trade_common_FutureInstr_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FutureInstr.class, Builder.class);
        }

        // Construct using cyvavan.trade.common.FutureInstr.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (FutureInstr.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to the value the message's no-argument constructor uses. Nested field
         * builders are dropped, not cleared, so a later getMarketOrderQtyBuilder or
         * getLimitOrderQtyBuilder starts over from the default instance.
         */
        @Override
        public Builder clear() {
            super.clear();
            marginRateType_ = 0;

            longMargin_ = 0L;

            shortMargin_ = 0L;

            if (marketOrderQtyBuilder_ == null) {
                marketOrderQty_ = null;
            } else {
                marketOrderQty_ = null;
                marketOrderQtyBuilder_ = null;
            }
            if (limitOrderQtyBuilder_ == null) {
                limitOrderQty_ = null;
            } else {
                limitOrderQty_ = null;
                limitOrderQtyBuilder_ = null;
            }
            contractMultiplier_ = 0L;

            deliverYear_ = 0;

            deliverMonth_ = 0;

            isEnable_ = false;

            isMasterInstr_ = false;

            relatedInstr_ = "";

            lastTradeDate_ = "";

            notifyDate_ = "";

            expireDate_ = "";

            expireMonth_ = 0;

            beginDeliverDate_ = "";

            endDeliverDate_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TradeCommonMsgDef.internal_static_cyvavan_trade_common_FutureInstr_descriptor;
        }

        @Override
        public FutureInstr getDefaultInstanceForType() {
            return FutureInstr.getDefaultInstance();
        }

        /**
         * buildPartial does the copying; the initialization check then passes because
         * isInitialized always returns true, so this never throws.
         */
        @Override
        public FutureInstr build() {
            FutureInstr result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field into a new message. A nested field builder, if active, is built
         * first, and text fields pass on whichever String or ByteString form they hold. onBuilt
         * resets the change tracking so a later edit notifies a parent builder again.
         */
        @Override
        public FutureInstr buildPartial() {
            FutureInstr result = new FutureInstr(this);
            result.marginRateType_ = marginRateType_;
            result.longMargin_ = longMargin_;
            result.shortMargin_ = shortMargin_;
            if (marketOrderQtyBuilder_ == null) {
                result.marketOrderQty_ = marketOrderQty_;
            } else {
                result.marketOrderQty_ = marketOrderQtyBuilder_.build();
            }
            if (limitOrderQtyBuilder_ == null) {
                result.limitOrderQty_ = limitOrderQty_;
            } else {
                result.limitOrderQty_ = limitOrderQtyBuilder_.build();
            }
            result.contractMultiplier_ = contractMultiplier_;
            result.deliverYear_ = deliverYear_;
            result.deliverMonth_ = deliverMonth_;
            result.isEnable_ = isEnable_;
            result.isMasterInstr_ = isMasterInstr_;
            result.relatedInstr_ = relatedInstr_;
            result.lastTradeDate_ = lastTradeDate_;
            result.notifyDate_ = notifyDate_;
            result.expireDate_ = expireDate_;
            result.expireMonth_ = expireMonth_;
            result.beginDeliverDate_ = beginDeliverDate_;
            result.endDeliverDate_ = endDeliverDate_;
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
         * A FutureInstr takes the typed field-by-field merge below; any other Message is merged
         * reflectively by the superclass through its descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof FutureInstr) {
                return mergeFrom((FutureInstr) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only the other record's non-default values, so a merge can never reset a field to
         * zero, false or empty. For example, if this builder has longMargin 10 and the other has
         * 0, the value stays 10; if the other has 7, it becomes 7. Message fields merge
         * recursively, and unknown fields are combined.
         */
        public Builder mergeFrom(FutureInstr other) {
            // Identity with the shared default instance means nothing to copy, so the merge
            // returns at once.
            if (other == FutureInstr.getDefaultInstance()) {
                return this;
            }
            // Compared with raw number 0, which keeps any non-zero number, even one with no
            // InstrRateType constant.
            if (other.marginRateType_ != 0) {
                setMarginRateTypeValue(other.getMarginRateTypeValue());
            }
            if (other.getLongMargin() != 0L) {
                setLongMargin(other.getLongMargin());
            }
            if (other.getShortMargin() != 0L) {
                setShortMargin(other.getShortMargin());
            }
            if (other.hasMarketOrderQty()) {
                mergeMarketOrderQty(other.getMarketOrderQty());
            }
            if (other.hasLimitOrderQty()) {
                mergeLimitOrderQty(other.getLimitOrderQty());
            }
            if (other.getContractMultiplier() != 0L) {
                setContractMultiplier(other.getContractMultiplier());
            }
            if (other.getDeliverYear() != 0) {
                setDeliverYear(other.getDeliverYear());
            }
            if (other.getDeliverMonth() != 0) {
                setDeliverMonth(other.getDeliverMonth());
            }
            if (other.getIsEnable() != false) {
                setIsEnable(other.getIsEnable());
            }
            if (other.getIsMasterInstr() != false) {
                setIsMasterInstr(other.getIsMasterInstr());
            }
            // Copies the stored object itself, String or ByteString, with no re-encoding; calling
            // getRelatedInstr on the other record may convert and cache its field first.
            if (!other.getRelatedInstr().isEmpty()) {
                relatedInstr_ = other.relatedInstr_;
                onChanged();
            }
            if (!other.getLastTradeDate().isEmpty()) {
                lastTradeDate_ = other.lastTradeDate_;
                onChanged();
            }
            if (!other.getNotifyDate().isEmpty()) {
                notifyDate_ = other.notifyDate_;
                onChanged();
            }
            if (!other.getExpireDate().isEmpty()) {
                expireDate_ = other.expireDate_;
                onChanged();
            }
            if (other.getExpireMonth() != 0) {
                setExpireMonth(other.getExpireMonth());
            }
            if (!other.getBeginDeliverDate().isEmpty()) {
                beginDeliverDate_ = other.beginDeliverDate_;
                onChanged();
            }
            if (!other.getEndDeliverDate().isEmpty()) {
                endDeliverDate_ = other.endDeliverDate_;
                onChanged();
            }
            // Unknown fields from the other record are combined with this builder's own, and
            // onChanged runs even when no known field was copied.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one full message and merges it in. If parsing fails, the partial message from the
         * exception is still merged in the finally block before the error propagates, so the
         * builder keeps every field read before the failure. unwrapIOException rethrows the
         * original IOException when the parse error wrapped one.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            FutureInstr parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (FutureInstr) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds the raw enum number, starting at 0 like the message's default.
         */
        private int marginRateType_ = 0;

        /**
         * <code>.cyvavan.trade.common.InstrRateType margin_rate_type = 1;</code>
         *
         * @return The enum numeric value on the wire for marginRateType.
         */
        @Override
        public int getMarginRateTypeValue() {
            return marginRateType_;
        }

        /**
         * <code>.cyvavan.trade.common.InstrRateType margin_rate_type = 1;</code>
         *
         * @param value The enum numeric value on the wire for marginRateType to set.
         * @return This builder for chaining.
         */
        public Builder setMarginRateTypeValue(int value) {
            // Accepts any int, including numbers with no InstrRateType constant; getMarginRateType
            // will then report UNRECOGNIZED.
            marginRateType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.cyvavan.trade.common.InstrRateType margin_rate_type = 1;</code>
         *
         * @return The marginRateType.
         */
        @Override
        public InstrRateType getMarginRateType() {
            @SuppressWarnings("deprecation")
            InstrRateType result = InstrRateType.valueOf(marginRateType_);
            return result == null ? InstrRateType.UNRECOGNIZED : result;
        }

        /**
         * <code>.cyvavan.trade.common.InstrRateType margin_rate_type = 1;</code>
         *
         * @param value The marginRateType to set.
         * @return This builder for chaining.
         */
        public Builder setMarginRateType(InstrRateType value) {
            // A null constant throws NullPointerException before the field changes; otherwise the
            // constant's number is stored.
            Objects.requireNonNull(value);

            marginRateType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.cyvavan.trade.common.InstrRateType margin_rate_type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMarginRateType() {

            marginRateType_ = 0;
            onChanged();
            return this;
        }

        private long longMargin_;

        /**
         * <pre>
         * 多头保证金
         * </pre>
         *
         * <code>uint64 long_margin = 2;</code>
         *
         * @return The longMargin.
         */
        @Override
        public long getLongMargin() {
            return longMargin_;
        }

        /**
         * <pre>
         * 多头保证金
         * </pre>
         *
         * <code>uint64 long_margin = 2;</code>
         *
         * @param value The longMargin to set.
         * @return This builder for chaining.
         */
        public Builder setLongMargin(long value) {

            // Accepts any long; a negative value goes on the wire as a uint64 above 2^63 and reads
            // back as the same negative long.
            longMargin_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 多头保证金
         * </pre>
         *
         * <code>uint64 long_margin = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLongMargin() {

            longMargin_ = 0L;
            onChanged();
            return this;
        }

        private long shortMargin_;

        /**
         * <pre>
         * 空头保证金
         * </pre>
         *
         * <code>uint64 short_margin = 3;</code>
         *
         * @return The shortMargin.
         */
        @Override
        public long getShortMargin() {
            return shortMargin_;
        }

        /**
         * <pre>
         * 空头保证金
         * </pre>
         *
         * <code>uint64 short_margin = 3;</code>
         *
         * @param value The shortMargin to set.
         * @return This builder for chaining.
         */
        public Builder setShortMargin(long value) {

            shortMargin_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 空头保证金
         * </pre>
         *
         * <code>uint64 short_margin = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShortMargin() {

            shortMargin_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Field 4 lives in one of two forms: the plain message marketOrderQty_ or, once a nested
         * builder has been requested, marketOrderQtyBuilder_. After the switch the plain field is
         * null, so the builder holds the only copy.
         */
        private InstrOrderLimit marketOrderQty_;
        private SingleFieldBuilderV3<
                InstrOrderLimit, InstrOrderLimit.Builder, InstrOrderLimitOrBuilder> marketOrderQtyBuilder_;

        /**
         * <pre>
         * 市价单数量限制
         * </pre>
         *
         * <code>.cyvavan.trade.common.InstrOrderLimit market_order_qty = 4;</code>
         *
         * @return Whether the marketOrderQty field is set.
         */
        @Override
        public boolean hasMarketOrderQty() {
            // Once a field builder exists, the field counts as present even if that builder still
            // holds defaults. For example, calling getMarketOrderQtyBuilder alone makes the built
            // message write field 4 as an empty message, two bytes: tag 34, length 0.
            return marketOrderQtyBuilder_ != null || marketOrderQty_ != null;
        }

        /**
         * <pre>
         * 市价单数量限制
         * </pre>
         *
         * <code>.cyvavan.trade.common.InstrOrderLimit market_order_qty = 4;</code>
         *
         * @return The marketOrderQty.
         */
        @Override
        public InstrOrderLimit getMarketOrderQty() {
            // Reads from whichever form is active, falling back to the default instance when
            // neither holds a value.
            if (marketOrderQtyBuilder_ == null) {
                return marketOrderQty_ == null ? InstrOrderLimit.getDefaultInstance() : marketOrderQty_;
            } else {
                return marketOrderQtyBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 市价单数量限制
         * </pre>
         *
         * <code>.cyvavan.trade.common.InstrOrderLimit market_order_qty = 4;</code>
         */
        public Builder setMarketOrderQty(InstrOrderLimit value) {
            // Without a nested builder the value replaces the field after a null check; with one,
            // the value is handed to the builder so earlier references to it see the replacement.
            if (marketOrderQtyBuilder_ == null) {
                Objects.requireNonNull(value);
                marketOrderQty_ = value;
                onChanged();
            } else {
                marketOrderQtyBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 市价单数量限制
         * </pre>
         *
         * <code>.cyvavan.trade.common.InstrOrderLimit market_order_qty = 4;</code>
         */
        public Builder setMarketOrderQty(
                InstrOrderLimit.Builder builderForValue) {
            // Builds the supplied builder at once, so later edits to builderForValue do not reach
            // this field.
            if (marketOrderQtyBuilder_ == null) {
                marketOrderQty_ = builderForValue.build();
                onChanged();
            } else {
                marketOrderQtyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 市价单数量限制
         * </pre>
         *
         * <code>.cyvavan.trade.common.InstrOrderLimit market_order_qty = 4;</code>
         */
        public Builder mergeMarketOrderQty(InstrOrderLimit value) {
            // With no existing value the argument is stored as is; otherwise a builder seeded with
            // the current value merges the argument on top field by field, and buildPartial keeps
            // the result. With an active nested builder the merge goes into that builder.
            if (marketOrderQtyBuilder_ == null) {
                if (marketOrderQty_ != null) {
                    marketOrderQty_ =
                            InstrOrderLimit.newBuilder(marketOrderQty_).mergeFrom(value).buildPartial();
                } else {
                    marketOrderQty_ = value;
                }
                onChanged();
            } else {
                marketOrderQtyBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 市价单数量限制
         * </pre>
         *
         * <code>.cyvavan.trade.common.InstrOrderLimit market_order_qty = 4;</code>
         */
        public Builder clearMarketOrderQty() {
            // Drops the nested builder as well, so a builder handed out earlier by
            // getMarketOrderQtyBuilder no longer affects this one.
            if (marketOrderQtyBuilder_ == null) {
                marketOrderQty_ = null;
                onChanged();
            } else {
                marketOrderQty_ = null;
                marketOrderQtyBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 市价单数量限制
         * </pre>
         *
         * <code>.cyvavan.trade.common.InstrOrderLimit market_order_qty = 4;</code>
         */
        public InstrOrderLimit.Builder getMarketOrderQtyBuilder() {

            // Marks the builder changed and switches field 4 to builder form; edits made through
            // the returned builder appear in the next buildPartial.
            onChanged();
            return getMarketOrderQtyFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 市价单数量限制
         * </pre>
         *
         * <code>.cyvavan.trade.common.InstrOrderLimit market_order_qty = 4;</code>
         */
        @Override
        public InstrOrderLimitOrBuilder getMarketOrderQtyOrBuilder() {
            // Gives a read-only view without forcing the switch to builder form.
            if (marketOrderQtyBuilder_ != null) {
                return marketOrderQtyBuilder_.getMessageOrBuilder();
            } else {
                return marketOrderQty_ == null ?
                        InstrOrderLimit.getDefaultInstance() : marketOrderQty_;
            }
        }

        /**
         * <pre>
         * 市价单数量限制
         * </pre>
         *
         * <code>.cyvavan.trade.common.InstrOrderLimit market_order_qty = 4;</code>
         */
        private SingleFieldBuilderV3<
                InstrOrderLimit, InstrOrderLimit.Builder, InstrOrderLimitOrBuilder>
        getMarketOrderQtyFieldBuilder() {
            // Seeds the field builder with the current value, or the default instance, plus this
            // builder as parent, then nulls the plain field so only one form holds the value.
            if (marketOrderQtyBuilder_ == null) {
                marketOrderQtyBuilder_ = new SingleFieldBuilderV3<>(
                        getMarketOrderQty(), getParentForChildren(), isClean());
                marketOrderQty_ = null;
            }
            return marketOrderQtyBuilder_;
        }

        private InstrOrderLimit limitOrderQty_;
        private SingleFieldBuilderV3<
                InstrOrderLimit, InstrOrderLimit.Builder, InstrOrderLimitOrBuilder> limitOrderQtyBuilder_;

        /**
         * <pre>
         * 限价单数量限制
         * </pre>
         *
         * <code>.cyvavan.trade.common.InstrOrderLimit limit_order_qty = 5;</code>
         *
         * @return Whether the limitOrderQty field is set.
         */
        @Override
        public boolean hasLimitOrderQty() {
            // Field 5 follows the same two-form rule as field 4: either form being non-null counts
            // as present.
            return limitOrderQtyBuilder_ != null || limitOrderQty_ != null;
        }

        /**
         * <pre>
         * 限价单数量限制
         * </pre>
         *
         * <code>.cyvavan.trade.common.InstrOrderLimit limit_order_qty = 5;</code>
         *
         * @return The limitOrderQty.
         */
        @Override
        public InstrOrderLimit getLimitOrderQty() {
            if (limitOrderQtyBuilder_ == null) {
                return limitOrderQty_ == null ? InstrOrderLimit.getDefaultInstance() : limitOrderQty_;
            } else {
                return limitOrderQtyBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 限价单数量限制
         * </pre>
         *
         * <code>.cyvavan.trade.common.InstrOrderLimit limit_order_qty = 5;</code>
         */
        public Builder setLimitOrderQty(InstrOrderLimit value) {
            // Same replace-or-delegate rule as setMarketOrderQty.
            if (limitOrderQtyBuilder_ == null) {
                Objects.requireNonNull(value);
                limitOrderQty_ = value;
                onChanged();
            } else {
                limitOrderQtyBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 限价单数量限制
         * </pre>
         *
         * <code>.cyvavan.trade.common.InstrOrderLimit limit_order_qty = 5;</code>
         */
        public Builder setLimitOrderQty(
                InstrOrderLimit.Builder builderForValue) {
            if (limitOrderQtyBuilder_ == null) {
                limitOrderQty_ = builderForValue.build();
                onChanged();
            } else {
                limitOrderQtyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 限价单数量限制
         * </pre>
         *
         * <code>.cyvavan.trade.common.InstrOrderLimit limit_order_qty = 5;</code>
         */
        public Builder mergeLimitOrderQty(InstrOrderLimit value) {
            // Same merge rule as mergeMarketOrderQty: store when empty, otherwise merge field by
            // field.
            if (limitOrderQtyBuilder_ == null) {
                if (limitOrderQty_ != null) {
                    limitOrderQty_ =
                            InstrOrderLimit.newBuilder(limitOrderQty_).mergeFrom(value).buildPartial();
                } else {
                    limitOrderQty_ = value;
                }
                onChanged();
            } else {
                limitOrderQtyBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 限价单数量限制
         * </pre>
         *
         * <code>.cyvavan.trade.common.InstrOrderLimit limit_order_qty = 5;</code>
         */
        public Builder clearLimitOrderQty() {
            // Discards both forms, detaching any builder previously returned by
            // getLimitOrderQtyBuilder.
            if (limitOrderQtyBuilder_ == null) {
                limitOrderQty_ = null;
                onChanged();
            } else {
                limitOrderQty_ = null;
                limitOrderQtyBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 限价单数量限制
         * </pre>
         *
         * <code>.cyvavan.trade.common.InstrOrderLimit limit_order_qty = 5;</code>
         */
        public InstrOrderLimit.Builder getLimitOrderQtyBuilder() {

            // Switches field 5 to builder form; after this call hasLimitOrderQty is true even if
            // nothing is set through the returned builder.
            onChanged();
            return getLimitOrderQtyFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 限价单数量限制
         * </pre>
         *
         * <code>.cyvavan.trade.common.InstrOrderLimit limit_order_qty = 5;</code>
         */
        @Override
        public InstrOrderLimitOrBuilder getLimitOrderQtyOrBuilder() {
            if (limitOrderQtyBuilder_ != null) {
                return limitOrderQtyBuilder_.getMessageOrBuilder();
            } else {
                return limitOrderQty_ == null ?
                        InstrOrderLimit.getDefaultInstance() : limitOrderQty_;
            }
        }

        /**
         * <pre>
         * 限价单数量限制
         * </pre>
         *
         * <code>.cyvavan.trade.common.InstrOrderLimit limit_order_qty = 5;</code>
         */
        private SingleFieldBuilderV3<
                InstrOrderLimit, InstrOrderLimit.Builder, InstrOrderLimitOrBuilder>
        getLimitOrderQtyFieldBuilder() {
            // Seeds from the current value and nulls limitOrderQty_, keeping a single live copy of
            // field 5.
            if (limitOrderQtyBuilder_ == null) {
                limitOrderQtyBuilder_ = new SingleFieldBuilderV3<>(
                        getLimitOrderQty(), getParentForChildren(), isClean());
                limitOrderQty_ = null;
            }
            return limitOrderQtyBuilder_;
        }

        private long contractMultiplier_;

        /**
         * <pre>
         * 合约乘数
         * </pre>
         *
         * <code>uint64 contract_multiplier = 6;</code>
         *
         * @return The contractMultiplier.
         */
        @Override
        public long getContractMultiplier() {
            return contractMultiplier_;
        }

        /**
         * <pre>
         * 合约乘数
         * </pre>
         *
         * <code>uint64 contract_multiplier = 6;</code>
         *
         * @param value The contractMultiplier to set.
         * @return This builder for chaining.
         */
        public Builder setContractMultiplier(long value) {

            // Accepts any long, read as uint64 on the wire, like the margins.
            contractMultiplier_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 合约乘数
         * </pre>
         *
         * <code>uint64 contract_multiplier = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearContractMultiplier() {

            contractMultiplier_ = 0L;
            onChanged();
            return this;
        }

        private int deliverYear_;

        /**
         * <pre>
         * 交付年份
         * </pre>
         *
         * <code>uint32 deliver_year = 7;</code>
         *
         * @return The deliverYear.
         */
        @Override
        public int getDeliverYear() {
            return deliverYear_;
        }

        /**
         * <pre>
         * 交付年份
         * </pre>
         *
         * <code>uint32 deliver_year = 7;</code>
         *
         * @param value The deliverYear to set.
         * @return This builder for chaining.
         */
        public Builder setDeliverYear(int value) {

            // Negative ints are allowed and go out as uint32 values above 2^31 - 1, taking 5
            // bytes.
            deliverYear_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 交付年份
         * </pre>
         *
         * <code>uint32 deliver_year = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeliverYear() {

            deliverYear_ = 0;
            onChanged();
            return this;
        }

        private int deliverMonth_;

        /**
         * <pre>
         * 交付月份
         * </pre>
         *
         * <code>uint32 deliver_month = 8;</code>
         *
         * @return The deliverMonth.
         */
        @Override
        public int getDeliverMonth() {
            return deliverMonth_;
        }

        /**
         * <pre>
         * 交付月份
         * </pre>
         *
         * <code>uint32 deliver_month = 8;</code>
         *
         * @param value The deliverMonth to set.
         * @return This builder for chaining.
         */
        public Builder setDeliverMonth(int value) {

            deliverMonth_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 交付月份
         * </pre>
         *
         * <code>uint32 deliver_month = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeliverMonth() {

            deliverMonth_ = 0;
            onChanged();
            return this;
        }

        private boolean isEnable_;

        /**
         * <code>bool is_enable = 9;</code>
         *
         * @return The isEnable.
         */
        @Override
        public boolean getIsEnable() {
            return isEnable_;
        }

        /**
         * <code>bool is_enable = 9;</code>
         *
         * @param value The isEnable to set.
         * @return This builder for chaining.
         */
        public Builder setIsEnable(boolean value) {

            isEnable_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_enable = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsEnable() {

            isEnable_ = false;
            onChanged();
            return this;
        }

        private boolean isMasterInstr_;

        /**
         * <pre>
         * 是否为主力合约
         * </pre>
         *
         * <code>bool is_master_instr = 10;</code>
         *
         * @return The isMasterInstr.
         */
        @Override
        public boolean getIsMasterInstr() {
            return isMasterInstr_;
        }

        /**
         * <pre>
         * 是否为主力合约
         * </pre>
         *
         * <code>bool is_master_instr = 10;</code>
         *
         * @param value The isMasterInstr to set.
         * @return This builder for chaining.
         */
        public Builder setIsMasterInstr(boolean value) {

            isMasterInstr_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否为主力合约
         * </pre>
         *
         * <code>bool is_master_instr = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsMasterInstr() {

            isMasterInstr_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts empty, matching the message default; holds a String or a ByteString like the
         * message field.
         */
        private Object relatedInstr_ = "";

        /**
         * <pre>
         * 关联合约
         * </pre>
         *
         * <code>string related_instr = 11;</code>
         *
         * @return The relatedInstr.
         */
        @Override
        public String getRelatedInstr() {
            Object ref = relatedInstr_;
            // Decodes a stored ByteString once and caches the String, as in the message class.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                relatedInstr_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 关联合约
         * </pre>
         *
         * <code>string related_instr = 11;</code>
         *
         * @return The bytes for relatedInstr.
         */
        @Override
        public ByteString
        getRelatedInstrBytes() {
            // Encodes and caches the ByteString form; buildPartial then passes that form on to the
            // message.
            Object ref = relatedInstr_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                relatedInstr_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 关联合约
         * </pre>
         *
         * <code>string related_instr = 11;</code>
         *
         * @param value The relatedInstr to set.
         * @return This builder for chaining.
         */
        public Builder setRelatedInstr(
                String value) {
            // A null value throws NullPointerException and leaves the previous text untouched.
            Objects.requireNonNull(value);

            relatedInstr_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 关联合约
         * </pre>
         *
         * <code>string related_instr = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRelatedInstr() {

            // The default instance's value is the empty string set by the no-argument constructor,
            // so writeTo skips this field afterwards.
            relatedInstr_ = getDefaultInstance().getRelatedInstr();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 关联合约
         * </pre>
         *
         * <code>string related_instr = 11;</code>
         *
         * @param value The bytes for relatedInstr to set.
         * @return This builder for chaining.
         */
        public Builder setRelatedInstrBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Malformed UTF-8 is rejected with IllegalArgumentException before storing, so text
            // fields stay decodable no matter which setter filled them.
            checkByteStringIsUtf8(value);

            relatedInstr_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual String/ByteString storage and setters as relatedInstr; the text fields after
         * it follow the same pattern.
         */
        private Object lastTradeDate_ = "";

        /**
         * <pre>
         * 最后交易日期
         * </pre>
         *
         * <code>string last_trade_date = 12;</code>
         *
         * @return The lastTradeDate.
         */
        @Override
        public String getLastTradeDate() {
            Object ref = lastTradeDate_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                lastTradeDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 最后交易日期
         * </pre>
         *
         * <code>string last_trade_date = 12;</code>
         *
         * @return The bytes for lastTradeDate.
         */
        @Override
        public ByteString
        getLastTradeDateBytes() {
            Object ref = lastTradeDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                lastTradeDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 最后交易日期
         * </pre>
         *
         * <code>string last_trade_date = 12;</code>
         *
         * @param value The lastTradeDate to set.
         * @return This builder for chaining.
         */
        public Builder setLastTradeDate(
                String value) {
            Objects.requireNonNull(value);

            lastTradeDate_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 最后交易日期
         * </pre>
         *
         * <code>string last_trade_date = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLastTradeDate() {

            lastTradeDate_ = getDefaultInstance().getLastTradeDate();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 最后交易日期
         * </pre>
         *
         * <code>string last_trade_date = 12;</code>
         *
         * @param value The bytes for lastTradeDate to set.
         * @return This builder for chaining.
         */
        public Builder setLastTradeDateBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Same UTF-8 check as setRelatedInstrBytes; the bytes are kept as given until a String
            // getter decodes them.
            checkByteStringIsUtf8(value);

            lastTradeDate_ = value;
            onChanged();
            return this;
        }

        private Object notifyDate_ = "";

        /**
         * <pre>
         * 通知日期
         * </pre>
         *
         * <code>string notify_date = 13;</code>
         *
         * @return The notifyDate.
         */
        @Override
        public String getNotifyDate() {
            Object ref = notifyDate_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                notifyDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 通知日期
         * </pre>
         *
         * <code>string notify_date = 13;</code>
         *
         * @return The bytes for notifyDate.
         */
        @Override
        public ByteString
        getNotifyDateBytes() {
            Object ref = notifyDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                notifyDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 通知日期
         * </pre>
         *
         * <code>string notify_date = 13;</code>
         *
         * @param value The notifyDate to set.
         * @return This builder for chaining.
         */
        public Builder setNotifyDate(
                String value) {
            Objects.requireNonNull(value);

            notifyDate_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 通知日期
         * </pre>
         *
         * <code>string notify_date = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNotifyDate() {

            notifyDate_ = getDefaultInstance().getNotifyDate();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 通知日期
         * </pre>
         *
         * <code>string notify_date = 13;</code>
         *
         * @param value The bytes for notifyDate to set.
         * @return This builder for chaining.
         */
        public Builder setNotifyDateBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            notifyDate_ = value;
            onChanged();
            return this;
        }

        private Object expireDate_ = "";

        /**
         * <pre>
         * 到期日期
         * </pre>
         *
         * <code>string expire_date = 14;</code>
         *
         * @return The expireDate.
         */
        @Override
        public String getExpireDate() {
            Object ref = expireDate_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                expireDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 到期日期
         * </pre>
         *
         * <code>string expire_date = 14;</code>
         *
         * @return The bytes for expireDate.
         */
        @Override
        public ByteString
        getExpireDateBytes() {
            Object ref = expireDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                expireDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 到期日期
         * </pre>
         *
         * <code>string expire_date = 14;</code>
         *
         * @param value The expireDate to set.
         * @return This builder for chaining.
         */
        public Builder setExpireDate(
                String value) {
            Objects.requireNonNull(value);

            expireDate_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 到期日期
         * </pre>
         *
         * <code>string expire_date = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExpireDate() {

            expireDate_ = getDefaultInstance().getExpireDate();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 到期日期
         * </pre>
         *
         * <code>string expire_date = 14;</code>
         *
         * @param value The bytes for expireDate to set.
         * @return This builder for chaining.
         */
        public Builder setExpireDateBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            expireDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds a uint32 in a signed int, with the same negative-value behaviour as deliverYear.
         */
        private int expireMonth_;

        /**
         * <pre>
         * 到期月份
         * </pre>
         *
         * <code>uint32 expire_month = 15;</code>
         *
         * @return The expireMonth.
         */
        @Override
        public int getExpireMonth() {
            return expireMonth_;
        }

        /**
         * <pre>
         * 到期月份
         * </pre>
         *
         * <code>uint32 expire_month = 15;</code>
         *
         * @param value The expireMonth to set.
         * @return This builder for chaining.
         */
        public Builder setExpireMonth(int value) {

            expireMonth_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 到期月份
         * </pre>
         *
         * <code>uint32 expire_month = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExpireMonth() {

            expireMonth_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 16 needs a two-byte tag on the wire, but storage and setters match the other text
         * fields.
         */
        private Object beginDeliverDate_ = "";

        /**
         * <pre>
         * 交付开始日期
         * </pre>
         *
         * <code>string begin_deliver_date = 16;</code>
         *
         * @return The beginDeliverDate.
         */
        @Override
        public String getBeginDeliverDate() {
            Object ref = beginDeliverDate_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                beginDeliverDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 交付开始日期
         * </pre>
         *
         * <code>string begin_deliver_date = 16;</code>
         *
         * @return The bytes for beginDeliverDate.
         */
        @Override
        public ByteString
        getBeginDeliverDateBytes() {
            Object ref = beginDeliverDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                beginDeliverDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 交付开始日期
         * </pre>
         *
         * <code>string begin_deliver_date = 16;</code>
         *
         * @param value The beginDeliverDate to set.
         * @return This builder for chaining.
         */
        public Builder setBeginDeliverDate(
                String value) {
            Objects.requireNonNull(value);

            beginDeliverDate_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 交付开始日期
         * </pre>
         *
         * <code>string begin_deliver_date = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBeginDeliverDate() {

            beginDeliverDate_ = getDefaultInstance().getBeginDeliverDate();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 交付开始日期
         * </pre>
         *
         * <code>string begin_deliver_date = 16;</code>
         *
         * @param value The bytes for beginDeliverDate to set.
         * @return This builder for chaining.
         */
        public Builder setBeginDeliverDateBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            beginDeliverDate_ = value;
            onChanged();
            return this;
        }

        private Object endDeliverDate_ = "";

        /**
         * <pre>
         * 交付结束日期
         * </pre>
         *
         * <code>string end_deliver_date = 17;</code>
         *
         * @return The endDeliverDate.
         */
        @Override
        public String getEndDeliverDate() {
            Object ref = endDeliverDate_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                endDeliverDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 交付结束日期
         * </pre>
         *
         * <code>string end_deliver_date = 17;</code>
         *
         * @return The bytes for endDeliverDate.
         */
        @Override
        public ByteString
        getEndDeliverDateBytes() {
            Object ref = endDeliverDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                endDeliverDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 交付结束日期
         * </pre>
         *
         * <code>string end_deliver_date = 17;</code>
         *
         * @param value The endDeliverDate to set.
         * @return This builder for chaining.
         */
        public Builder setEndDeliverDate(
                String value) {
            Objects.requireNonNull(value);

            endDeliverDate_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 交付结束日期
         * </pre>
         *
         * <code>string end_deliver_date = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEndDeliverDate() {

            endDeliverDate_ = getDefaultInstance().getEndDeliverDate();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 交付结束日期
         * </pre>
         *
         * <code>string end_deliver_date = 17;</code>
         *
         * @param value The bytes for endDeliverDate to set.
         * @return This builder for chaining.
         */
        public Builder setEndDeliverDateBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            endDeliverDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces all unknown fields at once; the next build carries them into the message.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Adds to the unknown fields already held instead of replacing them.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:cyvavan.trade.common.FutureInstr)
    }

    // @@protoc_insertion_point(class_scope:cyvavan.trade.common.FutureInstr)
    private static final FutureInstr DEFAULT_INSTANCE =
            new FutureInstr();

    /**
     * One shared all-default instance. mergeFrom and toBuilder compare against it by identity to
     * skip needless copying.
     */
    public static FutureInstr getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom overload; parsePartialFrom only runs the stream
     * constructor, and the inherited non-partial methods add the always-passing initialization
     * check.
     */
    private static final Parser<FutureInstr>
            PARSER = new AbstractParser<FutureInstr>() {
        @Override
        public FutureInstr parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new FutureInstr(input, extensionRegistry);
        }
    };

    /**
     * Exposes PARSER for other messages, such as a container that holds this record as a nested
     * field.
     */
    public static Parser<FutureInstr> parser() {
        return PARSER;
    }

    /**
     * Same PARSER, reached through an instance for code that works through the Message interface.
     */
    @Override
    public Parser<FutureInstr> getParserForType() {
        return PARSER;
    }

    /**
     * Same shared instance as getDefaultInstance, reached through an instance.
     */
    @Override
    public FutureInstr
    getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
