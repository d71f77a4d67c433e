/*
 * Holds the basic record of one tradable contract as an immutable protobuf message with a mutable
 * Builder. The record has two enum codes for instrument type and exchange, ten UTF-8 text fields
 * for codes and names in three languages, and two currency enum codes. Incoming bytes go through
 * the static parseFrom family into PARSER, and from there into the private stream constructor,
 * which reads tag by tag; outgoing bytes come from writeTo, whose skip rules getSerializedSize
 * repeats exactly. A Builder starts from DEFAULT_INSTANCE or from an existing message, is filled
 * by setters or mergeFrom, and yields a new message through buildPartial. Text fields store either
 * a String or a ByteString and switch form on first read in the other form, so even getters can
 * write to a field.
 */
package cyvavan.trade.common;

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
 * <p>
 * 定义有效可交易合约的基础信息
 * </p>
 *
 * Protobuf type {@code cyvavan.trade.common.InstrBaseInfo}
 */
public final class InstrBaseInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cyvavan.trade.common.InstrBaseInfo)
        InstrBaseInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use InstrBaseInfo.newBuilder() to construct.
    private InstrBaseInfo(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which assigns every field right after this
        // returns; the superclass constructor takes the builder's unknown fields.
        super(builder);
    }

    /**
     * Sets every field to its default: 0 for the four enum codes and the empty String for the ten
     * text fields. DEFAULT_INSTANCE is built with exactly this state, and writeTo would emit no
     * known field for it, so its serialized form is empty.
     */
    private InstrBaseInfo() {
        instrType_            = 0;
        exchange_             = 0;
        seriesId_             = "";
        instrCode_            = "";
        internalCode_         = "";
        counterCode_          = "";
        cnSimpleName_         = "";
        tcSimpleName_         = "";
        enSimpleName_         = "";
        cnFullName_           = "";
        tcFullName_           = "";
        enFullName_           = "";
        settleCurrency_       = 0;
        tradeCurrency_        = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message on each call rather than the shared DEFAULT_INSTANCE, so
        // the caller may fill it without affecting the shared default.
        return new InstrBaseInfo();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields read from the wire whose numbers this type does not handle; writeTo
        // re-emits them after the known fields, and equals and hashCode include them, so they
        // survive a parse and write round trip.
        return this.unknownFields;
    }

    /**
     * Reads fields until end of input or an end-group tag, assigning each known field as it
     * arrives, so when the same field number appears twice the later value wins, as protobuf
     * requires for scalar fields.
     */
    private InstrBaseInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so any field absent from the input keeps its
        // default of 0 or the empty String.
        this();
        // A null registry throws NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        // Collects unrecognised fields while reading; it is turned into the message's unknown
        // field set in the finally block, whether parsing succeeds or fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input; otherwise a tag is (fieldNumber << 3) |
                // wireType, so 8 = 1 << 3 | 0 is field 1 as a varint and 26 = 3 << 3 | 2 is field
                // 3 as a length-delimited value.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // The enum number is stored as read, even when no InstrType constant has
                        // it; getInstrType then reports UNRECOGNIZED while getInstrTypeValue still
                        // returns the number, so it is kept rather than moved to the unknown
                        // fields.
                        int rawValue = input.readEnum();

                        instrType_ = rawValue;
                        break;
                    }
                    case 16: {
                        // Tag 16 = 2 << 3 | 0, field 2 as a varint; like field 1, any number is
                        // kept as read.
                        int rawValue = input.readEnum();

                        exchange_ = rawValue;
                        break;
                    }
                    case 26: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, so a successful parse always leaves every text
                        // field as a decoded String.
                        String s = input.readStringRequireUtf8();

                        seriesId_ = s;
                        break;
                    }
                    case 34: {
                        // Tags 34 through 98 step by 8 because each step raises the field number
                        // by one while the wire type stays 2: 34 is field 4, 42 field 5, and so on
                        // to 98 = 12 << 3 | 2.
                        String s = input.readStringRequireUtf8();

                        instrCode_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        internalCode_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        counterCode_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        cnSimpleName_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        tcSimpleName_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        enSimpleName_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        cnFullName_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        tcFullName_ = s;
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        enFullName_ = s;
                        break;
                    }
                    case 104: {
                        // Tag 104 = 13 << 3 | 0, the settlement currency as a varint; tag 112
                        // below is field 14 the same way.
                        int rawValue = input.readEnum();

                        settleCurrency_ = rawValue;
                        break;
                    }
                    case 112: {
                        int rawValue = input.readEnum();

                        tradeCurrency_ = rawValue;
                        break;
                    }
                    default: {
                        // Any other tag lands here, including a known field number with an
                        // unexpected wire type, such as 10 = 1 << 3 | 2. parseUnknownField stores
                        // it, or returns false on an end-group tag, which ends the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so callers can read whatever
            // fields were assigned before the bad byte.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Reported as an InvalidProtocolBufferException, so every parse failure from this
            // constructor has that one type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures, for example from an underlying InputStream, are wrapped so they
            // also carry the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike; the unfinished message attached above is this
            // same object, so it also gets the unknown fields read up to the failure.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in a static field of TradeCommonMsgDef; hashCode also mixes it in
        // as its first input.
        return TradeCommonMsgDef.internal_static_cyvavan_trade_common_InstrBaseInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use; reflective
        // get and set through the descriptor rely on this table.
        return TradeCommonMsgDef.internal_static_cyvavan_trade_common_InstrBaseInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        InstrBaseInfo.class, Builder.class);
    }

    /**
     * Each *_FIELD_NUMBER constant is the number that appears in the wire tag and is mixed into
     * hashCode before that field's value.
     */
    public static final int INSTR_TYPE_FIELD_NUMBER = 1;
    /**
     * Raw enum number, kept as an int so values without an InstrType constant are not lost.
     */
    private int instrType_;
    /**
     * <pre>
     *合约品种类型
     * </pre>
     *
     * <code>.cyvavan.trade.common.InstrType instrType = 1;</code>
     * @return The enum numeric value on the wire for instrType.
     */
    @Override public int getInstrTypeValue() {
        // Returns the stored number unchanged, including numbers that no InstrType constant has.
        return instrType_;
    }
    /**
     * <pre>
     *合约品种类型
     * </pre>
     *
     * <code>.cyvavan.trade.common.InstrType instrType = 1;</code>
     * @return The instrType.
     */
    @Override public InstrType getInstrType() {
        @SuppressWarnings("deprecation")
        InstrType result = InstrType.valueOf(instrType_);
        // Substitutes UNRECOGNIZED for null, so this getter never returns null; callers that need
        // the exact number must use getInstrTypeValue.
        return result == null ? InstrType.UNRECOGNIZED : result;
    }

    public static final int EXCHANGE_FIELD_NUMBER = 2;
    /**
     * Raw exchange enum number; like instrType_, it is written as field 2 only when it differs
     * from ExchangeType.UNKNOWN.
     */
    private int exchange_;
    /**
     * <pre>
     *合约交易所
     * </pre>
     *
     * <code>.cyvavan.trade.common.ExchangeType exchange = 2;</code>
     * @return The enum numeric value on the wire for exchange.
     */
    @Override public int getExchangeValue() {
        return exchange_;
    }
    /**
     * <pre>
     *合约交易所
     * </pre>
     *
     * <code>.cyvavan.trade.common.ExchangeType exchange = 2;</code>
     * @return The exchange.
     */
    @Override public ExchangeType getExchange() {
        @SuppressWarnings("deprecation")
        ExchangeType result = ExchangeType.valueOf(exchange_);
        // An unknown exchange number becomes UNRECOGNIZED rather than null.
        return result == null ? ExchangeType.UNRECOGNIZED : result;
    }

    public static final int SERIES_ID_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; volatile so a form swap made by one thread's getter
     * is published as a whole object reference to other threads.
     */
    private volatile Object seriesId_;
    /**
     * <pre>
     *可交易合约的series唯一标识
     * </pre>
     *
     * <code>string seriesId = 3;</code>
     * @return The seriesId.
     */
    @Override
    public String getSeriesId() {
        // Decodes a ByteString once and stores the String back, so later calls return it without
        // decoding; the stored text stays the same, only its form changes.
        Object ref = seriesId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            seriesId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *可交易合约的series唯一标识
     * </pre>
     *
     * <code>string seriesId = 3;</code>
     * @return The bytes for seriesId.
     */
    @Override
    public ByteString
    getSeriesIdBytes() {
        // The reverse conversion: encodes a String as UTF-8 once and caches the ByteString, so a
        // field read alternately in both forms converts on every switch.
        Object ref = seriesId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            seriesId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INSTR_CODE_FIELD_NUMBER = 4;
    /**
     * Field 4, written with tag 34; it uses the same String-or-ByteString caching as seriesId_.
     */
    private volatile Object instrCode_;
    /**
     * <pre>
     *可交易合约代码
     * </pre>
     *
     * <code>string instrCode = 4;</code>
     * @return The instrCode.
     */
    @Override
    public String getInstrCode() {
        Object ref = instrCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // Because parsing always stores Strings, this branch is reached only after
            // getInstrCodeBytes has swapped the field, or when a builder set it from bytes.
            String s = bs.toStringUtf8();
            instrCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *可交易合约代码
     * </pre>
     *
     * <code>string instrCode = 4;</code>
     * @return The bytes for instrCode.
     */
    @Override
    public ByteString
    getInstrCodeBytes() {
        Object ref = instrCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            instrCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INTERNAL_CODE_FIELD_NUMBER = 5;
    /**
     * Field 5, written with tag 42 = 5 << 3 | 2.
     */
    private volatile Object internalCode_;
    /**
     * <pre>
     *可交易合约内部代码
     * </pre>
     *
     * <code>string internalCode = 5;</code>
     * @return The internalCode.
     */
    @Override
    public String getInternalCode() {
        Object ref = internalCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            internalCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *可交易合约内部代码
     * </pre>
     *
     * <code>string internalCode = 5;</code>
     * @return The bytes for internalCode.
     */
    @Override
    public ByteString
    getInternalCodeBytes() {
        Object ref = internalCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            internalCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COUNTER_CODE_FIELD_NUMBER = 6;
    /**
     * Field 6, written with tag 50 = 6 << 3 | 2.
     */
    private volatile Object counterCode_;
    /**
     * <pre>
     *可交易合约交易所代码
     * </pre>
     *
     * <code>string counterCode = 6;</code>
     * @return The counterCode.
     */
    @Override
    public String getCounterCode() {
        Object ref = counterCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            counterCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *可交易合约交易所代码
     * </pre>
     *
     * <code>string counterCode = 6;</code>
     * @return The bytes for counterCode.
     */
    @Override
    public ByteString
    getCounterCodeBytes() {
        Object ref = counterCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            counterCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CN_SIMPLE_NAME_FIELD_NUMBER = 7;
    /**
     * Field 7, written with tag 58; its content is free UTF-8 text, so its byte length can exceed
     * its char count.
     */
    private volatile Object cnSimpleName_;
    /**
     * <pre>
     *合约简体中文名称
     * </pre>
     *
     * <code>string cnSimpleName = 7;</code>
     * @return The cnSimpleName.
     */
    @Override
    public String getCnSimpleName() {
        Object ref = cnSimpleName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // For multi-byte UTF-8 text, the decoded String's length differs from the ByteString's
            // size; the wire length prefix counts bytes.
            String s = bs.toStringUtf8();
            cnSimpleName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *合约简体中文名称
     * </pre>
     *
     * <code>string cnSimpleName = 7;</code>
     * @return The bytes for cnSimpleName.
     */
    @Override
    public ByteString
    getCnSimpleNameBytes() {
        Object ref = cnSimpleName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            cnSimpleName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TC_SIMPLE_NAME_FIELD_NUMBER = 8;
    /**
     * Field 8, written with tag 66 = 8 << 3 | 2.
     */
    private volatile Object tcSimpleName_;
    /**
     * <pre>
     *合约繁体中文名称
     * </pre>
     *
     * <code>string tcSimpleName = 8;</code>
     * @return The tcSimpleName.
     */
    @Override
    public String getTcSimpleName() {
        Object ref = tcSimpleName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            tcSimpleName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *合约繁体中文名称
     * </pre>
     *
     * <code>string tcSimpleName = 8;</code>
     * @return The bytes for tcSimpleName.
     */
    @Override
    public ByteString
    getTcSimpleNameBytes() {
        Object ref = tcSimpleName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            tcSimpleName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EN_SIMPLE_NAME_FIELD_NUMBER = 9;
    /**
     * Field 9, written with tag 74 = 9 << 3 | 2.
     */
    private volatile Object enSimpleName_;
    /**
     * <pre>
     *合约英文名称
     * </pre>
     *
     * <code>string enSimpleName = 9;</code>
     * @return The enSimpleName.
     */
    @Override
    public String getEnSimpleName() {
        Object ref = enSimpleName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            enSimpleName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *合约英文名称
     * </pre>
     *
     * <code>string enSimpleName = 9;</code>
     * @return The bytes for enSimpleName.
     */
    @Override
    public ByteString
    getEnSimpleNameBytes() {
        Object ref = enSimpleName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            enSimpleName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CN_FULL_NAME_FIELD_NUMBER = 10;
    /**
     * Field 10, written with tag 82 = 10 << 3 | 2.
     */
    private volatile Object cnFullName_;
    /**
     * <pre>
     *合约的简体中文全称
     * </pre>
     *
     * <code>string cnFullName = 10;</code>
     * @return The cnFullName.
     */
    @Override
    public String getCnFullName() {
        Object ref = cnFullName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            cnFullName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *合约的简体中文全称
     * </pre>
     *
     * <code>string cnFullName = 10;</code>
     * @return The bytes for cnFullName.
     */
    @Override
    public ByteString
    getCnFullNameBytes() {
        Object ref = cnFullName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            cnFullName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TC_FULL_NAME_FIELD_NUMBER = 11;
    /**
     * Field 11, written with tag 90 = 11 << 3 | 2.
     */
    private volatile Object tcFullName_;
    /**
     * <pre>
     *合约的繁体中文全称
     * </pre>
     *
     * <code>string tcFullName = 11;</code>
     * @return The tcFullName.
     */
    @Override
    public String getTcFullName() {
        Object ref = tcFullName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            tcFullName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *合约的繁体中文全称
     * </pre>
     *
     * <code>string tcFullName = 11;</code>
     * @return The bytes for tcFullName.
     */
    @Override
    public ByteString
    getTcFullNameBytes() {
        Object ref = tcFullName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            tcFullName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EN_FULL_NAME_FIELD_NUMBER = 12;
    /**
     * Field 12, the last text field, written with tag 98 = 12 << 3 | 2.
     */
    private volatile Object enFullName_;
    /**
     * <pre>
     *合约的英文名称全称
     * </pre>
     *
     * <code>string enFullName = 12;</code>
     * @return The enFullName.
     */
    @Override
    public String getEnFullName() {
        Object ref = enFullName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            enFullName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *合约的英文名称全称
     * </pre>
     *
     * <code>string enFullName = 12;</code>
     * @return The bytes for enFullName.
     */
    @Override
    public ByteString
    getEnFullNameBytes() {
        Object ref = enFullName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            enFullName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SETTLE_CURRENCY_FIELD_NUMBER = 13;
    /**
     * Raw currency enum number, written as field 13 only when it differs from
     * CurrencyType.CurrencyNA.
     */
    private int settleCurrency_;
    /**
     * <pre>
     *合约的结算货币
     * </pre>
     *
     * <code>.cyvavan.trade.common.CurrencyType settleCurrency = 13;</code>
     * @return The enum numeric value on the wire for settleCurrency.
     */
    @Override public int getSettleCurrencyValue() {
        return settleCurrency_;
    }
    /**
     * <pre>
     *合约的结算货币
     * </pre>
     *
     * <code>.cyvavan.trade.common.CurrencyType settleCurrency = 13;</code>
     * @return The settleCurrency.
     */
    @Override public CurrencyType getSettleCurrency() {
        @SuppressWarnings("deprecation")
        CurrencyType result = CurrencyType.valueOf(settleCurrency_);
        // An unknown currency number becomes UNRECOGNIZED rather than null.
        return result == null ? CurrencyType.UNRECOGNIZED : result;
    }

    public static final int TRADE_CURRENCY_FIELD_NUMBER = 14;
    /**
     * Second CurrencyType field, with the same raw-number storage and the same skip rule as
     * settleCurrency_, under field 14.
     */
    private int tradeCurrency_;
    /**
     * <code>.cyvavan.trade.common.CurrencyType tradeCurrency = 14;</code>
     * @return The enum numeric value on the wire for tradeCurrency.
     */
    @Override public int getTradeCurrencyValue() {
        return tradeCurrency_;
    }
    /**
     * <code>.cyvavan.trade.common.CurrencyType tradeCurrency = 14;</code>
     * @return The tradeCurrency.
     */
    @Override public CurrencyType getTradeCurrency() {
        @SuppressWarnings("deprecation")
        CurrencyType result = CurrencyType.valueOf(tradeCurrency_);
        // An unknown number maps to UNRECOGNIZED here as well.
        return result == null ? CurrencyType.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false; the shown
     * code only ever stores 1.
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

        // This type declares no required or nested fields, so there is nothing to check and the
        // first call stores 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, each skipped when it equals its
        // default, so a message with only instrCode "AB" serializes to exactly four bytes: 34, 2,
        // 'A', 'B'.
        if (instrType_ != InstrType.UNKNOWN_INSTR.getNumber()) {
            // writeEnum emits the tag and the number as a varint; a negative number is
            // sign-extended to ten bytes.
            output.writeEnum(1, instrType_);
        }
        if (exchange_ != ExchangeType.UNKNOWN.getNumber()) {
            output.writeEnum(2, exchange_);
        }
        // isStringEmpty accepts either the String or the ByteString form, so writing does not
        // force a conversion of the field.
        if (!isStringEmpty(seriesId_)) {
            // writeString emits tag 26, a varint byte length, then the UTF-8 bytes, using
            // whichever form the field currently holds.
            GeneratedMessageV3.writeString(output, 3, seriesId_);
        }
        if (!isStringEmpty(instrCode_)) {
            GeneratedMessageV3.writeString(output, 4, instrCode_);
        }
        if (!isStringEmpty(internalCode_)) {
            GeneratedMessageV3.writeString(output, 5, internalCode_);
        }
        if (!isStringEmpty(counterCode_)) {
            GeneratedMessageV3.writeString(output, 6, counterCode_);
        }
        if (!isStringEmpty(cnSimpleName_)) {
            GeneratedMessageV3.writeString(output, 7, cnSimpleName_);
        }
        if (!isStringEmpty(tcSimpleName_)) {
            GeneratedMessageV3.writeString(output, 8, tcSimpleName_);
        }
        if (!isStringEmpty(enSimpleName_)) {
            GeneratedMessageV3.writeString(output, 9, enSimpleName_);
        }
        if (!isStringEmpty(cnFullName_)) {
            GeneratedMessageV3.writeString(output, 10, cnFullName_);
        }
        if (!isStringEmpty(tcFullName_)) {
            GeneratedMessageV3.writeString(output, 11, tcFullName_);
        }
        if (!isStringEmpty(enFullName_)) {
            GeneratedMessageV3.writeString(output, 12, enFullName_);
        }
        // The currency fields are skipped when equal to CurrencyNA's number, so a message whose
        // only set value is CurrencyNA writes nothing for fields 13 and 14.
        if (settleCurrency_ != CurrencyType.CurrencyNA.getNumber()) {
            output.writeEnum(13, settleCurrency_);
        }
        if (tradeCurrency_ != CurrencyType.CurrencyNA.getNumber()) {
            output.writeEnum(14, tradeCurrency_);
        }
        // Unknown fields come last, after all known fields, so bytes this type did not understand
        // are passed on unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message is immutable, so the first computed
        // size stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Must skip exactly the same fields as writeTo, or length-prefixed output would declare
        // the wrong size; for example, instrType 5 plus seriesId "AB" gives 2 + 4 = 6 bytes.
        if (instrType_ != InstrType.UNKNOWN_INSTR.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, instrType_);
        }
        if (exchange_ != ExchangeType.UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, exchange_);
        }
        if (!isStringEmpty(seriesId_)) {
            // computeStringSize counts the tag, the varint length and the UTF-8 bytes: "AB" under
            // field 3 is 1 + 1 + 2 = 4.
            size += GeneratedMessageV3.computeStringSize(3, seriesId_);
        }
        if (!isStringEmpty(instrCode_)) {
            size += GeneratedMessageV3.computeStringSize(4, instrCode_);
        }
        if (!isStringEmpty(internalCode_)) {
            size += GeneratedMessageV3.computeStringSize(5, internalCode_);
        }
        if (!isStringEmpty(counterCode_)) {
            size += GeneratedMessageV3.computeStringSize(6, counterCode_);
        }
        if (!isStringEmpty(cnSimpleName_)) {
            size += GeneratedMessageV3.computeStringSize(7, cnSimpleName_);
        }
        if (!isStringEmpty(tcSimpleName_)) {
            size += GeneratedMessageV3.computeStringSize(8, tcSimpleName_);
        }
        if (!isStringEmpty(enSimpleName_)) {
            size += GeneratedMessageV3.computeStringSize(9, enSimpleName_);
        }
        if (!isStringEmpty(cnFullName_)) {
            size += GeneratedMessageV3.computeStringSize(10, cnFullName_);
        }
        if (!isStringEmpty(tcFullName_)) {
            size += GeneratedMessageV3.computeStringSize(11, tcFullName_);
        }
        if (!isStringEmpty(enFullName_)) {
            size += GeneratedMessageV3.computeStringSize(12, enFullName_);
        }
        if (settleCurrency_ != CurrencyType.CurrencyNA.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(13, settleCurrency_);
        }
        if (tradeCurrency_ != CurrencyType.CurrencyNA.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(14, tradeCurrency_);
        }
        // Unknown fields add their own encoded length, matching their write at the end of writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // A message always equals itself; this skips all field comparisons.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InstrBaseInfo)) {
            // Non-InstrBaseInfo objects go to the superclass comparison instead of returning false
            // outright.
            return super.equals(obj);
        }
        InstrBaseInfo other = (InstrBaseInfo) obj;

        // Enum fields are compared by raw number, so two messages with different unrecognised
        // numbers are unequal even though both getters return UNRECOGNIZED.
        if (instrType_ != other.instrType_) return false;
        if (exchange_ != other.exchange_) return false;
        // Text fields are compared as Strings through the getters, so a field held as a ByteString
        // in one message and as a String in the other still compares equal; either getter may swap
        // its field's form.
        if (!getSeriesId()
                .equals(other.getSeriesId())) return false;
        if (!getInstrCode()
                .equals(other.getInstrCode())) return false;
        if (!getInternalCode()
                .equals(other.getInternalCode())) return false;
        if (!getCounterCode()
                .equals(other.getCounterCode())) return false;
        if (!getCnSimpleName()
                .equals(other.getCnSimpleName())) return false;
        if (!getTcSimpleName()
                .equals(other.getTcSimpleName())) return false;
        if (!getEnSimpleName()
                .equals(other.getEnSimpleName())) return false;
        if (!getCnFullName()
                .equals(other.getCnFullName())) return false;
        if (!getTcFullName()
                .equals(other.getTcFullName())) return false;
        if (!getEnFullName()
                .equals(other.getEnFullName())) return false;
        if (settleCurrency_ != other.settleCurrency_) return false;
        if (tradeCurrency_ != other.tradeCurrency_) return false;
        // Unknown fields count too: two messages with identical known fields but different unknown
        // data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
        // call rather than cached.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and, for each field, multiplies by 37 and adds the field number, then
        // multiplies by 53 and adds the value; int overflow wraps silently, which is fine for a
        // hash.
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with equal field values from
        // hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + INSTR_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + instrType_;
        hash = (37 * hash) + EXCHANGE_FIELD_NUMBER;
        hash = (53 * hash) + exchange_;
        hash = (37 * hash) + SERIES_ID_FIELD_NUMBER;
        // Uses the String getter, as equals does, so equal messages hash equal whatever form their
        // text fields hold.
        hash = (53 * hash) + getSeriesId().hashCode();
        hash = (37 * hash) + INSTR_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getInstrCode().hashCode();
        hash = (37 * hash) + INTERNAL_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getInternalCode().hashCode();
        hash = (37 * hash) + COUNTER_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCounterCode().hashCode();
        hash = (37 * hash) + CN_SIMPLE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getCnSimpleName().hashCode();
        hash = (37 * hash) + TC_SIMPLE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getTcSimpleName().hashCode();
        hash = (37 * hash) + EN_SIMPLE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getEnSimpleName().hashCode();
        hash = (37 * hash) + CN_FULL_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getCnFullName().hashCode();
        hash = (37 * hash) + TC_FULL_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getTcFullName().hashCode();
        hash = (37 * hash) + EN_FULL_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getEnFullName().hashCode();
        hash = (37 * hash) + SETTLE_CURRENCY_FIELD_NUMBER;
        hash = (53 * hash) + settleCurrency_;
        hash = (37 * hash) + TRADE_CURRENCY_FIELD_NUMBER;
        hash = (53 * hash) + tradeCurrency_;
        // Unknown fields enter with factor 29, mirroring their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        // Cached because the message is immutable; the next call returns it at once.
        memoizedHashCode = hash;
        return hash;
    }

    public static InstrBaseInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER and fails with
        // InvalidProtocolBufferException on malformed input; the buffer must hold exactly one
        // message with no length prefix.
        return PARSER.parseFrom(data);
    }
    public static InstrBaseInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed down to the stream constructor, which requires it to be non-null.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InstrBaseInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses directly from a ByteString, reading the whole string as one message.
        return PARSER.parseFrom(data);
    }
    public static InstrBaseInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InstrBaseInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Reads the whole array as one message; an empty array yields a message equal to the
        // default instance.
        return PARSER.parseFrom(data);
    }
    public static InstrBaseInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InstrBaseInfo parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException rethrows stream failures as plain IOException rather than wrapped
        // in InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static InstrBaseInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static InstrBaseInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on a stream; returns null when the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static InstrBaseInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static InstrBaseInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an existing CodedInputStream, so the caller controls limits and position
        // across several reads.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static InstrBaseInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the short path and returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InstrBaseInfo prototype) {
        // Copies only the prototype's non-default fields and its unknown fields into a new empty
        // builder, which for an empty builder gives the same values as the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, since mergeFrom returns early for it,
        // so a bare Builder is returned directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder nested inside a parent builder passes its onChanged notices to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *
     * 定义有效可交易合约的基础信息
     * </pre>
     *
     * Protobuf type {@code cyvavan.trade.common.InstrBaseInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cyvavan.trade.common.InstrBaseInfo)
            InstrBaseInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TradeCommonMsgDef.internal_static_cyvavan_trade_common_InstrBaseInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The same accessor table as the message, keyed by both classes, so reflection works
            // on either.
            return TradeCommonMsgDef.internal_static_cyvavan_trade_common_InstrBaseInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InstrBaseInfo.class, Builder.class);
        }

        // Construct using cyvavan.trade.common.InstrBaseInfo.newBuilder()
        private Builder() {
            // The body of maybeForceBuilderInitialization is empty, so this call has no effect
            // here.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // The parent is kept by the superclass so that later onChanged calls reach it.
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The branch has no statements, so the method does nothing whatever the flag holds.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // The superclass clear also drops unknown fields; then each field returns to the same
            // default the message's no-argument constructor uses.
            super.clear();
            instrType_ = 0;

            exchange_ = 0;

            // Text fields reset to the String form, so the first getter call after clear needs no
            // conversion.
            seriesId_ = "";

            instrCode_ = "";

            internalCode_ = "";

            counterCode_ = "";

            cnSimpleName_ = "";

            tcSimpleName_ = "";

            enSimpleName_ = "";

            cnFullName_ = "";

            tcFullName_ = "";

            enFullName_ = "";

            settleCurrency_ = 0;

            tradeCurrency_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // The same descriptor as getDescriptor above.
            return TradeCommonMsgDef.internal_static_cyvavan_trade_common_InstrBaseInfo_descriptor;
        }

        @Override
        public InstrBaseInfo
        getDefaultInstanceForType() {
            // The shared DEFAULT_INSTANCE, not a new object.
            return InstrBaseInfo.getDefaultInstance();
        }

        @Override
        public InstrBaseInfo build() {
            // The message's isInitialized always returns true here, so build never throws and
            // returns the same result as buildPartial.
            InstrBaseInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public InstrBaseInfo buildPartial() {
            // The constructor takes the unknown fields; the lines below copy every known field by
            // reference.
            InstrBaseInfo result = new InstrBaseInfo(this);
            result.instrType_ = instrType_;
            result.exchange_ = exchange_;
            // Text fields are shared by reference; this is harmless because String and ByteString
            // are immutable and the setters replace the builder's field rather than change the
            // object.
            result.seriesId_ = seriesId_;
            result.instrCode_ = instrCode_;
            result.internalCode_ = internalCode_;
            result.counterCode_ = counterCode_;
            result.cnSimpleName_ = cnSimpleName_;
            result.tcSimpleName_ = tcSimpleName_;
            result.enSimpleName_ = enSimpleName_;
            result.cnFullName_ = cnFullName_;
            result.tcFullName_ = tcFullName_;
            result.enFullName_ = enFullName_;
            result.settleCurrency_ = settleCurrency_;
            result.tradeCurrency_ = tradeCurrency_;
            // Marks the builder as built for the library's change tracking; the builder stays
            // usable and later setters do not touch this result.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Only narrows the return type to Builder; copying is done by the superclass.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides only narrow the return type to Builder and add no
            // behaviour.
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
            // A message of this exact class takes the typed merge below, avoiding reflection.
            if (other instanceof InstrBaseInfo) {
                return mergeFrom((InstrBaseInfo)other);
            } else {
                // Any other Message is merged reflectively by the superclass, which rejects a
                // message of a different type.
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites a field only when the other message has a non-default value, so a merge can
         * set values but never reset them: with instrCode "X" here, merging "" keeps "X" and
         * merging "Y" gives "Y"; use the clear methods to reset.
         */
        public Builder mergeFrom(InstrBaseInfo other) {
            // Nothing to merge from the default instance; this also returns before onChanged, so
            // no change is signalled.
            if (other == InstrBaseInfo.getDefaultInstance()) return this;
            // Enum fields are checked against 0 and copied by raw number, so unrecognised numbers
            // carry over intact.
            if (other.instrType_ != 0) {
                setInstrTypeValue(other.getInstrTypeValue());
            }
            if (other.exchange_ != 0) {
                setExchangeValue(other.getExchangeValue());
            }
            // The getter only tests for emptiness; the raw field is copied as is, keeping
            // whichever form the other message holds.
            if (!other.getSeriesId().isEmpty()) {
                seriesId_ = other.seriesId_;
                onChanged();
            }
            if (!other.getInstrCode().isEmpty()) {
                instrCode_ = other.instrCode_;
                onChanged();
            }
            if (!other.getInternalCode().isEmpty()) {
                internalCode_ = other.internalCode_;
                onChanged();
            }
            if (!other.getCounterCode().isEmpty()) {
                counterCode_ = other.counterCode_;
                onChanged();
            }
            if (!other.getCnSimpleName().isEmpty()) {
                cnSimpleName_ = other.cnSimpleName_;
                onChanged();
            }
            if (!other.getTcSimpleName().isEmpty()) {
                tcSimpleName_ = other.tcSimpleName_;
                onChanged();
            }
            if (!other.getEnSimpleName().isEmpty()) {
                enSimpleName_ = other.enSimpleName_;
                onChanged();
            }
            if (!other.getCnFullName().isEmpty()) {
                cnFullName_ = other.cnFullName_;
                onChanged();
            }
            if (!other.getTcFullName().isEmpty()) {
                tcFullName_ = other.tcFullName_;
                onChanged();
            }
            if (!other.getEnFullName().isEmpty()) {
                enFullName_ = other.enFullName_;
                onChanged();
            }
            if (other.settleCurrency_ != 0) {
                setSettleCurrencyValue(other.getSettleCurrencyValue());
            }
            if (other.tradeCurrency_ != 0) {
                setTradeCurrencyValue(other.getTradeCurrencyValue());
            }
            // Unknown fields are merged by field number rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            // Signals a change even when every field above was skipped.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            InstrBaseInfo parsedMessage = null;
            try {
                // parsePartialFrom runs the stream constructor and returns a whole message on
                // success.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, takes whatever the constructor had read so far from the exception.
                parsedMessage = (InstrBaseInfo) e.getUnfinishedMessage();
                // Rethrows an underlying IOException directly when there is one, otherwise the
                // protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs in finally, so fields read before a failure are merged into this
                    // builder before the exception leaves; a failed parse can therefore still
                    // change the builder.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts at 0, the same default the message uses.
         */
        private int instrType_ = 0;
        /**
         * <pre>
         *合约品种类型
         * </pre>
         *
         * <code>.cyvavan.trade.common.InstrType instrType = 1;</code>
         * @return The enum numeric value on the wire for instrType.
         */
        @Override public int getInstrTypeValue() {
            return instrType_;
        }
        /**
         * <pre>
         *合约品种类型
         * </pre>
         *
         * <code>.cyvavan.trade.common.InstrType instrType = 1;</code>
         * @param value The enum numeric value on the wire for instrType to set.
         * @return This builder for chaining.
         */
        public Builder setInstrTypeValue(int value) {
            // Takes any int without checking it against InstrType's constants, which is how
            // unrecognised numbers can be set and then preserved.
            instrType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *合约品种类型
         * </pre>
         *
         * <code>.cyvavan.trade.common.InstrType instrType = 1;</code>
         * @return The instrType.
         */
        @Override
        public InstrType getInstrType() {
            @SuppressWarnings("deprecation")
            InstrType result = InstrType.valueOf(instrType_);
            return result == null ? InstrType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         *合约品种类型
         * </pre>
         *
         * <code>.cyvavan.trade.common.InstrType instrType = 1;</code>
         * @param value The instrType to set.
         * @return This builder for chaining.
         */
        public Builder setInstrType(InstrType value) {
            // A null enum throws NullPointerException before the field changes.
            Objects.requireNonNull(value);

            // Stores only the number, so the enum constant itself is not kept.
            instrType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *合约品种类型
         * </pre>
         *
         * <code>.cyvavan.trade.common.InstrType instrType = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearInstrType() {

            // Clearing sets 0, after which mergeFrom from this builder's output would skip the
            // field.
            instrType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, matching the message's default for the exchange number.
         */
        private int exchange_ = 0;
        /**
         * <pre>
         *合约交易所
         * </pre>
         *
         * <code>.cyvavan.trade.common.ExchangeType exchange = 2;</code>
         * @return The enum numeric value on the wire for exchange.
         */
        @Override public int getExchangeValue() {
            return exchange_;
        }
        /**
         * <pre>
         *合约交易所
         * </pre>
         *
         * <code>.cyvavan.trade.common.ExchangeType exchange = 2;</code>
         * @param value The enum numeric value on the wire for exchange to set.
         * @return This builder for chaining.
         */
        public Builder setExchangeValue(int value) {
            // Takes any int, as setInstrTypeValue does.
            exchange_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *合约交易所
         * </pre>
         *
         * <code>.cyvavan.trade.common.ExchangeType exchange = 2;</code>
         * @return The exchange.
         */
        @Override
        public ExchangeType getExchange() {
            @SuppressWarnings("deprecation")
            ExchangeType result = ExchangeType.valueOf(exchange_);
            // An unknown number reads back as UNRECOGNIZED.
            return result == null ? ExchangeType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         *合约交易所
         * </pre>
         *
         * <code>.cyvavan.trade.common.ExchangeType exchange = 2;</code>
         * @param value The exchange to set.
         * @return This builder for chaining.
         */
        public Builder setExchange(ExchangeType value) {
            // Null throws NullPointerException.
            Objects.requireNonNull(value);

            exchange_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *合约交易所
         * </pre>
         *
         * <code>.cyvavan.trade.common.ExchangeType exchange = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearExchange() {

            // Resets to 0 and signals a change.
            exchange_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, depending on which setter ran last; unlike the message
         * field it is not volatile, since a builder is meant for one thread at a time.
         */
        private Object seriesId_ = "";
        /**
         * <pre>
         *可交易合约的series唯一标识
         * </pre>
         *
         * <code>string seriesId = 3;</code>
         * @return The seriesId.
         */
        public String getSeriesId() {
            Object ref = seriesId_;
            // Same lazy decode as the message getter: a ByteString is decoded once and replaced by
            // its String.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                seriesId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *可交易合约的series唯一标识
         * </pre>
         *
         * <code>string seriesId = 3;</code>
         * @return The bytes for seriesId.
         */
        public ByteString
        getSeriesIdBytes() {
            Object ref = seriesId_;
            // A String is encoded once and replaced by its ByteString, so later byte reads need no
            // work.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                seriesId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *可交易合约的series唯一标识
         * </pre>
         *
         * <code>string seriesId = 3;</code>
         * @param value The seriesId to set.
         * @return This builder for chaining.
         */
        public Builder setSeriesId(
                String value) {
            // Null throws NullPointerException; the empty String is accepted and equals the
            // default, so writeTo would then omit field 3.
            Objects.requireNonNull(value);

            seriesId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *可交易合约的series唯一标识
         * </pre>
         *
         * <code>string seriesId = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSeriesId() {

            // Reads the default from DEFAULT_INSTANCE, which is the empty String, so this matches
            // setSeriesId("").
            seriesId_ = getDefaultInstance().getSeriesId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *可交易合约的series唯一标识
         * </pre>
         *
         * <code>string seriesId = 3;</code>
         * @param value The bytes for seriesId to set.
         * @return This builder for chaining.
         */
        public Builder setSeriesIdBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so the later
            // decode in getSeriesId cannot meet malformed input.
            checkByteStringIsUtf8(value);

            seriesId_ = value;
            onChanged();
            return this;
        }

        /**
         * instrCode, field 4; after buildPartial the value object is shared with the message, and
         * a later setInstrCode replaces this reference without affecting that message.
         */
        private Object instrCode_ = "";
        /**
         * <pre>
         *可交易合约代码
         * </pre>
         *
         * <code>string instrCode = 4;</code>
         * @return The instrCode.
         */
        public String getInstrCode() {
            Object ref = instrCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                instrCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *可交易合约代码
         * </pre>
         *
         * <code>string instrCode = 4;</code>
         * @return The bytes for instrCode.
         */
        public ByteString
        getInstrCodeBytes() {
            Object ref = instrCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                instrCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *可交易合约代码
         * </pre>
         *
         * <code>string instrCode = 4;</code>
         * @param value The instrCode to set.
         * @return This builder for chaining.
         */
        public Builder setInstrCode(
                String value) {
            // Null throws NullPointerException; the String is stored without any length or format
            // check.
            Objects.requireNonNull(value);

            instrCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *可交易合约代码
         * </pre>
         *
         * <code>string instrCode = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearInstrCode() {

            // Equal to setInstrCode(""), since the default instance's value is empty.
            instrCode_ = getDefaultInstance().getInstrCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *可交易合约代码
         * </pre>
         *
         * <code>string instrCode = 4;</code>
         * @param value The bytes for instrCode to set.
         * @return This builder for chaining.
         */
        public Builder setInstrCodeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // The UTF-8 check runs after the null check, so null gives NullPointerException and
            // bad bytes give IllegalArgumentException.
            checkByteStringIsUtf8(value);

            instrCode_ = value;
            onChanged();
            return this;
        }

        /**
         * internalCode, field 5; keeps whatever form the last setter gave, and buildPartial passes
         * that form on unchanged.
         */
        private Object internalCode_ = "";
        /**
         * <pre>
         *可交易合约内部代码
         * </pre>
         *
         * <code>string internalCode = 5;</code>
         * @return The internalCode.
         */
        public String getInternalCode() {
            Object ref = internalCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                internalCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *可交易合约内部代码
         * </pre>
         *
         * <code>string internalCode = 5;</code>
         * @return The bytes for internalCode.
         */
        public ByteString
        getInternalCodeBytes() {
            Object ref = internalCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                internalCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *可交易合约内部代码
         * </pre>
         *
         * <code>string internalCode = 5;</code>
         * @param value The internalCode to set.
         * @return This builder for chaining.
         */
        public Builder setInternalCode(
                String value) {
            // Stores the String form; writeTo later encodes it when writing field 5.
            Objects.requireNonNull(value);

            internalCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *可交易合约内部代码
         * </pre>
         *
         * <code>string internalCode = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearInternalCode() {

            // Resets to the empty String, which writeTo skips.
            internalCode_ = getDefaultInstance().getInternalCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *可交易合约内部代码
         * </pre>
         *
         * <code>string internalCode = 5;</code>
         * @param value The bytes for internalCode to set.
         * @return This builder for chaining.
         */
        public Builder setInternalCodeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Only valid UTF-8 may be stored, as with every bytes setter in this builder.
            checkByteStringIsUtf8(value);

            internalCode_ = value;
            onChanged();
            return this;
        }

        /**
         * counterCode, field 6, with the same String-or-ByteString storage.
         */
        private Object counterCode_ = "";
        /**
         * <pre>
         *可交易合约交易所代码
         * </pre>
         *
         * <code>string counterCode = 6;</code>
         * @return The counterCode.
         */
        public String getCounterCode() {
            Object ref = counterCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                counterCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *可交易合约交易所代码
         * </pre>
         *
         * <code>string counterCode = 6;</code>
         * @return The bytes for counterCode.
         */
        public ByteString
        getCounterCodeBytes() {
            Object ref = counterCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                counterCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *可交易合约交易所代码
         * </pre>
         *
         * <code>string counterCode = 6;</code>
         * @param value The counterCode to set.
         * @return This builder for chaining.
         */
        public Builder setCounterCode(
                String value) {
            // Null is refused; the value is stored as is.
            Objects.requireNonNull(value);

            counterCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *可交易合约交易所代码
         * </pre>
         *
         * <code>string counterCode = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearCounterCode() {

            // Restores the empty default.
            counterCode_ = getDefaultInstance().getCounterCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *可交易合约交易所代码
         * </pre>
         *
         * <code>string counterCode = 6;</code>
         * @param value The bytes for counterCode to set.
         * @return This builder for chaining.
         */
        public Builder setCounterCodeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Rejects malformed UTF-8 before storing.
            checkByteStringIsUtf8(value);

            counterCode_ = value;
            onChanged();
            return this;
        }

        /**
         * cnSimpleName, field 7; multi-byte text is allowed, and its wire length counts UTF-8
         * bytes, not chars.
         */
        private Object cnSimpleName_ = "";
        /**
         * <pre>
         *合约简体中文名称
         * </pre>
         *
         * <code>string cnSimpleName = 7;</code>
         * @return The cnSimpleName.
         */
        public String getCnSimpleName() {
            Object ref = cnSimpleName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                cnSimpleName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *合约简体中文名称
         * </pre>
         *
         * <code>string cnSimpleName = 7;</code>
         * @return The bytes for cnSimpleName.
         */
        public ByteString
        getCnSimpleNameBytes() {
            Object ref = cnSimpleName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cnSimpleName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *合约简体中文名称
         * </pre>
         *
         * <code>string cnSimpleName = 7;</code>
         * @param value The cnSimpleName to set.
         * @return This builder for chaining.
         */
        public Builder setCnSimpleName(
                String value) {
            // Null is refused with NullPointerException.
            Objects.requireNonNull(value);

            cnSimpleName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *合约简体中文名称
         * </pre>
         *
         * <code>string cnSimpleName = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearCnSimpleName() {

            // Restores the empty default.
            cnSimpleName_ = getDefaultInstance().getCnSimpleName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *合约简体中文名称
         * </pre>
         *
         * <code>string cnSimpleName = 7;</code>
         * @param value The bytes for cnSimpleName to set.
         * @return This builder for chaining.
         */
        public Builder setCnSimpleNameBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Rejects malformed UTF-8 before storing.
            checkByteStringIsUtf8(value);

            cnSimpleName_ = value;
            onChanged();
            return this;
        }

        /**
         * tcSimpleName, field 8, stored like the other text fields.
         */
        private Object tcSimpleName_ = "";
        /**
         * <pre>
         *合约繁体中文名称
         * </pre>
         *
         * <code>string tcSimpleName = 8;</code>
         * @return The tcSimpleName.
         */
        public String getTcSimpleName() {
            Object ref = tcSimpleName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                tcSimpleName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *合约繁体中文名称
         * </pre>
         *
         * <code>string tcSimpleName = 8;</code>
         * @return The bytes for tcSimpleName.
         */
        public ByteString
        getTcSimpleNameBytes() {
            Object ref = tcSimpleName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tcSimpleName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *合约繁体中文名称
         * </pre>
         *
         * <code>string tcSimpleName = 8;</code>
         * @param value The tcSimpleName to set.
         * @return This builder for chaining.
         */
        public Builder setTcSimpleName(
                String value) {
            // Null is refused with NullPointerException.
            Objects.requireNonNull(value);

            tcSimpleName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *合约繁体中文名称
         * </pre>
         *
         * <code>string tcSimpleName = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearTcSimpleName() {

            // Restores the empty default.
            tcSimpleName_ = getDefaultInstance().getTcSimpleName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *合约繁体中文名称
         * </pre>
         *
         * <code>string tcSimpleName = 8;</code>
         * @param value The bytes for tcSimpleName to set.
         * @return This builder for chaining.
         */
        public Builder setTcSimpleNameBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Rejects malformed UTF-8 before storing.
            checkByteStringIsUtf8(value);

            tcSimpleName_ = value;
            onChanged();
            return this;
        }

        /**
         * enSimpleName, field 9, stored like the other text fields.
         */
        private Object enSimpleName_ = "";
        /**
         * <pre>
         *合约英文名称
         * </pre>
         *
         * <code>string enSimpleName = 9;</code>
         * @return The enSimpleName.
         */
        public String getEnSimpleName() {
            Object ref = enSimpleName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                enSimpleName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *合约英文名称
         * </pre>
         *
         * <code>string enSimpleName = 9;</code>
         * @return The bytes for enSimpleName.
         */
        public ByteString
        getEnSimpleNameBytes() {
            Object ref = enSimpleName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                enSimpleName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *合约英文名称
         * </pre>
         *
         * <code>string enSimpleName = 9;</code>
         * @param value The enSimpleName to set.
         * @return This builder for chaining.
         */
        public Builder setEnSimpleName(
                String value) {
            // Null is refused with NullPointerException.
            Objects.requireNonNull(value);

            enSimpleName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *合约英文名称
         * </pre>
         *
         * <code>string enSimpleName = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearEnSimpleName() {

            // Restores the empty default.
            enSimpleName_ = getDefaultInstance().getEnSimpleName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *合约英文名称
         * </pre>
         *
         * <code>string enSimpleName = 9;</code>
         * @param value The bytes for enSimpleName to set.
         * @return This builder for chaining.
         */
        public Builder setEnSimpleNameBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Rejects malformed UTF-8 before storing.
            checkByteStringIsUtf8(value);

            enSimpleName_ = value;
            onChanged();
            return this;
        }

        /**
         * cnFullName, field 10, stored like the other text fields.
         */
        private Object cnFullName_ = "";
        /**
         * <pre>
         *合约的简体中文全称
         * </pre>
         *
         * <code>string cnFullName = 10;</code>
         * @return The cnFullName.
         */
        public String getCnFullName() {
            Object ref = cnFullName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                cnFullName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *合约的简体中文全称
         * </pre>
         *
         * <code>string cnFullName = 10;</code>
         * @return The bytes for cnFullName.
         */
        public ByteString
        getCnFullNameBytes() {
            Object ref = cnFullName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cnFullName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *合约的简体中文全称
         * </pre>
         *
         * <code>string cnFullName = 10;</code>
         * @param value The cnFullName to set.
         * @return This builder for chaining.
         */
        public Builder setCnFullName(
                String value) {
            // Null is refused with NullPointerException.
            Objects.requireNonNull(value);

            cnFullName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *合约的简体中文全称
         * </pre>
         *
         * <code>string cnFullName = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearCnFullName() {

            // Restores the empty default.
            cnFullName_ = getDefaultInstance().getCnFullName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *合约的简体中文全称
         * </pre>
         *
         * <code>string cnFullName = 10;</code>
         * @param value The bytes for cnFullName to set.
         * @return This builder for chaining.
         */
        public Builder setCnFullNameBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Rejects malformed UTF-8 before storing.
            checkByteStringIsUtf8(value);

            cnFullName_ = value;
            onChanged();
            return this;
        }

        /**
         * tcFullName, field 11, stored like the other text fields.
         */
        private Object tcFullName_ = "";
        /**
         * <pre>
         *合约的繁体中文全称
         * </pre>
         *
         * <code>string tcFullName = 11;</code>
         * @return The tcFullName.
         */
        public String getTcFullName() {
            Object ref = tcFullName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                tcFullName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *合约的繁体中文全称
         * </pre>
         *
         * <code>string tcFullName = 11;</code>
         * @return The bytes for tcFullName.
         */
        public ByteString
        getTcFullNameBytes() {
            Object ref = tcFullName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tcFullName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *合约的繁体中文全称
         * </pre>
         *
         * <code>string tcFullName = 11;</code>
         * @param value The tcFullName to set.
         * @return This builder for chaining.
         */
        public Builder setTcFullName(
                String value) {
            // Null is refused with NullPointerException.
            Objects.requireNonNull(value);

            tcFullName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *合约的繁体中文全称
         * </pre>
         *
         * <code>string tcFullName = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearTcFullName() {

            // Restores the empty default.
            tcFullName_ = getDefaultInstance().getTcFullName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *合约的繁体中文全称
         * </pre>
         *
         * <code>string tcFullName = 11;</code>
         * @param value The bytes for tcFullName to set.
         * @return This builder for chaining.
         */
        public Builder setTcFullNameBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Rejects malformed UTF-8 before storing.
            checkByteStringIsUtf8(value);

            tcFullName_ = value;
            onChanged();
            return this;
        }

        /**
         * enFullName, field 12, the last text field, stored like the others.
         */
        private Object enFullName_ = "";
        /**
         * <pre>
         *合约的英文名称全称
         * </pre>
         *
         * <code>string enFullName = 12;</code>
         * @return The enFullName.
         */
        public String getEnFullName() {
            Object ref = enFullName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                enFullName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *合约的英文名称全称
         * </pre>
         *
         * <code>string enFullName = 12;</code>
         * @return The bytes for enFullName.
         */
        public ByteString
        getEnFullNameBytes() {
            Object ref = enFullName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                enFullName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *合约的英文名称全称
         * </pre>
         *
         * <code>string enFullName = 12;</code>
         * @param value The enFullName to set.
         * @return This builder for chaining.
         */
        public Builder setEnFullName(
                String value) {
            // Null is refused with NullPointerException.
            Objects.requireNonNull(value);

            enFullName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *合约的英文名称全称
         * </pre>
         *
         * <code>string enFullName = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearEnFullName() {

            // Restores the empty default.
            enFullName_ = getDefaultInstance().getEnFullName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *合约的英文名称全称
         * </pre>
         *
         * <code>string enFullName = 12;</code>
         * @param value The bytes for enFullName to set.
         * @return This builder for chaining.
         */
        public Builder setEnFullNameBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Rejects malformed UTF-8 before storing.
            checkByteStringIsUtf8(value);

            enFullName_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, matching the message default for field 13.
         */
        private int settleCurrency_ = 0;
        /**
         * <pre>
         *合约的结算货币
         * </pre>
         *
         * <code>.cyvavan.trade.common.CurrencyType settleCurrency = 13;</code>
         * @return The enum numeric value on the wire for settleCurrency.
         */
        @Override public int getSettleCurrencyValue() {
            return settleCurrency_;
        }
        /**
         * <pre>
         *合约的结算货币
         * </pre>
         *
         * <code>.cyvavan.trade.common.CurrencyType settleCurrency = 13;</code>
         * @param value The enum numeric value on the wire for settleCurrency to set.
         * @return This builder for chaining.
         */
        public Builder setSettleCurrencyValue(int value) {
            // Any int is accepted; a negative number later goes on the wire as a ten-byte varint,
            // and a number with no constant reads back as UNRECOGNIZED.
            settleCurrency_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *合约的结算货币
         * </pre>
         *
         * <code>.cyvavan.trade.common.CurrencyType settleCurrency = 13;</code>
         * @return The settleCurrency.
         */
        @Override
        public CurrencyType getSettleCurrency() {
            @SuppressWarnings("deprecation")
            CurrencyType result = CurrencyType.valueOf(settleCurrency_);
            // A null result from valueOf becomes UNRECOGNIZED, so callers never see null.
            return result == null ? CurrencyType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         *合约的结算货币
         * </pre>
         *
         * <code>.cyvavan.trade.common.CurrencyType settleCurrency = 13;</code>
         * @param value The settleCurrency to set.
         * @return This builder for chaining.
         */
        public Builder setSettleCurrency(CurrencyType value) {
            // Null throws NullPointerException; only the constant's number is stored.
            Objects.requireNonNull(value);

            settleCurrency_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *合约的结算货币
         * </pre>
         *
         * <code>.cyvavan.trade.common.CurrencyType settleCurrency = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearSettleCurrency() {

            // Resets to 0 and signals a change.
            settleCurrency_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, matching the message default for field 14.
         */
        private int tradeCurrency_ = 0;
        /**
         * <code>.cyvavan.trade.common.CurrencyType tradeCurrency = 14;</code>
         * @return The enum numeric value on the wire for tradeCurrency.
         */
        @Override public int getTradeCurrencyValue() {
            return tradeCurrency_;
        }
        /**
         * <code>.cyvavan.trade.common.CurrencyType tradeCurrency = 14;</code>
         * @param value The enum numeric value on the wire for tradeCurrency to set.
         * @return This builder for chaining.
         */
        public Builder setTradeCurrencyValue(int value) {
            // Takes any int, with the same wire and read-back behaviour as setSettleCurrencyValue.
            tradeCurrency_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.cyvavan.trade.common.CurrencyType tradeCurrency = 14;</code>
         * @return The tradeCurrency.
         */
        @Override
        public CurrencyType getTradeCurrency() {
            @SuppressWarnings("deprecation")
            CurrencyType result = CurrencyType.valueOf(tradeCurrency_);
            // An unknown number reads back as UNRECOGNIZED.
            return result == null ? CurrencyType.UNRECOGNIZED : result;
        }
        /**
         * <code>.cyvavan.trade.common.CurrencyType tradeCurrency = 14;</code>
         * @param value The tradeCurrency to set.
         * @return This builder for chaining.
         */
        public Builder setTradeCurrency(CurrencyType value) {
            // Null throws NullPointerException before the field changes.
            Objects.requireNonNull(value);

            tradeCurrency_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.cyvavan.trade.common.CurrencyType tradeCurrency = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearTradeCurrency() {

            // Resets to 0 and signals a change.
            tradeCurrency_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown field set at once, unlike the merge below.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held, matching by field number;
            // mergeFrom(InstrBaseInfo) uses this path.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:cyvavan.trade.common.InstrBaseInfo)
    }

    // @@protoc_insertion_point(class_scope:cyvavan.trade.common.InstrBaseInfo)
    private static final InstrBaseInfo DEFAULT_INSTANCE;
    static {
        // Built once during class loading with all defaults; its text fields are already Strings,
        // so its getters never swap a field's form.
        DEFAULT_INSTANCE = new InstrBaseInfo();
    }

    public static InstrBaseInfo getDefaultInstance() {
        // The shared empty message; mergeFrom and toBuilder compare against it by identity.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<InstrBaseInfo>
            PARSER = new AbstractParser<InstrBaseInfo>() {
        @Override
        public InstrBaseInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The one point where bytes become a message: every parseFrom and parseDelimitedFrom
            // path ends in this stream constructor.
            return new InstrBaseInfo(input, extensionRegistry);
        }
    };

    public static Parser<InstrBaseInfo> parser() {
        // The same PARSER instance that every static parse method uses.
        return PARSER;
    }

    @Override
    public Parser<InstrBaseInfo> getParserForType() {
        // Returns PARSER, so parsing through the Message interface follows the same path.
        return PARSER;
    }

    @Override
    public InstrBaseInfo getDefaultInstanceForType() {
        // Returns the same shared instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
