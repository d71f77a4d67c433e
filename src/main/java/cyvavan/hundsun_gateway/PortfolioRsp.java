/*
 * Holds one account's portfolio figures as an immutable protocol buffer message: a client account
 * code string, two enum codes, thirty-five double amounts and two repeated lists of nested cash
 * and product messages. Bytes come in through the static parseFrom methods, which hand them to
 * PARSER, whose parsePartialFrom runs the tag-switch constructor. Output goes the other way
 * through writeTo, with getSerializedSize sizing the same field set in advance. The nested Builder
 * keeps its own copy of every field, and buildPartial copies those into a fresh message and hands
 * over the lists in read-only form. Scalars at their default value are left off the wire, and
 * equals, hashCode and size all walk the same fields; size and hash are cached after first use.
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
 * The message type itself; it also implements PortfolioRspOrBuilder, as Builder does, so code that
 * only reads fields can take either a finished message or a builder still being filled.
 */
public final class PortfolioRsp extends
        GeneratedMessageV3 implements
        PortfolioRspOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Field numbers, used to form wire tags and as salts in hashCode. A tag is (number << 3) |
     * wire type, so field 1, a length-delimited string, becomes tag 10 in the parsing switch.
     * Renumbering a field would stop bytes written with the old number from being read into it.
     */
    public static final int CLIENT_ACC_CODE_FIELD_NUMBER = 1;
    public static final int CCY_FIELD_NUMBER = 2;
    public static final int EXCHANGE_CODE_FIELD_NUMBER = 3;
    public static final int AVAIL_PP_FIELD_NUMBER = 4;
    public static final int TOTAL_MKT_VALUE_FIELD_NUMBER = 5;
    public static final int TOTAL_MARGIN_VALUE_FIELD_NUMBER = 6;
    public static final int TOTAL_CASH_FIELD_NUMBER = 7;
    public static final int UNCOME_BUY_BALANCE_FIELD_NUMBER = 8;
    public static final int UNCOME_SELL_BALANCE_FIELD_NUMBER = 9;
    public static final int FROZEN_BALANCE_FIELD_NUMBER = 10;
    public static final int UNFROZEN_BALANCE_FIELD_NUMBER = 11;
    public static final int CHECK_BALANCE_FIELD_NUMBER = 12;
    public static final int TRADE_LIMIT_FIELD_NUMBER = 13;
    public static final int AVAIL_LOAN_FIELD_NUMBER = 14;
    public static final int FINE_INTEGRAL_BALANCE_FIELD_NUMBER = 15;
    public static final int INTEREST_INTEGRAL_BALANCE_FIELD_NUMBER = 16;
    public static final int REAL_SELL_BALANCE_FIELD_NUMBER = 17;
    public static final int REAL_BUY_BALANCE_FIELD_NUMBER = 18;
    public static final int OS_BUY_FIELD_NUMBER = 19;
    public static final int SETTDAY_BALANCE_FIELD_NUMBER = 20;
    public static final int T1DAY_BALANCE_FIELD_NUMBER = 21;
    public static final int LEDGER_BALANCE_FIELD_NUMBER = 22;
    public static final int MARGIN_CALL_FIELD_NUMBER = 23;
    public static final int TRADEDAY_BALANCE_FIELD_NUMBER = 24;
    public static final int FETCH_BALANCE_FIELD_NUMBER = 25;
    public static final int NET_INTEREST_BALANCE_FIELD_NUMBER = 26;
    public static final int TRANSFER_BALANCE_FIELD_NUMBER = 27;
    public static final int SETTLED_BALANCE_FIELD_NUMBER = 28;
    public static final int TOTAL_UNCLEARED_CASH_FIELD_NUMBER = 29;
    public static final int ASSET_FIELD_NUMBER = 30;
    public static final int FUND_TRANSFER_BALANCE_FIELD_NUMBER = 31;
    public static final int IPO_BALANCE_FIELD_NUMBER = 32;
    public static final int CREDIT_RATIO_FIELD_NUMBER = 33;
    public static final int IPO_DEDUCT_BALANCE_FIELD_NUMBER = 34;
    public static final int SIGNFUND_BALANCE_FIELD_NUMBER = 35;
    public static final int UNCOME_FUND_BALANCE_FIELD_NUMBER = 36;
    public static final int SINGLE_FETCH_BALANCE_FIELD_NUMBER = 37;
    public static final int FETCH_BALANCE_TOTAL_FIELD_NUMBER = 38;
    /**
     * Numbers 39 and 40 belong to the two repeated message fields; every lower number here is a
     * single scalar.
     */
    public static final int CASH_FIELD_NUMBER = 39;
    public static final int PRODUCT_FIELD_NUMBER = 40;
    /**
     * Holds either a String or a UTF-8 ByteString. The two getters swap the stored form on demand
     * and cache the conversion, and volatile makes a swapped reference visible to other threads
     * reading the same message. None of the constructors, the parser or the builder setters store
     * null here.
     */
    private volatile Object clientAccCode_;
    /**
     * The enum fields keep the raw wire number rather than an enum constant, so numbers that
     * CurrencyType or ExchangeCode have no constant for survive a parse and are written back
     * unchanged.
     */
    private int ccy_;
    private int exchangeCode_;
    /**
     * One plain double per field number 4 to 38. With no presence bit, an absent field and an
     * explicit positive zero look the same; writeTo omits a value only when its raw bits are all
     * zero.
     */
    private double availPp_;
    private double totalMktValue_;
    private double totalMarginValue_;
    private double totalCash_;
    private double uncomeBuyBalance_;
    private double uncomeSellBalance_;
    private double frozenBalance_;
    private double unfrozenBalance_;
    private double checkBalance_;
    private double tradeLimit_;
    private double availLoan_;
    private double fineIntegralBalance_;
    private double interestIntegralBalance_;
    private double realSellBalance_;
    private double realBuyBalance_;
    private double osBuy_;
    private double settdayBalance_;
    private double t1DayBalance_;
    private double ledgerBalance_;
    private double marginCall_;
    private double tradedayBalance_;
    private double fetchBalance_;
    private double netInterestBalance_;
    private double transferBalance_;
    private double settledBalance_;
    private double totalUnclearedCash_;
    private double asset_;
    private double fundTransferBalance_;
    private double ipoBalance_;
    private double creditRatio_;
    private double ipoDeductBalance_;
    private double signfundBalance_;
    private double uncomeFundBalance_;
    private double singleFetchBalance_;
    private double fetchBalanceTotal_;
    /**
     * Repeated nested messages. The constructors leave them as the shared empty list, and the
     * parser and buildPartial replace them with read-only lists, so callers of getCashList cannot
     * add to a finished message.
     */
    private List<PortfolioCashRsp> cash_;
    private List<PortfolioProductRsp> product_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means checked and true.
     */
    private byte memoizedIsInitialized = (byte) -1;

    // Use PortfolioRsp.newBuilder() to construct.
    private PortfolioRsp(GeneratedMessageV3.Builder<?> builder) {
        // Passes the builder to the superclass, which takes its unknown fields. This constructor
        // does not call this(), so clientAccCode_, cash_ and product_ stay null until buildPartial
        // assigns them right after.
        super(builder);
    }

    /**
     * Sets the default values of the reference and enum fields; the doubles keep Java's 0.0. Used
     * for DEFAULT_INSTANCE and newInstance, and by the parsing constructor through this() as its
     * starting state.
     */
    private PortfolioRsp() {
        clientAccCode_ = "";
        ccy_ = 0;
        exchangeCode_ = 0;
        // emptyList is shared and immutable, so the parser must swap it for an ArrayList before
        // its first add. mutable_bitField0_ tracks whether that swap has happened.
        cash_ = Collections.emptyList();
        product_ = Collections.emptyList();
    }

    /**
     * Reflective factory the protobuf runtime calls to get a blank instance; the parameter is
     * ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance( UnusedPrivateParameter unused) {
        return new PortfolioRsp();
    }

    /**
     * Returns the fields the parser did not recognise. They are kept so writeTo can emit them
     * after the known fields and equals can compare them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message, reading tags until readTag returns 0 or parseUnknownField reports an
     * end-group tag. Each scalar case overwrites its field, so when a tag repeats the last value
     * read wins; repeated entries are appended in wire order.
     */
    private PortfolioRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Fails with NullPointerException before any byte is read if no registry is given; the
        // nested message reads below pass it on.
        Objects.requireNonNull(extensionRegistry);
        // Bit 0x1 records that cash_ now holds a private ArrayList, and bit 0x2 does the same for
        // product_. Both start clear because this() left the shared empty lists in place.
        int mutable_bitField0_ = 0;
        // Collects unrecognised fields in a local builder. It is stored into this.unknownFields
        // only in the finally block, so even a failed parse leaves a built set.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type. 33 is (4 << 3) | 1, field 4 as a
                // 64-bit fixed value; 16 is (2 << 3) | 0, field 2 as a varint. A known number
                // arriving with another wire type matches no case and is kept as an unknown field.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        continue;
                    case 10: {
                        // Rejects bytes that are not valid UTF-8 with
                        // InvalidProtocolBufferException rather than storing a garbled string.
                        clientAccCode_ = input.readStringRequireUtf8();
                        continue;
                    }
                    case 16: {
                        // readEnum returns the raw number without checking it against
                        // CurrencyType, so an unknown value is kept in ccy_ as is.
                        ccy_ = input.readEnum();
                        continue;
                    }
                    case 24: {
                        exchangeCode_ = input.readEnum();
                        continue;
                    }
                    // The double tags run from 33 to 305 in steps of 8, because the field number
                    // rises by one while the wire type stays 1. From field 16 (tag 129) on, the
                    // tag takes two varint bytes on the wire; readTag handles that transparently.
                    case 33: {
                        availPp_ = input.readDouble();
                        continue;
                    }
                    case 41: {
                        totalMktValue_ = input.readDouble();
                        continue;
                    }
                    case 49: {
                        totalMarginValue_ = input.readDouble();
                        continue;
                    }
                    case 57: {
                        totalCash_ = input.readDouble();
                        continue;
                    }
                    case 65: {
                        uncomeBuyBalance_ = input.readDouble();
                        continue;
                    }
                    case 73: {
                        uncomeSellBalance_ = input.readDouble();
                        continue;
                    }
                    case 81: {
                        frozenBalance_ = input.readDouble();
                        continue;
                    }
                    case 89: {
                        unfrozenBalance_ = input.readDouble();
                        continue;
                    }
                    case 97: {
                        checkBalance_ = input.readDouble();
                        continue;
                    }
                    case 105: {
                        tradeLimit_ = input.readDouble();
                        continue;
                    }
                    case 113: {
                        availLoan_ = input.readDouble();
                        continue;
                    }
                    case 121: {
                        fineIntegralBalance_ = input.readDouble();
                        continue;
                    }
                    // Tag 129 is (16 << 3) | 1, the first double whose tag exceeds 127;
                    // getSerializedSize reflects that extra tag byte.
                    case 129: {
                        interestIntegralBalance_ = input.readDouble();
                        continue;
                    }
                    case 137: {
                        realSellBalance_ = input.readDouble();
                        continue;
                    }
                    case 145: {
                        realBuyBalance_ = input.readDouble();
                        continue;
                    }
                    case 153: {
                        osBuy_ = input.readDouble();
                        continue;
                    }
                    case 161: {
                        settdayBalance_ = input.readDouble();
                        continue;
                    }
                    case 169: {
                        t1DayBalance_ = input.readDouble();
                        continue;
                    }
                    case 177: {
                        ledgerBalance_ = input.readDouble();
                        continue;
                    }
                    case 185: {
                        marginCall_ = input.readDouble();
                        continue;
                    }
                    case 193: {
                        tradedayBalance_ = input.readDouble();
                        continue;
                    }
                    case 201: {
                        fetchBalance_ = input.readDouble();
                        continue;
                    }
                    case 209: {
                        netInterestBalance_ = input.readDouble();
                        continue;
                    }
                    case 217: {
                        transferBalance_ = input.readDouble();
                        continue;
                    }
                    case 225: {
                        settledBalance_ = input.readDouble();
                        continue;
                    }
                    case 233: {
                        totalUnclearedCash_ = input.readDouble();
                        continue;
                    }
                    case 241: {
                        asset_ = input.readDouble();
                        continue;
                    }
                    case 249: {
                        fundTransferBalance_ = input.readDouble();
                        continue;
                    }
                    case 257: {
                        ipoBalance_ = input.readDouble();
                        continue;
                    }
                    case 265: {
                        creditRatio_ = input.readDouble();
                        continue;
                    }
                    case 273: {
                        ipoDeductBalance_ = input.readDouble();
                        continue;
                    }
                    case 281: {
                        signfundBalance_ = input.readDouble();
                        continue;
                    }
                    case 289: {
                        uncomeFundBalance_ = input.readDouble();
                        continue;
                    }
                    case 297: {
                        singleFetchBalance_ = input.readDouble();
                        continue;
                    }
                    case 305: {
                        fetchBalanceTotal_ = input.readDouble();
                        continue;
                    }
                    // 314 is (39 << 3) | 2: one length-delimited cash entry. Each occurrence of
                    // this tag adds one entry.
                    case 314: {
                        // The first cash entry swaps the shared empty list for a private
                        // ArrayList. Later entries reuse that list, because the bit is then set.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            cash_ = new ArrayList<PortfolioCashRsp>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // readMessage limits reading to the entry's length prefix, parses it with
                        // the nested type's parser and passes the same registry down.
                        cash_.add(
                                input.readMessage(PortfolioCashRsp.parser(), extensionRegistry));
                        continue;
                    }
                    // 322 is (40 << 3) | 2, a product entry, handled like cash but tracked with
                    // bit 0x2.
                    case 322: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            product_ = new ArrayList<PortfolioProductRsp>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        product_.add(
                                input.readMessage(PortfolioProductRsp.parser(), extensionRegistry));
                        continue;
                    }
                    default: {
                        // Stores the field in unknownFields and returns true. A false return means
                        // an end-group tag was read, which ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can see what was read before the
            // failure. The throw expression is evaluated first, then the finally block runs, so
            // that attached message still gets its read-only lists and unknown fields before the
            // exception leaves.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converted to the same exception type the other failure paths throw, so callers deal
            // with a single kind of parse error.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other stream failure is wrapped with its cause and also carries the partial
            // message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike. Lists the parser filled are wrapped read-only;
            // lists it never replaced are still the shared empty list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                cash_ = Collections.unmodifiableList(cash_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                product_ = Collections.unmodifiableList(product_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Static descriptor for this message type, taken from the file-level descriptor holder.
     * hashCode mixes its hash in, so the type itself feeds the hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return HundsunData.internal_static_cyvavan_hundsun_gateway_PortfolioRsp_descriptor;
    }

    /**
     * Reflection table the runtime uses for descriptor-based getField and setField.
     * ensureFieldAccessorsInitialized binds it to this class and Builder on first use.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return HundsunData.internal_static_cyvavan_hundsun_gateway_PortfolioRsp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PortfolioRsp.class, PortfolioRsp.Builder.class);
    }

    /**
     * Returns the String form. If the field holds a ByteString it is decoded and the String
     * cached, so later calls take the instanceof branch directly.
     */
    public String getClientAccCode() {
        Object ref = clientAccCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The parser and setClientAccCodeBytes both check UTF-8 before storing bytes, so the
            // decode here sees only bytes that passed that check.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caching flips the stored form; a later getClientAccCodeBytes call encodes again and
            // flips it back.
            clientAccCode_ = s;
            return s;
        }
    }

    /**
     * Counterpart of getClientAccCode: encodes the String to UTF-8 and caches the bytes. Calling
     * the two getters in turn therefore converts on every call.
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
     * Raw wire number, including numbers that no CurrencyType constant has.
     */
    public int getCcyValue() {
        return ccy_;
    }

    /**
     * Maps the stored number to a constant. When valueOf finds none, UNRECOGNIZED is returned
     * rather than null, while getCcyValue still gives the exact number.
     */
    public CurrencyType getCcy() {
        CurrencyType result = CurrencyType.valueOf(ccy_);
        return result == null ? CurrencyType.UNRECOGNIZED : result;
    }

    public int getExchangeCodeValue() {
        return exchangeCode_;
    }

    /**
     * Same mapping as getCcy for the exchange field; an unknown number reads as UNRECOGNIZED here
     * but is kept in exchangeCode_.
     */
    public ExchangeCode getExchangeCode() {
        ExchangeCode result = ExchangeCode.valueOf(exchangeCode_);
        return result == null ? ExchangeCode.UNRECOGNIZED : result;
    }

    /**
     * The double getters return the stored value directly. An absent field reads as 0.0, the same
     * as an explicit zero.
     */
    public double getAvailPp() {
        return availPp_;
    }

    public double getTotalMktValue() {
        return totalMktValue_;
    }

    public double getTotalMarginValue() {
        return totalMarginValue_;
    }

    public double getTotalCash() {
        return totalCash_;
    }

    public double getUncomeBuyBalance() {
        return uncomeBuyBalance_;
    }

    public double getUncomeSellBalance() {
        return uncomeSellBalance_;
    }

    public double getFrozenBalance() {
        return frozenBalance_;
    }

    public double getUnfrozenBalance() {
        return unfrozenBalance_;
    }

    public double getCheckBalance() {
        return checkBalance_;
    }

    public double getTradeLimit() {
        return tradeLimit_;
    }

    public double getAvailLoan() {
        return availLoan_;
    }

    public double getFineIntegralBalance() {
        return fineIntegralBalance_;
    }

    public double getInterestIntegralBalance() {
        return interestIntegralBalance_;
    }

    public double getRealSellBalance() {
        return realSellBalance_;
    }

    public double getRealBuyBalance() {
        return realBuyBalance_;
    }

    public double getOsBuy() {
        return osBuy_;
    }

    public double getSettdayBalance() {
        return settdayBalance_;
    }

    public double getT1DayBalance() {
        return t1DayBalance_;
    }

    public double getLedgerBalance() {
        return ledgerBalance_;
    }

    public double getMarginCall() {
        return marginCall_;
    }

    public double getTradedayBalance() {
        return tradedayBalance_;
    }

    public double getFetchBalance() {
        return fetchBalance_;
    }

    public double getNetInterestBalance() {
        return netInterestBalance_;
    }

    public double getTransferBalance() {
        return transferBalance_;
    }

    public double getSettledBalance() {
        return settledBalance_;
    }

    public double getTotalUnclearedCash() {
        return totalUnclearedCash_;
    }

    public double getAsset() {
        return asset_;
    }

    public double getFundTransferBalance() {
        return fundTransferBalance_;
    }

    public double getIpoBalance() {
        return ipoBalance_;
    }

    public double getCreditRatio() {
        return creditRatio_;
    }

    public double getIpoDeductBalance() {
        return ipoDeductBalance_;
    }

    public double getSignfundBalance() {
        return signfundBalance_;
    }

    public double getUncomeFundBalance() {
        return uncomeFundBalance_;
    }

    public double getSingleFetchBalance() {
        return singleFetchBalance_;
    }

    /**
     * Last of the double getters; none of them consults a presence flag, because the message keeps
     * none for its scalars.
     */
    public double getFetchBalanceTotal() {
        return fetchBalanceTotal_;
    }

    /**
     * Returns the message's own list without copying; the parser and buildPartial only store
     * read-only lists here.
     */
    public List<PortfolioCashRsp> getCashList() {
        return cash_;
    }

    /**
     * The same list typed as the read-only interface, so callers that accept message-or-builder
     * values can use it unchanged.
     */
    public List<? extends PortfolioCashRspOrBuilder>
    getCashOrBuilderList() {
        return cash_;
    }

    /**
     * Zero when field 39 never appeared in the input, since the parser then leaves the shared
     * empty list.
     */
    public int getCashCount() {
        return cash_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getCashCount() - 1.
     */
    public PortfolioCashRsp getCash(int index) {
        return cash_.get(index);
    }

    public PortfolioCashRspOrBuilder getCashOrBuilder(
            int index) {
        return cash_.get(index);
    }

    /**
     * Product counterpart of getCashList: the stored read-only list, returned without a copy.
     */
    public List<PortfolioProductRsp> getProductList() {
        return product_;
    }

    public List<? extends PortfolioProductRspOrBuilder>
    getProductOrBuilderList() {
        return product_;
    }

    public int getProductCount() {
        return product_.size();
    }

    /**
     * Index must lie in 0 to getProductCount() - 1, otherwise the list throws.
     */
    public PortfolioProductRsp getProduct(int index) {
        return product_.get(index);
    }

    public PortfolioProductRspOrBuilder getProductOrBuilder(
            int index) {
        return product_.get(index);
    }

    /**
     * Nothing is checked here, so the first call stores 1 and returns true, and the memo answers
     * every later call.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order: each scalar unless it holds its default, then every
     * cash and product entry, then the unknown fields. getSerializedSize must skip and count
     * exactly the same fields, because an enclosing message's length prefix for this one comes
     * from that size.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts either stored form, String or ByteString, so this check does not
        // force a conversion.
        if (!isStringEmpty(clientAccCode_)) {
            GeneratedMessageV3.writeString(output, 1, clientAccCode_);
        }
        // Compared against the CurrencyNA number. A value equal to it is left off the wire, and an
        // absent field parses back as the 0 set by the no-arg constructor.
        if (ccy_ != CurrencyType.CurrencyNA.getNumber()) {
            output.writeEnum(2, ccy_);
        }
        // Same rule for the exchange field, measured against the UNKNOWN_EXCHANGECODE number.
        if (exchangeCode_ != ExchangeCode.UNKNOWN_EXCHANGECODE.getNumber()) {
            output.writeEnum(3, exchangeCode_);
        }
        // Tests the raw bit pattern rather than ==, so -0.0 (sign bit set) and NaN are written and
        // only positive zero is omitted. For example, availPp_ = 12.5 writes the tag byte 33
        // followed by the value's 8 little-endian bytes.
        if (Double.doubleToRawLongBits(availPp_) != 0) {
            output.writeDouble(4, availPp_);
        }
        if (Double.doubleToRawLongBits(totalMktValue_) != 0) {
            output.writeDouble(5, totalMktValue_);
        }
        if (Double.doubleToRawLongBits(totalMarginValue_) != 0) {
            output.writeDouble(6, totalMarginValue_);
        }
        if (Double.doubleToRawLongBits(totalCash_) != 0) {
            output.writeDouble(7, totalCash_);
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
        if (Double.doubleToRawLongBits(interestIntegralBalance_) != 0) {
            output.writeDouble(16, interestIntegralBalance_);
        }
        if (Double.doubleToRawLongBits(realSellBalance_) != 0) {
            output.writeDouble(17, realSellBalance_);
        }
        if (Double.doubleToRawLongBits(realBuyBalance_) != 0) {
            output.writeDouble(18, realBuyBalance_);
        }
        if (Double.doubleToRawLongBits(osBuy_) != 0) {
            output.writeDouble(19, osBuy_);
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
        if (Double.doubleToRawLongBits(netInterestBalance_) != 0) {
            output.writeDouble(26, netInterestBalance_);
        }
        if (Double.doubleToRawLongBits(transferBalance_) != 0) {
            output.writeDouble(27, transferBalance_);
        }
        if (Double.doubleToRawLongBits(settledBalance_) != 0) {
            output.writeDouble(28, settledBalance_);
        }
        if (Double.doubleToRawLongBits(totalUnclearedCash_) != 0) {
            output.writeDouble(29, totalUnclearedCash_);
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
        if (Double.doubleToRawLongBits(signfundBalance_) != 0) {
            output.writeDouble(35, signfundBalance_);
        }
        if (Double.doubleToRawLongBits(uncomeFundBalance_) != 0) {
            output.writeDouble(36, uncomeFundBalance_);
        }
        if (Double.doubleToRawLongBits(singleFetchBalance_) != 0) {
            output.writeDouble(37, singleFetchBalance_);
        }
        if (Double.doubleToRawLongBits(fetchBalanceTotal_) != 0) {
            output.writeDouble(38, fetchBalanceTotal_);
        }
        // Each entry is written as tag 314 (field 39, wire type 2), then a length prefix, then the
        // entry's bytes; writeMessage takes that length from the entry's own getSerializedSize.
        for (int i = 0; i < cash_.size(); i++) {
            output.writeMessage(39, cash_.get(i));
        }
        for (int i = 0; i < product_.size(); i++) {
            output.writeMessage(40, product_.get(i));
        }
        // Unknown fields go last, so bytes this class did not recognise on input are emitted
        // again, though after the known fields rather than at their original position.
        unknownFields.writeTo(output);
    }

    /**
     * Memoized in memoizedSize, where -1 means not yet computed. The message does not change after
     * construction, so the cached value stays valid.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Must mirror writeTo's conditions exactly. If a field were counted here but not written,
        // or written but not counted, enclosing length prefixes would be wrong.
        if (!isStringEmpty(clientAccCode_)) {
            size += GeneratedMessageV3.computeStringSize(1, clientAccCode_);
        }
        if (ccy_ != CurrencyType.CurrencyNA.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, ccy_);
        }
        if (exchangeCode_ != ExchangeCode.UNKNOWN_EXCHANGECODE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, exchangeCode_);
        }
        // computeDoubleSize is the tag's varint length plus 8. Field 4's tag 33 needs one byte,
        // giving 9; from field 16 on (tag 129 and up) the tag takes two bytes, giving 10. A
        // message holding only availPp_ = 1.0 and totalCash_ = 2.0 therefore sizes to 9 + 9 = 18.
        if (Double.doubleToRawLongBits(availPp_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(4, availPp_);
        }
        if (Double.doubleToRawLongBits(totalMktValue_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(5, totalMktValue_);
        }
        if (Double.doubleToRawLongBits(totalMarginValue_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(6, totalMarginValue_);
        }
        if (Double.doubleToRawLongBits(totalCash_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(7, totalCash_);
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
        if (Double.doubleToRawLongBits(interestIntegralBalance_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(16, interestIntegralBalance_);
        }
        if (Double.doubleToRawLongBits(realSellBalance_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(17, realSellBalance_);
        }
        if (Double.doubleToRawLongBits(realBuyBalance_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(18, realBuyBalance_);
        }
        if (Double.doubleToRawLongBits(osBuy_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(19, osBuy_);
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
        if (Double.doubleToRawLongBits(netInterestBalance_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(26, netInterestBalance_);
        }
        if (Double.doubleToRawLongBits(transferBalance_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(27, transferBalance_);
        }
        if (Double.doubleToRawLongBits(settledBalance_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(28, settledBalance_);
        }
        if (Double.doubleToRawLongBits(totalUnclearedCash_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(29, totalUnclearedCash_);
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
        if (Double.doubleToRawLongBits(signfundBalance_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(35, signfundBalance_);
        }
        if (Double.doubleToRawLongBits(uncomeFundBalance_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(36, uncomeFundBalance_);
        }
        if (Double.doubleToRawLongBits(singleFetchBalance_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(37, singleFetchBalance_);
        }
        if (Double.doubleToRawLongBits(fetchBalanceTotal_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(38, fetchBalanceTotal_);
        }
        // Each entry adds its tag, the varint length of its size, and the size itself.
        for (int i = 0; i < cash_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(39, cash_.get(i));
        }
        for (int i = 0; i < product_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(40, product_.get(i));
        }
        size += unknownFields.getSerializedSize();
        // Stored so that the next call, and writeMessage in an enclosing message, reuse it instead
        // of recomputing.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field in declaration order and returns at the first difference. Doubles
     * compare by doubleToLongBits, so NaN equals NaN and 0.0 differs from -0.0, unlike ==.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of any other type is handed to the superclass comparison instead of returning
        // false here.
        if (!(obj instanceof PortfolioRsp)) {
            return super.equals(obj);
        }
        PortfolioRsp other = (PortfolioRsp) obj;

        // getClientAccCode compares decoded text, so one side holding a String and the other a
        // ByteString still match.
        if (!getClientAccCode()
                .equals(other.getClientAccCode())) return false;
        // Enum fields compare raw numbers, so two different unrecognised numbers are unequal even
        // though getCcy returns UNRECOGNIZED for both.
        if (ccy_ != other.ccy_) return false;
        if (exchangeCode_ != other.exchangeCode_) return false;
        if (Double.doubleToLongBits(getAvailPp())
                != Double.doubleToLongBits(
                other.getAvailPp())) return false;
        if (Double.doubleToLongBits(getTotalMktValue())
                != Double.doubleToLongBits(
                other.getTotalMktValue())) return false;
        if (Double.doubleToLongBits(getTotalMarginValue())
                != Double.doubleToLongBits(
                other.getTotalMarginValue())) return false;
        if (Double.doubleToLongBits(getTotalCash())
                != Double.doubleToLongBits(
                other.getTotalCash())) return false;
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
        if (Double.doubleToLongBits(getInterestIntegralBalance())
                != Double.doubleToLongBits(
                other.getInterestIntegralBalance())) return false;
        if (Double.doubleToLongBits(getRealSellBalance())
                != Double.doubleToLongBits(
                other.getRealSellBalance())) return false;
        if (Double.doubleToLongBits(getRealBuyBalance())
                != Double.doubleToLongBits(
                other.getRealBuyBalance())) return false;
        if (Double.doubleToLongBits(getOsBuy())
                != Double.doubleToLongBits(
                other.getOsBuy())) return false;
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
        if (Double.doubleToLongBits(getNetInterestBalance())
                != Double.doubleToLongBits(
                other.getNetInterestBalance())) return false;
        if (Double.doubleToLongBits(getTransferBalance())
                != Double.doubleToLongBits(
                other.getTransferBalance())) return false;
        if (Double.doubleToLongBits(getSettledBalance())
                != Double.doubleToLongBits(
                other.getSettledBalance())) return false;
        if (Double.doubleToLongBits(getTotalUnclearedCash())
                != Double.doubleToLongBits(
                other.getTotalUnclearedCash())) return false;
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
        if (Double.doubleToLongBits(getSignfundBalance())
                != Double.doubleToLongBits(
                other.getSignfundBalance())) return false;
        if (Double.doubleToLongBits(getUncomeFundBalance())
                != Double.doubleToLongBits(
                other.getUncomeFundBalance())) return false;
        if (Double.doubleToLongBits(getSingleFetchBalance())
                != Double.doubleToLongBits(
                other.getSingleFetchBalance())) return false;
        if (Double.doubleToLongBits(getFetchBalanceTotal())
                != Double.doubleToLongBits(
                other.getFetchBalanceTotal())) return false;
        // List equality is ordered: the same entries in a different order make the messages
        // unequal.
        if (!getCashList()
                .equals(other.getCashList())) return false;
        if (!getProductList()
                .equals(other.getProductList())) return false;
        // Unknown fields count too, so two messages that differ only in unrecognised input are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed; a hash that really comes out as
     * 0 is therefore recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor's hash. Each field then mixes in 37 * hash + field
        // number and 53 * hash + the value's hash, so the same value in two different fields moves
        // the result differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CLIENT_ACC_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getClientAccCode().hashCode();
        hash = (37 * hash) + CCY_FIELD_NUMBER;
        hash = (53 * hash) + ccy_;
        hash = (37 * hash) + EXCHANGE_CODE_FIELD_NUMBER;
        hash = (53 * hash) + exchangeCode_;
        hash = (37 * hash) + AVAIL_PP_FIELD_NUMBER;
        // Internal.hashLong folds the 64 bits into an int. It uses the same canonical bits as
        // equals, so messages that compare equal also hash alike.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getAvailPp()));
        hash = (37 * hash) + TOTAL_MKT_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getTotalMktValue()));
        hash = (37 * hash) + TOTAL_MARGIN_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getTotalMarginValue()));
        hash = (37 * hash) + TOTAL_CASH_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getTotalCash()));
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
        hash = (37 * hash) + INTEREST_INTEGRAL_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getInterestIntegralBalance()));
        hash = (37 * hash) + REAL_SELL_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getRealSellBalance()));
        hash = (37 * hash) + REAL_BUY_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getRealBuyBalance()));
        hash = (37 * hash) + OS_BUY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getOsBuy()));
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
        hash = (37 * hash) + NET_INTEREST_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getNetInterestBalance()));
        hash = (37 * hash) + TRANSFER_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getTransferBalance()));
        hash = (37 * hash) + SETTLED_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getSettledBalance()));
        hash = (37 * hash) + TOTAL_UNCLEARED_CASH_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getTotalUnclearedCash()));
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
        hash = (37 * hash) + SIGNFUND_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getSignfundBalance()));
        hash = (37 * hash) + UNCOME_FUND_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getUncomeFundBalance()));
        hash = (37 * hash) + SINGLE_FETCH_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getSingleFetchBalance()));
        hash = (37 * hash) + FETCH_BALANCE_TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getFetchBalanceTotal()));
        // Repeated fields contribute only when non-empty. An empty list adds nothing, and two
        // empty lists are also equal in equals.
        if (getCashCount() > 0) {
            hash = (37 * hash) + CASH_FIELD_NUMBER;
            hash = (53 * hash) + getCashList().hashCode();
        }
        if (getProductCount() > 0) {
            hash = (37 * hash) + PRODUCT_FIELD_NUMBER;
            hash = (53 * hash) + getProductList().hashCode();
        }
        // Unknown fields close the hash with multiplier 29, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-source overloads hand the data to PARSER, which builds the message through the
     * parsing constructor. Malformed input surfaces as InvalidProtocolBufferException.
     */
    public static PortfolioRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PortfolioRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PortfolioRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PortfolioRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PortfolioRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PortfolioRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads use parseWithIOException so that an I/O failure of the stream reaches
     * the caller as a plain IOException instead of being wrapped.
     */
    public static PortfolioRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PortfolioRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages written one
     * after another can be read from the same stream.
     */
    public static PortfolioRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PortfolioRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the current position of a coded stream the caller already holds.
     */
    public static PortfolioRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PortfolioRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Builders made here start blank, matching the default instance.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on DEFAULT_INSTANCE takes its first branch and returns a blank Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype's fields through mergeFrom; any of prototype's fields at their default
     * simply stay default in the new builder.
     */
    public static Builder newBuilder(PortfolioRsp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skips the merge for the default instance, since it would copy nothing. For any other
     * message, its non-default fields and lists are merged into a blank builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used by the runtime when this message is nested inside another builder; the parent then gets
     * change notices through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable staging area with its own copy of each field; build or buildPartial copies them into
     * a new message. Each repeated field lives either in a plain list (cash_ or product_) or, once
     * a nested builder is asked for, in a RepeatedFieldBuilderV3, not both, because creating the
     * field builder hands it the list and sets the list to null.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PortfolioRspOrBuilder {
        /**
         * Bit 0x1 marks cash_ as a private ArrayList this builder may change in place, and bit 0x2
         * does the same for product_. A clear bit means the list may be shared with the default
         * instance or a built message and must be copied before any edit.
         */
        private int bitField0_;
        /**
         * Holds a String or a ByteString, as in the message, depending on which setter or getter
         * last touched it.
         */
        private Object clientAccCode_ = "";
        private int ccy_ = 0;
        private int exchangeCode_ = 0;
        private double availPp_;
        private double totalMktValue_;
        private double totalMarginValue_;
        private double totalCash_;
        private double uncomeBuyBalance_;
        private double uncomeSellBalance_;
        private double frozenBalance_;
        private double unfrozenBalance_;
        private double checkBalance_;
        private double tradeLimit_;
        private double availLoan_;
        private double fineIntegralBalance_;
        private double interestIntegralBalance_;
        private double realSellBalance_;
        private double realBuyBalance_;
        private double osBuy_;
        private double settdayBalance_;
        private double t1DayBalance_;
        private double ledgerBalance_;
        private double marginCall_;
        private double tradedayBalance_;
        private double fetchBalance_;
        private double netInterestBalance_;
        private double transferBalance_;
        private double settledBalance_;
        private double totalUnclearedCash_;
        private double asset_;
        private double fundTransferBalance_;
        private double ipoBalance_;
        private double creditRatio_;
        private double ipoDeductBalance_;
        private double signfundBalance_;
        private double uncomeFundBalance_;
        private double singleFetchBalance_;
        private double fetchBalanceTotal_;
        /**
         * Starts as the shared immutable empty list; ensureCashIsMutable copies it before the
         * first change.
         */
        private List<PortfolioCashRsp> cash_ =
                Collections.emptyList();
        /**
         * Null until getCashFieldBuilder runs, either because a nested builder was requested or
         * because alwaysUseFieldBuilders is set. Once it exists, every cash method goes through it
         * and cash_ is null.
         */
        private RepeatedFieldBuilderV3<
                PortfolioCashRsp, PortfolioCashRsp.Builder, PortfolioCashRspOrBuilder> cashBuilder_;
        private List<PortfolioProductRsp> product_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                PortfolioProductRsp, PortfolioProductRsp.Builder, PortfolioProductRspOrBuilder> productBuilder_;

        /**
         * Same descriptor the message class exposes, reachable from the builder type.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return HundsunData.internal_static_cyvavan_hundsun_gateway_PortfolioRsp_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return HundsunData.internal_static_cyvavan_hundsun_gateway_PortfolioRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PortfolioRsp.class, PortfolioRsp.Builder.class);
        }

        // Construct using PortfolioRsp.newBuilder()
        private Builder() {
            // Both constructors create the field builders eagerly only when the runtime flag
            // alwaysUseFieldBuilders is set.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * With the flag off, the field builders are created lazily, on the first getCashBuilder,
         * addCashBuilder or similar call.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getCashFieldBuilder();
                getProductFieldBuilder();
            }
        }

        /**
         * Resets every field to the values the message's no-arg constructor gives. Field builders
         * that already exist are emptied but kept, so cash_ and product_ stay null.
         */
        @Override
        public Builder clear() {
            // The superclass clear also drops the builder's unknown fields.
            super.clear();
            clientAccCode_ = "";

            ccy_ = 0;

            exchangeCode_ = 0;

            availPp_ = 0D;

            totalMktValue_ = 0D;

            totalMarginValue_ = 0D;

            totalCash_ = 0D;

            uncomeBuyBalance_ = 0D;

            uncomeSellBalance_ = 0D;

            frozenBalance_ = 0D;

            unfrozenBalance_ = 0D;

            checkBalance_ = 0D;

            tradeLimit_ = 0D;

            availLoan_ = 0D;

            fineIntegralBalance_ = 0D;

            interestIntegralBalance_ = 0D;

            realSellBalance_ = 0D;

            realBuyBalance_ = 0D;

            osBuy_ = 0D;

            settdayBalance_ = 0D;

            t1DayBalance_ = 0D;

            ledgerBalance_ = 0D;

            marginCall_ = 0D;

            tradedayBalance_ = 0D;

            fetchBalance_ = 0D;

            netInterestBalance_ = 0D;

            transferBalance_ = 0D;

            settledBalance_ = 0D;

            totalUnclearedCash_ = 0D;

            asset_ = 0D;

            fundTransferBalance_ = 0D;

            ipoBalance_ = 0D;

            creditRatio_ = 0D;

            ipoDeductBalance_ = 0D;

            signfundBalance_ = 0D;

            uncomeFundBalance_ = 0D;

            singleFetchBalance_ = 0D;

            fetchBalanceTotal_ = 0D;

            // Without a field builder, the list goes back to the shared empty list and its
            // ownership bit is cleared, so the next add copies first.
            if (cashBuilder_ == null) {
                cash_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                cashBuilder_.clear();
            }
            if (productBuilder_ == null) {
                product_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                productBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return HundsunData.internal_static_cyvavan_hundsun_gateway_PortfolioRsp_descriptor;
        }

        @Override
        public PortfolioRsp getDefaultInstanceForType() {
            return PortfolioRsp.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus the isInitialized check. The message's isInitialized returns
         * true, so build does not throw for missing fields.
         */
        @Override
        public PortfolioRsp build() {
            PortfolioRsp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every scalar into a new message and hands over the lists. The builder stays
         * usable afterwards, and later edits do not reach the message already built.
         */
        @Override
        public PortfolioRsp buildPartial() {
            // The private constructor only takes the unknown fields; the assignments below fill in
            // everything else.
            PortfolioRsp result = new PortfolioRsp(this);
            result.clientAccCode_ = clientAccCode_;
            result.ccy_ = ccy_;
            result.exchangeCode_ = exchangeCode_;
            result.availPp_ = availPp_;
            result.totalMktValue_ = totalMktValue_;
            result.totalMarginValue_ = totalMarginValue_;
            result.totalCash_ = totalCash_;
            result.uncomeBuyBalance_ = uncomeBuyBalance_;
            result.uncomeSellBalance_ = uncomeSellBalance_;
            result.frozenBalance_ = frozenBalance_;
            result.unfrozenBalance_ = unfrozenBalance_;
            result.checkBalance_ = checkBalance_;
            result.tradeLimit_ = tradeLimit_;
            result.availLoan_ = availLoan_;
            result.fineIntegralBalance_ = fineIntegralBalance_;
            result.interestIntegralBalance_ = interestIntegralBalance_;
            result.realSellBalance_ = realSellBalance_;
            result.realBuyBalance_ = realBuyBalance_;
            result.osBuy_ = osBuy_;
            result.settdayBalance_ = settdayBalance_;
            result.t1DayBalance_ = t1DayBalance_;
            result.ledgerBalance_ = ledgerBalance_;
            result.marginCall_ = marginCall_;
            result.tradedayBalance_ = tradedayBalance_;
            result.fetchBalance_ = fetchBalance_;
            result.netInterestBalance_ = netInterestBalance_;
            result.transferBalance_ = transferBalance_;
            result.settledBalance_ = settledBalance_;
            result.totalUnclearedCash_ = totalUnclearedCash_;
            result.asset_ = asset_;
            result.fundTransferBalance_ = fundTransferBalance_;
            result.ipoBalance_ = ipoBalance_;
            result.creditRatio_ = creditRatio_;
            result.ipoDeductBalance_ = ipoDeductBalance_;
            result.signfundBalance_ = signfundBalance_;
            result.uncomeFundBalance_ = uncomeFundBalance_;
            result.singleFetchBalance_ = singleFetchBalance_;
            result.fetchBalanceTotal_ = fetchBalanceTotal_;
            // Freezes the owned list and clears its bit so builder and message can share it. For
            // example: addCash, then buildPartial, then addCash again; the second add runs
            // ensureCashIsMutable, which copies the one-entry list before appending, so the first
            // message still has one entry.
            if (cashBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    cash_ = Collections.unmodifiableList(cash_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.cash_ = cash_;
            } else {
                // With a field builder, its build returns the list of built entries.
                result.cash_ = cashBuilder_.build();
            }
            // Product list handed over by the same rule as cash, using bit 0x2.
            if (productBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    product_ = Collections.unmodifiableList(product_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.product_ = product_;
            } else {
                result.product_ = productBuilder_.build();
            }
            // Marks this builder clean for the runtime's parent-change tracking, so later edits
            // notify a parent again.
            onBuilt();
            return result;
        }

        /**
         * This override and the next few only narrow the return type to Builder so chained calls
         * keep the concrete type; the behaviour is the superclass's.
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

        /**
         * Dispatches to the typed merge when other is a PortfolioRsp. Any other Message is merged
         * field by field through the superclass's reflective path.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof PortfolioRsp) {
                return mergeFrom((PortfolioRsp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder: each scalar of other that is not at its default
         * overwrites the value here, lists are appended, and unknown fields are merged. A zero in
         * other never clears a value here; merging availPp = 0 into a builder holding 5.0 leaves
         * 5.0.
         */
        public Builder mergeFrom(PortfolioRsp other) {
            // An identity check only. A different message that merely equals the default still
            // walks every field, changes nothing, and ends with one onChanged call.
            if (other == PortfolioRsp.getDefaultInstance())
                return this;
            if (!other.getClientAccCode().isEmpty()) {
                // Takes other's stored form as it is, String or ByteString, without converting it.
                clientAccCode_ = other.clientAccCode_;
                onChanged();
            }
            // Enums merge whenever their raw number is non-zero, including numbers no constant
            // matches.
            if (other.ccy_ != 0) {
                setCcyValue(other.getCcyValue());
            }
            if (other.exchangeCode_ != 0) {
                setExchangeCodeValue(other.getExchangeCodeValue());
            }
            // Uses != 0D, so -0.0 compares equal to zero and is not merged, while NaN compares
            // unequal and is merged.
            if (other.getAvailPp() != 0D) {
                setAvailPp(other.getAvailPp());
            }
            if (other.getTotalMktValue() != 0D) {
                setTotalMktValue(other.getTotalMktValue());
            }
            if (other.getTotalMarginValue() != 0D) {
                setTotalMarginValue(other.getTotalMarginValue());
            }
            if (other.getTotalCash() != 0D) {
                setTotalCash(other.getTotalCash());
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
            if (other.getInterestIntegralBalance() != 0D) {
                setInterestIntegralBalance(other.getInterestIntegralBalance());
            }
            if (other.getRealSellBalance() != 0D) {
                setRealSellBalance(other.getRealSellBalance());
            }
            if (other.getRealBuyBalance() != 0D) {
                setRealBuyBalance(other.getRealBuyBalance());
            }
            if (other.getOsBuy() != 0D) {
                setOsBuy(other.getOsBuy());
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
            if (other.getNetInterestBalance() != 0D) {
                setNetInterestBalance(other.getNetInterestBalance());
            }
            if (other.getTransferBalance() != 0D) {
                setTransferBalance(other.getTransferBalance());
            }
            if (other.getSettledBalance() != 0D) {
                setSettledBalance(other.getSettledBalance());
            }
            if (other.getTotalUnclearedCash() != 0D) {
                setTotalUnclearedCash(other.getTotalUnclearedCash());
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
            if (other.getSignfundBalance() != 0D) {
                setSignfundBalance(other.getSignfundBalance());
            }
            if (other.getUncomeFundBalance() != 0D) {
                setUncomeFundBalance(other.getUncomeFundBalance());
            }
            if (other.getSingleFetchBalance() != 0D) {
                setSingleFetchBalance(other.getSingleFetchBalance());
            }
            if (other.getFetchBalanceTotal() != 0D) {
                setFetchBalanceTotal(other.getFetchBalanceTotal());
            }
            // When this builder's list is empty, it adopts other's list by reference and clears
            // the ownership bit, so no copy is made until the next edit here. Otherwise it makes
            // sure it owns its list and appends other's entries.
            if (cashBuilder_ == null) {
                if (!other.cash_.isEmpty()) {
                    if (cash_.isEmpty()) {
                        cash_ = other.cash_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureCashIsMutable();
                        cash_.addAll(other.cash_);
                    }
                    onChanged();
                }
            } else {
                // If the field builder is empty, it is disposed and replaced by other's list
                // directly, and a new field builder is made only when the runtime flag requires
                // one. If it already has entries, other's messages are appended to it.
                if (!other.cash_.isEmpty()) {
                    if (cashBuilder_.isEmpty()) {
                        cashBuilder_.dispose();
                        cashBuilder_ = null;
                        cash_ = other.cash_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        cashBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getCashFieldBuilder() : null;
                    } else {
                        cashBuilder_.addAllMessages(other.cash_);
                    }
                }
            }
            // Product entries merge by exactly the same rules as cash, tracked with bit 0x2.
            if (productBuilder_ == null) {
                if (!other.product_.isEmpty()) {
                    if (product_.isEmpty()) {
                        product_ = other.product_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureProductIsMutable();
                        product_.addAll(other.product_);
                    }
                    onChanged();
                }
            } else {
                if (!other.product_.isEmpty()) {
                    if (productBuilder_.isEmpty()) {
                        productBuilder_.dispose();
                        productBuilder_ = null;
                        product_ = other.product_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        productBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getProductFieldBuilder() : null;
                    } else {
                        productBuilder_.addAllMessages(other.product_);
                    }
                }
            }
            // Other's unknown fields are merged into ours rather than replacing them, and one
            // final change notice covers every edit made above.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Mirrors the message: nothing is required, so this returns true.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a temporary message and merges it, so fields in the stream overwrite or
         * append to what the builder already holds.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PortfolioRsp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, whatever was read before it is still merged by the finally
                // block before the exception leaves, so the builder keeps the partial input.
                parsedMessage = (PortfolioRsp) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the stream itself
                // failed; otherwise the parse exception is thrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same lazy String/ByteString conversion as the message getter, with the branches in the
         * opposite order and the same result.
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
         * Encodes and caches the bytes, flipping the stored form as in the message.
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
         * Null is rejected, so the field never holds null. Any String is accepted; encoding
         * happens later, when bytes are requested or the message is written.
         */
        public Builder setClientAccCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            clientAccCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's code, the same value an absent field parses to.
         */
        public Builder clearClientAccCode() {

            clientAccCode_ = getDefaultInstance().getClientAccCode();
            onChanged();
            return this;
        }

        /**
         * Unlike setClientAccCode, the bytes are checked first: checkByteStringIsUtf8 throws
         * IllegalArgumentException for invalid UTF-8 and nothing is stored.
         */
        public Builder setClientAccCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            clientAccCode_ = value;
            onChanged();
            return this;
        }

        public int getCcyValue() {
            return ccy_;
        }

        /**
         * Stores any int, including numbers that match no CurrencyType constant; getCcy then
         * returns UNRECOGNIZED while writeTo still emits the number.
         */
        public Builder setCcyValue(int value) {
            ccy_ = value;
            onChanged();
            return this;
        }

        public CurrencyType getCcy() {
            CurrencyType result = CurrencyType.valueOf(ccy_);
            return result == null ? CurrencyType.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number and rejects null; getCcy afterwards maps it back to the
         * same constant.
         */
        public Builder setCcy(CurrencyType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            ccy_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Resets to 0, the value the message's no-arg constructor sets.
         */
        public Builder clearCcy() {

            ccy_ = 0;
            onChanged();
            return this;
        }

        public int getExchangeCodeValue() {
            return exchangeCode_;
        }

        /**
         * Same rule as setCcyValue: any int is kept and written back unchanged.
         */
        public Builder setExchangeCodeValue(int value) {
            exchangeCode_ = value;
            onChanged();
            return this;
        }

        public ExchangeCode getExchangeCode() {
            ExchangeCode result = ExchangeCode.valueOf(exchangeCode_);
            return result == null ? ExchangeCode.UNRECOGNIZED : result;
        }

        /**
         * Rejects null and stores the constant's number.
         */
        public Builder setExchangeCode(ExchangeCode value) {
            if (value == null) {
                throw new NullPointerException();
            }

            exchangeCode_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearExchangeCode() {

            exchangeCode_ = 0;
            onChanged();
            return this;
        }

        public double getAvailPp() {
            return availPp_;
        }

        /**
         * The double setters accept any value, including NaN and -0.0; writeTo later emits both,
         * since it skips only positive zero.
         */
        public Builder setAvailPp(double value) {

            availPp_ = value;
            // onChanged comes after the store, so a parent builder that is notified sees the new
            // value.
            onChanged();
            return this;
        }

        /**
         * Clearing to 0D means the field is left out when the built message is written.
         */
        public Builder clearAvailPp() {

            availPp_ = 0D;
            onChanged();
            return this;
        }

        public double getTotalMktValue() {
            return totalMktValue_;
        }

        public Builder setTotalMktValue(double value) {

            totalMktValue_ = value;
            onChanged();
            return this;
        }

        public Builder clearTotalMktValue() {

            totalMktValue_ = 0D;
            onChanged();
            return this;
        }

        public double getTotalMarginValue() {
            return totalMarginValue_;
        }

        public Builder setTotalMarginValue(double value) {

            totalMarginValue_ = value;
            onChanged();
            return this;
        }

        public Builder clearTotalMarginValue() {

            totalMarginValue_ = 0D;
            onChanged();
            return this;
        }

        public double getTotalCash() {
            return totalCash_;
        }

        public Builder setTotalCash(double value) {

            totalCash_ = value;
            onChanged();
            return this;
        }

        public Builder clearTotalCash() {

            totalCash_ = 0D;
            onChanged();
            return this;
        }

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

        /**
         * Like every setter here, it returns this so calls can be chained.
         */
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

        public double getOsBuy() {
            return osBuy_;
        }

        public Builder setOsBuy(double value) {

            osBuy_ = value;
            onChanged();
            return this;
        }

        public Builder clearOsBuy() {

            osBuy_ = 0D;
            onChanged();
            return this;
        }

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

        public double getMarginCall() {
            return marginCall_;
        }

        public Builder setMarginCall(double value) {

            marginCall_ = value;
            onChanged();
            return this;
        }

        public Builder clearMarginCall() {

            marginCall_ = 0D;
            onChanged();
            return this;
        }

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

        public double getFetchBalance() {
            return fetchBalance_;
        }

        public Builder setFetchBalance(double value) {

            fetchBalance_ = value;
            onChanged();
            return this;
        }

        public Builder clearFetchBalance() {

            fetchBalance_ = 0D;
            onChanged();
            return this;
        }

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

        public double getTotalUnclearedCash() {
            return totalUnclearedCash_;
        }

        public Builder setTotalUnclearedCash(double value) {

            totalUnclearedCash_ = value;
            onChanged();
            return this;
        }

        public Builder clearTotalUnclearedCash() {

            totalUnclearedCash_ = 0D;
            onChanged();
            return this;
        }

        public double getAsset() {
            return asset_;
        }

        public Builder setAsset(double value) {

            asset_ = value;
            onChanged();
            return this;
        }

        public Builder clearAsset() {

            asset_ = 0D;
            onChanged();
            return this;
        }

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

        public double getCreditRatio() {
            return creditRatio_;
        }

        public Builder setCreditRatio(double value) {

            // Stored as given; this code applies no range check to the ratio.
            creditRatio_ = value;
            onChanged();
            return this;
        }

        public Builder clearCreditRatio() {

            creditRatio_ = 0D;
            onChanged();
            return this;
        }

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

        public double getSignfundBalance() {
            return signfundBalance_;
        }

        public Builder setSignfundBalance(double value) {

            signfundBalance_ = value;
            onChanged();
            return this;
        }

        public Builder clearSignfundBalance() {

            signfundBalance_ = 0D;
            onChanged();
            return this;
        }

        public double getUncomeFundBalance() {
            return uncomeFundBalance_;
        }

        public Builder setUncomeFundBalance(double value) {

            uncomeFundBalance_ = value;
            onChanged();
            return this;
        }

        public Builder clearUncomeFundBalance() {

            uncomeFundBalance_ = 0D;
            onChanged();
            return this;
        }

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

        public double getFetchBalanceTotal() {
            return fetchBalanceTotal_;
        }

        public Builder setFetchBalanceTotal(double value) {

            fetchBalanceTotal_ = value;
            onChanged();
            return this;
        }

        public Builder clearFetchBalanceTotal() {

            fetchBalanceTotal_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write step. If the bit shows cash_ may be shared (the empty default, another
         * message's list or a list frozen by buildPartial), it is copied into a new ArrayList this
         * builder owns. Must run before any in-place edit, and only while cashBuilder_ is null.
         */
        private void ensureCashIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                cash_ = new ArrayList<PortfolioCashRsp>(cash_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Without a field builder, this wraps cash_ in a read-only view instead of copying it.
         */
        public List<PortfolioCashRsp> getCashList() {
            if (cashBuilder_ == null) {
                return Collections.unmodifiableList(cash_);
            } else {
                return cashBuilder_.getMessageList();
            }
        }

        /**
         * Counts through whichever of the two stores is active.
         */
        public int getCashCount() {
            if (cashBuilder_ == null) {
                return cash_.size();
            } else {
                return cashBuilder_.getCount();
            }
        }

        /**
         * The index must be in range of getCashCount, otherwise the list or the field builder
         * throws.
         */
        public PortfolioCashRsp getCash(int index) {
            if (cashBuilder_ == null) {
                return cash_.get(index);
            } else {
                return cashBuilder_.getMessage(index);
            }
        }

        /**
         * On the list path null is rejected here; on the field-builder path setMessage does its
         * own null check.
         */
        public Builder setCash(
                int index, PortfolioCashRsp value) {
            if (cashBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCashIsMutable();
                cash_.set(index, value);
                onChanged();
            } else {
                cashBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Builds the given builder right away, so later changes to builderForValue do not reach
         * this list.
         */
        public Builder setCash(
                int index, PortfolioCashRsp.Builder builderForValue) {
            if (cashBuilder_ == null) {
                ensureCashIsMutable();
                cash_.set(index, builderForValue.build());
                onChanged();
            } else {
                cashBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends to the end; on the list path ensureCashIsMutable copies a shared list first.
         */
        public Builder addCash(PortfolioCashRsp value) {
            if (cashBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCashIsMutable();
                cash_.add(value);
                onChanged();
            } else {
                cashBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later entries; an index equal to the count appends.
         */
        public Builder addCash(
                int index, PortfolioCashRsp value) {
            if (cashBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCashIsMutable();
                cash_.add(index, value);
                onChanged();
            } else {
                cashBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addCash(
                PortfolioCashRsp.Builder builderForValue) {
            if (cashBuilder_ == null) {
                ensureCashIsMutable();
                cash_.add(builderForValue.build());
                onChanged();
            } else {
                cashBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addCash(
                int index, PortfolioCashRsp.Builder builderForValue) {
            if (cashBuilder_ == null) {
                ensureCashIsMutable();
                cash_.add(index, builderForValue.build());
                onChanged();
            } else {
                cashBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * AbstractMessageLite.Builder.addAll rejects null elements with NullPointerException while
         * adding the rest in iteration order.
         */
        public Builder addAllCash(
                Iterable<? extends PortfolioCashRsp> values) {
            if (cashBuilder_ == null) {
                ensureCashIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, cash_);
                onChanged();
            } else {
                cashBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Points back to the shared empty list instead of clearing in place, because the current
         * list may be shared with a built message.
         */
        public Builder clearCash() {
            if (cashBuilder_ == null) {
                cash_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                cashBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes by index, copying a shared list first; an out-of-range index throws.
         */
        public Builder removeCash(int index) {
            if (cashBuilder_ == null) {
                ensureCashIsMutable();
                cash_.remove(index);
                onChanged();
            } else {
                cashBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches to the field builder, so from then on cash_ is null and every cash method takes
         * its field-builder branch. The returned nested builder edits that entry in place.
         */
        public PortfolioCashRsp.Builder getCashBuilder(
                int index) {
            return getCashFieldBuilder().getBuilder(index);
        }

        /**
         * Returns a stored message or, with a field builder, either the message or its live nested
         * builder.
         */
        public PortfolioCashRspOrBuilder getCashOrBuilder(
                int index) {
            if (cashBuilder_ == null) {
                return cash_.get(index);
            } else {
                return cashBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends PortfolioCashRspOrBuilder>
        getCashOrBuilderList() {
            if (cashBuilder_ != null) {
                return cashBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(cash_);
            }
        }

        /**
         * Appends a default entry and returns its builder; the entry's values are read from that
         * builder when this builder is built.
         */
        public PortfolioCashRsp.Builder addCashBuilder() {
            return getCashFieldBuilder().addBuilder(
                    PortfolioCashRsp.getDefaultInstance());
        }

        public PortfolioCashRsp.Builder addCashBuilder(
                int index) {
            return getCashFieldBuilder().addBuilder(
                    index, PortfolioCashRsp.getDefaultInstance());
        }

        /**
         * Creates the field builder if needed and returns builders for all entries, creating one
         * per entry.
         */
        public List<PortfolioCashRsp.Builder>
        getCashBuilderList() {
            return getCashFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder once, passing the current list, whether this builder owns it
         * (bit 0x1), the parent for change notices and the clean flag. cash_ is then set to null
         * so only the field builder holds the entries.
         */
        private RepeatedFieldBuilderV3<
                PortfolioCashRsp, PortfolioCashRsp.Builder, PortfolioCashRspOrBuilder>
        getCashFieldBuilder() {
            if (cashBuilder_ == null) {
                cashBuilder_ = new RepeatedFieldBuilderV3<
                        PortfolioCashRsp, PortfolioCashRsp.Builder, PortfolioCashRspOrBuilder>(
                        cash_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                cash_ = null;
            }
            return cashBuilder_;
        }

        /**
         * Same copy-on-write rule as ensureCashIsMutable, tracked with bit 0x2.
         */
        private void ensureProductIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                product_ = new ArrayList<PortfolioProductRsp>(product_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Read-only wrapper over product_ on the list path, with no copy made.
         */
        public List<PortfolioProductRsp> getProductList() {
            if (productBuilder_ == null) {
                return Collections.unmodifiableList(product_);
            } else {
                return productBuilder_.getMessageList();
            }
        }

        public int getProductCount() {
            if (productBuilder_ == null) {
                return product_.size();
            } else {
                return productBuilder_.getCount();
            }
        }

        public PortfolioProductRsp getProduct(int index) {
            if (productBuilder_ == null) {
                return product_.get(index);
            } else {
                return productBuilder_.getMessage(index);
            }
        }

        /**
         * On the list path null is rejected and a shared list copied before the set; otherwise the
         * field builder takes the value.
         */
        public Builder setProduct(
                int index, PortfolioProductRsp value) {
            if (productBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProductIsMutable();
                product_.set(index, value);
                onChanged();
            } else {
                productBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setProduct(
                int index, PortfolioProductRsp.Builder builderForValue) {
            if (productBuilder_ == null) {
                ensureProductIsMutable();
                product_.set(index, builderForValue.build());
                onChanged();
            } else {
                productBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends a product entry through whichever store is active.
         */
        public Builder addProduct(PortfolioProductRsp value) {
            if (productBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProductIsMutable();
                product_.add(value);
                onChanged();
            } else {
                productBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addProduct(
                int index, PortfolioProductRsp value) {
            if (productBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProductIsMutable();
                product_.add(index, value);
                onChanged();
            } else {
                productBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addProduct(
                PortfolioProductRsp.Builder builderForValue) {
            if (productBuilder_ == null) {
                ensureProductIsMutable();
                product_.add(builderForValue.build());
                onChanged();
            } else {
                productBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addProduct(
                int index, PortfolioProductRsp.Builder builderForValue) {
            if (productBuilder_ == null) {
                ensureProductIsMutable();
                product_.add(index, builderForValue.build());
                onChanged();
            } else {
                productBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Adds every element in iteration order; null elements are rejected.
         */
        public Builder addAllProduct(
                Iterable<? extends PortfolioProductRsp> values) {
            if (productBuilder_ == null) {
                ensureProductIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, product_);
                onChanged();
            } else {
                productBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Returns to the shared empty list and clears bit 0x2 so the next add copies first.
         */
        public Builder clearProduct() {
            if (productBuilder_ == null) {
                product_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                productBuilder_.clear();
            }
            return this;
        }

        public Builder removeProduct(int index) {
            if (productBuilder_ == null) {
                ensureProductIsMutable();
                product_.remove(index);
                onChanged();
            } else {
                productBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces the product field builder into use, after which product_ is null.
         */
        public PortfolioProductRsp.Builder getProductBuilder(
                int index) {
            return getProductFieldBuilder().getBuilder(index);
        }

        public PortfolioProductRspOrBuilder getProductOrBuilder(
                int index) {
            if (productBuilder_ == null) {
                return product_.get(index);
            } else {
                return productBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends PortfolioProductRspOrBuilder>
        getProductOrBuilderList() {
            if (productBuilder_ != null) {
                return productBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(product_);
            }
        }

        public PortfolioProductRsp.Builder addProductBuilder() {
            return getProductFieldBuilder().addBuilder(
                    PortfolioProductRsp.getDefaultInstance());
        }

        public PortfolioProductRsp.Builder addProductBuilder(
                int index) {
            return getProductFieldBuilder().addBuilder(
                    index, PortfolioProductRsp.getDefaultInstance());
        }

        public List<PortfolioProductRsp.Builder>
        getProductBuilderList() {
            return getProductFieldBuilder().getBuilderList();
        }

        /**
         * Hands product_ and its ownership bit to a new field builder once, then nulls the list so
         * only the field builder holds entries.
         */
        private RepeatedFieldBuilderV3<
                PortfolioProductRsp, PortfolioProductRsp.Builder, PortfolioProductRspOrBuilder>
        getProductFieldBuilder() {
            if (productBuilder_ == null) {
                productBuilder_ = new RepeatedFieldBuilderV3<
                        PortfolioProductRsp, PortfolioProductRsp.Builder, PortfolioProductRspOrBuilder>(
                        product_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                product_ = null;
            }
            return productBuilder_;
        }

        /**
         * These two overrides only narrow the return type; setUnknownFields replaces the set,
         * while mergeUnknownFields combines it with the existing one.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared default message, made once by the no-arg constructor in the static block. newBuilder,
     * toBuilder and mergeFrom's identity check all compare against this single object.
     */
    private static final PortfolioRsp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PortfolioRsp();
    }

    /**
     * Every field here holds its default, so merging it into a builder changes nothing.
     */
    public static PortfolioRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser every parseFrom overload and every enclosing message uses. parsePartialFrom runs
     * the parsing constructor, and a parse failure carries the partial message with it.
     */
    private static final Parser<PortfolioRsp>
            PARSER = new AbstractParser<PortfolioRsp>() {
        @Override
        public PortfolioRsp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PortfolioRsp(input, extensionRegistry);
        }
    };

    /**
     * Static access to the same parser, for enclosing types that read this message as a field.
     */
    public static Parser<PortfolioRsp> parser() {
        return PARSER;
    }

    /**
     * Instance access to PARSER, for runtime code that holds a message but not its class.
     */
    @Override
    public Parser<PortfolioRsp> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared default, the same object getDefaultInstance gives.
     */
    @Override
    public PortfolioRsp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
