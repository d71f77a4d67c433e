/*
 * Holds one enum field and thirty double fields under field numbers 1 to 31 as an immutable
 * protobuf message, with a mutable Builder for creating and editing values. Bytes come in through
 * the static parseFrom and parseDelimitedFrom methods, which hand off to PARSER, whose
 * parsePartialFrom runs the stream-reading constructor. That constructor fills fields by tag and
 * keeps unrecognised tags in unknownFields. Output goes back through writeTo and
 * getSerializedSize, which skip any field still at its zero default and must agree field by field.
 * The Builder keeps its own copy of every field, and buildPartial copies them into a fresh
 * message.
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
 * Protobuf type {@code cyvavan.hundsun_gateway.ClientBalanceSubRsp}
 */
public final class ClientBalanceSubRsp extends com.google.protobuf.GeneratedMessageV3 implements ClientBalanceSubRspOrBuilder {

    /**
     * Explicit Java serialization version, pinned so that it does not vary with the shape of the
     * class.
     */
    private static final long serialVersionUID = 0;

    /**
     * Private, so within this class it is reached only from Builder.buildPartial, which then
     * assigns every field directly; the super call picks up the builder's unknown fields.
     */
    private ClientBalanceSubRsp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets up the all-default state: ccy_ is set to 0 and the thirty doubles keep Java's 0.0
     * default. DEFAULT_INSTANCE and the parsing constructor both start from here.
     */
    private ClientBalanceSubRsp() {
        ccy_ = 0;
    }

