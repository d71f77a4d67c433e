/*
 * Holds a flat record of twenty-five numeric fields (one unsigned 64-bit login, one 32-bit
 * unsigned count, one enum, one signed 64-bit time and twenty-one doubles) and converts it to and
 * from the protocol buffers wire format. Bytes enter through the static parseFrom and
 * parseDelimitedFrom overloads, which all go through the shared PARSER into the private stream
 * constructor that fills fields tag by tag. writeTo and getSerializedSize walk the same fields in
 * ascending field-number order, skipping any field still at its zero default, and append
 * unrecognised fields last. New values are collected in the nested Builder, whose setters and
 * mergeFrom overloads touch only builder state until buildPartial copies every field into a fresh
 * message. Descriptor and reflection tables come from Mt5Msg, and the message caches its
 * serialized size and hash once they are computed.
 */
package cyvavan.mt5;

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
 * Built messages expose only getters, so their field values change only inside the constructors
 * and Builder.buildPartial, which assign them before the instance is handed out; callers who need
 * other values make a Builder through toBuilder or newBuilder.
 */
public final class AccountRsp extends GeneratedMessageV3 implements AccountRspOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use AccountRsp.newBuilder() to construct.
    private AccountRsp(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown field set; the typed fields are
        // assigned afterwards by Builder.buildPartial on the returned object.
        super(builder);
    }

    /**
     * Creates the all-zero instance used for DEFAULT_INSTANCE, for newInstance and as the starting
     * point of the stream constructor; Java already zeroes the other primitive fields, and
     * soActivation_ is set to 0 explicitly.
     */
    private AccountRsp() {
        soActivation_ = 0;
    }

    /**
     * The base class calls this when it needs a blank instance; the UnusedPrivateParameter
     * argument is a marker type that keeps code outside the protobuf runtime from calling it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new AccountRsp();
    }

    /**
     * Returns the fields that parsing found but did not recognise, so writeTo can write them back
     * and equals and hashCode can include them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until input ends and assigns each known field as it appears, so a field repeated
     * in the input keeps its last value; for example two tag-25 entries of 1.0 and 2.0 leave
     * balance_ at 2.0.
     */
    private AccountRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        // Collects every tag the switch does not know, keeping those bytes so the message can
        // serialize them again unchanged.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which is the normal way out of
                // the loop.
                final int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means end of input rather than a real field, because valid field
                    // numbers start at 1.
                    case 0:
                        done = true;
                        break;
                    // Each tag is field number times 8 plus wire type; field 1 as a varint (type
                    // 0) gives 1*8+0 = 8.
                    case 8: {
                        login_ = input.readUInt64();
                        continue;
                    }
                    // Field 2 as a varint gives 2*8+0 = 16; readUInt32 returns the raw 32 bits in
                    // an int, so values above 2147483647 appear negative.
                    case 16: {
                        currencyDigits_ = input.readUInt32();
                        continue;
                    }
                    // Doubles use wire type 1 (eight fixed bytes), so field 3 gives 3*8+1 = 25;
                    // each following double field adds 8 to the tag, up to 15*8+1 = 121 for field
                    // 15.
                    case 25: {
                        balance_ = input.readDouble();
                        continue;
                    }
                    case 33: {
                        credit_ = input.readDouble();
                        continue;
                    }
                    case 41: {
                        margin_ = input.readDouble();
                        continue;
                    }
                    case 49: {
                        marginFree_ = input.readDouble();
                        continue;
                    }
                    case 57: {
                        marginLevel_ = input.readDouble();
                        continue;
                    }
                    case 65: {
                        marginLeverage_ = input.readDouble();
                        continue;
                    }
                    case 73: {
                        marginInitial_ = input.readDouble();
                        continue;
                    }
                    case 81: {
                        marginMaintenance_ = input.readDouble();
                        continue;
                    }
                    case 89: {
                        profit_ = input.readDouble();
                        continue;
                    }
                    case 97: {
                        storage_ = input.readDouble();
                        continue;
                    }
                    case 105: {
                        commission_ = input.readDouble();
                        continue;
                    }
                    case 113: {
                        floating_ = input.readDouble();
                        continue;
                    }
                    case 121: {
                        equity_ = input.readDouble();
                        continue;
                    }
                    // Field 16 as a varint gives 16*8+0 = 128, the first tag needing two bytes on
                    // the wire.
                    case 128: {
                        int rawValue = input.readEnum();

                        // The raw number is stored without checking it against EnSoActivation, so
                        // a number the enum does not define survives parsing; getSoActivation
                        // later reports it as UNRECOGNIZED while getSoActivationValue still
                        // returns the number.
                        soActivation_ = rawValue;
                        continue;
                    }
                    // Field 17 as a varint gives 17*8 = 136; readInt64 accepts the ten-byte form
                    // used for negative values.
                    case 136: {
                        soTime_ = input.readInt64();
                        continue;
                    }
                    // From field 18 on, double tags continue the same rule: 18*8+1 = 145, 19*8+1 =
                    // 153 and so on.
                    case 145: {
                        soLevel_ = input.readDouble();
                        continue;
                    }
                    case 153: {
                        soEquity_ = input.readDouble();
                        continue;
                    }
                    case 161: {
                        soMargin_ = input.readDouble();
                        continue;
                    }
                    case 169: {
                        blockedCommission_ = input.readDouble();
                        continue;
                    }
                    case 177: {
                        blockedProfit_ = input.readDouble();
                        continue;
                    }
                    case 185: {
                        assets_ = input.readDouble();
                        continue;
                    }
                    case 193: {
                        liabilities_ = input.readDouble();
                        continue;
                    }
                    // Field 25 gives 25*8+1 = 201, the highest tag this switch knows; anything
                    // higher goes to the default branch.
                    case 201: {
                        awb_ = input.readDouble();
                        continue;
                    }
                    // Unknown tags are stored in unknownFields; parseUnknownField returns false on
                    // an end-group tag, which also stops the loop instead of reading past the
                    // group's end.
                    default:
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled instance lets callers such as Builder.mergeFrom recover
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // A missing required field is reported as the same InvalidProtocolBufferException
            // type, again carrying the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so every failure path throws one exception type with
            // the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message carries the unknown
            // fields seen so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor lives in Mt5Msg and describes all 25 fields; hashCode mixes its hash into
     * each message hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Mt5Msg.internal_static_cyvavan_mt5_AccountRsp_descriptor;
    }

    /**
     * Binds reflective access to this class and Builder; ensureFieldAccessorsInitialized fills the
     * table on first use and returns it ready on later calls.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Mt5Msg.internal_static_cyvavan_mt5_AccountRsp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(AccountRsp.class, Builder.class);
    }

    /**
     * Field numbers are also mixed into hashCode, so changing one changes hashes as well as the
     * wire format.
     */
    public static final int LOGIN_FIELD_NUMBER = 1;
    /**
     * Holds an unsigned 64-bit value in a signed long; for example 2^64-1 reads back as -1 and is
     * written as a ten-byte varint.
     */
    private long login_;

    /**
     * <code>uint64 login = 1;</code>
     * @return The login.
     */
    @Override
    public long getLogin() {
        return login_;
    }

    /**
     * Field 2, tagged 16 on the wire.
     */
    public static final int CURRENCY_DIGITS_FIELD_NUMBER = 2;
    /**
     * Unsigned 32-bit value kept in an int, so values of 2^31 and above appear negative in Java.
     */
    private int currencyDigits_;

    /**
     * <code>uint32 currency_digits = 2;</code>
     * @return The currencyDigits.
     */
    @Override
    public int getCurrencyDigits() {
        return currencyDigits_;
    }

    /**
     * Field 3, tagged 25; when nonzero it costs 1 tag byte plus 8 value bytes, 9 in all.
     */
    public static final int BALANCE_FIELD_NUMBER = 3;
    private double balance_;

    /**
     * <code>double balance = 3;</code>
     * @return The balance.
     */
    @Override
    public double getBalance() {
        return balance_;
    }

    /**
     * Field 4, tagged 4*8+1 = 33, written as 9 bytes when nonzero.
     */
    public static final int CREDIT_FIELD_NUMBER = 4;
    private double credit_;

    /**
     * <code>double credit = 4;</code>
     * @return The credit.
     */
    @Override
    public double getCredit() {
        return credit_;
    }

    /**
     * Field 5, tagged 41, written as 9 bytes when nonzero.
     */
    public static final int MARGIN_FIELD_NUMBER = 5;
    private double margin_;

    /**
     * <code>double margin = 5;</code>
     * @return The margin.
     */
    @Override
    public double getMargin() {
        return margin_;
    }

    /**
     * Field 6, tagged 49, 9 bytes on the wire when nonzero.
     */
    public static final int MARGIN_FREE_FIELD_NUMBER = 6;
    private double marginFree_;

    /**
     * <code>double margin_free = 6;</code>
     * @return The marginFree.
     */
    @Override
    public double getMarginFree() {
        return marginFree_;
    }

    /**
     * Field 7, tagged 57, 9 bytes on the wire when nonzero.
     */
    public static final int MARGIN_LEVEL_FIELD_NUMBER = 7;
    private double marginLevel_;

    /**
     * <code>double margin_level = 7;</code>
     * @return The marginLevel.
     */
    @Override
    public double getMarginLevel() {
        return marginLevel_;
    }

    /**
     * Field 8, tagged 65, 9 bytes on the wire when nonzero.
     */
    public static final int MARGIN_LEVERAGE_FIELD_NUMBER = 8;
    private double marginLeverage_;

    /**
     * <code>double margin_leverage = 8;</code>
     * @return The marginLeverage.
     */
    @Override
    public double getMarginLeverage() {
        return marginLeverage_;
    }

    /**
     * Field 9, tagged 73, 9 bytes on the wire when nonzero.
     */
    public static final int MARGIN_INITIAL_FIELD_NUMBER = 9;
    private double marginInitial_;

    /**
     * <code>double margin_initial = 9;</code>
     * @return The marginInitial.
     */
    @Override
    public double getMarginInitial() {
        return marginInitial_;
    }

    /**
     * Field 10, tagged 81, 9 bytes on the wire when nonzero.
     */
    public static final int MARGIN_MAINTENANCE_FIELD_NUMBER = 10;
    private double marginMaintenance_;

    /**
     * <code>double margin_maintenance = 10;</code>
     * @return The marginMaintenance.
     */
    @Override
    public double getMarginMaintenance() {
        return marginMaintenance_;
    }

    /**
     * Field 11, tagged 89, 9 bytes on the wire when nonzero.
     */
    public static final int PROFIT_FIELD_NUMBER = 11;
    private double profit_;

    /**
     * <code>double profit = 11;</code>
     * @return The profit.
     */
    @Override
    public double getProfit() {
        return profit_;
    }

    /**
     * Field 12, tagged 97, 9 bytes on the wire when nonzero.
     */
    public static final int STORAGE_FIELD_NUMBER = 12;
    private double storage_;

    /**
     * <code>double storage = 12;</code>
     * @return The storage.
     */
    @Override
    public double getStorage() {
        return storage_;
    }

    /**
     * Field 13, tagged 105, 9 bytes on the wire when nonzero.
     */
    public static final int COMMISSION_FIELD_NUMBER = 13;
    private double commission_;

    /**
     * <code>double commission = 13;</code>
     * @return The commission.
     */
    @Override
    public double getCommission() {
        return commission_;
    }

    /**
     * Field 14, tagged 113, 9 bytes on the wire when nonzero.
     */
    public static final int FLOATING_FIELD_NUMBER = 14;
    private double floating_;

    /**
     * <code>double floating = 14;</code>
     * @return The floating.
     */
    @Override
    public double getFloating() {
        return floating_;
    }

    /**
     * Field 15, tagged 121, the last double whose tag fits in one byte, so 9 bytes when nonzero.
     */
    public static final int EQUITY_FIELD_NUMBER = 15;
    private double equity_;

    /**
     * <code>double equity = 15;</code>
     * @return The equity.
     */
    @Override
    public double getEquity() {
        return equity_;
    }

    /**
     * Field 16, tagged 128, which takes two varint bytes.
     */
    public static final int SO_ACTIVATION_FIELD_NUMBER = 16;
    /**
     * Raw wire number rather than an enum constant, so numbers EnSoActivation does not define are
     * kept, compared and written back exactly.
     */
    private int soActivation_;

    /**
     * <code>EnSoActivation so_activation = 16;</code>
     * @return The enum numeric value on the wire for soActivation.
     */
    @Override
    public int getSoActivationValue() {
        // Returns the stored number unchanged, including numbers the enum does not define.
        return soActivation_;
    }

    /**
     * <code>EnSoActivation so_activation = 16;</code>
     * @return The soActivation.
     */
    @Override
    public EnSoActivation getSoActivation() {
        // valueOf returns null for a number without a matching constant; that case is reported as
        // UNRECOGNIZED instead of null.
        EnSoActivation result = EnSoActivation.valueOf(soActivation_);
        return result == null ? EnSoActivation.UNRECOGNIZED : result;
    }

    /**
     * Field 17, tagged 136, two tag bytes.
     */
    public static final int SO_TIME_FIELD_NUMBER = 17;
    /**
     * Signed 64-bit value written as a plain varint, so any negative value takes the full 10
     * bytes; with the 2-byte tag that is 12 bytes.
     */
    private long soTime_;

    /**
     * <code>int64 so_time = 17;</code>
     * @return The soTime.
     */
    @Override
    public long getSoTime() {
        return soTime_;
    }

    /**
     * Field 18, tagged 145; from here on each double costs 2 tag bytes plus 8 value bytes, 10 in
     * all.
     */
    public static final int SO_LEVEL_FIELD_NUMBER = 18;
    private double soLevel_;

    /**
     * <code>double so_level = 18;</code>
     * @return The soLevel.
     */
    @Override
    public double getSoLevel() {
        return soLevel_;
    }

    /**
     * Field 19, tagged 153, 10 bytes on the wire when nonzero.
     */
    public static final int SO_EQUITY_FIELD_NUMBER = 19;
    private double soEquity_;

    /**
     * <code>double so_equity = 19;</code>
     * @return The soEquity.
     */
    @Override
    public double getSoEquity() {
        return soEquity_;
    }

    /**
     * Field 20, tagged 161, 10 bytes on the wire when nonzero.
     */
    public static final int SO_MARGIN_FIELD_NUMBER = 20;
    private double soMargin_;

    /**
     * <code>double so_margin = 20;</code>
     * @return The soMargin.
     */
    @Override
    public double getSoMargin() {
        return soMargin_;
    }

    /**
     * Field 21, tagged 169, 10 bytes on the wire when nonzero.
     */
    public static final int BLOCKED_COMMISSION_FIELD_NUMBER = 21;
    private double blockedCommission_;

    /**
     * <code>double blocked_commission = 21;</code>
     * @return The blockedCommission.
     */
    @Override
    public double getBlockedCommission() {
        return blockedCommission_;
    }

    /**
     * Field 22, tagged 177, 10 bytes on the wire when nonzero.
     */
    public static final int BLOCKED_PROFIT_FIELD_NUMBER = 22;
    private double blockedProfit_;

    /**
     * <code>double blocked_profit = 22;</code>
     * @return The blockedProfit.
     */
    @Override
    public double getBlockedProfit() {
        return blockedProfit_;
    }

    /**
     * Field 23, tagged 185, 10 bytes on the wire when nonzero.
     */
    public static final int ASSETS_FIELD_NUMBER = 23;
    private double assets_;

    /**
     * <code>double assets = 23;</code>
     * @return The assets.
     */
    @Override
    public double getAssets() {
        return assets_;
    }

    /**
     * Field 24, tagged 193, 10 bytes on the wire when nonzero.
     */
    public static final int LIABILITIES_FIELD_NUMBER = 24;
    private double liabilities_;

    /**
     * <code>double liabilities = 24;</code>
     * @return The liabilities.
     */
    @Override
    public double getLiabilities() {
        return liabilities_;
    }

    /**
     * Field 25, tagged 201, 10 bytes on the wire when nonzero.
     */
    public static final int AWB_FIELD_NUMBER = 25;
    private double awb_;

    /**
     * <code>double awb = 25;</code>
     * @return The awb.
     */
    @Override
    public double getAwb() {
        return awb_;
    }

    /**
     * Cached result of isInitialized: -1 not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the cache once so repeated calls return without re-checking.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so the first check caches 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes known fields in ascending field-number order and leaves out any field at its zero
     * default, so an all-zero message writes nothing but its unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (login_ != 0L) {
            output.writeUInt64(1, login_);
        }
        if (currencyDigits_ != 0) {
            output.writeUInt32(2, currencyDigits_);
        }
        // Comparing raw bits instead of values means +0.0 (all bits zero) is skipped while -0.0
        // (sign bit set) and every NaN are written; each double check below follows the same rule.
        if (Double.doubleToRawLongBits(balance_) != 0) {
            output.writeDouble(3, balance_);
        }
        if (Double.doubleToRawLongBits(credit_) != 0) {
            output.writeDouble(4, credit_);
        }
        if (Double.doubleToRawLongBits(margin_) != 0) {
            output.writeDouble(5, margin_);
        }
        if (Double.doubleToRawLongBits(marginFree_) != 0) {
            output.writeDouble(6, marginFree_);
        }
        if (Double.doubleToRawLongBits(marginLevel_) != 0) {
            output.writeDouble(7, marginLevel_);
        }
        if (Double.doubleToRawLongBits(marginLeverage_) != 0) {
            output.writeDouble(8, marginLeverage_);
        }
        if (Double.doubleToRawLongBits(marginInitial_) != 0) {
            output.writeDouble(9, marginInitial_);
        }
        if (Double.doubleToRawLongBits(marginMaintenance_) != 0) {
            output.writeDouble(10, marginMaintenance_);
        }
        if (Double.doubleToRawLongBits(profit_) != 0) {
            output.writeDouble(11, profit_);
        }
        if (Double.doubleToRawLongBits(storage_) != 0) {
            output.writeDouble(12, storage_);
        }
        if (Double.doubleToRawLongBits(commission_) != 0) {
            output.writeDouble(13, commission_);
        }
        if (Double.doubleToRawLongBits(floating_) != 0) {
            output.writeDouble(14, floating_);
        }
        if (Double.doubleToRawLongBits(equity_) != 0) {
            output.writeDouble(15, equity_);
        }
        // The enum is compared against SO_ACTIVATION_NONE's number rather than a literal, so only
        // that value is left out.
        if (soActivation_ != EnSoActivation.SO_ACTIVATION_NONE.getNumber()) {
            output.writeEnum(16, soActivation_);
        }
        if (soTime_ != 0L) {
            output.writeInt64(17, soTime_);
        }
        if (Double.doubleToRawLongBits(soLevel_) != 0) {
            output.writeDouble(18, soLevel_);
        }
        if (Double.doubleToRawLongBits(soEquity_) != 0) {
            output.writeDouble(19, soEquity_);
        }
        if (Double.doubleToRawLongBits(soMargin_) != 0) {
            output.writeDouble(20, soMargin_);
        }
        if (Double.doubleToRawLongBits(blockedCommission_) != 0) {
            output.writeDouble(21, blockedCommission_);
        }
        if (Double.doubleToRawLongBits(blockedProfit_) != 0) {
            output.writeDouble(22, blockedProfit_);
        }
        if (Double.doubleToRawLongBits(assets_) != 0) {
            output.writeDouble(23, assets_);
        }
        if (Double.doubleToRawLongBits(liabilities_) != 0) {
            output.writeDouble(24, liabilities_);
        }
        if (Double.doubleToRawLongBits(awb_) != 0) {
            output.writeDouble(25, awb_);
        }
        // Unknown fields go last, so bytes this class did not recognise round-trip after the known
        // fields.
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize of -1 means not yet computed; the stored total is reused by later calls because
     * a built message does not change.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (login_ != 0L) {
            // For example login 1 costs 1 tag byte plus 1 varint byte, 2 in all; login -1 costs 1
            // plus 10, 11 in all.
            size += CodedOutputStream.computeUInt64Size(1, login_);
        }
        if (currencyDigits_ != 0) {
            size += CodedOutputStream.computeUInt32Size(2, currencyDigits_);
        }
        if (Double.doubleToRawLongBits(balance_) != 0) {
            // Each double below field 16 adds 9 bytes; the skip rule matches writeTo exactly,
            // since a size that disagreed with the bytes written would break length-prefixed
            // output.
            size += CodedOutputStream.computeDoubleSize(3, balance_);
        }
        if (Double.doubleToRawLongBits(credit_) != 0) {
            size += CodedOutputStream.computeDoubleSize(4, credit_);
        }
        if (Double.doubleToRawLongBits(margin_) != 0) {
            size += CodedOutputStream.computeDoubleSize(5, margin_);
        }
        if (Double.doubleToRawLongBits(marginFree_) != 0) {
            size += CodedOutputStream.computeDoubleSize(6, marginFree_);
        }
        if (Double.doubleToRawLongBits(marginLevel_) != 0) {
            size += CodedOutputStream.computeDoubleSize(7, marginLevel_);
        }
        if (Double.doubleToRawLongBits(marginLeverage_) != 0) {
            size += CodedOutputStream.computeDoubleSize(8, marginLeverage_);
        }
        if (Double.doubleToRawLongBits(marginInitial_) != 0) {
            size += CodedOutputStream.computeDoubleSize(9, marginInitial_);
        }
        if (Double.doubleToRawLongBits(marginMaintenance_) != 0) {
            size += CodedOutputStream.computeDoubleSize(10, marginMaintenance_);
        }
        if (Double.doubleToRawLongBits(profit_) != 0) {
            size += CodedOutputStream.computeDoubleSize(11, profit_);
        }
        if (Double.doubleToRawLongBits(storage_) != 0) {
            size += CodedOutputStream.computeDoubleSize(12, storage_);
        }
        if (Double.doubleToRawLongBits(commission_) != 0) {
            size += CodedOutputStream.computeDoubleSize(13, commission_);
        }
        if (Double.doubleToRawLongBits(floating_) != 0) {
            size += CodedOutputStream.computeDoubleSize(14, floating_);
        }
        if (Double.doubleToRawLongBits(equity_) != 0) {
            size += CodedOutputStream.computeDoubleSize(15, equity_);
        }
        if (soActivation_ != EnSoActivation.SO_ACTIVATION_NONE.getNumber()) {
            // The enum costs 2 tag bytes plus its varint; for example number 1 gives 3 bytes.
            size += CodedOutputStream.computeEnumSize(16, soActivation_);
        }
        if (soTime_ != 0L) {
            // A negative time such as -1 costs 2 tag bytes plus 10 varint bytes, 12 in all.
            size += CodedOutputStream.computeInt64Size(17, soTime_);
        }
        if (Double.doubleToRawLongBits(soLevel_) != 0) {
            // Doubles from field 18 on add 10 bytes each because their tags need two bytes.
            size += CodedOutputStream.computeDoubleSize(18, soLevel_);
        }
        if (Double.doubleToRawLongBits(soEquity_) != 0) {
            size += CodedOutputStream.computeDoubleSize(19, soEquity_);
        }
        if (Double.doubleToRawLongBits(soMargin_) != 0) {
            size += CodedOutputStream.computeDoubleSize(20, soMargin_);
        }
        if (Double.doubleToRawLongBits(blockedCommission_) != 0) {
            size += CodedOutputStream.computeDoubleSize(21, blockedCommission_);
        }
        if (Double.doubleToRawLongBits(blockedProfit_) != 0) {
            size += CodedOutputStream.computeDoubleSize(22, blockedProfit_);
        }
        if (Double.doubleToRawLongBits(assets_) != 0) {
            size += CodedOutputStream.computeDoubleSize(23, assets_);
        }
        if (Double.doubleToRawLongBits(liabilities_) != 0) {
            size += CodedOutputStream.computeDoubleSize(24, liabilities_);
        }
        if (Double.doubleToRawLongBits(awb_) != 0) {
            size += CodedOutputStream.computeDoubleSize(25, awb_);
        }
        // Unknown fields are counted in the total just as writeTo writes them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares two messages field by field in field-number order and returns false at the first
     * difference.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Non-AccountRsp arguments go to the base class equality, which compares via descriptors
        // and so does not match this type's messages.
        if (!(obj instanceof AccountRsp)) {
            return super.equals(obj);
        }
        AccountRsp other = (AccountRsp) obj;

        if (getLogin() != other.getLogin()) return false;
        if (getCurrencyDigits() != other.getCurrencyDigits()) return false;
        // doubleToLongBits makes NaN equal to NaN and tells 0.0 from -0.0, unlike ==; hashCode
        // uses the same conversion so equal messages hash alike.
        if (Double.doubleToLongBits(getBalance()) != Double.doubleToLongBits(other.getBalance())) return false;
        if (Double.doubleToLongBits(getCredit()) != Double.doubleToLongBits(other.getCredit())) return false;
        if (Double.doubleToLongBits(getMargin()) != Double.doubleToLongBits(other.getMargin())) return false;
        if (Double.doubleToLongBits(getMarginFree()) != Double.doubleToLongBits(other.getMarginFree())) return false;
        if (Double.doubleToLongBits(getMarginLevel()) != Double.doubleToLongBits(other.getMarginLevel())) return false;
        if (Double.doubleToLongBits(getMarginLeverage()) != Double.doubleToLongBits(other.getMarginLeverage()))
            return false;
        if (Double.doubleToLongBits(getMarginInitial()) != Double.doubleToLongBits(other.getMarginInitial())) return false;
        if (Double.doubleToLongBits(getMarginMaintenance()) != Double.doubleToLongBits(other.getMarginMaintenance()))
            return false;
        if (Double.doubleToLongBits(getProfit()) != Double.doubleToLongBits(other.getProfit())) return false;
        if (Double.doubleToLongBits(getStorage()) != Double.doubleToLongBits(other.getStorage())) return false;
        if (Double.doubleToLongBits(getCommission()) != Double.doubleToLongBits(other.getCommission())) return false;
        if (Double.doubleToLongBits(getFloating()) != Double.doubleToLongBits(other.getFloating())) return false;
        if (Double.doubleToLongBits(getEquity()) != Double.doubleToLongBits(other.getEquity())) return false;
        // Raw numbers are compared, so two different undefined enum numbers count as different
        // even though both read as UNRECOGNIZED.
        if (soActivation_ != other.soActivation_) return false;
        if (getSoTime() != other.getSoTime()) return false;
        if (Double.doubleToLongBits(getSoLevel()) != Double.doubleToLongBits(other.getSoLevel())) return false;
        if (Double.doubleToLongBits(getSoEquity()) != Double.doubleToLongBits(other.getSoEquity())) return false;
        if (Double.doubleToLongBits(getSoMargin()) != Double.doubleToLongBits(other.getSoMargin())) return false;
        if (Double.doubleToLongBits(getBlockedCommission()) != Double.doubleToLongBits(other.getBlockedCommission()))
            return false;
        if (Double.doubleToLongBits(getBlockedProfit()) != Double.doubleToLongBits(other.getBlockedProfit())) return false;
        if (Double.doubleToLongBits(getAssets()) != Double.doubleToLongBits(other.getAssets())) return false;
        if (Double.doubleToLongBits(getLiabilities()) != Double.doubleToLongBits(other.getLiabilities())) return false;
        if (Double.doubleToLongBits(getAwb()) != Double.doubleToLongBits(other.getAwb())) return false;
        // Unknown fields take part too, so two messages with equal known fields but different
        // unrecognised bytes are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Computes once and caches in memoizedHashCode; a computed hash of exactly 0 is
     * indistinguishable from not cached and is recomputed each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed 779 and the descriptor hash are mixed in first so messages of other types with
        // the same values tend to hash differently.
        int hash = 779;
        hash = (37 * hash) + getDescriptor().hashCode();
        // Each field contributes its number scaled by 37 and then its value scaled by 53, so equal
        // values in different fields do not cancel out.
        hash = (37 * hash) + LOGIN_FIELD_NUMBER;
        // Internal.hashLong folds 64 bits into 32 as (int)(n ^ (n >>> 32)); for example login 1
        // contributes 1.
        hash = (53 * hash) + Internal.hashLong(getLogin());
        hash = (37 * hash) + CURRENCY_DIGITS_FIELD_NUMBER;
        hash = (53 * hash) + getCurrencyDigits();
        hash = (37 * hash) + BALANCE_FIELD_NUMBER;
        // Doubles are hashed by their canonical bits, matching the doubleToLongBits comparison in
        // equals.
        hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getBalance()));
        hash = (37 * hash) + CREDIT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getCredit()));
        hash = (37 * hash) + MARGIN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getMargin()));
        hash = (37 * hash) + MARGIN_FREE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getMarginFree()));
        hash = (37 * hash) + MARGIN_LEVEL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getMarginLevel()));
        hash = (37 * hash) + MARGIN_LEVERAGE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getMarginLeverage()));
        hash = (37 * hash) + MARGIN_INITIAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getMarginInitial()));
        hash = (37 * hash) + MARGIN_MAINTENANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getMarginMaintenance()));
        hash = (37 * hash) + PROFIT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getProfit()));
        hash = (37 * hash) + STORAGE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getStorage()));
        hash = (37 * hash) + COMMISSION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getCommission()));
        hash = (37 * hash) + FLOATING_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getFloating()));
        hash = (37 * hash) + EQUITY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getEquity()));
        hash = (37 * hash) + SO_ACTIVATION_FIELD_NUMBER;
        // The raw enum number is added directly, so undefined numbers still hash by their value.
        hash = (53 * hash) + soActivation_;
        hash = (37 * hash) + SO_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getSoTime());
        hash = (37 * hash) + SO_LEVEL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getSoLevel()));
        hash = (37 * hash) + SO_EQUITY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getSoEquity()));
        hash = (37 * hash) + SO_MARGIN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getSoMargin()));
        hash = (37 * hash) + BLOCKED_COMMISSION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getBlockedCommission()));
        hash = (37 * hash) + BLOCKED_PROFIT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getBlockedProfit()));
        hash = (37 * hash) + ASSETS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getAssets()));
        hash = (37 * hash) + LIABILITIES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getLiabilities()));
        hash = (37 * hash) + AWB_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getAwb()));
        // Unknown fields are mixed in last with factor 29, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload below hands the input to PARSER, which builds the message with the
     * stream constructor and rejects malformed input with InvalidProtocolBufferException.
     */
    public static AccountRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AccountRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AccountRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AccountRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AccountRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AccountRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message; parseWithIOException reports stream errors as
     * the original IOException instead of wrapping them.
     */
    public static AccountRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AccountRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can share
     * one stream; it returns null when the stream is already at its end.
     */
    public static AccountRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AccountRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from a stream the caller already has positioned, reading until its end or an
     * end-group tag.
     */
    public static AccountRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AccountRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The base class calls this to get a blank builder; it gives the same result as newBuilder().
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the all-zero DEFAULT_INSTANCE, which toBuilder turns into an empty Builder
     * without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the prototype's nonzero fields and its unknown fields into a fresh Builder,
     * which for a fresh builder gives the same values as the prototype.
     */
    public static Builder newBuilder(AccountRsp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it skips the merge; any other message is copied
     * through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder, so changes can be
     * reported to that parent.
     */
    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code AccountRsp}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AccountRspOrBuilder {

        /**
         * Same descriptor as the message class, exposed on the builder for reflection.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Mt5Msg.internal_static_cyvavan_mt5_AccountRsp_descriptor;
        }

        /**
         * Same shared accessor table as the message, so reflective setters on the builder reach
         * the typed fields below.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Mt5Msg.internal_static_cyvavan_mt5_AccountRsp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(AccountRsp.class, Builder.class);
        }

        // Construct using AccountRsp.newBuilder()
        private Builder() {
            // Private so builders are obtained only through newBuilder, toBuilder or
            // newBuilderForType.
            maybeForceBuilderInitialization();
        }

        /**
         * The parent is notified through onChanged whenever a setter runs.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * super.clear resets the unknown fields; each typed field then returns to zero so the
         * builder matches a fresh one.
         */
        @Override
        public Builder clear() {
            super.clear();
            login_ = 0L;

            currencyDigits_ = 0;

            balance_ = 0D;

            credit_ = 0D;

            margin_ = 0D;

            marginFree_ = 0D;

            marginLevel_ = 0D;

            marginLeverage_ = 0D;

            marginInitial_ = 0D;

            marginMaintenance_ = 0D;

            profit_ = 0D;

            storage_ = 0D;

            commission_ = 0D;

            floating_ = 0D;

            equity_ = 0D;

            // Resets the enum to number 0 directly rather than through an enum constant.
            soActivation_ = 0;

            soTime_ = 0L;

            soLevel_ = 0D;

            soEquity_ = 0D;

            soMargin_ = 0D;

            blockedCommission_ = 0D;

            blockedProfit_ = 0D;

            assets_ = 0D;

            liabilities_ = 0D;

            awb_ = 0D;

            // Returning this lets clear be chained with setters.
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Mt5Msg.internal_static_cyvavan_mt5_AccountRsp_descriptor;
        }

        /**
         * Returns the shared all-zero message, which mergeFrom and toBuilder recognise by
         * identity.
         */
        @Override
        public AccountRsp getDefaultInstanceForType() {
            return AccountRsp.getDefaultInstance();
        }

        /**
         * Because the message's isInitialized always returns true, the check never throws here,
         * and build returns the same as buildPartial.
         */
        @Override
        public AccountRsp build() {
            AccountRsp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field into a new message without checks; the builder keeps its values, so
         * it can keep being edited and built again without affecting messages already returned.
         */
        @Override
        public AccountRsp buildPartial() {
            // The constructor takes the builder's unknown fields before the typed fields are
            // copied below.
            AccountRsp result = new AccountRsp(this);
            result.login_ = login_;
            result.currencyDigits_ = currencyDigits_;
            result.balance_ = balance_;
            result.credit_ = credit_;
            result.margin_ = margin_;
            result.marginFree_ = marginFree_;
            result.marginLevel_ = marginLevel_;
            result.marginLeverage_ = marginLeverage_;
            result.marginInitial_ = marginInitial_;
            result.marginMaintenance_ = marginMaintenance_;
            result.profit_ = profit_;
            result.storage_ = storage_;
            result.commission_ = commission_;
            result.floating_ = floating_;
            result.equity_ = equity_;
            result.soActivation_ = soActivation_;
            result.soTime_ = soTime_;
            result.soLevel_ = soLevel_;
            result.soEquity_ = soEquity_;
            result.soMargin_ = soMargin_;
            result.blockedCommission_ = blockedCommission_;
            result.blockedProfit_ = blockedProfit_;
            result.assets_ = assets_;
            result.liabilities_ = liabilities_;
            result.awb_ = awb_;
            // onBuilt lets the base class track that the current builder state has been handed
            // out.
            onBuilt();
            return result;
        }

        /**
         * This and the following overrides only call the base version and narrow the return type
         * to Builder so calls can be chained.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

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

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Messages of this type take the typed path below; any other Message is merged by the base
         * class through field descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof AccountRsp) {
                return mergeFrom((AccountRsp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only fields of other that differ from zero, so a zero in other never overwrites a
         * value already in the builder; for example builder balance 5.0 merged with other balance
         * 0 stays 5.0.
         */
        public Builder mergeFrom(AccountRsp other) {
            // The shared default instance is all zero with no unknown fields, so merging it would
            // change nothing.
            if (other == AccountRsp.getDefaultInstance()) return this;
            if (other.getLogin() != 0L) {
                setLogin(other.getLogin());
            }
            if (other.getCurrencyDigits() != 0) {
                setCurrencyDigits(other.getCurrencyDigits());
            }
            if (other.getBalance() != 0D) {
                setBalance(other.getBalance());
            }
            if (other.getCredit() != 0D) {
                setCredit(other.getCredit());
            }
            if (other.getMargin() != 0D) {
                setMargin(other.getMargin());
            }
            if (other.getMarginFree() != 0D) {
                setMarginFree(other.getMarginFree());
            }
            if (other.getMarginLevel() != 0D) {
                setMarginLevel(other.getMarginLevel());
            }
            if (other.getMarginLeverage() != 0D) {
                setMarginLeverage(other.getMarginLeverage());
            }
            if (other.getMarginInitial() != 0D) {
                setMarginInitial(other.getMarginInitial());
            }
            if (other.getMarginMaintenance() != 0D) {
                setMarginMaintenance(other.getMarginMaintenance());
            }
            if (other.getProfit() != 0D) {
                setProfit(other.getProfit());
            }
            if (other.getStorage() != 0D) {
                setStorage(other.getStorage());
            }
            if (other.getCommission() != 0D) {
                setCommission(other.getCommission());
            }
            if (other.getFloating() != 0D) {
                setFloating(other.getFloating());
            }
            if (other.getEquity() != 0D) {
                setEquity(other.getEquity());
            }
            // The raw number is tested, so an enum number unknown to EnSoActivation is carried
            // over as-is.
            if (other.soActivation_ != 0) {
                setSoActivationValue(other.getSoActivationValue());
            }
            if (other.getSoTime() != 0L) {
                setSoTime(other.getSoTime());
            }
            if (other.getSoLevel() != 0D) {
                setSoLevel(other.getSoLevel());
            }
            if (other.getSoEquity() != 0D) {
                setSoEquity(other.getSoEquity());
            }
            if (other.getSoMargin() != 0D) {
                setSoMargin(other.getSoMargin());
            }
            if (other.getBlockedCommission() != 0D) {
                setBlockedCommission(other.getBlockedCommission());
            }
            if (other.getBlockedProfit() != 0D) {
                setBlockedProfit(other.getBlockedProfit());
            }
            if (other.getAssets() != 0D) {
                setAssets(other.getAssets());
            }
            if (other.getLiabilities() != 0D) {
                setLiabilities(other.getLiabilities());
            }
            if (other.getAwb() != 0D) {
                setAwb(other.getAwb());
            }
            // Unknown fields are merged rather than replaced, and a single onChanged at the end
            // reports the whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so any builder state can be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it as mergeFrom(AccountRsp) does, so
         * fields the input carries as zero leave the builder's values unchanged.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
            AccountRsp parsedMessage = null;
            try {
                // parsePartialFrom skips the initialised check, which keeps the partial message
                // available on failure.
                parsedMessage = AccountRsp.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the error are taken from the exception so the finally
                // block can still merge them.
                parsedMessage = (AccountRsp) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream rather than from bad data.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure, so a failed parse still leaves its partial fields
                // in the builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Pending login value; buildPartial copies it into the message's login_.
         */
        private long login_;

        /**
         * <code>uint64 login = 1;</code>
         * @return The login.
         */
        @Override
        public long getLogin() {
            return login_;
        }

        /**
         * <code>uint64 login = 1;</code>
         * @param value The login to set.
         * @return This builder for chaining.
         */
        public Builder setLogin(long value) {

            // Any long is accepted without range checks; it is later written as an unsigned 64-bit
            // varint.
            login_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 login = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearLogin() {

            // Zero makes writeTo and getSerializedSize leave field 1 out entirely.
            login_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Pending value for field 2, kept as an int holding unsigned 32 bits.
         */
        private int currencyDigits_;

        /**
         * <code>uint32 currency_digits = 2;</code>
         * @return The currencyDigits.
         */
        @Override
        public int getCurrencyDigits() {
            return currencyDigits_;
        }

        /**
         * <code>uint32 currency_digits = 2;</code>
         * @param value The currencyDigits to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyDigits(int value) {

            // Negative ints are accepted and later written as unsigned values above 2^31.
            currencyDigits_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 currency_digits = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrencyDigits() {

            currencyDigits_ = 0;
            onChanged();
            return this;
        }

        /**
         * Pending value for field 3; stays 0 unless a setter or merge assigns it.
         */
        private double balance_;

        /**
         * <code>double balance = 3;</code>
         * @return The balance.
         */
        @Override
        public double getBalance() {
            return balance_;
        }

        /**
         * <code>double balance = 3;</code>
         * @param value The balance to set.
         * @return This builder for chaining.
         */
        public Builder setBalance(double value) {

            // NaN and -0.0 are stored as given; both are written by writeTo because their raw bits
            // are not zero.
            balance_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double balance = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearBalance() {

            // Clearing to +0.0 removes field 3 from the output.
            balance_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Pending value for field 4.
         */
        private double credit_;

        /**
         * <code>double credit = 4;</code>
         * @return The credit.
         */
        @Override
        public double getCredit() {
            return credit_;
        }

        /**
         * <code>double credit = 4;</code>
         * @param value The credit to set.
         * @return This builder for chaining.
         */
        public Builder setCredit(double value) {

            credit_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double credit = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCredit() {

            credit_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Pending value for field 5.
         */
        private double margin_;

        /**
         * <code>double margin = 5;</code>
         * @return The margin.
         */
        @Override
        public double getMargin() {
            return margin_;
        }

        /**
         * <code>double margin = 5;</code>
         * @param value The margin to set.
         * @return This builder for chaining.
         */
        public Builder setMargin(double value) {

            margin_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double margin = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearMargin() {

            margin_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Pending value for field 6.
         */
        private double marginFree_;

        /**
         * <code>double margin_free = 6;</code>
         * @return The marginFree.
         */
        @Override
        public double getMarginFree() {
            return marginFree_;
        }

        /**
         * <code>double margin_free = 6;</code>
         * @param value The marginFree to set.
         * @return This builder for chaining.
         */
        public Builder setMarginFree(double value) {

            marginFree_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double margin_free = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearMarginFree() {

            marginFree_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Pending value for field 7.
         */
        private double marginLevel_;

        /**
         * <code>double margin_level = 7;</code>
         * @return The marginLevel.
         */
        @Override
        public double getMarginLevel() {
            return marginLevel_;
        }

        /**
         * <code>double margin_level = 7;</code>
         * @param value The marginLevel to set.
         * @return This builder for chaining.
         */
        public Builder setMarginLevel(double value) {

            marginLevel_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double margin_level = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearMarginLevel() {

            marginLevel_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Pending value for field 8.
         */
        private double marginLeverage_;

        /**
         * <code>double margin_leverage = 8;</code>
         * @return The marginLeverage.
         */
        @Override
        public double getMarginLeverage() {
            return marginLeverage_;
        }

        /**
         * <code>double margin_leverage = 8;</code>
         * @param value The marginLeverage to set.
         * @return This builder for chaining.
         */
        public Builder setMarginLeverage(double value) {

            marginLeverage_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double margin_leverage = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearMarginLeverage() {

            marginLeverage_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Pending value for field 9.
         */
        private double marginInitial_;

        /**
         * <code>double margin_initial = 9;</code>
         * @return The marginInitial.
         */
        @Override
        public double getMarginInitial() {
            return marginInitial_;
        }

        /**
         * <code>double margin_initial = 9;</code>
         * @param value The marginInitial to set.
         * @return This builder for chaining.
         */
        public Builder setMarginInitial(double value) {

            marginInitial_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double margin_initial = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearMarginInitial() {

            marginInitial_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Pending value for field 10.
         */
        private double marginMaintenance_;

        /**
         * <code>double margin_maintenance = 10;</code>
         * @return The marginMaintenance.
         */
        @Override
        public double getMarginMaintenance() {
            return marginMaintenance_;
        }

        /**
         * <code>double margin_maintenance = 10;</code>
         * @param value The marginMaintenance to set.
         * @return This builder for chaining.
         */
        public Builder setMarginMaintenance(double value) {

            marginMaintenance_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double margin_maintenance = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearMarginMaintenance() {

            marginMaintenance_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Pending value for field 11.
         */
        private double profit_;

        /**
         * <code>double profit = 11;</code>
         * @return The profit.
         */
        @Override
        public double getProfit() {
            return profit_;
        }

        /**
         * <code>double profit = 11;</code>
         * @param value The profit to set.
         * @return This builder for chaining.
         */
        public Builder setProfit(double value) {

            profit_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double profit = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearProfit() {

            profit_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Pending value for field 12.
         */
        private double storage_;

        /**
         * <code>double storage = 12;</code>
         * @return The storage.
         */
        @Override
        public double getStorage() {
            return storage_;
        }

        /**
         * <code>double storage = 12;</code>
         * @param value The storage to set.
         * @return This builder for chaining.
         */
        public Builder setStorage(double value) {

            storage_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double storage = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearStorage() {

            storage_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Pending value for field 13.
         */
        private double commission_;

        /**
         * <code>double commission = 13;</code>
         * @return The commission.
         */
        @Override
        public double getCommission() {
            return commission_;
        }

        /**
         * <code>double commission = 13;</code>
         * @param value The commission to set.
         * @return This builder for chaining.
         */
        public Builder setCommission(double value) {

            commission_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double commission = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearCommission() {

            commission_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Pending value for field 14.
         */
        private double floating_;

        /**
         * <code>double floating = 14;</code>
         * @return The floating.
         */
        @Override
        public double getFloating() {
            return floating_;
        }

        /**
         * <code>double floating = 14;</code>
         * @param value The floating to set.
         * @return This builder for chaining.
         */
        public Builder setFloating(double value) {

            floating_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double floating = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearFloating() {

            floating_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Pending value for field 15, the last field with a one-byte tag.
         */
        private double equity_;

        /**
         * <code>double equity = 15;</code>
         * @return The equity.
         */
        @Override
        public double getEquity() {
            return equity_;
        }

        /**
         * <code>double equity = 15;</code>
         * @param value The equity to set.
         * @return This builder for chaining.
         */
        public Builder setEquity(double value) {

            equity_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double equity = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearEquity() {

            equity_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Pending raw enum number; 0 until set, matching clear and the message's no-argument
         * constructor.
         */
        private int soActivation_ = 0;

        /**
         * <code>EnSoActivation so_activation = 16;</code>
         * @return The enum numeric value on the wire for soActivation.
         */
        @Override
        public int getSoActivationValue() {
            // Returns whatever number was set, even one the enum does not define.
            return soActivation_;
        }

        /**
         * <code>EnSoActivation so_activation = 16;</code>
         * @param value The enum numeric value on the wire for soActivation to set.
         * @return This builder for chaining.
         */
        public Builder setSoActivationValue(int value) {
            // Any int is accepted without checking it against EnSoActivation, which lets numbers
            // from newer senders be kept and re-sent.
            soActivation_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>EnSoActivation so_activation = 16;</code>
         * @return The soActivation.
         */
        @Override
        public EnSoActivation getSoActivation() {
            // Maps numbers without a constant to UNRECOGNIZED, as the message's getter does.
            EnSoActivation result = EnSoActivation.valueOf(soActivation_);
            return result == null ? EnSoActivation.UNRECOGNIZED : result;
        }

        /**
         * <code>EnSoActivation so_activation = 16;</code>
         * @param value The soActivation to set.
         * @return This builder for chaining.
         */
        public Builder setSoActivation(EnSoActivation value) {
            // A null constant fails here with NullPointerException before the builder changes.
            Objects.requireNonNull(value);

            soActivation_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>EnSoActivation so_activation = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearSoActivation() {

            // Resets to number 0 rather than to a named constant.
            soActivation_ = 0;
            onChanged();
            return this;
        }

        /**
         * Pending signed time value for field 17; negative values cost 10 bytes when written.
         */
        private long soTime_;

        /**
         * <code>int64 so_time = 17;</code>
         * @return The soTime.
         */
        @Override
        public long getSoTime() {
            return soTime_;
        }

        /**
         * <code>int64 so_time = 17;</code>
         * @param value The soTime to set.
         * @return This builder for chaining.
         */
        public Builder setSoTime(long value) {

            soTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 so_time = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearSoTime() {

            soTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Pending value for field 18, the first double with a two-byte tag.
         */
        private double soLevel_;

        /**
         * <code>double so_level = 18;</code>
         * @return The soLevel.
         */
        @Override
        public double getSoLevel() {
            return soLevel_;
        }

        /**
         * <code>double so_level = 18;</code>
         * @param value The soLevel to set.
         * @return This builder for chaining.
         */
        public Builder setSoLevel(double value) {

            soLevel_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double so_level = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearSoLevel() {

            soLevel_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Pending value for field 19.
         */
        private double soEquity_;

        /**
         * <code>double so_equity = 19;</code>
         * @return The soEquity.
         */
        @Override
        public double getSoEquity() {
            return soEquity_;
        }

        /**
         * <code>double so_equity = 19;</code>
         * @param value The soEquity to set.
         * @return This builder for chaining.
         */
        public Builder setSoEquity(double value) {

            soEquity_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double so_equity = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearSoEquity() {

            soEquity_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Pending value for field 20.
         */
        private double soMargin_;

        /**
         * <code>double so_margin = 20;</code>
         * @return The soMargin.
         */
        @Override
        public double getSoMargin() {
            return soMargin_;
        }

        /**
         * <code>double so_margin = 20;</code>
         * @param value The soMargin to set.
         * @return This builder for chaining.
         */
        public Builder setSoMargin(double value) {

            soMargin_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double so_margin = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearSoMargin() {

            soMargin_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Pending value for field 21.
         */
        private double blockedCommission_;

        /**
         * <code>double blocked_commission = 21;</code>
         * @return The blockedCommission.
         */
        @Override
        public double getBlockedCommission() {
            return blockedCommission_;
        }

        /**
         * <code>double blocked_commission = 21;</code>
         * @param value The blockedCommission to set.
         * @return This builder for chaining.
         */
        public Builder setBlockedCommission(double value) {

            blockedCommission_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double blocked_commission = 21;</code>
         * @return This builder for chaining.
         */
        public Builder clearBlockedCommission() {

            blockedCommission_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Pending value for field 22.
         */
        private double blockedProfit_;

        /**
         * <code>double blocked_profit = 22;</code>
         * @return The blockedProfit.
         */
        @Override
        public double getBlockedProfit() {
            return blockedProfit_;
        }

        /**
         * <code>double blocked_profit = 22;</code>
         * @param value The blockedProfit to set.
         * @return This builder for chaining.
         */
        public Builder setBlockedProfit(double value) {

            blockedProfit_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double blocked_profit = 22;</code>
         * @return This builder for chaining.
         */
        public Builder clearBlockedProfit() {

            blockedProfit_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Pending value for field 23.
         */
        private double assets_;

        /**
         * <code>double assets = 23;</code>
         * @return The assets.
         */
        @Override
        public double getAssets() {
            return assets_;
        }

        /**
         * <code>double assets = 23;</code>
         * @param value The assets to set.
         * @return This builder for chaining.
         */
        public Builder setAssets(double value) {

            assets_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double assets = 23;</code>
         * @return This builder for chaining.
         */
        public Builder clearAssets() {

            assets_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Pending value for field 24.
         */
        private double liabilities_;

        /**
         * <code>double liabilities = 24;</code>
         * @return The liabilities.
         */
        @Override
        public double getLiabilities() {
            return liabilities_;
        }

        /**
         * <code>double liabilities = 24;</code>
         * @param value The liabilities to set.
         * @return This builder for chaining.
         */
        public Builder setLiabilities(double value) {

            liabilities_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double liabilities = 24;</code>
         * @return This builder for chaining.
         */
        public Builder clearLiabilities() {

            liabilities_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Pending value for field 25, the highest field number in this message.
         */
        private double awb_;

        /**
         * <code>double awb = 25;</code>
         * @return The awb.
         */
        @Override
        public double getAwb() {
            return awb_;
        }

        /**
         * <code>double awb = 25;</code>
         * @param value The awb to set.
         * @return This builder for chaining.
         */
        public Builder setAwb(double value) {

            // Like the other setters, it assigns without checks and then calls onChanged so a
            // parent builder sees the change.
            awb_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double awb = 25;</code>
         * @return This builder for chaining.
         */
        public Builder clearAwb() {

            // After clearing, getSerializedSize of an otherwise empty builder's result counts only
            // unknown fields.
            awb_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Replaces all unknown fields, which writeTo appends after the known ones.
         */
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Adds to the unknown fields already held instead of replacing them.
         */
        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Single shared all-zero message; mergeFrom and toBuilder compare against it by identity, so
     * it must stay this one instance.
     */
    private static final AccountRsp DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, through the no-argument constructor.
        DEFAULT_INSTANCE = new AccountRsp();
    }

    public static AccountRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One stateless parser serves every parseFrom overload; each call builds a new message through
     * the stream constructor.
     */
    private static final Parser<AccountRsp> PARSER = new AbstractParser<AccountRsp>() {
        @Override
        public AccountRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Failures leave the stream constructor as InvalidProtocolBufferException carrying the
            // partial message.
            return new AccountRsp(input, extensionRegistry);
        }
    };

    /**
     * Gives other code the same PARSER the static parseFrom methods use.
     */
    public static Parser<AccountRsp> parser() {
        return PARSER;
    }

    @Override
    public Parser<AccountRsp> getParserForType() {
        return PARSER;
    }

    @Override
    public AccountRsp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
