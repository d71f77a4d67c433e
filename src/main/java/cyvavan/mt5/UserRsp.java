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
 * Protobuf type {@code cyvavan.mt5.UserRsp}
 */
public final class UserRsp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cyvavan.mt5.UserRsp)
        UserRspOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use UserRsp.newBuilder() to construct.
    private UserRsp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Only these two fields need explicit defaults; the numeric fields start at zero through Java
     * field initialisation.
     */
    private UserRsp() {
        rights_ = 0;
        account_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new UserRsp();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the fields that were parsed but are not known to this type. The set is built once,
        // when parsing ends.
        return unknownFields;
    }

    private UserRsp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Parsing starts from the same defaults as the default instance, and fields absent from
        // the input keep them.
        this();
        // A null registry fails here at once rather than partway through the stream.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is used up, which ends the loop. Every other
                // value packs the field number and the wire type as (number << 3) | type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0, a varint: 1 << 3 | 0 = 8. If a field
                    // appears twice in the input, the later value overwrites the earlier one.
                    case 8: {

                        login_ = input.readUInt64();
                        break;
                    }
                    case 16: {
                        // The raw number is stored without checking it against EnUsersRights.
                        // Numbers this build does not define survive a parse and are written back
                        // unchanged.
                        int rawValue = input.readEnum();

                        rights_ = rawValue;
                        break;
                    }
                    // Tag 26 is field 3 with wire type 2, length-delimited: 3 << 3 | 2 = 26. Bytes
                    // that are not valid UTF-8 make the parse fail here, so getAccount never sees
                    // them.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        account_ = s;
                        break;
                    }
                    case 32: {

                        leverage_ = input.readUInt32();
                        break;
                    }
                    // Tag 41 is field 5 with wire type 1, a fixed 64-bit value: 5 << 3 | 1 = 41.
                    // Each later double field steps up by 8, ending at 15 << 3 | 1 = 121.
                    case 41: {

                        balance_ = input.readDouble();
                        break;
                    }
                    case 49: {

                        credit_ = input.readDouble();
                        break;
                    }
                    case 57: {

                        interestRate_ = input.readDouble();
                        break;
                    }
                    case 65: {

                        commissionDaily_ = input.readDouble();
                        break;
                    }
                    case 73: {

                        commissionMonthly_ = input.readDouble();
                        break;
                    }
                    case 81: {

                        commissionAgentDaily_ = input.readDouble();
                        break;
                    }
                    case 89: {

                        commissionAgentMonthly_ = input.readDouble();
                        break;
                    }
                    case 97: {

                        balancePrevDay_ = input.readDouble();
                        break;
                    }
                    case 105: {

                        balancePrevMonth_ = input.readDouble();
                        break;
                    }
                    case 113: {

                        equityPrevDay_ = input.readDouble();
                        break;
                    }
                    case 121: {

                        equityPrevMonth_ = input.readDouble();
                        break;
                    }
                    // Fields this type does not know are kept in unknownFields, and writeTo writes
                    // them back. parseUnknownField returns false only for an end-group tag, which
                    // stops the loop the same way end of input does.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true; // Got end tag
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The exception carries this half-filled message, so Builder.mergeFrom can still merge
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. A partial message handed out through
            // setUnfinishedMessage therefore still carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Mt5Msg.internal_static_cyvavan_mt5_UserRsp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Mt5Msg.internal_static_cyvavan_mt5_UserRsp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserRsp.class, UserRsp.Builder.class);
    }

    public static final int LOGIN_FIELD_NUMBER = 1;
    /**
     * Holds a uint64 in a signed long, so values above Long.MAX_VALUE read back as negative. For
     * example, 2^64 − 1 appears as −1.
     */
    private long login_;

    /**
     * <pre>
     * - user login identifier
     * </pre>
     *
     * <code>uint64 Login = 1;</code>
     *
     * @return The login.
     */
    @Override
    public long getLogin() {
        return login_;
    }

    public static final int RIGHTS_FIELD_NUMBER = 2;
    private int rights_;

    /**
     * <pre>
     * - user rights mask
     * </pre>
     *
     * <code>.cyvavan.mt5.EnUsersRights Rights = 2;</code>
     *
     * @return The enum numeric value on the wire for rights.
     */
    @Override
    public int getRightsValue() {
        return rights_;
    }

    /**
     * <pre>
     * - user rights mask
     * </pre>
     *
     * <code>.cyvavan.mt5.EnUsersRights Rights = 2;</code>
     *
     * @return The rights.
     */
    @Override
    public EnUsersRights getRights() {
        // valueOf returns null for a number this enum does not define. UNRECOGNIZED is returned in
        // its place, and getRightsValue still gives the raw number.
        EnUsersRights result = EnUsersRights.valueOf(rights_);
        return result == null ? EnUsersRights.UNRECOGNIZED : result;
    }

    public static final int ACCOUNT_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. The getters convert on demand and cache the converted
     * form. Both forms carry the same text, so two threads racing to replace it store equal
     * values, and volatile makes the new reference visible.
     */
    private volatile Object account_;

    /**
     * <pre>
     * - user account name
     * </pre>
     *
     * <code>string Account = 3;</code>
     *
     * @return The account.
     */
    @Override
    public String getAccount() {
        Object ref = account_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The decoded String replaces the cached bytes, so later calls skip the decoding.
            String s = bs.toStringUtf8();
            account_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * - user account name
     * </pre>
     *
     * <code>string Account = 3;</code>
     *
     * @return The bytes for account.
     */
    @Override
    public ByteString
    getAccountBytes() {
        Object ref = account_;
        if (ref instanceof String) {
            // Encoding happens once. The ByteString then replaces the String for later calls.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            account_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LEVERAGE_FIELD_NUMBER = 4;
    /**
     * Holds a uint32 in a signed int, so values above Integer.MAX_VALUE read back as negative. For
     * example, 4294967295 appears as −1; widen it with Integer.toUnsignedLong before doing
     * arithmetic.
     */
    private int leverage_;

    /**
     * <pre>
     * - user leverage
     * </pre>
     *
     * <code>uint32 Leverage = 4;</code>
     *
     * @return The leverage.
     */
    @Override
    public int getLeverage() {
        return leverage_;
    }

    public static final int BALANCE_FIELD_NUMBER = 5;
    private double balance_;

    /**
     * <pre>
     * - balance
     * </pre>
     *
     * <code>double Balance = 5;</code>
     *
     * @return The balance.
     */
    @Override
    public double getBalance() {
        return balance_;
    }

    public static final int CREDIT_FIELD_NUMBER = 6;
    private double credit_;

    /**
     * <pre>
     * - credit
     * </pre>
     *
     * <code>double Credit = 6;</code>
     *
     * @return The credit.
     */
    @Override
    public double getCredit() {
        return credit_;
    }

    public static final int INTEREST_RATE_FIELD_NUMBER = 7;
    private double interestRate_;

    /**
     * <pre>
     * - interest rate
     * </pre>
     *
     * <code>double InterestRate = 7;</code>
     *
     * @return The interestRate.
     */
    @Override
    public double getInterestRate() {
        return interestRate_;
    }

    public static final int COMMISSION_DAILY_FIELD_NUMBER = 8;
    private double commissionDaily_;

    /**
     * <pre>
     * - commission for the current day
     * </pre>
     *
     * <code>double CommissionDaily = 8;</code>
     *
     * @return The commissionDaily.
     */
    @Override
    public double getCommissionDaily() {
        return commissionDaily_;
    }

    public static final int COMMISSION_MONTHLY_FIELD_NUMBER = 9;
    private double commissionMonthly_;

    /**
     * <pre>
     * - commission for the current month
     * </pre>
     *
     * <code>double CommissionMonthly = 9;</code>
     *
     * @return The commissionMonthly.
     */
    @Override
    public double getCommissionMonthly() {
        return commissionMonthly_;
    }

    public static final int COMMISSION_AGENT_DAILY_FIELD_NUMBER = 10;
    private double commissionAgentDaily_;

    /**
     * <pre>
     * - agent commission for the current day
     * </pre>
     *
     * <code>double CommissionAgentDaily = 10;</code>
     *
     * @return The commissionAgentDaily.
     */
    @Override
    public double getCommissionAgentDaily() {
        return commissionAgentDaily_;
    }

    public static final int COMMISSION_AGENT_MONTHLY_FIELD_NUMBER = 11;
    private double commissionAgentMonthly_;

    /**
     * <pre>
     * - agent commission for the current month
     * </pre>
     *
     * <code>double CommissionAgentMonthly = 11;</code>
     *
     * @return The commissionAgentMonthly.
     */
    @Override
    public double getCommissionAgentMonthly() {
        return commissionAgentMonthly_;
    }

    public static final int BALANCE_PREV_DAY_FIELD_NUMBER = 12;
    private double balancePrevDay_;

    /**
     * <pre>
     * - balance at previous day
     * </pre>
     *
     * <code>double BalancePrevDay = 12;</code>
     *
     * @return The balancePrevDay.
     */
    @Override
    public double getBalancePrevDay() {
        return balancePrevDay_;
    }

    public static final int BALANCE_PREV_MONTH_FIELD_NUMBER = 13;
    private double balancePrevMonth_;

    /**
     * <pre>
     * - balance at previous month
     * </pre>
     *
     * <code>double BalancePrevMonth = 13;</code>
     *
     * @return The balancePrevMonth.
     */
    @Override
    public double getBalancePrevMonth() {
        return balancePrevMonth_;
    }

    public static final int EQUITY_PREV_DAY_FIELD_NUMBER = 14;
    private double equityPrevDay_;

    /**
     * <pre>
     * - equity at previous day
     * </pre>
     *
     * <code>double EquityPrevDay = 14;</code>
     *
     * @return The equityPrevDay.
     */
    @Override
    public double getEquityPrevDay() {
        return equityPrevDay_;
    }

    public static final int EQUITY_PREV_MONTH_FIELD_NUMBER = 15;
    private double equityPrevMonth_;

    /**
     * <pre>
     * - equity at previous month
     * </pre>
     *
     * <code>double EquityPrevMonth = 15;</code>
     *
     * @return The equityPrevMonth.
     */
    @Override
    public double getEquityPrevMonth() {
        return equityPrevMonth_;
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true. UserRsp has no required fields, so
     * the check always ends at true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A scalar is written only when it differs from its default. A message with every field at
        // its default and no unknown fields serialises to zero bytes.
        if (login_ != 0L) {
            output.writeUInt64(1, login_);
        }
        // Rights is left out when it equals USER_RIGHT_NONE. mergeFrom and clear treat 0 as the
        // default instead, so the two rules agree only while USER_RIGHT_NONE is numbered 0, as
        // proto3 requires of an enum's first value.
        if (rights_ != EnUsersRights.USER_RIGHT_NONE.getNumber()) {
            output.writeEnum(2, rights_);
        }
        if (!isStringEmpty(account_)) {
            GeneratedMessageV3.writeString(output, 3, account_);
        }
        if (leverage_ != 0) {
            output.writeUInt32(4, leverage_);
        }
        // Comparing raw bits rather than values means only +0.0 is skipped. -0.0 has its sign bit
        // set and is written, and so is every NaN.
        if (Double.doubleToRawLongBits(balance_) != 0) {
            output.writeDouble(5, balance_);
        }
        if (Double.doubleToRawLongBits(credit_) != 0) {
            output.writeDouble(6, credit_);
        }
        if (Double.doubleToRawLongBits(interestRate_) != 0) {
            output.writeDouble(7, interestRate_);
        }
        if (Double.doubleToRawLongBits(commissionDaily_) != 0) {
            output.writeDouble(8, commissionDaily_);
        }
        if (Double.doubleToRawLongBits(commissionMonthly_) != 0) {
            output.writeDouble(9, commissionMonthly_);
        }
        if (Double.doubleToRawLongBits(commissionAgentDaily_) != 0) {
            output.writeDouble(10, commissionAgentDaily_);
        }
        if (Double.doubleToRawLongBits(commissionAgentMonthly_) != 0) {
            output.writeDouble(11, commissionAgentMonthly_);
        }
        if (Double.doubleToRawLongBits(balancePrevDay_) != 0) {
            output.writeDouble(12, balancePrevDay_);
        }
        if (Double.doubleToRawLongBits(balancePrevMonth_) != 0) {
            output.writeDouble(13, balancePrevMonth_);
        }
        if (Double.doubleToRawLongBits(equityPrevDay_) != 0) {
            output.writeDouble(14, equityPrevDay_);
        }
        if (Double.doubleToRawLongBits(equityPrevMonth_) != 0) {
            output.writeDouble(15, equityPrevMonth_);
        }
        // Unknown fields go last, after the known fields in ascending field-number order.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once and cached in memoizedSize, which holds because a built
        // message never changes. Each condition below must match its twin in writeTo, or the
        // declared size will disagree with the bytes actually written.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (login_ != 0L) {
            // A varint costs 1 tag byte plus 1 to 10 value bytes. A negative long, which stands
            // for a uint64 above 2^63 − 1, takes the full 10.
            size += CodedOutputStream
                    .computeUInt64Size(1, login_);
        }
        if (rights_ != EnUsersRights.USER_RIGHT_NONE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, rights_);
        }
        if (!isStringEmpty(account_)) {
            size += GeneratedMessageV3.computeStringSize(3, account_);
        }
        if (leverage_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(4, leverage_);
        }
        if (Double.doubleToRawLongBits(balance_) != 0) {
            // A double whose field number is 15 or less costs 9 bytes: one tag byte plus eight
            // data bytes.
            size += CodedOutputStream
                    .computeDoubleSize(5, balance_);
        }
        if (Double.doubleToRawLongBits(credit_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(6, credit_);
        }
        if (Double.doubleToRawLongBits(interestRate_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(7, interestRate_);
        }
        if (Double.doubleToRawLongBits(commissionDaily_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(8, commissionDaily_);
        }
        if (Double.doubleToRawLongBits(commissionMonthly_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(9, commissionMonthly_);
        }
        if (Double.doubleToRawLongBits(commissionAgentDaily_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(10, commissionAgentDaily_);
        }
        if (Double.doubleToRawLongBits(commissionAgentMonthly_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(11, commissionAgentMonthly_);
        }
        if (Double.doubleToRawLongBits(balancePrevDay_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(12, balancePrevDay_);
        }
        if (Double.doubleToRawLongBits(balancePrevMonth_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(13, balancePrevMonth_);
        }
        if (Double.doubleToRawLongBits(equityPrevDay_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(14, equityPrevDay_);
        }
        if (Double.doubleToRawLongBits(equityPrevMonth_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(15, equityPrevMonth_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserRsp)) {
            // Objects of other types fall back to the base comparison rather than returning false
            // outright.
            return super.equals(obj);
        }
        UserRsp other = (UserRsp) obj;

        if (getLogin()
                != other.getLogin()) return false;
        // Compares the raw numbers. Two messages holding different undefined rights values are
        // unequal, even though getRights returns UNRECOGNIZED for both.
        if (rights_ != other.rights_) return false;
        if (!getAccount()
                .equals(other.getAccount())) return false;
        if (getLeverage()
                != other.getLeverage()) return false;
        // doubleToLongBits makes NaN equal to NaN and keeps 0.0 and -0.0 apart. hashCode uses the
        // same bits, so equal messages hash alike.
        if (Double.doubleToLongBits(getBalance())
                != Double.doubleToLongBits(
                other.getBalance())) return false;
        if (Double.doubleToLongBits(getCredit())
                != Double.doubleToLongBits(
                other.getCredit())) return false;
        if (Double.doubleToLongBits(getInterestRate())
                != Double.doubleToLongBits(
                other.getInterestRate())) return false;
        if (Double.doubleToLongBits(getCommissionDaily())
                != Double.doubleToLongBits(
                other.getCommissionDaily())) return false;
        if (Double.doubleToLongBits(getCommissionMonthly())
                != Double.doubleToLongBits(
                other.getCommissionMonthly())) return false;
        if (Double.doubleToLongBits(getCommissionAgentDaily())
                != Double.doubleToLongBits(
                other.getCommissionAgentDaily())) return false;
        if (Double.doubleToLongBits(getCommissionAgentMonthly())
                != Double.doubleToLongBits(
                other.getCommissionAgentMonthly())) return false;
        if (Double.doubleToLongBits(getBalancePrevDay())
                != Double.doubleToLongBits(
                other.getBalancePrevDay())) return false;
        if (Double.doubleToLongBits(getBalancePrevMonth())
                != Double.doubleToLongBits(
                other.getBalancePrevMonth())) return false;
        if (Double.doubleToLongBits(getEquityPrevDay())
                != Double.doubleToLongBits(
                other.getEquityPrevDay())) return false;
        if (Double.doubleToLongBits(getEquityPrevMonth())
                != Double.doubleToLongBits(
                other.getEquityPrevMonth())) return false;
        // Unknown fields count toward equality, so messages that differ only in fields this build
        // does not know are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means the hash has not been computed yet. A hash that truly comes out as 0 is
        // therefore recomputed on every call. The cache is sound only because the message is
        // immutable.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor makes it less likely that different message types with the same
        // field values hash alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field adds its number and then its value, using different multipliers. Equal values
        // in different fields therefore contribute differently.
        hash = (37 * hash) + LOGIN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLogin());
        hash = (37 * hash) + RIGHTS_FIELD_NUMBER;
        hash = (53 * hash) + rights_;
        hash = (37 * hash) + ACCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getAccount().hashCode();
        hash = (37 * hash) + LEVERAGE_FIELD_NUMBER;
        hash = (53 * hash) + getLeverage();
        hash = (37 * hash) + BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getBalance()));
        hash = (37 * hash) + CREDIT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getCredit()));
        hash = (37 * hash) + INTEREST_RATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getInterestRate()));
        hash = (37 * hash) + COMMISSION_DAILY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getCommissionDaily()));
        hash = (37 * hash) + COMMISSION_MONTHLY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getCommissionMonthly()));
        hash = (37 * hash) + COMMISSION_AGENT_DAILY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getCommissionAgentDaily()));
        hash = (37 * hash) + COMMISSION_AGENT_MONTHLY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getCommissionAgentMonthly()));
        hash = (37 * hash) + BALANCE_PREV_DAY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getBalancePrevDay()));
        hash = (37 * hash) + BALANCE_PREV_MONTH_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getBalancePrevMonth()));
        hash = (37 * hash) + EQUITY_PREV_DAY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getEquityPrevDay()));
        hash = (37 * hash) + EQUITY_PREV_MONTH_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getEquityPrevMonth()));
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UserRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until the end of the stream. I/O errors surface as IOException rather than being
     * wrapped.
     */
    public static UserRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream. Returns null if the stream is already at its end.
     */
    public static UserRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UserRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public UserRsp.Builder newBuilderForType() {
        return newBuilder();
    }

    public static UserRsp.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static UserRsp.Builder newBuilder(UserRsp prototype) {
        // Starts from defaults and copies every non-default field of prototype. A null prototype
        // throws NullPointerException.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public UserRsp.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent is notified whenever this builder changes, so it can serve as a nested field
     * builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cyvavan.mt5.UserRsp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cyvavan.mt5.UserRsp)
            UserRspOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Mt5Msg.internal_static_cyvavan_mt5_UserRsp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Mt5Msg.internal_static_cyvavan_mt5_UserRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserRsp.class, UserRsp.Builder.class);
        }

        // Construct using cyvavan.mt5.UserRsp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            //noinspection PointlessBooleanExpression
            if (UserRsp.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to the value the default instance holds.
            super.clear();
            login_ = 0L;

            rights_ = 0;

            account_ = "";

            leverage_ = 0;

            balance_ = 0D;

            credit_ = 0D;

            interestRate_ = 0D;

            commissionDaily_ = 0D;

            commissionMonthly_ = 0D;

            commissionAgentDaily_ = 0D;

            commissionAgentMonthly_ = 0D;

            balancePrevDay_ = 0D;

            balancePrevMonth_ = 0D;

            equityPrevDay_ = 0D;

            equityPrevMonth_ = 0D;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Mt5Msg.internal_static_cyvavan_mt5_UserRsp_descriptor;
        }

        @Override
        public UserRsp getDefaultInstanceForType() {
            return UserRsp.getDefaultInstance();
        }

        @Override
        public UserRsp build() {
            // isInitialized is always true for this type, so this branch never throws.
            UserRsp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserRsp buildPartial() {
            // Copies every field into a new message, so later builder changes do not reach the
            // result. account_ is shared rather than copied, which works because String and
            // ByteString are immutable.
            UserRsp result = new UserRsp(this);
            result.login_ = login_;
            result.rights_ = rights_;
            result.account_ = account_;
            result.leverage_ = leverage_;
            result.balance_ = balance_;
            result.credit_ = credit_;
            result.interestRate_ = interestRate_;
            result.commissionDaily_ = commissionDaily_;
            result.commissionMonthly_ = commissionMonthly_;
            result.commissionAgentDaily_ = commissionAgentDaily_;
            result.commissionAgentMonthly_ = commissionAgentMonthly_;
            result.balancePrevDay_ = balancePrevDay_;
            result.balancePrevMonth_ = balancePrevMonth_;
            result.equityPrevDay_ = equityPrevDay_;
            result.equityPrevMonth_ = equityPrevMonth_;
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
        public Builder mergeFrom(Message other) {
            // Messages of other types go through the descriptor-based merge in the base class.
            if (other instanceof UserRsp) {
                return mergeFrom((UserRsp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only fields that differ from their default overwrite this builder. A field that is zero,
         * empty or 0 in other cannot clear a value here; use the clear methods for that. Unknown
         * fields are merged into the existing set rather than replacing it.
         */
        public Builder mergeFrom(UserRsp other) {
            // Merging the default instance changes nothing, not even unknown fields, and does not
            // call onChanged.
            if (other == UserRsp.getDefaultInstance()) return this;
            if (other.getLogin() != 0L) {
                setLogin(other.getLogin());
            }
            if (other.rights_ != 0) {
                setRightsValue(other.getRightsValue());
            }
            if (!other.getAccount().isEmpty()) {
                // Copies the stored object as it is, String or ByteString, without decoding. Both
                // types are immutable, so the two holders can share it.
                account_ = other.account_;
                onChanged();
            }
            if (other.getLeverage() != 0) {
                setLeverage(other.getLeverage());
            }
            // != 0D is a value test, so -0.0 in other counts as the default and is not copied,
            // although writeTo does serialise it.
            if (other.getBalance() != 0D) {
                setBalance(other.getBalance());
            }
            if (other.getCredit() != 0D) {
                setCredit(other.getCredit());
            }
            if (other.getInterestRate() != 0D) {
                setInterestRate(other.getInterestRate());
            }
            if (other.getCommissionDaily() != 0D) {
                setCommissionDaily(other.getCommissionDaily());
            }
            if (other.getCommissionMonthly() != 0D) {
                setCommissionMonthly(other.getCommissionMonthly());
            }
            if (other.getCommissionAgentDaily() != 0D) {
                setCommissionAgentDaily(other.getCommissionAgentDaily());
            }
            if (other.getCommissionAgentMonthly() != 0D) {
                setCommissionAgentMonthly(other.getCommissionAgentMonthly());
            }
            if (other.getBalancePrevDay() != 0D) {
                setBalancePrevDay(other.getBalancePrevDay());
            }
            if (other.getBalancePrevMonth() != 0D) {
                setBalancePrevMonth(other.getBalancePrevMonth());
            }
            if (other.getEquityPrevDay() != 0D) {
                setEquityPrevDay(other.getEquityPrevDay());
            }
            if (other.getEquityPrevMonth() != 0D) {
                setEquityPrevMonth(other.getEquityPrevMonth());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails, the finally block still merges the fields read before the error, and
         * only then does the exception reach the caller. The builder is left partly updated.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UserRsp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UserRsp) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure came from the stream rather
                // than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long login_;

        /**
         * <pre>
         * - user login identifier
         * </pre>
         *
         * <code>uint64 Login = 1;</code>
         *
         * @return The login.
         */
        @Override
        public long getLogin() {
            return login_;
        }

        /**
         * <pre>
         * - user login identifier
         * </pre>
         *
         * <code>uint64 Login = 1;</code>
         *
         * @param value The login to set.
         * @return This builder for chaining.
         */
        public Builder setLogin(long value) {

            // To store a uint64 above Long.MAX_VALUE, pass its two's-complement long; for example,
            // 2^64 − 1 is passed as −1L.
            login_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * - user login identifier
         * </pre>
         *
         * <code>uint64 Login = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLogin() {

            login_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, the number that mergeFrom and clear treat as the default rights value.
         */
        private int rights_ = 0;

        /**
         * <pre>
         * - user rights mask
         * </pre>
         *
         * <code>.cyvavan.mt5.EnUsersRights Rights = 2;</code>
         *
         * @return The enum numeric value on the wire for rights.
         */
        @Override
        public int getRightsValue() {
            return rights_;
        }

        /**
         * <pre>
         * - user rights mask
         * </pre>
         *
         * <code>.cyvavan.mt5.EnUsersRights Rights = 2;</code>
         *
         * @param value The enum numeric value on the wire for rights to set.
         * @return This builder for chaining.
         */
        public Builder setRightsValue(int value) {

            // Any number is accepted, including ones EnUsersRights does not define. Such numbers
            // are written as they are and read back through getRights as UNRECOGNIZED.
            rights_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * - user rights mask
         * </pre>
         *
         * <code>.cyvavan.mt5.EnUsersRights Rights = 2;</code>
         *
         * @return The rights.
         */
        @Override
        public EnUsersRights getRights() {
            EnUsersRights result = EnUsersRights.valueOf(rights_);
            return result == null ? EnUsersRights.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * - user rights mask
         * </pre>
         *
         * <code>.cyvavan.mt5.EnUsersRights Rights = 2;</code>
         *
         * @param value The rights to set.
         * @return This builder for chaining.
         */
        public Builder setRights(EnUsersRights value) {
            // Null is rejected. To reset the field, use clearRights.
            if (value == null) {
                throw new NullPointerException();
            }

            rights_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * - user rights mask
         * </pre>
         *
         * <code>.cyvavan.mt5.EnUsersRights Rights = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRights() {

            rights_ = 0;
            onChanged();
            return this;
        }

        private Object account_ = "";

        /**
         * <pre>
         * - user account name
         * </pre>
         *
         * <code>string Account = 3;</code>
         *
         * @return The account.
         */
        public String getAccount() {
            Object ref = account_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                account_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * - user account name
         * </pre>
         *
         * <code>string Account = 3;</code>
         *
         * @return The bytes for account.
         */
        public ByteString
        getAccountBytes() {
            Object ref = account_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                account_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * - user account name
         * </pre>
         *
         * <code>string Account = 3;</code>
         *
         * @param value The account to set.
         * @return This builder for chaining.
         */
        public Builder setAccount(
                String value) {
            // Null is rejected. An empty string is allowed and is then left out of the serialized
            // form.
            if (value == null) {
                throw new NullPointerException();
            }

            account_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * - user account name
         * </pre>
         *
         * <code>string Account = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccount() {

            // The default instance's account is "", the same value clear() stores.
            account_ = getDefaultInstance().getAccount();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * - user account name
         * </pre>
         *
         * <code>string Account = 3;</code>
         *
         * @param value The bytes for account to set.
         * @return This builder for chaining.
         */
        public Builder setAccountBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, before they are stored, so
            // getAccount can decode whatever this method stored.
            checkByteStringIsUtf8(value);

            account_ = value;
            onChanged();
            return this;
        }

        private int leverage_;

        /**
         * <pre>
         * - user leverage
         * </pre>
         *
         * <code>uint32 Leverage = 4;</code>
         *
         * @return The leverage.
         */
        @Override
        public int getLeverage() {
            return leverage_;
        }

        /**
         * <pre>
         * - user leverage
         * </pre>
         *
         * <code>uint32 Leverage = 4;</code>
         *
         * @param value The leverage to set.
         * @return This builder for chaining.
         */
        public Builder setLeverage(int value) {

            // To store a uint32 above Integer.MAX_VALUE, pass its two's-complement int, for
            // example (int) 3000000000L.
            leverage_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * - user leverage
         * </pre>
         *
         * <code>uint32 Leverage = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLeverage() {

            leverage_ = 0;
            onChanged();
            return this;
        }

        private double balance_;

        /**
         * <pre>
         * - balance
         * </pre>
         *
         * <code>double Balance = 5;</code>
         *
         * @return The balance.
         */
        @Override
        public double getBalance() {
            return balance_;
        }

        /**
         * <pre>
         * - balance
         * </pre>
         *
         * <code>double Balance = 5;</code>
         *
         * @param value The balance to set.
         * @return This builder for chaining.
         */
        public Builder setBalance(double value) {

            balance_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * - balance
         * </pre>
         *
         * <code>double Balance = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBalance() {

            balance_ = 0D;
            onChanged();
            return this;
        }

        private double credit_;

        /**
         * <pre>
         * - credit
         * </pre>
         *
         * <code>double Credit = 6;</code>
         *
         * @return The credit.
         */
        @Override
        public double getCredit() {
            return credit_;
        }

        /**
         * <pre>
         * - credit
         * </pre>
         *
         * <code>double Credit = 6;</code>
         *
         * @param value The credit to set.
         * @return This builder for chaining.
         */
        public Builder setCredit(double value) {

            credit_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * - credit
         * </pre>
         *
         * <code>double Credit = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCredit() {

            credit_ = 0D;
            onChanged();
            return this;
        }

        private double interestRate_;

        /**
         * <pre>
         * - interest rate
         * </pre>
         *
         * <code>double InterestRate = 7;</code>
         *
         * @return The interestRate.
         */
        @Override
        public double getInterestRate() {
            return interestRate_;
        }

        /**
         * <pre>
         * - interest rate
         * </pre>
         *
         * <code>double InterestRate = 7;</code>
         *
         * @param value The interestRate to set.
         * @return This builder for chaining.
         */
        public Builder setInterestRate(double value) {

            interestRate_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * - interest rate
         * </pre>
         *
         * <code>double InterestRate = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInterestRate() {

            interestRate_ = 0D;
            onChanged();
            return this;
        }

        private double commissionDaily_;

        /**
         * <pre>
         * - commission for the current day
         * </pre>
         *
         * <code>double CommissionDaily = 8;</code>
         *
         * @return The commissionDaily.
         */
        @Override
        public double getCommissionDaily() {
            return commissionDaily_;
        }

        /**
         * <pre>
         * - commission for the current day
         * </pre>
         *
         * <code>double CommissionDaily = 8;</code>
         *
         * @param value The commissionDaily to set.
         * @return This builder for chaining.
         */
        public Builder setCommissionDaily(double value) {

            commissionDaily_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * - commission for the current day
         * </pre>
         *
         * <code>double CommissionDaily = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCommissionDaily() {

            commissionDaily_ = 0D;
            onChanged();
            return this;
        }

        private double commissionMonthly_;

        /**
         * <pre>
         * - commission for the current month
         * </pre>
         *
         * <code>double CommissionMonthly = 9;</code>
         *
         * @return The commissionMonthly.
         */
        @Override
        public double getCommissionMonthly() {
            return commissionMonthly_;
        }

        /**
         * <pre>
         * - commission for the current month
         * </pre>
         *
         * <code>double CommissionMonthly = 9;</code>
         *
         * @param value The commissionMonthly to set.
         * @return This builder for chaining.
         */
        public Builder setCommissionMonthly(double value) {

            commissionMonthly_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * - commission for the current month
         * </pre>
         *
         * <code>double CommissionMonthly = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCommissionMonthly() {

            commissionMonthly_ = 0D;
            onChanged();
            return this;
        }

        private double commissionAgentDaily_;

        /**
         * <pre>
         * - agent commission for the current day
         * </pre>
         *
         * <code>double CommissionAgentDaily = 10;</code>
         *
         * @return The commissionAgentDaily.
         */
        @Override
        public double getCommissionAgentDaily() {
            return commissionAgentDaily_;
        }

        /**
         * <pre>
         * - agent commission for the current day
         * </pre>
         *
         * <code>double CommissionAgentDaily = 10;</code>
         *
         * @param value The commissionAgentDaily to set.
         * @return This builder for chaining.
         */
        public Builder setCommissionAgentDaily(double value) {

            commissionAgentDaily_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * - agent commission for the current day
         * </pre>
         *
         * <code>double CommissionAgentDaily = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCommissionAgentDaily() {

            commissionAgentDaily_ = 0D;
            onChanged();
            return this;
        }

        private double commissionAgentMonthly_;

        /**
         * <pre>
         * - agent commission for the current month
         * </pre>
         *
         * <code>double CommissionAgentMonthly = 11;</code>
         *
         * @return The commissionAgentMonthly.
         */
        @Override
        public double getCommissionAgentMonthly() {
            return commissionAgentMonthly_;
        }

        /**
         * <pre>
         * - agent commission for the current month
         * </pre>
         *
         * <code>double CommissionAgentMonthly = 11;</code>
         *
         * @param value The commissionAgentMonthly to set.
         * @return This builder for chaining.
         */
        public Builder setCommissionAgentMonthly(double value) {

            commissionAgentMonthly_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * - agent commission for the current month
         * </pre>
         *
         * <code>double CommissionAgentMonthly = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCommissionAgentMonthly() {

            commissionAgentMonthly_ = 0D;
            onChanged();
            return this;
        }

        private double balancePrevDay_;

        /**
         * <pre>
         * - balance at previous day
         * </pre>
         *
         * <code>double BalancePrevDay = 12;</code>
         *
         * @return The balancePrevDay.
         */
        @Override
        public double getBalancePrevDay() {
            return balancePrevDay_;
        }

        /**
         * <pre>
         * - balance at previous day
         * </pre>
         *
         * <code>double BalancePrevDay = 12;</code>
         *
         * @param value The balancePrevDay to set.
         * @return This builder for chaining.
         */
        public Builder setBalancePrevDay(double value) {

            balancePrevDay_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * - balance at previous day
         * </pre>
         *
         * <code>double BalancePrevDay = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBalancePrevDay() {

            balancePrevDay_ = 0D;
            onChanged();
            return this;
        }

        private double balancePrevMonth_;

        /**
         * <pre>
         * - balance at previous month
         * </pre>
         *
         * <code>double BalancePrevMonth = 13;</code>
         *
         * @return The balancePrevMonth.
         */
        @Override
        public double getBalancePrevMonth() {
            return balancePrevMonth_;
        }

        /**
         * <pre>
         * - balance at previous month
         * </pre>
         *
         * <code>double BalancePrevMonth = 13;</code>
         *
         * @param value The balancePrevMonth to set.
         * @return This builder for chaining.
         */
        public Builder setBalancePrevMonth(double value) {

            balancePrevMonth_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * - balance at previous month
         * </pre>
         *
         * <code>double BalancePrevMonth = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBalancePrevMonth() {

            balancePrevMonth_ = 0D;
            onChanged();
            return this;
        }

        private double equityPrevDay_;

        /**
         * <pre>
         * - equity at previous day
         * </pre>
         *
         * <code>double EquityPrevDay = 14;</code>
         *
         * @return The equityPrevDay.
         */
        @Override
        public double getEquityPrevDay() {
            return equityPrevDay_;
        }

        /**
         * <pre>
         * - equity at previous day
         * </pre>
         *
         * <code>double EquityPrevDay = 14;</code>
         *
         * @param value The equityPrevDay to set.
         * @return This builder for chaining.
         */
        public Builder setEquityPrevDay(double value) {

            equityPrevDay_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * - equity at previous day
         * </pre>
         *
         * <code>double EquityPrevDay = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEquityPrevDay() {

            equityPrevDay_ = 0D;
            onChanged();
            return this;
        }

        private double equityPrevMonth_;

        /**
         * <pre>
         * - equity at previous month
         * </pre>
         *
         * <code>double EquityPrevMonth = 15;</code>
         *
         * @return The equityPrevMonth.
         */
        @Override
        public double getEquityPrevMonth() {
            return equityPrevMonth_;
        }

        /**
         * <pre>
         * - equity at previous month
         * </pre>
         *
         * <code>double EquityPrevMonth = 15;</code>
         *
         * @param value The equityPrevMonth to set.
         * @return This builder for chaining.
         */
        public Builder setEquityPrevMonth(double value) {

            equityPrevMonth_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * - equity at previous month
         * </pre>
         *
         * <code>double EquityPrevMonth = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEquityPrevMonth() {

            equityPrevMonth_ = 0D;
            onChanged();
            return this;
        }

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


        // @@protoc_insertion_point(builder_scope:cyvavan.mt5.UserRsp)
    }

    // @@protoc_insertion_point(class_scope:cyvavan.mt5.UserRsp)
    private static final UserRsp DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so every field holds its default. toBuilder and
        // mergeFrom compare against this exact instance by reference.
        DEFAULT_INSTANCE = new UserRsp();
    }

    public static UserRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UserRsp>
            PARSER = new AbstractParser<UserRsp>() {
        @Override
        public UserRsp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a fresh message, so parsed messages never share state with each
            // other.
            return new UserRsp(input, extensionRegistry);
        }
    };

    public static Parser<UserRsp> parser() {
        return PARSER;
    }

    @Override
    public Parser<UserRsp> getParserForType() {
        return PARSER;
    }

    @Override
    public UserRsp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
