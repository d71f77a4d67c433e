/*
 * An immutable protobuf message with ten fields, eight UTF-8 strings and two enums, plus the
 * Builder that assembles it. Incoming bytes go through PARSER into the private parsing
 * constructor, which fills the fields tag by tag and keeps any unrecognised field in
 * unknownFields. Outgoing data goes through writeTo and getSerializedSize, which emit only
 * non-default fields and then the unknown ones. Code that builds a message sets fields on a
 * Builder, and buildPartial copies those values into a new message. Each string field holds a
 * String or a ByteString and converts lazily on read. DEFAULT_INSTANCE is the shared empty message
 * that newBuilder, the clear methods and the merge shortcut all compare against or copy from.
 */
package cyvavan.hundsun_gateway;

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
 * Protobuf type {@code cyvavan.hundsun_gateway.OrderActionCancelReq}
 */
public final class OrderActionCancelReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cyvavan.hundsun_gateway.OrderActionCancelReq)
        OrderActionCancelReqOrBuilder {
    /**
     * Fixed Java serialization version for this message class, kept at zero so serialized forms
     * stay compatible across rebuilds of the class.
     */
    private static final long serialVersionUID = 0L;

    // Use OrderActionCancelReq.newBuilder() to construct.
    private OrderActionCancelReq(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes builder-level state such as the unknown field set; buildPartial
        // copies the ten field values in after this returns, so the fields are briefly unset
        // between the two steps.
        super(builder);
    }

    /**
     * Sets every field to its empty value, an empty string or the number 0. The shared
     * DEFAULT_INSTANCE is built this way, and the parsing constructor calls it first so that any
     * field missing from the input keeps its empty value.
     */
    private OrderActionCancelReq() {
        requestId_ = "";
        orderTxnReference_ = "";
        clientId_ = "";
        clientAccCode_ = "";
        pwd_ = "";
        accountType_ = 0;
        remark_ = "";
        opRemark_ = "";
        gtInvalidFlag_ = "";
        pwdType_ = 0;
    }

    /**
     * Reflection hook in the protobuf runtime that creates a blank instance; the
     * UnusedPrivateParameter argument type means only the library can call it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new OrderActionCancelReq();
    }

    /**
     * Returns the fields the parser read but did not recognise. They are stored so that writeTo
     * can emit them again, which keeps data from newer senders intact on a round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message from the stream until readTag reports the end of input or an end-group
     * tag. Each known tag overwrites its field, so when a field appears twice the last value wins;
     * for example two request_id entries "a" then "b" leave requestId_ as "b".
     */
    private OrderActionCancelReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so that absent fields start as "" or 0 instead of
        // null, which the String/ByteString getters would fail on.
        this();
        // A null registry throws NullPointerException here, before any byte is consumed.
        Objects.requireNonNull(extensionRegistry);
        // Unknown fields build up in this mutable builder during the loop and are frozen into
        // this.unknownFields in the finally block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input. Any other value is (field number << 3) |
                // wire type; for example 10 is (1 << 3) | 2, a length-delimited field 1.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                    // UTF-8, so a stored string is always valid text.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        requestId_ = s;
                        break;
                    }
                    // 18 is (2 << 3) | 2, the length-delimited field 2.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        orderTxnReference_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        clientId_ = s;
                        break;
                    }
                    // Tags 26, 34 and 42 follow the same pattern for fields 3, 4 and 5: shift the
                    // field number left by three and add wire type 2.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        clientAccCode_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        pwd_ = s;
                        break;
                    }
                    // 48 is (6 << 3) | 0, a varint for field 6. The raw number is kept even if
                    // AccountType has no constant for it; getAccountType then maps it to
                    // UNRECOGNIZED, while getAccountTypeValue and writeTo still use the original
                    // number.
                    case 48: {
                        int rawValue = input.readEnum();

                        accountType_ = rawValue;
                        break;
                    }
                    // Tags 58, 66 and 74 decode fields 7, 8 and 9 as length-delimited strings, in
                    // the same way as the earlier string fields.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        remark_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        opRemark_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        gtInvalidFlag_ = s;
                        break;
                    }
                    // 80 is (10 << 3) | 0, the varint for field 10. As with account_type, the raw
                    // enum number is stored without checking it against the enum.
                    case 80: {
                        int rawValue = input.readEnum();

                        pwdType_ = rawValue;
                        break;
                    }
                    // Any other tag goes to parseUnknownField, which stores the field in
                    // unknownFields. The call returns false only for an end-group tag, and that
                    // ends the loop as if the input had run out.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom recover every field
            // decoded before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // A missing required field is reported as an invalid-protocol error, so callers only
            // need to handle one exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped the same way, also carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partly parsed message ends up with a
            // finished, immutable unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The schema descriptor for this message type, stored in HundsunData. hashCode and reflective
     * field access both depend on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return HundsunData.internal_static_cyvavan_hundsun_gateway_OrderActionCancelReq_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and Builder on first use; reflective getField
     * and setField calls resolve field names to these getters and setters through it.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return HundsunData.internal_static_cyvavan_hundsun_gateway_OrderActionCancelReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrderActionCancelReq.class, Builder.class);
    }

    /**
     * Field-number constants; each matches the number in the parser's tag (tag >> 3) and the
     * number passed to writeString or writeEnum.
     */
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same text. The getters swap in whichever form
     * was last asked for, and the field is volatile so a form cached by one thread is visible to
     * others.
     */
    private volatile Object requestId_;

    /**
     * <pre>
     * 请求ID
     * </pre>
     *
     * <code>string request_id = 1;</code>
     *
     * @return The requestId.
     */
    @Override
    public String getRequestId() {
        // Returns the cached String directly. Otherwise it decodes the ByteString as UTF-8 and
        // caches the String, so later calls skip the decoding. Two threads may both decode; each
        // stores an equal value.
        Object ref = requestId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            requestId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 请求ID
     * </pre>
     *
     * <code>string request_id = 1;</code>
     *
     * @return The bytes for requestId.
     */
    @Override
    public ByteString
    getRequestIdBytes() {
        // Encodes the String as UTF-8 and caches the bytes. For example "ab" becomes 2 bytes,
        // while one CJK character becomes 3. Calling this and getRequestId in turn converts on
        // every call, because each replaces the cached form.
        Object ref = requestId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            requestId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORDER_TXN_REFERENCE_FIELD_NUMBER = 2;
    /**
     * Same dual String/ByteString storage as requestId_, holding field 2.
     */
    private volatile Object orderTxnReference_;

    /**
     * <pre>
     * 交易所定单号(正在尝试撤单报单的定单号)
     * </pre>
     *
     * <code>string order_txn_reference = 2;</code>
     *
     * @return The orderTxnReference.
     */
    @Override
    public String getOrderTxnReference() {
        // Decodes and caches the text form of field 2 when only bytes are stored.
        Object ref = orderTxnReference_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            orderTxnReference_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 交易所定单号(正在尝试撤单报单的定单号)
     * </pre>
     *
     * <code>string order_txn_reference = 2;</code>
     *
     * @return The bytes for orderTxnReference.
     */
    @Override
    public ByteString
    getOrderTxnReferenceBytes() {
        // Encodes and caches the UTF-8 bytes of field 2, which writeTo can use without encoding
        // again.
        Object ref = orderTxnReference_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            orderTxnReference_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CLIENT_ID_FIELD_NUMBER = 3;
    /**
     * Dual-form storage for field 3; the parser always stores a String, and a ByteString appears
     * here only through getClientIdBytes or through a builder that held bytes.
     */
    private volatile Object clientId_;

    /**
     * <pre>
     * 交易客户代码
     * </pre>
     *
     * <code>string client_id = 3;</code>
     *
     * @return The clientId.
     */
    @Override
    public String getClientId() {
        // Text accessor for field 3, using the same decode-and-cache step as the getters above.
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
     * <pre>
     * 交易客户代码
     * </pre>
     *
     * <code>string client_id = 3;</code>
     *
     * @return The bytes for clientId.
     */
    @Override
    public ByteString
    getClientIdBytes() {
        // Byte accessor for field 3; an empty string gives an empty ByteString.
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

    public static final int CLIENT_ACC_CODE_FIELD_NUMBER = 4;
    /**
     * Dual-form storage for field 4.
     */
    private volatile Object clientAccCode_;

    /**
     * <pre>
     * 客户交易帐户
     * </pre>
     *
     * <code>string client_acc_code = 4;</code>
     *
     * @return The clientAccCode.
     */
    @Override
    public String getClientAccCode() {
        // Decodes field 4 lazily; equals and hashCode call this, so they always compare text,
        // never the stored form.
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
     * 客户交易帐户
     * </pre>
     *
     * <code>string client_acc_code = 4;</code>
     *
     * @return The bytes for clientAccCode.
     */
    @Override
    public ByteString
    getClientAccCodeBytes() {
        // Encodes field 4 lazily and caches the result.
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

    public static final int PWD_FIELD_NUMBER = 5;
    /**
     * Dual-form storage for field 5, handled like the other string fields.
     */
    private volatile Object pwd_;

    /**
     * <pre>
     * 密码
     * </pre>
     *
     * <code>string pwd = 5;</code>
     *
     * @return The pwd.
     */
    @Override
    public String getPwd() {
        // Text accessor for field 5, with the same caching rule.
        Object ref = pwd_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            pwd_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 密码
     * </pre>
     *
     * <code>string pwd = 5;</code>
     *
     * @return The bytes for pwd.
     */
    @Override
    public ByteString
    getPwdBytes() {
        // Byte accessor for field 5, with the same caching rule.
        Object ref = pwd_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            pwd_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACCOUNT_TYPE_FIELD_NUMBER = 6;
    /**
     * Raw enum number for field 6, stored as a plain int so that numbers without a matching
     * AccountType constant survive parsing and serialization unchanged.
     */
    private int accountType_;

    /**
     * <pre>
     * 账户类型
     * </pre>
     *
     * <code>.cyvavan.hundsun_gateway.AccountType account_type = 6;</code>
     *
     * @return The enum numeric value on the wire for accountType.
     */
    @Override
    public int getAccountTypeValue() {
        // Returns the stored number as-is, including numbers that have no AccountType constant.
        return accountType_;
    }

    /**
     * <pre>
     * 账户类型
     * </pre>
     *
     * <code>.cyvavan.hundsun_gateway.AccountType account_type = 6;</code>
     *
     * @return The accountType.
     */
    @Override
    public AccountType getAccountType() {
        // valueOf returns null for a number with no constant, and the null is turned into
        // UNRECOGNIZED, so this getter never returns null.
        AccountType result = AccountType.valueOf(accountType_);
        return result == null ? AccountType.UNRECOGNIZED : result;
    }

    public static final int REMARK_FIELD_NUMBER = 7;
    /**
     * Dual-form storage for field 7.
     */
    private volatile Object remark_;

    /**
     * <pre>
     * 请求备注
     * </pre>
     *
     * <code>string remark = 7;</code>
     *
     * @return The remark.
     */
    @Override
    public String getRemark() {
        // Text accessor for field 7.
        Object ref = remark_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            remark_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 请求备注
     * </pre>
     *
     * <code>string remark = 7;</code>
     *
     * @return The bytes for remark.
     */
    @Override
    public ByteString
    getRemarkBytes() {
        // Byte accessor for field 7.
        Object ref = remark_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            remark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OP_REMARK_FIELD_NUMBER = 8;
    /**
     * Dual-form storage for field 8.
     */
    private volatile Object opRemark_;

    /**
     * <pre>
     * 终端备注
     * </pre>
     *
     * <code>string op_remark = 8;</code>
     *
     * @return The opRemark.
     */
    @Override
    public String getOpRemark() {
        // Text accessor for field 8; decoding happens at most once until the bytes form is cached
        // again.
        Object ref = opRemark_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            opRemark_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 终端备注
     * </pre>
     *
     * <code>string op_remark = 8;</code>
     *
     * @return The bytes for opRemark.
     */
    @Override
    public ByteString
    getOpRemarkBytes() {
        // Byte accessor for field 8.
        Object ref = opRemark_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            opRemark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GT_INVALID_FLAG_FIELD_NUMBER = 9;
    /**
     * Dual-form storage for field 9; it is a free-form string, not a boolean, so any UTF-8 text is
     * accepted.
     */
    private volatile Object gtInvalidFlag_;

    /**
     * <pre>
     * 失效标志
     * </pre>
     *
     * <code>string gt_invalid_flag = 9;</code>
     *
     * @return The gtInvalidFlag.
     */
    @Override
    public String getGtInvalidFlag() {
        // Text accessor for field 9.
        Object ref = gtInvalidFlag_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            gtInvalidFlag_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 失效标志
     * </pre>
     *
     * <code>string gt_invalid_flag = 9;</code>
     *
     * @return The bytes for gtInvalidFlag.
     */
    @Override
    public ByteString
    getGtInvalidFlagBytes() {
        // Byte accessor for field 9.
        Object ref = gtInvalidFlag_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            gtInvalidFlag_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PWD_TYPE_FIELD_NUMBER = 10;
    /**
     * Raw enum number for field 10, stored like accountType_ so that unknown numbers pass through
     * unchanged.
     */
    private int pwdType_;

    /**
     * <pre>
     * 密码种类
     * </pre>
     *
     * <code>.cyvavan.hundsun_gateway.PwdType pwd_type = 10;</code>
     *
     * @return The enum numeric value on the wire for pwdType.
     */
    @Override
    public int getPwdTypeValue() {
        // Returns the stored pwd_type number even when PwdType has no constant for it.
        return pwdType_;
    }

    /**
     * <pre>
     * 密码种类
     * </pre>
     *
     * <code>.cyvavan.hundsun_gateway.PwdType pwd_type = 10;</code>
     *
     * @return The pwdType.
     */
    @Override
    public PwdType getPwdType() {
        // Maps numbers with no constant to UNRECOGNIZED instead of returning null.
        PwdType result = PwdType.valueOf(pwdType_);
        return result == null ? PwdType.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields, so the check just records 1 on the first call and
     * returns true from then on; the branch that returns false can never be taken.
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
     * Writes fields in ascending field-number order and skips default values, so an empty message
     * writes only its unknown fields. isStringEmpty accepts both the String and ByteString forms,
     * and writeString encodes whichever form is stored.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!isStringEmpty(requestId_)) {
            GeneratedMessageV3.writeString(output, 1, requestId_);
        }
        if (!isStringEmpty(orderTxnReference_)) {
            GeneratedMessageV3.writeString(output, 2, orderTxnReference_);
        }
        if (!isStringEmpty(clientId_)) {
            GeneratedMessageV3.writeString(output, 3, clientId_);
        }
        if (!isStringEmpty(clientAccCode_)) {
            GeneratedMessageV3.writeString(output, 4, clientAccCode_);
        }
        if (!isStringEmpty(pwd_)) {
            GeneratedMessageV3.writeString(output, 5, pwd_);
        }
        // account_type is left out when it equals the number of UNKNOWN_Type, so that value is
        // never sent and reads back as the constructor's default 0 on the receiving side.
        if (accountType_ != AccountType.UNKNOWN_Type.getNumber()) {
            output.writeEnum(6, accountType_);
        }
        if (!isStringEmpty(remark_)) {
            GeneratedMessageV3.writeString(output, 7, remark_);
        }
        if (!isStringEmpty(opRemark_)) {
            GeneratedMessageV3.writeString(output, 8, opRemark_);
        }
        if (!isStringEmpty(gtInvalidFlag_)) {
            GeneratedMessageV3.writeString(output, 9, gtInvalidFlag_);
        }
        // pwd_type is left out when it equals the number of PwdType.LOGIN_PWD; the check is
        // against that named constant, not against the literal 0 used by clear and mergeFrom.
        if (pwdType_ != PwdType.LOGIN_PWD.getNumber()) {
            output.writeEnum(10, pwdType_);
        }
        // Unknown fields are written after the known ones, which lets data this class does not
        // understand pass through a parse and write unchanged.
        unknownFields.writeTo(output);
    }

    /**
     * Must skip exactly the same fields as writeTo, because callers use this total for length
     * prefixes and buffer sizes. For example, a request_id of "abc" adds 1 tag byte, 1 length byte
     * and 3 data bytes, a total of 5.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize starts at -1; any other value is a size computed earlier and returned
        // without walking the fields again.
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(requestId_)) {
            size += GeneratedMessageV3.computeStringSize(1, requestId_);
        }
        if (!isStringEmpty(orderTxnReference_)) {
            size += GeneratedMessageV3.computeStringSize(2, orderTxnReference_);
        }
        if (!isStringEmpty(clientId_)) {
            size += GeneratedMessageV3.computeStringSize(3, clientId_);
        }
        if (!isStringEmpty(clientAccCode_)) {
            size += GeneratedMessageV3.computeStringSize(4, clientAccCode_);
        }
        if (!isStringEmpty(pwd_)) {
            size += GeneratedMessageV3.computeStringSize(5, pwd_);
        }
        if (accountType_ != AccountType.UNKNOWN_Type.getNumber()) {
            // An enum costs one tag byte plus the varint size of its number; for example the
            // number 1 takes 2 bytes in total, while a negative number takes 11 because varints
            // sign-extend it to 64 bits.
            size += CodedOutputStream
                    .computeEnumSize(6, accountType_);
        }
        if (!isStringEmpty(remark_)) {
            size += GeneratedMessageV3.computeStringSize(7, remark_);
        }
        if (!isStringEmpty(opRemark_)) {
            size += GeneratedMessageV3.computeStringSize(8, opRemark_);
        }
        if (!isStringEmpty(gtInvalidFlag_)) {
            size += GeneratedMessageV3.computeStringSize(9, gtInvalidFlag_);
        }
        if (pwdType_ != PwdType.LOGIN_PWD.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(10, pwdType_);
        }
        size += unknownFields.getSerializedSize();
        // Field values do not change after construction, and switching a string between its two
        // forms does not change its encoded length, so the cached size stays correct.
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when their decoded string texts, raw enum numbers and unknown fields
     * all match. Because strings are compared through the getters, a message holding a ByteString
     * equals one holding the same text as a String.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of any other class goes to the superclass equality, which compares by
        // descriptor and field map, not by this class's fields.
        if (!(obj instanceof OrderActionCancelReq)) {
            return super.equals(obj);
        }
        OrderActionCancelReq other = (OrderActionCancelReq) obj;

        if (!getRequestId()
                .equals(other.getRequestId())) return false;
        if (!getOrderTxnReference()
                .equals(other.getOrderTxnReference())) return false;
        if (!getClientId()
                .equals(other.getClientId())) return false;
        if (!getClientAccCode()
                .equals(other.getClientAccCode())) return false;
        if (!getPwd()
                .equals(other.getPwd())) return false;
        // Enums are compared by raw number, so two different unrecognised numbers count as unequal
        // even though both getters return UNRECOGNIZED.
        if (accountType_ != other.accountType_) return false;
        if (!getRemark()
                .equals(other.getRemark())) return false;
        if (!getOpRemark()
                .equals(other.getOpRemark())) return false;
        if (!getGtInvalidFlag()
                .equals(other.getGtInvalidFlag())) return false;
        if (pwdType_ != other.pwdType_) return false;
        // Unknown fields count too; otherwise equal known fields with different extra data would
        // compare equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes the descriptor and each field's number and value using the multipliers 19, 37, 53 and
     * 29, with the same inputs as equals so that equal messages hash equally. memoizedHashCode of
     * 0 means not yet computed, so a hash that actually comes out as 0 is recomputed on every
     * call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRequestId().hashCode();
        hash = (37 * hash) + ORDER_TXN_REFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getOrderTxnReference().hashCode();
        hash = (37 * hash) + CLIENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getClientId().hashCode();
        hash = (37 * hash) + CLIENT_ACC_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getClientAccCode().hashCode();
        hash = (37 * hash) + PWD_FIELD_NUMBER;
        hash = (53 * hash) + getPwd().hashCode();
        hash = (37 * hash) + ACCOUNT_TYPE_FIELD_NUMBER;
        // Enum fields feed in their raw int number directly, matching the raw-number comparison in
        // equals.
        hash = (53 * hash) + accountType_;
        hash = (37 * hash) + REMARK_FIELD_NUMBER;
        hash = (53 * hash) + getRemark().hashCode();
        hash = (37 * hash) + OP_REMARK_FIELD_NUMBER;
        hash = (53 * hash) + getOpRemark().hashCode();
        hash = (37 * hash) + GT_INVALID_FLAG_FIELD_NUMBER;
        hash = (53 * hash) + getGtInvalidFlag().hashCode();
        hash = (37 * hash) + PWD_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + pwdType_;
        // Unknown fields are mixed in last, matching their place as the final check in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads all go through PARSER, which runs the
     * parsing constructor and then checks isInitialized; errors come out as
     * InvalidProtocolBufferException.
     */
    public static OrderActionCancelReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same as the single-argument form, but hands the registry to parseUnknownField; a null
     * registry makes the parsing constructor throw NullPointerException.
     */
    public static OrderActionCancelReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderActionCancelReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderActionCancelReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Decodes the entire array as one message; trailing bytes are not allowed to belong to another
     * message.
     */
    public static OrderActionCancelReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderActionCancelReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message; parseWithIOException rethrows a plain I/O
     * failure as IOException rather than wrapping it.
     */
    public static OrderActionCancelReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OrderActionCancelReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. Returns null if the stream is already at its end before the prefix.
     */
    public static OrderActionCancelReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OrderActionCancelReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from a CodedInputStream the caller already has, reading up to that stream's current
     * limit or its end.
     */
    public static OrderActionCancelReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OrderActionCancelReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets the reflection API create a builder for this type; the result is the same as
     * newBuilder().
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a Builder with every field empty; toBuilder on the default instance skips the merge
     * step.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts a Builder pre-filled with the prototype's non-empty fields and its unknown fields;
     * empty strings and zero enum numbers in the prototype keep the builder's empty values, which
     * amounts to the same result.
     */
    public static Builder newBuilder(OrderActionCancelReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * For the shared empty instance a bare Builder already matches it, so only other messages need
     * the field-by-field merge.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder nested under a parent builder; onChanged in the setters then tells that
     * parent to rebuild its cached message.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cyvavan.hundsun_gateway.OrderActionCancelReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cyvavan.hundsun_gateway.OrderActionCancelReq)
            OrderActionCancelReqOrBuilder {
        /**
         * Builder-side copy of field 1, using the same String/ByteString dual form as the message;
         * unlike the message's fields these are not volatile.
         */
        private Object requestId_ = "";

        /**
         * <pre>
         * 请求ID
         * </pre>
         *
         * <code>string request_id = 1;</code>
         *
         * @return The requestId.
         */
        @Override
        public String getRequestId() {
            // Same lazy UTF-8 decoding as the message getter, with the branches in the opposite
            // order.
            Object ref = requestId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                requestId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 请求ID
         * </pre>
         *
         * <code>string request_id = 1;</code>
         *
         * @return The bytes for requestId.
         */
        @Override
        public ByteString
        getRequestIdBytes() {
            // Same lazy UTF-8 encoding as the message getter; the cached bytes are what
            // buildPartial will copy.
            Object ref = requestId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                requestId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 请求ID
         * </pre>
         *
         * <code>string request_id = 1;</code>
         *
         * @param value The requestId to set.
         * @return This builder for chaining.
         */
        public Builder setRequestId(
                String value) {
            // Null is rejected with NullPointerException, so the field always holds a value.
            // onChanged marks the builder dirty and notifies any parent builder.
            if (value == null) {
                throw new NullPointerException();
            }

            requestId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 请求ID
         * </pre>
         *
         * <code>string request_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequestId() {

            // Resets to the default instance's value, the empty string set by the no-arg
            // constructor.
            requestId_ = getDefaultInstance().getRequestId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 请求ID
         * </pre>
         *
         * <code>string request_id = 1;</code>
         *
         * @param value The bytes for requestId to set.
         * @return This builder for chaining.
         */
        public Builder setRequestIdBytes(
                ByteString value) {
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so the
            // bytes stored here always decode cleanly in getRequestId and are written as valid
            // text.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            requestId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 2, which the setters below keep non-null.
         */
        private Object orderTxnReference_ = "";

        /**
         * <pre>
         * 交易所定单号(正在尝试撤单报单的定单号)
         * </pre>
         *
         * <code>string order_txn_reference = 2;</code>
         *
         * @return The orderTxnReference.
         */
        @Override
        public String getOrderTxnReference() {
            Object ref = orderTxnReference_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                orderTxnReference_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 交易所定单号(正在尝试撤单报单的定单号)
         * </pre>
         *
         * <code>string order_txn_reference = 2;</code>
         *
         * @return The bytes for orderTxnReference.
         */
        @Override
        public ByteString
        getOrderTxnReferenceBytes() {
            Object ref = orderTxnReference_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                orderTxnReference_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 交易所定单号(正在尝试撤单报单的定单号)
         * </pre>
         *
         * <code>string order_txn_reference = 2;</code>
         *
         * @param value The orderTxnReference to set.
         * @return This builder for chaining.
         */
        public Builder setOrderTxnReference(
                String value) {
            // Accepts any non-null text, including an empty string, which writeTo then leaves out.
            if (value == null) {
                throw new NullPointerException();
            }

            orderTxnReference_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 交易所定单号(正在尝试撤单报单的定单号)
         * </pre>
         *
         * <code>string order_txn_reference = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrderTxnReference() {

            // Restores the empty string, so this field is no longer written by writeTo.
            orderTxnReference_ = getDefaultInstance().getOrderTxnReference();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 交易所定单号(正在尝试撤单报单的定单号)
         * </pre>
         *
         * <code>string order_txn_reference = 2;</code>
         *
         * @param value The bytes for orderTxnReference to set.
         * @return This builder for chaining.
         */
        public Builder setOrderTxnReferenceBytes(
                ByteString value) {
            // Validates UTF-8 before storing, just like setRequestIdBytes.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            orderTxnReference_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 3.
         */
        private Object clientId_ = "";

        /**
         * <pre>
         * 交易客户代码
         * </pre>
         *
         * <code>string client_id = 3;</code>
         *
         * @return The clientId.
         */
        @Override
        public String getClientId() {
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
         * <pre>
         * 交易客户代码
         * </pre>
         *
         * <code>string client_id = 3;</code>
         *
         * @return The bytes for clientId.
         */
        @Override
        public ByteString
        getClientIdBytes() {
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
         * <pre>
         * 交易客户代码
         * </pre>
         *
         * <code>string client_id = 3;</code>
         *
         * @param value The clientId to set.
         * @return This builder for chaining.
         */
        public Builder setClientId(
                String value) {
            // Null-checked setter; the new value replaces the old one and any cached bytes.
            if (value == null) {
                throw new NullPointerException();
            }

            clientId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 交易客户代码
         * </pre>
         *
         * <code>string client_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClientId() {

            // Back to the empty default.
            clientId_ = getDefaultInstance().getClientId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 交易客户代码
         * </pre>
         *
         * <code>string client_id = 3;</code>
         *
         * @param value The bytes for clientId to set.
         * @return This builder for chaining.
         */
        public Builder setClientIdBytes(
                ByteString value) {
            // Byte-form setter with the same UTF-8 check.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            clientId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 4.
         */
        private Object clientAccCode_ = "";

        /**
         * <pre>
         * 客户交易帐户
         * </pre>
         *
         * <code>string client_acc_code = 4;</code>
         *
         * @return The clientAccCode.
         */
        @Override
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
         * <pre>
         * 客户交易帐户
         * </pre>
         *
         * <code>string client_acc_code = 4;</code>
         *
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
         * 客户交易帐户
         * </pre>
         *
         * <code>string client_acc_code = 4;</code>
         *
         * @param value The clientAccCode to set.
         * @return This builder for chaining.
         */
        public Builder setClientAccCode(
                String value) {
            // Null-checked text setter for field 4.
            if (value == null) {
                throw new NullPointerException();
            }

            clientAccCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 客户交易帐户
         * </pre>
         *
         * <code>string client_acc_code = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClientAccCode() {

            // Resets field 4 to the empty string.
            clientAccCode_ = getDefaultInstance().getClientAccCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 客户交易帐户
         * </pre>
         *
         * <code>string client_acc_code = 4;</code>
         *
         * @param value The bytes for clientAccCode to set.
         * @return This builder for chaining.
         */
        public Builder setClientAccCodeBytes(
                ByteString value) {
            // Byte-form setter for field 4; invalid UTF-8 throws before anything is stored.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            clientAccCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 5.
         */
        private Object pwd_ = "";

        /**
         * <pre>
         * 密码
         * </pre>
         *
         * <code>string pwd = 5;</code>
         *
         * @return The pwd.
         */
        @Override
        public String getPwd() {
            Object ref = pwd_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                pwd_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 密码
         * </pre>
         *
         * <code>string pwd = 5;</code>
         *
         * @return The bytes for pwd.
         */
        @Override
        public ByteString
        getPwdBytes() {
            Object ref = pwd_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                pwd_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 密码
         * </pre>
         *
         * <code>string pwd = 5;</code>
         *
         * @param value The pwd to set.
         * @return This builder for chaining.
         */
        public Builder setPwd(
                String value) {
            // Null-checked text setter for field 5.
            if (value == null) {
                throw new NullPointerException();
            }

            pwd_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 密码
         * </pre>
         *
         * <code>string pwd = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPwd() {

            // Resets field 5 to the empty string.
            pwd_ = getDefaultInstance().getPwd();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 密码
         * </pre>
         *
         * <code>string pwd = 5;</code>
         *
         * @param value The bytes for pwd to set.
         * @return This builder for chaining.
         */
        public Builder setPwdBytes(
                ByteString value) {
            // Byte-form setter for field 5 with the UTF-8 check.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            pwd_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw enum number for field 6, starting at 0 like the message's default.
         */
        private int accountType_ = 0;

        /**
         * <pre>
         * 账户类型
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.AccountType account_type = 6;</code>
         *
         * @return The enum numeric value on the wire for accountType.
         */
        @Override
        public int getAccountTypeValue() {
            return accountType_;
        }

        /**
         * <pre>
         * 账户类型
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.AccountType account_type = 6;</code>
         *
         * @param value The enum numeric value on the wire for accountType to set.
         * @return This builder for chaining.
         */
        public Builder setAccountTypeValue(int value) {

            // Stores any int without checking it against AccountType; a number with no constant
            // reads back as UNRECOGNIZED from getAccountType but is still serialized as given.
            accountType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 账户类型
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.AccountType account_type = 6;</code>
         *
         * @return The accountType.
         */
        @Override
        public AccountType getAccountType() {
            // Same null-to-UNRECOGNIZED mapping as the message getter.
            AccountType result = AccountType.valueOf(accountType_);
            return result == null ? AccountType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 账户类型
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.AccountType account_type = 6;</code>
         *
         * @param value The accountType to set.
         * @return This builder for chaining.
         */
        public Builder setAccountType(AccountType value) {
            // A null constant is rejected. Otherwise only the constant's number is stored, which
            // keeps the builder's storage the same as the wire format.
            if (value == null) {
                throw new NullPointerException();
            }

            accountType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 账户类型
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.AccountType account_type = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccountType() {

            // Sets the number to 0 directly instead of reading the default instance.
            accountType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 7.
         */
        private Object remark_ = "";

        /**
         * <pre>
         * 请求备注
         * </pre>
         *
         * <code>string remark = 7;</code>
         *
         * @return The remark.
         */
        @Override
        public String getRemark() {
            Object ref = remark_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                remark_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 请求备注
         * </pre>
         *
         * <code>string remark = 7;</code>
         *
         * @return The bytes for remark.
         */
        @Override
        public ByteString
        getRemarkBytes() {
            Object ref = remark_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                remark_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 请求备注
         * </pre>
         *
         * <code>string remark = 7;</code>
         *
         * @param value The remark to set.
         * @return This builder for chaining.
         */
        public Builder setRemark(
                String value) {
            // Null-checked text setter for field 7.
            if (value == null) {
                throw new NullPointerException();
            }

            remark_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 请求备注
         * </pre>
         *
         * <code>string remark = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRemark() {

            // Resets field 7 to the empty string.
            remark_ = getDefaultInstance().getRemark();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 请求备注
         * </pre>
         *
         * <code>string remark = 7;</code>
         *
         * @param value The bytes for remark to set.
         * @return This builder for chaining.
         */
        public Builder setRemarkBytes(
                ByteString value) {
            // Byte-form setter for field 7 with the UTF-8 check.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            remark_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 8.
         */
        private Object opRemark_ = "";

        /**
         * <pre>
         * 终端备注
         * </pre>
         *
         * <code>string op_remark = 8;</code>
         *
         * @return The opRemark.
         */
        @Override
        public String getOpRemark() {
            Object ref = opRemark_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                opRemark_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 终端备注
         * </pre>
         *
         * <code>string op_remark = 8;</code>
         *
         * @return The bytes for opRemark.
         */
        @Override
        public ByteString
        getOpRemarkBytes() {
            Object ref = opRemark_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                opRemark_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 终端备注
         * </pre>
         *
         * <code>string op_remark = 8;</code>
         *
         * @param value The opRemark to set.
         * @return This builder for chaining.
         */
        public Builder setOpRemark(
                String value) {
            // Null-checked text setter for field 8.
            if (value == null) {
                throw new NullPointerException();
            }

            opRemark_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 终端备注
         * </pre>
         *
         * <code>string op_remark = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOpRemark() {

            // Resets field 8 to the empty string.
            opRemark_ = getDefaultInstance().getOpRemark();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 终端备注
         * </pre>
         *
         * <code>string op_remark = 8;</code>
         *
         * @param value The bytes for opRemark to set.
         * @return This builder for chaining.
         */
        public Builder setOpRemarkBytes(
                ByteString value) {
            // Byte-form setter for field 8 with the UTF-8 check.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            opRemark_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 9.
         */
        private Object gtInvalidFlag_ = "";

        /**
         * <pre>
         * 失效标志
         * </pre>
         *
         * <code>string gt_invalid_flag = 9;</code>
         *
         * @return The gtInvalidFlag.
         */
        @Override
        public String getGtInvalidFlag() {
            Object ref = gtInvalidFlag_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                gtInvalidFlag_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 失效标志
         * </pre>
         *
         * <code>string gt_invalid_flag = 9;</code>
         *
         * @return The bytes for gtInvalidFlag.
         */
        @Override
        public ByteString
        getGtInvalidFlagBytes() {
            Object ref = gtInvalidFlag_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                gtInvalidFlag_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 失效标志
         * </pre>
         *
         * <code>string gt_invalid_flag = 9;</code>
         *
         * @param value The gtInvalidFlag to set.
         * @return This builder for chaining.
         */
        public Builder setGtInvalidFlag(
                String value) {
            // Null-checked text setter for field 9.
            if (value == null) {
                throw new NullPointerException();
            }

            gtInvalidFlag_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 失效标志
         * </pre>
         *
         * <code>string gt_invalid_flag = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGtInvalidFlag() {

            // Resets field 9 to the empty string.
            gtInvalidFlag_ = getDefaultInstance().getGtInvalidFlag();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 失效标志
         * </pre>
         *
         * <code>string gt_invalid_flag = 9;</code>
         *
         * @param value The bytes for gtInvalidFlag to set.
         * @return This builder for chaining.
         */
        public Builder setGtInvalidFlagBytes(
                ByteString value) {
            // Byte-form setter for field 9 with the UTF-8 check.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            gtInvalidFlag_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw enum number for field 10, starting at 0.
         */
        private int pwdType_ = 0;

        /**
         * <pre>
         * 密码种类
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.PwdType pwd_type = 10;</code>
         *
         * @return The enum numeric value on the wire for pwdType.
         */
        @Override
        public int getPwdTypeValue() {
            return pwdType_;
        }

        /**
         * <pre>
         * 密码种类
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.PwdType pwd_type = 10;</code>
         *
         * @param value The enum numeric value on the wire for pwdType to set.
         * @return This builder for chaining.
         */
        public Builder setPwdTypeValue(int value) {

            // Stores any int for pwd_type without a range check, like setAccountTypeValue.
            pwdType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 密码种类
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.PwdType pwd_type = 10;</code>
         *
         * @return The pwdType.
         */
        @Override
        public PwdType getPwdType() {
            // Returns UNRECOGNIZED rather than null for numbers with no PwdType constant.
            PwdType result = PwdType.valueOf(pwdType_);
            return result == null ? PwdType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 密码种类
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.PwdType pwd_type = 10;</code>
         *
         * @param value The pwdType to set.
         * @return This builder for chaining.
         */
        public Builder setPwdType(PwdType value) {
            // Stores the constant's number after rejecting null.
            if (value == null) {
                throw new NullPointerException();
            }

            pwdType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 密码种类
         * </pre>
         *
         * <code>.cyvavan.hundsun_gateway.PwdType pwd_type = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPwdType() {

            // Sets the number to 0; whether writeTo then leaves the field out depends on how 0
            // compares with the number of PwdType.LOGIN_PWD.
            pwdType_ = 0;
            onChanged();
            return this;
        }

        /**
         * The builder uses the same descriptor as the message, so reflective calls on either
         * resolve the same fields.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return HundsunData.internal_static_cyvavan_hundsun_gateway_OrderActionCancelReq_descriptor;
        }

        /**
         * The builder uses the same accessor table as the message, so setField on a builder
         * reaches the typed setters above.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return HundsunData.internal_static_cyvavan_hundsun_gateway_OrderActionCancelReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderActionCancelReq.class, Builder.class);
        }

        // Construct using cyvavan.hundsun_gateway.OrderActionCancelReq.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Passing the parent lets onChanged notify the enclosing builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (OrderActionCancelReq.alwaysUseFieldBuilders) {
            }
        }

        /**
         * super.clear drops the unknown fields. Each field then goes back to the same empty value
         * the message's no-arg constructor uses, so building right after clear gives a message
         * equal to the default instance.
         */
        @Override
        public Builder clear() {
            super.clear();
            requestId_ = "";

            orderTxnReference_ = "";

            clientId_ = "";

            clientAccCode_ = "";

            pwd_ = "";

            accountType_ = 0;

            remark_ = "";

            opRemark_ = "";

            gtInvalidFlag_ = "";

            pwdType_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return HundsunData.internal_static_cyvavan_hundsun_gateway_OrderActionCancelReq_descriptor;
        }

        /**
         * Used by the reflection API and by merge code as the reference empty message.
         */
        @Override
        public OrderActionCancelReq getDefaultInstanceForType() {
            return OrderActionCancelReq.getDefaultInstance();
        }

        /**
         * Since the message's isInitialized always returns true, this returns the same message as
         * buildPartial and the exception branch is never reached.
         */
        @Override
        public OrderActionCancelReq build() {
            OrderActionCancelReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each stored form as-is, so a field set through a Bytes setter reaches the message
         * as a ByteString. Strings, ByteStrings and ints do not change, so editing the builder
         * afterwards does not affect the built message.
         */
        @Override
        public OrderActionCancelReq buildPartial() {
            OrderActionCancelReq result = new OrderActionCancelReq(this);
            result.requestId_ = requestId_;
            result.orderTxnReference_ = orderTxnReference_;
            result.clientId_ = clientId_;
            result.clientAccCode_ = clientAccCode_;
            result.pwd_ = pwd_;
            result.accountType_ = accountType_;
            result.remark_ = remark_;
            result.opRemark_ = opRemark_;
            result.gtInvalidFlag_ = gtInvalidFlag_;
            result.pwdType_ = pwdType_;
            // onBuilt tells a parent builder, if there is one, that this child's state has been
            // captured.
            onBuilt();
            return result;
        }

        /**
         * Copies the builder through the superclass so the copy can be changed without touching
         * this one.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * The reflective setters below hand off to the superclass, which routes them through the
         * accessor table to the typed setters.
         */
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
         * A message of this class takes the typed path below. Any other message is merged
         * reflectively, and the superclass rejects one whose descriptor differs.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof OrderActionCancelReq) {
                return mergeFrom((OrderActionCancelReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A field is copied only if it is non-empty in other, so merging can fill or replace
         * fields but never clear them. For example, if this builder's remark is "x" and other's
         * remark is "", the builder keeps "x".
         */
        public Builder mergeFrom(OrderActionCancelReq other) {
            // Merging the shared empty instance would change nothing, so it returns at once
            // without calling onChanged.
            if (other == OrderActionCancelReq.getDefaultInstance()) return this;
            if (!other.getRequestId().isEmpty()) {
                // Copies other's internal form, String or ByteString, without converting it; the
                // isEmpty test above may already have cached a decoded String in other.
                requestId_ = other.requestId_;
                onChanged();
            }
            if (!other.getOrderTxnReference().isEmpty()) {
                orderTxnReference_ = other.orderTxnReference_;
                onChanged();
            }
            if (!other.getClientId().isEmpty()) {
                clientId_ = other.clientId_;
                onChanged();
            }
            if (!other.getClientAccCode().isEmpty()) {
                clientAccCode_ = other.clientAccCode_;
                onChanged();
            }
            if (!other.getPwd().isEmpty()) {
                pwd_ = other.pwd_;
                onChanged();
            }
            // Enum fields copy only nonzero numbers; going through setAccountTypeValue also calls
            // onChanged.
            if (other.accountType_ != 0) {
                setAccountTypeValue(other.getAccountTypeValue());
            }
            if (!other.getRemark().isEmpty()) {
                remark_ = other.remark_;
                onChanged();
            }
            if (!other.getOpRemark().isEmpty()) {
                opRemark_ = other.opRemark_;
                onChanged();
            }
            if (!other.getGtInvalidFlag().isEmpty()) {
                gtInvalidFlag_ = other.gtInvalidFlag_;
                onChanged();
            }
            // Same nonzero rule for pwd_type, using setPwdTypeValue.
            if (other.pwdType_ != 0) {
                setPwdTypeValue(other.getPwdTypeValue());
            }
            // Unknown fields are combined rather than replaced, and onChanged runs even if no
            // known field changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * With no required fields, a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses the input into a separate message, then merges that message into this builder. If
         * parsing fails, the finally block still merges the partial message recovered from the
         * exception before the error is rethrown, so fields read before the failure stay in the
         * builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OrderActionCancelReq parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (OrderActionCancelReq) e.getUnfinishedMessage();
                // unwrapIOException returns the underlying IOException when the failure came from
                // the stream, and otherwise the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Replaces the whole unknown field set; the library keeps the parent-notification logic.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Adds to the existing unknown fields instead of replacing them.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:cyvavan.hundsun_gateway.OrderActionCancelReq)
    }

    // @@protoc_insertion_point(class_scope:cyvavan.hundsun_gateway.OrderActionCancelReq)
    private static final OrderActionCancelReq DEFAULT_INSTANCE;

    static {
        // The shared empty message, built with the no-arg constructor. The clear methods read
        // their defaults from it, and toBuilder and mergeFrom check identity against it.
        DEFAULT_INSTANCE = new OrderActionCancelReq();
    }

    /**
     * Every call returns the same instance, which is why mergeFrom can test it with ==.
     */
    public static OrderActionCancelReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type. Each parseFrom overload and Builder.mergeFrom end up in
     * parsePartialFrom, which runs the parsing constructor on the given stream.
     */
    private static final Parser<OrderActionCancelReq>
            PARSER = new AbstractParser<OrderActionCancelReq>() {
        @Override
        public OrderActionCancelReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new OrderActionCancelReq(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared parser for callers that parse generically without naming this class.
     */
    public static Parser<OrderActionCancelReq> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the same shared parser, used by the reflection API.
     */
    @Override
    public Parser<OrderActionCancelReq> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance, so any message of this type can hand out the type's
     * default.
     */
    @Override
    public OrderActionCancelReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