    /**
     * Hook the protobuf runtime calls to create a fresh empty instance; the parameter is a runtime
     * marker type and is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new ClientBalanceSubRsp();
    }

    /**
     * Returns the set gathered while parsing or taken from the builder. Tags this class does not
     * know are kept here so they survive being written back out.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Parsing constructor, reached through PARSER. It starts from the default state, then reads
     * tags until readTag returns 0 at end of input or parseUnknownField reports an end-group tag.
     * Each tag is (field number << 3) | wire type, so field 1 as a varint is 8 and field 2 as a
     * 64-bit value is 17. A field that appears twice keeps the last value read, so concatenated
     * encodings merge.
     */
    private ClientBalanceSubRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The registry must be non-null even though no extensions are read here; a null fails with
        // NullPointerException before any byte is consumed.
        Objects.requireNonNull(extensionRegistry);
        // Collects unrecognised fields in a local builder. It is turned into the immutable
        // unknownFields in the finally block, so even a failed parse leaves a usable partial
        // message.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, and the first case turns that
                // into the loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1 with wire type 0. The raw number is stored without checking it
                    // against CurrencyType, so a number with no constant is kept as-is and later
                    // shows up through getCcy as UNRECOGNIZED.
                    case 8: {
                        ccy_ = input.readEnum();
                        break;
                    }
                    // Field 2 with wire type 1 (fixed 64-bit): (2 << 3) | 1 = 17. Each double case
                    // below follows the same rule, so tags step by 8 per field number.
                    case 17: {

                        cash_ = input.readDouble();
                        break;
                    }
                    case 25: {

                        checkBalance_ = input.readDouble();
                        break;
                    }
                    case 33: {

                        frozenBalance_ = input.readDouble();
                        break;
                    }
                    case 41: {

                        uncomeBuyBalance_ = input.readDouble();
                        break;
                    }
                    case 49: {

                        uncomeSellBalance_ = input.readDouble();
                        break;
                    }
                    case 57: {

                        interestIntegralBalance_ = input.readDouble();
                        break;
                    }
                    case 65: {

                        fineIntegralBalance_ = input.readDouble();
                        break;
                    }
                    case 73: {

                        netInterestBalance_ = input.readDouble();
                        break;
                    }
                    case 81: {

                        enableBalance_ = input.readDouble();
                        break;
                    }
                    case 89: {

                        unfrozenBalance_ = input.readDouble();
                        break;
                    }
                    case 97: {

                        cashWithdraw_ = input.readDouble();
                        break;
                    }
                    case 105: {

                        transferBalance_ = input.readDouble();
                        break;
                    }
                    case 113: {

                        availLoan_ = input.readDouble();
                        break;
                    }
                    case 121: {

                        tradeLimit_ = input.readDouble();
                        break;
                    }
                    // From field 16 on, the tag is 129 = (16 << 3) | 1, which no longer fits in
                    // one varint byte. readTag decodes the two-byte tag to a single int, so the
                    // case still matches.
                    case 129: {

                        settledBalance_ = input.readDouble();
                        break;
                    }
                    case 137: {

                        netUnsettAmt_ = input.readDouble();
                        break;
                    }
                    case 145: {

                        tradedayBalance_ = input.readDouble();
                        break;
                    }
                    case 153: {

                        cashOnHold_ = input.readDouble();
                        break;
                    }
                    case 161: {

                        realBuyBalance_ = input.readDouble();
                        break;
                    }
                    case 169: {

                        realSellBalance_ = input.readDouble();
                        break;
                    }
                    case 177: {

                        t1DayBalance_ = input.readDouble();
                        break;
                    }
                    case 185: {

                        ledgerBalance_ = input.readDouble();
                        break;
                    }
                    case 193: {

                        settdayBalance_ = input.readDouble();
                        break;
                    }
                    case 201: {

                        fundTransferBalance_ = input.readDouble();
                        break;
                    }
                    case 209: {

                        ipoBalance_ = input.readDouble();
                        break;
                    }
                    case 217: {

                        creditRatio_ = input.readDouble();
                        break;
                    }
                    case 225: {

                        ipoDeductBalance_ = input.readDouble();
                        break;
                    }
                    case 233: {

                        singleFetchBalance_ = input.readDouble();
                        break;
                    }
                    case 241: {

                        mv_ = input.readDouble();
                        break;
                    }
                    case 249: {

                        marginValue_ = input.readDouble();
                        break;
                    }
                    // Any other tag lands here, including a known field number with an unexpected
                    // wire type, such as field 2 sent as a varint (tag 16). It is kept as an
                    // unknown field rather than failing. parseUnknownField returns false on an
                    // end-group tag, which also ends the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the half-built message so that callers such as
            // Builder.mergeFrom(CodedInputStream) can still merge whatever was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converted to the parse exception type so every failure reaches callers as one kind
            // of exception, again carrying the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Failures from the underlying stream are wrapped the same way; the builder's
            // mergeFrom later gets the original back through unwrapIOException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so unknownFields is never left unset on a
            // partial message handed out with an exception.
            this.unknownFields = unknownFields.build();
            // Kept in the finally block so a partially parsed message is frozen as well as a
            // complete one.
            makeExtensionsImmutable();
        }
    }

    /**
     * Static descriptor used for reflection. The Builder's getDescriptor and getDescriptorForType
     * return the same one, and hashCode mixes its hash in.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return HundsunData.internal_static_cyvavan_hundsun_gateway_ClientBalanceSubRsp_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder on first use; later calls
     * reuse the bound table, and all reflective get and set calls go through it.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return HundsunData.internal_static_cyvavan_hundsun_gateway_ClientBalanceSubRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(ClientBalanceSubRsp.class, Builder.class);
    }

    /**
     * Field 1's number. It is reused by hashCode to keep fields apart and must match the number
     * used in the parse cases, writeTo and getSerializedSize.
     */
    public static final int CCY_FIELD_NUMBER = 1;
    /**
     * Stores the raw enum number rather than the constant, so unknown numbers read from the wire
     * survive a round trip through writeTo.
     */
    private int ccy_;


    /**
     * Returns the stored number unchanged, including numbers that have no CurrencyType constant.
     */
    @Override
    public int getCcyValue() {
        return ccy_;
    }

    /**
     * Maps the stored number back to a constant. When valueOf yields null for a number it does not
     * map, UNRECOGNIZED is returned instead, so this getter never returns null.
     */
    @Override
    public CurrencyType getCcy() {
        @SuppressWarnings("deprecation")
        CurrencyType result = CurrencyType.valueOf(ccy_);
        return result == null ? CurrencyType.UNRECOGNIZED : result;
    }

    /**
     * Field 2, a double. Its wire tag is (2 << 3) | 1 = 17, and it takes 9 bytes when written: one
     * tag byte plus eight payload bytes.
     */
    public static final int CASH_FIELD_NUMBER = 2;
    /**
     * Like every double field here, holds whatever was last read or set, including NaN and
     * infinities; writeTo treats only +0.0 as absent.
     */
    private double cash_;


    @Override
    public double getCash() {
        return cash_;
    }


    public static final int CHECK_BALANCE_FIELD_NUMBER = 3;
    private double checkBalance_;


    @Override
    public double getCheckBalance() {
        return checkBalance_;
    }


    public static final int FROZEN_BALANCE_FIELD_NUMBER = 4;
    private double frozenBalance_;


    @Override
    public double getFrozenBalance() {
        return frozenBalance_;
    }


    /**
     * Field 5's tag is (5 << 3) | 1 = 41, matching its parse case.
     */
    public static final int UNCOME_BUY_BALANCE_FIELD_NUMBER = 5;
    private double uncomeBuyBalance_;


    @Override
    public double getUncomeBuyBalance() {
        return uncomeBuyBalance_;
    }


    public static final int UNCOME_SELL_BALANCE_FIELD_NUMBER = 6;
    private double uncomeSellBalance_;


    @Override
    public double getUncomeSellBalance() {
        return uncomeSellBalance_;
    }


    public static final int INTEREST_INTEGRAL_BALANCE_FIELD_NUMBER = 7;
    private double interestIntegralBalance_;


    @Override
    public double getInterestIntegralBalance() {
        return interestIntegralBalance_;
    }


    public static final int FINE_INTEGRAL_BALANCE_FIELD_NUMBER = 8;
    private double fineIntegralBalance_;


    @Override
    public double getFineIntegralBalance() {
        return fineIntegralBalance_;
    }


    public static final int NET_INTEREST_BALANCE_FIELD_NUMBER = 9;
    private double netInterestBalance_;


    @Override
    public double getNetInterestBalance() {
        return netInterestBalance_;
    }


    /**
     * Field 10's tag is (10 << 3) | 1 = 81.
     */
    public static final int ENABLE_BALANCE_FIELD_NUMBER = 10;
    private double enableBalance_;


    @Override
    public double getEnableBalance() {
        return enableBalance_;
    }


    public static final int UNFROZEN_BALANCE_FIELD_NUMBER = 11;
    private double unfrozenBalance_;


    @Override
    public double getUnfrozenBalance() {
        return unfrozenBalance_;
    }


    public static final int CASH_WITHDRAW_FIELD_NUMBER = 12;
    private double cashWithdraw_;


    @Override
    public double getCashWithdraw() {
        return cashWithdraw_;
    }


    public static final int TRANSFER_BALANCE_FIELD_NUMBER = 13;
    private double transferBalance_;


    @Override
    public double getTransferBalance() {
        return transferBalance_;
    }


    public static final int AVAIL_LOAN_FIELD_NUMBER = 14;
    private double availLoan_;


    @Override
    public double getAvailLoan() {
        return availLoan_;
    }


    /**
     * Field 15 is the last number whose tag, (15 << 3) | 1 = 121, fits in one byte, so every
     * double up to here costs 9 bytes on the wire.
     */
    public static final int TRADE_LIMIT_FIELD_NUMBER = 15;
    private double tradeLimit_;


    @Override
    public double getTradeLimit() {
        return tradeLimit_;
    }


    /**
     * From field 16 on, the tag needs two bytes (129 and up), so each of these doubles costs 10
     * bytes when written.
     */
    public static final int SETTLED_BALANCE_FIELD_NUMBER = 16;
    private double settledBalance_;


    @Override
    public double getSettledBalance() {
        return settledBalance_;
    }


    public static final int NET_UNSETT_AMT_FIELD_NUMBER = 17;
    private double netUnsettAmt_;


    @Override
    public double getNetUnsettAmt() {
        return netUnsettAmt_;
    }


    public static final int TRADEDAY_BALANCE_FIELD_NUMBER = 18;
    private double tradedayBalance_;


    @Override
    public double getTradedayBalance() {
        return tradedayBalance_;
    }


    public static final int CASH_ON_HOLD_FIELD_NUMBER = 19;
    private double cashOnHold_;


    @Override
    public double getCashOnHold() {
        return cashOnHold_;
    }


    public static final int REAL_BUY_BALANCE_FIELD_NUMBER = 20;
    private double realBuyBalance_;


    @Override
    public double getRealBuyBalance() {
        return realBuyBalance_;
    }


    public static final int REAL_SELL_BALANCE_FIELD_NUMBER = 21;
    private double realSellBalance_;


    @Override
    public double getRealSellBalance() {
        return realSellBalance_;
    }


    public static final int T1DAY_BALANCE_FIELD_NUMBER = 22;
    private double t1DayBalance_;


    @Override
    public double getT1DayBalance() {
        return t1DayBalance_;
    }


    public static final int LEDGER_BALANCE_FIELD_NUMBER = 23;
    private double ledgerBalance_;


    @Override
    public double getLedgerBalance() {
        return ledgerBalance_;
    }


    /**
     * Field 24's tag is (24 << 3) | 1 = 193, a two-byte varint.
     */
    public static final int SETTDAY_BALANCE_FIELD_NUMBER = 24;
    private double settdayBalance_;


    @Override
    public double getSettdayBalance() {
        return settdayBalance_;
    }


    public static final int FUND_TRANSFER_BALANCE_FIELD_NUMBER = 25;
    private double fundTransferBalance_;


    @Override
    public double getFundTransferBalance() {
        return fundTransferBalance_;
    }


    public static final int IPO_BALANCE_FIELD_NUMBER = 26;
    private double ipoBalance_;


    @Override
    public double getIpoBalance() {
        return ipoBalance_;
    }


    /**
     * Field 27's tag is (27 << 3) | 1 = 217.
     */
    public static final int CREDIT_RATIO_FIELD_NUMBER = 27;
    private double creditRatio_;


    @Override
    public double getCreditRatio() {
        return creditRatio_;
    }


    public static final int IPO_DEDUCT_BALANCE_FIELD_NUMBER = 28;
    private double ipoDeductBalance_;


    @Override
    public double getIpoDeductBalance() {
        return ipoDeductBalance_;
    }


    public static final int SINGLE_FETCH_BALANCE_FIELD_NUMBER = 29;
    private double singleFetchBalance_;


    @Override
    public double getSingleFetchBalance() {
        return singleFetchBalance_;
    }


    public static final int MV_FIELD_NUMBER = 30;
    private double mv_;


    @Override
    public double getMv() {
        return mv_;
    }


    /**
     * Field 31 is the highest number in this message; its tag (31 << 3) | 1 = 249 matches the last
     * parse case.
     */
    public static final int MARGIN_VALUE_FIELD_NUMBER = 31;
    private double marginValue_;


    @Override
    public double getMarginValue() {
        return marginValue_;
    }


    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     * A byte holds the three states without boxing.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field here is required, so the first call stores 1 and every call returns true. Nothing
     * in this class stores 0, so the false branch is not taken.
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
     * Writes fields in ascending field-number order and skips each one still at its default, then
     * appends unknown fields last. Its skip rules must match getSerializedSize, because
     * length-prefixed writes size their output from that method.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // ccy_ is skipped when it equals CurrencyNA's number rather than a literal 0, so the
        // default here is whatever number that constant carries.
        if (ccy_ != CurrencyType.CurrencyNA.getNumber()) {
            output.writeEnum(1, ccy_);
        }
        // Compares raw bits instead of the value, so -0.0 (its sign bit makes the bits non-zero)
        // is still written, while +0.0 (all bits zero) is dropped. NaN is written as well.
        if (java.lang.Double.doubleToRawLongBits(cash_) != 0) {
            output.writeDouble(2, cash_);
        }
        if (java.lang.Double.doubleToRawLongBits(checkBalance_) != 0) {
            output.writeDouble(3, checkBalance_);
        }
        if (java.lang.Double.doubleToRawLongBits(frozenBalance_) != 0) {
            output.writeDouble(4, frozenBalance_);
        }
        if (java.lang.Double.doubleToRawLongBits(uncomeBuyBalance_) != 0) {
            output.writeDouble(5, uncomeBuyBalance_);
        }
        if (java.lang.Double.doubleToRawLongBits(uncomeSellBalance_) != 0) {
            output.writeDouble(6, uncomeSellBalance_);
        }
        if (java.lang.Double.doubleToRawLongBits(interestIntegralBalance_) != 0) {
            output.writeDouble(7, interestIntegralBalance_);
        }
        if (java.lang.Double.doubleToRawLongBits(fineIntegralBalance_) != 0) {
            output.writeDouble(8, fineIntegralBalance_);
        }
        if (java.lang.Double.doubleToRawLongBits(netInterestBalance_) != 0) {
            output.writeDouble(9, netInterestBalance_);
        }
        if (java.lang.Double.doubleToRawLongBits(enableBalance_) != 0) {
            output.writeDouble(10, enableBalance_);
        }
        if (java.lang.Double.doubleToRawLongBits(unfrozenBalance_) != 0) {
            output.writeDouble(11, unfrozenBalance_);
        }
        if (java.lang.Double.doubleToRawLongBits(cashWithdraw_) != 0) {
            output.writeDouble(12, cashWithdraw_);
        }
        if (java.lang.Double.doubleToRawLongBits(transferBalance_) != 0) {
            output.writeDouble(13, transferBalance_);
        }
        if (java.lang.Double.doubleToRawLongBits(availLoan_) != 0) {
            output.writeDouble(14, availLoan_);
        }
        if (java.lang.Double.doubleToRawLongBits(tradeLimit_) != 0) {
            output.writeDouble(15, tradeLimit_);
        }
        if (java.lang.Double.doubleToRawLongBits(settledBalance_) != 0) {
            output.writeDouble(16, settledBalance_);
        }
        if (java.lang.Double.doubleToRawLongBits(netUnsettAmt_) != 0) {
            output.writeDouble(17, netUnsettAmt_);
        }
        if (java.lang.Double.doubleToRawLongBits(tradedayBalance_) != 0) {
            output.writeDouble(18, tradedayBalance_);
        }
        if (java.lang.Double.doubleToRawLongBits(cashOnHold_) != 0) {
            output.writeDouble(19, cashOnHold_);
        }
        if (java.lang.Double.doubleToRawLongBits(realBuyBalance_) != 0) {
            output.writeDouble(20, realBuyBalance_);
        }
        if (java.lang.Double.doubleToRawLongBits(realSellBalance_) != 0) {
            output.writeDouble(21, realSellBalance_);
        }
        if (java.lang.Double.doubleToRawLongBits(t1DayBalance_) != 0) {
            output.writeDouble(22, t1DayBalance_);
        }
        if (java.lang.Double.doubleToRawLongBits(ledgerBalance_) != 0) {
            output.writeDouble(23, ledgerBalance_);
        }
        if (java.lang.Double.doubleToRawLongBits(settdayBalance_) != 0) {
            output.writeDouble(24, settdayBalance_);
        }
        if (java.lang.Double.doubleToRawLongBits(fundTransferBalance_) != 0) {
            output.writeDouble(25, fundTransferBalance_);
        }
        if (java.lang.Double.doubleToRawLongBits(ipoBalance_) != 0) {
            output.writeDouble(26, ipoBalance_);
        }
        if (java.lang.Double.doubleToRawLongBits(creditRatio_) != 0) {
            output.writeDouble(27, creditRatio_);
        }
        if (java.lang.Double.doubleToRawLongBits(ipoDeductBalance_) != 0) {
            output.writeDouble(28, ipoDeductBalance_);
        }
        if (java.lang.Double.doubleToRawLongBits(singleFetchBalance_) != 0) {
            output.writeDouble(29, singleFetchBalance_);
        }
        if (java.lang.Double.doubleToRawLongBits(mv_) != 0) {
            output.writeDouble(30, mv_);
        }
        if (java.lang.Double.doubleToRawLongBits(marginValue_) != 0) {
            output.writeDouble(31, marginValue_);
        }
        // Unknown fields go out after the known ones, so fields this class cannot read are passed
        // through when the message is serialized again.
        unknownFields.writeTo(output);
    }

    /**
     * Adds up the same per-field sizes that writeTo produces and caches the total in memoizedSize,
     * where -1 means not yet computed. For example, a message with only cash_ = 1.5 gives 9 (one
     * tag byte plus eight bytes). Adding settledBalance_ = 2.0 adds 10, for 19.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // The enum costs one tag byte plus the varint of the number. A negative number is
        // sign-extended to a 10-byte varint, so it takes 11 bytes in all.
        if (ccy_ != CurrencyType.CurrencyNA.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, ccy_);
        }
        // Each check must stay the same as the matching one in writeTo, or the cached size will
        // disagree with the bytes actually written.
        if (java.lang.Double.doubleToRawLongBits(cash_) != 0) {
            size += CodedOutputStream.computeDoubleSize(2, cash_);
        }
        if (java.lang.Double.doubleToRawLongBits(checkBalance_) != 0) {
            size += CodedOutputStream.computeDoubleSize(3, checkBalance_);
        }
        if (java.lang.Double.doubleToRawLongBits(frozenBalance_) != 0) {
            size += CodedOutputStream.computeDoubleSize(4, frozenBalance_);
        }
        if (java.lang.Double.doubleToRawLongBits(uncomeBuyBalance_) != 0) {
            size += CodedOutputStream.computeDoubleSize(5, uncomeBuyBalance_);
        }
        if (java.lang.Double.doubleToRawLongBits(uncomeSellBalance_) != 0) {
            size += CodedOutputStream.computeDoubleSize(6, uncomeSellBalance_);
        }
        if (java.lang.Double.doubleToRawLongBits(interestIntegralBalance_) != 0) {
            size += CodedOutputStream.computeDoubleSize(7, interestIntegralBalance_);
        }
        if (java.lang.Double.doubleToRawLongBits(fineIntegralBalance_) != 0) {
            size += CodedOutputStream.computeDoubleSize(8, fineIntegralBalance_);
        }
        if (java.lang.Double.doubleToRawLongBits(netInterestBalance_) != 0) {
            size += CodedOutputStream.computeDoubleSize(9, netInterestBalance_);
        }
        if (java.lang.Double.doubleToRawLongBits(enableBalance_) != 0) {
            size += CodedOutputStream.computeDoubleSize(10, enableBalance_);
        }
        if (java.lang.Double.doubleToRawLongBits(unfrozenBalance_) != 0) {
            size += CodedOutputStream.computeDoubleSize(11, unfrozenBalance_);
        }
        if (java.lang.Double.doubleToRawLongBits(cashWithdraw_) != 0) {
            size += CodedOutputStream.computeDoubleSize(12, cashWithdraw_);
        }
        if (java.lang.Double.doubleToRawLongBits(transferBalance_) != 0) {
            size += CodedOutputStream.computeDoubleSize(13, transferBalance_);
        }
        if (java.lang.Double.doubleToRawLongBits(availLoan_) != 0) {
            size += CodedOutputStream.computeDoubleSize(14, availLoan_);
        }
        if (java.lang.Double.doubleToRawLongBits(tradeLimit_) != 0) {
            size += CodedOutputStream.computeDoubleSize(15, tradeLimit_);
        }
        if (java.lang.Double.doubleToRawLongBits(settledBalance_) != 0) {
            size += CodedOutputStream.computeDoubleSize(16, settledBalance_);
        }
        if (java.lang.Double.doubleToRawLongBits(netUnsettAmt_) != 0) {
            size += CodedOutputStream.computeDoubleSize(17, netUnsettAmt_);
        }
        if (java.lang.Double.doubleToRawLongBits(tradedayBalance_) != 0) {
            size += CodedOutputStream.computeDoubleSize(18, tradedayBalance_);
        }
        if (java.lang.Double.doubleToRawLongBits(cashOnHold_) != 0) {
            size += CodedOutputStream.computeDoubleSize(19, cashOnHold_);
        }
        if (java.lang.Double.doubleToRawLongBits(realBuyBalance_) != 0) {
            size += CodedOutputStream.computeDoubleSize(20, realBuyBalance_);
        }
        if (java.lang.Double.doubleToRawLongBits(realSellBalance_) != 0) {
            size += CodedOutputStream.computeDoubleSize(21, realSellBalance_);
        }
        if (java.lang.Double.doubleToRawLongBits(t1DayBalance_) != 0) {
            size += CodedOutputStream.computeDoubleSize(22, t1DayBalance_);
        }
        if (java.lang.Double.doubleToRawLongBits(ledgerBalance_) != 0) {
            size += CodedOutputStream.computeDoubleSize(23, ledgerBalance_);
        }
        if (java.lang.Double.doubleToRawLongBits(settdayBalance_) != 0) {
            size += CodedOutputStream.computeDoubleSize(24, settdayBalance_);
        }
        if (java.lang.Double.doubleToRawLongBits(fundTransferBalance_) != 0) {
            size += CodedOutputStream.computeDoubleSize(25, fundTransferBalance_);
        }
        if (java.lang.Double.doubleToRawLongBits(ipoBalance_) != 0) {
            size += CodedOutputStream.computeDoubleSize(26, ipoBalance_);
        }
        if (java.lang.Double.doubleToRawLongBits(creditRatio_) != 0) {
            size += CodedOutputStream.computeDoubleSize(27, creditRatio_);
        }
        if (java.lang.Double.doubleToRawLongBits(ipoDeductBalance_) != 0) {
            size += CodedOutputStream.computeDoubleSize(28, ipoDeductBalance_);
        }
        if (java.lang.Double.doubleToRawLongBits(singleFetchBalance_) != 0) {
            size += CodedOutputStream.computeDoubleSize(29, singleFetchBalance_);
        }
        if (java.lang.Double.doubleToRawLongBits(mv_) != 0) {
            size += CodedOutputStream.computeDoubleSize(30, mv_);
        }
        if (java.lang.Double.doubleToRawLongBits(marginValue_) != 0) {
            size += CodedOutputStream.computeDoubleSize(31, marginValue_);
        }
        // Unknown fields count too, so a parsed message with unrecognised tags reports a size that
        // covers them.
        size += unknownFields.getSerializedSize();
        // Caching is sound because the message has no setters and its fields cannot change after
        // construction.
        memoizedSize = size;
        return size;
    }


    /**
     * Compares field by field after the identity and type checks; an object of any other type goes
     * to the base class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClientBalanceSubRsp)) {
            return super.equals(obj);
        }
        ClientBalanceSubRsp other = (ClientBalanceSubRsp) obj;

        // The enum is compared by raw number, so two messages holding different unknown numbers
        // are unequal even though both report UNRECOGNIZED from getCcy.
        if (ccy_ != other.ccy_) return false;
        // doubleToLongBits makes NaN equal to NaN and keeps 0.0 and -0.0 apart, unlike ==.
        // hashCode uses the same bits, which keeps the two methods in agreement.
        if (java.lang.Double.doubleToLongBits(getCash()) != java.lang.Double.doubleToLongBits(other.getCash())) return false;
        if (java.lang.Double.doubleToLongBits(getCheckBalance()) != java.lang.Double.doubleToLongBits(other.getCheckBalance())) return false;
        if (java.lang.Double.doubleToLongBits(getFrozenBalance()) != java.lang.Double.doubleToLongBits(other.getFrozenBalance())) return false;
        if (java.lang.Double.doubleToLongBits(getUncomeBuyBalance()) != java.lang.Double.doubleToLongBits(other.getUncomeBuyBalance())) return false;
        if (java.lang.Double.doubleToLongBits(getUncomeSellBalance()) != java.lang.Double.doubleToLongBits(other.getUncomeSellBalance())) return false;
        if (java.lang.Double.doubleToLongBits(getInterestIntegralBalance()) != java.lang.Double.doubleToLongBits(other.getInterestIntegralBalance())) return false;
        if (java.lang.Double.doubleToLongBits(getFineIntegralBalance()) != java.lang.Double.doubleToLongBits(other.getFineIntegralBalance())) return false;
        if (java.lang.Double.doubleToLongBits(getNetInterestBalance()) != java.lang.Double.doubleToLongBits(other.getNetInterestBalance())) return false;
        if (java.lang.Double.doubleToLongBits(getEnableBalance()) != java.lang.Double.doubleToLongBits(other.getEnableBalance())) return false;
        if (java.lang.Double.doubleToLongBits(getUnfrozenBalance()) != java.lang.Double.doubleToLongBits(other.getUnfrozenBalance())) return false;
        if (java.lang.Double.doubleToLongBits(getCashWithdraw()) != java.lang.Double.doubleToLongBits(other.getCashWithdraw())) return false;
        if (java.lang.Double.doubleToLongBits(getTransferBalance()) != java.lang.Double.doubleToLongBits(other.getTransferBalance())) return false;
        if (java.lang.Double.doubleToLongBits(getAvailLoan()) != java.lang.Double.doubleToLongBits(other.getAvailLoan())) return false;
        if (java.lang.Double.doubleToLongBits(getTradeLimit()) != java.lang.Double.doubleToLongBits(other.getTradeLimit())) return false;
        if (java.lang.Double.doubleToLongBits(getSettledBalance()) != java.lang.Double.doubleToLongBits(other.getSettledBalance())) return false;
        if (java.lang.Double.doubleToLongBits(getNetUnsettAmt()) != java.lang.Double.doubleToLongBits(other.getNetUnsettAmt())) return false;
        if (java.lang.Double.doubleToLongBits(getTradedayBalance()) != java.lang.Double.doubleToLongBits(other.getTradedayBalance())) return false;
        if (java.lang.Double.doubleToLongBits(getCashOnHold()) != java.lang.Double.doubleToLongBits(other.getCashOnHold())) return false;
        if (java.lang.Double.doubleToLongBits(getRealBuyBalance()) != java.lang.Double.doubleToLongBits(other.getRealBuyBalance())) return false;
        if (java.lang.Double.doubleToLongBits(getRealSellBalance()) != java.lang.Double.doubleToLongBits(other.getRealSellBalance())) return false;
        if (java.lang.Double.doubleToLongBits(getT1DayBalance()) != java.lang.Double.doubleToLongBits(other.getT1DayBalance())) return false;
        if (java.lang.Double.doubleToLongBits(getLedgerBalance()) != java.lang.Double.doubleToLongBits(other.getLedgerBalance())) return false;
        if (java.lang.Double.doubleToLongBits(getSettdayBalance()) != java.lang.Double.doubleToLongBits(other.getSettdayBalance())) return false;
        if (java.lang.Double.doubleToLongBits(getFundTransferBalance()) != java.lang.Double.doubleToLongBits(other.getFundTransferBalance())) return false;
        if (java.lang.Double.doubleToLongBits(getIpoBalance()) != java.lang.Double.doubleToLongBits(other.getIpoBalance())) return false;
        if (java.lang.Double.doubleToLongBits(getCreditRatio()) != java.lang.Double.doubleToLongBits(other.getCreditRatio())) return false;
        if (java.lang.Double.doubleToLongBits(getIpoDeductBalance()) != java.lang.Double.doubleToLongBits(other.getIpoDeductBalance())) return false;
        if (java.lang.Double.doubleToLongBits(getSingleFetchBalance()) != java.lang.Double.doubleToLongBits(other.getSingleFetchBalance())) return false;
        if (java.lang.Double.doubleToLongBits(getMv()) != java.lang.Double.doubleToLongBits(other.getMv())) return false;
        if (java.lang.Double.doubleToLongBits(getMarginValue()) != java.lang.Double.doubleToLongBits(other.getMarginValue())) return false;
        // Unknown fields take part, so two messages with equal known fields but different
        // unrecognised data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed. A hash that happens to come out as 0
     * is simply recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor, then for each field its number (times 37)
        // and its value (times 53). Equal values in different fields therefore contribute
        // differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CCY_FIELD_NUMBER;
        // ccy_ is hashed by its raw number, which matches how equals compares it.
        hash = (53 * hash) + ccy_;
        hash = (37 * hash) + CASH_FIELD_NUMBER;
        // Internal.hashLong folds the 64 bits into an int. Taking the bits from doubleToLongBits
        // keeps hash and equals consistent for NaN and for signed zeros.
        hash = (53 * hash) + Internal.hashLong(java.lang.Double.doubleToLongBits(getCash()));
        hash = (37 * hash) + CHECK_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(java.lang.Double.doubleToLongBits(getCheckBalance()));
        hash = (37 * hash) + FROZEN_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(java.lang.Double.doubleToLongBits(getFrozenBalance()));
        hash = (37 * hash) + UNCOME_BUY_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(java.lang.Double.doubleToLongBits(getUncomeBuyBalance()));
        hash = (37 * hash) + UNCOME_SELL_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(java.lang.Double.doubleToLongBits(getUncomeSellBalance()));
        hash = (37 * hash) + INTEREST_INTEGRAL_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(java.lang.Double.doubleToLongBits(getInterestIntegralBalance()));
        hash = (37 * hash) + FINE_INTEGRAL_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(java.lang.Double.doubleToLongBits(getFineIntegralBalance()));
        hash = (37 * hash) + NET_INTEREST_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(java.lang.Double.doubleToLongBits(getNetInterestBalance()));
        hash = (37 * hash) + ENABLE_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(java.lang.Double.doubleToLongBits(getEnableBalance()));
        hash = (37 * hash) + UNFROZEN_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(java.lang.Double.doubleToLongBits(getUnfrozenBalance()));
        hash = (37 * hash) + CASH_WITHDRAW_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(java.lang.Double.doubleToLongBits(getCashWithdraw()));
        hash = (37 * hash) + TRANSFER_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(java.lang.Double.doubleToLongBits(getTransferBalance()));
        hash = (37 * hash) + AVAIL_LOAN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(java.lang.Double.doubleToLongBits(getAvailLoan()));
        hash = (37 * hash) + TRADE_LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(java.lang.Double.doubleToLongBits(getTradeLimit()));
        hash = (37 * hash) + SETTLED_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(java.lang.Double.doubleToLongBits(getSettledBalance()));
        hash = (37 * hash) + NET_UNSETT_AMT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(java.lang.Double.doubleToLongBits(getNetUnsettAmt()));
        hash = (37 * hash) + TRADEDAY_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(java.lang.Double.doubleToLongBits(getTradedayBalance()));
        hash = (37 * hash) + CASH_ON_HOLD_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(java.lang.Double.doubleToLongBits(getCashOnHold()));
        hash = (37 * hash) + REAL_BUY_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(java.lang.Double.doubleToLongBits(getRealBuyBalance()));
        hash = (37 * hash) + REAL_SELL_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(java.lang.Double.doubleToLongBits(getRealSellBalance()));
        hash = (37 * hash) + T1DAY_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(java.lang.Double.doubleToLongBits(getT1DayBalance()));
        hash = (37 * hash) + LEDGER_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(java.lang.Double.doubleToLongBits(getLedgerBalance()));
        hash = (37 * hash) + SETTDAY_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(java.lang.Double.doubleToLongBits(getSettdayBalance()));
        hash = (37 * hash) + FUND_TRANSFER_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(java.lang.Double.doubleToLongBits(getFundTransferBalance()));
        hash = (37 * hash) + IPO_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(java.lang.Double.doubleToLongBits(getIpoBalance()));
        hash = (37 * hash) + CREDIT_RATIO_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(java.lang.Double.doubleToLongBits(getCreditRatio()));
        hash = (37 * hash) + IPO_DEDUCT_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(java.lang.Double.doubleToLongBits(getIpoDeductBalance()));
        hash = (37 * hash) + SINGLE_FETCH_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(java.lang.Double.doubleToLongBits(getSingleFetchBalance()));
        hash = (37 * hash) + MV_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(java.lang.Double.doubleToLongBits(getMv()));
        hash = (37 * hash) + MARGIN_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(java.lang.Double.doubleToLongBits(getMarginValue()));
        // Unknown fields are mixed in last, which matches their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands off to PARSER, which builds the message through the parsing
     * constructor and then checks it for completeness.
     */
    public static ClientBalanceSubRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed through unchanged, and the parsing constructor requires it to be
     * non-null.
     */
    public static ClientBalanceSubRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClientBalanceSubRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClientBalanceSubRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The whole array is read as one message. Bytes after a first encoding are read as more fields
     * of the same message, so two concatenated encodings merge and later values win.
     */
    public static ClientBalanceSubRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClientBalanceSubRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException, so a failure of the stream itself surfaces
     * as IOException rather than wrapped in a parse exception.
     */
    public static ClientBalanceSubRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ClientBalanceSubRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from the same stream. At end of stream it returns null.
     */
    public static ClientBalanceSubRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ClientBalanceSubRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position until a zero tag or the end of input.
     */
    public static ClientBalanceSubRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ClientBalanceSubRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same as the static newBuilder: an empty, unparented builder.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE, whose toBuilder returns a plain new Builder without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * An empty builder followed by mergeFrom(prototype). Only non-zero fields and unknown fields
     * are copied, which still reproduces the prototype because the builder starts at zero.
     */
    public static Builder newBuilder(ClientBalanceSubRsp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so the merge is skipped. Any other instance is
     * copied through the non-zero-only mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, which onChanged notifies when this one is
     * edited.
     */
    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Protobuf type {@code cyvavan.hundsun_gateway.ClientBalanceSubRsp}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ClientBalanceSubRspOrBuilder {

        /**
         * Same descriptor as the message's static getDescriptor.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return HundsunData.internal_static_cyvavan_hundsun_gateway_ClientBalanceSubRsp_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return HundsunData.internal_static_cyvavan_hundsun_gateway_ClientBalanceSubRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(ClientBalanceSubRsp.class, Builder.class);
        }

        /**
         * Unparented builder, so its onChanged calls have no parent to notify.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ClientBalanceSubRsp.alwaysUseFieldBuilders) {
                // There are no field builders in ClientBalanceSubRsp
            }
        }

        /**
         * super.clear resets the unknown fields, then every field goes back to zero, which makes
         * the builder equivalent to a fresh one. ccy_ goes back to 0, the same value the message's
         * no-arg constructor uses.
         */
        @Override
        public Builder clear() {
            super.clear();
            ccy_ = 0;

            cash_ = 0D;

            checkBalance_ = 0D;

            frozenBalance_ = 0D;

            uncomeBuyBalance_ = 0D;

            uncomeSellBalance_ = 0D;

            interestIntegralBalance_ = 0D;

            fineIntegralBalance_ = 0D;

            netInterestBalance_ = 0D;

            enableBalance_ = 0D;

            unfrozenBalance_ = 0D;

            cashWithdraw_ = 0D;

            transferBalance_ = 0D;

            availLoan_ = 0D;

            tradeLimit_ = 0D;

            settledBalance_ = 0D;

            netUnsettAmt_ = 0D;

            tradedayBalance_ = 0D;

            cashOnHold_ = 0D;

            realBuyBalance_ = 0D;

            realSellBalance_ = 0D;

            t1DayBalance_ = 0D;

            ledgerBalance_ = 0D;

            settdayBalance_ = 0D;

            fundTransferBalance_ = 0D;

            ipoBalance_ = 0D;

            creditRatio_ = 0D;

            ipoDeductBalance_ = 0D;

            singleFetchBalance_ = 0D;

            mv_ = 0D;

            marginValue_ = 0D;

            return this;
        }

        /**
         * Reflective callers get the shared descriptor here, the same one the message reports.
         */
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return HundsunData.internal_static_cyvavan_hundsun_gateway_ClientBalanceSubRsp_descriptor;
        }

        /**
         * Returns the shared all-zero message, so a cleared builder and this value describe the
         * same content.
         */
        @Override
        public ClientBalanceSubRsp getDefaultInstanceForType() {
            return ClientBalanceSubRsp.getDefaultInstance();
        }

        /**
         * Throws only when isInitialized is false. The message's isInitialized always returns
         * true, so build and buildPartial give the same result here.
         */
        @Override
        public ClientBalanceSubRsp build() {
            ClientBalanceSubRsp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ClientBalanceSubRsp buildPartial() {
            // Passes the builder so the new message takes over its unknown fields; the known
            // fields are then copied one by one.
            ClientBalanceSubRsp result = new ClientBalanceSubRsp(this);
            result.ccy_ = ccy_;
            result.cash_ = cash_;
            result.checkBalance_ = checkBalance_;
            result.frozenBalance_ = frozenBalance_;
            result.uncomeBuyBalance_ = uncomeBuyBalance_;
            result.uncomeSellBalance_ = uncomeSellBalance_;
            result.interestIntegralBalance_ = interestIntegralBalance_;
            result.fineIntegralBalance_ = fineIntegralBalance_;
            result.netInterestBalance_ = netInterestBalance_;
            result.enableBalance_ = enableBalance_;
            result.unfrozenBalance_ = unfrozenBalance_;
            result.cashWithdraw_ = cashWithdraw_;
            result.transferBalance_ = transferBalance_;
            result.availLoan_ = availLoan_;
            result.tradeLimit_ = tradeLimit_;
            result.settledBalance_ = settledBalance_;
            result.netUnsettAmt_ = netUnsettAmt_;
            result.tradedayBalance_ = tradedayBalance_;
            result.cashOnHold_ = cashOnHold_;
            result.realBuyBalance_ = realBuyBalance_;
            result.realSellBalance_ = realSellBalance_;
            result.t1DayBalance_ = t1DayBalance_;
            result.ledgerBalance_ = ledgerBalance_;
            result.settdayBalance_ = settdayBalance_;
            result.fundTransferBalance_ = fundTransferBalance_;
            result.ipoBalance_ = ipoBalance_;
            result.creditRatio_ = creditRatio_;
            result.ipoDeductBalance_ = ipoDeductBalance_;
            result.singleFetchBalance_ = singleFetchBalance_;
            result.mv_ = mv_;
            result.marginValue_ = marginValue_;
            // Tells the base class that a message has been produced from this builder.
            onBuilt();
            return result;
        }

        /**
         * Returns an independent copy from the base class; later edits to either builder do not
         * reach the other.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * The reflective setters and clearers below only forward to the base class, which acts
         * through the accessor table from internalGetFieldAccessorTable.
         */
        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * No field here is repeated, so this forwarder and addRepeatedField below have no field of
         * this message to act on.
         */
        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of the same type takes the typed path below. Any other Message goes through
         * the base class's reflective merge, which matches fields by descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ClientBalanceSubRsp) {
                return mergeFrom((ClientBalanceSubRsp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A field of other overwrites this builder's value only when it is non-zero, so a zero in
         * other cannot clear a value set here. For example, with cash 5.0 in the builder, other
         * cash 0.0 leaves 5.0 while other cash 2.0 gives 2.0. Since -0.0 == 0D is true, a -0.0 in
         * other is not copied either.
         */
        public Builder mergeFrom(ClientBalanceSubRsp other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == ClientBalanceSubRsp.getDefaultInstance()) return this;
            // Any number other than 0 is copied, even one that CurrencyType has no constant for.
            if (other.ccy_ != 0) {
                setCcyValue(other.getCcyValue());
            }
            if (other.getCash() != 0D) {
                setCash(other.getCash());
            }
            if (other.getCheckBalance() != 0D) {
                setCheckBalance(other.getCheckBalance());
            }
            if (other.getFrozenBalance() != 0D) {
                setFrozenBalance(other.getFrozenBalance());
            }
            if (other.getUncomeBuyBalance() != 0D) {
                setUncomeBuyBalance(other.getUncomeBuyBalance());
            }
            if (other.getUncomeSellBalance() != 0D) {
                setUncomeSellBalance(other.getUncomeSellBalance());
            }
            if (other.getInterestIntegralBalance() != 0D) {
                setInterestIntegralBalance(other.getInterestIntegralBalance());
            }
            if (other.getFineIntegralBalance() != 0D) {
                setFineIntegralBalance(other.getFineIntegralBalance());
            }
            if (other.getNetInterestBalance() != 0D) {
                setNetInterestBalance(other.getNetInterestBalance());
            }
            if (other.getEnableBalance() != 0D) {
                setEnableBalance(other.getEnableBalance());
            }
            if (other.getUnfrozenBalance() != 0D) {
                setUnfrozenBalance(other.getUnfrozenBalance());
            }
            if (other.getCashWithdraw() != 0D) {
                setCashWithdraw(other.getCashWithdraw());
            }
            if (other.getTransferBalance() != 0D) {
                setTransferBalance(other.getTransferBalance());
            }
            if (other.getAvailLoan() != 0D) {
                setAvailLoan(other.getAvailLoan());
            }
            if (other.getTradeLimit() != 0D) {
                setTradeLimit(other.getTradeLimit());
            }
            if (other.getSettledBalance() != 0D) {
                setSettledBalance(other.getSettledBalance());
            }
            if (other.getNetUnsettAmt() != 0D) {
                setNetUnsettAmt(other.getNetUnsettAmt());
            }
            if (other.getTradedayBalance() != 0D) {
                setTradedayBalance(other.getTradedayBalance());
            }
            if (other.getCashOnHold() != 0D) {
                setCashOnHold(other.getCashOnHold());
            }
            if (other.getRealBuyBalance() != 0D) {
                setRealBuyBalance(other.getRealBuyBalance());
            }
            if (other.getRealSellBalance() != 0D) {
                setRealSellBalance(other.getRealSellBalance());
            }
            if (other.getT1DayBalance() != 0D) {
                setT1DayBalance(other.getT1DayBalance());
            }
            if (other.getLedgerBalance() != 0D) {
                setLedgerBalance(other.getLedgerBalance());
            }
            if (other.getSettdayBalance() != 0D) {
                setSettdayBalance(other.getSettdayBalance());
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
            if (other.getMv() != 0D) {
                setMv(other.getMv());
            }
            if (other.getMarginValue() != 0D) {
                setMarginValue(other.getMarginValue());
            }
            // Unknown fields of other are merged in, then onChanged is called once more to cover
            // the whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it in. On a parse error, the partly
         * read message is still merged in the finally block before the exception propagates, so
         * the builder keeps whatever fields were read.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ClientBalanceSubRsp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ClientBalanceSubRsp) e.getUnfinishedMessage();
                // unwrapIOException returns the original IOException when the error was a wrapped
                // stream failure, and otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder keeps its own copy of each field, starting at zero; only buildPartial moves
         * the values into a message.
         */
        private int ccy_ = 0;


        @Override
        public int getCcyValue() {
            return ccy_;
        }

        /**
         * Accepts any int, including numbers CurrencyType does not define. Such a value is written
         * out as-is and reads back as UNRECOGNIZED from getCcy.
         */
        public Builder setCcyValue(int value) {
            ccy_ = value;
            // Every setter and clearer calls onChanged, so a parent builder, if there is one,
            // learns that this one changed.
            onChanged();
            return this;
        }

        /**
         * Same mapping as the message's getCcy: a number with no constant comes back as
         * UNRECOGNIZED, never null.
         */
        @Override
        public CurrencyType getCcy() {
            @SuppressWarnings("deprecation")
            CurrencyType result = CurrencyType.valueOf(ccy_);
            return result == null ? CurrencyType.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number. A null value throws NullPointerException before anything
         * changes.
         */
        public Builder setCcy(CurrencyType value) {
            Objects.requireNonNull(value);
            
            ccy_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Resets to 0, the same value that clear and the message's no-arg constructor use.
         */
        public Builder clearCcy() {
            
            ccy_ = 0;
            onChanged();
            return this;
        }


        /**
         * Mirrors the message's cash_. Like every double in the builder, it starts at 0.0 and is
         * copied as-is by buildPartial.
         */
        private double cash_;


        @Override
        public double getCash() {
            return cash_;
        }

        /**
         * Any double is accepted, including NaN. A value of +0.0 is treated as unset by writeTo
         * and is not written.
         */
        public Builder setCash(double value) {

            cash_ = value;
            onChanged();
            return this;
        }

        /**
         * Has the same effect as setCash(0D): the field counts as unset for writing and is skipped
         * when this builder's message is merged elsewhere.
         */
        public Builder clearCash() {

            cash_ = 0D;
            onChanged();
            return this;
        }


        private double checkBalance_;


        @Override
        public double getCheckBalance() {
            return checkBalance_;
        }

        public Builder setCheckBalance(double value) {

            checkBalance_ = value;
            onChanged();
            return this;
        }

        public Builder clearCheckBalance() {

            checkBalance_ = 0D;
            onChanged();
            return this;
        }


        private double frozenBalance_;


        @Override
        public double getFrozenBalance() {
            return frozenBalance_;
        }

        public Builder setFrozenBalance(double value) {

            frozenBalance_ = value;
            onChanged();
            return this;
        }

        public Builder clearFrozenBalance() {

            frozenBalance_ = 0D;
            onChanged();
            return this;
        }


        private double uncomeBuyBalance_;


        @Override
        public double getUncomeBuyBalance() {
            return uncomeBuyBalance_;
        }

        public Builder setUncomeBuyBalance(double value) {

            uncomeBuyBalance_ = value;
            onChanged();
            return this;
        }

        public Builder clearUncomeBuyBalance() {

            uncomeBuyBalance_ = 0D;
            onChanged();
            return this;
        }


        private double uncomeSellBalance_;


        @Override
        public double getUncomeSellBalance() {
            return uncomeSellBalance_;
        }

        public Builder setUncomeSellBalance(double value) {

            uncomeSellBalance_ = value;
            onChanged();
            return this;
        }

        public Builder clearUncomeSellBalance() {

            uncomeSellBalance_ = 0D;
            onChanged();
            return this;
        }


        private double interestIntegralBalance_;


        @Override
        public double getInterestIntegralBalance() {
            return interestIntegralBalance_;
        }

        public Builder setInterestIntegralBalance(double value) {

            interestIntegralBalance_ = value;
            onChanged();
            return this;
        }

        public Builder clearInterestIntegralBalance() {

            interestIntegralBalance_ = 0D;
            onChanged();
            return this;
        }


        private double fineIntegralBalance_;


        @Override
        public double getFineIntegralBalance() {
            return fineIntegralBalance_;
        }

        public Builder setFineIntegralBalance(double value) {

            fineIntegralBalance_ = value;
            onChanged();
            return this;
        }

        public Builder clearFineIntegralBalance() {

            fineIntegralBalance_ = 0D;
            onChanged();
            return this;
        }


        private double netInterestBalance_;


        @Override
        public double getNetInterestBalance() {
            return netInterestBalance_;
        }

        public Builder setNetInterestBalance(double value) {

            netInterestBalance_ = value;
            onChanged();
            return this;
        }

        public Builder clearNetInterestBalance() {

            netInterestBalance_ = 0D;
            onChanged();
            return this;
        }


        private double enableBalance_;


        @Override
        public double getEnableBalance() {
            return enableBalance_;
        }

        public Builder setEnableBalance(double value) {

            enableBalance_ = value;
            onChanged();
            return this;
        }

        public Builder clearEnableBalance() {

            enableBalance_ = 0D;
            onChanged();
            return this;
        }


        private double unfrozenBalance_;


        @Override
        public double getUnfrozenBalance() {
            return unfrozenBalance_;
        }

        public Builder setUnfrozenBalance(double value) {

            unfrozenBalance_ = value;
            onChanged();
            return this;
        }

        public Builder clearUnfrozenBalance() {

            unfrozenBalance_ = 0D;
            onChanged();
            return this;
        }


        private double cashWithdraw_;


        @Override
        public double getCashWithdraw() {
            return cashWithdraw_;
        }

        public Builder setCashWithdraw(double value) {

            cashWithdraw_ = value;
            onChanged();
            return this;
        }

        public Builder clearCashWithdraw() {

            cashWithdraw_ = 0D;
            onChanged();
            return this;
        }


        private double transferBalance_;


        @Override
        public double getTransferBalance() {
            return transferBalance_;
        }

        public Builder setTransferBalance(double value) {

            transferBalance_ = value;
            onChanged();
            return this;
        }

        public Builder clearTransferBalance() {

            transferBalance_ = 0D;
            onChanged();
            return this;
        }


        private double availLoan_;


        @Override
        public double getAvailLoan() {
            return availLoan_;
        }

        public Builder setAvailLoan(double value) {

            availLoan_ = value;
            onChanged();
            return this;
        }

        public Builder clearAvailLoan() {

            availLoan_ = 0D;
            onChanged();
            return this;
        }


        private double tradeLimit_;


        @Override
        public double getTradeLimit() {
            return tradeLimit_;
        }

        public Builder setTradeLimit(double value) {

            tradeLimit_ = value;
            onChanged();
            return this;
        }

        public Builder clearTradeLimit() {

            tradeLimit_ = 0D;
            onChanged();
            return this;
        }


        private double settledBalance_;


        @Override
        public double getSettledBalance() {
            return settledBalance_;
        }

        public Builder setSettledBalance(double value) {

            settledBalance_ = value;
            onChanged();
            return this;
        }

        public Builder clearSettledBalance() {

            settledBalance_ = 0D;
            onChanged();
            return this;
        }


        private double netUnsettAmt_;


        @Override
        public double getNetUnsettAmt() {
            return netUnsettAmt_;
        }

        public Builder setNetUnsettAmt(double value) {

            netUnsettAmt_ = value;
            onChanged();
            return this;
        }

        public Builder clearNetUnsettAmt() {

            netUnsettAmt_ = 0D;
            onChanged();
            return this;
        }


        private double tradedayBalance_;


        @Override
        public double getTradedayBalance() {
            return tradedayBalance_;
        }

        public Builder setTradedayBalance(double value) {

            tradedayBalance_ = value;
            onChanged();
            return this;
        }

        public Builder clearTradedayBalance() {

            tradedayBalance_ = 0D;
            onChanged();
            return this;
        }


        private double cashOnHold_;


        @Override
        public double getCashOnHold() {
            return cashOnHold_;
        }

        public Builder setCashOnHold(double value) {

            cashOnHold_ = value;
            onChanged();
            return this;
        }

        public Builder clearCashOnHold() {

            cashOnHold_ = 0D;
            onChanged();
            return this;
        }


        private double realBuyBalance_;


        @Override
        public double getRealBuyBalance() {
            return realBuyBalance_;
        }

        public Builder setRealBuyBalance(double value) {

            realBuyBalance_ = value;
            onChanged();
            return this;
        }

        public Builder clearRealBuyBalance() {

            realBuyBalance_ = 0D;
            onChanged();
            return this;
        }


        private double realSellBalance_;


        @Override
        public double getRealSellBalance() {
            return realSellBalance_;
        }

        public Builder setRealSellBalance(double value) {

            realSellBalance_ = value;
            onChanged();
            return this;
        }

        public Builder clearRealSellBalance() {

            realSellBalance_ = 0D;
            onChanged();
            return this;
        }


        private double t1DayBalance_;


        @Override
        public double getT1DayBalance() {
            return t1DayBalance_;
        }

        public Builder setT1DayBalance(double value) {

            t1DayBalance_ = value;
            onChanged();
            return this;
        }

        public Builder clearT1DayBalance() {

            t1DayBalance_ = 0D;
            onChanged();
            return this;
        }


        private double ledgerBalance_;


        @Override
        public double getLedgerBalance() {
            return ledgerBalance_;
        }

        public Builder setLedgerBalance(double value) {

            ledgerBalance_ = value;
            onChanged();
            return this;
        }

        public Builder clearLedgerBalance() {

            ledgerBalance_ = 0D;
            onChanged();
            return this;
        }


        private double settdayBalance_;


        @Override
        public double getSettdayBalance() {
            return settdayBalance_;
        }

        public Builder setSettdayBalance(double value) {

            settdayBalance_ = value;
            onChanged();
            return this;
        }

        public Builder clearSettdayBalance() {

            settdayBalance_ = 0D;
            onChanged();
            return this;
        }


        private double fundTransferBalance_;


        @Override
        public double getFundTransferBalance() {
            return fundTransferBalance_;
        }

        public Builder setFundTransferBalance(double value) {

            fundTransferBalance_ = value;
            onChanged();
            return this;
        }

        public Builder clearFundTransferBalance() {

            fundTransferBalance_ = 0D;
            onChanged();
            return this;
        }


        private double ipoBalance_;


        @Override
        public double getIpoBalance() {
            return ipoBalance_;
        }

        public Builder setIpoBalance(double value) {

            ipoBalance_ = value;
            onChanged();
            return this;
        }

        public Builder clearIpoBalance() {

            ipoBalance_ = 0D;
            onChanged();
            return this;
        }


        private double creditRatio_;


        @Override
        public double getCreditRatio() {
            return creditRatio_;
        }

        /**
         * No range check is made, so negative or very large ratios are stored and written as
         * given.
         */
        public Builder setCreditRatio(double value) {

            creditRatio_ = value;
            onChanged();
            return this;
        }

        public Builder clearCreditRatio() {

            creditRatio_ = 0D;
            onChanged();
            return this;
        }


        private double ipoDeductBalance_;


        @Override
        public double getIpoDeductBalance() {
            return ipoDeductBalance_;
        }

        public Builder setIpoDeductBalance(double value) {

            ipoDeductBalance_ = value;
            onChanged();
            return this;
        }

        public Builder clearIpoDeductBalance() {

            ipoDeductBalance_ = 0D;
            onChanged();
            return this;
        }


        private double singleFetchBalance_;


        @Override
        public double getSingleFetchBalance() {
            return singleFetchBalance_;
        }

        public Builder setSingleFetchBalance(double value) {

            singleFetchBalance_ = value;
            onChanged();
            return this;
        }

        public Builder clearSingleFetchBalance() {

            singleFetchBalance_ = 0D;
            onChanged();
            return this;
        }


        private double mv_;


        @Override
        public double getMv() {
            return mv_;
        }

        public Builder setMv(double value) {

            mv_ = value;
            onChanged();
            return this;
        }

        public Builder clearMv() {

            mv_ = 0D;
            onChanged();
            return this;
        }


        private double marginValue_;


        @Override
        public double getMarginValue() {
            return marginValue_;
        }

        public Builder setMarginValue(double value) {

            marginValue_ = value;
            onChanged();
            return this;
        }

        public Builder clearMarginValue() {

            marginValue_ = 0D;
            onChanged();
            return this;
        }


        /**
         * setUnknownFields replaces the whole set, while mergeUnknownFields below combines the new
         * fields with the existing ones. Both are final and forward to the base class.
         */
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:cyvavan.hundsun_gateway.ClientBalanceSubRsp)
    private static final ClientBalanceSubRsp DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so every field is zero and nothing is written for it
        // except unknown fields.
        DEFAULT_INSTANCE = new ClientBalanceSubRsp();
    }

    /**
     * Shared instance. newBuilder, toBuilder and the Builder's typed mergeFrom compare against it
     * by identity.
     */
    public static ClientBalanceSubRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom overload and Builder.mergeFrom(CodedInputStream).
     * Its parsePartialFrom builds through the parsing constructor without checking isInitialized;
     * the AbstractParser parseFrom methods add that check.
     */
    private static final Parser<ClientBalanceSubRsp> PARSER = new AbstractParser<ClientBalanceSubRsp>() {
        @Override
        public ClientBalanceSubRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ClientBalanceSubRsp(input, extensionRegistry);
        }
    };

    /**
     * Gives access to the same PARSER instance for code that parses through a Parser reference
     * rather than the static methods.
     */
    public static Parser<ClientBalanceSubRsp> parser() {
        return PARSER;
    }

    /**
     * Instance-level route to PARSER, used when only a message object of this type is at hand.
     */
    @Override
    public Parser<ClientBalanceSubRsp> getParserForType() {
        return PARSER;
    }

    /**
     * Instance-level access to DEFAULT_INSTANCE, for callers that need an empty message of this
     * type.
     */
    @Override
    public ClientBalanceSubRsp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
