/*
 * Holds one client authentication response as an immutable protocol buffer message with eleven
 * fields: four text fields, five enum fields kept as raw wire numbers, and two boolean flags.
 * Bytes enter through the static parseFrom and parseDelimitedFrom methods, which all go through
 * PARSER into the private stream constructor that reads the input tag by tag. writeTo and
 * getSerializedSize emit only text that is not empty, flags that are true and enum numbers that
 * differ from the constant each one is compared with, followed by any unknown fields kept from
 * parsing. The nested Builder holds a mutable copy of the same fields, and buildPartial copies
 * them into a new message. Text fields hold either a String or a ByteString, each getter caches
 * the form it converts to, and the serialized size, hash and initialized check are computed once
 * and then reused.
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
 * Once returned from buildPartial or the parser, a message's field values no longer change; only
 * the representation of a text field (String or ByteString) and the memoized size, hash and
 * initialized flag are written later, which is why equality and hashing can rely on the fields
 * staying put.
 */
public final class ClientAuthRsp extends
        GeneratedMessageV3 implements
        ClientAuthRspOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ClientAuthRsp.newBuilder() to construct.
    private ClientAuthRsp(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which assigns every field directly on the result right
        // after this call; no field value is copied from the builder here.
        super(builder);
    }
    /**
     * Gives the text fields empty strings and the enum fields 0, while the two flags keep Java's
     * default of false; DEFAULT_INSTANCE, newInstance and the parsing constructor all start from
     * this state.
     */
    private ClientAuthRsp() {
        clientId_ = "";
        clientName_ = "";
        clientStatus_ = 0;
        clientAccCode_ = "";
        assetProp_ = 0;
        inputChannel_ = 0;
        loginStatus_ = 0;
        notificatonReceive_ = 0;
        lastLoginTime_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ClientAuthRsp();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads until the end of the input, where each tag is the field number shifted left by three
     * plus the wire type: tag 10 is field 1 with type 2 (length-delimited) and tag 24 is field 3
     * with type 0 (varint). A field that appears more than once keeps the last value read, because
     * each case simply overwrites the field.
     */
    private ClientAuthRsp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the empty state means any field missing from the input keeps its empty
        // string, 0 or false.
        this();
        // A null registry fails here with a NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which reaches case 0 and ends the
                // loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with an
                        // InvalidProtocolBufferException, so a parsed text field starts out as a
                        // decoded String.
                        String s = input.readStringRequireUtf8();

                        clientId_ = s;
                        break;
                    }
                    // Tag 18 is field 2 (2 << 3 | 2), length-delimited.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        clientName_ = s;
                        break;
                    }
                    // Tag 24 is field 3 read as a varint; the raw number is stored even when no
                    // ClientStatus constant has it, so getClientStatus reports UNRECOGNIZED while
                    // getClientStatusValue and writeTo keep the original number.
                    case 24: {
                        int rawValue = input.readEnum();

                        clientStatus_ = rawValue;
                        break;
                    }
                    // Tag 34 is field 4 (4 << 3 | 2).
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        clientAccCode_ = s;
                        break;
                    }
                    // Tags 40, 48, 56 and 64 are fields 5 to 8 as varints; like field 3 they keep
                    // whatever number was on the wire.
                    case 40: {
                        int rawValue = input.readEnum();

                        assetProp_ = rawValue;
                        break;
                    }
                    case 48: {
                        int rawValue = input.readEnum();

                        inputChannel_ = rawValue;
                        break;
                    }
                    case 56: {
                        int rawValue = input.readEnum();

                        loginStatus_ = rawValue;
                        break;
                    }
                    case 64: {
                        int rawValue = input.readEnum();

                        notificatonReceive_ = rawValue;
                        break;
                    }
                    // Tag 74 is field 9 (9 << 3 | 2).
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        lastLoginTime_ = s;
                        break;
                    }
                    // Tags 80 and 88 are fields 10 and 11 as varints; readBool treats any nonzero
                    // varint as true.
                    case 80: {

                        alertChangePwd_ = input.readBool();
                        break;
                    }
                    case 88: {

                        forceChangePwd_ = input.readBool();
                        break;
                    }
                    // Any other tag, such as a field number above 11 or a known number with an
                    // unexpected wire type, is stored in unknownFields so writeTo can emit it
                    // again; parseUnknownField returns false on an end-group tag, which also stops
                    // reading.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message rides along with the exception, so a caller such as
            // Builder.mergeFrom can still use the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Both other failure kinds are turned into InvalidProtocolBufferException, so this
            // constructor throws only that checked type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message attached to an
            // exception has its unknown fields set rather than left unassigned.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from HundsunData and is what reflection-based access and hashCode
        // use to identify this message type.
        return HundsunData.internal_static_cyvavan_hundsun_gateway_ClientAuthRsp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is set up on first use and maps descriptor fields to this class's and
        // Builder's accessors for reflective get and set.
        return HundsunData.internal_static_cyvavan_hundsun_gateway_ClientAuthRsp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ClientAuthRsp.class, Builder.class);
    }

    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that a form cached by one thread's
     * getter is visible to others; both forms are immutable, so two threads racing in the getters
     * at worst repeat the same conversion.
     */
    private volatile Object clientId_;
    /**
     * <code>string client_id = 1;</code>
     * @return The clientId.
     */
    @Override
    public String getClientId() {
        // A String is returned as is; a ByteString is decoded as UTF-8 once and the resulting
        // String replaces it, so later calls skip the decoding.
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
     * <code>string client_id = 1;</code>
     * @return The bytes for clientId.
     */
    @Override
    public ByteString
    getClientIdBytes() {
        // The reverse of getClientId: a String is encoded to UTF-8 once and the ByteString is
        // cached, so writeTo and later byte requests reuse it. Alternating calls to the two
        // getters may swap the stored form back and forth without changing the value.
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

    public static final int CLIENT_NAME_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage and caching rules as clientId_.
     */
    private volatile Object clientName_;
    /**
     * <code>string client_name = 2;</code>
     * @return The clientName.
     */
    @Override
    public String getClientName() {
        // Decodes and caches as getClientId does.
        Object ref = clientName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            clientName_ = s;
            return s;
        }
    }
    /**
     * <code>string client_name = 2;</code>
     * @return The bytes for clientName.
     */
    @Override
    public ByteString
    getClientNameBytes() {
        // Encodes and caches as getClientIdBytes does.
        Object ref = clientName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            clientName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CLIENT_STATUS_FIELD_NUMBER = 3;
    /**
     * Raw enum number as read or set; not limited to numbers that have a ClientStatus constant.
     */
    private int clientStatus_;
    /**
     * <code>.cyvavan.hundsun_gateway.ClientStatus client_status = 3;</code>
     * @return The enum numeric value on the wire for clientStatus.
     */
    @Override
    public int getClientStatusValue() {
        return clientStatus_;
    }
    /**
     * <code>.cyvavan.hundsun_gateway.ClientStatus client_status = 3;</code>
     * @return The clientStatus.
     */
    @Override
    public ClientStatus getClientStatus() {
        // valueOf gives null for a number with no constant, which is reported as UNRECOGNIZED
        // instead of being returned as null.
        ClientStatus result = ClientStatus.valueOf(clientStatus_);
        return result == null ? ClientStatus.UNRECOGNIZED : result;
    }

    public static final int CLIENT_ACC_CODE_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString storage as clientId_.
     */
    private volatile Object clientAccCode_;
    /**
     * <pre>
     *客户账号
     * </pre>
     *
     * <code>string client_acc_code = 4;</code>
     * @return The clientAccCode.
     */
    @Override
    public String getClientAccCode() {
        // Decodes and caches as getClientId does.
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
     * <pre>
     *客户账号
     * </pre>
     *
     * <code>string client_acc_code = 4;</code>
     * @return The bytes for clientAccCode.
     */
    @Override
    public ByteString
    getClientAccCodeBytes() {
        // Encodes and caches as getClientIdBytes does.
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

    public static final int ASSET_PROP_FIELD_NUMBER = 5;
    /**
     * Raw enum number; any int value may be stored here.
     */
    private int assetProp_;
    /**
     * <pre>
     *账号类型
     * </pre>
     *
     * <code>.cyvavan.hundsun_gateway.AssertProp asset_prop = 5;</code>
     * @return The enum numeric value on the wire for assetProp.
     */
    @Override
    public int getAssetPropValue() {
        return assetProp_;
    }
    /**
     * <pre>
     *账号类型
     * </pre>
     *
     * <code>.cyvavan.hundsun_gateway.AssertProp asset_prop = 5;</code>
     * @return The assetProp.
     */
    @Override
    public AssertProp getAssetProp() {
        // A number with no AssertProp constant maps to UNRECOGNIZED rather than null.
        AssertProp result = AssertProp.valueOf(assetProp_);
        return result == null ? AssertProp.UNRECOGNIZED : result;
    }

    public static final int INPUT_CHANNEL_FIELD_NUMBER = 6;
    /**
     * Raw enum number; any int value may be stored here.
     */
    private int inputChannel_;
    /**
     * <pre>
     *通道
     * </pre>
     *
     * <code>.cyvavan.hundsun_gateway.InputChannel input_channel = 6;</code>
     * @return The enum numeric value on the wire for inputChannel.
     */
    @Override
    public int getInputChannelValue() {
        return inputChannel_;
    }
    /**
     * <pre>
     *通道
     * </pre>
     *
     * <code>.cyvavan.hundsun_gateway.InputChannel input_channel = 6;</code>
     * @return The inputChannel.
     */
    @Override
    public InputChannel getInputChannel() {
        // A number with no InputChannel constant maps to UNRECOGNIZED rather than null.
        InputChannel result = InputChannel.valueOf(inputChannel_);
        return result == null ? InputChannel.UNRECOGNIZED : result;
    }

    public static final int LOGIN_STATUS_FIELD_NUMBER = 7;
    /**
     * Raw enum number; any int value may be stored here.
     */
    private int loginStatus_;
    /**
     * <pre>
     *是否登陆成功
     * </pre>
     *
     * <code>.cyvavan.hundsun_gateway.LoginStatus login_status = 7;</code>
     * @return The enum numeric value on the wire for loginStatus.
     */
    @Override
    public int getLoginStatusValue() {
        return loginStatus_;
    }
    /**
     * <pre>
     *是否登陆成功
     * </pre>
     *
     * <code>.cyvavan.hundsun_gateway.LoginStatus login_status = 7;</code>
     * @return The loginStatus.
     */
    @Override
    public LoginStatus getLoginStatus() {
        // A number with no LoginStatus constant maps to UNRECOGNIZED rather than null.
        LoginStatus result = LoginStatus.valueOf(loginStatus_);
        return result == null ? LoginStatus.UNRECOGNIZED : result;
    }

    public static final int NOTIFICATON_RECEIVE_FIELD_NUMBER = 8;
    /**
     * Raw enum number; any int value may be stored here.
     */
    private int notificatonReceive_;
    /**
     * <code>.cyvavan.hundsun_gateway.NotifyType notificaton_receive = 8;</code>
     * @return The enum numeric value on the wire for notificatonReceive.
     */
    @Override
    public int getNotificatonReceiveValue() {
        return notificatonReceive_;
    }
    /**
     * <code>.cyvavan.hundsun_gateway.NotifyType notificaton_receive = 8;</code>
     * @return The notificatonReceive.
     */
    @Override
    public NotifyType getNotificatonReceive() {
        // A number with no NotifyType constant maps to UNRECOGNIZED rather than null.
        NotifyType result = NotifyType.valueOf(notificatonReceive_);
        return result == null ? NotifyType.UNRECOGNIZED : result;
    }

    public static final int LAST_LOGIN_TIME_FIELD_NUMBER = 9;
    /**
     * Same String-or-ByteString storage as clientId_.
     */
    private volatile Object lastLoginTime_;
    /**
     * <code>string last_login_time = 9;</code>
     * @return The lastLoginTime.
     */
    @Override
    public String getLastLoginTime() {
        // Decodes and caches as getClientId does.
        Object ref = lastLoginTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            lastLoginTime_ = s;
            return s;
        }
    }
    /**
     * <code>string last_login_time = 9;</code>
     * @return The bytes for lastLoginTime.
     */
    @Override
    public ByteString
    getLastLoginTimeBytes() {
        // Encodes and caches as getClientIdBytes does.
        Object ref = lastLoginTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            lastLoginTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ALERT_CHANGE_PWD_FIELD_NUMBER = 10;
    /**
     * Written to the wire only when true.
     */
    private boolean alertChangePwd_;
    /**
     * <code>bool alert_change_pwd = 10;</code>
     * @return The alertChangePwd.
     */
    @Override
    public boolean getAlertChangePwd() {
        return alertChangePwd_;
    }

    public static final int FORCE_CHANGE_PWD_FIELD_NUMBER = 11;
    /**
     * Written to the wire only when true.
     */
    private boolean forceChangePwd_;
    /**
     * <code>bool force_change_pwd = 11;</code>
     * @return The forceChangePwd.
     */
    @Override
    public boolean getForceChangePwd() {
        return forceChangePwd_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) { return true; }
        if (isInitialized == 0) { return false; }

        // There is no required field to check, so the first call caches 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, and each skip condition here must match the
        // one in getSerializedSize exactly; otherwise a length prefix computed from the size would
        // disagree with the bytes actually written.
        if (!isStringEmpty(clientId_)) {
            GeneratedMessageV3.writeString(output, 1, clientId_);
        }
        if (!isStringEmpty(clientName_)) {
            GeneratedMessageV3.writeString(output, 2, clientName_);
        }
        // An enum field is skipped when its number equals the number of the constant it is
        // compared with, so that constant is never put on the wire explicitly.
        if (clientStatus_ != ClientStatus.CLIENT_ACTIVE.getNumber()) {
            output.writeEnum(3, clientStatus_);
        }
        if (!isStringEmpty(clientAccCode_)) {
            GeneratedMessageV3.writeString(output, 4, clientAccCode_);
        }
        if (assetProp_ != AssertProp.UNKNOWN_ACCTT_YPE.getNumber()) {
            output.writeEnum(5, assetProp_);
        }
        if (inputChannel_ != InputChannel.TELEPHONE.getNumber()) {
            output.writeEnum(6, inputChannel_);
        }
        if (loginStatus_ != LoginStatus.LOGIN_SUCCESS.getNumber()) {
            output.writeEnum(7, loginStatus_);
        }
        if (notificatonReceive_ != NotifyType.NOTIFY_EMAIL.getNumber()) {
            output.writeEnum(8, notificatonReceive_);
        }
        if (!isStringEmpty(lastLoginTime_)) {
            GeneratedMessageV3.writeString(output, 9, lastLoginTime_);
        }
        if (alertChangePwd_) {
            output.writeBool(10, alertChangePwd_);
        }
        if (forceChangePwd_) {
            output.writeBool(11, forceChangePwd_);
        }
        // Unknown fields kept from parsing follow the known ones, so unrecognized data survives a
        // parse and write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize is -1 until the first call; the fields do not change after construction, so
        // the first total is cached and returned on later calls.
        if (size != -1) { return size; }

        size = 0;
        // For example, clientId "ab" adds 4 bytes: 1 for the tag, 1 for the length and 2 for the
        // UTF-8 bytes.
        if (!isStringEmpty(clientId_)) {
            size += GeneratedMessageV3.computeStringSize(1, clientId_);
        }
        if (!isStringEmpty(clientName_)) {
            size += GeneratedMessageV3.computeStringSize(2, clientName_);
        }
        // An enum adds its tag byte plus the varint of its number; number 2 adds 2 bytes, while a
        // negative number is sign-extended and takes 10 bytes of varint.
        if (clientStatus_ != ClientStatus.CLIENT_ACTIVE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, clientStatus_);
        }
        if (!isStringEmpty(clientAccCode_)) {
            size += GeneratedMessageV3.computeStringSize(4, clientAccCode_);
        }
        if (assetProp_ != AssertProp.UNKNOWN_ACCTT_YPE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, assetProp_);
        }
        if (inputChannel_ != InputChannel.TELEPHONE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(6, inputChannel_);
        }
        if (loginStatus_ != LoginStatus.LOGIN_SUCCESS.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(7, loginStatus_);
        }
        if (notificatonReceive_ != NotifyType.NOTIFY_EMAIL.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(8, notificatonReceive_);
        }
        if (!isStringEmpty(lastLoginTime_)) {
            size += GeneratedMessageV3.computeStringSize(9, lastLoginTime_);
        }
        // A true flag adds 2 bytes: 1 tag byte and 1 value byte.
        if (alertChangePwd_) {
            size += CodedOutputStream
                    .computeBoolSize(10, alertChangePwd_);
        }
        if (forceChangePwd_) {
            size += CodedOutputStream
                    .computeBoolSize(11, forceChangePwd_);
        }
        // The unknown fields' size is added last, matching their position at the end of writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClientAuthRsp)) {
            // Objects of any other type are handed to the base class comparison instead of
            // returning false directly.
            return super.equals(obj);
        }
        ClientAuthRsp other = (ClientAuthRsp) obj;

        // Text is compared through the getters, so a message holding a ByteString and one holding
        // the equal String compare as equal.
        if (!getClientId()
                .equals(other.getClientId())) { return false; }
        if (!getClientName()
                .equals(other.getClientName())) { return false; }
        // Enum fields are compared by raw number, so two different unrecognized numbers are
        // unequal even though both getters report UNRECOGNIZED.
        if (clientStatus_ != other.clientStatus_) { return false; }
        if (!getClientAccCode()
                .equals(other.getClientAccCode())) { return false; }
        if (assetProp_ != other.assetProp_) { return false; }
        if (inputChannel_ != other.inputChannel_) { return false; }
        if (loginStatus_ != other.loginStatus_) { return false; }
        if (notificatonReceive_ != other.notificatonReceive_) { return false; }
        if (!getLastLoginTime()
                .equals(other.getLastLoginTime())) { return false; }
        if (getAlertChangePwd()
                != other.getAlertChangePwd()) { return false; }
        if (getForceChangePwd()
                != other.getForceChangePwd()) { return false; }
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // data are unequal.
        if (!unknownFields.equals(other.unknownFields)) { return false; }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; the result is stored in memoizedHashCode and reused.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor and then, field by field in number order, the field number times
        // 37 and the value times 53; it uses the same getters and raw numbers as equals, so equal
        // messages get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CLIENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getClientId().hashCode();
        hash = (37 * hash) + CLIENT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getClientName().hashCode();
        hash = (37 * hash) + CLIENT_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + clientStatus_;
        hash = (37 * hash) + CLIENT_ACC_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getClientAccCode().hashCode();
        hash = (37 * hash) + ASSET_PROP_FIELD_NUMBER;
        hash = (53 * hash) + assetProp_;
        hash = (37 * hash) + INPUT_CHANNEL_FIELD_NUMBER;
        hash = (53 * hash) + inputChannel_;
        hash = (37 * hash) + LOGIN_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + loginStatus_;
        hash = (37 * hash) + NOTIFICATON_RECEIVE_FIELD_NUMBER;
        hash = (53 * hash) + notificatonReceive_;
        hash = (37 * hash) + LAST_LOGIN_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getLastLoginTime().hashCode();
        hash = (37 * hash) + ALERT_CHANGE_PWD_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getAlertChangePwd());
        hash = (37 * hash) + FORCE_CHANGE_PWD_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getForceChangePwd());
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ClientAuthRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom variant hands the input to PARSER, which runs the stream constructor;
        // malformed bytes raise InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static ClientAuthRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to the stream constructor, which requires it to be
        // non-null.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClientAuthRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ClientAuthRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClientAuthRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ClientAuthRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClientAuthRsp parseFrom(InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException so that a failure in the underlying
        // stream reaches the caller as an IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ClientAuthRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ClientAuthRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ClientAuthRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ClientAuthRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from a CodedInputStream the caller already holds.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ClientAuthRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance has only empty values, so its toBuilder yields a builder in the
        // cleared state.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ClientAuthRsp prototype) {
        // Starts empty and merges the prototype, so every non-default field of the prototype is
        // copied into the builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it skips straight to a fresh
        // builder; any other message is merged in field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is passed to the base builder so that this builder can be edited as part of
        // an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message. Its fields start at the same empty values as
     * DEFAULT_INSTANCE, setters reject null objects and return this for chaining, and each change
     * calls onChanged.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ClientAuthRspOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return HundsunData.internal_static_cyvavan_hundsun_gateway_ClientAuthRsp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, set up on first use.
            return HundsunData.internal_static_cyvavan_hundsun_gateway_ClientAuthRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ClientAuthRsp.class, Builder.class);
        }

        // Construct using cyvavan.hundsun_gateway.ClientAuthRsp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (ClientAuthRsp.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Resets each field to the same value the message's no-arg constructor gives, so a
            // cleared builder builds a message equal to the default instance.
            clientId_ = "";

            clientName_ = "";

            clientStatus_ = 0;

            clientAccCode_ = "";

            assetProp_ = 0;

            inputChannel_ = 0;

            loginStatus_ = 0;

            notificatonReceive_ = 0;

            lastLoginTime_ = "";

            alertChangePwd_ = false;

            forceChangePwd_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return HundsunData.internal_static_cyvavan_hundsun_gateway_ClientAuthRsp_descriptor;
        }

        @Override
        public ClientAuthRsp getDefaultInstanceForType() {
            // The prototype for this builder's type is the shared default instance.
            return ClientAuthRsp.getDefaultInstance();
        }

        @Override
        public ClientAuthRsp build() {
            // The message's isInitialized always returns true, so in practice this returns what
            // buildPartial built.
            ClientAuthRsp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ClientAuthRsp buildPartial() {
            // Copies each field value over; every value is a primitive or an immutable String or
            // ByteString, so later changes to this builder do not affect the returned message.
            ClientAuthRsp result = new ClientAuthRsp(this);
            result.clientId_ = clientId_;
            result.clientName_ = clientName_;
            result.clientStatus_ = clientStatus_;
            result.clientAccCode_ = clientAccCode_;
            result.assetProp_ = assetProp_;
            result.inputChannel_ = inputChannel_;
            result.loginStatus_ = loginStatus_;
            result.notificatonReceive_ = notificatonReceive_;
            result.lastLoginTime_ = lastLoginTime_;
            result.alertChangePwd_ = alertChangePwd_;
            result.forceChangePwd_ = forceChangePwd_;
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
            // These overrides only narrow the return type to Builder and leave the behavior to the
            // base class.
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
            // A ClientAuthRsp goes through the field-by-field merge below; any other message type
            // is merged by the base class through descriptors.
            if (other instanceof ClientAuthRsp) {
                return mergeFrom((ClientAuthRsp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ClientAuthRsp other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == ClientAuthRsp.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite: if this builder has clientName "A" and other has
            // "", the name stays "A", so merging cannot reset a field to its empty value.
            if (!other.getClientId().isEmpty()) {
                // The stored object is copied as is, String or ByteString, so no decoding or
                // encoding happens during the merge.
                clientId_ = other.clientId_;
                onChanged();
            }
            if (!other.getClientName().isEmpty()) {
                clientName_ = other.clientName_;
                onChanged();
            }
            // Enum fields are copied when other's raw number is nonzero, going through the Value
            // setters so unrecognized numbers are kept.
            if (other.clientStatus_ != 0) {
                setClientStatusValue(other.getClientStatusValue());
            }
            if (!other.getClientAccCode().isEmpty()) {
                clientAccCode_ = other.clientAccCode_;
                onChanged();
            }
            if (other.assetProp_ != 0) {
                setAssetPropValue(other.getAssetPropValue());
            }
            if (other.inputChannel_ != 0) {
                setInputChannelValue(other.getInputChannelValue());
            }
            if (other.loginStatus_ != 0) {
                setLoginStatusValue(other.getLoginStatusValue());
            }
            if (other.notificatonReceive_ != 0) {
                setNotificatonReceiveValue(other.getNotificatonReceiveValue());
            }
            if (!other.getLastLoginTime().isEmpty()) {
                lastLoginTime_ = other.lastLoginTime_;
                onChanged();
            }
            // Only a true flag is copied, so a false in other never clears a true already set
            // here.
            if (other.getAlertChangePwd() != false) {
                setAlertChangePwd(other.getAlertChangePwd());
            }
            if (other.getForceChangePwd() != false) {
                setForceChangePwd(other.getForceChangePwd());
            }
            // Other's unknown fields are merged with the ones already held, and onChanged runs
            // even if no field changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message first and then merges it. If parsing fails, the partial
            // message attached to the exception is still merged in the finally block before the
            // error propagates, so fields read before the failure end up in this builder.
            ClientAuthRsp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ClientAuthRsp) e.getUnfinishedMessage();
                // If the parse failure wraps an I/O error, unwrapIOException rethrows that
                // underlying IOException instead.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds either a String or a ByteString like the message field, but is not volatile.
         */
        private Object clientId_ = "";
        /**
         * <code>string client_id = 1;</code>
         * @return The clientId.
         */
        public String getClientId() {
            // A ByteString is decoded as UTF-8 once and replaced by the String.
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
         * <code>string client_id = 1;</code>
         * @return The bytes for clientId.
         */
        public ByteString
        getClientIdBytes() {
            // A String is encoded once and replaced by the ByteString.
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
         * <code>string client_id = 1;</code>
         * @param value The clientId to set.
         * @return This builder for chaining.
         */
        public Builder setClientId(
                String value) {
            // A null value fails with a NullPointerException before the field is touched.
            Objects.requireNonNull(value);

            clientId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string client_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearClientId() {

            // Resets to the default instance's value, which is the empty string.
            clientId_ = getDefaultInstance().getClientId();
            onChanged();
            return this;
        }
        /**
         * <code>string client_id = 1;</code>
         * @param value The bytes for clientId to set.
         * @return This builder for chaining.
         */
        public Builder setClientIdBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected here, so the String getters can later
            // decode whatever was stored.
            checkByteStringIsUtf8(value);

            clientId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same storage rules as the builder's clientId_.
         */
        private Object clientName_ = "";
        /**
         * <code>string client_name = 2;</code>
         * @return The clientName.
         */
        public String getClientName() {
            // Decodes and caches as the builder's getClientId does.
            Object ref = clientName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                clientName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string client_name = 2;</code>
         * @return The bytes for clientName.
         */
        public ByteString
        getClientNameBytes() {
            // Encodes and caches as the builder's getClientIdBytes does.
            Object ref = clientName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                clientName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string client_name = 2;</code>
         * @param value The clientName to set.
         * @return This builder for chaining.
         */
        public Builder setClientName(
                String value) {
            // Null is rejected before assignment.
            Objects.requireNonNull(value);

            clientName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string client_name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearClientName() {

            // Resets to the empty string held by the default instance.
            clientName_ = getDefaultInstance().getClientName();
            onChanged();
            return this;
        }
        /**
         * <code>string client_name = 2;</code>
         * @param value The bytes for clientName to set.
         * @return This builder for chaining.
         */
        public Builder setClientNameBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            clientName_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw enum number; 0 after clear, and the same starting value the message's no-arg
         * constructor gives.
         */
        private int clientStatus_ = 0;
        /**
         * <code>.cyvavan.hundsun_gateway.ClientStatus client_status = 3;</code>
         * @return The enum numeric value on the wire for clientStatus.
         */
        @Override
        public int getClientStatusValue() {
            return clientStatus_;
        }
        /**
         * <code>.cyvavan.hundsun_gateway.ClientStatus client_status = 3;</code>
         * @param value The enum numeric value on the wire for clientStatus to set.
         * @return This builder for chaining.
         */
        public Builder setClientStatusValue(int value) {

            // Any int is stored unchecked: setting 99 with no matching constant makes
            // getClientStatus return UNRECOGNIZED, while getClientStatusValue returns 99 and the
            // built message writes 99.
            clientStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.cyvavan.hundsun_gateway.ClientStatus client_status = 3;</code>
         * @return The clientStatus.
         */
        @Override
        public ClientStatus getClientStatus() {
            // A number with no ClientStatus constant maps to UNRECOGNIZED rather than null.
            ClientStatus result = ClientStatus.valueOf(clientStatus_);
            return result == null ? ClientStatus.UNRECOGNIZED : result;
        }
        /**
         * <code>.cyvavan.hundsun_gateway.ClientStatus client_status = 3;</code>
         * @param value The clientStatus to set.
         * @return This builder for chaining.
         */
        public Builder setClientStatus(ClientStatus value) {
            Objects.requireNonNull(value);

            // Stores the constant's number, so the built message keeps the number, not the enum
            // object.
            clientStatus_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.cyvavan.hundsun_gateway.ClientStatus client_status = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearClientStatus() {

            // Resets to 0, the same value clear assigns.
            clientStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as the builder's clientId_.
         */
        private Object clientAccCode_ = "";
        /**
         * <pre>
         *客户账号
         * </pre>
         *
         * <code>string client_acc_code = 4;</code>
         * @return The clientAccCode.
         */
        public String getClientAccCode() {
            // Decodes and caches as the builder's getClientId does.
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
         * <pre>
         *客户账号
         * </pre>
         *
         * <code>string client_acc_code = 4;</code>
         * @return The bytes for clientAccCode.
         */
        public ByteString
        getClientAccCodeBytes() {
            // Encodes and caches as the builder's getClientIdBytes does.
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
         *客户账号
         * </pre>
         *
         * <code>string client_acc_code = 4;</code>
         * @param value The clientAccCode to set.
         * @return This builder for chaining.
         */
        public Builder setClientAccCode(
                String value) {
            // Null is rejected before assignment.
            Objects.requireNonNull(value);

            clientAccCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *客户账号
         * </pre>
         *
         * <code>string client_acc_code = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearClientAccCode() {

            // Resets to the empty string held by the default instance.
            clientAccCode_ = getDefaultInstance().getClientAccCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *客户账号
         * </pre>
         *
         * <code>string client_acc_code = 4;</code>
         * @param value The bytes for clientAccCode to set.
         * @return This builder for chaining.
         */
        public Builder setClientAccCodeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            clientAccCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw enum number; 0 after clear.
         */
        private int assetProp_ = 0;
        /**
         * <pre>
         *账号类型
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.AssertProp asset_prop = 5;</code>
         * @return The enum numeric value on the wire for assetProp.
         */
        @Override
        public int getAssetPropValue() {
            return assetProp_;
        }
        /**
         * <pre>
         *账号类型
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.AssertProp asset_prop = 5;</code>
         * @param value The enum numeric value on the wire for assetProp to set.
         * @return This builder for chaining.
         */
        public Builder setAssetPropValue(int value) {

            // Stores any int unchecked; a number with no AssertProp constant reads back as
            // UNRECOGNIZED through getAssetProp.
            assetProp_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *账号类型
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.AssertProp asset_prop = 5;</code>
         * @return The assetProp.
         */
        @Override
        public AssertProp getAssetProp() {
            // A number with no AssertProp constant maps to UNRECOGNIZED rather than null.
            AssertProp result = AssertProp.valueOf(assetProp_);
            return result == null ? AssertProp.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         *账号类型
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.AssertProp asset_prop = 5;</code>
         * @param value The assetProp to set.
         * @return This builder for chaining.
         */
        public Builder setAssetProp(AssertProp value) {
            Objects.requireNonNull(value);

            // Stores the constant's number.
            assetProp_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *账号类型
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.AssertProp asset_prop = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearAssetProp() {

            // Resets to 0.
            assetProp_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw enum number; 0 after clear.
         */
        private int inputChannel_ = 0;
        /**
         * <pre>
         *通道
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.InputChannel input_channel = 6;</code>
         * @return The enum numeric value on the wire for inputChannel.
         */
        @Override
        public int getInputChannelValue() {
            return inputChannel_;
        }
        /**
         * <pre>
         *通道
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.InputChannel input_channel = 6;</code>
         * @param value The enum numeric value on the wire for inputChannel to set.
         * @return This builder for chaining.
         */
        public Builder setInputChannelValue(int value) {

            // Stores any int unchecked; a number with no InputChannel constant reads back as
            // UNRECOGNIZED.
            inputChannel_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *通道
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.InputChannel input_channel = 6;</code>
         * @return The inputChannel.
         */
        @Override
        public InputChannel getInputChannel() {
            // A number with no InputChannel constant maps to UNRECOGNIZED rather than null.
            InputChannel result = InputChannel.valueOf(inputChannel_);
            return result == null ? InputChannel.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         *通道
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.InputChannel input_channel = 6;</code>
         * @param value The inputChannel to set.
         * @return This builder for chaining.
         */
        public Builder setInputChannel(InputChannel value) {
            Objects.requireNonNull(value);

            // Stores the constant's number.
            inputChannel_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *通道
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.InputChannel input_channel = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearInputChannel() {

            // Resets to 0.
            inputChannel_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw enum number; 0 after clear.
         */
        private int loginStatus_ = 0;
        /**
         * <pre>
         *是否登陆成功
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.LoginStatus login_status = 7;</code>
         * @return The enum numeric value on the wire for loginStatus.
         */
        @Override
        public int getLoginStatusValue() {
            return loginStatus_;
        }
        /**
         * <pre>
         *是否登陆成功
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.LoginStatus login_status = 7;</code>
         * @param value The enum numeric value on the wire for loginStatus to set.
         * @return This builder for chaining.
         */
        public Builder setLoginStatusValue(int value) {

            // Stores any int unchecked; a number with no LoginStatus constant reads back as
            // UNRECOGNIZED.
            loginStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *是否登陆成功
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.LoginStatus login_status = 7;</code>
         * @return The loginStatus.
         */
        @Override
        public LoginStatus getLoginStatus() {
            // A number with no LoginStatus constant maps to UNRECOGNIZED rather than null.
            LoginStatus result = LoginStatus.valueOf(loginStatus_);
            return result == null ? LoginStatus.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         *是否登陆成功
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.LoginStatus login_status = 7;</code>
         * @param value The loginStatus to set.
         * @return This builder for chaining.
         */
        public Builder setLoginStatus(LoginStatus value) {
            Objects.requireNonNull(value);

            // Stores the constant's number.
            loginStatus_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *是否登陆成功
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.LoginStatus login_status = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearLoginStatus() {

            // Resets to 0.
            loginStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw enum number; 0 after clear.
         */
        private int notificatonReceive_ = 0;
        /**
         * <code>.cyvavan.hundsun_gateway.NotifyType notificaton_receive = 8;</code>
         * @return The enum numeric value on the wire for notificatonReceive.
         */
        @Override
        public int getNotificatonReceiveValue() {
            return notificatonReceive_;
        }
        /**
         * <code>.cyvavan.hundsun_gateway.NotifyType notificaton_receive = 8;</code>
         * @param value The enum numeric value on the wire for notificatonReceive to set.
         * @return This builder for chaining.
         */
        public Builder setNotificatonReceiveValue(int value) {

            // Stores any int unchecked; a number with no NotifyType constant reads back as
            // UNRECOGNIZED.
            notificatonReceive_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.cyvavan.hundsun_gateway.NotifyType notificaton_receive = 8;</code>
         * @return The notificatonReceive.
         */
        @Override
        public NotifyType getNotificatonReceive() {
            // A number with no NotifyType constant maps to UNRECOGNIZED rather than null.
            NotifyType result = NotifyType.valueOf(notificatonReceive_);
            return result == null ? NotifyType.UNRECOGNIZED : result;
        }
        /**
         * <code>.cyvavan.hundsun_gateway.NotifyType notificaton_receive = 8;</code>
         * @param value The notificatonReceive to set.
         * @return This builder for chaining.
         */
        public Builder setNotificatonReceive(NotifyType value) {
            Objects.requireNonNull(value);

            // Stores the constant's number.
            notificatonReceive_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.cyvavan.hundsun_gateway.NotifyType notificaton_receive = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearNotificatonReceive() {

            // Resets to 0.
            notificatonReceive_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as the builder's clientId_.
         */
        private Object lastLoginTime_ = "";
        /**
         * <code>string last_login_time = 9;</code>
         * @return The lastLoginTime.
         */
        public String getLastLoginTime() {
            // Decodes and caches as the builder's getClientId does.
            Object ref = lastLoginTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                lastLoginTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string last_login_time = 9;</code>
         * @return The bytes for lastLoginTime.
         */
        public ByteString
        getLastLoginTimeBytes() {
            // Encodes and caches as the builder's getClientIdBytes does.
            Object ref = lastLoginTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                lastLoginTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string last_login_time = 9;</code>
         * @param value The lastLoginTime to set.
         * @return This builder for chaining.
         */
        public Builder setLastLoginTime(
                String value) {
            // Null is rejected before assignment.
            Objects.requireNonNull(value);

            lastLoginTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string last_login_time = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearLastLoginTime() {

            // Resets to the empty string held by the default instance.
            lastLoginTime_ = getDefaultInstance().getLastLoginTime();
            onChanged();
            return this;
        }
        /**
         * <code>string last_login_time = 9;</code>
         * @param value The bytes for lastLoginTime to set.
         * @return This builder for chaining.
         */
        public Builder setLastLoginTimeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            lastLoginTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as Java's default false, matching the message's default.
         */
        private boolean alertChangePwd_ ;
        /**
         * <code>bool alert_change_pwd = 10;</code>
         * @return The alertChangePwd.
         */
        @Override
        public boolean getAlertChangePwd() {
            return alertChangePwd_;
        }
        /**
         * <code>bool alert_change_pwd = 10;</code>
         * @param value The alertChangePwd to set.
         * @return This builder for chaining.
         */
        public Builder setAlertChangePwd(boolean value) {

            // Setting false has the same wire effect as clearing, since writeTo skips a false
            // flag.
            alertChangePwd_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool alert_change_pwd = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearAlertChangePwd() {

            alertChangePwd_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as Java's default false, matching the message's default.
         */
        private boolean forceChangePwd_ ;
        /**
         * <code>bool force_change_pwd = 11;</code>
         * @return The forceChangePwd.
         */
        @Override
        public boolean getForceChangePwd() {
            return forceChangePwd_;
        }
        /**
         * <code>bool force_change_pwd = 11;</code>
         * @param value The forceChangePwd to set.
         * @return This builder for chaining.
         */
        public Builder setForceChangePwd(boolean value) {

            // Setting false has the same wire effect as clearing, since writeTo skips a false
            // flag.
            forceChangePwd_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool force_change_pwd = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearForceChangePwd() {

            forceChangePwd_ = false;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // These final overrides only narrow the return type to Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * A single shared message with every field empty, zero or false; getDefaultInstance returns
     * it, newBuilder starts from it, the builder's text clear methods copy its values, and
     * mergeFrom uses it as a shortcut for nothing to merge.
     */
    private static final ClientAuthRsp DEFAULT_INSTANCE;
    static {
        // Built through the no-arg constructor, so it has empty unknown fields and the initial
        // field values.
        DEFAULT_INSTANCE = new ClientAuthRsp();
    }

    public static ClientAuthRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Keeps no state between calls, so one instance serves every parse; each call builds a new
     * message.
     */
    private static final Parser<ClientAuthRsp>
            PARSER = new AbstractParser<ClientAuthRsp>() {
        @Override
        public ClientAuthRsp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Partial parse: the stream constructor already attaches an unfinished message to any
            // exception it throws.
            return new ClientAuthRsp(input, extensionRegistry);
        }
    };

    public static Parser<ClientAuthRsp> parser() {
        // The same PARSER that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<ClientAuthRsp> getParserForType() {
        // Reports the shared PARSER for this type.
        return PARSER;
    }

    @Override
    public ClientAuthRsp getDefaultInstanceForType() {
        // The same shared instance that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
